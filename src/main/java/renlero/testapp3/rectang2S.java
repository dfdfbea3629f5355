package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that also receives spinner selection callbacks; as an
 * AdapterView.OnItemSelectedListener it must supply onItemSelected and onNothingSelected.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Log tag string; its text is used as it stands.
     */
    private static final String TAG = "57derajatVolumeCalcuator";
    private TextView Koas3, Koas2, Koas1;
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h;
    private TextView Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h;
    private TextView Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;
    /**
     * Editable inputs, unlike the TextView rows above, which only display text.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h;
    private EditText Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private EditText judul, kos;

    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    private DBHelper _db;
    /**
     * Package-private, so other classes in renlero.testapp3 can read and change these values.
     */
    double textA, textB, textC, text, text2, text3, text4, text5, text6, text7, text8;
    private boolean konb;

}
