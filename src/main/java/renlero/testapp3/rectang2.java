package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import renlero.testapp3.databinding.ActivityRectang21Binding;

/**
 * Activity holding the calculator screen's widgets and numeric state; it registers itself as the
 * item-selected callback for its spinners, so it must provide onItemSelected and
 * onNothingSelected.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private ActivityRectang21Binding binding;
    private static final String TAG = "57derajatVolumeCalcuator";
    final String TAG3 = "rectang2";
    private EditText judul;
    /**
     * TAG1 and TAG2 hold the same log tag, so log lines written under either one cannot be told
     * apart by tag.
     */
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";

    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;

    /**
     * The Koas1 and Koas2 rows are read-only TextViews, while the Koas3 row below takes typed
     * input through EditText fields.
     */
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas1h;
    private TextView Koas1i;
    private TextView Koas1j;
    private TextView Koas1k;
    private TextView Koas1l;
    private TextView Koas1m;
    private TextView Koas1n;
    private TextView Koas1o;
    private TextView Koas1p;
    private TextView Koas1q;

    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas2h;
    private TextView Koas2i;
    private TextView Koas2j;
    private TextView Koas2k;
    private TextView Koas2l;
    private TextView Koas2m;
    private TextView Koas2n;
    private TextView Koas2o;
    private TextView Koas2p;
    private TextView Koas2q;

    private TextView Koas3;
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

    /**
     * These double fields start at 0.0 until code assigns them.
     */
    double textA;     double textB;
    double textC;     double text;
    double text2;     double text3;
    double text4;     double text5;
    double text6;     double text7;
    double text8;

    /**
     * Starts null and must be assigned before first use, or any call on it throws
     * NullPointerException.
     */
    private DBHelper _db;
    private Iklan iklan;

    private EditText kos;

    /**
     * Defaults to false until set.
     */
    private boolean konb;


}
