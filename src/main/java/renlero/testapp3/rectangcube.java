package renlero.testapp3;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.databinding.ActivityRectangcube1Binding;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Screen that calculates from a radius or a diameter, converting between an input unit (spinnerB)
 * and an output unit (spinnerC), and offers open, save and share from the bottom navigation. The
 * calculation itself happens in the rad* and dia* methods chosen by the click handler below.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private static final String TAG = "AcmeVolumeCalcuator";
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    private ActivityRectangcube1Binding binding;
    private Iklan iklan;

    public Spinner spinnerV;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    private DBHelper _db;
    private EditText judul, kos, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i,
            Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c,
            Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g, Koas1h, Koas2h,
            Koas1i, Koas2i, Koas1j, Koas2j, Koas1k, Koas2k, Koas1l, Koas2l, Koas1m, Koas2m,
            Koas1n, Koas2n, Koas1o, Koas2o, Koas1p, Koas2p, Koas1q, Koas2q;
    private boolean konb;
    double text, text2, text3, text4, text5, text6, text7, text8, textA, textB, textC;
    final String TAG3 = "rectangcube";

    @SuppressLint("NonConstantResourceId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectangcube1);
        binding = ActivityRectangcube1Binding.inflate(getLayoutInflater());
        // This second setContentView makes the binding's view tree the visible one, replacing the
        // layout set just above. Every findViewById call after this line therefore resolves
        // against the binding's tree. The banner must be loaded into binding.bannerLayout from
        // this same tree, or it would sit in a detached layout.
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);
        BottomNavigationView botNavigationView = findViewById(R.id.bottom_navigation);
        botNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.open:

                        Intent OPEN = new Intent(rectangcube.this, Gudang2.class);
                        startActivity(OPEN);
                        overridePendingTransition(0, 0);

                        return true;

                    case R.id.save:

                        // Saving is refused while the title field is empty. The user sees only the
                        // toast, and simpan() is not called.
                        if (judul.length() == 0) {
                            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();

                        } else {
                            // commitNow runs the fragment transaction synchronously, so the
                            // fragment is already attached to R.id.container before simpan() runs.
                            getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();
                            simpan();
                        }
                        // Passing 0, 0 suppresses the transition animation. It is also called on
                        // the save and share paths, even though no activity is started there.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.share:
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Returning false for an unknown item tells BottomNavigationView not to mark it as
                // selected. The true returns above do mark the tapped item.
                return false;
            }
        });

        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);
        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);
        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);
        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);
        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);
        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.editText3f);
        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);
        Koas1h = findViewById(R.id.textView1h);
        Koas2h = findViewById(R.id.textView2h);
        Koas3h = findViewById(R.id.editText3h);
        Koas1i = findViewById(R.id.textView1i);
        Koas2i = findViewById(R.id.textView2i);
        Koas3i = findViewById(R.id.editText3i);
        Koas1j = findViewById(R.id.textView1j);
        Koas2j = findViewById(R.id.textView2j);
        Koas3j = findViewById(R.id.editText3j);
        Koas1k = findViewById(R.id.textView1k);
        Koas2k = findViewById(R.id.textView2k);
        Koas3k = findViewById(R.id.editText3k);
        Koas1l = findViewById(R.id.textView1l);
        Koas2l = findViewById(R.id.textView2l);
        Koas3l = findViewById(R.id.editText3l);
        Koas1m = findViewById(R.id.textView1m);
        Koas2m = findViewById(R.id.textView2m);
        Koas3m = findViewById(R.id.editText3m);
        Koas1n = findViewById(R.id.textView1n);
        Koas2n = findViewById(R.id.textView2n);
        Koas3n = findViewById(R.id.editText3n);
        Koas1o = findViewById(R.id.textView1o);
        Koas2o = findViewById(R.id.textView2o);
        Koas3o = findViewById(R.id.editText3o);
        Koas1p = findViewById(R.id.textView1p);
        Koas2p = findViewById(R.id.textView2p);
        Koas3p = findViewById(R.id.editText3p);
        Koas1q = findViewById(R.id.textView1q);
        Koas2q = findViewById(R.id.textView2q);
        Koas3q = findViewById(R.id.editText3q);

        Bundle extras = getIntent().getExtras();
        konb = false;
        if (extras != null) {
            // The "update" extra is read with a default of false, so konb stays false both when
            // extras are missing and when the key is absent.
            konb = extras.getBoolean("update", false);
        }

        // These three lookups return the same views already assigned above, so they have no
        // further effect on the fields.
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);
        // This local shadows the spinnerA field, and the same goes for spinnerB and spinnerC
        // below. The click handler reads these locals, so the public fields of the same names are
        // not assigned anywhere in onCreate.
        final Spinner spinnerA = findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapter);
        spinnerA.setOnItemSelectedListener(this);

        final Spinner spinnerB = findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapter1.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapter1);
        spinnerB.setOnItemSelectedListener(this);

        final Spinner spinnerC = findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapter2.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapter2);
        spinnerC.setOnItemSelectedListener(this);

        spinnerV = findViewById(R.id.spinner3);
        // These locals alias views that are also held in the Koas fields. For example, eta is the
        // same EditText as Koas3d and stat is the same TextView as Koas1a. Changing an id here
        // without changing it above would make the two references point at different widgets.
        final EditText eta = findViewById(R.id.editText3d);
        final EditText etb = findViewById(R.id.editText3e);
        final EditText etc = findViewById(R.id.editText3f);
        final EditText etl = findViewById(R.id.editText3c);
        final EditText etr = findViewById(R.id.editText3a);
        final EditText val = findViewById(R.id.editText3i);
        final TextView stat = findViewById(R.id.textView1a);
        final TextView stat2 = findViewById(R.id.textView2a);
        final TextView stat5 = findViewById(R.id.textView2d);
        final TextView stat5a = findViewById(R.id.textView2c);
        final TextView stat9 = findViewById(R.id.textView2e);
        final TextView stat9a = findViewById(R.id.textView2f);
        final EditText volume = findViewById(R.id.editText3);
        final EditText ts = findViewById(R.id.editText4);
        final EditText temp2 = findViewById(R.id.editText5);
        final EditText temp5 = findViewById(R.id.editText8);
        final EditText temp5a = findViewById(R.id.editText9);
        final EditText temp5b = findViewById(R.id.editText10);
        final EditText temp9 = findViewById(R.id.editText11);
        final EditText temp9a = findViewById(R.id.editText12);
        Button btn = this.findViewById(R.id.button);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Fields are checked in a fixed order: 3c, 3a, 3d, 3e, then 3f. Only the first
                // empty or non-numeric one gets an error marker, and no calculation runs on that
                // click.
                if (etl.getText().length() == 0 || !isNumber(etl.getText().toString())) {
                    etl.setError("Please enter some numbers");
                } else if (etr.getText().length() == 0 || !isNumber(etr.getText().toString())) {
                    etr.setError("Please enter some numbers");
                } else if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0 || !isNumber(etc.getText().toString())) {
                    etc.setError("Please enter some numbers");
                } else if(spinnerA.getSelectedItem().toString().equals("radius")) {

                    // In each branch, stat2 shows the input unit taken from spinnerB. stat5,
                    // stat5a, stat9 and stat9a show the output unit taken from spinnerC. stat
                    // shows whether the value was a radius or a diameter.
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        // Six input units by six output units give one method per pair. For
                        // example, radius in meters with output in centimeters calls
                        // radmetercenti().
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {

                            radmetermeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("meter");
                        }

                    } else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("centimeter");
                        }

                    } else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("millimeter");
                        }
                    } else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("yard");
                        }

                    } else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("foot");
                        }
                    } else if(spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat9.setText("meter");
                            stat9a.setText("meter");
                            stat.setText("radius");
                            stat2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();
                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat9.setText("centimeter");
                            stat9a.setText("centimeter");
                            stat.setText("radius");
                            stat2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();
                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat9.setText("millimeter");
                            stat9a.setText("millimeter");
                            stat.setText("radius");
                            stat2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();
                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat9.setText("yard");
                            stat9a.setText("yard");
                            stat.setText("radius");
                            stat2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();
                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat9.setText("foot");
                            stat9a.setText("foot");
                            stat.setText("radius");
                            stat2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();
                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat9.setText("inch");
                            stat9a.setText("inch");
                            stat.setText("radius");
                            stat2.setText("inch");
                        }
                    }

                } else  {
                    // Reached whenever the first selection is not "radius". If it is also not
                    // "diameter", the click does nothing, without any error message.
                    if (spinnerA.getSelectedItem().toString().equals("diameter")) {
                        // This mirrors the radius table with the dia* methods. Only the name
                        // passed to stat changes, to "diameter".
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diametermeter();
                                stat5.setText("meter");
                                stat5a.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("meter");

                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diametercenti();
                                stat5.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diametermilli();
                                stat5.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diameteryard();
                                stat5.setText("yard");
                                stat5a.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diameterfoot();
                                stat5.setText("foot");
                                stat5a.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diameterinch();
                                stat5.setText("inch");
                                stat5a.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            }

                        } else if(spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diacentimeter();
                                stat5.setText("meter");
                                stat5a.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diacenticenti();
                                stat5.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diacentimilli();
                                stat5.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diacentiyard();
                                stat5.setText("yard");
                                stat5a.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diacentifoot();
                                stat5.setText("foot");
                                stat5a.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diacentiinch();
                                stat5.setText("inch");
                                stat5a.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            }

                        } else if(spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diamillimeter();
                                stat5.setText("meter");
                                stat5a.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("millimeter");

                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diamillicenti();
                                stat5.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diamillimilli();
                                stat5.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diamilliyard();
                                stat5.setText("yard");
                                stat5a.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diamillifoot();
                                stat5.setText("foot");
                                stat5a.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diamilliinch();
                                stat5.setText("inch");
                                stat5a.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            }
                        } else if(spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diayardmeter();
                                stat5.setText("meter");
                                stat5a.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diayardcenti();
                                stat5.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diayardmilli();
                                stat5.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diayardyard();
                                stat5.setText("yard");
                                stat5a.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diayardfoot();
                                stat5.setText("foot");
                                stat5a.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diayardinch();
                                stat5.setText("inch");
                                stat5a.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            }

                        } else if(spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diafootmeter();
                                stat5.setText("meter");
                                stat5a.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diafootcenti();
                                stat5.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diafootmilli();
                                stat5.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diafootyard();
                                stat5.setText("yard");
                                stat5a.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diafootfoot();
                                stat5.setText("foot");
                                stat5a.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diafootinch();
                                stat5.setText("inch");
                                stat5a.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            }
                        } else if(spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diainchmeter();
                                stat5.setText("meter");
                                stat5a.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diainchcenti();
                                stat5.setText("centimeter");
                                stat5a.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diainchmilli();
                                stat5.setText("millimeter");
                                stat5a.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diainchyard();
                                stat5.setText("yard");
                                stat5a.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diainchfoot();
                                stat5.setText("foot");
                                stat5a.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diainchinch();
                                stat5.setText("inch");
                                stat5a.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            }
                        }

                    }
                    }}
        });
    }

    
    /**
     * Takes every dimension as already given in meters. It computes 3.14159 * editText10^2 *
     * editText8 plus the product editText2 * editText3 * editText4. It writes that sum to
     * editText5 and the converted figure to editText3i.
     */
    public void radmetermeter()
    {
        EditText editText2 = this.findViewById(R.id.editText3d);
        EditText editText3 = this.findViewById(R.id.editText3e);
        EditText editText4 = this.findViewById(R.id.editText3f);
        EditText editText8 = this.findViewById(R.id.editText3c);
        EditText editText10 = this.findViewById(R.id.editText3a);
        EditText editText13 = this.findViewById(R.id.editText3i);
        TextView text_result2 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText14 = this.findViewById(R.id.editText5);
        // The fields are checked in this order, and only the first empty one gets an error mark.
        // Text that is not empty but is not a number still reaches Double.valueOf below and throws
        // NumberFormatException.
        if(editText8.getText().length() == 0)
        {
            editText8.setError("Please enter some numbers");
        }
        else if(editText10.getText().length() == 0)
        {
            editText10.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else {
            // The * 1.0 and / 1.0 factors leave values unchanged. For example, editText10 = 2,
            // editText8 = 3 and box sides 1, 2 and 3 give 3.14159 * 4 * 3 + 6 = 43.69908.
            text5 = Math.pow((Double.valueOf(editText10.getText().toString()) * 1.0 * 1.0)/ 1.0, 2.0) * 3.14159 * (Double.valueOf(editText8.getText().toString()) * 1.0) + ((Double.valueOf(editText2.getText().toString()) * 1.0) * (Double.valueOf(editText3.getText().toString()) * 1.0) * (Double.valueOf(editText4.getText().toString()) * 1.0)) / 1.0;
            // The conversion step reads the volume back from this field, not from text5. The sum
            // must therefore be written here before the spinner branches run.
            editText14.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed above. In that case it reads whatever
        // editText5 already holds. If that text is empty, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text_result2.setText("m\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text_result2.setText("km\u00B3");
            // Every factor is the number of target units in one cubic meter. Here that is 1 m³ =
            // 1e-9 km³, and the dm³ branch below uses 1 m³ = 1000 dm³.
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text_result2.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text_result2.setText("cm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cc" and "cm^3" name the same unit, so both branches use the same factor of 1e6.
            text_result2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text_result2.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text_result2.setText("liter (L)");
            // One cubic meter is 1000 liters and one kiloliter. The cL and mL factors follow from
            // that: 1e5 and 1e6.
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text_result2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text_result2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text_result2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text_result2.setText("barrel (US)");
            // Imperial and US customary units use distinct factors, so the "(US)" and "(UK)"
            // entries must not be merged.
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text_result2.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text_result2.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text_result2.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text_result2.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text_result2.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text_result2.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text_result2.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text_result2.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text_result2.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text_result2.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text_result2.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text_result2.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text_result2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text_result2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text_result2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text_result2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text_result2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text_result2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.3826937;
        }
        // If no branch matched the spinner label, text4 keeps its value from an earlier call and
        // that stale figure is shown.
        editText13.setText(String.valueOf(text4));
    }
    /**
     * The flow is the same as radmetermeter. The difference is that editText8, editText3d,
     * editText3e and editText3f are each scaled by 0.01 before use, while editText10 is not
     * scaled.
     */
    public void radmetercenti()
    {
        EditText editText2 = this.findViewById(R.id.editText3d);
        EditText editText3 = this.findViewById(R.id.editText3e);
        EditText editText4 = this.findViewById(R.id.editText3f);
        EditText editText8 = this.findViewById(R.id.editText3c);
        EditText editText10 = this.findViewById(R.id.editText3a);
        EditText editText13 = this.findViewById(R.id.editText3i);
        TextView text_result2 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText14 = this.findViewById(R.id.editText5);
        // Validation order and behavior match radmetermeter. Only the first empty field is
        // flagged, and nothing is computed then.
        if(editText8.getText().length() == 0)
        {
            editText8.setError("Please enter some numbers");
        }
        else if(editText10.getText().length() == 0)
        {
            editText10.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0)
        {
            editText4.setError("Please enter some numbers");
        }
        else {
            // The box term is the product of three values each scaled by 0.01. For example, 100,
            // 200 and 300 give 1 * 2 * 3 = 6. With editText10 = 2 and editText8 = 300, the
            // cylinder term is 3.14159 * 4 * 3 = 37.69908, for a total of 43.69908.
            text5 = Math.pow((Double.valueOf(editText10.getText().toString()) * 1.0 * 1.0)/ 1.0, 2.0) * 3.14159 * (Double.valueOf(editText8.getText().toString()) * 0.01) + ((Double.valueOf(editText2.getText().toString()) * 0.01) * (Double.valueOf(editText3.getText().toString()) * 0.01) * (Double.valueOf(editText4.getText().toString()) * 0.01)) / 1.0;
            // The conversion chain below reads this text back, so this write must come first.
            editText14.setText(String.valueOf(text5));
        }

        // This chain is identical to the one in radmetermeter. A changed factor or label has to be
        // changed in both chains, or the two routines will show different results for the same
        // volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text_result2.setText("m\u00B3");
            // It reads editText5, not text5. After a failed validation, this uses the text left
            // from the previous run. If that text is empty, Double.valueOf throws
            // NumberFormatException.
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text_result2.setText("km\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text_result2.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text_result2.setText("cm\u00B3");
            // Both cubic centimeter labels convert with 1e6, so both must stay in step with the
            // matching branches in radmetermeter.
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text_result2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text_result2.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text_result2.setText("liter (L)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text_result2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text_result2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text_result2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text_result2.setText("barrel (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text_result2.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text_result2.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text_result2.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text_result2.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text_result2.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text_result2.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text_result2.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text_result2.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text_result2.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text_result2.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text_result2.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text_result2.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text_result2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text_result2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text_result2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text_result2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text_result2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text_result2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.3826937;
        }
        // text4 is set only when a branch matched. Otherwise the previous value is displayed
        // again.
        editText13.setText(String.valueOf(text4));
    }


    /**
     * Reads the five inputs as millimeters, writes the volume in cubic meters to editText5, then
     * converts that to the spinner's unit in editText3i.
     */
    public void radmetermilli(){
        EditText eltLength =(EditText)findViewById(R.id.editText3d);
        EditText eltWidth =(EditText)findViewById(R.id.editText3e);
        EditText eltHeight =(EditText)findViewById(R.id.editText3f);
        EditText eltRadius =(EditText)findViewById(R.id.editText3c);
        EditText eltDiameter =(EditText)findViewById(R.id.editText3a);
        EditText eltPosition =(EditText)findViewById(R.id.editText3i);
        TextView txtView =(TextView)findViewById(R.id.textView2i);
        EditText eltResult =(EditText)findViewById(R.id.editText5);
        // Starting values of 1 are always overwritten before use; they only matter if the else
        // branch is skipped, and then they are not read.
        double first = 1;
        double second= 1;
        double third = 1;


        double radius;
        double diameter;

        // Only the first empty field, in this order, gets an error mark. Non-numeric text passes
        // this check and makes Double.valueOf throw.
        if(eltRadius.getText().length() == 0 ) eltRadius.setError("Please enter some numbers");
        else if((eltDiameter.getText().length()) == 0) eltDiameter.setError("Please enter some numbers");
        else if((eltLength.getText().length()) == 0) eltLength.setError("Please enter some numbers");
        else if((eltWidth.getText().length()) == 0) eltWidth.setError("Please enter some numbers");
        else if((eltHeight.getText().length()) == 0) eltHeight.setError("Please enter some numbers");
        else{
            radius = Double.valueOf(eltRadius.getText().toString());
            // Millimeters to meters: 1 mm is 0.001 m.
            radius = (radius * 0.001);
            // the squared value is taken in meters, so it is not scaled
            diameter = Double.valueOf(eltDiameter.getText().toString());
            // Each side is scaled to meters before the product, so the box term is already in m³.
            // For example, 2000 × 1000 × 500 mm becomes 2 × 1 × 0.5 = 1 m³.
            first =  Double.valueOf(eltLength.getText().toString());
            first = (first* 0.001);
            second = Double.valueOf(eltWidth.getText().toString());
            second = (second*0.001);
            third = Double.valueOf(eltHeight.getText().toString());
            third = (third * 0.001);
            // The cylinder-like term diameter² × 3.14159 × radius plus the box term. With diameter
            // 0 it reduces to the box volume, so 1 m³ in the example above.
            text5 = Math.pow(diameter, 2.0) * 3.14159 * radius + first * second * third;
            // The conversion below parses this field again rather than reading text5. Whatever the
            // field holds is converted, including a value typed by hand or left from an earlier
            // call.
            eltResult.setText(String.valueOf(text5));
        }
        // Runs even when validation failed above. It then converts the old contents of editText5,
        // and if that field is empty Double.valueOf("") throws NumberFormatException. Labels must
        // match the spinner's entries character for character, including the missing space in
        // "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtView.setText("m³");
            // Every factor in this chain is that unit's count per cubic meter, so 1 m³ gives 1000
            // in dm³, 1e+6 in cm³ and 264.172052358 in US gallons.
            text4=(Double.valueOf(eltResult.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtView.setText("km³");
            text4=(Double.valueOf(eltResult.getText().toString()))*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtView.setText("dm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtView.setText("cm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtView.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtView.setText("mm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtView.setText("liter (L)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtView.setText("kiloliter (kL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtView.setText("centiliter (cL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtView.setText("milliliter (mL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtView.setText("barrel (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtView.setText("barrel (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtView.setText("gallon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtView.setText("gallon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtView.setText("in³");
            text4=(Double.valueOf(eltResult.getText().toString()))*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtView.setText("ft³");
            text4=(Double.valueOf(eltResult.getText().toString()))*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtView.setText("yd³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtView.setText("quart (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtView.setText("quart (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtView.setText("pint (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtView.setText("pint (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtView.setText("cup (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtView.setText("cup (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtView.setText("fluid ounce (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtView.setText("fluid ounce (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtView.setText("tablespoon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtView.setText("tablespoon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtView.setText("teaspoon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtView.setText("teaspoon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*168936.3826937;
        }
        // If no label matched, this writes the text4 left from a previous call. Before any
        // successful conversion that is 0.0.
        eltPosition.setText(String.valueOf(text4));
    }

    ////yard
    public void radmeteryard(){
        EditText eltLength =(EditText)findViewById(R.id.editText3d);
        EditText eltWidth =(EditText)findViewById(R.id.editText3e);
        EditText eltHeight =(EditText)findViewById(R.id.editText3f);
        EditText eltRadius =(EditText)findViewById(R.id.editText3c);
        EditText eltDiameter =(EditText)findViewById(R.id.editText3a);
        EditText eltPosition =(EditText)findViewById(R.id.editText3i);
        TextView txtView =(TextView)findViewById(R.id.textView2i);
        EditText eltResult =(EditText)findViewById(R.id.editText5);
        // As above, these starting values are never read; each one is replaced before the product.
        double first = 1;
        double second= 1;
        double third = 1;
        double radius;
        double diameter;

        // Same validation order as radmetermilli. Only the first empty field is marked, and
        // nothing is computed for that call.
        if(eltRadius.getText().length() == 0 ) eltRadius.setError("Please enter some numbers");
        else if((eltDiameter.getText().length()) == 0) eltDiameter.setError("Please enter some numbers");
        else if((eltLength.getText().length()) == 0) eltLength.setError("Please enter some numbers");
        else if((eltWidth.getText().length()) == 0) eltWidth.setError("Please enter some numbers");
        else if((eltHeight.getText().length()) == 0) eltHeight.setError("Please enter some numbers");
        else{
            radius = Double.valueOf(eltRadius.getText().toString());
            // Yards to meters: 1 yd is 0.9144 m.
            radius = (radius * 0.9144);
            // the squared value is taken in meters, so it is not scaled
            diameter = Double.valueOf(eltDiameter.getText().toString());
            // A 1 × 1 × 1 yd box gives 0.9144³ ≈ 0.764554858 m³.
            first =  Double.valueOf(eltLength.getText().toString());
            first = (first* 0.9144);
            second = Double.valueOf(eltWidth.getText().toString());
            second = (second*0.9144);
            third = Double.valueOf(eltHeight.getText().toString());
            third = (third * 0.9144);
            // Stored in cubic meters, like radmetermilli, so the shared conversion factors below
            // apply unchanged.
            text5 = Math.pow(diameter, 2.0) * 3.14159 * radius + first * second * third;
            eltResult.setText(String.valueOf(text5));
        }
        // The same label chain as radmetermilli. A label added to the spinner has to be added in
        // both methods, or the output field keeps its old value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtView.setText("m³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtView.setText("km³");
            text4=(Double.valueOf(eltResult.getText().toString()))*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtView.setText("dm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtView.setText("cm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtView.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtView.setText("mm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtView.setText("liter (L)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtView.setText("kiloliter (kL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtView.setText("centiliter (cL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtView.setText("milliliter (mL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtView.setText("barrel (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtView.setText("barrel (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtView.setText("gallon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtView.setText("gallon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtView.setText("in³");
            text4=(Double.valueOf(eltResult.getText().toString()))*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtView.setText("ft³");
            text4=(Double.valueOf(eltResult.getText().toString()))*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtView.setText("yd³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtView.setText("quart (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtView.setText("quart (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtView.setText("pint (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtView.setText("pint (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtView.setText("cup (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtView.setText("cup (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtView.setText("fluid ounce (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtView.setText("fluid ounce (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtView.setText("tablespoon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtView.setText("tablespoon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtView.setText("teaspoon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtView.setText("teaspoon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*168936.3826937;
        }
        // As in radmetermilli, an unmatched label or failed validation leaves the earlier text4 in
        // the output field.
        eltPosition.setText(String.valueOf(text4));
    }
    /**
     * Radius a is used as entered. Lengths c, d, e and f are read in feet and scaled by 0.3048 to
     * metres. The result is written to editText5 and then converted into the spinner's unit in
     * editText3i.
     */
    public void radmeterfoot(){
        EditText editText3d= (EditText)findViewById(R.id.editText3d);
        EditText editText3e= (EditText)findViewById(R.id.editText3e);
        EditText editText3f= (EditText)findViewById(R.id.editText3f);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText3a= (EditText)findViewById(R.id.editText3a);
        EditText editText3i= (EditText)findViewById(R.id.editText3i);
        TextView textView3= (TextView)findViewById(R.id.textView2i);
        EditText editText5= (EditText)findViewById(R.id.editText5);
        // Only the first empty field among c, a, d, e and f in that order gets an error, and the
        // volume is not recomputed. Non-empty text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            // pi * a^2 * c plus d * e * f, with c, d, e and f scaled from feet to metres
            text5= ((1.0)*(Math.pow((Double.valueOf(editText3a.getText().toString())*(1.0)*(1.0)/(1.0)), 2))*(3.14159)*(Double.valueOf(editText3c.getText().toString())*(0.3048))+(Double.valueOf(editText3d.getText()
                    .toString())*(0.3048))*(Double.valueOf(editText3e.getText().toString())*(0.3048))*(Double.valueOf(editText3f.getText().toString())*(0.3048))/(1.0));
            // The result goes through this field's text and is parsed again below, so the
            // conversion always uses the value as displayed.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty, so it then converts whatever
        // editText5 already holds; if editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3");
            // Every factor below treats the editText5 value as cubic metres, since m^3 uses 1.0.
            // Example: 2.0 m^3 in litres is 2.0 * 1000.0 = 2000.0.
            text4= (1.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km\u00B3");
            // One cubic kilometre is 1e9 cubic metres, so the factor is 1e-9. Example: 5.0 m^3
            // gives 5.0e-9 km^3.
            text4= (0.000000001)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm\u00B3");
            text4= (1000.0)* Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm\u00B3");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm\u00B3");
            text4= (1000000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text4= (1000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text4= (1.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            text4= (100000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text4= (8.386414361)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text4= (6.110256897)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text4= (264.172052358)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text4= (219.969248299)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in\u00B3");
            text4= (61023.744094732)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft\u00B3");
            text4= (35.314666721)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd\u00B3");
            text4= (1.30795062)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text4= (1056.688209433)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text4= (879.8769931964)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text4= (2113.37641886)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text4= (1759.75398639)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text4= (4226.75283773)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text4= (3519.50797278)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            text4= (33814.02270184)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            text4= (35195.07972785)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            text4= (67628.04540369)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            text4= (56312.12756457)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            text4= (202884.1362111)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            text4= (168936.3826937)* Double.valueOf(editText5.getText().toString());
        }
        // If the spinner text matches none of the labels, text4 keeps its value from the previous
        // call (0.0 on the first call) and that stale value is written out.
        editText3i.setText(String.valueOf(text4));


    }
    /**
     * Same as radmeterfoot, except c, d, e and f are read in inches and scaled by 0.0254 to
     * metres, while a is still used as entered.
     */
    public void radmeterinch(){
        EditText editText3d= (EditText)findViewById(R.id.editText3d);
        EditText editText3e= (EditText)findViewById(R.id.editText3e);
        EditText editText3f= (EditText)findViewById(R.id.editText3f);
        EditText editText3c= (EditText)findViewById(R.id.editText3c);
        EditText editText3a= (EditText)findViewById(R.id.editText3a);
        EditText editText3i= (EditText)findViewById(R.id.editText3i);
        TextView textView3= (TextView)findViewById(R.id.textView2i);
        EditText editText5= (EditText)findViewById(R.id.editText5);
        // As in radmeterfoot, an empty field stops the recompute but not the conversion below.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            // pi * a^2 * c plus d * e * f, with c, d, e and f scaled from inches to metres
            text5= ((1.0)*(Math.pow((Double.valueOf(editText3a.getText().toString())*(1.0)*(1.0)/(1.0)), 2))*(3.14159)*(Double.valueOf(editText3c.getText().toString())*(0.0254))+(Double.valueOf(editText3d.getText()
                    .toString())*(0.0254))*(Double.valueOf(editText3e.getText().toString())*(0.0254))*(Double.valueOf(editText3f.getText().toString())*(0.0254))/(1.0));
            editText5.setText(String.valueOf(text5));
        }
        // The label list and factors must be kept identical to radmeterfoot, since the same
        // spinner drives both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3");
            text4= (1.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km\u00B3");
            text4= (0.000000001)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm\u00B3");
            text4= (1000.0)* Double.valueOf(editText5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm\u00B3");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView3.setText("cubic centimeter(cc)");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm\u00B3");
            text4= (1000000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text4= (1000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text4= (1.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("centiliter (cL)");
            text4= (100000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text4= (1000000.0)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text4= (8.386414361)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text4= (6.110256897)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text4= (264.172052358)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text4= (219.969248299)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in\u00B3");
            text4= (61023.744094732)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft\u00B3");
            text4= (35.314666721)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd\u00B3");
            text4= (1.30795062)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text4= (1056.688209433)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text4= (879.8769931964)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text4= (2113.37641886)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text4= (1759.75398639)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text4= (4226.75283773)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text4= (3519.50797278)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView3.setText("fluid ounce (US)");
            text4= (33814.02270184)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView3.setText("fluid ounce (UK)");
            text4= (35195.07972785)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView3.setText("tablespoon (US)");
            text4= (67628.04540369)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView3.setText("tablespoon (UK)");
            text4= (56312.12756457)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView3.setText("teaspoon (US)");
            text4= (202884.1362111)* Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView3.setText("teaspoon (UK)");
            text4= (168936.3826937)* Double.valueOf(editText5.getText().toString());
        }
        // If no label matched, text4 keeps its previous value here too.
        editText3i.setText(String.valueOf(text4));


    }
    /**
     * Computes the cylinder height, box sides and sum unscaled, with only the radius multiplied by
     * 0.01. Example: radius 50, height 2, sides 1, 1, 1 gives 0.5² × 3.14159 × 2 = 1.570795, plus
     * 1, for a total of 2.570795.
     */
    public void radcentimeter()
    {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, so the user sees one
        // complaint per tap. Editing the other fields does not clear it.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // cylinder volume plus box volume
            double Cm = Double.valueOf(editText3c.getText().toString()) * 1;
            // The radius is the only input scaled by 0.01 here. Because it is squared, an input of
            // 50 contributes 0.25.
            double radius = Double.valueOf(editText3a.getText().toString()) * 0.01 * 1 / 1;
            // A fixed five-decimal pi is used rather than Math.PI, so results differ from Math.PI
            // from about the sixth significant digit.
            double pi = 3.14159;
            double area1 = Math.pow(radius, 2) * pi * (Cm);
            double Cm2 = Double.valueOf(editText3d.getText().toString()) * (1);
            double Cm3 = Double.valueOf(editText3e.getText().toString()) * (1);
            double Cm4 = Double.valueOf(editText3f.getText().toString()) * (1);
            double area2 = Cm2 * (Cm3) * (Cm4) / 1;
            // The two volumes are summed directly, so both must be in the same unit for the sum to
            // mean anything.
            double total = area1 + area2;
            text5 = total;
            editText5.setText(String.valueOf(total));
        }
        // The conversion runs even when validation failed. In that case it reads whatever
        // editText5 still holds, and if that is empty, Double.valueOf throws
        // NumberFormatException. Each label must match the spinner entry text exactly, character
        // for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // The factors in this chain treat the sum as cubic meters. For example, liter
            // multiplies by 1000 and kiloliter by 1.
            text4 =  (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e9);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // Kiloliter uses factor 1 because one kiloliter equals one cubic meter.
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // The barrel, gallon, quart, pint, cup, ounce and spoon factors are the number of each
            // unit per cubic meter. Example: 2.570795 × 264.172052358 ≈ 679.13 US gallons.
            text4 =  (Double.valueOf(editText5.getText().toString())*(8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (4226.75283773));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (168936.3826937));
        }

        // If no label matched, text4 keeps the value from an earlier run and that value is shown
        // again. Before any match it is 0.0.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * This is the same calculation with every input multiplied by 0.01, so all lengths become
     * meters before being cubed. Example: radius 100, height 100, sides 100, 100, 100 gives 1² ×
     * 3.14159 × 1, plus 1 × 1 × 1, for a total of 4.14159 m³.
     */
    public void radcenticenti()
    {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The same first-empty-field-only validation order applies as above.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // cylinder volume plus box volume
            double Cm = Double.valueOf(editText3c.getText().toString()) * 0.01;
            double radius = Double.valueOf(editText3a.getText().toString()) * 0.01 * 1 / 1;
            double pi = 3.14159;
            double area1 = Math.pow(radius, 2) * pi * (Cm);
            // Each side is scaled separately, so the box volume shrinks by 1e-6 overall. Sides of
            // 10, 20, 30 give 0.1 × 0.2 × 0.3 = 0.006.
            double Cm2 = Double.valueOf(editText3d.getText().toString()) * 0.01;
            double Cm3 = Double.valueOf(editText3e.getText().toString()) * 0.01;
            double Cm4 = Double.valueOf(editText3f.getText().toString()) * 0.01;
            double area2 = Cm2 * (Cm3) * (Cm4) / 1;
            double total = area1 + area2;
            text5 = total;
            editText5.setText(String.valueOf(total));
        }
        // This chain repeats the cubic-meter-based factors and exact label matching of the first
        // method, and it reads editText5 even after a failed validation. Any change to a label or
        // factor must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1e-9));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*1e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString())*(879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (4226.75283773));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * (168936.3826937));
        }

        // As above, an unmatched label leaves the previous text4 displayed.
        editText3i.setText(String.valueOf(text4));
    }

/**
 * Reads the radius in centimeters and the other four lengths in millimeters. Writes the volume in
 * m³ to editText5, then the converted value to editText3i.
 */
public void radcentimilli() {
    EditText editText3d = (EditText) findViewById(R.id.editText3d);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3f = (EditText) findViewById(R.id.editText3f);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);

    TextView textView2i =(TextView)  findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field gets an error, so the user fixes them one at a time. Non-empty
    // text that is not a number makes Double.valueOf throw NumberFormatException.
    if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    }  else if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");

}else if (editText3d.getText().length()==0) {
        editText3d.setError("Please enter some numbers");
}else if (editText3e.getText().length()==0){
        editText3e.setError("Please enter some numbers");

    } else if (editText3f.getText().length()==0){
        editText3f.setError("Please enter some numbers");
    }
        else {
        // radius in centimeters, other lengths in millimeters, all converted to meters
        Double text3 = Double.valueOf(editText3a.getText().toString());
        // Centimeters to meters, e.g. 10 cm becomes 0.1 m.
        text3 = text3 * 0.010;

        // text2 and text7 are both 1, so text3 * text2 / text7 is just the radius in meters.
        double text2 = 1;
        double text7 = 1;
        Double text = Double.valueOf(editText3c.getText().toString());
        // editText3c is the cylinder height. It is multiplied by the radius term, not squared.
        text = text * 0.001;
        Double text6 = Double.valueOf(editText3d.getText().toString());
        text6 = text6 * 0.001;
        Double text8 = Double.valueOf(editText3e.getText().toString());
        text8 = text8 * 0.001;
        Double text9 = Double.valueOf(editText3f.getText().toString());
        text9 = text9 * 0.001;
        // cylinder volume plus box volume, in cubic meters
        text5 = (3.14159 * (Math.pow(text3 * text2 / text7, 2.0)) * text) + (text6 * text8 * text9);
        editText5.setText(String.valueOf(text5));
    }


    // This step runs even when validation failed. It then reads whatever editText5 already holds,
    // and if that is empty Double.valueOf throws.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

        textView2i.setText("m\u00B3");
        text4=Double.valueOf(editText5.getText().toString())*1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) *1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm\u00B3");
        text4 =Double.valueOf(editText5.getText().toString())  * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) *100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd\u00B3");
        text4 =Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;


    }


    // Runs on every call, even when no branch matched, and then shows the stale text4.
    editText3i.setText(String.valueOf(text4));
}



/**
 * Same as radcentimilli, except the height and box lengths are in yards. The radius is still in
 * centimeters.
 */
public void radcentiyard() {
    EditText editText3d = (EditText) findViewById(R.id.editText3d);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3f = (EditText) findViewById(R.id.editText3f);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);


    TextView textView2i =(TextView)  findViewById(R.id.textView2i);

    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Same first-empty-field validation as radcentimilli.
    if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    }  else if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");

    }else if (editText3d.getText().length()==0) {
        editText3d.setError("Please enter some numbers");
    }else if (editText3e.getText().length()==0){
        editText3e.setError("Please enter some numbers");

    } else if (editText3f.getText().length()==0){
        editText3f.setError("Please enter some numbers");
    }


    else {
        // radius in centimeters, other lengths in yards, all converted to meters
        Double text3 = Double.valueOf(editText3a.getText().toString());
        text3 = text3 * 0.010;

        double text2 = 1;
        double text7 = 1;
        Double text = Double.valueOf(editText3c.getText().toString());
        // Yards to meters: 1 yd = 0.9144 m exactly.
        text = text * 0.9144;
        Double text6 = Double.valueOf(editText3d.getText().toString());
        text6 = text6 * 0.9144;
        Double text8 = Double.valueOf(editText3e.getText().toString());
        text8 = text8 * 0.9144;
        Double text9 = Double.valueOf(editText3f.getText().toString());
        text9 = text9 * 0.9144;
        // cylinder volume plus box volume, in cubic meters
        text5 = (3.14159 * (Math.pow(text3 * text2 / text7, 2.0)) * text) + (text6 * text8 * text9);
        editText5.setText(String.valueOf(text5));
    }


    // This conversion list duplicates the one in radcentimilli. A label or factor changed in one
    // place must be changed in the other, or the two methods disagree.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

        textView2i.setText("m\u00B3");
        text4=Double.valueOf(editText5.getText().toString())*1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) *1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm\u00B3");
        text4 =Double.valueOf(editText5.getText().toString())  * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) *100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd\u00B3");
        text4 =Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;




    }

    // Also runs when validation failed or no unit matched. It then writes the text4 value left
    // from the previous call.
    editText3i.setText(String.valueOf(text4));
}

    /**
     * Cylinder radius in centimeters (editText3a), cylinder length in feet (editText3c), box sides
     * in feet (editText3d/e/f). Volumes are summed in cubic meters.
     */
    public void radcentifoot() {
        final EditText editText3d = ((EditText) findViewById(R.id.editText3d));
        final EditText editText3e = ((EditText) findViewById(R.id.editText3e));
        final EditText editText3f = ((EditText) findViewById(R.id.editText3f));
        final EditText editText3c = ((EditText) findViewById(R.id.editText3c));
        final EditText editText3a = ((EditText) findViewById(R.id.editText3a));
        final EditText editText3i = ((EditText) findViewById(R.id.editText3i));
        final TextView textView2i = ((TextView) findViewById(R.id.textView2i));
        final EditText editText5 = ((EditText) findViewById(R.id.editText5));
        // Only the first empty field gets an error; the others are not checked until it is filled.
        // Even so, the conversion below still runs on whatever editText5 already holds. If
        // editText5 is empty, Double.valueOf throws NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". Field length alone does not rule that out.
            double v1 = Double.valueOf(editText3c.getText().toString());
            double v2 = Double.valueOf(editText3a.getText().toString());
            // Centimeters to meters. A radius of 10 gives r = 0.1 m.
            double r = v2 * 0.01;
            double d = 1;
            double r2 = r * d / d;
            double v3 = Math.pow(r2, 2);
            // Uses pi rounded to 3.14159 and converts the length from feet to meters. With r = 0.1
            // and v1 = 10 ft: 0.01 * 3.14159 * 3.048 ≈ 0.09576 m³.
            double cylinder = v3 * 3.14159 * (v1 * 0.3048);
            double v4 = Double.valueOf(editText3d.getText().toString());
            double v5 = Double.valueOf(editText3e.getText().toString());
            double v6 = Double.valueOf(editText3f.getText().toString());
            // Each side goes from feet to meters before multiplying. A 1 x 1 x 1 ft box gives
            // 0.3048³ ≈ 0.028317 m³.
            double rectangle = v4 * 0.3048 * (v5 * 0.3048) * (v6 * 0.3048);
            // Sum in cubic meters. From the examples above, 0.09576 + 0.028317 ≈ 0.12407 m³.
            text5 = cylinder + rectangle / d ;
            // The conversion below reads the result back from this field rather than from text5.
            // Any text typed there by hand is converted as well.
            editText5.setText(String.valueOf(text5));
        }

        // Convert the cubic-meter result in editText5 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // The factor for each unit is the number of that unit in one cubic meter. For example,
            // 1 m³ ≈ 264.17 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 1000000 and differ only in the unit text shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // String.valueOf(double) can produce scientific notation, such as "1.2407E-4" for small
        // km³ results.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentifoot, but the cylinder length and the box sides are in inches (0.0254 m
     * each). The radius is still in centimeters.
     */
    public void radcentiinch() {
        final EditText editText3d = ((EditText) findViewById(R.id.editText3d));
        final EditText editText3e = ((EditText) findViewById(R.id.editText3e));
        final EditText editText3f = ((EditText) findViewById(R.id.editText3f));
        final EditText editText3c = ((EditText) findViewById(R.id.editText3c));
        final EditText editText3a = ((EditText) findViewById(R.id.editText3a));
        final EditText editText3i = ((EditText) findViewById(R.id.editText3i));
        final TextView textView2i = ((TextView) findViewById(R.id.textView2i));
        final EditText editText5 = ((EditText) findViewById(R.id.editText5));
        // As in radcentifoot, an empty field only sets an error. The conversion below then reads
        // the earlier editText5 value, or throws NumberFormatException if it is empty.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else{
            double v1 = Double.valueOf(editText3c.getText().toString());
            double v2 = Double.valueOf(editText3a.getText().toString());
            // Radius from centimeters to meters. For example, 5 cm gives 0.05 m.
            double r = v2 * 0.01;
            double d = 1;
            double r2 = r * d / d;
            double v3 = Math.pow(r2, 2);
            // Length from inches to meters. With r = 0.05 and v1 = 100 in: 0.0025 * 3.14159 * 2.54
            // ≈ 0.019949 m³.
            double cylinder = v3 * 3.14159 * (v1 * 0.0254);
            double v4 = Double.valueOf(editText3d.getText().toString());
            double v5 = Double.valueOf(editText3e.getText().toString());
            double v6 = Double.valueOf(editText3f.getText().toString());
            // A 10 x 10 x 10 in box gives 0.254³ ≈ 0.016387 m³.
            double rectangle = v4 * 0.0254 * (v5 * 0.0254) * (v6 * 0.0254);
            // Sum in cubic meters, which is the base unit the conversion table below expects.
            text5 = cylinder + rectangle / d ;

            editText5.setText(String.valueOf(text5));
        }

        // Convert the cubic-meter result in editText5 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }

    // Reads the entered dimensions, computes the volume and converts it into the unit chosen in the spinner.
    public void radmillimeter() {
       EditText editText3d = (EditText) findViewById(R.id.editText3d);
       EditText editText3e = (EditText) findViewById(R.id.editText3e);
       EditText editText3f = (EditText) findViewById(R.id.editText3f);
       EditText editText3c = (EditText) findViewById(R.id.editText3c);
       EditText editText3a = (EditText) findViewById(R.id.editText3a);
       EditText editText3i = (EditText) findViewById(R.id.editText3i);
       TextView textView2i = (TextView) findViewById(R.id.textView2i);
       EditText editText5 = (EditText) findViewById(R.id.editText5);

       // Only the first empty field in the order c, a, d, e, f gets an error; the others are not
       // flagged until it is filled and the method runs again.
       if (editText3c.getText().length() == 0) {
           editText3c.setError("Please enter some numbers");

       } else if (editText3a.getText().length() == 0) {
           editText3a.setError("Please enter some numbers");

       } else if (editText3d.getText().length() == 0) {
           editText3d.setError("Please enter some numbers");

       } else if (editText3e.getText().length() == 0) {
           editText3e.setError("Please enter some numbers");

       }else if (editText3f.getText().length() == 0) {
           editText3f.setError("Please enter some numbers");

       } else{
           // cylinder volume (pi * r^2 * h) plus box volume
           text5 = 3.14159*(Math.pow((((Double.valueOf(editText3a.getText().toString())*0.001)*1.0)/1.0) ,2.0))*(Double.valueOf(editText3c.getText().toString())*1.0)+
                   (Double.valueOf(editText3d.getText().toString())*1.0)*(Double.valueOf(editText3e.getText().toString())*1.0)
                           *(Double.valueOf(editText3f.getText().toString())*1.0)/1.0;
           // The result goes back through the editText5 text, and the chain below re-parses it.
           // String.valueOf may produce exponent form such as "1.0E-9", which Double.valueOf reads
           // back correctly.
           String x1= String.valueOf(text5);
           editText5.setText(x1);
       }
       //meter
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
           textView2i.setText("m³");
           // The conversion chain runs whether or not the validation above passed, so it parses
           // whatever editText5 already holds, which may be a previous result.
           text4=Double.valueOf(editText5.getText().toString())*1.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
           textView2i.setText("km³");
           // A cubic kilometer holds 1e9 cubic meters, so the factor is 1e-9. For example, 5 m³
           // gives 5.0E-9 km³.
           text4=Double.valueOf(editText5.getText().toString())*0.000000001;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
           textView2i.setText("dm³");
           // One cubic meter is 1000 dm³, which matches the liter factor because a liter is one
           // cubic decimeter.
           text4=Double.valueOf(editText5.getText().toString())*1000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
           textView2i.setText("cm³");
           text4=Double.valueOf(editText5.getText().toString())*1000000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
           textView2i.setText("cubic centimeter(cc)");
           // Uses the same factor as the cm³ branch, but the unit label is shown in full instead
           // of as a symbol.
           text4=Double.valueOf(editText5.getText().toString())*1000000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
           textView2i.setText("mm³");
           // One cubic meter is 1000³ = 1e9 mm³.
           text4=Double.valueOf(editText5.getText().toString())*1000000000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
           textView2i.setText("liter (L)");
           text4=Double.valueOf(editText5.getText().toString())*1000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
           textView2i.setText("kiloliter (kL)");
           // One kiloliter equals one cubic meter, so the factor is 1.0, the same as the m³
           // branch.
           text4=Double.valueOf(editText5.getText().toString())*1.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
           textView2i.setText("centiliter (cL)");
           // One cubic meter is 1000 L, and each liter is 100 cL, so the factor is 1e5.
           text4=Double.valueOf(editText5.getText().toString())*100000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
           textView2i.setText("milliliter (mL)");
           text4=Double.valueOf(editText5.getText().toString())*1000000.0;
       }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
           textView2i.setText("barrel (US)");
           // Each non-metric factor is the count of that unit per cubic meter. To add a unit, use
           // the same direction, not cubic meters per unit.
           text4=Double.valueOf(editText5.getText().toString())*8.386414361;
       }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
           textView2i.setText("barrel (UK)");
           text4=Double.valueOf(editText5.getText().toString())*6.110256897;
       }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
           textView2i.setText("gallon (US)");
           text4=Double.valueOf(editText5.getText().toString())*264.172052358;
       }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
           textView2i.setText("gallon (UK)");
           text4=Double.valueOf(editText5.getText().toString())*219.969248299;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
           textView2i.setText("in³");
           text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
           textView2i.setText("ft³");
           text4=Double.valueOf(editText5.getText().toString())*35.314666721;
       }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
           textView2i.setText("yd³");
           text4=Double.valueOf(editText5.getText().toString())*1.30795062;
       }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
           textView2i.setText("quart (US)");
           text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
       } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
           textView2i.setText("quart (UK)");
           text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
       }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
           textView2i.setText("pint (US)");
           text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
       }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
           textView2i.setText("pint (UK)");
           text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
       }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
           textView2i.setText("cup (US)");
           text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
       }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
           textView2i.setText("cup (UK)");
           text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
       }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
           textView2i.setText("fluid ounce (US)");
           text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
       }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
           textView2i.setText("fluid ounce (UK)");
           text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
       }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
           textView2i.setText("tablespoon (US)");
           text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
       }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
           textView2i.setText("tablespoon (UK)");
           text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
       }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
           textView2i.setText("teaspoon (US)");
           text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
       }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
           textView2i.setText("teaspoon (UK)");
           text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
       }
        // This writes text4 even when validation failed, so the output field is refreshed on every
        // call that gets past parsing.
        String x2= String.valueOf(text4);
        editText3i.setText(x2);
    }

    /**
     * Same flow as radmillimeter. Here editText3a is scaled by 0.001 and editText3c, 3d, 3e and 3f
     * by 0.01 each. For example, a=100, c=200, d=e=f=100 give 3.14159*0.1²*2 + 1*1*1 = 1.0628318.
     */
    public void radmillicenti() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else{
            // The box term scales each of the three sides by 0.01, so its overall factor is 1e-6.
            // With d=e=f=10 the term is 0.1³ = 0.001.
            text5 = 3.14159*(Math.pow((((Double.valueOf(editText3a.getText().toString())*0.001)*1.0)/1.0) ,2.0))*(Double.valueOf(editText3c.getText().toString())*0.01)+
                    (Double.valueOf(editText3d.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.01)
                            *(Double.valueOf(editText3f.getText().toString())*0.01)/1.0;
            String x1= String.valueOf(text5);
            editText5.setText(x1);
        }
        //meter
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        String x2= String.valueOf(text4);
        editText3i.setText(x2);
    }
    /**
     * Computes a volume from millimetre inputs, writes it in cubic metres to editText5, then
     * converts that value into the unit chosen in spinnerV and shows the result with its unit
     * label.
     */
    public void radmillimilli() {
        EditText editTextA;
        EditText editTextF;
        EditText editTextC1;
        EditText editTextC2;
        EditText editTextE1;
        EditText editTextE2;
        TextView textViewI;
        editTextA = (EditText) findViewById(R.id.editText3d);
        editTextF = (EditText) findViewById(R.id.editText3e);
        editTextC1 = (EditText) findViewById(R.id.editText3f);
        editTextC2 = (EditText) findViewById(R.id.editText3c);
        editTextE1 = (EditText) findViewById(R.id.editText3a);
        editTextE2 = (EditText) findViewById(R.id.editText3i);
        textViewI = (TextView) findViewById(R.id.textView2i);
EditText editText5;
editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, and no volume is computed
        // until all five fields hold text; text that is not a number still throws when parsed
        // below.
        if (editTextC2.getText().length() == 0) {
            editTextC2.setError("Please enter some numbers");
        } else if (editTextE1.getText().length() == 0) {
            editTextE1.setError("Please enter some numbers");
        } else if (editTextA.getText().length()==0)
        {
            editTextA.setError("Please enter some numbers");
        } else if (editTextF.getText().length()==0){

            editTextF.setError("Please enter some numbers");


        } else if (editTextC1.getText().length()==0){

            editTextC1.setError("Please enter some numbers");

        } else     {
            // Volume in cubic metres: pi times (E1 in mm converted to m) squared times C2 in m,
            // plus the product A·F·C1 each converted from mm to m. Example: E1=10, C2=100,
            // A=F=C1=10 gives 3.14159·0.01²·0.1 + 0.01³ = 3.14159e-5 + 1e-6 ≈ 3.24159e-5 m³.
            text5=(3.14159 * (Math.pow(((Double.valueOf(editTextE1.getText().toString()))*0.001*+1*1/1),2))*(Double.valueOf(editTextC2.getText().toString())*0.001))+((Double.valueOf(editTextA.getText().toString()))*(0.001)*(Double.valueOf(editTextF.getText().toString())*0.001)*(Double.valueOf(editTextC1.getText().toString())*0.001)*(1/1));
          editText5.setText(String.valueOf(text5));

        }
        // The conversion always runs, even when validation above failed; it then reads whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that field
        // is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textViewI.setText( "m³" );
            // Every branch multiplies the cubic-metre value by the number of target units per
            // cubic metre. Example: 0.002 m³ with "liter (L)" gives 0.002·1000 = 2.
            text4=(Double.valueOf(editText5.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textViewI.setText( "km³" );
            // 1 km³ is 1e9 m³, so cubic metres are multiplied by 1e-9.
            text4=(Double.valueOf(editText5.getText().toString()))*(1e-09);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewI.setText( "dm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textViewI.setText( "cm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textViewI.setText( "cubic centimeter(cc)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textViewI.setText( "mm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewI.setText( "liter (L)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewI.setText( "kiloliter (kL)" );
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4=(Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewI.setText( "centiliter (cL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(100000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewI.setText( "milliliter (mL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewI.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewI.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewI.setText("gallon (US)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewI.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textViewI.setText( "in³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textViewI.setText( "ft³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textViewI.setText( "yd³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){


            textViewI.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textViewI.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textViewI.setText("pint (US)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textViewI.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textViewI.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textViewI.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textViewI.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textViewI.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textViewI.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textViewI.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textViewI.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textViewI.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }
        // Shows the converted amount; text4 is a field, so before any branch has matched it holds
        // 0.0.
        editTextE2.setText(String.valueOf(text4));

    }


    /**
     * Same steps as radmillimilli, but C2, A, F and C1 are scaled by 0.9144 (metres per yard)
     * while E1 is still scaled by 0.001.
     */
    public void radmilliyard() {
        EditText editTextA;
        EditText editTextF;
        EditText editTextC1;
        EditText editTextC2;
        EditText editTextE1;
        EditText editTextE2;
        TextView textViewI;
        editTextA = (EditText) findViewById(R.id.editText3d);
        editTextF = (EditText) findViewById(R.id.editText3e);
        editTextC1 = (EditText) findViewById(R.id.editText3f);
        editTextC2 = (EditText) findViewById(R.id.editText3c);
        editTextE1 = (EditText) findViewById(R.id.editText3a);
        editTextE2 = (EditText) findViewById(R.id.editText3i);
        textViewI = (TextView) findViewById(R.id.textView2i);
        EditText editText5;
        editText5 = (EditText) findViewById(R.id.editText5);

        if (editTextC2.getText().length() == 0) {
            editTextC2.setError("Please enter some numbers");
        } else if (editTextE1.getText().length() == 0) {
            editTextE1.setError("Please enter some numbers");
        } else if (editTextA.getText().length()==0)
        {
            editTextA.setError("Please enter some numbers");
        } else if (editTextF.getText().length()==0){

            editTextF.setError("Please enter some numbers");


        } else if (editTextC1.getText().length()==0)
        {

            editTextC1.setError("Please enter some numbers");

        } else     {
            // Unlike the millimetre version, A, F and C1 are each multiplied by 0.9144, so that
            // term is A·F·C1·0.9144³. Example: A=F=C1=1 gives about 0.7646 m³.
            text5=(3.14159 * (Math.pow(((Double.valueOf(editTextE1.getText().toString()))*0.001*+1*1/1),2))*(Double.valueOf(editTextC2.getText().toString())*(0.9144))+(Double.valueOf(editTextA.getText().toString()))*(0.9144)*(Double.valueOf(editTextF.getText().toString())*(0.9144))*(Double.valueOf(editTextC1.getText().toString())*(0.9144))*(1/1));
            editText5.setText(String.valueOf(text5));

        }
        // Same conversion table as in radmillimilli; a change to a factor or label has to be made
        // in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textViewI.setText( "m³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textViewI.setText( "km³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1e-09);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewI.setText( "dm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textViewI.setText( "cm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textViewI.setText( "cubic centimeter(cc)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textViewI.setText( "mm³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewI.setText( "liter (L)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewI.setText( "kiloliter (kL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewI.setText( "centiliter (cL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(100000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewI.setText( "milliliter (mL)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewI.setText("barrel (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewI.setText("barrel (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewI.setText("gallon (US)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewI.setText("gallon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textViewI.setText( "in³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textViewI.setText( "ft³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textViewI.setText( "yd³" );
            text4=(Double.valueOf(editText5.getText().toString()))*(1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){


            textViewI.setText("quart (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textViewI.setText("quart (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textViewI.setText("pint (US)" );
            text4=(Double.valueOf(editText5.getText().toString()))*(2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textViewI.setText("pint (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textViewI.setText("cup (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textViewI.setText("cup (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textViewI.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textViewI.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textViewI.setText("tablespoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textViewI.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textViewI.setText("teaspoon (US)");
            text4=(Double.valueOf(editText5.getText().toString()))*(202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textViewI.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText5.getText().toString()))*(168936.3826937);
        }
        editTextE2.setText(String.valueOf(text4));

    }

    //volume of a cylinder (radius in millimeters, height in feet) plus a box (dimensions in feet),
    //computed in cubic meters and converted to the unit selected in spinnerV
    public void radmillifoot() {
        // editText3a is the radius in millimeters and editText3c the cylinder height. editText3d,
        // 3e and 3f are the three box sides. editText5 shows the cubic-meter result and editText3i
        // shows the converted result.
        final EditText editText1e = (EditText) findViewById(R.id.editText3e);
        final EditText editText1f = (EditText) findViewById(R.id.editText3f);
        final EditText editText1d = (EditText) findViewById(R.id.editText3d);
        final EditText editText1c = (EditText) findViewById(R.id.editText3c);
         final EditText editText1a = (EditText)findViewById(R.id.editText3a);
        final TextView editText7 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText1i = (EditText) findViewById(R.id.editText3i);

        // The fields are checked in order c, a, d, e, f, and only the first empty one gets an
        // error mark. A field holding only "." or "-" is non-empty, so it passes this check and
        // then makes Double.valueOf throw NumberFormatException.
        if (editText1c.getText().length() == 0)
        {
            editText1c.setError("Please enter some numbers");
        }


        else if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");

        }


    else if (editText1d.getText().length() == 0) {
           editText1d.setError("Please enter some numbers");

       }

       else if (editText1e.getText().length() == 0) {
            editText1e.setError("Please enter some numbers");

        }

       else if (editText1f.getText().length() == 0) {
           editText1f.setError("Please enter some numbers");

       }
       else
           {


       // The radius in mm is multiplied by .001 to get meters and squared, then multiplied by
       // 3.14159 and by the height in meters (feet times .3048). The box volume is added after
       // each side is converted with .3048. Example: radius 10, height 2 and a 1x1x1 box give
       // 0.01² * 3.14159 * 0.6096 = 1.9151e-4, plus 0.3048³ = 0.0283168, for a total of about
       // 0.0285083 m³.
       text5 = (Math.pow(Double.valueOf(editText1a.getText().toString()) * .001 * 1.0 / 1.0, 2.0) * 3.14159 * (.3048 * Double.valueOf(editText1c.getText().toString())) +
               (.3048 * Double.valueOf(editText1d.getText().toString()) * (.3048 * Double.valueOf(editText1e.getText().toString())) * (.3048*Double.valueOf(editText1f.getText().toString())))/1.0);
               editText5.setText(String.valueOf(text5));
           }

        // This check reads editText5, not the fields checked above. When a field was flagged,
        // editText5 keeps its earlier text, and that value is converted again. Only a never-filled
        // editText5 stops the conversion here.
        if (editText5.getText().length() == 0) {
            return;
        }

        //cubic units

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            editText7.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example, 1
            // m³ = 1.0E3 dm³ = 1.0E6 cm³.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            editText7.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E-9;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            editText7.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E3;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editText7.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;



        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc and cm³ entries share the factor 1.0E6. Only their label text differs.
            editText7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editText7.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E9;

        }

        //Capacity

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            editText7.setText("liter (L)");
            // The capacity factors also start from cubic meters: 1 m³ = 1000 L = 1 kL = 1.0E5 cL =
            // 1.0E6 mL.
            text4 = Double.valueOf(editText5.getText().toString())*1.0E3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            editText7.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);

        }



        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            editText7.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0E5);

        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            editText7.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            editText7.setText("barrel (US)");
            // The imperial factors are the counts of each unit per cubic meter. For example,
            // 0.0285083 m³ times 264.172052358 gives about 7.531 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            editText7.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            editText7.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            editText7.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            editText7.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            editText7.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            editText7.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            editText7.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433 ;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            editText7.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            editText7.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            editText7.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            editText7.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            editText7.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            editText7.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            editText7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            editText7.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            editText7.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            editText7.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            editText7.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // This runs even when no branch matched, so editText3i may then show a text4 left over
        // from an earlier call, or 0.0 if none has run.
        editText1i.setText(String.valueOf(text4));
    }

    //volume of a cylinder (radius in millimeters, height in inches) plus a box (dimensions in inches),
    //computed in cubic meters and converted to the unit selected in spinnerV
    public void radmilliinch()
    {
        final EditText editText1e = (EditText) findViewById(R.id.editText3e);

        final EditText editText1f = (EditText) findViewById(R.id.editText3f);
        final EditText editText1d = (EditText) findViewById(R.id.editText3d);
        final EditText editText1c = (EditText) findViewById(R.id.editText3c);
        final EditText editText1a = (EditText)findViewById(R.id.editText3a);
         final TextView editText7 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final EditText editText1i = (EditText) findViewById(R.id.editText3i);
        // The field order and the empty-field rules are the same as in radmillifoot.
        if (editText1c.getText().length() == 0)
        {
            editText1c.setError("Please enter some numbers");
        }


        else if (editText1a.getText().length() == 0) {
            editText1a.setError("Please enter some numbers");

        }


       else if (editText1d.getText().length() == 0) {
            editText1d.setError("Please enter some numbers");

        }
        else if (editText1e.getText().length() == 0) {
            editText1e.setError("Please enter some numbers");

        }
        else if (editText1f.getText().length() == 0) {
            editText1f.setError("Please enter some numbers");

        }
        else
        {
            // Example: radius 10 mm and height 10 in give 0.01² * 3.14159 * 0.254 = 7.9796e-5 m³.
            // A 1x1x1 in box adds 0.0254³ = 1.6387e-5 m³, for a total of about 9.618e-5 m³.
            text5 = (Math.pow(Double.valueOf(editText1a.getText().toString()) * .001 * 1.0 / 1.0, 2.0) * 3.14159 * (.0254* Double.valueOf(editText1c.getText().toString())) +
                    (.0254 * Double.valueOf(editText1d.getText().toString()) * (.0254 * Double.valueOf(editText1e.getText().toString())) * (.0254*Double.valueOf(editText1f.getText().toString())))/1.0);
            editText5.setText(String.valueOf(text5));
        }

        // As in radmillifoot, a flagged field leaves the earlier editText5 value in place, and
        // that value is still converted.
        if (editText5.getText().length() == 0) {
            return;
        }

        // This unit table duplicates the one in radmillifoot. A change to a label or factor has to
        // be made in both tables, or the two methods will disagree.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            editText7.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            editText7.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E-9;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            editText7.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E3;




        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editText7.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;



        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            editText7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E6;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editText7.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E9;

        }

        //Capacity

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            editText7.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0E3;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            editText7.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);

        }



        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            editText7.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0E5);

        }

        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            editText7.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0E6);

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            editText7.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            editText7.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            editText7.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            editText7.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            editText7.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            editText7.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            editText7.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            editText7.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433 ;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            editText7.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            editText7.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            editText7.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            editText7.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            editText7.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            editText7.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            editText7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            editText7.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            editText7.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            editText7.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            editText7.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // As in radmillifoot, this writes text4 even when no spinner entry matched.
        editText1i.setText(String.valueOf(text4));
    }
    /**
     * Computes a cylinder (radius in yards, height in meters) plus a box (length × width × depth
     * in meters), writes the cubic-meter total to editText5, then converts it into the unit picked
     * in spinnerV and writes that to editText3i.
     */
    public void radyardmeter() {
        EditText lengthField = (EditText)findViewById(R.id.editText3d);
        EditText widthField = (EditText)findViewById(R.id.editText3e);
        EditText depthField = (EditText)findViewById(R.id.editText3f);
        EditText heightField = (EditText)findViewById(R.id.editText3c);
        EditText radiusField = (EditText)findViewById(R.id.editText3a);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitView = (TextView)findViewById(R.id.textView2i);

        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // The fields are checked in a fixed order: height, radius, length, width, depth. Only the
        // first empty one gets an error, so the user sees one message at a time. Non-empty text is
        // not checked for being a number here.
        if(heightField.getText().length() == 0){
            heightField.setError("Please enter some numbers");
        }
        else if(radiusField.getText().length() == 0){
            radiusField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length() == 0){
            lengthField.setError("Please enter some numbers");
        }
        else if(widthField.getText().length() == 0){
            widthField.setError("Please enter some numbers");
        }
        else if(depthField.getText().length() == 0){
            depthField.setError("Please enter some numbers");
        }
        // cylinder with the radius in yards, plus a box
        else {text5 = Math.pow(((Double.valueOf(radiusField.getText().toString()) * 0.9144 * 1 / 1)), 2) * 3.14159 * (Double.valueOf(heightField.getText().toString()) * 1) + (Double.valueOf(lengthField.getText().toString()) * 1) * (Double.valueOf(widthField.getText().toString()) * 1) * (Double.valueOf(depthField.getText().toString()) * 1) / 1;
            // Worked example: radius 1 yd and height 2 give 0.9144² × 3.14159 × 2 ≈ 5.2536. A box
            // of 1 × 2 × 3 adds 6, so the total is ≈ 11.2536 m³. The value is stored as text so
            // the unit chain below can read it back.
            String cubVal = String.valueOf(text5);
            volumeField.setText(cubVal);
        }
        // This step runs whether or not the validation above passed. It parses whatever text
        // editText5 currently holds, which may be a total from an earlier call. Each label must
        // match a spinner entry character for character, spaces included; note that the two cubic
        // centimeter labels have no space before the parenthesis. If no label matches, text4 keeps
        // its previous value. Every factor converts from cubic meters, so 1 m³ gives 1000 L,
        // 264.17 US gallons or 35.31 ft³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitView.setText("m³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitView.setText("km³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitView.setText("dm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitView.setText("cm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitView.setText("mm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitView.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitView.setText("in³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitView.setText("ft³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitView.setText("yd³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
        }
        // Shows text4 in its raw double form, with no rounding, so small or large results may
        // appear in exponent notation, such as 1.1E-8 for km³.
        String gettValue = String.valueOf(text4);
        resultField.setText(gettValue);
    }
    /**
     * Same as radyardmeter except that height, length, width and depth are read in centimeters,
     * each scaled by 0.01 to meters. The radius is still read in yards. The result stays in cubic
     * meters so that the same unit chain applies.
     */
    public void radyardcenti() {
        EditText lengthField = (EditText)findViewById(R.id.editText3d);
        EditText widthField = (EditText)findViewById(R.id.editText3e);
        EditText depthField = (EditText)findViewById(R.id.editText3f);
        EditText heightField = (EditText)findViewById(R.id.editText3c);
        EditText radiusField = (EditText)findViewById(R.id.editText3a);
        EditText resultField = (EditText)findViewById(R.id.editText3i);
        TextView unitView = (TextView)findViewById(R.id.textView2i);

        EditText volumeField = (EditText) findViewById(R.id.editText5);
        // Uses the same validation order as radyardmeter. Only the first empty field is flagged,
        // and the conversion below still runs afterwards.
        if(heightField.getText().length() == 0){
            heightField.setError("Please enter some numbers");
        }
        else if(radiusField.getText().length() == 0){
            radiusField.setError("Please enter some numbers");
        }
        else if(lengthField.getText().length() == 0){
            lengthField.setError("Please enter some numbers");
        }
        else if(widthField.getText().length() == 0){
            widthField.setError("Please enter some numbers");
        }
        else if(depthField.getText().length() == 0){
            depthField.setError("Please enter some numbers");
        }
        // cylinder with the radius in yards, plus a box, other lengths in centimeters
        else {text5 = Math.pow(((Double.valueOf(radiusField.getText().toString()) * 0.9144 * 1 / 1)), 2) * 3.14159 * (Double.valueOf(heightField.getText().toString()) * 0.01) + (Double.valueOf(lengthField.getText().toString()) * 0.01) * (Double.valueOf(widthField.getText().toString()) * 0.01) * (Double.valueOf(depthField.getText().toString()) * 0.01) / 1;
            // Worked example: radius 1 yd and height 200 cm give 0.9144² × 3.14159 × 2 ≈ 5.2536. A
            // box of 100 × 200 × 300 cm becomes 1 × 2 × 3 = 6, so the total is ≈ 11.2536 m³, the
            // same as radyardmeter with meter inputs. Each box side is scaled separately, so the
            // product carries a factor of 10⁻⁶ overall.
            String cubVal = String.valueOf(text5);
            volumeField.setText(cubVal);
        }
        // This chain must stay identical to the one in radyardmeter. Both expect editText5 to hold
        // cubic meters, so a label or factor changed in one chain and not the other would make the
        // two methods disagree for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitView.setText("m³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitView.setText("km³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitView.setText("dm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitView.setText("cm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitView.setText("mm³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitView.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitView.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitView.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitView.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitView.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitView.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitView.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitView.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitView.setText("in³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitView.setText("ft³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitView.setText("yd³");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitView.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitView.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitView.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitView.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitView.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitView.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitView.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitView.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitView.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitView.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitView.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * 168936.3826937;
        }
        // The unit label in textView2i and the number here are set from the same branch. If no
        // branch matched, both keep what they showed before.
        String gettValue = String.valueOf(text4);
        resultField.setText(gettValue);
    }

    /**
     * Cylinder radius and height plus box diameter, width and length, all read as yards and scaled
     * by 0.9144 to meters before multiplying. Example: radius 1, height 1 and box sides 1 give
     * 3.14159 * 0.9144^3 + 0.9144^3, about 3.29 m³.
     */
    public void radyardyard() {
        EditText diameterMeters = findViewById(R.id.editText3d);
        EditText lengthMeters = findViewById(R.id.editText3f);
        EditText heightMeters = findViewById(R.id.editText3c);
        EditText widthMeters = findViewById(R.id.editText3e);
        EditText radiusMeters = findViewById(R.id.editText3a);

        EditText inputValue = findViewById(R.id.editText3i);
        TextView unitConvert = findViewById(R.id.textView2i);
        EditText outputValue = findViewById(R.id.editText5);

        // Checks run in this fixed order, and only the first empty field gets an error mark, so
        // the user sees one error at a time. A field holding text that is not a number passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (heightMeters.getText().length() == 0) {
            heightMeters.setError("Please enter some numbers");
        } else if (radiusMeters.getText().length() == 0) {
            radiusMeters.setError("Please enter some numbers");
        } else if (diameterMeters.getText().length() == 0) {
            diameterMeters.setError("Please enter some numbers");
        } else if (widthMeters.getText().length() == 0) {
            widthMeters.setError("Please enter some numbers");
        } else if (lengthMeters.getText().length() == 0) {
            lengthMeters.setError("Please enter some numbers");
        } else {
            // cylinder volume plus box volume, inputs in yards, result in cubic meters
            text5 = ((((3.14159 * Math.pow(((Double.valueOf(radiusMeters.getText().toString()))
                    * (Double.valueOf(0.9144)) * (Double.valueOf(1))) / (Double.valueOf(1)), 2))
                    * ((Double.valueOf(heightMeters.getText().toString())) * (Double.valueOf(0.9144)))) + ((Double.valueOf(diameterMeters.getText().toString())) * (Double.valueOf(0.9144))
                    * ((Double.valueOf(widthMeters.getText().toString())) * (Double.valueOf(0.9144)))
                    * ((Double.valueOf(lengthMeters.getText().toString())) * (Double.valueOf(0.9144)))))
                    * (Double.valueOf(1))) / (Double.valueOf(1));

            // The cubic-meter total is written as text into outputValue. The conversion below
            // parses it back from that field rather than using text5.
            outputValue.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed. It then parses whatever outputValue already
        // holds, which may be a stale earlier result or an empty string that makes Double.valueOf
        // throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitConvert.setText("m\u00B3");
            // Each branch multiplies the cubic-meter total by the count of target units in one
            // cubic meter. Example: 2 m³ to liters is 2 * 1000 = 2000.
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitConvert.setText("km\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("0.000000001")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitConvert.setText("dm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitConvert.setText("cm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cubic centimeter(cc)" uses the same factor as "cubic centimeter(cm^3)" and differs
            // only in the label shown.
            unitConvert.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitConvert.setText("mm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // The labels compared here must match the spinner entries character for character. If
            // a label differs, including the missing space in the two cubic centimeter entries, no
            // branch matches, text4 keeps its previous value and the unit label is left unchanged.
            unitConvert.setText("liter (L)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000")));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitConvert.setText("kiloliter (kL)");
            // Kiloliter shares the factor 1 with cubic meter, so the number shown equals the
            // cubic-meter total.
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1")));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitConvert.setText("centiliter (cL)");
            // Centiliter is scaled by 100000 per cubic meter, while milliliter is scaled by
            // 1000000 and liter by 1000.
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("100000")));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitConvert.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitConvert.setText("barrel (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("8.386414361")));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitConvert.setText("barrel (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("6.110256897")));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitConvert.setText("gallon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("264.172052358")));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitConvert.setText("gallon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("219.969248299")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitConvert.setText("in\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("61023.744094732")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitConvert.setText("ft\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("35.314666721")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitConvert.setText("yd\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1.30795062")));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitConvert.setText("quart (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1056.688209433")));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitConvert.setText("quart (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("879.8769931964")));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitConvert.setText("pint (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("2113.37641886")));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitConvert.setText("pint (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1759.75398639")));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitConvert.setText("cup (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("4226.75283773")));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitConvert.setText("cup (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("3519.50797278")));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitConvert.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("33814.02270184")));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitConvert.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("35195.07972785")));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitConvert.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("67628.04540369")));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitConvert.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("56312.12756457")));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitConvert.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("202884.1362111")));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitConvert.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("168936.3826937")));
        }

        // Always written, even when no unit matched or validation failed, so the field can show a
        // value from an earlier call.
        inputValue.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radyardyard, but only the radius is read in yards (times 0.9144). Height,
     * diameter, width and length are read in millimeters (times 0.001). Example: radius 1 and the
     * other fields 1000 give 3.14159 * 0.9144^2 * 1 + 1 * 1 * 1, about 3.63 m³.
     */
    public void radyardmilli() {
        EditText diameterMeters = findViewById(R.id.editText3d);
        EditText lengthMeters = findViewById(R.id.editText3f);
        EditText heightMeters = findViewById(R.id.editText3c);
        EditText widthMeters = findViewById(R.id.editText3e);
        EditText radiusMeters = findViewById(R.id.editText3a);

        EditText inputValue = findViewById(R.id.editText3i);
        TextView unitConvert = findViewById(R.id.textView2i);
        EditText outputValue = findViewById(R.id.editText5);

        // Same fixed-order emptiness check as in radyardyard: one error at a time, and non-numeric
        // text is not caught here.
        if (heightMeters.getText().length() == 0) {
            heightMeters.setError("Please enter some numbers");
        } else if (radiusMeters.getText().length() == 0) {
            radiusMeters.setError("Please enter some numbers");
        } else if (diameterMeters.getText().length() == 0) {
            diameterMeters.setError("Please enter some numbers");
        } else if (widthMeters.getText().length() == 0) {
            widthMeters.setError("Please enter some numbers");
        } else if (lengthMeters.getText().length() == 0) {
            lengthMeters.setError("Please enter some numbers");
        } else {
            // cylinder volume (radius in yards) plus box volume (sides in millimeters), in cubic meters
            text5 = ((((3.14159 * Math.pow(((Double.valueOf(radiusMeters.getText().toString()))
                    * (Double.valueOf(0.9144)) * (Double.valueOf(1))) / (Double.valueOf(1)), 2))
                    * ((Double.valueOf(heightMeters.getText().toString())) * (Double.valueOf(0.001)))) + (((Double.valueOf(diameterMeters.getText().toString())) * (Double.valueOf(0.001)))
                    * ((Double.valueOf(widthMeters.getText().toString())) * (Double.valueOf(0.001)))
                    * ((Double.valueOf(lengthMeters.getText().toString())) * (Double.valueOf(0.001)))))
                    * (Double.valueOf(1))) / (Double.valueOf(1));

            // The total is written as text into outputValue, and the conversion chain below parses
            // it back from that field.
            outputValue.setText(String.valueOf(text5));
        }

        // Runs even after a failed validation, so it can convert a stale earlier value or throw on
        // an empty output field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitConvert.setText("m\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitConvert.setText("km\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("0.000000001")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitConvert.setText("dm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitConvert.setText("cm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitConvert.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitConvert.setText("mm\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitConvert.setText("liter (L)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000")));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitConvert.setText("kiloliter (kL)");
            // The kiloliter factor of 1 means it is treated the same as cubic meter.
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1")));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitConvert.setText("centiliter (cL)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("100000")));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitConvert.setText("milliliter (mL)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1000000")));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitConvert.setText("barrel (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("8.386414361")));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitConvert.setText("barrel (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("6.110256897")));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitConvert.setText("gallon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("264.172052358")));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitConvert.setText("gallon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("219.969248299")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitConvert.setText("in\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("61023.744094732")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitConvert.setText("ft\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("35.314666721")));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitConvert.setText("yd\u00B3");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1.30795062")));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitConvert.setText("quart (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1056.688209433")));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitConvert.setText("quart (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("879.8769931964")));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitConvert.setText("pint (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("2113.37641886")));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitConvert.setText("pint (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("1759.75398639")));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitConvert.setText("cup (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("4226.75283773")));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitConvert.setText("cup (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("3519.50797278")));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitConvert.setText("fluid ounce (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("33814.02270184")));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitConvert.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("35195.07972785")));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitConvert.setText("tablespoon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("67628.04540369")));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitConvert.setText("tablespoon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("56312.12756457")));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitConvert.setText("teaspoon (US)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("202884.1362111")));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitConvert.setText("teaspoon (UK)");
            text4 = (Double.valueOf(outputValue.getText().toString()) * (Double.valueOf("168936.3826937")));
        }

        // Written unconditionally, so an unmatched spinner label leaves text4 from the previous
        // call in this field.
        inputValue.setText(String.valueOf(text4));
    }

    // Adds a cylinder volume (radius in yards, height in feet) to a box volume (feet),
    // stores it in cubic meters and converts it into the unit chosen in spinnerV.
    public void radyardfoot() {
        EditText editTextWidth = (EditText) findViewById(R.id.editText3d);
        EditText editTextDepth = (EditText) findViewById(R.id.editText3e);
        EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        // editText3c is used as the cylinder height, not as a radius. It is multiplied by 0.3048
        // as a length in feet.
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        // editText3a is the cylinder radius in yards. It is squared after conversion to meters.
        EditText editTextBaseRadius = (EditText) findViewById(R.id.editText3a);
        EditText editTextConvertedVolume = (EditText) findViewById(R.id.editText3i);
        TextView textViewLengthUnit=(TextView) findViewById(R.id.textView2i);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in this order. The fields after it are
        // not marked until it is filled. A field that holds only "-" or "." passes this check and
        // makes Double.valueOf throw.
        if (editTextRadius.getText().length() == 0){
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextBaseRadius.getText().length() == 0){
            editTextBaseRadius.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0){
            editTextWidth.setError("Please enter some numbers");
        } else if (editTextDepth.getText().length() == 0){
            editTextDepth.setError("Please enter some numbers");
        } else if (editTextLength.getText().length() == 0){
            editTextLength.setError("Please enter some numbers");
        } else {
            // The result is πr²h for the cylinder plus width × depth × length for the box, all in
            // meters (1 yd = 0.9144 m, 1 ft = 0.3048 m). Take a radius of 1 yd, a height of 1 ft
            // and a 1 × 1 × 1 ft box: 3.14159 × 0.83612736 × 0.3048 ≈ 0.800636, plus 0.0283168,
            // gives ≈ 0.828953 m³.
            text5 =3.14159 * Math.pow(Double.valueOf(editTextBaseRadius.getText().toString())*1.0*0.9144, 2.0) * (Double.valueOf(editTextRadius.getText().toString())*0.3048) + Double.valueOf(editTextWidth.getText().toString())*0.3048*(Double.valueOf(editTextDepth.getText().toString())*0.3048)*(Double.valueOf(editTextLength.getText().toString())*0.3048);
            // The volume goes through the text field on purpose. The conversion below reads it
            // back from there, so editText5 is the single source for the cubic-meter value.
            editTextVolume.setText(String.valueOf(text5));
        }

        // The spinner label must match these strings exactly, including the missing space in
        // "cubic centimeter(cm^3)". If no label matches, text4 keeps its previous value and that
        // old number is shown again. spinnerV must be assigned and hold a selection before this
        // runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewLengthUnit.setText("m³");
            // Each branch multiplies cubic meters by the number of target units per cubic meter.
            // For example, 1 m³ × 35.314666721 gives ft³, since 1 / 0.3048³ ≈ 35.3147.
            text4=Double.valueOf(editTextVolume.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewLengthUnit.setText("km³");
            text4=Double.valueOf(editTextVolume.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewLengthUnit.setText("dm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewLengthUnit.setText("cm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc option uses the same factor as cm³. Only the unit label differs.
            textViewLengthUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewLengthUnit.setText("mm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewLengthUnit.setText("liter (L)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewLengthUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewLengthUnit.setText("centiliter (cL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*100000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewLengthUnit.setText("milliliter (mL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewLengthUnit.setText("barrel (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewLengthUnit.setText("barrel (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewLengthUnit.setText("gallon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewLengthUnit.setText("gallon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewLengthUnit.setText("in³");
            text4=Double.valueOf(editTextVolume.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewLengthUnit.setText("ft³");
            // 0.828953 m³ from the example above gives about 29.27 ft³.
            text4=Double.valueOf(editTextVolume.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewLengthUnit.setText("yd³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewLengthUnit.setText("quart (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewLengthUnit.setText("quart (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewLengthUnit.setText("pint (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewLengthUnit.setText("pint (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewLengthUnit.setText("cup (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewLengthUnit.setText("cup (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewLengthUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewLengthUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewLengthUnit.setText("tablespoon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewLengthUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*56312.12756457;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewLengthUnit.setText("teaspoon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*202884.1362111;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewLengthUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*168936.3826937;

        }
        // String.valueOf prints the full double, which can use exponent notation for very large or
        // small results, such as the km³ factor.
        editTextConvertedVolume.setText(String.valueOf(text4));
    } 

    // Same as radyardfoot, but the height and box dimensions are given in inches.
    public void radyardinch() {
        EditText editTextWidth = (EditText) findViewById(R.id.editText3d);
        EditText editTextDepth = (EditText) findViewById(R.id.editText3e);
        EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        EditText editTextBaseRadius = (EditText) findViewById(R.id.editText3a);
        EditText editTextConvertedVolume = (EditText) findViewById(R.id.editText3i);
        TextView textViewLengthUnit=(TextView) findViewById(R.id.textView2i);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion below still runs when validation
        // fails, reusing the existing editText5 text.
        if (editTextRadius.getText().length() == 0){
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextBaseRadius.getText().length() == 0){
            editTextBaseRadius.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0){
            editTextWidth.setError("Please enter some numbers");
        } else if (editTextDepth.getText().length() == 0){
            editTextDepth.setError("Please enter some numbers");
        } else if (editTextLength.getText().length() == 0){
            editTextLength.setError("Please enter some numbers");
        } else {
            // Take a radius of 1 yd, a height of 12 in and a 12 × 12 × 12 in box. This gives the
            // same ≈ 0.800636 m³ cylinder plus ≈ 0.0283168 m³ for the box, ≈ 0.828953 m³ in total,
            // because 12 × 0.0254 = 0.3048.
            text5 =3.14159 * Math.pow(Double.valueOf(editTextBaseRadius.getText().toString())*1.0*0.9144, 2.0) * (Double.valueOf(editTextRadius.getText().toString())*0.0254) + Double.valueOf(editTextWidth.getText().toString())*0.0254*(Double.valueOf(editTextDepth.getText().toString())*0.0254)*(Double.valueOf(editTextLength.getText().toString())*0.0254);
            // Written back as text so the conversion step reads this value from editText5.
            editTextVolume.setText(String.valueOf(text5));
        }

        // The unit labels and factors mirror radyardfoot and must stay the same in both methods. A
        // label that matches no branch leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewLengthUnit.setText("m³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewLengthUnit.setText("km³");
            text4=Double.valueOf(editTextVolume.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewLengthUnit.setText("dm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewLengthUnit.setText("cm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewLengthUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewLengthUnit.setText("mm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewLengthUnit.setText("liter (L)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewLengthUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewLengthUnit.setText("centiliter (cL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*100000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewLengthUnit.setText("milliliter (mL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewLengthUnit.setText("barrel (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewLengthUnit.setText("barrel (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewLengthUnit.setText("gallon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewLengthUnit.setText("gallon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewLengthUnit.setText("in³");
            text4=Double.valueOf(editTextVolume.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewLengthUnit.setText("ft³");
            text4=Double.valueOf(editTextVolume.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewLengthUnit.setText("yd³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewLengthUnit.setText("quart (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewLengthUnit.setText("quart (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewLengthUnit.setText("pint (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewLengthUnit.setText("pint (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewLengthUnit.setText("cup (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewLengthUnit.setText("cup (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewLengthUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewLengthUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewLengthUnit.setText("tablespoon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewLengthUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*56312.12756457;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewLengthUnit.setText("teaspoon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*202884.1362111;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewLengthUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*168936.3826937;

        }
        // Shows the converted value. If every validation check failed and the spinner label
        // matched nothing, this is the value left from an earlier call, or 0.0 on the first run.
        editTextConvertedVolume.setText(String.valueOf(text4));
    }

    // Cylinder (radius in feet, height in meters) plus box (meters), converted to the unit picked in spinnerV.
    public void radfootmeter() {

        EditText edit1d = (EditText) findViewById(R.id.editText3d);
        EditText edit1e = (EditText) findViewById(R.id.editText3e);
        EditText edit1f = (EditText) findViewById(R.id.editText3f);
        EditText edit1c = (EditText) findViewById(R.id.editText3c);
        EditText edit1a = (EditText) findViewById(R.id.editText3a);
        EditText edit1i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText edit1j = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in the order c, a, d, e, f gets an error. The checks test
        // length only, so text such as "." passes and then fails in Double.valueOf with
        // NumberFormatException.
        if (edit1c.getText().length() == 0) {
            edit1c.setError("Please enter some numbers");
        }
        else
            if (edit1a.getText().length() == 0) {
                edit1a.setError("Please enter some numbers");
            }
        else
            if (edit1d.getText().length() == 0) {
                edit1d.setError("Please enter some numbers");
            }
        else
            if (edit1e.getText().length() == 0) {
                edit1e.setError("Please enter some numbers");
            }
        else
            if (edit1f.getText().length() == 0) {
                edit1f.setError("Please enter some numbers");
            }
        else
        {
            // Computes pi*(r*0.3048)^2*h + d*e*f, all in meters. Example: a=1 ft gives r=0.3048 m
            // and area 0.29186 m^2. With c=2 m that is 0.58372 m^3. Adding a 1x1x1 box gives
            // 1.58372.
            edit1j.setText(String.valueOf(text5 = ((3.14159 * 1 * Math.pow((Double.valueOf(edit1a.getText().toString()) * (0.3048 * 1) / 1), 2)) * (Double.valueOf(edit1c.getText().toString()) * 1)) + ((Double.valueOf(edit1d.getText().toString()) * 1) * (Double.valueOf(edit1e.getText().toString()) * 1) * (Double.valueOf(edit1f.getText().toString()) * 1) / 1)));                              }

        // This step runs even when validation failed. It then parses whatever editText5 already
        // holds, so an empty editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            // 1 m^3 is 1e-9 km^3, because a kilometer is 1000 m and 1000 cubed is 1e9.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            // cc and cm^3 are the same unit, so both use the factor 1e6.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            // A liter is 1 dm^3, so it shares the factor 1000 with the decimeter branch.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals 1 m^3, so the value passes through unchanged.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            // Every factor is the number of target units in one cubic meter. For example, 2 m^3
            // gives 528.344 US gallons.
            text4 = (Double.valueOf(edit1j.getText().toString()) * (264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (4226.75283773));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (168936.3826937));
        }

        // If no branch matched, this shows the result of an earlier call, or 0.0 on the first
        // call.
        edit1i.setText(String.valueOf(text4));
    }

    // Cylinder (radius in feet, height in centimeters) plus box (centimeters), converted to the unit picked in spinnerV.
    public void radfootcenti() {

        EditText edit1d = (EditText) findViewById(R.id.editText3d);
        EditText edit1e = (EditText) findViewById(R.id.editText3e);
        EditText edit1f = (EditText) findViewById(R.id.editText3f);
        EditText edit1c = (EditText) findViewById(R.id.editText3c);
        EditText edit1a = (EditText) findViewById(R.id.editText3a);
        EditText edit1i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText edit1j = (EditText) findViewById(R.id.editText5);


        // Same checks as radfootmeter. Only the first empty field is flagged.
        if (edit1c.getText().length() == 0) {
            edit1c.setError("Please enter some numbers");
        }
        else
        if (edit1a.getText().length() == 0) {
            edit1a.setError("Please enter some numbers");
        }
        else
        if (edit1d.getText().length() == 0) {
            edit1d.setError("Please enter some numbers");
        }
        else
        if (edit1e.getText().length() == 0) {
            edit1e.setError("Please enter some numbers");
        }
        else
        if (edit1f.getText().length() == 0) {
            edit1f.setError("Please enter some numbers");
        }
        else
        {
            // The radius is still in feet and becomes meters with 0.3048. The height and the three
            // box sides are in centimeters, and each is scaled by 0.01. Example: a=1 ft and c=200
            // cm give 0.58372 m^3. A 100x100x100 cm box adds 1 m^3, for a total of 1.58372.
            edit1j.setText(String.valueOf(text5 = ((3.14159 * 1 * Math.pow((Double.valueOf(edit1a.getText().toString()) * (0.3048 * 1) / 1), 2)) * (Double.valueOf(edit1c.getText().toString()) * 0.01)) + ((Double.valueOf(edit1d.getText().toString()) * 0.01) * (Double.valueOf(edit1e.getText().toString()) * 0.01) * (Double.valueOf(edit1f.getText().toString()) * 0.01) / 1)));                              }

        // The conversion table is identical to radfootmeter, because both methods leave cubic
        // meters in editText5. A factor changed here must also be changed there.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (4226.75283773));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit1j.getText().toString()) * (168936.3826937));
        }

        // As in radfootmeter, a label that matches no branch leaves text4 at its previous value.
        edit1i.setText(String.valueOf(text4));
    }
    /**
     * Computes the volume from the entered dimensions and writes it in cubic meters to editText5.
     * It then converts that value into the unit picked in spinnerV and writes the result to
     * editText3i. The radius is read in feet, and the cylinder height and the box sides are read
     * in millimeters.
     */
    public void radfootmilli() {
        EditText txtTextPostalCode3 = findViewById(R.id.editText3c);
        // editText3a holds the cylinder radius. editText3c holds the cylinder height, and
        // editText3d, 3e and 3f hold the three box sides.
        EditText txtTextPostalCode4 = findViewById(R.id.editText3a);
        EditText txtTextPostalCode5 = findViewById(R.id.editText3d);
        EditText txtTextPostalCode6 = findViewById(R.id.editText3e);
        EditText txtTextPostalCode7 = findViewById(R.id.editText3f);
        // editText5 carries the cubic-meter volume from the first step to the conversion step. The
        // second step reads it back as text rather than using text5.
        EditText txtTextPostalCode8 = findViewById(R.id.editText5);
        EditText txtTextPostalCode10 = findViewById(R.id.editText3i);
        TextView labelh = findViewById(R.id.textView2i);
        // The fields are checked in order and only the first empty one gets an error. A field
        // holding non-numeric text such as "." passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(txtTextPostalCode3.getText().length()==0)
            txtTextPostalCode3.setError("Please enter some numbers");
        else if(txtTextPostalCode4.getText().length()==0)
            txtTextPostalCode4.setError("Please enter some numbers");
        else if(txtTextPostalCode5.getText().length()==0)
            txtTextPostalCode5.setError("Please enter some numbers");
        else if(txtTextPostalCode6.getText().length()==0)
            txtTextPostalCode6.setError("Please enter some numbers");
        else if(txtTextPostalCode7.getText().length()==0)
            txtTextPostalCode7.setError("Please enter some numbers");


        else {

            // Cylinder (radius in feet, height in millimeters) plus a box (sides in millimeters), in cubic meters
            text5 = ( Math.pow((Double.valueOf(txtTextPostalCode4.getText().toString())*(0.3048*1)/1),2) * 3.14159 * (Double.valueOf(txtTextPostalCode3.getText().toString())*0.001) + ((Double.valueOf(txtTextPostalCode5.getText().toString()))*0.001 * (Double.valueOf(txtTextPostalCode6.getText().toString())*0.001)*(Double.valueOf(txtTextPostalCode7.getText().toString())*0.001))) /1;
            // Worked example: radius 1 ft, height 1000 mm and sides of 1000 mm each give 0.3048² ×
            // 3.14159 × 1 + 1 × 1 × 1, which is about 1.29186 m³.
            txtTextPostalCode8.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field above was empty. It then converts whatever
        // editText5 already holds, and it throws NumberFormatException if editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelh.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so the base
            // unit here multiplies by 1.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            labelh.setText("km³");
            // One cubic kilometer is 10⁹ m³, so 1 m³ becomes 0.000000001 km³.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            labelh.setText("dm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            labelh.setText("cm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            labelh.setText("cubic centimeter(cc)");
            // cc and cm³ are the same size, so both use 10⁶. Only the label differs.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelh.setText("mm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelh.setText("liter (L)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelh.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelh.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelh.setText("milliliter (mL)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelh.setText("barrel (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelh.setText("barrel (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelh.setText("gallon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelh.setText("gallon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelh.setText("in³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelh.setText("ft³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelh.setText("yd³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelh.setText("quart (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelh.setText("quart (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelh.setText("pint (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelh.setText("pint (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelh.setText("cup (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelh.setText("cup (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelh.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelh.setText("tablespoon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelh.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelh.setText("teaspoon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelh.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 168936.3826937;
        }
        // This always writes text4, so the output field shows the last computed value whenever no
        // branch above assigned one.
        txtTextPostalCode10.setText(String.valueOf(text4));
    }
    /**
     * Same as radfootmilli, except the cylinder height and the box sides are read in yards (0.9144
     * m each). The radius is still read in feet.
     */
    public void radfootyard() {
        EditText txtTextPostalCode3 = findViewById(R.id.editText3c);
        EditText txtTextPostalCode4 = findViewById(R.id.editText3a);
        EditText txtTextPostalCode5 = findViewById(R.id.editText3d);
        EditText txtTextPostalCode6 = findViewById(R.id.editText3e);
        EditText txtTextPostalCode7 = findViewById(R.id.editText3f);
        EditText txtTextPostalCode8 = findViewById(R.id.editText5);
        EditText txtTextPostalCode10 = findViewById(R.id.editText3i);
        TextView labelh = findViewById(R.id.textView2i);
        // As in radfootmilli, only the first empty field among 3c, 3a, 3d, 3e and 3f is flagged.
        // The conversion below still runs afterwards.
        if(txtTextPostalCode3.getText().length()==0)
            txtTextPostalCode3.setError("Please enter some numbers");
        else if(txtTextPostalCode4.getText().length()==0)
            txtTextPostalCode4.setError("Please enter some numbers");
        else if(txtTextPostalCode5.getText().length()==0)
            txtTextPostalCode5.setError("Please enter some numbers");
        else if(txtTextPostalCode6.getText().length()==0)
            txtTextPostalCode6.setError("Please enter some numbers");
        else if(txtTextPostalCode7.getText().length()==0)
            txtTextPostalCode7.setError("Please enter some numbers");

        else {
            // Cylinder (radius in feet, height in yards) plus a box (sides in yards), in cubic meters
            text5 = ( Math.pow((Double.valueOf(txtTextPostalCode4.getText().toString())*(0.3048*1)/1),2) * 3.14159 * (Double.valueOf(txtTextPostalCode3.getText().toString())*0.9144) + ((Double.valueOf(txtTextPostalCode5.getText().toString()))*0.9144 * (Double.valueOf(txtTextPostalCode6.getText().toString())*0.9144)*(Double.valueOf(txtTextPostalCode7.getText().toString())*0.9144))) /1;
            // Worked example: radius 1 ft, height 1 yd and box sides of 1 yd each give 0.3048² ×
            // 3.14159 × 0.9144 + 0.9144³, about 0.26688 + 0.76456 = 1.03144 m³.
            txtTextPostalCode8.setText(String.valueOf(text5));
        }

        // This spinner table repeats the one in radfootmilli. Any label or factor changed there
        // has to be changed here as well, or the two modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelh.setText("m³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            labelh.setText("km³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            labelh.setText("dm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            labelh.setText("cm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            labelh.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelh.setText("mm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelh.setText("liter (L)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelh.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelh.setText("centiliter (cL)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelh.setText("milliliter (mL)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelh.setText("barrel (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelh.setText("barrel (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelh.setText("gallon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelh.setText("gallon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelh.setText("in³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelh.setText("ft³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelh.setText("yd³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelh.setText("quart (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelh.setText("quart (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelh.setText("pint (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelh.setText("pint (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelh.setText("cup (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelh.setText("cup (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelh.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelh.setText("tablespoon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelh.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelh.setText("teaspoon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelh.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 168936.3826937;
        }
        // Unconditionally shows text4. If the spinner item matched none of the labels, the value
        // from the previous call is shown again.
        txtTextPostalCode10.setText(String.valueOf(text4));
    }


    // Cylinder volume (pi r^2 h) plus box volume, all lengths in feet, then converted to the unit chosen in spinnerV.
    public void radfootfoot(){


        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text8 = findViewById(R.id.editText3i);
        TextView result6 = findViewById(R.id.textView2i);
        EditText result7 = findViewById(R.id.editText5);


        // The fields are checked in a fixed order, and only the first empty one gets an error.
        // Nothing is computed until all five hold text. Non-numeric text still reaches
        // Double.valueOf.
        if(text6.getText().length() == 0 ){
            text6.setError( "Please enter some numbers" );
        }
        else if(text7.getText().length() == 0 ){
            text7.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() == 0 ){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0 ){
            text2.setError( "Please enter some numbers" );
        }

        else if(text3.getText().length() == 0 ){
            text3.setError( "Please enter some numbers" );
        }


        else{

            // Every length is multiplied by 0.3048 before use, so text5 is in cubic meters.
            // Example: radius 1, height 1 and box 1x1x1 give about 0.08896 + 0.02832 = 0.11728 m³.
            text5 = Math.pow(((Double.valueOf(text7.getText().toString())*0.3048)*1.0/1.0),2)*3.14159*((Double.valueOf(text6.getText().toString()))*0.3048)+(Double.valueOf(text1.getText().toString())*0.3048)*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048)/1.0;

            // The m³ value goes through editText5 as text, and the conversion below reads it back
            // from there rather than from text5.
            result7.setText(String.valueOf(text5));

        }



        // The conversion runs even when validation failed above, so it reads whatever editText5
        // already holds. Each label must match the spinner entry character for character. For
        // example, "cubic centimeter(cm^3)" has no space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            result6.setText("m³");
            // Each factor is the number of target units in one cubic meter. For example, 0.11728
            // m³ × 35.3147 ≈ 4.14 ft³.
            text4 = Double.valueOf(result7.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            result6.setText("km³");
            text4 = Double.valueOf(result7.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            result6.setText("dm³");
            text4 = Double.valueOf(result7.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            result6.setText("cm³");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // The cc and cm³ branches share the factor 1000000 but show different labels.
            result6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            result6.setText("mm³");
            text4 = Double.valueOf(result7.getText().toString())*1000000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            result6.setText("liter (L)");
            text4 = Double.valueOf(result7.getText().toString())*1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            result6.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text4 = Double.valueOf(result7.getText().toString())*1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            result6.setText("centiliter (cL)");
            text4 = Double.valueOf(result7.getText().toString())*100000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            result6.setText("milliliter (mL)");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            result6.setText("barrel (US)");
            text4 = Double.valueOf(result7.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            result6.setText("barrel (UK)");
            text4 = Double.valueOf(result7.getText().toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            result6.setText("gallon (US)");
            text4 = Double.valueOf(result7.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            result6.setText("gallon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            result6.setText("in³");
            text4 = Double.valueOf(result7.getText().toString())*61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            result6.setText("ft³");
            text4 = Double.valueOf(result7.getText().toString())*35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            result6.setText("yd³");
            text4 = Double.valueOf(result7.getText().toString())*1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            result6.setText("quart (US)");
            text4 = Double.valueOf(result7.getText().toString())*1056.688209433;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            result6.setText("quart (UK)");
            text4 = Double.valueOf(result7.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            result6.setText("pint (US)");
            text4 = Double.valueOf(result7.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            result6.setText("pint (UK)");
            text4 = Double.valueOf(result7.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            result6.setText("cup (US)");
            text4 = Double.valueOf(result7.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            result6.setText("cup (UK)");
            text4 = Double.valueOf(result7.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            result6.setText("fluid ounce (US)");
            text4 = Double.valueOf(result7.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            result6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result7.getText().toString())*35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            result6.setText("tablespoon (US)");
            text4 = Double.valueOf(result7.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            result6.setText("tablespoon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            result6.setText("teaspoon (US)");
            text4 = Double.valueOf(result7.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            result6.setText("teaspoon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*168936.3826937;

        }

        // This shows text4 whether or not it was updated on this call.
        text8.setText(String.valueOf(text4));
    }


    // Same as radfootfoot, but with the radius in feet and the height and box sides in inches.
    public void radfootinch(){


        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text8 = findViewById(R.id.editText3i);
        TextView result6 = findViewById(R.id.textView2i);
        EditText result7 = findViewById(R.id.editText5);


        if(text6.getText().length() == 0 ){
            text6.setError( "Please enter some numbers" );
        }
        else if(text7.getText().length() == 0 ){
            text7.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() == 0 ){
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0 ){
            text2.setError( "Please enter some numbers" );
        }

        else if(text3.getText().length() == 0 ){
            text3.setError( "Please enter some numbers" );
        }


        else{

            // Only the radius (text7) uses the foot factor 0.3048. The cylinder height (text6) and
            // the three box sides use 0.0254, so those inputs are read as inches. The result is
            // still in cubic meters. Example: radius 1 ft and height 12 in give the same 0.08896
            // m³ as radius 1 ft and height 1 ft in radfootfoot.
            text5 = Math.pow(((Double.valueOf(text7.getText().toString())*0.3048)*1.0/1.0),2)*3.14159*((Double.valueOf(text6.getText().toString()))*0.0254)+(Double.valueOf(text1.getText().toString())*0.0254)*(Double.valueOf(text2.getText().toString())*0.0254)*(Double.valueOf(text3.getText().toString())*0.0254)/1.0;

            // As in radfootfoot, the conversion reads the m³ value back from editText5's text.
            result7.setText(String.valueOf(text5));

        }



        // Same label table and factors as radfootfoot. Each label must match the spinner entry
        // exactly, or text4 stays unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            result6.setText("m³");
            text4 = Double.valueOf(result7.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            result6.setText("km³");
            text4 = Double.valueOf(result7.getText().toString())*0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            result6.setText("dm³");
            text4 = Double.valueOf(result7.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            result6.setText("cm³");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            result6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            result6.setText("mm³");
            text4 = Double.valueOf(result7.getText().toString())*1000000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            result6.setText("liter (L)");
            text4 = Double.valueOf(result7.getText().toString())*1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            result6.setText("kiloliter (kL)");
            text4 = Double.valueOf(result7.getText().toString())*1;

        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            result6.setText("centiliter (cL)");
            text4 = Double.valueOf(result7.getText().toString())*100000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            result6.setText("milliliter (mL)");
            text4 = Double.valueOf(result7.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            result6.setText("barrel (US)");
            text4 = Double.valueOf(result7.getText().toString())*8.386414361;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            result6.setText("barrel (UK)");
            text4 = Double.valueOf(result7.getText().toString())*6.110256897;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            result6.setText("gallon (US)");
            text4 = Double.valueOf(result7.getText().toString())*264.172052358;

        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            result6.setText("gallon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*219.969248299;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            result6.setText("in³");
            text4 = Double.valueOf(result7.getText().toString())*61023.744094732;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            result6.setText("ft³");
            text4 = Double.valueOf(result7.getText().toString())*35.314666721;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            result6.setText("yd³");
            text4 = Double.valueOf(result7.getText().toString())*1.30795062;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            result6.setText("quart (US)");
            text4 = Double.valueOf(result7.getText().toString())*1056.688209433;

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            result6.setText("quart (UK)");
            text4 = Double.valueOf(result7.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            result6.setText("pint (US)");
            text4 = Double.valueOf(result7.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            result6.setText("pint (UK)");
            text4 = Double.valueOf(result7.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            result6.setText("cup (US)");
            text4 = Double.valueOf(result7.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            result6.setText("cup (UK)");
            text4 = Double.valueOf(result7.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            result6.setText("fluid ounce (US)");
            text4 = Double.valueOf(result7.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            result6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result7.getText().toString())*35195.07972785;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            result6.setText("tablespoon (US)");
            text4 = Double.valueOf(result7.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            result6.setText("tablespoon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            result6.setText("teaspoon (US)");
            text4 = Double.valueOf(result7.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            result6.setText("teaspoon (UK)");
            text4 = Double.valueOf(result7.getText().toString())*168936.3826937;

        }

        // This shows text4 whether or not this call changed it.
        text8.setText(String.valueOf(text4));
    }
    /**
     * Reads h in inches and r, z, y, x as entered. It validates them, stores the volume in
     * editText5, then converts that value into the spinner's unit.
     */
    public void radinchmeter() {
        EditText z = (EditText) findViewById(R.id.editText3d);
        EditText y = (EditText) findViewById(R.id.editText3e);
        EditText x = (EditText) findViewById(R.id.editText3f);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3i);
        TextView text3 = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order r, h, z, y, x. The others are not
        // marked until that one is filled. The check tests emptiness only, so text like "." or "-"
        // passes and makes Double.valueOf throw NumberFormatException.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }else if (z.getText().length() == 0) {
            z.setError("Please enter some numbers");
        }else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        }else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else {
            // h is turned from inches to meters (times 0.0254), squared, then multiplied by
            // 3.14159 and by r. The product z*y*x is added to that. Example: h=10 gives 0.254,
            // squared 0.064516, times 3.14159 is about 0.20268, times r=1 is 0.20268. With z=y=x=1
            // the total is 1.20268. The "* 1" and "/ 1" factors do not change the result.
            text5 = (Math.pow(Double.valueOf(h.getText().toString()) * (2.54 / 100/*inch*/) * 1 / 1, 2)) * 3.14159 * (Double.valueOf(r.getText().toString()) * 1) + (Double.valueOf(z.getText().toString()) * 1) * (Double.valueOf(y.getText().toString()) * 1) * (Double.valueOf(x.getText().toString()) * 1) / 1;
            // The result goes through the text field, not straight into the conversion. So a
            // failed validation above still converts whatever editText5 already holds.
            text.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text.getText().length() == 0) {
            // Reached only when validation failed and editText5 was never filled. Without this
            // return, Double.valueOf("") would throw.
            return;
        }
//        metric
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, because the
            // stored base value is in m³. Example: 2 m³ to liters is 2 * 1000 = 2000.
            text4 = (Double.valueOf(text.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1e-9.
            text4 = (Double.valueOf(text.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3.setText("dm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3.setText("cm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as the cm^3 entry. Only the label shown in text3 differs.
            text3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3.setText("mm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3.setText("liter (L)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(text.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(text.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3.setText("milliliter (mL)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3.setText("barrel (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3.setText("barrel (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3.setText("gallon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3.setText("gallon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 219.969248299);
        }//imperial
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3.setText("in\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3.setText("ft\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3.setText("yd\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3.setText("quart (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3.setText("quart (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3.setText("pint (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3.setText("pint (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3.setText("cup (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3.setText("cup (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3.setText("tablespoon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3.setText("teaspoon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 168936.3826937);
        }
        // Runs even when no branch matched, so the output field may show the previous conversion
        // or 0.0 on the first run.
        text2.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radinchmeter, except r, z, y and x are read in centimeters and scaled to
     * meters. h is still read in inches.
     */
    public void radinchcenti() {
        EditText z = (EditText) findViewById(R.id.editText3d);
        EditText y = (EditText) findViewById(R.id.editText3e);
        EditText x = (EditText) findViewById(R.id.editText3f);
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3i);
        TextView text3 = (TextView) findViewById(R.id.textView2i);
        EditText text = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field validation order as in radinchmeter. Non-numeric text still
        // throws in Double.valueOf.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }else if (z.getText().length() == 0) {
            z.setError("Please enter some numbers");
        }else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        }else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else {
            // h is converted from inches and squared, then times 3.14159 and r in meters. To that
            // is added z*y*x, each scaled by 1/100. Example: z=y=x=100 cm gives 1*1*1 = 1 m³ for
            // that term. With h=10 and r=100 cm, the first term is about 0.20268, so the total is
            // about 1.20268.
            text5 = (Math.pow(Double.valueOf(h.getText().toString()) * (2.54 / 100/*inch*/) * 1 / 1, 2)) * 3.14159 *
                    (Double.valueOf(r.getText().toString()) * (1.0 / 100/*cm*/)) +
                    (Double.valueOf(z.getText().toString()) * (1.0 / 100/*cm*/)) *
                    (Double.valueOf(y.getText().toString()) * (1.0 / 100/*cm*/)) *
                    (Double.valueOf(x.getText().toString()) * (1.0 / 100/*cm*/)) / 1;
            // Stored as text, and the conversion below reads it back. The two stay in sync only
            // through this field.
            text.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text.getText().length() == 0) {
            // Prevents Double.valueOf("") when validation failed on the first use.
            return;
        }
//        metric
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3.setText("m\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3.setText("km\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3.setText("dm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3.setText("cm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3.setText("mm\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3.setText("liter (L)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3.setText("centiliter (cL)");
            text4 = (Double.valueOf(text.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3.setText("milliliter (mL)");
            text4 = (Double.valueOf(text.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3.setText("barrel (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3.setText("barrel (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3.setText("gallon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3.setText("gallon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 219.969248299);
        }//imperial
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3.setText("in\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3.setText("ft\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3.setText("yd\u00B3");
            text4 = (Double.valueOf(text.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3.setText("quart (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3.setText("quart (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3.setText("pint (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3.setText("pint (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3.setText("cup (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3.setText("cup (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3.setText("tablespoon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3.setText("teaspoon (US)");
            text4 = (Double.valueOf(text.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text.getText().toString()) * 168936.3826937);
        }
        // Written unconditionally, so a label missing from the table leaves the previous value of
        // text4 on screen.
        text2.setText(String.valueOf(text4));
    }

    /**
     * The cylinder radius is read in inches and all other lengths in millimeters. The sum is
     * written to editText5 in cubic meters, then converted into editText3i.
     */
    public void radinchmilli() {
        EditText text6;
        EditText text4a = (EditText) findViewById(R.id.editText3a);
        EditText text1d = (EditText) findViewById(R.id.editText3d);
        EditText text1e = (EditText) findViewById(R.id.editText3e);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        // This local hides the double field of the same name. The assignment inside setText below
        // still goes to the field, because it uses this.text5, while line 203 writes to this
        // EditText.
        EditText text5 = (EditText) findViewById(R.id.editText3i);

        TextView text6i = (TextView)findViewById(R.id.textView2i);


        text6 = findViewById(R.id.editText5);


        // Only the first empty field, in this order, gets an error. If any field is empty,
        // editText5 is not recomputed and keeps whatever text it already had. Double.valueOf
        // throws NumberFormatException on text that is not a number, such as a lone "." or "-".
        if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");

        }else   if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");

        }else   if (text1d.getText().length() == 0) {
            text1d.setError("Please enter some numbers");

        }else   if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");

        }else  if (text1f.getText().length() == 0) {
            text1f.setError("Please enter some numbers");

        }else {
            // cylinder (radius in inches, height in millimeters) plus box (millimeters), in cubic meters
            text6.setText(String.valueOf(this.text5 = (3.14159*Math.pow(Double.valueOf(text4a.getText().toString())*0.0254*1/1,2)*
                    (0.001*Double.valueOf(text1c.getText().toString())))+
                    (0.001*Double.valueOf(text1d.getText().toString())*(0.001*Double.valueOf(text1e.getText().toString()))*
                            (0.001*Double.valueOf(text1f.getText().toString())))/1));

        }

        // This only stops when editText5 has never held text. After an empty-field error, the
        // conversion below still runs on the earlier result. Example: a radius of 1 in, a height
        // of 1000 mm and a 100×100×100 mm box give 3.14159·0.0254²·1 + 0.1·0.1·0.1 ≈ 0.0020268 +
        // 0.001 = 0.0030268 m³.
        if (text6.getText().length() == 0) {
            return;
        }

        // Every factor below is the number of target units in one cubic meter. For example,
        // 0.0030268 m³ times 1000 gives 3.0268 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6i.setText("m³");
            // The result already holds cubic meters, so the factor is 1.
            text4 = Double.valueOf(text6.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            text6i.setText("km³");
            // One cubic kilometer is 10⁹ m³, so the value is multiplied by 10⁻⁹.
            text4 = Double.valueOf(text6.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            text6i.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // There is no space before "(" here or in the "cc" item; a spinner entry spelled with
            // a space would match neither branch.
            text6i.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6i.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6i.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // One kiloliter equals one cubic meter, so the factor is 1, the same as the m³ branch.
            text6i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6i.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6i.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6i.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6i.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6i.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6i.setText("in³");
            text4 = Double.valueOf(text6.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6i.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6i.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6i.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6i.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6i.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6i.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6i.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6i.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*168936.3826937;

        }
        // String.valueOf can produce "NaN" or "Infinity" from an extreme input, and Double.valueOf
        // above reads those back without error.
        text5.setText(String.valueOf(text4));

    }

    /**
     * This is the same flow as radinchmilli, but the height and box sides are read in yards and
     * scaled by 0.9144 m per yard. The radius stays in inches. Example: a radius of 1 in, a height
     * of 1 yd and a 1×1×1 yd box give 3.14159·0.0254²·0.9144 + 0.9144³ ≈ 0.0018533 + 0.7645549 =
     * 0.7664082 m³.
     */
    public void radinchyard() {
        EditText text6;
        EditText text4a = (EditText) findViewById(R.id.editText3a);
        EditText text1d = (EditText) findViewById(R.id.editText3d);
        EditText text1e = (EditText) findViewById(R.id.editText3e);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        // As in radinchmilli, this local hides the field text5. The computed cubic meters go to
        // the field through this.text5.
        EditText text5 = (EditText) findViewById(R.id.editText3i);

        TextView text6i = (TextView)findViewById(R.id.textView2i);


        text6 = findViewById(R.id.editText5);


        // The empty-field order and behavior match radinchmilli. When a field is empty, editText5
        // keeps its previous text, which may be a result from either method.
        if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");

        }else   if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");

        }else   if (text1d.getText().length() == 0) {
            text1d.setError("Please enter some numbers");

        }else   if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");

        }else  if (text1f.getText().length() == 0) {
            text1f.setError("Please enter some numbers");

        }else {
            // cylinder (radius in inches, height in yards) plus box (yards), in cubic meters
            text6.setText(String.valueOf(this.text5 = (3.14159*Math.pow(Double.valueOf(text4a.getText().toString())*0.0254*1/1,2)*
                    (0.9144*Double.valueOf(text1c.getText().toString())))+
                    (0.9144*Double.valueOf(text1d.getText().toString())*(0.9144*Double.valueOf(text1e.getText().toString()))*
                            (0.9144*Double.valueOf(text1f.getText().toString())))/1));

        }

        // This check passes whenever editText5 holds any earlier text, so a stale value may be
        // converted.
        if (text6.getText().length() == 0) {
            return;
        }

        // The unit table repeats radinchmilli's. A factor or item string changed in one method
        // must be changed in the other as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text6i.setText("m³");
            text4 = Double.valueOf(text6.getText().toString())*1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            text6i.setText("km³");
            text4 = Double.valueOf(text6.getText().toString())*0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            text6i.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            text6i.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6i.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6i.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text6i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6i.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6i.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6i.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6i.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6i.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6i.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6i.setText("in³");
            text4 = Double.valueOf(text6.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6i.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6i.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6i.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6i.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6i.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6i.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6i.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6i.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6i.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6i.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString())*168936.3826937;

        }
        // If the selected item matches no branch, this shows the text4 left from the previous
        // call.
        text5.setText(String.valueOf(text4));

    }

    /**
     * Treats editText3a as a radius in inches, editText3c as a height in feet, and editText3d,
     * editText3e and editText3f as box sides in feet. It writes the result in cubic meters to
     * editText5 and the converted value to editText3i.
     */
    public void radinchfoot() {


        EditText editTextd = (EditText) findViewById(R.id.editText3d);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTexti = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editTextvolumeresult = findViewById(R.id.editText5);


        // Only the first empty field, in the order c, a, d, e, f, gets an error mark. After it is
        // fixed, the next empty one is flagged on the following call.
        if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            //volume of a cylinder (radius in inches, height in feet) plus a rectangular box (in feet), in cubic meters
            text5 = (Math.pow(Double.valueOf(editTexta.getText().toString()) * 0.0254 * (1) / (1), (2)) * (3.14159) * (Double.valueOf(editTextc.getText().toString()) * 0.3048) + ((Double.valueOf(editTextd.getText().toString()) * 0.3048) * (Double.valueOf(editTexte.getText().toString()) * 0.3048) * (Double.valueOf(editTextf.getText().toString()) * 0.3048)) / (1));


            //showing the volume in cubic meters
            editTextvolumeresult.setText(String.valueOf(text5));

        }

        //picking results and matching it to volume unit on text view
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m³");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 0.028317 m³ × 35.314666721 ≈ 1 ft³.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km³");
            // One cubic kilometer is 10⁹ m³, so this is a division by a billion.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (0.000000001);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm³");
            // The cm³ and cc entries use the same factor and differ only in the label shown.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            // One liter is 1 dm³, so this matches the dm³ factor.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1);
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            // This is 1000 L per m³ times 100 cL per L.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (100000);
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            // The US and UK entries below use different factors, so the label string alone selects
            // which system is applied.
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (8.386414361);
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (6.110256897);
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (264.172052358);
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (219.969248299);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (61023.744094732);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (35.314666721);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1.30795062);
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1056.688209433);
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (879.8769931964);
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (2113.37641886);
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1759.75398639);
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (4226.75283773);
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (3519.50797278);
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (33814.02270184);
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (35195.07972785);
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (67628.04540369);
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (56312.12756457);
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (202884.1362111);
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (168936.3826937);
        }

        //writing new volume value to final result textview
        editTexti.setText(String.valueOf(text4));


    }

    /**
     * Same as radinchfoot, but every input, including the height and the box sides, is read in
     * inches and scaled by 0.0254.
     */
    public void radinchinch() {


        EditText editTextd = (EditText) findViewById(R.id.editText3d);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTexti = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editTextvolumeresult = findViewById(R.id.editText5);


        // Uses the same first-empty-field-only validation order as radinchfoot.
        if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            //volume of a cylinder plus a rectangular box, all inputs in inches, in cubic meters
            text5 = (Math.pow(Double.valueOf(editTexta.getText().toString()) * 0.0254 * (1) / (1), (2)) * (3.14159) * (Double.valueOf(editTextc.getText().toString()) * 0.0254) + ((Double.valueOf(editTextd.getText().toString()) * 0.0254) * (Double.valueOf(editTexte.getText().toString()) * 0.0254) * (Double.valueOf(editTextf.getText().toString()) * 0.0254)) / (1));


            //showing the volume in cubic meters
            editTextvolumeresult.setText(String.valueOf(text5));

        }

        //picking results and matching it to volume unit on text view
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (0.000000001);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000);
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1);
        } else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (100000);
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1000000);
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (8.386414361);
        } else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (6.110256897);
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (264.172052358);
        } else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (219.969248299);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (61023.744094732);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (35.314666721);
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1.30795062);
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1056.688209433);
        } else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (879.8769931964);
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (2113.37641886);
        } else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (1759.75398639);
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (4226.75283773);
        } else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (3519.50797278);
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (33814.02270184);
        } else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (35195.07972785);
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (67628.04540369);
        } else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (56312.12756457);
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (202884.1362111);
        } else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextvolumeresult.getText().toString()) * (168936.3826937);
        }

        //writing new volume value to final result textview
        editTexti.setText(String.valueOf(text4));

    }

    /**
     * Reads the five dimension fields as meters. Writes the volume in cubic meters to editText5,
     * then writes the converted value and its unit label.
     */
    public void diametermeter(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        // Only the first empty field, checked in the order c, a, d, e, f, gets an error. The
        // others stay unmarked until the next call.
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else {

            // Cylinder term pi*(a/2)^2*c plus box term d*e*f, with pi taken as 3.14159. Example:
            // a=2, c=3 gives 9.42477, and d=1, e=2, f=3 gives 6, so the total is 15.42477. Any
            // text Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException
            // here.
            text5 = (Math.pow(1.0 * Double.valueOf(editText3a.getText().toString()) * 1.0 / 2, 2.0) * (3.14159) * (1.0 * Double.valueOf(editText3c.getText().toString()))
                    + (1.0 * Double.valueOf(editText3d.getText().toString()) * (1.0 * Double.valueOf(editText3e.getText().toString())) * (1.0 * Double.valueOf(editText3f.getText().toString())) / 1.0));

            // The conversion below reads the volume back from this field rather than from text5,
            // so a value typed there by hand is converted too.
            editText5.setText(String.valueOf(text5));

        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // Each branch matches the spinner text exactly, including spacing and case. A label that
        // matches no branch leaves text4 and textView2i as they were, and the old text4 is still
        // written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every factor below is the number of target units per cubic meter. For example, 2 m³
            // selected as liter gives 2000.
            text4 = 1.0 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = 1.0e-9 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimeter entries use the same factor of 1e6 and differ only in the label
            // shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = 1.0e9 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // From here on the factors are the imperial and US customary equivalents of one cubic
            // meter, for example 264.172052358 US gallons.
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // Runs after whichever branch matched. If none matched, this writes the value kept in the
        // field from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diametermeter, but the height and box lengths are entered in centimeters and
     * scaled to meters before the volume is computed.
     */
    public void diametercenti(){

        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        // Only the first empty field, checked in the order c, a, d, e, f, gets an error.
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else {

            // Each factor of 0.01 turns centimeters into meters, so d=e=f=100 gives a box term of
            // 1 m³. The sum is in cubic meters, so the same conversion table as diametermeter
            // applies.
            text5 = (Math.pow(1.0 * Double.valueOf(editText3a.getText().toString()) * 1.0 / 2, 2.0) * (3.14159) * (1.0 * Double.valueOf(editText3c.getText().toString()) * 0.01)
                    + (1.0 * Double.valueOf(editText3d.getText().toString()) * 0.01 * (1.0 * Double.valueOf(editText3e.getText().toString()) * 0.01) * (1.0 * Double.valueOf(editText3f.getText().toString()) * 0.01) / 1.0));

            // The conversion below reads the volume back from this field rather than from text5.
            editText5.setText(String.valueOf(text5));

        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // The spinner text must match exactly. If nothing matches, the previous text4 and unit
        // label stay in place.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Factors are target units per cubic meter, for example 0.5 m³ as cubic inch gives
            // about 30511.87.
            text4 = 1.0 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = 1.0e-9 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = 1.0e9 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // If no branch matched, this writes whatever text4 held from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Computes a cylinder volume plus a box volume from dimensions given in millimeters
     * and converts the result into the unit selected in the volume spinner.
     */
    public void diametermilli() {
        String text;
        EditText e1=(EditText)findViewById(R.id.editText3d);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.editText3f);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3a);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView t2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in this fixed order, and only the first empty one gets an error mark.
        // The user sees one error per call and must fill them one at a time.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length()==0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length()==0) {
            e3.setError("Please enter some numbers");
        }else {
            double num4 = Double.valueOf(editText2.getText().toString());
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(e1.getText().toString());
            double num3 = Double.valueOf(e2.getText().toString());
            double num5 = Double.valueOf(e3.getText().toString());
            // Operator precedence makes this the sum of two separate products: a pi-times-square
            // term, and num2 times num3 times num5 each scaled by 0.001 m per mm. Example: 100,
            // 200 and 300 mm give 0.1 * 0.2 * 0.3 = 0.006 m³ for the second term.
            double textf = 1 * (1 * num4/2) * (1 * num4/2) * 3.14159 * (0.001 * num1) + (0.001 * num2) * (0.001 *num3) * (0.001 * num5)/1;
            editText3.setText(String.valueOf(textf));
            // text5 keeps the last raw cubic-meter result, while text4 below keeps the last
            // converted value. Both are fields, so they outlive a call that returns early.
            text5 = textf;
        }
        // Nothing to convert while no volume in cubic meters has been computed yet
        if (editText3.getText().length() == 0) {
            return;
        }
        // The spinner text must match these labels character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". Renaming an entry in the
        // spinner's item list without changing it here makes that unit fall through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2.setText("m³");
            // Each branch multiplies the cubic-meter value in editText5 by how many target units
            // fit in one cubic meter. Example: 0.006 m³ times 1E6 gives 6000 cm³.
            text4 = 1 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2.setText("km³");
            text4 = 1E-9 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2.setText("dm³");
            text4 = 1E3 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2.setText("cm³");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2.setText("mm³");
            text4 = 1E9 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString());
        }
        // If no label matched, text4 and the unit label keep their values from the previous call,
        // so the output shows the last converted number again.
        text = String.valueOf(text4);
        // String.valueOf on a double may give scientific notation, such as 1.0E-9 for very small
        // or very large results, and the output field shows that form as is.
        editText4.setText(text);
    }

    /**
     * Computes a cylinder volume plus a box volume from dimensions given in yards
     * and converts the result into the unit selected in the volume spinner.
     */
    public void diameteryard() {
        String text;
        EditText e1=(EditText)findViewById(R.id.editText3d);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.editText3f);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3a);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView t2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length()==0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length()==0) {
            e3.setError("Please enter some numbers");
        }else {
            double num4 = Double.valueOf(editText2.getText().toString());
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(e1.getText().toString());
            double num3 = Double.valueOf(e2.getText().toString());
            double num5 = Double.valueOf(e3.getText().toString());
            // Each yard length is scaled by 0.9144 m per yard before multiplying, so the sum is in
            // cubic meters. Example: 1 yd on each side of the box gives 0.9144³ ≈ 0.7646 m³, which
            // the yd³ factor 1.30795062 turns back into about 1.
            double textf = 1 * (1 * num4/2) * (1 * num4/2) * 3.14159 * (0.9144 * num1) + (0.9144 * num2) * (0.9144 *num3) * (0.9144 * num5)/1;
            editText3.setText(String.valueOf(textf));
            text5 = textf;
        }
        // Nothing to convert while no volume in cubic meters has been computed yet
        if (editText3.getText().length() == 0) {
            return;
        }
        // The labels and factors here repeat those in diametermilli one for one. Any unit added or
        // changed there must be mirrored here so both input units convert the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2.setText("m³");
            text4 = 1 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2.setText("km³");
            text4 = 1E-9 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2.setText("dm³");
            text4 = 1E3 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2.setText("cm³");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2.setText("mm³");
            text4 = 1E9 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText3.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText3.getText().toString());
        }
        text = String.valueOf(text4);
        editText4.setText(text);
    }

    /**
     * Computes the combined volume from inputs given in feet, writes it to FA, then converts it to
     * the unit selected in spinnerV.
     */
    public void diameterfoot(){
        EditText S = (EditText) findViewById(R.id.editText3d);
        EditText L = (EditText) findViewById(R.id.editText3e);
        EditText T = (EditText) findViewById(R.id.editText3f);
        EditText breit = (EditText) findViewById(R.id.editText3c);
        EditText hoch = (EditText) findViewById(R.id.editText3a);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView Vo = (TextView) findViewById(R.id.textView2i);
        EditText FA = (EditText) findViewById(R.id.editText5);

        double text3;
        // Only the first empty field in this order gets an error per call: breit, hoch, S, L, T.
        // The others are not marked until it is filled.
        if(breit.getText().length() == 0) {
            breit.setError("Please enter some numbers");
        } else if(hoch.getText().length() == 0){
            hoch.setError("Please enter some numbers");
        } else if(S.getText().length() == 0) {
            S.setError("Please enter some numbers");
        } else if(L.getText().length() == 0){
            L.setError("Please enter some numbers");
        } else if(T.getText().length() == 0){
            T.setError("Please enter some numbers");
        }else{
            // Cylinder plus box, in cubic meters. The cylinder uses hoch halved as radius, with no
            // unit factor, and breit times 0.3048 as length. The box uses S, L and T, each times
            // 0.3048. Example: hoch 2, breit 1, S=L=T=1 gives 3.14159*1*0.3048 + 0.3048³ ≈ 0.9576
            // + 0.0283 ≈ 0.9859.
            text3 = (3.14159 * Math.pow(( Double.valueOf(hoch.getText().toString()) * 1 * 1 / 2),2) * (Double.valueOf(breit.getText().toString()) * 0.3048)) +
                                 (Double.valueOf(S.getText().toString()) * 0.3048 * (Double.valueOf(L.getText().toString()) * 0.3048) * (Double.valueOf(T.getText().toString()) * 0.3048)  / 1);
            text5 = text3;
            FA.setText(String.valueOf(text3));
        }

        // No volume computed yet, nothing to convert
        if (FA.getText().length() == 0) {
            return;
        }

        // All factors below are units per cubic meter, applied to the text in FA. spinnerV must be
        // assigned and have a selection, or this call throws. Each label must match the spinner
        // entry exactly, spacing included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Vo.setText("m³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Vo.setText("km³");
            // 1 m³ is 1e-9 km³. Example: 5 m³ shows 5.0E-9.
            text4 = (Double.valueOf(FA.getText().toString()) * 0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Vo.setText("dm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Vo.setText("cm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            Vo.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Vo.setText("mm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Vo.setText("liter (L)");
            // 1 m³ is 1000 L. Example: 2 m³ shows 2000.0.
            text4 = (Double.valueOf(FA.getText().toString()) * 1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Vo.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text4 = (Double.valueOf(FA.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Vo.setText("centiliter (cL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Vo.setText("milliliter (mL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Vo.setText("barrel (US)");
            // Imperial and US factors differ, so each label keeps its own factor. Example: 1 m³
            // shows about 264.17 US gallons or 219.97 UK gallons.
            text4 = (Double.valueOf(FA.getText().toString()) * 8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Vo.setText("barrel (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Vo.setText("gallon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Vo.setText("gallon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Vo.setText("in³");
            text4 = (Double.valueOf(FA.getText().toString()) * 61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Vo.setText("ft³");
            text4 = (Double.valueOf(FA.getText().toString()) * 35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Vo.setText("yd³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Vo.setText("quart (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Vo.setText("quart (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Vo.setText("pint (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Vo.setText("pint (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                Vo.setText("cup (US)");
                text4 = (Double.valueOf(FA.getText().toString()) * 4226.75283773);
            } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Vo.setText("cup (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Vo.setText("fluid ounce (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Vo.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Vo.setText("tablespoon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Vo.setText("tablespoon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Vo.setText("teaspoon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Vo.setText("teaspoon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 168936.3826937);
        }
        // Written even when no branch matched, in which case text4 still holds its previous value,
        // or 0.0 on the first call.
        vol.setText(String.valueOf(text4));
    }

    /**
     * Same as diameterfoot, except the length inputs are in inches, using 0.0254 per inch.
     */
    public void diameterinch(){
        EditText S = (EditText) findViewById(R.id.editText3d);
        EditText L = (EditText) findViewById(R.id.editText3e);
        EditText T = (EditText) findViewById(R.id.editText3f);
        EditText breit = (EditText) findViewById(R.id.editText3c);
        EditText hoch = (EditText) findViewById(R.id.editText3a);
        EditText vol = (EditText) findViewById(R.id.editText3i);
        TextView Vo = (TextView) findViewById(R.id.textView2i);
        EditText FA = (EditText) findViewById(R.id.editText5);

        double text3;
        if(breit.getText().length() == 0) {
            breit.setError("Please enter some numbers");
        } else if(hoch.getText().length() == 0){
            hoch.setError("Please enter some numbers");
        } else if(S.getText().length() == 0) {
            S.setError("Please enter some numbers");
        } else if(L.getText().length() == 0){
            L.setError("Please enter some numbers");
        } else if(T.getText().length() == 0){
            T.setError("Please enter some numbers");
        }else{
            // Same shape as the feet version, with 0.0254 per inch. hoch again enters halved and
            // squared with no unit factor. Example: box of S=L=T=10 inches gives 0.254³ ≈ 0.016387
            // m³.
            text3 = (3.14159 * Math.pow(( Double.valueOf(hoch.getText().toString()) * 1 * 1 / 2),2) * (Double.valueOf(breit.getText().toString()) * 0.0254)) +
                    (Double.valueOf(S.getText().toString()) * 0.0254 * (Double.valueOf(L.getText().toString()) * 0.0254) * (Double.valueOf(T.getText().toString()) * 0.0254)  / 1);
            // Kept in cubic meters, before any unit conversion.
            text5 = text3;
            FA.setText(String.valueOf(text3));
        }

        // No volume computed yet, nothing to convert
        if (FA.getText().length() == 0) {
            return;
        }

        // Factors are per cubic meter and must be kept in step with the list in diameterfoot. The
        // label strings must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Vo.setText("m³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Vo.setText("km³");
            text4 = (Double.valueOf(FA.getText().toString()) * 0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Vo.setText("dm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Vo.setText("cm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            Vo.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Vo.setText("mm³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Vo.setText("liter (L)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Vo.setText("kiloliter (kL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Vo.setText("centiliter (cL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Vo.setText("milliliter (mL)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Vo.setText("barrel (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Vo.setText("barrel (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Vo.setText("gallon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Vo.setText("gallon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Vo.setText("in³");
            text4 = (Double.valueOf(FA.getText().toString()) * 61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Vo.setText("ft³");
            text4 = (Double.valueOf(FA.getText().toString()) * 35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Vo.setText("yd³");
            text4 = (Double.valueOf(FA.getText().toString()) * 1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Vo.setText("quart (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Vo.setText("quart (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Vo.setText("pint (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Vo.setText("pint (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Vo.setText("cup (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 4226.75283773);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Vo.setText("cup (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Vo.setText("fluid ounce (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Vo.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Vo.setText("tablespoon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Vo.setText("tablespoon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Vo.setText("teaspoon (US)");
            text4 = (Double.valueOf(FA.getText().toString()) * 202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Vo.setText("teaspoon (UK)");
            text4 = (Double.valueOf(FA.getText().toString()) * 168936.3826937);
        }
        // Shows the previous text4 when the selected label matches no branch.
        vol.setText(String.valueOf(text4));
    }

    /**
     * Reads the diameter (a), length (c) and box sides (d, e, f), writes the volume in cubic
     * meters to editText5, and then writes that volume in the spinner's unit to editText3i.
     */
    public void diacentimeter() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, checked in the order c, a, d, e, f. Fields after
        // it are not marked until that one is filled. editText3i is an output field and is not
        // checked here.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Volume is a cylinder plus a box: pi·(a·0.01/2)²·c + d·e·f, with 3.14159 standing in
            // for pi. Only a carries the 0.01 factor here; c, d, e and f are used at scale 1. For
            // example, a=10, c=2, d=e=f=1 gives 0.0025·3.14159·2 + 1 ≈ 1.0157.
            text5 = Math.pow(((Double.valueOf(editText3a.getText().toString())*0.01*1)/2),2)*3.14159*(Double.valueOf(editText3c.getText().toString())*1)+(Double.valueOf(editText3d.getText().toString()))*1*(Double.valueOf(editText3e.getText().toString())*1)*(Double.valueOf(editText3f.getText().toString())*1)/((1));
            editText5.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed above. In that case editText5 still holds
        // whatever it showed before, possibly a stale result. If editText5 is empty or not
        // numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            // Every factor below converts the cubic-meter figure in editText5 into the chosen
            // unit. For example, 0.5 m³ becomes 500 in liters and about 132.09 in US gallons.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // cc and cm³ name the same unit, so this branch uses the same factor as the cm³
            // branch.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            // A kiloliter equals one cubic meter, so the factor is 1.
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // This runs whichever branch was taken. It also runs when the volume inputs failed
        // validation.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diacentimeter. It differs only in the scaling applied to c, d, e and f before
     * the volume sum.
     */
    public void  diacenticenti()
    {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Same cylinder-plus-box sum, but here c, d, e and f are also multiplied by 0.01, so
            // the box term shrinks by 0.01³. For example, a=10, c=200, d=e=f=100 gives
            // 0.0025·3.14159·2 + 1 ≈ 1.0157, the same figure the other handler gets from its
            // smaller inputs.
            text5 = Math.pow(((Double.valueOf(editText3a.getText().toString())*0.01*1)/2),2)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.01)+(Double.valueOf(editText3d.getText().toString()))*0.01*(Double.valueOf(editText3e.getText().toString())*0.01)*(Double.valueOf(editText3f.getText().toString())*0.01)/((1));
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Computes a cylinder plus a box volume from five fields, shows it in cubic meters in
     * editText5, then converts that figure to the unit chosen in spinnerV and writes it to
     * editText3i with the unit label in textView2i.
     */
    public void diacentimilli() {
        EditText edit1 = (EditText) findViewById(R.id.editText3d);
        EditText edit2 = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3a);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView tv =  (TextView) findViewById(R.id.textView2i);

        EditText editResult = (EditText) findViewById(R.id.editText5);
         // Fields are checked in this order and only the first empty one is flagged, so the user
         // sees one error at a time. Only emptiness is checked; text such as "." or "-" passes and
         // makes Double.valueOf throw below.
         if (edit4.length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit5.length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit1.length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in cm, other lengths in mm) plus box, in cubic meters
            text5 = (3.14159 * Math.pow((0.01 * Double.valueOf(edit5.getText().toString()) * 1.0) / 2.0, 2.0)) * (0.001 * Double.valueOf(edit4.getText().toString()))+(0.001 * Double.valueOf(edit1.getText().toString())*(0.001 * Double.valueOf(edit2.getText().toString()))*(0.001 * Double.valueOf(edit3.getText().toString()))/1.0);
            editResult.setText(String.valueOf(text5));
        }
        // The conversion always reads back editResult, not text5, so when validation fails above
        // it converts whatever volume was last shown there; an empty or non-numeric editResult
        // makes Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                tv.setText("m\u00B3");
                // Each factor below multiplies cubic meters into the target unit, so the spinner
                // label strings must match these literals exactly, including the missing space in
                // "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
                text4 = Double.valueOf(editResult.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())* 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
                // The cm^3 and cc entries share the factor 1000000 and differ only in the label
                // shown.
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
              text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
                text4 = Double.valueOf(editResult.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
                // Kiloliter uses the same factor as cubic meter, since 1 kL equals 1 m^3.
                text4 = Double.valueOf(editResult.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
                // 1 m^3 is 1000 L, and 1 L is 100 cL, giving 100000.
                text4 = Double.valueOf(editResult.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
                text4 = Double.valueOf(editResult.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            // Imperial and US customary factors are the number of such units in one cubic meter;
            // for example 1 m^3 is about 264.17 US gallons versus about 219.97 UK gallons.
            text4 = Double.valueOf(editResult.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(editResult.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
               text4 = Double.valueOf(editResult.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
                text4 = Double.valueOf(editResult.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*1759.75398639;
             }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
                text4 = Double.valueOf(editResult.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
                text4 = Double.valueOf(editResult.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*168936.3826937;
        }
        // If the selected spinner item matches none of the labels, text4 keeps its value from the
        // previous call and that stale number is written out again; it starts at 0.0 before any
        // match.
        edit6.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diacentimilli, except the length and box sides are read in yards instead of
     * millimeters.
     */
    public void diacentiyard() {
        EditText edit1 = (EditText) findViewById(R.id.editText3d);
        EditText edit2 = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3a);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView tv =  (TextView) findViewById(R.id.textView2i);

        EditText editResult = (EditText) findViewById(R.id.editText5);
        if (edit4.length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edit5.length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit1.length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // cylinder (diameter in cm, other lengths in yards) plus box, in cubic meters
             text5 = (3.14159 * Math.pow((0.01 * Double.valueOf(edit5.getText().toString()) * 1.0) / 2.0, 2.0)) * (0.9144 * Double.valueOf(edit4.getText().toString()))+(0.9144 * Double.valueOf(edit1.getText().toString())*(0.9144 * Double.valueOf(edit2.getText().toString()))*(0.9144 * Double.valueOf(edit3.getText().toString()))/1.0);
            editResult.setText(String.valueOf(text5));
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
              text4 = Double.valueOf(editResult.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())* 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
                text4 = Double.valueOf(editResult.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
                text4 = Double.valueOf(editResult.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
                text4 = Double.valueOf(editResult.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
                text4 = Double.valueOf(editResult.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
                text4 = Double.valueOf(editResult.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
                text4 = Double.valueOf(editResult.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
                text4 = Double.valueOf(editResult.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
                text4 = Double.valueOf(editResult.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
                text4 = Double.valueOf(editResult.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
                text4 = Double.valueOf(editResult.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
                text4 = Double.valueOf(editResult.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
                text4 = Double.valueOf(editResult.getText().toString())*168936.3826937;
        }
        edit6.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume from a diameter in centimeters and lengths in feet. Example: diameter 10
     * and length 2 gives 0.05^2 * 3.14159 * 0.6096 ≈ 0.004788 m³. A 1 x 1 x 1 box adds 0.3048^3 ≈
     * 0.028317 m³, for about 0.033105 m³ in total.
     */
    public void diacentifoot() {
        EditText editText3a= findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3d= findViewById(R.id.editText3d);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText3f= findViewById(R.id.editText3f);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only one error shows per call, in the order
        // 3c, 3a, 3d, 3e, 3f. They check only length, so text such as "." or "-" passes here and
        // then makes Double.valueOf throw NumberFormatException.
        if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() ==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() ==0){
            editText3f.setError("Please enter some numbers");
        } else {
            // The diameter comes from editText3a and the cylinder length from editText3c. The
            // order of the checks above differs from the order of these reads.
            double diameterV = Double.valueOf(editText3a.getText().toString());
            double lengthY = Double.valueOf(editText3c.getText().toString());
            double widthY = Double.valueOf(editText3d.getText().toString());
            double depthY = Double.valueOf(editText3e.getText().toString());
            double heightY = Double.valueOf(editText3f.getText().toString());
            // cylinder (diameter in cm) plus box, lengths in feet, result in cubic meters
            text5 = Math.pow((diameterV*0.01*1.0)/2, 2)*3.14159*(lengthY*0.3048)+widthY*0.3048*(depthY*0.3048)*(heightY*0.3048)/1.0;
            // The conversion below reads the volume back from this field, not from text5. The
            // field is the hand-off between the two steps.
            editText5.setText(String.valueOf(text5));
        }
        // This step runs even when validation failed. It then converts whatever editText5 already
        // holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Unlike the metric entries, non-metric and named units show their full spinner label
            // instead of a superscript symbol.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // From here on, factors are the number of target units per cubic meter. For example, 1
            // m³ shows as about 35.3147 in the cubic foot branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Written on every call. If no branch matched, this shows the earlier text4 value, or 0.0
        // if text4 was never set.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentifoot, except the lengths are in inches (0.0254 m). Example: a 1 x 1 x 1 box
     * gives 0.0254^3 ≈ 1.6387e-5 m³, and diameter 10 with length 10 gives 0.0025 * 3.14159 * 0.254
     * ≈ 0.001995 m³. The conversion table below must stay in step with the one in diacentifoot.
     */
    public void diacentiinch(){
        EditText editText3a= findViewById(R.id.editText3a);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3d= findViewById(R.id.editText3d);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText3f= findViewById(R.id.editText3f);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // The first empty field in the order 3c, 3a, 3d, 3e, 3f gets the error, and the
        // computation is skipped. Non-numeric text that is not empty reaches Double.valueOf and
        // throws.
        if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3a.getText().length() ==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() ==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() ==0){
            editText3f.setError("Please enter some numbers");
        } else {
            double diameterV = Double.valueOf(editText3a.getText().toString());
            double lengthY = Double.valueOf(editText3c.getText().toString());
            double widthY = Double.valueOf(editText3d.getText().toString());
            double depthY = Double.valueOf(editText3e.getText().toString());
            double heightY = Double.valueOf(editText3f.getText().toString());
            // cylinder (diameter in cm) plus box, lengths in inches, result in cubic meters
            text5 = Math.pow((diameterV*0.01*1.0)/2, 2)*3.14159*(lengthY*0.0254)+widthY*0.0254*(depthY*0.0254)*(heightY*0.0254)/1.0;
            // The spinner step below parses this field again. Keep it holding cubic meters.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even after a validation error, reusing the previous contents of editText5. An
        // empty editText5 makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This shows text4 even when no spinner label matched, so the output can be a stale value.
        editText3i.setText(String.valueOf(text4));
    }





    /**
     * Handles inputs where the diameter (editText3a) is in millimeters and the cylinder length
     * (editText3c) and the three box edges (3d, 3e, 3f) are in meters. The intermediate volume is
     * written to editText5 in cubic meters. The converted value goes to editText3i, with its unit
     * label in textView2i. spinnerV must be assigned and have a selected item before this runs.
     */
    public void diamillimeter() {
        EditText editext3d = (EditText) findViewById(R.id.editText3d);
        EditText editext3e = (EditText) findViewById(R.id.editText3e);
        EditText editext3f = (EditText) findViewById(R.id.editText3f);
        EditText editext3c = (EditText) findViewById(R.id.editText3c);
        EditText editext3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in this order, gets an error on each call. The
        // others are checked on a later call. An empty field is caught here, but text that is not
        // a number, such as "." or "-", still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editext3c.getText().length() == 0) {
            editext3c.setError("Please enter some numbers");
        } else if (editext3a.getText().length() == 0) {
            editext3a.setError("Please enter some numbers");

        } else if (editext3d.getText().length() == 0) {
            editext3d.setError("Please enter some numbers");

        } else if (editext3e.getText().length() == 0) {
            editext3e.setError("Please enter some numbers");


        } else if (editext3f.getText().length() == 0) {
            editext3f.setError("Please enter some numbers");

        } else {
            // diameter in millimeters, all other inputs in meters
            text5 = Math.pow(Double.valueOf(editext3a.getText().toString()) * 0.001 * 1 / 2, 2) * 3.14159 * (Double.valueOf(editext3c.getText().toString()) * 1) + Double.valueOf(editext3d.getText().toString()) * 1 * (Double.valueOf(editext3e.getText().toString()) * 1) * (Double.valueOf(editext3f.getText().toString()) * 1) / 1;
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels are matched exactly against the spinner items, so the spelling and spacing must
        // stay in step with the spinner's entries. For example, "cubic centimeter(cm^3)" has no
        // space before the parenthesis. Every factor converts from cubic meters, because text5 is
        // always in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // The value is reparsed from editText5 rather than taken from text5, so the converted
            // number is whatever editText5 shows, after its String.valueOf round trip or any user
            // edit.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = 0.000000001 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());

        }

        // If no label matched, text4 still holds the value from the previous call, or 0.0 on the
        // first call, and textView2i keeps its old unit. That value is written out here anyway.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same flow as diamillimeter, but only the diameter is in millimeters. The cylinder length and
     * the three box edges are in centimeters, and the result in editText5 is still in cubic
     * meters, so the same conversion table applies.
     */
    public void diamillicenti() {
        EditText editext3d = (EditText) findViewById(R.id.editText3d);
        EditText editext3e = (EditText) findViewById(R.id.editText3e);
        EditText editext3f = (EditText) findViewById(R.id.editText3f);
        EditText editext3c = (EditText) findViewById(R.id.editText3c);
        EditText editext3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same check order as diamillimeter: only the first empty field gets an error. Non-numeric
        // text still throws when parsed below.
        if (editext3c.getText().length() == 0) {
            editext3c.setError("Please enter some numbers");
        } else if (editext3a.getText().length() == 0) {
            editext3a.setError("Please enter some numbers");

        } else if (editext3d.getText().length() == 0) {
            editext3d.setError("Please enter some numbers");

        } else if (editext3e.getText().length() == 0) {
            editext3e.setError("Please enter some numbers");


        } else if (editext3f.getText().length() == 0) {
            editext3f.setError("Please enter some numbers");

        } else {
            // diameter in millimeters, all other inputs in centimeters
            text5 = Math.pow(Double.valueOf(editext3a.getText().toString()) * 0.001 * 1 / 2, 2) * 3.14159 * (Double.valueOf(editext3c.getText().toString()) * 0.01) + Double.valueOf(editext3d.getText().toString()) * 0.01 * (Double.valueOf(editext3e.getText().toString()) * 0.01) * (Double.valueOf(editext3f.getText().toString()) * 0.01) / 1;
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Exact string matches against the spinner items, with factors from cubic meters. This
        // table must be kept identical to the one in diamillimeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = 0.000000001 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString());

        }

        // As in diamillimeter, an unmatched label leaves text4 and textView2i at their previous
        // values, and that value is still shown.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * This variant reads every length in millimeters. It writes the cubic-meter volume to editOUT
     * and then converts whatever editOUT holds.
     */
    public void diamillimilli() {
        EditText edit1 = (EditText) findViewById(R.id.editText3d);
        EditText edit2 = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3a);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText editOUT = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order (edit4, edit5, edit1, edit2, edit3) gets an
        // error, and no volume is computed until all five hold text.
        if (edit4.getText().length() == 0)
        {
            edit4.setError("Please enter some numbers");
        }
        else if(edit5.getText().length() == 0)
        {
            edit5.setError("Please enter some numbers");
        }
        else if(edit1.getText().length() == 0)
        {
            edit1.setError("Please enter some numbers");
        }
        else if(edit2.getText().length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if(edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow(Double.valueOf(edit5.getText().toString())*0.001*1.00/2.00, 2.00)*3.14159*(Double.valueOf(edit4.getText().toString())*0.001) +
                    Double.valueOf(edit1.getText().toString())*0.001*(Double.valueOf(edit2.getText().toString())*0.001)*(Double.valueOf(edit3.getText().toString())*0.001)*1.00;

            // The raw double goes into editOUT unformatted and may appear in exponent form, such
            // as 6.0E-6. The conversion step parses this text back into a number.
            editOUT.setText(String.valueOf(text5));

        }

        // editOUT is not cleared when a field is empty. After an earlier successful run, the
        // conversion below reruns on that old cubic-meter value. This return happens only when no
        // volume has ever been written.
        if (editOUT.getText().length() == 0)
        {
            return;
        }

        // Each branch matches the spinner's display text exactly, so renaming an entry in the
        // spinner's item list silently disables its branch. The two centimeter entries have no
        // space before the parenthesis. If nothing matches, text4 and the unit label keep their
        // previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            volume.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters, so each one is the number of
            // target units in one cubic meter.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹. For example, 2 m³ becomes 2e-9
            // km³.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume.setText("dm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume.setText("cm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            volume.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit and share the 10⁶ factor; only the label text differs.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume.setText("mm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            volume.setText("liter (L)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E3 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume.setText("kiloliter (kL)");
            // A kiloliter is exactly one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, or 100000 centiliters.
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E5 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume.setText("barrel (US)");
            // The US and UK entries use different factors because the units differ. For example, 1
            // m³ is about 264.17 US gallons but 219.97 UK gallons.
            text4 = Double.valueOf(editOUT.getText().toString()) * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 219.969248299 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume.setText("in\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 61023.744094732 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume.setText("yd\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            volume.setText("quart (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1056.688209433 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            volume.setText("pint (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 2113.37641886 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1759.75398639 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            volume.setText("cup (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 3519.50797278 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            volume.setText("fluid ounce (UK)");
            // The UK fluid ounce is smaller than the US one, so one cubic meter holds more of
            // them: about 35195 against 33814.
            text4 = Double.valueOf(editOUT.getText().toString()) * 35195.07972785 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 56312.12756457 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 168936.3826937 ;
        }

        // This runs whether or not a branch matched, so an unmatched unit shows the last converted
        // figure, or 0.0 before any conversion.
        edit6.setText(String.valueOf(text4));

    }

    /**
     * This variant reads the diameter in millimeters and the other four lengths in yards.
     * Otherwise it matches diamillimilli.
     */
    public void diamilliyard() {
        EditText edit1 = (EditText) findViewById(R.id.editText3d);
        EditText edit2 = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3a);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText editOUT = (EditText) findViewById(R.id.editText5);

        if (edit4.getText().length() == 0)
        {
            edit4.setError("Please enter some numbers");
        }
        else if(edit5.getText().length() == 0)
        {
            edit5.setError("Please enter some numbers");
        }
        else if(edit1.getText().length() == 0)
        {
            edit1.setError("Please enter some numbers");
        }
        else if(edit2.getText().length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if(edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow((Double.valueOf(edit5.getText().toString())*0.001*1.00/2.00), 2.00)*3.14159*(Double.valueOf(edit4.getText().toString())*0.9144) +
                    Double.valueOf(edit1.getText().toString())*0.9144*(Double.valueOf(edit2.getText().toString())*0.9144)*(Double.valueOf(edit3.getText().toString())*0.9144)*1.00;

            editOUT.setText(String.valueOf(text5));

        }

        // As in diamillimilli, a failed validation leaves the previous result in editOUT, and that
        // result is converted again.
        if (editOUT.getText().length() == 0)
        {
            return;
        }

        // The labels and factors here must stay identical to the list in diamillimilli, because
        // both read the same spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            volume.setText("m\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume.setText("km\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume.setText("dm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume.setText("cm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            volume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume.setText("mm\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            volume.setText("liter (L)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E3 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.0 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E5 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume.setText("milliliter (mL)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.E6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 219.969248299 ;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume.setText("in\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 61023.744094732 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume.setText("yd\u00B3");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            volume.setText("quart (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1056.688209433 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            volume.setText("pint (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 2113.37641886 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 1759.75398639 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            volume.setText("cup (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 3519.50797278 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 35195.07972785 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 56312.12756457 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(editOUT.getText().toString()) * 168936.3826937 ;
        }

        edit6.setText(String.valueOf(text4));
    }

    /**
     * Cylinder of diameter editText3a and height editText3c, plus a box of editText3d by
     * editText3e by editText3f. All four lengths are read in inches, and the diameter is scaled by
     * 0.001. Must run on the UI thread after the layout holding these ids is set, and only after
     * spinnerV has been assigned.
     */
    public void diamilliinch() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Checks run in the order height, diameter, length, width, depth. Only the first empty
        // field gets an error, so fixing it may reveal the next one on the following call. Text
        // that is not empty but still not a number, such as "." or "-", passes this check and
        // makes Double.valueOf throw.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // The diameter uses a factor of 0.001, while the other lengths use 0.0254 per inch.
            // Example: 10 gives 0.01 m, radius 0.005, radius squared 2.5e-5.
            double diameter = Double.valueOf(editText3a.getText().toString())*0.001*1;
            double height = Double.valueOf(editText3c.getText().toString()) * 0.0254;
            double length = Double.valueOf(editText3d.getText().toString()) * 0.0254;
            double width = Double.valueOf(editText3e.getText().toString()) * 0.0254;
            double depth = Double.valueOf(editText3f.getText().toString()) * 0.0254;
            // A five-digit pi, so results differ from Math.PI from about the sixth significant
            // digit.
            double pi = 3.14159;
            double radius= 0.5*diameter;
            double powradius = Math.pow(radius,2);
            // Example: diameter 10, height 1 gives 2.5e-5 × 3.14159 × 0.0254 ≈ 1.995e-6. A box of
            // 2, 3 and 4 inches gives 24 × 1.6387064e-5 ≈ 3.933e-4. The total is about 3.953e-4
            // m³.
            text5= powradius * pi * height + (length * width * depth);
            // The total is written as text, and the block below parses it back. Any unit change
            // has to keep editText5 holding plain m³.
            editText5.setText(String.valueOf(text5));
        }

        // the conversion reads the volume back from editText5
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Every factor below multiplies a volume in m³. For example, 3.953e-4 m³ in liters is
            // 0.3953, and in US gallons it is about 0.1044.
            text4= 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4= 1e-9 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4= 1e3 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4= 1e6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This and the other named units show the full spinner label as the unit text. The
            // metric cubes show a short symbol instead.
            textView2i.setText("cubic centimeter(cc)");
            text4= 1e6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4= 1e9 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4= 1e3 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4= 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4= 1e5 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4= 1e6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4= 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4= 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4= 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4= 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4= 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4= 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4= 1.307950620 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4= 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4= 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4= 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4= 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4= 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4= 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4= 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4= 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4= 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4= 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4= 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4= 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // Written on every call, whether or not the checks passed, so it reflects text4 as it
        // stands after the block above.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diamilliinch, except the height, length, width and depth are read in feet (0.3048 m
     * each). The diameter keeps its 0.001 factor. The validation order, the read-back through
     * editText5 and the unit table match the method above, so a change to one usually has to be
     * made in both.
     */
    public void diamillifoot() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            double diameter = Double.valueOf(editText3a.getText().toString())*0.001*1;
            // Example: 1 foot gives 0.3048 m. A box of 2, 3 and 4 feet gives 24 × 0.028316846592 ≈
            // 0.6796 m³.
            double height = Double.valueOf(editText3c.getText().toString()) * 0.3048;
            double length = Double.valueOf(editText3d.getText().toString()) * 0.3048;
            double width = Double.valueOf(editText3e.getText().toString()) * 0.3048;
            double depth = Double.valueOf(editText3f.getText().toString()) * 0.3048;
            double pi = 3.14159;
            double radius= 0.5*diameter;
            double powradius = Math.pow(radius,2);
            text5= powradius * pi * height + (length * width * depth);
            editText5.setText(String.valueOf(text5));
        }

        // the conversion reads the volume back from editText5
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4= 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4= 1e-9 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4= 1e3 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4= 1e6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4= 1e6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4= 1e9 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4= 1e3 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4= 1 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4= 1e5 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4= 1e6 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4= 8.386414361 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4= 6.110256897 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4= 264.172052358 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4= 219.969248299 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4= 61023.744094732 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4= 35.314666721 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4= 1.307950620 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4= 1056.688209433 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4= 879.8769931964 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4= 2113.37641886 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4= 1759.75398639 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4= 4226.75283773 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4= 3519.50797278 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4= 33814.02270184 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4= 35195.07972785 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4= 67628.04540369 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4= 56312.12756457 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4= 202884.1362111 * Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4= 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }
        // As above, this is written on every call from the current text4.
        editText3i.setText(String.valueOf(text4));
    }

    // Cylinder with its diameter in yards plus a box, all other lengths in meters;
    // the volume in cubic meters is then converted to the unit chosen in spinnerV.
    public void diayardmeter(){
        EditText editText = findViewById(R.id.editText3d);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3a); //diameter in yards
        EditText editText6 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i); //unit label
        EditText editText7 = findViewById(R.id.editText5); //volume in cubic meters


        // Only the first empty field in this order (height, diameter, length, width, depth) gets
        // an error on each call. The user fixes one field per attempt.
        if (editText4.getText().length() ==0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() ==0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText.getText().length() ==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() ==0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() ==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // pi * (diameter/2)^2 * height + length * width * height
            double space = (Math.pow(((Double.valueOf(editText5.getText().toString()) * 0.9144) * 1 /2),2) * 3.14159) *
                    (Double.valueOf(editText4.getText().toString())*1) +
                    ((Double.valueOf(editText.getText().toString() )*1 * Double.valueOf(editText2.getText().toString()) *1)*
                            (Double.valueOf(editText3.getText().toString())))/1;

            // Worked example: diameter 2 yd becomes 1.8288 m and radius 0.9144 m. Then 0.9144² ×
            // 3.14159 ≈ 2.627 m², and with height 3 m the cylinder is ≈ 7.88 m³. A 1 × 2 × 3 m box
            // adds 6 m³, so space ≈ 13.88 m³. The constant 3.14159 stands in for pi, so results
            // differ slightly from Math.PI.
            text5= space;
            // The cubic-meter result goes through editText7 as text rather than being passed on
            // directly. The unit conversion below reads it back from that field.
            editText7.setText(String.valueOf(space));
        }

        // This conversion runs whether or not the validation above passed. It uses whatever number
        // editText7 currently holds, including a result from an earlier call or a value typed by
        // hand. Each branch compares the spinner's item text exactly, so these literals must match
        // the spinner entries character for character. For example, "cubic centimeter(cm^3)" has
        // no space before the parenthesis. If no branch matches, the label is left unchanged and
        // text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView.setText("m\u00B3");
            // Each branch multiplies the cubic-meter value by a per-unit factor. For example, 1 m³
            // gives 1000 dm³ and 1.0E-9 km³.
            text4= Double.valueOf(editText7.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView.setText("km\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView.setText("dm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView.setText("cm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cc" and "cm^3" are separate spinner entries but use the same factor, 1 cm³ = 1 cc.
            // Only the label text differs.
            textView.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editText7.getText().toString()) *1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView.setText("mm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView.setText("liter (L)");
            text4= Double.valueOf(editText7.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView.setText("kiloliter (kL)");
            text4= Double.valueOf(editText7.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView.setText("centiliter (cL)");
            text4= Double.valueOf(editText7.getText().toString()) *100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView.setText("milliliter (mL)");
            text4= Double.valueOf(editText7.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView.setText("barrel (US)");
            text4= Double.valueOf(editText7.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView.setText("barrel (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView.setText("gallon (US)");
            // Example: 2 m³ × 264.172052358 ≈ 528.34 US gallons. The US and UK units have separate
            // entries because their factors differ.
            text4= Double.valueOf(editText7.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView.setText("gallon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView.setText("in\u00B3");
            // Example: 1 m³ gives about 61023.74 cubic inches, 35.31 cubic feet or 1.308 cubic
            // yards.
            text4= Double.valueOf(editText7.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView.setText("ft\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView.setText("yd\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView.setText("quart (US)");
            text4= Double.valueOf(editText7.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView.setText("quart (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView.setText("pint (US)");
            text4= Double.valueOf(editText7.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView.setText("pint (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView.setText("cup (US)");
            text4= Double.valueOf(editText7.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView.setText("cup (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView.setText("fluid ounce (US)");
            text4= Double.valueOf(editText7.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView.setText("fluid ounce (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView.setText("tablespoon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView.setText("tablespoon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView.setText("teaspoon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView.setText("teaspoon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *168936.3826937;
        }
        // This line runs on every call, even when no spinner branch matched, so editText6 may show
        // a value computed earlier.
        editText6.setText(String.valueOf(text4));
    }

    // Same as diayardmeter, but the other lengths are given in centimeters.
    public void diayardcenti(){
        EditText editText = findViewById(R.id.editText3d);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3a); //diameter in yards
        EditText editText6 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i); //unit label
        EditText editText7 = findViewById(R.id.editText5); //volume in cubic meters


        // The same one-error-per-call validation order as in diayardmeter applies here.
        if (editText4.getText().length() ==0)
        {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() ==0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText.getText().length() ==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() ==0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() ==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // pi * (diameter/2)^2 * height + length * width * height
            double space = (Math.pow(((Double.valueOf(editText5.getText().toString()) * 0.9144) * 1 /2),2) * 3.14159) *
                    (Double.valueOf(editText4.getText().toString())*0.01) +
                    ((Double.valueOf(editText.getText().toString() )*0.01 * (Double.valueOf(editText2.getText().toString()) *0.01))*
                            (Double.valueOf(editText3.getText().toString())*0.01))/1;

            // Only the diameter is in yards and converted with 0.9144. Height, length, width and
            // depth are in centimeters, each scaled by 0.01. Example: a 100 × 100 × 100 cm box
            // adds 1 m³, and a 2 yd diameter with 100 cm height gives a cylinder of ≈ 2.627 m³, so
            // space ≈ 3.627 m³.
            text5= space;
            // As in diayardmeter, the result passes through editText7 as text, and the conversion
            // below parses it back.
            editText7.setText(String.valueOf(space));
        }

        // The spinner string matching and fallthrough behave exactly as in diayardmeter. Any
        // change to the spinner entries or factors must be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView.setText("m\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView.setText("km\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView.setText("dm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView.setText("cm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editText7.getText().toString()) *1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView.setText("mm\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView.setText("liter (L)");
            text4= Double.valueOf(editText7.getText().toString()) *1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView.setText("kiloliter (kL)");
            text4= Double.valueOf(editText7.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView.setText("centiliter (cL)");
            text4= Double.valueOf(editText7.getText().toString()) *100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView.setText("milliliter (mL)");
            text4= Double.valueOf(editText7.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView.setText("barrel (US)");
            text4= Double.valueOf(editText7.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView.setText("barrel (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView.setText("gallon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView.setText("gallon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView.setText("in\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView.setText("ft\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView.setText("yd\u00B3");
            text4= Double.valueOf(editText7.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView.setText("quart (US)");
            text4= Double.valueOf(editText7.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView.setText("quart (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView.setText("pint (US)");
            text4= Double.valueOf(editText7.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView.setText("pint (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView.setText("cup (US)");
            text4= Double.valueOf(editText7.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView.setText("cup (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView.setText("fluid ounce (US)");
            text4= Double.valueOf(editText7.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView.setText("fluid ounce (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView.setText("tablespoon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView.setText("tablespoon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView.setText("teaspoon (US)");
            text4= Double.valueOf(editText7.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView.setText("teaspoon (UK)");
            text4= Double.valueOf(editText7.getText().toString()) *168936.3826937;
        }
        // As in diayardmeter, this write happens even when neither the computation nor any unit
        // branch ran on this call.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Takes every length in yards (0.9144 m each) and converts the total volume into the spinner's
     * unit.
     */
    public void diayardyard()
    {
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView sizeofrectangcubeText2 = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Only the first empty field gets an error per call; the others are checked again on the
        // next call.
        if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.9144 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
                    + (Double.valueOf(editText3d.getText().toString()) * 0.9144)
                    *(Double.valueOf(editText3e.getText().toString()) * 0.9144)
                    * (Double.valueOf(editText3f.getText().toString()) * 0.9144) / 1.0;
            // The result is kept as text in editText5, and the conversion below reads it back from
            // there rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0)
        {
            return;
        }
        // Each factor gives units per cubic meter: 1 m³ times 264.172052358 shows 264.17 US
        // gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The unit label is set in the same branch as its factor, so the label and the number
            // always change together.
            sizeofrectangcubeText2.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            sizeofrectangcubeText2.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1.0E-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            sizeofrectangcubeText2.setText("dm\u00B3");
            // Cubic decimeter and liter share 1000.0, because 1 L is 1 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            sizeofrectangcubeText2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            sizeofrectangcubeText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            sizeofrectangcubeText2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            sizeofrectangcubeText2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            sizeofrectangcubeText2.setText("kiloliter (kL)");
            // A kiloliter is 1 m³, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            sizeofrectangcubeText2.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            sizeofrectangcubeText2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            sizeofrectangcubeText2.setText("barrel (US)");
            // For the imperial and US units, each factor is the number of such units in 1 m³. For
            // example, 35.314666721 ft³ make 1 m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            sizeofrectangcubeText2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            sizeofrectangcubeText2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            sizeofrectangcubeText2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            sizeofrectangcubeText2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            sizeofrectangcubeText2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            sizeofrectangcubeText2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            sizeofrectangcubeText2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            sizeofrectangcubeText2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            sizeofrectangcubeText2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            sizeofrectangcubeText2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            sizeofrectangcubeText2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            sizeofrectangcubeText2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            sizeofrectangcubeText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            sizeofrectangcubeText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            sizeofrectangcubeText2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            sizeofrectangcubeText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            sizeofrectangcubeText2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            sizeofrectangcubeText2.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its earlier value and the unit label stays
            // unchanged, so this line shows the previous result again.
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Before any branch has matched, text4 is 0.0, so "0.0" is shown.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diayardyard. Here editText3c, editText3d, editText3e and editText3f are
     * multiplied by 0.001 (millimeters to meters), while editText3a keeps the 0.9144 factor.
     */
    public void diayardmilli()
    {
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView sizeofrectangcubeText2 = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Fields are checked in the order c, a, d, e, f, and only the first empty one is flagged.
        if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0)
        {
            editText3f.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume plus box volume, in cubic meters
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.9144 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editText3c.getText().toString()) * 0.001)
                    + (Double.valueOf(editText3d.getText().toString()) * 0.001)
                    *(Double.valueOf(editText3e.getText().toString()) * 0.001)
                    * (Double.valueOf(editText3f.getText().toString()) * 0.001) / 1.0;
            // Holds the cubic-meter result that every spinner branch below multiplies.
            editText5.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0)
        {
            return;
        }
        // The label list and factors are the same as in diayardyard and are kept in step by hand.
        // A unit added to one method has to be added to the other as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            sizeofrectangcubeText2.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            sizeofrectangcubeText2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            sizeofrectangcubeText2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            sizeofrectangcubeText2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            sizeofrectangcubeText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            sizeofrectangcubeText2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            sizeofrectangcubeText2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            sizeofrectangcubeText2.setText("kiloliter (kL)");
            // 1 kL is 1 m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            sizeofrectangcubeText2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            sizeofrectangcubeText2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            sizeofrectangcubeText2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            sizeofrectangcubeText2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            sizeofrectangcubeText2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            sizeofrectangcubeText2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            sizeofrectangcubeText2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            sizeofrectangcubeText2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            sizeofrectangcubeText2.setText("yd\u00B3");
            // 1 m³ is about 1.308 yd³, which is 1 / 0.9144³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            sizeofrectangcubeText2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            sizeofrectangcubeText2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            sizeofrectangcubeText2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            sizeofrectangcubeText2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            sizeofrectangcubeText2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            sizeofrectangcubeText2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            sizeofrectangcubeText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            sizeofrectangcubeText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            sizeofrectangcubeText2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            sizeofrectangcubeText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            sizeofrectangcubeText2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            sizeofrectangcubeText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Written on every call that gets past the empty check, even when no branch above has set
        // text4.
        editText3i.setText(String.valueOf(text4));
    }




    /**
     * Validates the five inputs in a fixed order and flags only the first empty one. If all are
     * present, it stores the volume in editText5 and then converts it. Only emptiness is checked,
     * so text such as "." reaches Double.valueOf and throws NumberFormatException.
     */
    public void diayardfoot (){

        //Setting appropriate label to text view which shows units of measurement

        EditText a12 = (EditText) findViewById(R.id.editText3d);
        EditText b12 = (EditText) findViewById(R.id.editText3e);
        EditText c12 = (EditText) findViewById(R.id.editText3f);
        EditText d12 = (EditText) findViewById(R.id.editText3c);
        EditText e12 = (EditText) findViewById(R.id.editText3a);
        EditText f12 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText area = (EditText) findViewById(R.id.editText5);
        // The else-if chain means that after a failed check, editText5 is not updated and keeps
        // whatever it held before. The conversion below then works on that older volume.
        if (d12.getText().length()==0){
            d12.setError("Please enter some numbers");





        }
        else if(e12.getText().length()==0){
            e12.setError("Please enter some numbers");

        }
        else if (a12.getText().length()==0){
            a12.setError("Please enter some numbers");
        }

        else if (b12.getText().length()==0){
            b12.setError("Please enter some numbers");
        }

        else if (c12.getText().length()==0){
            c12.setError("Please enter some numbers");
        }

        else{






    // Cylinder plus box, all in cubic metres: pi times the squared radius (e12 is a diameter in
    // yards, times 0.9144 then halved) times d12 in feet (times 0.3048), plus a12*b12*c12, each in
    // feet. For example, a 2 yd diameter gives a 0.9144 m radius, so 0.83613 m² times 3.14159 is
    // 2.6268. A 10 ft (3.048 m) height then gives 8.006 m³, and a 1 ft cube adds 0.0283, about
    // 8.035 m³ in total. The 1/2 is safe because the left operand is already a double.
    text5= (Math.pow((((Double.valueOf(e12.getText().toString())*0.9144)*1/2)),2)*3.14159*(Double.valueOf(d12.getText().toString())*0.3048)+(Double.valueOf(a12.getText().toString())*0.3048)*(Double.valueOf(b12.getText().toString())*0.3048)*(Double.valueOf(c12.getText().toString())*0.3048)/1);



            area.setText(String.valueOf(text5));}

        // nothing computed yet, so there is no volume to convert
        if (area.getText().length()==0){
            // Returning here keeps Double.valueOf from being given an empty string, which would
            // throw.
            return;
        }






 // Each branch matches the spinner's display text exactly, spacing included, so renaming an entry
 // in the spinner's list silently drops it here. The cm^3 and cc labels have no space before the
 // bracket. If nothing matches, text4 keeps its value from the previous call, and that old value
 // is what gets shown.
 if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00B3");
            // Cubic metres is the base unit, so every factor below is "units per cubic metre".
            text4 = (Double.valueOf(area.getText().toString())*1);
}
else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
     unit.setText("km\u00B3");
     // The 1/…0 literal must stay a double; integer 1/1000000000 would be zero.
     text4 = (Double.valueOf(area.getText().toString())*(1/1000000000.0));
}
else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
    unit.setText("dm\u00B3");
    text4 = (Double.valueOf(area.getText().toString())*1000);
}
 else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
    unit.setText("cm\u00B3");
    text4 = (Double.valueOf(area.getText().toString())*1000000);
}
 else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
     // The unit label here is the full spinner text rather than a symbol, as with the other
     // non-metric units.
     unit.setText("cubic centimeter(cc)");
     text4 = (Double.valueOf(area.getText().toString())*1000000);
 }
 else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
    unit.setText("mm\u00B3");
    // 1000000000 still fits in an int, and it widens to double in the multiplication.
    text4 = (Double.valueOf(area.getText().toString())*1000000000);
}

else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
    unit.setText("liter (L)");
    text4 = (Double.valueOf(area.getText().toString())*1000);
}

else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
    unit.setText("kiloliter (kL)");
    text4 = (Double.valueOf(area.getText().toString())*1);
}
 else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
    unit.setText("centiliter (cL)");
    text4 = (Double.valueOf(area.getText().toString())*100000);
}
else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
    unit.setText("milliliter (mL)");
    text4 = (Double.valueOf(area.getText().toString())*1000000);
}
else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
     unit.setText("barrel (US)");
     text4 = Double.valueOf(area.getText().toString())*8.386414361;
 }
 else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
     unit.setText("barrel (UK)");
     text4 = Double.valueOf(area.getText().toString())*6.110256897;
 }
  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
     unit.setText("gallon (US)");
     text4 = Double.valueOf(area.getText().toString())*264.172052358;
 }
 else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
     unit.setText("gallon (UK)");
     text4 = Double.valueOf(area.getText().toString())*219.969248299;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
     unit.setText("in\u00B3");
     text4 = Double.valueOf(area.getText().toString())*61023.744094732;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
     unit.setText("ft\u00B3");
     text4 = Double.valueOf(area.getText().toString())*35.314666721;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
     unit.setText("yd\u00B3");
     text4 = Double.valueOf(area.getText().toString())*1.30795062;
 }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
     unit.setText("quart (US)");
     text4 = Double.valueOf(area.getText().toString())*1056.688209433;
 }
 else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
     unit.setText("quart (UK)");
     text4 = Double.valueOf(area.getText().toString())*879.8769931964;
 }
 else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
     unit.setText("pint (US)");
     text4 = Double.valueOf(area.getText().toString())*2113.37641886;
 }
 else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
     unit.setText("pint (UK)");
     text4 = Double.valueOf(area.getText().toString())*1759.75398639;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
     unit.setText("cup (US)");
     text4 = Double.valueOf(area.getText().toString())*4226.75283773;
 }
 else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
     unit.setText("cup (UK)");
     text4 = Double.valueOf(area.getText().toString())*3519.50797278;
 }
 else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
     unit.setText("fluid ounce (US)");
     text4 = Double.valueOf(area.getText().toString())*33814.02270184;
 }
 else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
     unit.setText("fluid ounce (UK)");
     text4 = Double.valueOf(area.getText().toString())*35195.07972785;
 }
 else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
     unit.setText("tablespoon (US)");
     text4 = Double.valueOf(area.getText().toString())*67628.04540369;
 }
 else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
     unit.setText("tablespoon (UK)");
     text4 = Double.valueOf(area.getText().toString())*56312.12756457;
 }
 else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
     unit.setText("teaspoon (US)");
     text4 = Double.valueOf(area.getText().toString())*202884.1362111;
 }
 else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
     unit.setText("teaspoon (UK)");
     text4 = Double.valueOf(area.getText().toString())*168936.3826937;
 }
    // The value is written even when no branch matched, so f12 can show a stale conversion.
    f12.setText(String.valueOf(text4));

}







/**
 * Same flow as diayardfoot, except the height and box sides are taken in inches instead of feet.
 * The whole unit ladder is duplicated, so a factor changed in one method has to be changed in the
 * other.
 */
public void diayardinch (){
    //Setting appropriate label to text view which shows units of measurement

    EditText a12 = (EditText) findViewById(R.id.editText3d);
    EditText b12 = (EditText) findViewById(R.id.editText3e);
    EditText c12 = (EditText) findViewById(R.id.editText3f);
    EditText d12 = (EditText) findViewById(R.id.editText3c);
    EditText e12 = (EditText) findViewById(R.id.editText3a);
    EditText f12 = (EditText) findViewById(R.id.editText3i);
    TextView unit = (TextView) findViewById(R.id.textView2i);
    EditText area = (EditText) findViewById(R.id.editText5);
    // Same first-empty-field-wins order as diayardfoot: c, a, d, e, f by id suffix.
    if (d12.getText().length()==0){
        d12.setError("Please enter some numbers");





    }
    else if(e12.getText().length()==0){
        e12.setError("Please enter some numbers");

    }
    else if (a12.getText().length()==0){
        a12.setError("Please enter some numbers");
    }

    else if (b12.getText().length()==0){
        b12.setError("Please enter some numbers");
    }

    else if (c12.getText().length()==0){
        c12.setError("Please enter some numbers");
    }

    else{






        // Same cylinder-plus-box sum as diayardfoot, but d12, a12, b12 and c12 are read as inches
        // (times 0.0254). Only the diameter e12 stays in yards. A 10 in height is 0.254 m, so a 2
        // yd diameter gives 2.6268 * 0.254, about 0.667 m³ for the cylinder alone.
        text5= (Math.pow((((Double.valueOf(e12.getText().toString())*0.9144)*1/2)),2)*3.14159*(Double.valueOf(d12.getText().toString())*0.0254)+(Double.valueOf(a12.getText().toString())*0.0254)*(Double.valueOf(b12.getText().toString())*0.0254)*(Double.valueOf(c12.getText().toString())*0.0254)/1);



        area.setText(String.valueOf(text5));}

    // nothing computed yet, so there is no volume to convert
    if (area.getText().length()==0){
        // No volume to convert; parsing an empty field would throw.
        return;
    }






    // The labels must match spinnerV's entries character for character, as in diayardfoot.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        unit.setText("m\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*1);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        unit.setText("km\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*(1/1000000000.0));
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        unit.setText("dm\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*1000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        unit.setText("cm\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        unit.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(area.getText().toString())*1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        unit.setText("mm\u00B3");
        text4 = (Double.valueOf(area.getText().toString())*1000000000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        unit.setText("liter (L)");
        text4 = (Double.valueOf(area.getText().toString())*1000);
    }

    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        unit.setText("kiloliter (kL)");
        text4 = (Double.valueOf(area.getText().toString())*1);
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        unit.setText("centiliter (cL)");
        text4 = (Double.valueOf(area.getText().toString())*100000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        unit.setText("milliliter (mL)");
        text4 = (Double.valueOf(area.getText().toString())*1000000);
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        unit.setText("barrel (US)");
        text4 = Double.valueOf(area.getText().toString())*8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        unit.setText("barrel (UK)");
        text4 = Double.valueOf(area.getText().toString())*6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        unit.setText("gallon (US)");
        text4 = Double.valueOf(area.getText().toString())*264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        unit.setText("gallon (UK)");
        text4 = Double.valueOf(area.getText().toString())*219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        unit.setText("in\u00B3");
        text4 = Double.valueOf(area.getText().toString())*61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        unit.setText("ft\u00B3");
        text4 = Double.valueOf(area.getText().toString())*35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        unit.setText("yd\u00B3");
        text4 = Double.valueOf(area.getText().toString())*1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
        unit.setText("quart (US)");
        text4 = Double.valueOf(area.getText().toString())*1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        unit.setText("quart (UK)");
        text4 = Double.valueOf(area.getText().toString())*879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
        unit.setText("pint (US)");
        text4 = Double.valueOf(area.getText().toString())*2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        unit.setText("pint (UK)");
        text4 = Double.valueOf(area.getText().toString())*1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
        unit.setText("cup (US)");
        text4 = Double.valueOf(area.getText().toString())*4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        unit.setText("cup (UK)");
        text4 = Double.valueOf(area.getText().toString())*3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        unit.setText("fluid ounce (US)");
        text4 = Double.valueOf(area.getText().toString())*33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        unit.setText("fluid ounce (UK)");
        text4 = Double.valueOf(area.getText().toString())*35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        unit.setText("tablespoon (US)");
        text4 = Double.valueOf(area.getText().toString())*67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        unit.setText("tablespoon (UK)");
        text4 = Double.valueOf(area.getText().toString())*56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        unit.setText("teaspoon (US)");
        text4 = Double.valueOf(area.getText().toString())*202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        unit.setText("teaspoon (UK)");
        text4 = Double.valueOf(area.getText().toString())*168936.3826937;
    }
    // Shows text4 even if no unit matched, leaving the earlier result in place.
    f12.setText(String.valueOf(text4));

}

 /**
  * Diameter is in feet; cylinder height and cuboid sides are in centimeters. The total is written
  * to editTextSVe in m³, then converted into mvolume.
  */
 public void diafootcenti() {
     EditText length = (EditText) findViewById(R.id.editText3d);
     EditText breadth = (EditText) findViewById(R.id.editText3e);
     EditText height = (EditText) findViewById(R.id.editText3f);
     EditText abase = (EditText) findViewById(R.id.editText3c);
     EditText acircuferance = (EditText) findViewById(R.id.editText3a);
     EditText mvolume = (EditText) findViewById(R.id.editText3i);
     TextView textViewS2 = (TextView) findViewById(R.id.textView2i);
     EditText editTextSVe = (EditText) findViewById(R.id.editText5);

     // Only the first empty field, in this order, gets an error per call. Non-numeric text is not
     // checked here, and Double.valueOf throws NumberFormatException on it.
     if (abase.getText().length()==0){
         abase.setError("Please enter some numbers");
     }
     else if (acircuferance.getText().length()==0)
         acircuferance.setError("Please enter some numbers");
     else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (breadth.getText().length() == 0) {
            breadth.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
     // cylinder (diameter given in feet) plus cuboid, in cubic meters
     text5=((3.14159*(Math.pow((((Double.valueOf(acircuferance.getText().toString()))*0.3048*1.0/2.0)),2.0))*(Double.valueOf(abase.getText().toString())*0.01*1.0))+((Double.valueOf(length.getText().toString())*0.01*1.0*(Double.valueOf(breadth.getText().toString())*0.01)*(Double.valueOf(height.getText().toString())*0.01)/1.0)));
            // editTextSVe is the source for the conversion below, so it must hold cubic meters.
            editTextSVe.setText(String.valueOf(text5));
     }

     // The conversion runs even when validation failed, using whatever editTextSVe already holds.
     // If that field is empty, Double.valueOf throws. Labels must match the spinner entries
     // exactly; if none matches, text4 keeps its previous value.
     if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
         textViewS2.setText("m³");
         // Every factor in this chain is the number of target units in one cubic meter, for
         // example 1 m³ = 1000 L.
         text4= Double.valueOf(editTextSVe.getText().toString())*1.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
         textViewS2.setText("km³");
         text4= Double.valueOf(editTextSVe.getText().toString())*0.000000001;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
         textViewS2.setText("dm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
         textViewS2.setText("cm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
         textViewS2.setText("cubic centimeter(cc)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
         textViewS2.setText("mm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
         textViewS2.setText("liter (L)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
         textViewS2.setText("kiloliter (kL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1.0;
     }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
         textViewS2.setText("centiliter (cL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*100000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
         textViewS2.setText("milliliter (mL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
         textViewS2.setText("barrel (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())*8.386414361;
     }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
         textViewS2.setText("barrel (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())*6.110256897;
     }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
         textViewS2.setText("gallon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())*264.172052358;
     }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
         textViewS2.setText("gallon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())*219.969248299;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
         textViewS2.setText("in³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 61023.744094732;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
         textViewS2.setText("ft³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 35.314666721;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
         textViewS2.setText("yd³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1.30795062;
     }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
         textViewS2.setText("quart (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1056.688209433;
     }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
         textViewS2.setText("quart (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 879.8769931964;
     }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
         textViewS2.setText("pint (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 2113.37641886;
     }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
         textViewS2.setText("pint (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1759.75398639;
     }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
         textViewS2.setText("cup (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 4226.75283773;
     }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
         textViewS2.setText("cup (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 3519.50797278;
     }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
         textViewS2.setText("fluid ounce (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 33814.02270184;
     }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
         textViewS2.setText("fluid ounce (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 35195.07972785;
     }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
         textViewS2.setText("tablespoon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 67628.04540369;
     }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
         textViewS2.setText("tablespoon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 56312.12756457;
     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
         textViewS2.setText("teaspoon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 202884.1362111;
     }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
         textViewS2.setText("teaspoon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 168936.3826937;
     }
     // Shows the last computed text4 even when no spinner label matched.
     mvolume.setText(String.valueOf(text4));
 }
 /**
  * Same as diafootcenti, except that the cylinder height and the cuboid sides are entered in
  * meters. The diameter is still in feet.
  */
 public void diafootmeter() {
     EditText length = (EditText) findViewById(R.id.editText3d);
     EditText breadth = (EditText) findViewById(R.id.editText3e);
     EditText height = (EditText) findViewById(R.id.editText3f);
     EditText abase = (EditText) findViewById(R.id.editText3c);
     EditText acircuferance = (EditText) findViewById(R.id.editText3a);
     EditText mvolume = (EditText) findViewById(R.id.editText3i);
     TextView textViewS2 = (TextView) findViewById(R.id.textView2i);
     EditText editTextSVe = (EditText) findViewById(R.id.editText5);

     // The same validation order applies: only the first empty field is flagged on each call.
     if (abase.getText().length()==0){
         abase.setError("Please enter some numbers");
     }
     else if (acircuferance.getText().length()==0)
         acircuferance.setError("Please enter some numbers");
     else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (breadth.getText().length() == 0) {
            breadth.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
     // cylinder (diameter given in feet) plus cuboid, in cubic meters
     text5=((3.14159*(Math.pow((((Double.valueOf(acircuferance.getText().toString()))*0.3048*1.0/2.0)),2.0))*(Double.valueOf(abase.getText().toString())*1.0))+((Double.valueOf(length.getText().toString())*1.0*(Double.valueOf(breadth.getText().toString())*1.0)*(Double.valueOf(height.getText().toString())*1)/1.0)));
            // The total is stored in cubic meters because the conversion factors below expect that
            // unit.
            editTextSVe.setText(String.valueOf(text5));
     }

     // These branches are the same table as in diafootcenti. A change to a label or factor must be
     // made in both methods and must match the spinner's entries.
     if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
         textViewS2.setText("m³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
         textViewS2.setText("km³");
         text4= Double.valueOf(editTextSVe.getText().toString())*0.000000001;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
         textViewS2.setText("dm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
         textViewS2.setText("cm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
         textViewS2.setText("cubic centimeter(cc)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
         textViewS2.setText("mm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
         textViewS2.setText("liter (L)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
         textViewS2.setText("kiloliter (kL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1.0;
     }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
         textViewS2.setText("centiliter (cL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*100000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
         textViewS2.setText("milliliter (mL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
         textViewS2.setText("barrel (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())*8.386414361;
     }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
         textViewS2.setText("barrel (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())*6.110256897;
     }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
         textViewS2.setText("gallon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())*264.172052358;
     }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
         textViewS2.setText("gallon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())*219.969248299;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
         textViewS2.setText("in³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 61023.744094732;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
         textViewS2.setText("ft³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 35.314666721;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
         textViewS2.setText("yd³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1.30795062;
     }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
         textViewS2.setText("quart (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1056.688209433;
     }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
         textViewS2.setText("quart (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 879.8769931964;
     }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
         textViewS2.setText("pint (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 2113.37641886;
     }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
         textViewS2.setText("pint (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1759.75398639;
     }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
         textViewS2.setText("cup (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 4226.75283773;
     }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
         textViewS2.setText("cup (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 3519.50797278;
     }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
         textViewS2.setText("fluid ounce (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 33814.02270184;
     }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
         textViewS2.setText("fluid ounce (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 35195.07972785;
     }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
         textViewS2.setText("tablespoon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 67628.04540369;
     }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
         textViewS2.setText("tablespoon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 56312.12756457;
     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
         textViewS2.setText("teaspoon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 202884.1362111;
     }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
         textViewS2.setText("teaspoon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 168936.3826937;
     }
     // Shows the last computed text4 even when no spinner label matched.
     mvolume.setText(String.valueOf(text4));
 }

        // Diameter in feet; cylinder height and box sides in millimetres.
        public void diafootmilli()
        {
            // Field roles follow the formula below rather than the variable names: length is the
            // cylinder diameter in feet, width is the cylinder height, and dia, foot and molar are
            // the three box sides.
            EditText dia = (EditText) findViewById(R.id.editText3d);

            EditText foot = (EditText) findViewById(R.id.editText3e);
            EditText molar = (EditText) findViewById(R.id.editText3f);
            EditText width = (EditText) findViewById(R.id.editText3c);
            EditText length = (EditText) findViewById(R.id.editText3a);
            EditText quantity = (EditText) findViewById(R.id.editText3i);
            TextView textView1 = (TextView) findViewById(R.id.textView2i);
            // The metre result is written into this field and then parsed back out for the unit
            // conversion, so its text is the only hand-off between the two steps.
            EditText volume = (EditText) findViewById(R.id.editText5);
            // Fields are checked in this order and only the first empty one gets an error, so the
            // user fixes them one at a time.
            if (width.getText().length() == 0)
                width.setError("Please enter some numbers");
            else if (length.getText().length() == 0)
                length.setError("Please enter some numbers");
            else if (dia.getText().length() == 0)
                dia.setError("Please enter some numbers");
            else if (foot.getText().length() == 0)
                foot.setError("Please enter some numbers");
            else if (molar.getText().length() == 0)
                molar.setError("Please enter some numbers");
            else {
                // Cylinder volume (pi * r^2 * h) plus box volume, in cubic metres
                volume.setText(String.valueOf(text5 = (Math.pow((Double.valueOf(length.getText().toString()) * 0.3048) / 2, 2) * 3.14159 * (Double.valueOf(width.getText().toString()) * 0.001) + ((Double.valueOf(dia.getText().toString()) * 0.001 * (Double.valueOf(foot.getText().toString()) * 0.001) * (Double.valueOf(molar.getText().toString()) * 0.001) / 1)))));
            }
            // The conversion runs even when a field was reported empty above, so it then reads
            // whatever the volume field already holds; an empty or non-numeric volume makes
            // Double.valueOf throw NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m³");
                // Factors multiply a volume in cubic metres: 1 m³ gives 1000 L, 1,000,000 mL or
                // about 264.17 US gallons.
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km³");
                // 1 km³ is 10^9 m³, so the value is divided by a billion; small inputs print in
                // scientific notation through String.valueOf.
                text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // This label shows the full entry text, while the cubic-centimetre entry above
                // shows the short symbol; both use the same factor.
                textView1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");
                // One kilolitre equals one cubic metre, hence the factor of 1.
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");
                text4 = Double.valueOf(volume.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in³");
                text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft³");
                text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd³");
                // 1 m³ is about 1.308 cubic yards, since one yard is 0.9144 m.
                text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
            }
            // If no branch matched, text4 keeps the value from the previous call, so a stale
            // result is shown.
            quantity.setText(String.valueOf(text4));
        }

        // Diameter in feet; cylinder height and box sides in yards.
        public void diafootyard()
        {
            // Field roles follow the formula below rather than the variable names: length is the
            // cylinder diameter in feet, width is the cylinder height in yards, and dia, foot and
            // molar are the box sides in yards.
            EditText dia = (EditText) findViewById(R.id.editText3d);
            EditText foot = (EditText) findViewById(R.id.editText3e);
            EditText molar = (EditText) findViewById(R.id.editText3f);
            EditText width = (EditText) findViewById(R.id.editText3c);
            EditText length = (EditText) findViewById(R.id.editText3a);
            EditText quantity = (EditText) findViewById(R.id.editText3i);
            TextView textView1 = (TextView) findViewById(R.id.textView2i);
            EditText volume = (EditText) findViewById(R.id.editText5);
            // Fields are checked in this order and only the first empty one gets an error; the
            // conversion below still runs afterwards.
            if (width.getText().length() == 0)
                width.setError("Please enter some numbers");
            else if (length.getText().length() == 0)
                length.setError("Please enter some numbers");
            else if (dia.getText().length() == 0)
                dia.setError("Please enter some numbers");
            else if (foot.getText().length() == 0)
                foot.setError("Please enter some numbers");
            else if (molar.getText().length() == 0)
                molar.setError("Please enter some numbers");
            else {
                // Cylinder volume (pi * r^2 * h) plus box volume, in cubic metres
                volume.setText(String.valueOf(text5 = (Math.pow((Double.valueOf(length.getText().toString()) * 0.3048) / 2, 2) * 3.14159 * (Double.valueOf(width.getText().toString()) * 0.9144) + ((Double.valueOf(dia.getText().toString()) * 0.9144 * (Double.valueOf(foot.getText().toString()) * 0.9144) * (Double.valueOf(molar.getText().toString()) * 0.9144) / 1)))));
            }



            // The same conversion table is used by both methods, so a change to a factor or label
            // must be made in both places.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m³");
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km³");
                text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm³");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");
                // One kilolitre equals one cubic metre, hence the factor of 1.
                text4 = Double.valueOf(volume.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");
                text4 = Double.valueOf(volume.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");
                text4 = Double.valueOf(volume.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in³");
                text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft³");
                text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd³");
                text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");
                text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");
                text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
            }
            // If no branch matched, text4 keeps the value from the previous call.
            quantity.setText(String.valueOf(text4));
        }


    /**
     * All five lengths are in feet. Each is scaled by 0.3048 to meters before cubing, so the
     * result is in cubic meters. For example, with a diameter of 2 ft and a length of 10 ft, the
     * radius is 0.3048 m and the cylinder is 0.3048² · 3.14159 · 3.048 ≈ 0.8896 m³. Adding a 1×1×1
     * ft box (≈ 0.02832 m³) gives ≈ 0.9179 m³.
     */
    public void diafootfoot()
    {
        TextView text1;
        EditText text2;
        EditText text3;
        EditText text11;
        EditText text123;
        EditText text2345;
        EditText text444;

        text123 = (EditText) this.findViewById(R.id.editText3d);
        text2345 = (EditText) this.findViewById(R.id.editText3e);
        text444 = (EditText) this.findViewById(R.id.editText3f);
        text11 = (EditText) this.findViewById(R.id.editText3c);
        text3 = (EditText) this.findViewById(R.id.editText3a);
        text2 = (EditText) this.findViewById(R.id.editText3i);
        text1 = (TextView) this.findViewById(R.id.textView2i);
        EditText edittext3 = (EditText) this.findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks form an else-if chain. When
        // any field is empty, editText5 is not updated, but the unit conversion below still runs
        // on whatever editText5 already holds.
        if ( text11.getText().length() == 0 )
            text11.setError( "Please enter some numbers" );
        else if ( text3.getText().length() == 0)
            text3.setError( "Please enter some numbers" );
        else if ( text123.getText().length() == 0 )
            text123.setError( "Please enter some numbers" );
        else if ( text2345.getText().length() == 0 )
            text2345.setError( "Please enter some numbers" );
        else if ( text444.getText().length() == 0)
            text444.setError( "Please enter some numbers" );
            else {

                    /* cylinder volume (radius from the diameter) plus box volume, in cubic meters */
                    text5=
                            (Math.pow(( 0.3048*1.00*Double.valueOf(text3.getText().toString())/2.00
                                    ) , 2) * 3.14159*(0.3048*Double.valueOf(text11.getText().toString()) )
                                            + 0.3048
                                            * Double.valueOf(text123.getText().toString())
                                            * 0.3048
                                            * Double.valueOf(text2345.getText().toString())
                                            * 0.3048 * Double.valueOf(text444.getText().toString())
                                            / 1.00)
                            ;
                    // The unit conversion reads back from this text box instead of from text5.
                    // Anything the user types into editText5 therefore becomes the input for the
                    // conversion step.
                    edittext3.setText(String.valueOf(text5));
                }

        // Every branch scales the cubic-meter value in editText5 by a fixed factor per cubic
        // meter. For example, with 0.9179 m³ and "liter (L)" selected, the output is 1e3 · 0.9179
        // = 917.9.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text1.setText("m\u00B3");
            // The factor is 1 because editText5 already holds cubic meters.
            text4 =  1.00*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text1.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the value is divided by 1e9.
            text4 =  1e-9*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text1.setText("dm\u00B3");
            text4 =  1e3*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text1.setText("cm\u00B3");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // This branch shows the full label instead of a symbol, but uses the same 1e6 factor
            // as cm³.
            text1.setText("cubic centimeter(cc)");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text1.setText("mm\u00B3");
            text4 =  1e9*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            text4 =  1e3*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 =  1*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            text4 =  1e5*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            // The factors from here down are units per cubic meter. For example, 264.172052358 US
            // gallons make one m³, so 0.9179 m³ shows as about 242.5 US gallons.
            text4 =  8.386414361*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            text4 =  6.110256897*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            text4 =  264.172052358*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            text4 =  219.969248299*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in\u00B3");
            text4 =  61023.744094732*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft\u00B3");
            text4 =  35.314666721*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd\u00B3");
            text4 =  1.30795062*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            text4 =  1056.688209433*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            text4 =  879.8769931964*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            text4 =  2113.37641886*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            text4 =  1759.75398639*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            text4 =  4226.75283773*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            text4 =  3519.50797278*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            text4 =  33814.02270184*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            text4 =  35195.07972785*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            text4 =  67628.04540369*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            text4 =  56312.12756457*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            text4 =  202884.1362111*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            text4 =  168936.3826937*(Double.valueOf(edittext3.getText().toString()));
        }


        // Writes text4 even if no label matched or validation failed, so the field can repeat an
        // earlier result.
        text2.setText(String.valueOf(text4));
    }
    /**
     * This is the same as diafootfoot except that only the diameter is in feet (× 0.3048). The
     * cylinder length and the three box edges are in inches (× 0.0254). For example, with a
     * diameter of 2 ft and a length of 120 in, the radius is 0.3048 m and the cylinder is 0.3048²
     * · 3.14159 · 3.048 ≈ 0.8896 m³. A 12×12×12 in box adds ≈ 0.02832 m³.
     */
    public void diafootinch()
    {
        TextView text1;
        EditText text2;
        EditText text3;
        EditText text11;
        EditText text123;
        EditText text2345;
        EditText text444;

        text123 = (EditText) this.findViewById(R.id.editText3d);
        text2345 = (EditText) this.findViewById(R.id.editText3e);
        text444 = (EditText) this.findViewById(R.id.editText3f);
        text11 = (EditText) this.findViewById(R.id.editText3c);
        text3 = (EditText) this.findViewById(R.id.editText3a);
        text2 = (EditText) this.findViewById(R.id.editText3i);
        text1 = (TextView) this.findViewById(R.id.textView2i);
        EditText edittext3 = (EditText) this.findViewById(R.id.editText5);

        // As in diafootfoot, the first empty field gets the error and stops the volume step, but
        // the conversion below still runs on the old editText5 text.
        if ( text11.getText().length() == 0 )
            text11.setError( "Please enter some numbers" );
        else if ( text3.getText().length() == 0)
            text3.setError( "Please enter some numbers" );
        else if ( text123.getText().length() == 0 )
            text123.setError( "Please enter some numbers" );
        else if ( text2345.getText().length() == 0 )
            text2345.setError( "Please enter some numbers" );
        else if ( text444.getText().length() == 0)
            text444.setError( "Please enter some numbers" );
        else {

            /* diameter in feet, other lengths in inches; cylinder volume plus box volume, in cubic meters */
            text5=
                    (Math.pow(( 0.3048*1.00*Double.valueOf(text3.getText().toString())/2.00
                    ) , 2) * 3.14159*(0.0254*Double.valueOf(text11.getText().toString()) )
                            + 0.0254
                            * Double.valueOf(text123.getText().toString())
                            * 0.0254
                            * Double.valueOf(text2345.getText().toString())
                            * 0.0254 * Double.valueOf(text444.getText().toString())
                            / 1.00)
            ;
            // The cubic-meter result goes through editText5, and the conversion below parses it
            // back from there.
            edittext3.setText(String.valueOf(text5));
        }

        // The unit labels and factors must stay identical to those in diafootfoot, or the two
        // input modes will show different results for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text1.setText("m\u00B3");
            text4 =  1.00*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text1.setText("km\u00B3");
            text4 =  1e-9*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text1.setText("dm\u00B3");
            text4 =  1e3*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text1.setText("cm\u00B3");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1.setText("cubic centimeter(cc)");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text1.setText("mm\u00B3");
            text4 =  1e9*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            text4 =  1e3*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            text4 =  1*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            text4 =  1e5*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            text4 =  1e6*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            text4 =  8.386414361*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            text4 =  6.110256897*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            text4 =  264.172052358*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            text4 =  219.969248299*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in\u00B3");
            text4 =  61023.744094732*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft\u00B3");
            text4 =  35.314666721*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd\u00B3");
            text4 =  1.30795062*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            text4 =  1056.688209433*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            text4 =  879.8769931964*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            text4 =  2113.37641886*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            text4 =  1759.75398639*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            text4 =  4226.75283773*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            text4 =  3519.50797278*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            text4 =  33814.02270184*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            text4 =  35195.07972785*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            text4 =  67628.04540369*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            text4 =  56312.12756457*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            text4 =  202884.1362111*(Double.valueOf(edittext3.getText().toString()));
        }
        else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            text4 =  168936.3826937*(Double.valueOf(edittext3.getText().toString()));
        }


        // The converted value, or the value from the previous call if no label matched.
        text2.setText(String.valueOf(text4));
    }

    /**
     * Diameter is in inches and the height and box sides are in meters. It fills editText5 with
     * the total in m³ and editText3i with that total in the spinner's unit.
     */
    public void diainchmeter() {
        // The views are looked up on every call. The layout in use must contain all of these ids,
        // or the casts and calls fail.
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order 3c, 3a, 3d, 3e, 3f gets the error mark. Later
        // empty fields are flagged only on the next call.
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else
        {double rad = Double.valueOf(editText3a.getText().toString()) * 0.0254*1.0;
            // Halves rad before squaring, so editText3a is read as a diameter. A 2 inch entry
            // gives rad 0.0508 m and an area of about 0.0254 * 0.0254 * 3.14159 ≈ 0.0020268 m².
            double srad = (rad/2.0)*(rad/2.0) *3.14159;
            // In this method h and the box sides are taken as meters, so their factor is 1.0.
            double h = Double.valueOf(editText3c.getText().toString())*1.0;
            double a = Double.valueOf(editText3d.getText().toString())*1.0;
            double b = Double.valueOf(editText3e.getText().toString())*1.0;
            double c = Double.valueOf(editText3f.getText().toString())*1.0;
            // The result is the cylinder volume plus the box volume a * b * c. In
            // diameterinch-meter mode, 2 in and 1 m with a box of 1 * 1 * 1 gives about 1.0020268
            // m³.
            text5 = srad * h +  (a * b* c)/1.0;
        editText5.setText(String.valueOf(text5));}
    // This chain runs after the validation whether or not it passed. It reads the volume back from
    // editText5, not from text5. An empty or non-numeric editText5 makes Double.valueOf throw
    // NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
    // The m³ factor is 1.0 because editText5 already holds cubic meters.
    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
    // One km³ is 1e9 m³. So 5e8 m³ becomes 0.5.
    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
    // One m³ is 1000 dm³, so 0.002 m³ becomes 2 dm³.
    text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
    // The cm³ and cc branches use the same factor 1e6 and differ only in the label shown.
    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
    // The liter factor equals the dm³ factor, since one liter is one dm³.
    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
    // The factors from here on are per cubic meter. For example, 1 m³ gives 264.172052358 in the
    // US gallon branch.
    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in³");
    // The cubic inch factor is 1 / 0.0254³. 0.5 m³ gives about 30511.87 in³.
    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft³");
    text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
        // Writes text4 even when no label matched, so the old value can be shown again under the
        // old unit text.
        editText3i.setText(String.valueOf(text4));
}

    /**
     * Same as diainchmeter except the height and box sides are read in centimeters. The unit chain
     * that follows is identical, so a change to one chain must be copied to the other.
     */
    public void diainchcenti (){
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else
        {double rad = Double.valueOf(editText3a.getText().toString()) * 0.0254*1.0;
            double srad = (rad/2.0)*(rad/2.0) *3.14159;
            // Centimeters become meters through * 0.01, so 100 cm gives 1 m. The diameter still
            // comes in inches.
            double h = Double.valueOf(editText3c.getText().toString())*0.01;
            double a = Double.valueOf(editText3d.getText().toString())*0.01;
            double b = Double.valueOf(editText3e.getText().toString())*0.01;
            double c = Double.valueOf(editText3f.getText().toString())*0.01;
            // The total is the cylinder area times h plus the box volume, all in m³. A 2 in
            // diameter with h = 100 cm and a 10 * 10 * 10 cm box gives about 0.0020268 + 0.001 =
            // 0.0030268 m³.
            text5 = srad * h +  (a * b* c)/1.0;
        editText5.setText(String.valueOf(text5));}
    // The spinner labels must match these strings exactly, including spacing. "cubic
    // centimeter(cm^3)" has no space before the parenthesis. Any unmatched label leaves text4 and
    // textView2i as they were from the previous call.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
    textView2i.setText("m³");
    // The m³ factor is 1.0 because editText5 already holds cubic meters.
    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
    textView2i.setText("km³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
    textView2i.setText("dm³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
    textView2i.setText("cm³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
    textView2i.setText("cubic centimeter(cc)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
    textView2i.setText("mm³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
    textView2i.setText("liter (L)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
    textView2i.setText("kiloliter (kL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
    textView2i.setText("centiliter (cL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
    textView2i.setText("milliliter (mL)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
    textView2i.setText("barrel (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
    textView2i.setText("barrel (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
    textView2i.setText("gallon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
    textView2i.setText("gallon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
    textView2i.setText("in³");
    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
    textView2i.setText("ft³");
    text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
    textView2i.setText("yd³");
    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
    textView2i.setText("quart (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
    textView2i.setText("quart (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
    textView2i.setText("pint (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
    textView2i.setText("pint (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
    textView2i.setText("cup (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
    textView2i.setText("cup (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
    textView2i.setText("fluid ounce (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
    textView2i.setText("fluid ounce (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
    textView2i.setText("tablespoon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
    textView2i.setText("tablespoon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
    textView2i.setText("teaspoon (US)");
    text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
    textView2i.setText("teaspoon (UK)");
    text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
        // Writes text4 even when no label matched, so the old value can appear with the old unit
        // text.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Volume is a cylinder (editText3a as diameter in inches, editText3c as height in millimetres)
     * plus a box whose three sides are editText3d, editText3e and editText3f in millimetres.
     */
    public void diainchmilli(){
        //This is the case for when the diameter is in inches and the other measurements are in millimeters.
        EditText diameter = findViewById(R.id.editText3d);
        EditText radius = findViewById(R.id.editText3e);
        EditText pi = findViewById(R.id.editText3f);
        EditText heights = findViewById(R.id.editText3c);

        EditText W = findViewById(R.id.editText3a);

        EditText L = findViewById(R.id.editText3i);
        TextView word = findViewById(R.id.textView2i);
        EditText totval = findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark. The remaining fields are
        // not checked until it is filled. Text that is present but not a number, such as ".",
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if(heights.getText().length()==0){
            heights.setError("Please enter some numbers");
        }else if (W.getText().length()==0){
            W.setError("Please enter some numbers");
        }else if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(radius.getText().length()==0){
            radius.setError("Please enter some numbers");
        }else if(pi.getText().length()==0){
            pi.setError("Please enter some numbers");
        }else {


            double valueV = Double.valueOf(diameter.getText().toString());
            double valuedia = Double.valueOf(radius.getText().toString());
            double valueM = Double.valueOf(pi.getText().toString());
            double valueH = Double.valueOf(heights.getText().toString());
            double matHeight = Double.valueOf(W.getText().toString());

            // Because of precedence, the cylinder term and the three-way box product are computed
            // separately and then added. The 0.0254 factor turns inches to metres and the halving
            // turns the diameter into a radius. Example: a diameter of 10 in gives a radius of
            // 0.127 m and an area of about 0.0507 m². A height of 1000 mm gives 1 m, so the
            // cylinder is about 0.0507 m³. A box of 100 × 100 × 100 mm adds 0.001 m³.
            text5 =  ((0.0254*matHeight*1/2)*(0.0254*matHeight*1/2) * 3.14159*(0.001*valueH))
                    + ((0.001)*(valueV))
                    *((0.001)*(valuedia))
                    *((0.001)*(valueM))/1;

            // The conversion below reads the total back from this field, not from text5, so the
            // field's text is the value handed between the two steps.
            totval.setText(String.valueOf(text5));

        }

        // This runs even when validation above failed. It then converts whatever editText5 already
        // holds, and an empty field there makes Double.valueOf throw NumberFormatException.
        // Spinner labels are matched by exact string, including spacing such as "centimeter(cm^3)"
        // with no space, so they must stay identical to the spinner's entries. If nothing matches,
        // text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word.setText("m\u00B3");
            text4 = 1*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word.setText("km\u00B3");
            text4 = 10E-10*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word.setText("dm\u00B3");
            // Each factor is the number of target units in one cubic metre. For example, 1 m³ is
            // 1000 dm³, so 0.05 m³ shows as 50.
            text4 = 1000*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word.setText("liter (L)");
            text4 = 1000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(totval.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word.setText("gallon (US)");
            // At this factor, 0.05 m³ shows as about 13.2 US gallons.
            text4 = 264.172052358*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(totval.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word.setText("quart (UK)");
            text4 = 879.876993196400000*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(totval.getText().toString());
        }

        // String.valueOf on a double switches to exponent form for very small or very large
        // magnitudes, for example 1.0E-4, so this field can show that format.
        L.setText(String.valueOf(text4));


    }

    /**
     * Same layout as diainchmilli. Only the scale for the five non-diameter inputs changes, from
     * 0.001 to 0.9144 metres per unit.
     */
    public void diainchyard(){
        //This is the case for when the diameter is in inches and the other measurements are in yards.
        //One yard is 0.9144 meters, so every measurement except the diameter is scaled by 0.9144.
        EditText diameter = findViewById(R.id.editText3d);
        EditText radius = findViewById(R.id.editText3e);
        EditText pi = findViewById(R.id.editText3f);
        EditText heights = findViewById(R.id.editText3c);

        EditText W = findViewById(R.id.editText3a);

        EditText L = findViewById(R.id.editText3i);
        TextView word = findViewById(R.id.textView2i);
        EditText totval = findViewById(R.id.editText5);
        // Same first-empty-field-only check as in diainchmilli. Non-numeric text still reaches
        // Double.valueOf and throws.
        if(heights.getText().length()==0){
            heights.setError("Please enter some numbers");
        }else if (W.getText().length()==0){
            W.setError("Please enter some numbers");
        }else if(diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }else if(radius.getText().length()==0){
            radius.setError("Please enter some numbers");
        }else if(pi.getText().length()==0){
            pi.setError("Please enter some numbers");
        }else {

            double valueV = Double.valueOf(diameter.getText().toString());
            double valuedia = Double.valueOf(radius.getText().toString());
            double valueM = Double.valueOf(pi.getText().toString());
            double valueH = Double.valueOf(heights.getText().toString());
            double matHeight = Double.valueOf(W.getText().toString());

            // Each yard input is multiplied by 0.9144 before it is used. Example: a diameter of 10
            // in and a height of 1 yd give 0.0507 m² × 0.9144 m, about 0.0463 m³. A 1 × 1 × 1 yd
            // box adds 0.9144³, about 0.7646 m³.
            text5 = ((0.0254 * matHeight * 1 / 2) * (0.0254 * matHeight * 1 / 2) * 3.14159 * (0.9144 * valueH))
                    + ((0.9144) * (valueV))
                    * ((0.9144) * (valuedia))
                    * ((0.9144) * (valueM)) / 1;

            totval.setText(String.valueOf(text5));

        }

        // The conversion chain is duplicated from diainchmilli, so a label or factor changed there
        // must be changed here as well. It likewise runs after failed validation and reuses the
        // old editText5 text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word.setText("m\u00B3");
            text4 = 1*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word.setText("km\u00B3");
            text4 = 10E-10*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(totval.getText().toString()) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word.setText("liter (L)");
            text4 = 1000*Double.valueOf(totval.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(totval.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(totval.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word.setText("quart (UK)");
            text4 = 879.876993196400000*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(totval.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(totval.getText().toString());
        }

        // When no spinner label matched, the value shown here is the text4 left from an earlier
        // call, or 0.0 before any match.
        L.setText(String.valueOf(text4));

    }

    //diameter in inch, other dimensions in ft
    public void diainchfoot()
    {
        // Multiplier inside the radius term. At 1 it leaves the radius unchanged.
        int p = 1;
        EditText editTextLength = (EditText) findViewById(R.id.editText3d);
        EditText editTextWidth = (EditText) findViewById(R.id.editText3e);
        EditText editTextDepth = (EditText) findViewById(R.id.editText3f);
        EditText editTextheight = (EditText) findViewById(R.id.editText3c);
        EditText editTextdiameter = (EditText) findViewById(R.id.editText3a);
        EditText editTextfinal = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);


        // The fields are checked in this order, and only the first empty one gets an error mark.
        // The others are not flagged until that one is filled.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdiameter.getText().length() == 0) {
            editTextdiameter.setError("Please enter some numbers");
        } else if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else if (editTextDepth.getText().length() == 0) {
            editTextDepth.setError("Please enter some numbers");
        } else {
            // cylinder volume (pi * r^2 * h) plus box volume, in m^3
            text5 = Math.pow(((Double.valueOf(editTextdiameter.getText().toString()) * 0.0254) * p / 2), 2) * 3.14159 * ((Double.valueOf(editTextheight.getText().toString()) * 0.3048)) + (Double.valueOf(editTextLength.getText().toString()) * 0.3048) * (Double.valueOf(editTextWidth.getText().toString()) * 0.3048) * ((Double.valueOf(editTextDepth.getText().toString()) * 0.3048));
            // The result goes through the text field and is parsed back below. Any precision lost
            // in that String round trip carries into text4.
            editText.setText(String.valueOf(text5));


        }

        // When any field was empty, editText5 still holds the previous result (or is blank), so
        // the conversion below runs on that earlier volume rather than skipping. It returns only
        // if editText5 has never been filled.
        if (editText.getText().length() == 0) {
            return;
        }


        // Each branch matches the exact spinner label text. A label that differs by even a space,
        // such as "cubic centimeter(cm^3)" having none before the parenthesis, matches nothing. In
        // that case text4 keeps its value from the previous call, and that value is written out at
        // the end.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            // Each factor is the number of target units in one cubic meter. Example: 0.0592 m^3
            // becomes 59.2 in dm^3 and 59200 in cm^3.
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 m^3, so this divides rather than multiplies.
            text4 = Double.valueOf(editText.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");//e3
            text4 = Double.valueOf(editText.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            textView2i.setText("cm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            textView2i.setText("cubic centimeter(cc)");
            // Same factor as the cm^3 branch. Only the label shown differs.
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            textView2i.setText("mm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+9;//multiply by 1e+9
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            textView2i.setText("liter (L)");//e3
            text4 = Double.valueOf(editText.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+5;//e+5
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            textView2i.setText("barrel (US)");
            // Non-metric factors are given as units per cubic meter. Example: 0.0592 m^3 times
            // 264.172 is about 15.64 US gallons.
            text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            textView2i.setText("in³");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            textView2i.setText("ft³");//e+1
            text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            textView2i.setText("quart (US)");//e+3
            text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            textView2i.setText("quart (UK)");//e+2
            text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
        }


            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {

                textView2i.setText("pint (US)");//e+3
                text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {

                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
            }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            textView2i.setText("fluid ounce (US)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            textView2i.setText("fluid ounce (UK)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            textView2i.setText("tablespoon (US)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            textView2i.setText("tablespoon (UK)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            textView2i.setText("teaspoon (US)");//e+5
            text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            textView2i.setText("teaspoon (UK)");//e+5
            text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
        }

        // Runs whether or not any branch matched. See the note on the label match above.
        editTextfinal.setText(String.valueOf(text4));

    }

    //all dimensions in inch

    public void diainchinch()
    {
        // Multiplier inside the radius term. At 1 it leaves the radius unchanged.
        int p = 1;
        EditText editTextLength = (EditText) findViewById(R.id.editText3d);
        EditText editTextWidth = (EditText) findViewById(R.id.editText3e);
        EditText editTextDepth = (EditText) findViewById(R.id.editText3f);
        EditText editTextheight = (EditText) findViewById(R.id.editText3c);
        EditText editTextdiameter = (EditText) findViewById(R.id.editText3a);
        EditText editTextfinal = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);


        // The fields are checked in this order, and only the first empty one gets an error mark.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdiameter.getText().length() == 0) {
            editTextdiameter.setError("Please enter some numbers");
        } else if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else if (editTextDepth.getText().length() == 0) {
            editTextDepth.setError("Please enter some numbers");
        } else {
            // cylinder volume (pi * r^2 * h) plus box volume, in m^3
            text5 = Math.pow(((Double.valueOf(editTextdiameter.getText().toString()) * 0.0254) * p / 2), 2) * 3.14159 * ((Double.valueOf(editTextheight.getText().toString()) * 0.0254)) + (Double.valueOf(editTextLength.getText().toString()) * 0.0254) * (Double.valueOf(editTextWidth.getText().toString()) * 0.0254) * ((Double.valueOf(editTextDepth.getText().toString()) * 0.0254));
            editText.setText(String.valueOf(text5));


        }

        // When validation failed above, the conversion still runs on whatever editText5 held
        // before.
        if (editText.getText().length() == 0) {
            return;
        }


        // Labels must match the spinner entries exactly. Otherwise text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 m^3, so this divides rather than multiplies.
            text4 = Double.valueOf(editText.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm³");//e3
            text4 = Double.valueOf(editText.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            textView2i.setText("cm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            textView2i.setText("cubic centimeter(cc)");
            // Same factor as the cm^3 branch. Only the label shown differs.
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            textView2i.setText("mm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+9;//multiply by 1e+9
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            textView2i.setText("liter (L)");//e3
            text4 = Double.valueOf(editText.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+5;//e+5
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            textView2i.setText("in³");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            textView2i.setText("ft³");//e+1
            text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            textView2i.setText("quart (US)");//e+3
            text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            textView2i.setText("quart (UK)");//e+2
            text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            textView2i.setText("pint (US)");//e+3
            text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            textView2i.setText("fluid ounce (US)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            textView2i.setText("fluid ounce (UK)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            textView2i.setText("tablespoon (US)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            textView2i.setText("tablespoon (UK)");//e+4
            text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            textView2i.setText("teaspoon (US)");//e+5
            text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            textView2i.setText("teaspoon (UK)");//e+5
            text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
        }

        // Written even when no label matched, in which case the earlier text4 is shown.
        editTextfinal.setText(String.valueOf(text4));




    }
    /**
     * Reads every field as text and stores it as one record keyed by the title. Empty fields are
     * stored as empty strings.
     */
    public void simpan(){
        String Koas1s=Koas1.getText().toString();
        String Koas2s=Koas2.getText().toString();
        String Koas3s=Koas3.getText().toString();
        String Koas1as=Koas1a.getText().toString();
        String Koas2as=Koas2a.getText().toString();
        String Koas3as=Koas3a.getText().toString();
        String Koas1bs=Koas1b.getText().toString();
        String Koas2bs=Koas2b.getText().toString();
        String Koas3bs=Koas3b.getText().toString();
        String Koas1cs=Koas1c.getText().toString();
        String Koas2cs=Koas2c.getText().toString();
        String Koas3cs=Koas3c.getText().toString();
        String Koas1ds=Koas1d.getText().toString();
        String Koas2ds=Koas2d.getText().toString();
        String Koas3ds=Koas3d.getText().toString();
        String Koas1es=Koas1e.getText().toString();
        String Koas2es=Koas2e.getText().toString();
        String Koas3es=Koas3e.getText().toString();
        String Koas1fs=Koas1f.getText().toString();
        String Koas2fs=Koas2f.getText().toString();
        String Koas3fs=Koas3f.getText().toString();
        String Koas1gs=Koas1g.getText().toString();
        String Koas2gs=Koas2g.getText().toString();
        String Koas3gs=Koas3g.getText().toString();
        String Koas1hs=Koas1h.getText().toString();
        String Koas2hs=Koas2h.getText().toString();
        String Koas3hs=Koas3h.getText().toString();
        String Koas1is=Koas1i.getText().toString();
        String Koas2is=Koas2i.getText().toString();
        String Koas3is=Koas3i.getText().toString();
        String Koas1js=Koas1j.getText().toString();
        String Koas2js=Koas2j.getText().toString();
        String Koas3js=Koas3j.getText().toString();
        String Koas1ks=Koas1k.getText().toString();
        String Koas2ks=Koas2k.getText().toString();
        String Koas3ks=Koas3k.getText().toString();
        String Koas1ls=Koas1l.getText().toString();
        String Koas2ls=Koas2l.getText().toString();
        String Koas3ls=Koas3l.getText().toString();
        String Koas1ms=Koas1m.getText().toString();
        String Koas2ms=Koas2m.getText().toString();
        String Koas3ms=Koas3m.getText().toString();
        String Koas1ns=Koas1n.getText().toString();
        String Koas2ns=Koas2n.getText().toString();
        String Koas3ns=Koas3n.getText().toString();
        String Koas1os=Koas1o.getText().toString();
        String Koas2os=Koas2o.getText().toString();
        String Koas3os=Koas3o.getText().toString();
        String Koas1ps=Koas1p.getText().toString();
        String Koas2ps=Koas2p.getText().toString();
        String Koas3ps=Koas3p.getText().toString();
        String Koas1qs=Koas1q.getText().toString();
        String Koas2qs=Koas2q.getText().toString();
        String Koas3qs=Koas3q.getText().toString();
        String juduls = judul.getText().toString();
        String koss=kos.getText().toString();
        // Integer.MIN_VALUE marks a "kos" entry that is empty or not a whole number, so a value is
        // always stored even when parsing fails; for example "12" is stored as 12, while "" or
        // "1.5" is stored as -2147483648.
        String dts=Integer.toString(Integer.MIN_VALUE);
        try{
            // Parsing and re-formatting normalises the text, so " 7" fails and keeps the marker,
            // while "007" becomes "7".
            int dt=Integer.parseInt(koss);
            dts=Integer.toString(dt);
        }catch(NumberFormatException ex){
        }
        // The title is checked before any insert, so an empty title returns early with an error on
        // the field and nothing is written.
        if(juduls.length()==0){
            Toast.makeText(getApplicationContext()," " +"save data with different title"+"  " , Toast.LENGTH_LONG).show();
            judul.setError( "save data with different title" );
            return;
        }
        boolean saved = false;
        // When konb is true the insert is skipped, so the message below is the refusal, not "SAVED".
        if(!konb){
            // dts always holds the decimal text of an int at this point, so this second parse
            // cannot throw. Arguments go in groups of three per row, TextView 1, TextView 2, then
            // EditText 3, starting with the header row Koas1/Koas2/Koas3 and then rows a to q; the
            // order must match the parameter list of insertTaxPoint.
            saved = _db.insertTaxPoint(juduls,Integer.parseInt(dts),Koas1s,Koas2s,Koas3s,Koas1as,Koas2as,Koas3as,Koas1bs,Koas2bs,Koas3bs,Koas1cs,Koas2cs,Koas3cs,Koas1ds,Koas2ds,Koas3ds,Koas1es,Koas2es,Koas3es,Koas1fs,Koas2fs,Koas3fs,Koas1gs,Koas2gs,Koas3gs,Koas1hs,Koas2hs,Koas3hs,Koas1is,Koas2is,Koas3is,Koas1js,Koas2js,Koas3js,Koas1ks,Koas2ks,Koas3ks,Koas1ls,Koas2ls,Koas3ls,Koas1ms,Koas2ms,Koas3ms,Koas1ns,Koas2ns,Koas3ns,Koas1os,Koas2os,Koas3os,Koas1ps,Koas2ps,Koas3ps,Koas1qs,Koas2qs,Koas3qs);
        }
        // This runs on every path that passes the title check, and it says "SAVED" only when a row
        // was inserted.
        Toast.makeText(getApplicationContext(),saved ? " " +"SAVED"+"  " : " " +"save data with different title"+"  " , Toast.LENGTH_LONG).show();
    }
    /**
     * Builds a plain-text share message from the title, the three header lines, then one line per
     * row. Row columns are written in the order 1, 3, 2, which differs from the order used in
     * simpan.
     */
    public void kirim(){
        Intent i=new Intent();
        i.setAction(i.ACTION_SEND);
        // Each row ends with spaces before the newline, and the header lines end with two spaces,
        // so receivers that trim lines will see different spacing.
        i.putExtra(i.EXTRA_TEXT,judul.getText().toString()+"\n"+
                Koas1.getText().toString()+"  \n"+
                Koas2.getText().toString()+"  \n"+
                Koas3.getText().toString()+"  \n"+
                Koas1a.getText().toString()+"          "+
                Koas3a.getText().toString()+"          "+
                Koas2a.getText().toString()+"          \n"+
                Koas1b.getText().toString()+"          "+
                Koas3b.getText().toString()+"          "+
                Koas2b.getText().toString()+"          \n"+
                Koas1c.getText().toString()+"          "+
                Koas3c.getText().toString()+"          "+
                Koas2c.getText().toString()+"          \n"+
                Koas1d.getText().toString()+"          "+
                Koas3d.getText().toString()+"          "+
                Koas2d.getText().toString()+"          \n"+
                Koas1e.getText().toString()+"          "+
                Koas3e.getText().toString()+"          "+
                Koas2e.getText().toString()+"          \n"+
                Koas1f.getText().toString()+"          "+
                Koas3f.getText().toString()+"          "+
                Koas2f.getText().toString()+"          \n"+
                Koas1g.getText().toString()+"          "+
                Koas3g.getText().toString()+"          "+
                Koas2g.getText().toString()+"          \n"+
                Koas1h.getText().toString()+"          "+
                Koas3h.getText().toString()+"          "+
                Koas2h.getText().toString()+"          \n"+
                Koas1i.getText().toString()+"          "+
                Koas3i.getText().toString()+"          "+
                Koas2i.getText().toString()+"          \n"+
                Koas1j.getText().toString()+"          "+
                Koas3j.getText().toString()+"          "+
                Koas2j.getText().toString()+"          \n"+
                Koas1k.getText().toString()+"          "+
                Koas3k.getText().toString()+"          "+
                Koas2k.getText().toString()+"          \n"+
                Koas1l.getText().toString()+"          "+
                Koas3l.getText().toString()+"          "+
                Koas2l.getText().toString()+"          \n"+
                Koas1m.getText().toString()+"          "+
                Koas3m.getText().toString()+"          "+
                Koas2m.getText().toString()+"          \n"+
                Koas1n.getText().toString()+"          "+
                Koas3n.getText().toString()+"          "+
                Koas2n.getText().toString()+"          \n"+
                Koas1o.getText().toString()+"          "+
                Koas3o.getText().toString()+"          "+
                Koas2o.getText().toString()+"          \n"+
                Koas1p.getText().toString()+"          "+
                Koas3p.getText().toString()+"          "+
                Koas2p.getText().toString()+"          \n"+
                Koas1q.getText().toString()+"          "+
                Koas3q.getText().toString()+"          "+
                Koas2q.getText().toString()+"          \n"+
                "From android app VOLUME CALCULATOR"+"\n"+"Download it on Google Play"+"\n"+"https://play.google.com/store/apps/details?id=renlero.testapp3");
        i.setType("text/plain");
        // The chooser lets the user pick the target app for every share instead of reusing a
        // default handler.
        startActivity(Intent.createChooser(i,"share via"));
    }
    /**
     * Takes a View so it can be bound as an onClick handler from the layout; it opens MainActivity
     * without finishing this screen.
     */
    public void shr(View v){
        Intent okep=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(okep);
    }
    @Override
    protected void onDestroy(){ _db.close(); super.onDestroy(); }
    @Override
    public void onBackPressed() { finish(); }
    /**
     * Spinner selection is accepted but changes nothing on this screen.
     */
    @Override public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    }
    @Override public void onNothingSelected(AdapterView<?> parent) {
    }

}
