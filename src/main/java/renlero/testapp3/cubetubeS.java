package renlero.testapp3;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Screen where the user picks radius or diameter, a unit for the entered values and a unit for the
 * result, fills the fields and taps the button. A bottom bar opens Gudang2 or runs simpan and
 * kirim. The rows a..q pair a Koas1 label, a Koas2 label and a Koas3 input, matching the layout
 * ids textView1x, textView2x and editText3x.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private static final String TAG = "57derajatVolumeCalcuator";

    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;
    private EditText judul;
    private EditText kos;
    /**
     * Koas1x and Koas2x are TextViews and Koas3x are EditTexts, for x in a..q, one row per letter.
     * Koas1, Koas2 and Koas3 without a letter are bound to tv1, tv2 and tv3.
     */
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k,
            Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k,
            Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q;

    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k,
            Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;

    private DBHelper _db;
    private Button ButGudang, ButSimpan;
    private boolean konb;

    /**
     * These doubles start at 0.0 and keep that value until assigned.
     */
    double text, text2, text3, text4, text5, text6, text7, text8, textA, textB, textC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout, so it must be set first. An id
        // missing from the layout gives null, and the cast or first use fails.
        setContentView(R.layout.activity_cubetube_s);
        BottomNavigationView botNav = findViewById(R.id.bottom_navigation);
        // Returning true marks the tapped item as selected. Any other item id falls through to
        // false, so the bar's selection does not change.
        botNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.open :
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        // Passing 0, 0 right after startActivity turns off the enter and exit
                        // animations for the Gudang2 screen.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save :
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share :
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                }

                return false;
            }
        });

        // Created in onCreate. Taps on the bar and the button are delivered only after onCreate
        // returns, so this and every view field below are assigned before any handler runs.
        _db = new DBHelper(this);


        // judul is bound to R.id.ETjudul and kos to R.id.Kosong1.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);
        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);
        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);
        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d = (EditText) findViewById(R.id.editText3d);
        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e = (EditText) findViewById(R.id.editText3e);
        Koas1f = (TextView) findViewById(R.id.textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f = (EditText) findViewById(R.id.editText3f);
        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);
        Koas1h = (TextView) findViewById(R.id.textView1h);
        Koas2h = (TextView) findViewById(R.id.textView2h);
        Koas3h = (EditText) findViewById(R.id.editText3h);
        Koas1i = (TextView) findViewById(R.id.textView1i);
        Koas2i = (TextView) findViewById(R.id.textView2i);
        Koas3i = (EditText) findViewById(R.id.editText3i);
        Koas1j = (TextView) findViewById(R.id.textView1j);
        Koas2j = (TextView) findViewById(R.id.textView2j);
        Koas3j = (EditText) findViewById(R.id.editText3j);
        Koas1k = (TextView) findViewById(R.id.textView1k);
        Koas2k = (TextView) findViewById(R.id.textView2k);
        Koas3k = (EditText) findViewById(R.id.editText3k);
        Koas1l = (TextView) findViewById(R.id.textView1l);
        Koas2l = (TextView) findViewById(R.id.textView2l);
        Koas3l = (EditText) findViewById(R.id.editText3l);
        Koas1m = (TextView) findViewById(R.id.textView1m);
        Koas2m = (TextView) findViewById(R.id.textView2m);
        Koas3m = (EditText) findViewById(R.id.editText3m);
        Koas1n = (TextView) findViewById(R.id.textView1n);
        Koas2n = (TextView) findViewById(R.id.textView2n);
        Koas3n = (EditText) findViewById(R.id.editText3n);
        Koas1o = (TextView) findViewById(R.id.textView1o);
        Koas2o = (TextView) findViewById(R.id.textView2o);
        Koas3o = (EditText) findViewById(R.id.editText3o);
        Koas1p = (TextView) findViewById(R.id.textView1p);
        Koas2p = (TextView) findViewById(R.id.textView2p);
        Koas3p = (EditText) findViewById(R.id.editText3p);
        Koas1q = (TextView) findViewById(R.id.textView1q);
        Koas2q = (TextView) findViewById(R.id.textView2q);
        Koas3q = (EditText) findViewById(R.id.editText3q);

        // ButGudang is bound to R.id.button5 but gets no click listener in onCreate.
        ButGudang = findViewById(R.id.button5);

        Bundle extras = getIntent().getExtras();
        // konb is true only when the starting intent has an extras bundle with "update" set to
        // true. A missing bundle, a missing key, or a false value all give false.
        konb = extras != null && extras.getBoolean("update", false);

        // These spinners are locals that shadow the fields of the same name.
        final Spinner spinnerA = findViewById(R.id.spinner);
        // spinnerA's items come from R.array.SpinnerRatauD. The click handler expects them to read
        // exactly "radius" and "diameter".
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        // The activity itself receives selection events from spinnerA, spinnerB and spinnerC.
        // spinnerV is not registered here.
        spinnerA.setOnItemSelectedListener(this);

        final Spinner spinnerB = findViewById(R.id.spinner1);
        // spinnerB and spinnerC share R.array.SpinnerLengthA and differ only in layout: blue for
        // spinnerB, green for spinnerC. Their items must stay identical, because one set of
        // literals is matched against both.
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);

        final Spinner spinnerC = findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);

        // spinnerV, unlike the three spinners above, is stored in the field. It gets no adapter
        // and no listener in onCreate.
        spinnerV = findViewById(R.id.spinner3);


        // eta, etr, eth and etc are second handles on the views already held in Koas3e, Koas3a,
        // Koas3c and Koas3i. Being final locals, they can be captured by the click listener. Text
        // read through either handle is the same.
        final EditText eta = (EditText)findViewById(R.id.editText3e);
        final EditText etr = (EditText)findViewById(R.id.editText3a);
        final EditText eth = (EditText)findViewById(R.id.editText3c);
        final EditText etc = (EditText)findViewById(R.id.editText3i);

        final TextView res1 = (TextView)findViewById(R.id.textView3);
        final EditText res2 = (EditText)findViewById(R.id.editText3);
        final EditText res3 = (EditText)findViewById(R.id.editText4);
        final EditText res4 = (EditText)findViewById(R.id.editText5);
        final EditText res5 = (EditText)findViewById(R.id.editText8);
        final EditText res6 = (EditText)findViewById(R.id.editText9);
        final EditText res7 = (EditText)findViewById(R.id.editText10);
        final EditText res8 = (EditText)findViewById(R.id.editText11);
        final EditText res9 = (EditText)findViewById(R.id.editText12);

        // These are second handles on views already stored in fields. stat1–stat3 match
        // Koas1–Koas3, stat matches Koas1a, stat2c matches Koas2a, stat5 matches Koas2c and stat5a
        // matches Koas2e. Text set through a stat handle is what the matching Koas field shows.
        final TextView stat1 = (TextView)findViewById(R.id.tv1);
        final TextView stat2 = (TextView)findViewById(R.id.tv2);
        final TextView stat3 = (TextView)findViewById(R.id.tv3);

        final TextView stat = (TextView)findViewById(R.id.textView1a);
        final TextView stat2c = (TextView)findViewById(R.id.textView2a);

        final TextView stat5 = (TextView)findViewById(R.id.textView2c);
        final TextView stat5a = (TextView)findViewById(R.id.textView2e);


        Button btnCalculate = (Button)findViewById(R.id.button);
        // Validates three inputs, then walks mode, spinnerB unit and spinnerC unit to run one of
        // 72 helpers. Afterwards it writes the matching mode and unit names into the labels beside
        // the inputs.
        btnCalculate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Inputs are checked in the order editText3a, editText3c, editText3e, and only the
                // first empty one gets an error, so the user clears errors one field at a time.
                // Only emptiness is tested. Text such as "." or "-" passes. editText3i, held in
                // etc, is not checked here.
                if(etr.getText().length() == 0)
                    etr.setError("Please enter some numbers");
                else if (eth.getText().length() == 0)
                    eth.setError("Please enter some numbers");
                else if (eta.getText().length() == 0)
                    eta.setError("Please enter some numbers");
                else if(spinnerA.getSelectedItem().toString().equals("radius")) {
                    // spinnerB picks the unit shown in textView2a, beside editText3a. spinnerC
                    // picks the unit shown in textView2c and textView2e, beside editText3c and
                    // editText3e. Both spinners are fed by R.array.SpinnerLengthA, so the same six
                    // unit strings serve both levels. That gives 2 modes × 6 spinnerB units × 6
                    // spinnerC units = 72 leaf branches.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // Helper names are built as mode prefix ("rad" or "dia") + spinnerB
                            // unit + spinnerC unit. For example, "dia" + "meter" + "centi" gives
                            // diametercenti, and "rad" + "centi" + "meter" gives radcentimeter. A
                            // new unit must be added at both spinner levels under both modes,
                            // keeping this pattern.
                            radmetermeter();

                            // Labels are written only after the helper returns, so if it throws,
                            // the previous unit text stays on screen. Every leaf sets the same
                            // four views in the same way: the spinnerC unit twice, the mode name,
                            // then the spinnerB unit.
                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("radius");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("radius");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("radius");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("radius");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("radius");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("radius");
                            stat2c.setText("meter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("radius");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("radius");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("radius");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("radius");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("radius");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("radius");
                            stat2c.setText("centimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("radius");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("radius");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("radius");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("radius");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("radius");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("radius");
                            stat2c.setText("millimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("radius");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("radius");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("radius");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("radius");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("radius");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("radius");
                            stat2c.setText("yard");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("radius");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("radius");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("radius");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("radius");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("radius");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("radius");
                            stat2c.setText("foot");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("radius");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("radius");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("radius");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("radius");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("radius");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("radius");
                            stat2c.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("diameter")) {
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diametermeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("diameter");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("diameter");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("diameter");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("diameter");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diameterfoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("diameter");
                            stat2c.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("diameter");
                            stat2c.setText("meter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("diameter");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("diameter");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("diameter");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("diameter");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diacentifoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("diameter");
                            stat2c.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("diameter");
                            stat2c.setText("centimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("diameter");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("diameter");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("diameter");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("diameter");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diamillifoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("diameter");
                            stat2c.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("diameter");
                            stat2c.setText("millimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("diameter");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diayardcenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("diameter");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("diameter");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("diameter");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diayardfoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("diameter");
                            stat2c.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("diameter");
                            stat2c.setText("yard");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("diameter");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("diameter");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("diameter");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("diameter");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("diameter");
                            stat2c.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("diameter");
                            stat2c.setText("foot");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();

                            stat5.setText("meter");
                            stat5a.setText("meter");
                            stat.setText("diameter");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();

                            stat5.setText("centimeter");
                            stat5a.setText("centimeter");
                            stat.setText("diameter");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();

                            stat5.setText("millimeter");
                            stat5a.setText("millimeter");
                            stat.setText("diameter");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();

                            stat5.setText("yard");
                            stat5a.setText("yard");
                            stat.setText("diameter");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diainchfoot();

                            stat5.setText("foot");
                            stat5a.setText("foot");
                            stat.setText("diameter");
                            stat2c.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();

                            stat5.setText("inch");
                            stat5a.setText("inch");
                            stat.setText("diameter");
                            stat2c.setText("inch");
                        }
                    }
                }
            }

        });

    }
}
