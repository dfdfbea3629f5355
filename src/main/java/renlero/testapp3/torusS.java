package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity is the selection listener for its spinners, so a single callback receives events
 * from all of them and must tell them apart by the AdapterView it is passed.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private static final String TAG = "57derajatVolumeCalcuator";
    public Spinner spinnerV, spinnerC, spinnerA, spinnerB;
    private EditText judul, kos;

    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f;
    private EditText Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m;
    private EditText Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas1f, Koas1g, Koas1h, Koas1i;
    private TextView Koas2f, Koas2g, Koas2h, Koas2i;
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1, Koas2, Koas3;
    private TextView Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2q;
    private TextView Koas2p;


    /**
     * These fields are 0.0 until assigned, so any read before input is parsed sees zero.
     */
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double textA;
    double textB;
    double textC;
    double text6;
    double text7;
    double text8;

    private DBHelper _db;
    /**
     * Starts false.
     */
    private boolean konb = false; }
