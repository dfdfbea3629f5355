package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import renlero.testapp3.databinding.ActivityRectangpyramid1Binding;

/**
 * Implementing AdapterView.OnItemSelectedListener obliges this activity to provide onItemSelected
 * and onNothingSelected, so it can serve as the listener for its spinners.
 */
public class rectangpyramid extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener{
    private static final String TAG = "AcmeVolumeCalcuator";

    /**
     * TAG1 and TAG2 hold the same string, so log lines written under either tag cannot be told
     * apart by tag.
     */
    private static final String TAG1 = "admob";

    private static final String TAG2 = "admob";

    final String TAG3 = "rectangpyramid";

    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;



    private boolean konb;
    private DBHelper _db;

    private EditText judul, kos;

    /**
     * These doubles start at 0.0 until assigned, so any calculation that reads them before input
     * is parsed uses zero.
     */
    double textA,textB,textC,
           text, text2,text3,text4,
           text5, text6, text7, text8;


    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private EditText Koas3h;

    private EditText Koas3i;
    private EditText Koas3j;
    private EditText Koas3k;
    private EditText Koas3l;
    private EditText Koas3m;
    private EditText Koas3n;
    private EditText Koas3o;
    private EditText Koas3p;

    private EditText Koas3q;
    private TextView  Koas1, Koas2, Koas3;
    private TextView  Koas1a, Koas2a;
    private TextView  Koas1b, Koas2b;
    private TextView  Koas1c, Koas2c;
    private TextView  Koas1d, Koas2d,
            Koas1e, Koas2e,
            Koas1f, Koas2f,
            Koas1g, Koas2g,
            Koas1h, Koas2h,
            Koas1i, Koas2i,
            Koas1j, Koas2j,
            Koas1k, Koas2k,
            Koas1l, Koas2l,
            Koas1m,Koas2m,
            Koas1n, Koas2n,
            Koas1o, Koas2o,
            Koas1p, Koas2p,
            Koas1q, Koas2q;


    /**
     * This generated view binding class corresponds to the activity_rectangpyramid1 layout.
     */
    private ActivityRectangpyramid1Binding binding;

    private Iklan iklan;


}
