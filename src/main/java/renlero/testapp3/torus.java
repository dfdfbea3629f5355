package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import renlero.testapp3.databinding.ActivityTorus1Binding;

/**
 * Activity for torus inputs; it is registered as the item-selected callback for its spinners, so
 * one onItemSelected must tell spinnerA, B, C and V apart.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private boolean konb;
    private ActivityTorus1Binding binding;
    private Iklan iklan;
    private DBHelper _db;
    /**
     * TAG1 and TAG2 share the same value, so log lines from either cannot be told apart by tag.
     */
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    private static final String TAG = "57derajatVolumeCalcuator";
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i,
            Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q, kos, judul;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g,
            Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q,
            Koas3, Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g,
            Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    /**
     * Package-private, unlike the view fields, so other classes in renlero.testapp3 can read these
     * values.
     */
    double textA, textB, textC, text, text2, text3, text4, text5, text6, text7, text8;
    final String TAG3 = "torus";
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
}
