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
                // empty one gets an error marker, and no calculation runs on that click. A
                // non-empty field is not checked for being a valid number here.
                if (etl.getText().length() == 0) {
                    etl.setError("Please enter some numbers");
                } else if (etr.getText().length() == 0) {
                    etr.setError("Please enter some numbers");
                } else if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0) {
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
}
