package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import renlero.testapp3.databinding.ActivityRecminrecBinding;

/**
 * Activity that also receives spinner selection callbacks, so it must provide onItemSelected and
 * onNothingSelected for any spinner it registers itself with.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private ActivityRecminrecBinding binding;

    private DBHelper _db;
    private Iklan iklan;
    private boolean konb;
    private EditText judul;
    private EditText kos;
    private Button ButSimpan;
    private Button ButGudang;
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    double text,text2,text5, text3,text4, text8, text6, text7,textA, textB, textC;
    private static final String TAG = "57derajatVolumeCalcuator";
    /**
     * TAG1 and TAG2 hold the same string, so their log lines cannot be told apart by tag.
     */
    private static final String TAG1= "admob";
    private static final String TAG2= "admob";

    Button vis, buy, click, shart;

    /**
     * Final instance field with no initializer, so every constructor must assign it exactly once
     * or the class will not compile.
     */
    final String TAG3;

    /**
     * Android creates activities through this public no-argument constructor, so it must stay.
     */
    public recminrec() {
        TAG3 = "recminrec";
    }
}
