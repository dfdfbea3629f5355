package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that also serves as the item-selected listener, so spinner selections can be routed
 * here through one callback pair rather than separate listener objects.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private EditText judul;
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


    /**
     * Database helper held for the activity's lifetime; it is null until assigned, so any use
     * before that point fails.
     */
    private DBHelper _db;
    /**
     * Log tag string; its text is used as is and is not derived from the class name.
     */
    private static final String TAG = "57derajatVolumeCalcuator";
    /**
     * Numeric fields start at 0.0, so a calculation that reads one before it is set uses zero
     * rather than failing.
     */
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    double text2;
    double text3;
    /**
     * Defaults to false until set, like every unassigned field here.
     */
    private boolean konb;
    double textA;
    double textB;
    double textC;
    double text;
    private EditText kos;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;


}
