package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity is also the selection listener for its spinners, so spinner choices are handled
 * inside this class and share the fields below.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private static final String TAG = "57derajatVolumeCalcuator";

    /**
     * Starts as false until code sets it.
     */
    private boolean konb;

    private EditText judul;           //inisiasi

    /**
     * These spinners are public, so code outside this class can also read or replace them.
     */
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;    //Deklarasi user interface

    /**
     * Like all double fields, these start at 0.0, so any calculation that runs before they are
     * assigned uses zeros.
     */
    double textA, textB, textC; //Deklarasi double v1, v2, v3

    /**
     * These also start at 0.0 until assigned.
     */
    double text;

    double text2;

    double text3;

    double text4;

    double text5;

    double text6;

    double text7;

    double text8;

    private TextView Koas1, Koas2;                 //TextView terkait perubahan opsi

    private TextView Koas1a, Koas2a;               //TextView terkait perubahan opsi

    private TextView Koas1b, Koas2b;               //TextView terkait perubahan opsi

    private TextView Koas1c, Koas2c;               //TextView terkait perubahan opsi

    private TextView Koas1d, Koas2d;               //TextView terkait perubahan opsi

    private TextView Koas1e, Koas2e;               //TextView terkait perubahan opsi

    private TextView Koas1f, Koas2f;               //TextView terkait perubahan opsi

    private TextView Koas1g, Koas2g;               //TextView terkait perubahan opsi

    private TextView Koas1h, Koas2h;               //TextView terkait perubahan opsi

    private TextView Koas1i, Koas2i;               //TextView terkait perubahan opsi

    private TextView Koas1j, Koas2j;               //TextView terkait perubahan opsi

    private TextView Koas1k, Koas2k;               //TextView terkait perubahan opsi

    private TextView Koas1l, Koas2l;               //TextView terkait perubahan opsi

    private TextView Koas1m, Koas2m;               //TextView terkait perubahan opsi

    private TextView Koas1n, Koas2n;               //TextView terkait perubahan opsi

    private TextView Koas1o, Koas2o;               //TextView terkait perubahan opsi

    private TextView Koas1p, Koas2p;               //TextView terkait perubahan opsi

    private TextView Koas1q, Koas2q;               //TextView terkait perubahan opsi

    private TextView Koas3;                        //TextView terkait perubahan opsi

    private EditText Koas3a;                         //EditText entry nilai v1, v2, v3

    private EditText Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;                         //EditText entry nilai v1, v2, v3

    private EditText kos;          //Deklarasi user interface

    /**
     * Stays null until assigned, so any use before then throws a NullPointerException.
     */
    private DBHelper _db;

}
