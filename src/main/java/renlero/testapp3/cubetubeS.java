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
import static java.lang.Math.pow;
import android.widget.Toast;
import static renlero.testapp3.NumberUtil.isNumber;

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
                // first one that is empty or not a number gets an error, so the user clears errors
                // one field at a time. editText3i, held in etc, is not checked here.
                if(etr.getText().length() == 0 || !isNumber(etr.getText().toString()))
                    etr.setError("Please enter some numbers");
                else if (eth.getText().length() == 0 || !isNumber(eth.getText().toString()))
                    eth.setError("Please enter some numbers");
                else if (eta.getText().length() == 0 || !isNumber(eta.getText().toString()))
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



    /**
     * Radius, height and cube side are all read as meters.
     */
    public void radmetermeter() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text4a = (EditText) findViewById(R.id.editText3i);
        final TextView text4m = findViewById(R.id.textView2i);
        final EditText text5a = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse, such as a lone "-" or ".", throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // cylinder (radius, height) plus cube (side), all in meters, giving cubic meters
            text5 = pow((Double.valueOf(text1.getText().toString())*1) * (1/1),2) * ((Double.valueOf(text2.getText().toString())*1)) * (3.14159)
                    + pow((Double.valueOf(text3.getText().toString())*1) * (1/1),3);
            // Example: radius 1, height 2 and side 1 give 1² × 2 × 3.14159 + 1³ = 7.28318 m³.
            // (1/1) is integer division and equals 1, so it leaves the value unchanged.
            text5a.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation failed above, reading whatever editText5
        // already holds, either an earlier result or a user edit. If that field is empty or not a
        // number, Double.valueOf throws. Each label must match its spinner entry exactly,
        // character for character and case included, spacing in "cubic centimeter(cm^3)" too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4m.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4m.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so 7.28318 m³ becomes 7.28318e-9 km³.
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4m.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4m.setText("cm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4m.setText("cubic centimeter(cc)");
            // A cc is a cubic centimeter, so this uses the same factor as cm³: 100³ = 10⁶ per m³.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4m.setText("mm\u00B3");
            // 1000³ = 10⁹ cubic millimeters per m³.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4m.setText("liter (L)");
            // 1 L = 1 dm³, so this uses the dm³ factor; 7.28318 m³ gives 7283.18 L.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4m.setText("kiloliter (kL)");
            // 1 kL = 1 m³, hence the factor of 1.
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4m.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4m.setText("milliliter (mL)");
            // 1 mL = 1 cm³, so this uses the cm³ factor.
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4m.setText("barrel (US)");
            // This is US gallons per m³ divided by 31.5: 264.172052358 / 31.5 = 8.386414361.
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4m.setText("barrel (UK)");
            // This is UK gallons per m³ divided by 36: 219.969248299 / 36 = 6.110256897.
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4m.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4m.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4m.setText("in\u00B3");
            // 1 / 0.0254³ = 61023.744 cubic inches per m³. The foot and yard factors follow by
            // dividing by 1728 and then by 27.
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4m.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4m.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4m.setText("quart (US)");
            // Each US unit from here on is a fixed multiple of the US gallon factor: quart ×4,
            // pint ×8, cup ×16, fluid ounce ×128, tablespoon ×256, teaspoon ×768.
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4m.setText("quart (UK)");
            // Each UK unit from here on scales the UK gallon factor: quart ×4, pint ×8, cup ×16,
            // fluid ounce ×160, tablespoon ×256, teaspoon ×768.
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4m.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4m.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4m.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4m.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4m.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4m.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4m.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4m.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4m.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4m.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
        }
        // This runs on every path, including when no entry matched. In that case the previous
        // text4 is shown again and textView2i keeps its previous label.
        text4a.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radmetermeter, except that height and cube side are read in centimeters and
     * scaled by 0.01 before use. The radius stays in meters.
     */
    public void radmetercenti() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text4a = (EditText) findViewById(R.id.editText3i);
        final TextView text4m = findViewById(R.id.textView2i);
        final EditText text5a = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // radius in meters, height and cube side in centimeters; result in cubic meters
            text5 = pow((Double.valueOf(text1.getText().toString())*1) * (1/1),2) * ((Double.valueOf(text2.getText().toString())*0.01)) * (3.14159)
                    + pow((Double.valueOf(text3.getText().toString())*0.01) * (1/1),3);
            // Example: radius 1 m, height 200 cm and side 100 cm give 1 × 2 × 3.14159 + 1 =
            // 7.28318 m³, the same as inputs 1, 2, 1 in radmetermeter.
            text5a.setText(String.valueOf(text5));
        }

        // The factors and exact-match labels are the same as in radmetermeter. The three methods
        // keep identical lists, so a unit added to the spinner needs a branch in each of them. An
        // empty or non-numeric editText5 throws here as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4m.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4m.setText("km\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4m.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4m.setText("cm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4m.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4m.setText("mm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4m.setText("liter (L)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4m.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4m.setText("centiliter (cL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4m.setText("milliliter (mL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4m.setText("barrel (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4m.setText("barrel (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4m.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4m.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4m.setText("in\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4m.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4m.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4m.setText("quart (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4m.setText("quart (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4m.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4m.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4m.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4m.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4m.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4m.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4m.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4m.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4m.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4m.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown again.
        text4a.setText(String.valueOf(text4));

    }

    /**
     * Same flow as radmetermeter, except that height and cube side are read in millimeters and
     * scaled by 0.001. The radius stays in meters.
     */
    public void radmetermilli() {
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text4a = (EditText) findViewById(R.id.editText3i);
        final TextView text4m = findViewById(R.id.textView2i);
        final EditText text5a = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // radius in meters, height and cube side in millimeters; result in cubic meters
            text5 = pow((Double.valueOf(text1.getText().toString())*1) * (1/1),2) * ((Double.valueOf(text2.getText().toString())*0.001)) * (3.14159)
                    + pow((Double.valueOf(text3.getText().toString())*0.001) * (1/1),3);
            // Example: radius 1 m, height 2000 mm and side 1000 mm give 7.28318 m³.
            text5a.setText(String.valueOf(text5));
        }

        // The factors and exact-match labels are the same as in radmetermeter. This block still
        // runs after a failed validation, using whatever editText5 holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4m.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4m.setText("km\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4m.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4m.setText("cm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4m.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4m.setText("mm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4m.setText("liter (L)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4m.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4m.setText("centiliter (cL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4m.setText("milliliter (mL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4m.setText("barrel (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4m.setText("barrel (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4m.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4m.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4m.setText("in\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4m.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4m.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4m.setText("quart (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4m.setText("quart (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4m.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4m.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4m.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4m.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4m.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4m.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4m.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4m.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4m.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4m.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown again.
        text4a.setText(String.valueOf(text4));

    }

    /**
     * Yard variant of the calculation. spinnerV must be assigned and have a selected item before
     * this runs, because getSelectedItem().toString() is called on it with no null check.
     */
    public void radmeteryard(){
        EditText editText3a  = findViewById(R.id.editText3a);
        EditText editText3c  = findViewById(R.id.editText3c);
        EditText editText3e  = findViewById(R.id.editText3e);
        EditText answer3 = findViewById(R.id.editText3i);
        TextView unit3 = findViewById(R.id.textView2i);
        EditText answer3final = findViewById(R.id.editText5);
        // Fields are checked in the order a, c, e, and only the first empty one gets the error. In
        // that case text5 and editText5 keep their previous contents.
        if (editText3a.getText().length() == 0){
            editText3a .setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else{
            // Computes a² · (c · 0.9144) · 3.14159 + (e · 0.9144)³, where 0.9144 is meters per
            // yard. For example, a=2, c=1, e=1 gives 4 · 0.9144 · 3.14159 + 0.9144³ ≈ 11.49068 +
            // 0.76455 ≈ 12.25523.
            text5  =  ((Math.pow(((Double.valueOf(editText3a.getText().toString()))/1) * 1, 2) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * 3.14159) + Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.9144)/1, 3));
            // This must be written before the conversion below, because the conversion reads its
            // input back from editText5 as text rather than from text5.
            answer3final.setText(String.valueOf(text5));
        }

        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3.setText("m³");
            // This step also runs after a validation error above. It then converts whatever
            // editText5 already shows, not a fresh result.
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3.setText("km³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 0.000000001d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3.setText("dm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3.setText("cm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3.setText("mm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3.setText("liter (L)");
            // With the example result of about 12.25523 m³, this gives about 12255.23 L.
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter. It has the same value
            // as the m^3 branch.
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3.setText("centiliter (cL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 100000d);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3.setText("milliliter (mL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3.setText("barrel (US)");
            // From here on the factors are non-metric units per cubic meter, such as about 264.17
            // US gallons or 35.31 cubic feet in one cubic meter. US and UK variants use different
            // factors and are kept as separate entries.
            text4 = (Double.valueOf(answer3final.getText().toString()) * 8.386414361d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3.setText("barrel (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 6.110256897d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3.setText("gallon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 264.172052358d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3.setText("gallon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 219.969248299d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3.setText("in³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 61023.744094732d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3.setText("ft³");
            text4 = (Double.valueOf(answer3final.getText().toString()) *35.314666721d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3.setText("yd³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1.30795062d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3.setText("quart (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1056.688209433d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3.setText("quart (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 879.8769931964d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3.setText("pint (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) *2113.37641886d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3.setText("pint (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1759.75398639d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3.setText("cup (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 4226.75283773d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3.setText("cup (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 3519.50797278d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 33814.02270184d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 35195.07972785d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3.setText("tablespoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 67628.04540369d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 56312.12756457d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3.setText("teaspoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 202884.1362111d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 168936.3826937d);
        }

        // This is always written, even when no branch matched. It then shows the earlier text4, or
        // 0.0 if no conversion has run yet.
        answer3.setText(String.valueOf(text4));
    }

    /**
     * Foot variant: same steps and same spinner table as radmeteryard, with 0.3048 meters per foot
     * in place of 0.9144. spinnerV must already be assigned and have a selected item.
     */
    public void radmeterfoot(){
        EditText editText3a  = findViewById(R.id.editText3a);
        EditText editText3c  = findViewById(R.id.editText3c);
        EditText editText3e  = findViewById(R.id.editText3e);
        EditText answer3 = findViewById(R.id.editText3i);
        TextView unit3 = findViewById(R.id.textView2i);
        EditText answer3final = findViewById(R.id.editText5);

        // Only the first empty field among a, c and e is flagged. text5 and editText5 then stay as
        // they were.
        if (editText3a.getText().length() == 0){
            editText3a .setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {
            // Computes a² · (c · 0.3048) · 3.14159 + (e · 0.3048)³. For example, a=2, c=1, e=1
            // gives 4 · 0.3048 · 3.14159 + 0.3048³ ≈ 3.83023 + 0.02832 ≈ 3.85855 m³.
            text5 = ((Math.pow(((Double.valueOf(editText3a.getText().toString())) / 1) * 1, 2) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 3.14159) + Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.3048) / 1, 3));
            // This is written first because the conversion below parses editText5 rather than
            // reading text5.
            answer3final.setText(String.valueOf(text5));
        }


        // This table has to stay identical to the one in radmeteryard and radmeterinch. The
        // branches must match the spinner's entry texts exactly, and an entry that matches nothing
        // leaves text4 and unit3 unchanged. This step also runs after a validation error, using
        // the value editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3.setText("m³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3.setText("km³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 0.000000001d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3.setText("dm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3.setText("cm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3.setText("mm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3.setText("liter (L)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3.setText("centiliter (cL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 100000d);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3.setText("milliliter (mL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3.setText("barrel (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 8.386414361d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3.setText("barrel (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 6.110256897d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3.setText("gallon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 264.172052358d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3.setText("gallon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 219.969248299d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3.setText("in³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 61023.744094732d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3.setText("ft³");
            text4 = (Double.valueOf(answer3final.getText().toString()) *35.314666721d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3.setText("yd³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1.30795062d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3.setText("quart (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1056.688209433d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3.setText("quart (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 879.8769931964d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3.setText("pint (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) *2113.37641886d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3.setText("pint (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1759.75398639d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3.setText("cup (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 4226.75283773d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3.setText("cup (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 3519.50797278d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 33814.02270184d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 35195.07972785d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3.setText("tablespoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 67628.04540369d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 56312.12756457d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3.setText("teaspoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 202884.1362111d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 168936.3826937d);
        }

        // This shows the previous text4 if no spinner entry matched.
        answer3.setText(String.valueOf(text4));
    }

    /**
     * Inch variant: same steps and same spinner table as the other two methods, with 0.0254 meters
     * per inch. spinnerV must already be assigned and have a selected item.
     */
    public void radmeterinch(){
        EditText editText3a  = findViewById(R.id.editText3a);
        EditText editText3c  = findViewById(R.id.editText3c);
        EditText editText3e  = findViewById(R.id.editText3e);
        EditText answer3 = findViewById(R.id.editText3i);
        TextView unit3 = findViewById(R.id.textView2i);
        EditText answer3final = findViewById(R.id.editText5);

        // The empty-field check stops at the first empty field, and editText5 then keeps its
        // earlier value.
        if (editText3a.getText().length() == 0){
            editText3a .setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {
            // Computes a² · (c · 0.0254) · 3.14159 + (e · 0.0254)³. For example, a=2, c=1, e=1
            // gives 4 · 0.0254 · 3.14159 + 0.0254³ ≈ 0.31918 + 0.0000164 ≈ 0.31920 m³.
            text5 = ((Math.pow(((Double.valueOf(editText3a.getText().toString())) / 1) * 1, 2) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * 3.14159) + Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.0254) / 1, 3));
            // The conversion reads this field back as text, so it has to be set before the spinner
            // lookup.
            answer3final.setText(String.valueOf(text5));
        }


        // This is the same unit table as the yard and foot variants, and a change to one copy has
        // to be made in all three. It runs even after a validation error, converting the value
        // already in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3.setText("m³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3.setText("km³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 0.000000001d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3.setText("dm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3.setText("cm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3.setText("mm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3.setText("liter (L)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3.setText("centiliter (cL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 100000d);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3.setText("milliliter (mL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3.setText("barrel (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 8.386414361d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3.setText("barrel (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 6.110256897d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3.setText("gallon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 264.172052358d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3.setText("gallon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 219.969248299d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3.setText("in³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 61023.744094732d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3.setText("ft³");
            text4 = (Double.valueOf(answer3final.getText().toString()) *35.314666721d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3.setText("yd³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1.30795062d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3.setText("quart (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1056.688209433d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3.setText("quart (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 879.8769931964d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3.setText("pint (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) *2113.37641886d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3.setText("pint (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1759.75398639d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3.setText("cup (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 4226.75283773d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3.setText("cup (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 3519.50797278d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 33814.02270184d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 35195.07972785d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3.setText("tablespoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 67628.04540369d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 56312.12756457d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3.setText("teaspoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 202884.1362111d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 168936.3826937d);
        }

        // If nothing matched, this shows the earlier text4, or 0.0 if none has been computed yet.
        answer3.setText(String.valueOf(text4));
    }


    /**
     * Radius in centimeters, height and cube edge in meters. Validates the inputs, computes the
     * volume in m³, then converts it for the selected unit.
     */
    public void radcentimeter(){
        EditText r1EditText = (EditText)findViewById(R.id.editText3a);
        EditText h1EditText = (EditText)findViewById(R.id.editText3c);
        EditText t1EditText = (EditText)findViewById(R.id.editText3e);
        EditText num1EditText = (EditText)findViewById(R.id.editText3i);
        TextView spinnerSelection = (TextView)findViewById(R.id.textView2i);
        EditText num2EditText = (EditText)findViewById(R.id.editText5);

        double r1value, h1value, t1value;

        // Only the first empty field gets an error; later ones are flagged on a later call, once
        // that field is filled. A length test alone lets "." or "-" through, and Double.valueOf
        // then throws NumberFormatException.
        if(r1EditText.getText().length() == 0) {
            r1EditText.setError("Please enter some numbers");
        }
        else if(h1EditText.getText().length() == 0) {
            h1EditText.setError("Please enter some numbers");
        }
        else if(t1EditText.getText().length() == 0) {
            t1EditText.setError("Please enter some numbers");
        }
        else{
            // Example: r = 100 cm, h = 2 m, t = 1 m gives 1² × 2 × 3.14159 + 1³ = 7.28318 m³. The
            // factor 3.14159 is π to five decimals, so results differ from Math.PI by about one
            // part in a million.
            r1value = Double.valueOf(r1EditText.getText().toString());
            h1value = Double.valueOf(h1EditText.getText().toString());
            t1value = Double.valueOf(t1EditText.getText().toString());

            // volume in cubic meters
            text5 = Math.pow(r1value*0.01/1, 2)*(h1value*1)*3.14159 + Math.pow(t1value*1/1, 3);
            // String.valueOf writes values below 0.001 in E notation, such as "4.14159E-6". The
            // conversion below parses that text back, and Double.valueOf accepts that form.
            num2EditText.setText(String.valueOf(text5));
        }

        // This chain runs even when the validation above failed, so it converts whatever editText5
        // already holds; if that is empty, Double.valueOf throws. The value is parsed back from
        // the text rather than taken from text5, so whatever is typed into editText5 is what gets
        // converted. Each factor is target units per cubic meter, for example 7.28318 m³ × 1000 =
        // 7283.18 for "liter (L)". Labels must match the spinner entries exactly, including "cubic
        // centimeter(cm^3)" with no space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { spinnerSelection.setText("m\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { spinnerSelection.setText("km\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { spinnerSelection.setText("dm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { spinnerSelection.setText("cm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { spinnerSelection.setText("cubic centimeter(cc)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { spinnerSelection.setText("mm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { spinnerSelection.setText("liter (L)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { spinnerSelection.setText("kiloliter (kL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { spinnerSelection.setText("centiliter (cL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { spinnerSelection.setText("milliliter (mL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { spinnerSelection.setText("barrel (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { spinnerSelection.setText("barrel (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { spinnerSelection.setText("gallon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { spinnerSelection.setText("gallon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { spinnerSelection.setText("in\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { spinnerSelection.setText("ft\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { spinnerSelection.setText("yd\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { spinnerSelection.setText("quart (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { spinnerSelection.setText("quart (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { spinnerSelection.setText("pint (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { spinnerSelection.setText("pint (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { spinnerSelection.setText("cup (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { spinnerSelection.setText("cup (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { spinnerSelection.setText("fluid ounce (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { spinnerSelection.setText("fluid ounce (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { spinnerSelection.setText("tablespoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { spinnerSelection.setText("tablespoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { spinnerSelection.setText("teaspoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { spinnerSelection.setText("teaspoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 168936.3826937; }

        // Written even when no label matched, in which case text4 still holds the earlier result.
        num1EditText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radcentimeter, but radius, height and cube edge are all in centimeters, so each
     * is scaled by 0.01 to meters.
     */
    public void radcenticenti(){
        EditText r1EditText = (EditText)findViewById(R.id.editText3a);
        EditText h1EditText = (EditText)findViewById(R.id.editText3c);
        EditText t1EditText = (EditText)findViewById(R.id.editText3e);
        EditText num1EditText = (EditText)findViewById(R.id.editText3i);
        TextView spinnerSelection = (TextView)findViewById(R.id.textView2i);
        EditText num2EditText = (EditText)findViewById(R.id.editText5);

        double r1value, h1value, t1value;

        if(r1EditText.getText().length() == 0) {
            r1EditText.setError("Please enter some numbers");
        }
        else if(h1EditText.getText().length() == 0) {
            h1EditText.setError("Please enter some numbers");
        }
        else if(t1EditText.getText().length() == 0) {
            t1EditText.setError("Please enter some numbers");
        }
        else{
            // Example: r = h = t = 10 cm gives 0.1² × 0.1 × 3.14159 + 0.1³ = 0.00314159 + 0.001 =
            // 0.00414159 m³.
            r1value = Double.valueOf(r1EditText.getText().toString());
            h1value = Double.valueOf(h1EditText.getText().toString());
            t1value = Double.valueOf(t1EditText.getText().toString());

            // volume in cubic meters
            text5 = Math.pow(r1value*.01/1, 2)*(h1value*.01)*3.14159 + Math.pow(t1value*.01/1, 3);
            num2EditText.setText(String.valueOf(text5));
        }

        // Same table as in radcentimeter, and like it this runs after a failed validation on the
        // existing editText5 text. A factor changed here must be changed in all three methods, or
        // they give different results for the same volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { spinnerSelection.setText("m\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { spinnerSelection.setText("km\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { spinnerSelection.setText("dm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { spinnerSelection.setText("cm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { spinnerSelection.setText("cubic centimeter(cc)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { spinnerSelection.setText("mm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { spinnerSelection.setText("liter (L)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { spinnerSelection.setText("kiloliter (kL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { spinnerSelection.setText("centiliter (cL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { spinnerSelection.setText("milliliter (mL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { spinnerSelection.setText("barrel (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { spinnerSelection.setText("barrel (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { spinnerSelection.setText("gallon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { spinnerSelection.setText("gallon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { spinnerSelection.setText("in\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { spinnerSelection.setText("ft\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { spinnerSelection.setText("yd\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { spinnerSelection.setText("quart (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { spinnerSelection.setText("quart (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { spinnerSelection.setText("pint (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { spinnerSelection.setText("pint (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { spinnerSelection.setText("cup (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { spinnerSelection.setText("cup (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { spinnerSelection.setText("fluid ounce (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { spinnerSelection.setText("fluid ounce (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { spinnerSelection.setText("tablespoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { spinnerSelection.setText("tablespoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { spinnerSelection.setText("teaspoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { spinnerSelection.setText("teaspoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 168936.3826937; }

        num1EditText.setText(String.valueOf(text4));
    }

    /**
     * Radius in centimeters, height and cube edge in millimeters, scaled by 0.001. Only the radius
     * uses 0.01.
     */
    public void radcentimilli(){
        EditText r1EditText = (EditText)findViewById(R.id.editText3a);
        EditText h1EditText = (EditText)findViewById(R.id.editText3c);
        EditText t1EditText = (EditText)findViewById(R.id.editText3e);
        EditText num1EditText = (EditText)findViewById(R.id.editText3i);
        TextView spinnerSelection = (TextView)findViewById(R.id.textView2i);
        EditText num2EditText = (EditText)findViewById(R.id.editText5);

        double r1value, h1value, t1value;

        if(r1EditText.getText().length() == 0) {
            r1EditText.setError("Please enter some numbers");
        }
        else if(h1EditText.getText().length() == 0) {
            h1EditText.setError("Please enter some numbers");
        }
        else if(t1EditText.getText().length() == 0) {
            t1EditText.setError("Please enter some numbers");
        }
        else{
            // Example: r = 10 cm, h = 100 mm, t = 100 mm gives 0.1² × 0.1 × 3.14159 + 0.1³ =
            // 0.00414159 m³, the same as radcenticenti for the same lengths.
            r1value = Double.valueOf(r1EditText.getText().toString());
            h1value = Double.valueOf(h1EditText.getText().toString());
            t1value = Double.valueOf(t1EditText.getText().toString());

            // volume in cubic meters
            text5 = Math.pow(r1value*.01/1, 2)*(h1value*.001)*3.14159 + Math.pow(t1value*.001/1, 3);
            num2EditText.setText(String.valueOf(text5));
        }

        // Same conversion table as in radcentimeter, with the same behavior after a failed
        // validation and for a label that matches no branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { spinnerSelection.setText("m\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { spinnerSelection.setText("km\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { spinnerSelection.setText("dm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { spinnerSelection.setText("cm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { spinnerSelection.setText("cubic centimeter(cc)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { spinnerSelection.setText("mm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { spinnerSelection.setText("liter (L)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { spinnerSelection.setText("kiloliter (kL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { spinnerSelection.setText("centiliter (cL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { spinnerSelection.setText("milliliter (mL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { spinnerSelection.setText("barrel (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { spinnerSelection.setText("barrel (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { spinnerSelection.setText("gallon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { spinnerSelection.setText("gallon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { spinnerSelection.setText("in\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { spinnerSelection.setText("ft\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { spinnerSelection.setText("yd\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { spinnerSelection.setText("quart (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { spinnerSelection.setText("quart (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { spinnerSelection.setText("pint (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { spinnerSelection.setText("pint (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { spinnerSelection.setText("cup (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { spinnerSelection.setText("cup (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { spinnerSelection.setText("fluid ounce (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { spinnerSelection.setText("fluid ounce (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { spinnerSelection.setText("tablespoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { spinnerSelection.setText("tablespoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { spinnerSelection.setText("teaspoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { spinnerSelection.setText("teaspoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 168936.3826937; }

        num1EditText.setText(String.valueOf(text4));
    }

	/**
	 * Volume of a cylinder plus a cube, in cubic meters. d1 is scaled by 0.01 (centimeters to
	 * meters); h1 and i1 are scaled by 0.9144 (yards to meters). The result is then converted to
	 * the spinner's unit.
	 */
	public void  radcentiyard(){
		EditText d1 = (EditText) findViewById(R.id.editText3a);
		EditText h1 = (EditText) findViewById(R.id.editText3c);
		EditText i1 = (EditText) findViewById(R.id.editText3e);
		EditText j1 = (EditText) findViewById(R.id.editText3i);

		TextView k1 = (TextView) findViewById(R.id.textView2i);

		EditText j21 = (EditText) findViewById(R.id.editText5);


				// Only the first empty field gets an error on each call. Non-numeric text in a
				// non-empty field makes Double.valueOf throw NumberFormatException.
				if (d1.getText().length() == 0) {
					d1.setError("Please enter some numbers");
				}
				else if (h1.getText().length() == 0) {
					h1.setError("Please enter some numbers");
				}
				else if (i1.getText().length() == 0) {
					i1.setError("Please enter some numbers");
				}
				else {
					double c2 = 1.0;
					// Centimeters to meters: 10 cm becomes 0.1 m.
					double b =c2*Double.valueOf(d1.getText().toString())*0.01;
					int n1=2;
					// Squares the radius; with 0.1 m this gives 0.01 m².
					double r=Math.pow(b,n1);
					// 0.9144 m per yard, so c = r²·h; with 0.01 m² and 2 yd, c = 0.018288 m³.
					double c=r*(Double.valueOf(h1.getText().toString())*0.9144);
					// Pi to five decimals; results differ from Math.PI past about the sixth
					// significant digit.
					double d2 = 3.14159;
					double m2 = Double.valueOf(i1.getText().toString())*0.9144;

					double t=c2*m2;

					int n2=3;
					// Cube of the edge; 1 yd = 0.9144 m gives 0.764555 m³.
					double tp=Math.pow(t,n2);

					// Worked example: 0.018288·3.14159 + 0.764555 ≈ 0.822008 m³.
					text5=c*d2+tp;
					String result = String.valueOf(text5);

					// Show the volume in cubic meters
					j21.setText(result);

				}
		// The conversion reads the cubic-meter value back from the result field
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			// Branches match the spinner item text exactly and case-sensitively. "cubic
			// centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis.
			// This block runs even when a field above was empty, so it converts whatever text
			// editText5 already holds.
			k1.setText("m\u00b3");
			// Each factor is how many target units make one cubic meter. With 1.0 here, 0.822008
			// m³ is shown unchanged.
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			k1.setText("km\u00b3");
			// One cubic kilometer is 10⁹ m³, so the factor is 1e-9.
			text4=Double.valueOf(j21.getText().toString())*0.000000001;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			k1.setText("dm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			k1.setText("cm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			k1.setText("cubic centimeter(cc)");
			// Same factor as cm³. Only the label differs: it shows the full item name instead of a
			// superscript symbol.
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			k1.setText("mm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			k1.setText("liter (L)");
			// 1000 liters per cubic meter, so 0.822008 m³ shows as 822.008.
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			k1.setText("kiloliter (kL)");
			// One kiloliter equals one cubic meter, so the factor is 1.0.
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			k1.setText("centiliter (cL)");
			text4=Double.valueOf(j21.getText().toString())*100000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			k1.setText("milliliter (mL)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			k1.setText("barrel (US)");
			text4=Double.valueOf(j21.getText().toString())*8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			k1.setText("barrel (UK)");
			text4=Double.valueOf(j21.getText().toString())*6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			k1.setText("gallon (US)");
			text4=Double.valueOf(j21.getText().toString())*264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			k1.setText("gallon (UK)");
			text4=Double.valueOf(j21.getText().toString())*219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			k1.setText("in\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			k1.setText("ft\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			k1.setText("yd\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			k1.setText("quart (US)");
			text4=Double.valueOf(j21.getText().toString())*1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			k1.setText("quart (UK)");
			text4=Double.valueOf(j21.getText().toString())*879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			k1.setText("pint (US)");
			text4=Double.valueOf(j21.getText().toString())*2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			k1.setText("pint (UK)");
			text4=Double.valueOf(j21.getText().toString())*1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			k1.setText("cup (US)");
			text4=Double.valueOf(j21.getText().toString())*4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			k1.setText("cup (UK)");
			text4=Double.valueOf(j21.getText().toString())*3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			k1.setText("fluid ounce (US)");
			text4=Double.valueOf(j21.getText().toString())*33814.02270184;
		}

		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			k1.setText("fluid ounce (UK)");
			text4=Double.valueOf(j21.getText().toString())*35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			k1.setText("tablespoon (US)");
			text4=Double.valueOf(j21.getText().toString())*67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			k1.setText("tablespoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			k1.setText("teaspoon (US)");
			text4=Double.valueOf(j21.getText().toString())*202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			k1.setText("teaspoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*168936.3826937;
		}
		// If no branch matched, text4 still holds the previous call's value, and that is what gets
		// shown.
		j1.setText(String.valueOf(text4));
	}

	/**
	 * Same cylinder-plus-cube volume as radcentiyard, but h1 and i1 are scaled by 0.3048 (feet to
	 * meters). d1 is still scaled by 0.01.
	 */
	public void  radcentifoot(){
		EditText d1 = (EditText) findViewById(R.id.editText3a);
		EditText h1 = (EditText) findViewById(R.id.editText3c);
		EditText i1 = (EditText) findViewById(R.id.editText3e);
		EditText j1 = (EditText) findViewById(R.id.editText3i);

		TextView k1 = (TextView) findViewById(R.id.textView2i);

		EditText j21 = (EditText) findViewById(R.id.editText5);


				// Only the first empty field is flagged on each call.
				if (d1.getText().length() == 0) {
					d1.setError("Please enter some numbers");
				}
				else if (h1.getText().length() == 0) {
					h1.setError("Please enter some numbers");
				}
				else if (i1.getText().length() == 0) {
					i1.setError("Please enter some numbers");
				}
				else {
					double c2 = 1.0;
					double b =c2*Double.valueOf(d1.getText().toString())*0.01;
					int n1=2;
					double r=Math.pow(b,n1);
					// 0.3048 m per foot; with a 10 cm radius and 1 ft, c = 0.003048 m³.
					double c=r*(Double.valueOf(h1.getText().toString())*0.3048);
					double d2 = 3.14159;
					double m2 = Double.valueOf(i1.getText().toString())*0.3048;

					double t=c2*m2;

					int n2=3;
					// An edge of 1 ft = 0.3048 m gives 0.0283168 m³.
					double tp=Math.pow(t,n2);

					// Worked example: 0.003048·3.14159 + 0.0283168 ≈ 0.0378924 m³.
					text5=c*d2+tp;
					String result = String.valueOf(text5);

					// Show the volume in cubic meters
					j21.setText(result);

				}
		// The conversion reads the cubic-meter value back from the result field
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			// Same exact-text matching as in radcentiyard. This block reads editText5 even when
			// validation failed above.
			k1.setText("m\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			k1.setText("km\u00b3");
			text4=Double.valueOf(j21.getText().toString())*0.000000001;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			k1.setText("dm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			k1.setText("cm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			k1.setText("cubic centimeter(cc)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			k1.setText("mm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			k1.setText("liter (L)");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			k1.setText("kiloliter (kL)");
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			k1.setText("centiliter (cL)");
			text4=Double.valueOf(j21.getText().toString())*100000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			k1.setText("milliliter (mL)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			k1.setText("barrel (US)");
			text4=Double.valueOf(j21.getText().toString())*8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			k1.setText("barrel (UK)");
			text4=Double.valueOf(j21.getText().toString())*6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			k1.setText("gallon (US)");
			text4=Double.valueOf(j21.getText().toString())*264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			k1.setText("gallon (UK)");
			text4=Double.valueOf(j21.getText().toString())*219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			k1.setText("in\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			k1.setText("ft\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			k1.setText("yd\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			k1.setText("quart (US)");
			text4=Double.valueOf(j21.getText().toString())*1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			k1.setText("quart (UK)");
			text4=Double.valueOf(j21.getText().toString())*879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			k1.setText("pint (US)");
			text4=Double.valueOf(j21.getText().toString())*2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			k1.setText("pint (UK)");
			text4=Double.valueOf(j21.getText().toString())*1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			k1.setText("cup (US)");
			text4=Double.valueOf(j21.getText().toString())*4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			k1.setText("cup (UK)");
			text4=Double.valueOf(j21.getText().toString())*3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			k1.setText("fluid ounce (US)");
			text4=Double.valueOf(j21.getText().toString())*33814.02270184;
		}

		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			k1.setText("fluid ounce (UK)");
			text4=Double.valueOf(j21.getText().toString())*35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			k1.setText("tablespoon (US)");
			text4=Double.valueOf(j21.getText().toString())*67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			k1.setText("tablespoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			k1.setText("teaspoon (US)");
			text4=Double.valueOf(j21.getText().toString())*202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			k1.setText("teaspoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*168936.3826937;
		}
		// An unmatched spinner item leaves text4 at the previous call's value.
		j1.setText(String.valueOf(text4));
	}

	/**
	 * Same cylinder-plus-cube volume, with h1 and i1 scaled by 0.0254 (inches to meters). d1 is
	 * still scaled by 0.01.
	 */
	public void  radcentiinch(){
		EditText d1 = (EditText) findViewById(R.id.editText3a);
		EditText h1 = (EditText) findViewById(R.id.editText3c);
		EditText i1 = (EditText) findViewById(R.id.editText3e);
		EditText j1 = (EditText) findViewById(R.id.editText3i);

		TextView k1 = (TextView) findViewById(R.id.textView2i);

		EditText j21 = (EditText) findViewById(R.id.editText5);


				// Only the first empty field is flagged on each call.
				if (d1.getText().length() == 0) {
					d1.setError("Please enter some numbers");
				}
				else if (h1.getText().length() == 0) {
					h1.setError("Please enter some numbers");
				}
				else if (i1.getText().length() == 0) {
					i1.setError("Please enter some numbers");
				}
				else {
					double c2 = 1.0;
					double b =c2*Double.valueOf(d1.getText().toString())*0.01;
					int n1=2;
					double r=Math.pow(b,n1);
					// 0.0254 m per inch; with a 10 cm radius and 10 in, c = 0.00254 m³.
					double c=r*(Double.valueOf(h1.getText().toString())*0.0254);
					double d2 = 3.14159;
					double m2 = Double.valueOf(i1.getText().toString())*0.0254;

					double t=c2*m2;

					int n2=3;
					// An edge of 10 in = 0.254 m gives 0.016387 m³.
					double tp=Math.pow(t,n2);

					// Worked example: 0.00254·3.14159 + 0.016387 ≈ 0.024367 m³.
					text5=c*d2+tp;
					String result = String.valueOf(text5);

					// Show the volume in cubic meters
					j21.setText(result);

				}
		// The conversion reads the cubic-meter value back from the result field
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			// Same exact-text matching as the other methods. This block reads editText5 even when
			// validation failed above.
			k1.setText("m\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			k1.setText("km\u00b3");
			text4=Double.valueOf(j21.getText().toString())*0.000000001;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			k1.setText("dm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			k1.setText("cm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			k1.setText("cubic centimeter(cc)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			k1.setText("mm\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1000000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			k1.setText("liter (L)");
			text4=Double.valueOf(j21.getText().toString())*1000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			k1.setText("kiloliter (kL)");
			text4=Double.valueOf(j21.getText().toString())*1.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			k1.setText("centiliter (cL)");
			text4=Double.valueOf(j21.getText().toString())*100000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			k1.setText("milliliter (mL)");
			text4=Double.valueOf(j21.getText().toString())*1000000.0;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			k1.setText("barrel (US)");
			text4=Double.valueOf(j21.getText().toString())*8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			k1.setText("barrel (UK)");
			text4=Double.valueOf(j21.getText().toString())*6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			k1.setText("gallon (US)");
			text4=Double.valueOf(j21.getText().toString())*264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			k1.setText("gallon (UK)");
			text4=Double.valueOf(j21.getText().toString())*219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			k1.setText("in\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			k1.setText("ft\u00b3");
			text4=Double.valueOf(j21.getText().toString()) *35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			k1.setText("yd\u00b3");
			text4=Double.valueOf(j21.getText().toString())*1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			k1.setText("quart (US)");
			text4=Double.valueOf(j21.getText().toString())*1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			k1.setText("quart (UK)");
			text4=Double.valueOf(j21.getText().toString())*879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			k1.setText("pint (US)");
			text4=Double.valueOf(j21.getText().toString())*2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			k1.setText("pint (UK)");
			text4=Double.valueOf(j21.getText().toString())*1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			k1.setText("cup (US)");
			text4=Double.valueOf(j21.getText().toString())*4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			k1.setText("cup (UK)");
			text4=Double.valueOf(j21.getText().toString())*3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			k1.setText("fluid ounce (US)");
			text4=Double.valueOf(j21.getText().toString())*33814.02270184;
		}

		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			k1.setText("fluid ounce (UK)");
			text4=Double.valueOf(j21.getText().toString())*35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			k1.setText("tablespoon (US)");
			text4=Double.valueOf(j21.getText().toString())*67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			k1.setText("tablespoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			k1.setText("teaspoon (US)");
			text4=Double.valueOf(j21.getText().toString())*202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			k1.setText("teaspoon (UK)");
			text4=Double.valueOf(j21.getText().toString())*168936.3826937;
		}
		// An unmatched spinner item leaves text4 at the previous call's value.
		j1.setText(String.valueOf(text4));
	}
    /**
     * Radius is read in millimeters and height and width in meters. All three are scaled to
     * meters, so the volume comes out in cubic meters.
     */
    public void radmillimeter()
    {
        EditText radcubetube = (EditText) findViewById(R.id.editText3a);
        EditText heightcubetube = (EditText) findViewById(R.id.editText3c);
        EditText widthcubetube = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView KatuunYer = (TextView) findViewById(R.id.textView2i);
        EditText answer2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so only one error shows at a time. Only
        // emptiness is checked; any non-empty text must still parse as a double, or Double.valueOf
        // throws NumberFormatException.
        if (radcubetube.getText().length() == 0) {
            radcubetube.setError("Please enter some numbers");
        }
        else if (heightcubetube.getText().length() == 0) {
            heightcubetube.setError("Please enter some numbers");
        }
        else if (widthcubetube.getText().length()==0)
        {
            widthcubetube.setError("Please enter some numbers");
        }
        else
        {
            // A multiplier of 1 means height and width are already in meters; the other two
            // methods differ only in these two factors.
            double multiplier = 1 ;
            double        multiplier1=1;
            // The radius is always treated as millimeters, whatever the method, so its factor is
            // fixed at 0.001.
            double radcubetube1 = Double.valueOf(radcubetube.getText().toString()) * 0.001;
            double heightcubetube1 = Double.valueOf(heightcubetube.getText().toString()) * multiplier;
            double widthcubetube1 = Double.valueOf(widthcubetube.getText().toString()) * multiplier1;
            double final_cubetube;
            // Five-decimal approximation of pi, so the cylinder part agrees with one using Math.PI
            // only to about six significant digits.
            double pai=3.14159;
            // Example: radius 10 mm, height 2 m, width 1 m gives 0.01² × 2 × 3.14159 + 1³ =
            // 1.000628318 m³. In liters that shows as 1000.628318.
            final_cubetube = Math.pow(radcubetube1, 2) * heightcubetube1 * pai + Math.pow(widthcubetube1, 3);
            // answer2 holds the volume in cubic meters and is read back as text below. Double's
            // string form parses back to the same value, including forms like 3.24159E-5.
            answer2.setText(String.valueOf(final_cubetube));
            text5 = final_cubetube;
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){KatuunYer.setText("m\u00b3");
            // Each factor is the number of target units in one cubic meter, so the value is
            // multiplied rather than divided.
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){KatuunYer.setText("km\u00b3");
            text4=0.000000001*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){KatuunYer.setText("dm\u00b3");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){KatuunYer.setText("cm\u00b3");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){KatuunYer.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){KatuunYer.setText("mm\u00b3");
            text4=1000000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){KatuunYer.setText("liter (L)");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){KatuunYer.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){KatuunYer.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4=100000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){KatuunYer.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){KatuunYer.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){KatuunYer.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){KatuunYer.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){KatuunYer.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){KatuunYer.setText("in\u00b3");
            text4=61023.744094732*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){KatuunYer.setText("ft\u00b3");
            text4=35.314666721*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){KatuunYer.setText("yd\u00b3");
            text4=1.30795062*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){KatuunYer.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){KatuunYer.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){KatuunYer.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){KatuunYer.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){KatuunYer.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){KatuunYer.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){KatuunYer.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){KatuunYer.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){KatuunYer.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){KatuunYer.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){KatuunYer.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){KatuunYer.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(answer2.getText().toString());}
        // Shows text4 even if no branch matched, so a stale or zero value can appear next to an
        // unchanged unit label.
        result.setText(String.valueOf(text4));
    }

    /**
     * Same as radmillimeter, but height and width are read in centimeters; the radius is still in
     * millimeters.
     */
    public void radmillicenti()
    {
        EditText radcubetube = (EditText) findViewById(R.id.editText3a);
        EditText heightcubetube = (EditText) findViewById(R.id.editText3c);
        EditText widthcubetube = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView KatuunYer = (TextView) findViewById(R.id.textView2i);
        EditText answer2 = (EditText) findViewById(R.id.editText5);

        if (radcubetube.getText().length() == 0) {
            radcubetube.setError("Please enter some numbers");
        }
        else if (heightcubetube.getText().length() == 0) {
            heightcubetube.setError("Please enter some numbers");
        }
        else if (widthcubetube.getText().length()==0)
        {
            widthcubetube.setError("Please enter some numbers");
        }
        else
        {
            // 0.01 turns centimeters into meters for height and width.
            double multiplier = 0.01 ;
            double multiplier1 = 0.01 ;
            double radcubetube1 = Double.valueOf(radcubetube.getText().toString()) * 0.001;
            double heightcubetube1 = Double.valueOf(heightcubetube.getText().toString()) * multiplier;
            double widthcubetube1 = Double.valueOf(widthcubetube.getText().toString()) * multiplier1;
            double final_cubetube;
            double pai=3.14159;
            // Example: radius 100 mm, height 50 cm, width 20 cm gives 0.1² × 0.5 × 3.14159 + 0.2³
            // = 0.01570795 + 0.008 = 0.02370795 m³.
            final_cubetube=Math.pow(radcubetube1,2)*heightcubetube1*pai+Math.pow(widthcubetube1,3);
            answer2.setText(String.valueOf(final_cubetube));
            text5 = final_cubetube;
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){KatuunYer.setText("m\u00b3");
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){KatuunYer.setText("km\u00b3");
            text4=0.000000001*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){KatuunYer.setText("dm\u00b3");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){KatuunYer.setText("cm\u00b3");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){KatuunYer.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){KatuunYer.setText("mm\u00b3");
            text4=1000000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){KatuunYer.setText("liter (L)");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){KatuunYer.setText("kiloliter (kL)");
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){KatuunYer.setText("centiliter (cL)");
            text4=100000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){KatuunYer.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){KatuunYer.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){KatuunYer.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){KatuunYer.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){KatuunYer.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){KatuunYer.setText("in\u00b3");
            text4=61023.744094732*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){KatuunYer.setText("ft\u00b3");
            text4=35.314666721*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){KatuunYer.setText("yd\u00b3");
            text4=1.30795062*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){KatuunYer.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){KatuunYer.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){KatuunYer.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){KatuunYer.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){KatuunYer.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){KatuunYer.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){KatuunYer.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){KatuunYer.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){KatuunYer.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){KatuunYer.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){KatuunYer.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){KatuunYer.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(answer2.getText().toString());}
        // Shows text4 even if no branch matched, so a stale or zero value can appear.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same as radmillimeter, but all three inputs are read in millimeters.
     */
    public void radmillimilli()
    {
        EditText radcubetube = (EditText) findViewById(R.id.editText3a);
        EditText heightcubetube = (EditText) findViewById(R.id.editText3c);
        EditText widthcubetube = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView KatuunYer = (TextView) findViewById(R.id.textView2i);
        EditText answer2 = (EditText) findViewById(R.id.editText5);

        if (radcubetube.getText().length() == 0) {
            radcubetube.setError("Please enter some numbers");
        }
        else if (heightcubetube.getText().length() == 0) {
            heightcubetube.setError("Please enter some numbers");
        }
        else if (widthcubetube.getText().length()==0)
        {
            widthcubetube.setError("Please enter some numbers");
        }
        else
        {
            // 0.001 turns millimeters into meters for height and width, the same factor the radius
            // always uses.
            double multiplier = 0.001 ;
            double multiplier1 = 0.001 ;
            double radcubetube1 = Double.valueOf(radcubetube.getText().toString()) * 0.001;
            double heightcubetube1 = Double.valueOf(heightcubetube.getText().toString()) * multiplier;
            double widthcubetube1 = Double.valueOf(widthcubetube.getText().toString()) * multiplier1;
            double final_cubetube;
            double pai=3.14159;
            // Example: radius 10 mm, height 100 mm, width 10 mm gives 0.01² × 0.1 × 3.14159 +
            // 0.01³ = 0.0000314159 + 0.000001 = 0.0000324159 m³. In milliliters that shows as
            // 32.4159.
            final_cubetube=Math.pow(radcubetube1,2)*heightcubetube1*pai+Math.pow(widthcubetube1,3);
            answer2.setText(String.valueOf(final_cubetube));
            text5 = final_cubetube;
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){KatuunYer.setText("m\u00b3");
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){KatuunYer.setText("km\u00b3");
            text4=0.000000001*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){KatuunYer.setText("dm\u00b3");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){KatuunYer.setText("cm\u00b3");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){KatuunYer.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){KatuunYer.setText("mm\u00b3");
            text4=1000000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){KatuunYer.setText("liter (L)");
            text4=1000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){KatuunYer.setText("kiloliter (kL)");
            text4=1*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){KatuunYer.setText("centiliter (cL)");
            text4=100000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){KatuunYer.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){KatuunYer.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){KatuunYer.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){KatuunYer.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){KatuunYer.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){KatuunYer.setText("in\u00b3");
            text4=61023.744094732*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){KatuunYer.setText("ft\u00b3");
            text4=35.314666721*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){KatuunYer.setText("yd\u00b3");
            text4=1.30795062*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){KatuunYer.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){KatuunYer.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){KatuunYer.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){KatuunYer.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){KatuunYer.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){KatuunYer.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){KatuunYer.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){KatuunYer.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){KatuunYer.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){KatuunYer.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){KatuunYer.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(answer2.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){KatuunYer.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(answer2.getText().toString());}
        // Shows text4 even if no branch matched, so a stale or zero value can appear.
        result.setText(String.valueOf(text4));
    }
    /**
     * Reads editText3a (radius in millimeters), editText3c (height in yards) and editText3e (cube
     * side in yards). Example: inputs 10, 2 and 1 give 0.0001 * 1.8288 * 3.14159 ≈ 0.000574534
     * plus 0.9144³ ≈ 0.764554858, about 0.765129 m³.
     */
    public void radmilliyard() {

        EditText editT5edi1 = (EditText) findViewById(R.id.editText3a);
        EditText editT5edne = (EditText) findViewById(R.id.editText3c);
        EditText editT5edhe = (EditText) findViewById(R.id.editText3e);
        EditText editT5edpr = (EditText) findViewById(R.id.editText3i);
        // This local shadows the double field of the same name, which is why the sum below is
        // stored through this.text5.
        final TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText editT5edR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained. Text that is
        // not empty but not a number, such as "-" or ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editT5edi1.getText().length() == 0) {
            editT5edi1.setError("Please enter some numbers");

        } else if (editT5edne.getText().length() == 0) {

            editT5edne.setError("Please enter some numbers");

        } else if (editT5edhe.getText().length() == 0) {

            editT5edhe.setError("Please enter some numbers");

        } else {
            double a = Double.valueOf(editT5edi1.getText().toString());
            double b = Double.valueOf(editT5edne.getText().toString());
            double ca = Double.valueOf(editT5edhe.getText().toString());
            double mi1 = 1.0;
            double milli = 0.001;
            // 0.001 / 1.0, the factor from millimeters to meters.
            double minm = milli / mi1;
            double yd = 0.9144;

            // cylinder (radius in mm, height in yards) plus a cube (side in yards), in cubic meters
            // Millimeters to meters, then squared: a = 10 gives 0.01 m and 0.0001 m².
            double r = Math.pow(minm * a, 2);
            double h = yd * b;
            // π is taken as 3.14159, about 2.65e-6 below Math.PI, a relative difference under
            // 1e-6.
            double v = r * h * 3.14159;

            // The side is converted to meters before cubing, so this term is already in m³: a side
            // of 1 yard gives 0.9144³ ≈ 0.764554858.
            double cb = Math.pow(yd * ca, 3);
            this.text5 = v + cb;
            editT5edR.setText(String.valueOf(this.text5));

        }
        // convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m"+"\u00B3");
            // Every branch reads the sum back from editText5 rather than from this.text5.
            // Double.toString followed by Double.valueOf returns the same double, so nothing is
            // lost. Values under 0.001 come back from text such as "1.6387064E-5", which
            // Double.valueOf also accepts.
            text4= (Double.valueOf(editT5edR.getText().toString())*  1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm"+"\u00B3");
            // 1 m³ = 1000 dm³, so 0.765129 m³ shows as 765.129.
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as the cm³ branch above; only the label text differs.
            text5.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // The factor below is 1 / 0.003785411784, the number of US gallons in one cubic meter.
            text5.setText("gallon (US)");
            ///1 US gallon = 0.003785411784 cubic meter OR
            ///3.785411784 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // The factor below is 1 / 0.00454609 ≈ 219.969248299.
            text5.setText("gallon (UK)");
            ///1 UK gallon = 0.00454609 cubic meter OR
            ///4.54609 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in"+"\u00B3");
            // 1 / 0.0254³ = 1 / 0.000016387064 ≈ 61023.744094732.
            text4= (Double.valueOf(editT5edR.getText().toString())* 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft"+"\u00B3");
            // 1 / 0.3048³ = 1 / 0.028316846592 ≈ 35.314666721.
            text4= (Double.valueOf(editT5edR.getText().toString())* 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd"+"\u00B3");
            // 1 / 0.9144³ = 1 / 0.764554857984 ≈ 1.30795062.
            text4= (Double.valueOf(editT5edR.getText().toString())* 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            ///1 US quart = 0.0009463528043 cubic meter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            ///1 UK quart = 0.001136522 cubic meter or 1.136522 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            ///1 US pint = 0.0004731764022 cubic meter or 0.4731764022 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            ///1 UK pint = 0.00056826125 cubic meter or 0.56826125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            ///1 US cup = 0.0002365882011 cubic meter OR 0.2365882011 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            ///1 UK cup = 0.00028413125 cubic meter OR 0.28413125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            ///1 US fluid ounce = 1/128 gallon (US) or 0.0000295735295625 cubic meter or
            ///0.0295735295625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            ///1 UK fluid ounce = 1/160 gallon (UK) or 0.0000284130625 cubic meter or
            ///0.0284130625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            ///1 US tablespoon = 1/256 gallon (US) or 0.00001478676478125 cubic meter OR
            ///0.01478676478125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            ///1 UK tablespoon = 0.0000177581640625 cubic meter OR
            ///0.0177581640625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            ///1 US teaspoon = 1/768 gallon (US) or 0.000004928921593750 cubic meter OR
            ///0.004928921593750 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            ///1 UK teaspoon = 0.000005919388020833 cubic meter OR
            ///0.005919388020833 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 168936.3826937);
        }

        // Runs whether or not the inputs were valid, so after an empty-field error the output
        // shows the value converted from the earlier editText5 content.
        editT5edpr.setText(String.valueOf(text4));
    }


    /**
     * Same steps as radmilliyard, but the height and cube side are in feet. Example: inputs 10, 2
     * and 1 give 0.0001 * 0.6096 * 3.14159 ≈ 0.000191511 plus 0.3048³ ≈ 0.028316847, about
     * 0.028508358 m³.
     */
    public void radmillifoot() {

        EditText editT5edi1 = (EditText) findViewById(R.id.editText3a);
        EditText editT5edne = (EditText) findViewById(R.id.editText3c);
        EditText editT5edhe = (EditText) findViewById(R.id.editText3e);
        EditText editT5edpr = (EditText) findViewById(R.id.editText3i);
        // Shadows the double field; the sum is stored through this.text5.
        final TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText editT5edR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws NumberFormatException.
        if (editT5edi1.getText().length() == 0) {
            editT5edi1.setError("Please enter some numbers");

        } else if (editT5edne.getText().length() == 0) {

            editT5edne.setError("Please enter some numbers");

        } else if (editT5edhe.getText().length() == 0) {

            editT5edhe.setError("Please enter some numbers");

        } else {
            double a = Double.valueOf(editT5edi1.getText().toString());
            double b = Double.valueOf(editT5edne.getText().toString());
            double ca = Double.valueOf(editT5edhe.getText().toString());
            double mi1 = 1.0;
            double milli = 0.001;
            double minm = milli / mi1;
            // Despite the name, 0.3048 here is meters per foot.
            double yd = 0.3048;

            // cylinder (radius in mm, height in feet) plus a cube (side in feet), in cubic meters
            double r = Math.pow(minm * a, 2);
            double h = yd * b;
            double v = r * h * 3.14159;

            // Side in feet converted to meters, then cubed: 1 ft gives 0.3048³ ≈ 0.028316847 m³.
            double cb = Math.pow(yd * ca, 3);
            this.text5 = v + cb;
            editT5edR.setText(String.valueOf(this.text5));

        }
        // convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m"+"\u00B3");
            // Reads the sum back from editText5. The text round-trips the double exactly,
            // including E notation for small values.
            text4= (Double.valueOf(editT5edR.getText().toString())*  1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            ///1 US gallon = 0.003785411784 cubic meter OR
            ///3.785411784 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            ///1 UK gallon = 0.00454609 cubic meter OR
            ///4.54609 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            ///1 US quart = 0.0009463528043 cubic meter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            ///1 UK quart = 0.001136522 cubic meter or 1.136522 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            ///1 US pint = 0.0004731764022 cubic meter or 0.4731764022 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            ///1 UK pint = 0.00056826125 cubic meter or 0.56826125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            ///1 US cup = 0.0002365882011 cubic meter OR 0.2365882011 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            ///1 UK cup = 0.00028413125 cubic meter OR 0.28413125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            ///1 US fluid ounce = 1/128 gallon (US) or 0.0000295735295625 cubic meter or
            ///0.0295735295625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            ///1 UK fluid ounce = 1/160 gallon (UK) or 0.0000284130625 cubic meter or
            ///0.0284130625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            ///1 US tablespoon = 1/256 gallon (US) or 0.00001478676478125 cubic meter OR
            ///0.01478676478125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            ///1 UK tablespoon = 0.0000177581640625 cubic meter OR
            ///0.0177581640625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            ///1 US teaspoon = 1/768 gallon (US) or 0.000004928921593750 cubic meter OR
            ///0.004928921593750 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            ///1 UK teaspoon = 0.000005919388020833 cubic meter OR
            ///0.005919388020833 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 168936.3826937);
        }
        // Written even when validation failed above, so it can repeat a value from an earlier run.
        editT5edpr.setText(String.valueOf(text4));
    }


    /**
     * Same steps as radmilliyard, but the height and cube side are in inches. Example: inputs 10,
     * 2 and 1 give 0.0001 * 0.0508 * 3.14159 ≈ 0.0000159593 plus 0.0254³ = 0.000016387064, about
     * 3.2346E-5 m³, which is also how editText5 shows it.
     */
    public void radmilliinch() {

        EditText editT5edi1 = (EditText) findViewById(R.id.editText3a);
        EditText editT5edne = (EditText) findViewById(R.id.editText3c);
        EditText editT5edhe = (EditText) findViewById(R.id.editText3e);
        EditText editT5edpr = (EditText) findViewById(R.id.editText3i);
        // Shadows the double field; the sum is stored through this.text5.
        final TextView text5 = (TextView) findViewById(R.id.textView2i);
        EditText editT5edR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws NumberFormatException.
        if (editT5edi1.getText().length() == 0) {
            editT5edi1.setError("Please enter some numbers");

        } else if (editT5edne.getText().length() == 0) {

            editT5edne.setError("Please enter some numbers");

        } else if (editT5edhe.getText().length() == 0) {

            editT5edhe.setError("Please enter some numbers");

        } else {
            double a = Double.valueOf(editT5edi1.getText().toString());
            double b = Double.valueOf(editT5edne.getText().toString());
            double ca = Double.valueOf(editT5edhe.getText().toString());

            double mi1 = 1.0;
            double milli = 0.001;
            double minm = milli / mi1;

            // 0.0254 is meters per inch; the variable name is shared with the yard version.
            double yd = 0.0254;

            // cylinder (radius in mm, height in inches) plus a cube (side in inches), in cubic meters
            double r = Math.pow(minm * a, 2);
            double h = yd * b;
            double v = r * h * 3.14159;

            // Side in inches converted to meters, then cubed: 1 in gives 0.0254³ = 0.000016387064
            // m³.
            double cb = Math.pow(yd * ca, 3);
            this.text5 = v + cb;
            editT5edR.setText(String.valueOf(this.text5));

        }
        // convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m"+"\u00B3");
            // Small sums here are read back from E-notation text such as "3.2346E-5", which
            // Double.valueOf parses to the same double.
            text4= (Double.valueOf(editT5edR.getText().toString())*  1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4= (Double.valueOf(editT5edR.getText().toString())* 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            ///1 US gallon = 0.003785411784 cubic meter OR
            ///3.785411784 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            ///1 UK gallon = 0.00454609 cubic meter OR
            ///4.54609 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd"+"\u00B3");
            text4= (Double.valueOf(editT5edR.getText().toString())* 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            ///1 US quart = 0.0009463528043 cubic meter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            ///1 UK quart = 0.001136522 cubic meter or 1.136522 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            ///1 US pint = 0.0004731764022 cubic meter or 0.4731764022 L
            text4= (Double.valueOf(editT5edR.getText().toString())* 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            ///1 UK pint = 0.00056826125 cubic meter or 0.56826125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            ///1 US cup = 0.0002365882011 cubic meter OR 0.2365882011 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            ///1 UK cup = 0.00028413125 cubic meter OR 0.28413125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            ///1 US fluid ounce = 1/128 gallon (US) or 0.0000295735295625 cubic meter or
            ///0.0295735295625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            ///1 UK fluid ounce = 1/160 gallon (UK) or 0.0000284130625 cubic meter or
            ///0.0284130625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            ///1 US tablespoon = 1/256 gallon (US) or 0.00001478676478125 cubic meter OR
            ///0.01478676478125 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            ///1 UK tablespoon = 0.0000177581640625 cubic meter OR
            ///0.0177581640625 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            ///1 US teaspoon = 1/768 gallon (US) or 0.000004928921593750 cubic meter OR
            ///0.004928921593750 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            ///1 UK teaspoon = 0.000005919388020833 cubic meter OR
            ///0.005919388020833 liter
            text4= (Double.valueOf(editT5edR.getText().toString())* 168936.3826937);
        }
        // Written even when validation failed above, so it can repeat a value from an earlier run.
        editT5edpr.setText(String.valueOf(text4));
    }

	/**
	 * Length and edge are taken as meters. For example, radius 1, length 2 and edge 1 give 0.9144²
	 * × 2 × 3.14159 + 1 ≈ 6.2535 m³, shown as about 6253.5 when liter is picked.
	 */
	public void radyardmeter() {
		EditText radiusText = (EditText) findViewById(R.id.editText3a);
		EditText lengthText = (EditText) findViewById(R.id.editText3c);
		EditText edgeText = (EditText) findViewById(R.id.editText3e);
		EditText resultText = (EditText) findViewById(R.id.editText3i);
		TextView unitView = (TextView) findViewById(R.id.textView2i);
		EditText volumeText = (EditText) findViewById(R.id.editText5);

		// Only the first empty field gets an error; the others are checked again on the next call.
		// An empty field skips the volume step but not the unit conversion below.
		if (radiusText.getText().length() == 0) {
			radiusText.setError("Please enter some numbers");

		} else if (lengthText.getText().length() == 0) {
			lengthText.setError("Please enter some numbers");

		} else if (edgeText.getText().length() == 0) {
			edgeText.setError("Please enter some numbers");

		} else {
			// tube (pi r^2 h) plus cube (edge^3), in cubic meters
			double varN = 1.0;
			// 3.14159 is below Math.PI by about 2.7e-6, so the cylinder part comes out low by
			// under one part per million.
			double varPi = 3.14159;
			// One yard is exactly 0.9144 m. Only the radius entry is scaled by it, and it is
			// squared after scaling; for example, 2 becomes 1.8288 m.
			double varK = 0.9144;
			double varH = varK * Double.valueOf(radiusText.getText().toString());
			// The factor 1.0 leaves the length in meters, where radyardcenti and radyardmilli use
			// 0.01 and 0.001.
			double varS = 1.0 * Double.valueOf(lengthText.getText().toString());
			double varI = 1.0 * Double.valueOf(edgeText.getText().toString());
			// varN is 1.0, so this division and the one in the cube step leave the values
			// unchanged.
			double radius = varH / varN;
			double area = Math.pow(radius, 2.0) * varS * varPi;
			double vl = Math.pow(varI / varN, 3.0);
			double or = area + vl;
			text5 = or;
			// The conversion below parses this field, not the local sum. When an entry is empty,
			// it parses whatever the field already holds, and Double.valueOf throws
			// NumberFormatException if that text is empty or not a number.
			volumeText.setText(String.valueOf(or));
		}

		// Labels must equal the spinner entries character for character, including spacing such as
		// "cubic centimeter(cm^3)" with no space. If none matches, the unit label is left as it is
		// and text4 keeps its previous value. spinnerV must be assigned before this runs.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

			unitView.setText("m\u00B3");
			// Every factor is units per cubic meter; for example, 1 m³ = 1000 L = 100000 cL = 1e6
			// mL.
			text4 = (1.000000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

			unitView.setText("km\u00B3");
			text4 = (1.000000000e-9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

			unitView.setText("dm\u00B3");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

			unitView.setText("cm\u00B3");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

			// This branch and the cm³ one use the same factor; only the label differs.
			unitView.setText("cubic centimeter(cc)");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

			unitView.setText("mm\u00B3");
			text4 = (1.000000000e9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			unitView.setText("liter (L)");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

			unitView.setText("kiloliter (kL)");
			// One kiloliter equals one cubic meter, hence the factor 1.
			text4 = (1.0000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

			unitView.setText("centiliter (cL)");
			text4 = (100000.000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

			unitView.setText("milliliter (mL)");
			text4 = (1000000.00) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

			unitView.setText("barrel (US)");
			text4 = (8.3864143610) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

			unitView.setText("barrel (UK)");
			text4 = (6.1102568970) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

			unitView.setText("gallon (US)");
			text4 = (264.172052358) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

			unitView.setText("gallon (UK)");
			text4 = (219.969248299) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

			unitView.setText("in\u00B3");
			text4 = (61023.744094732) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

			unitView.setText("ft\u00B3");
			text4 = (35.314666721) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

			unitView.setText("yd\u00B3");
			text4 = (1.30795062) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

			unitView.setText("quart (US)");
			text4 = (1056.6882094330) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

			unitView.setText("quart (UK)");
			text4 = (879.87699319640) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

			unitView.setText("pint (US)");
			text4 = (2113.37641886) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

			unitView.setText("pint (UK)");
			text4 = (1759.75398639) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

			unitView.setText("cup (US)");
			text4 = (4226.75283773) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

			unitView.setText("cup (UK)");
			text4 = (3519.50797278) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

			unitView.setText("fluid ounce (US)");
			text4 = (33814.022701840) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

			unitView.setText("fluid ounce (UK)");
			text4 = (35195.079727850) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

			unitView.setText("tablespoon (US)");
			text4 = (67628.04540369) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

			unitView.setText("tablespoon (UK)");
			text4 = (56312.127564570) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

			unitView.setText("teaspoon (US)");
			text4 = (202884.1362111) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

			unitView.setText("teaspoon (UK)");
			text4 = (168936.3826937) * Double.valueOf(volumeText.getText().toString());
		}

		// This runs even if no branch matched, so the field then shows the earlier result, or 0.0
		// on the first call.
		resultText.setText(String.valueOf(text4));
}
	/**
	 * Same steps as radyardmeter, but length and edge are entered in centimeters. For example,
	 * radius 1, length 200 and edge 100 give the same 6.2535 m³.
	 */
	public void radyardcenti() {
		EditText radiusText = (EditText) findViewById(R.id.editText3a);
		EditText lengthText = (EditText) findViewById(R.id.editText3c);
		EditText edgeText = (EditText) findViewById(R.id.editText3e);
		EditText resultText = (EditText) findViewById(R.id.editText3i);
		TextView unitView = (TextView) findViewById(R.id.textView2i);
		EditText volumeText = (EditText) findViewById(R.id.editText5);

		if (radiusText.getText().length() == 0) {
			radiusText.setError("Please enter some numbers");

		} else if (lengthText.getText().length() == 0) {
			lengthText.setError("Please enter some numbers");

		} else if (edgeText.getText().length() == 0) {
			edgeText.setError("Please enter some numbers");

		} else {
			// tube (pi r^2 h) plus cube (edge^3), in cubic meters
			double varN = 1.0;
			double varPi = 3.14159;
			double varK = 0.9144;
			double varH = varK * Double.valueOf(radiusText.getText().toString());
			// 0.01 turns centimeters into meters before multiplying, so a length of 200 becomes 2
			// m.
			double varS = 0.01 * Double.valueOf(lengthText.getText().toString());
			// The edge is scaled before cubing, so 0.01 per centimeter becomes 1e-6 per cubic
			// centimeter; an edge of 10 adds 0.001 m³.
			double varI = 0.01 * Double.valueOf(edgeText.getText().toString());
			double radius = varH / varN;
			double area = Math.pow(radius, 2.0) * varS * varPi;
			double vl = Math.pow(varI / varN, 3.0);
			double or = area + vl;
			text5 = or;
			volumeText.setText(String.valueOf(or));
		}

		// Same exact-match chain as in radyardmeter; no match leaves text4 and the unit label
		// unchanged.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

			unitView.setText("m\u00B3");
			text4 = (1.000000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

			unitView.setText("km\u00B3");
			text4 = (1.000000000e-9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

			unitView.setText("dm\u00B3");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

			unitView.setText("cm\u00B3");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

			unitView.setText("cubic centimeter(cc)");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

			unitView.setText("mm\u00B3");
			text4 = (1.000000000e9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			unitView.setText("liter (L)");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

			unitView.setText("kiloliter (kL)");
			text4 = (1.0000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

			unitView.setText("centiliter (cL)");
			text4 = (100000.000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

			unitView.setText("milliliter (mL)");
			text4 = (1000000.00) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

			unitView.setText("barrel (US)");
			text4 = (8.3864143610) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

			unitView.setText("barrel (UK)");
			text4 = (6.1102568970) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

			unitView.setText("gallon (US)");
			text4 = (264.172052358) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

			unitView.setText("gallon (UK)");
			text4 = (219.969248299) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

			unitView.setText("in\u00B3");
			text4 = (61023.744094732) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

			unitView.setText("ft\u00B3");
			text4 = (35.314666721) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

			unitView.setText("yd\u00B3");
			text4 = (1.30795062) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

			unitView.setText("quart (US)");
			text4 = (1056.6882094330) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

			unitView.setText("quart (UK)");
			text4 = (879.87699319640) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

			unitView.setText("pint (US)");
			text4 = (2113.37641886) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

			unitView.setText("pint (UK)");
			text4 = (1759.75398639) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

			unitView.setText("cup (US)");
			text4 = (4226.75283773) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

			unitView.setText("cup (UK)");
			text4 = (3519.50797278) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

			unitView.setText("fluid ounce (US)");
			text4 = (33814.022701840) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

			unitView.setText("fluid ounce (UK)");
			text4 = (35195.079727850) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

			unitView.setText("tablespoon (US)");
			text4 = (67628.04540369) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

			unitView.setText("tablespoon (UK)");
			text4 = (56312.127564570) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

			unitView.setText("teaspoon (US)");
			text4 = (202884.1362111) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

			unitView.setText("teaspoon (UK)");
			text4 = (168936.3826937) * Double.valueOf(volumeText.getText().toString());
		}

		resultText.setText(String.valueOf(text4));
	}
	/**
	 * Same steps as radyardmeter, but length and edge are entered in millimeters. For example,
	 * radius 1, length 2000 and edge 1000 give about 6.2535 m³.
	 */
	public void radyardmilli() {
		EditText radiusText = (EditText) findViewById(R.id.editText3a);
		EditText lengthText = (EditText) findViewById(R.id.editText3c);
		EditText edgeText = (EditText) findViewById(R.id.editText3e);
		EditText resultText = (EditText) findViewById(R.id.editText3i);
		TextView unitView = (TextView) findViewById(R.id.textView2i);
		EditText volumeText = (EditText) findViewById(R.id.editText5);

		if (radiusText.getText().length() == 0) {
			radiusText.setError("Please enter some numbers");

		} else if (lengthText.getText().length() == 0) {
			lengthText.setError("Please enter some numbers");

		} else if (edgeText.getText().length() == 0) {
			edgeText.setError("Please enter some numbers");

		} else {
			// tube (pi r^2 h) plus cube (edge^3), in cubic meters
			double varN = 1.0;
			double varPi = 3.14159;
			double varK = 0.9144;
			double varH = varK * Double.valueOf(radiusText.getText().toString());
			double varS = 0.001 * Double.valueOf(lengthText.getText().toString());
			// The edge is scaled before cubing, so 0.001 per millimeter becomes 1e-9 per cubic
			// millimeter; an edge of 100 adds 0.001 m³.
			double varI = 0.001 * Double.valueOf(edgeText.getText().toString());
			double radius = varH / varN;
			double area = Math.pow(radius, 2.0) * varS * varPi;
			double vl = Math.pow(varI / varN, 3.0);
			double or = area + vl;
			text5 = or;
			volumeText.setText(String.valueOf(or));
		}

		// Same exact-match chain as in radyardmeter; no match leaves text4 and the unit label
		// unchanged.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

			unitView.setText("m\u00B3");
			text4 = (1.000000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

			unitView.setText("km\u00B3");
			text4 = (1.000000000e-9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

			unitView.setText("dm\u00B3");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

			unitView.setText("cm\u00B3");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

			unitView.setText("cubic centimeter(cc)");
			text4 = (1.000000000e6) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

			unitView.setText("mm\u00B3");
			text4 = (1.000000000e9) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			unitView.setText("liter (L)");
			text4 = (1000.00000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

			unitView.setText("kiloliter (kL)");
			text4 = (1.0000000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

			unitView.setText("centiliter (cL)");
			text4 = (100000.000) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

			unitView.setText("milliliter (mL)");
			text4 = (1000000.00) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

			unitView.setText("barrel (US)");
			text4 = (8.3864143610) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

			unitView.setText("barrel (UK)");
			text4 = (6.1102568970) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

			unitView.setText("gallon (US)");
			text4 = (264.172052358) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

			unitView.setText("gallon (UK)");
			text4 = (219.969248299) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

			unitView.setText("in\u00B3");
			text4 = (61023.744094732) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

			unitView.setText("ft\u00B3");
			text4 = (35.314666721) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

			unitView.setText("yd\u00B3");
			text4 = (1.30795062) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

			unitView.setText("quart (US)");
			text4 = (1056.6882094330) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

			unitView.setText("quart (UK)");
			text4 = (879.87699319640) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

			unitView.setText("pint (US)");
			text4 = (2113.37641886) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

			unitView.setText("pint (UK)");
			text4 = (1759.75398639) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

			unitView.setText("cup (US)");
			text4 = (4226.75283773) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

			unitView.setText("cup (UK)");
			text4 = (3519.50797278) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

			unitView.setText("fluid ounce (US)");
			text4 = (33814.022701840) * Double.valueOf(volumeText.getText().toString());

		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

			unitView.setText("fluid ounce (UK)");
			text4 = (35195.079727850) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

			unitView.setText("tablespoon (US)");
			text4 = (67628.04540369) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

			unitView.setText("tablespoon (UK)");
			text4 = (56312.127564570) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

			unitView.setText("teaspoon (US)");
			text4 = (202884.1362111) * Double.valueOf(volumeText.getText().toString());
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

			unitView.setText("teaspoon (UK)");
			text4 = (168936.3826937) * Double.valueOf(volumeText.getText().toString());
		}

		resultText.setText(String.valueOf(text4));
	}

    /**
     * Radius is read in yards, and height and the third length in feet. Each is converted to
     * meters before the volume is formed.
     */
    public void radyardfoot() {
        EditText decyards1 = (EditText) findViewById(R.id.editText3a);
        EditText decyards2 = (EditText) findViewById(R.id.editText3c);
        EditText decyards3 = (EditText) findViewById(R.id.editText3e);
        EditText decinign = (EditText) findViewById(R.id.editText3i);
        TextView textvolumeunit = (TextView) findViewById(R.id.textView2i);
        EditText test = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and later fields are not checked until it is
        // filled. Text that Double.valueOf cannot parse makes it throw NumberFormatException.
        if (decyards1.getText().length() == 0) decyards1.setError("Please enter some numbers");
        else if (decyards2.getText().length() == 0) decyards2.setError("Please enter some numbers");
        else if (decyards3.getText().length() == 0) decyards3.setError("Please enter some numbers");
        else {
            // pi * radius^2 * height + third value^3 in m^3; radius in yards, height and third value in feet
            text5 = Math.pow((Double.valueOf(decyards1.getText().toString()) * 0.9144 * 1 / 1), 2)
                    * (Double.valueOf(decyards2.getText().toString()) * 0.3048) * 3.14159
                    + Math.pow((Double.valueOf(decyards3.getText().toString()) * 0.3048 / 1), 3);
            // The conversion below parses the volume back from editText5's text rather than from
            // text5, so this write must come first. Example: radius 1 yd, height 3 ft, third
            // length 0 gives 0.9144^2 * 0.9144 * 3.14159 ≈ 2.4019 m^3.
            test.setText(String.valueOf(text5));
        }

        // This chain runs even when a field was empty above. It then converts whatever editText5
        // already holds, and empty or non-numeric text there throws NumberFormatException. Every
        // factor scales from m^3. The labels must match the spinner entries exactly, including the
        // missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvolumeunit.setText("m\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textvolumeunit.setText("km\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textvolumeunit.setText("dm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textvolumeunit.setText("cm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3; only the unit text shown differs.
            textvolumeunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textvolumeunit.setText("mm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textvolumeunit.setText("liter (L)");
            text4 = Double.valueOf(test.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textvolumeunit.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, hence the factor of 1.
            text4 = Double.valueOf(test.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textvolumeunit.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4 = Double.valueOf(test.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textvolumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textvolumeunit.setText("barrel (US)");
            text4 = Double.valueOf(test.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textvolumeunit.setText("barrel (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textvolumeunit.setText("gallon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textvolumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textvolumeunit.setText("in\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textvolumeunit.setText("ft\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textvolumeunit.setText("yd\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textvolumeunit.setText("quart (US)");
            text4 = Double.valueOf(test.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textvolumeunit.setText("quart (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textvolumeunit.setText("pint (US)");
            text4 = Double.valueOf(test.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textvolumeunit.setText("pint (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textvolumeunit.setText("cup (US)");
            text4 = Double.valueOf(test.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textvolumeunit.setText("cup (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textvolumeunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(test.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textvolumeunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textvolumeunit.setText("tablespoon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textvolumeunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textvolumeunit.setText("teaspoon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textvolumeunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 168936.3826937;

        }
        // This is written even when no label matched. In that case text4 still holds the previous
        // result, which is 0.0 before any match.
        decinign.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radyardfoot, except that height and the third length are also read in yards.
     * The labels and factors below must stay identical to radyardfoot's so both paths give the
     * same units.
     */
    public void radyardyard() {
        EditText decyards1 = (EditText) findViewById(R.id.editText3a);
        EditText decyards2 = (EditText) findViewById(R.id.editText3c);
        EditText decyards3 = (EditText) findViewById(R.id.editText3e);
        EditText decinign = (EditText) findViewById(R.id.editText3i);
        TextView textvolumeunit = (TextView) findViewById(R.id.textView2i);
        EditText test = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. Unparsable text makes Double.valueOf throw
        // NumberFormatException.
        if (decyards1.getText().length() == 0) decyards1.setError("Please enter some numbers");
        else if (decyards2.getText().length() == 0) decyards2.setError("Please enter some numbers");
        else if (decyards3.getText().length() == 0) decyards3.setError("Please enter some numbers");
        else {
            // pi * radius^2 * height + third value^3 in m^3; all inputs in yards
            text5 = Math.pow((Double.valueOf(decyards1.getText().toString()) * 0.9144 * 1 / 1), 2)
                    * (Double.valueOf(decyards2.getText().toString()) * 0.9144) * 3.14159
                    + Math.pow((Double.valueOf(decyards3.getText().toString()) * 0.9144 / 1), 3);
            // This must precede the conversion, which reads the volume back from editText5.
            // Example: 1, 1, 1 yd gives 0.7646 * 3.14159 + 0.7646 ≈ 3.1665 m^3, which becomes
            // about 3166.5 under "liter (L)".
            test.setText(String.valueOf(text5));
        }
        // Runs even when validation failed above, and then converts the text left in editText5.
        // Each factor scales from m^3, and labels must equal the spinner entries character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textvolumeunit.setText("m\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textvolumeunit.setText("km\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textvolumeunit.setText("dm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textvolumeunit.setText("cm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textvolumeunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textvolumeunit.setText("mm\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textvolumeunit.setText("liter (L)");
            text4 = Double.valueOf(test.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textvolumeunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(test.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textvolumeunit.setText("centiliter (cL)");
            text4 = Double.valueOf(test.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textvolumeunit.setText("milliliter (mL)");
            text4 = Double.valueOf(test.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textvolumeunit.setText("barrel (US)");
            text4 = Double.valueOf(test.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textvolumeunit.setText("barrel (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textvolumeunit.setText("gallon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textvolumeunit.setText("gallon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textvolumeunit.setText("in\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textvolumeunit.setText("ft\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textvolumeunit.setText("yd\u00B3");
            text4 = Double.valueOf(test.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textvolumeunit.setText("quart (US)");
            text4 = Double.valueOf(test.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textvolumeunit.setText("quart (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textvolumeunit.setText("pint (US)");
            text4 = Double.valueOf(test.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textvolumeunit.setText("pint (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textvolumeunit.setText("cup (US)");
            text4 = Double.valueOf(test.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textvolumeunit.setText("cup (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textvolumeunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(test.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textvolumeunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textvolumeunit.setText("tablespoon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textvolumeunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textvolumeunit.setText("teaspoon (US)");
            text4 = Double.valueOf(test.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textvolumeunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(test.getText().toString()) * 168936.3826937;

        }
        // When nothing matched, this rewrites the previous text4, or 0.0 if none was ever set.
        decinign.setText(String.valueOf(text4));
    }

    /**
     * Reads A, C and E and writes their volume in m³ to editText5. It then writes that volume in
     * the spinner's unit to editText3i and the unit's label to textView2i. The unit chain is
     * repeated verbatim in the two methods below, so a changed label or factor must be made in all
     * three.
     */
    public void radyardinch() {
        EditText inputA = findViewById(R.id.editText3a);
        EditText inputC = findViewById(R.id.editText3c);
        EditText inputE = findViewById(R.id.editText3e);
        EditText resultField = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeField = findViewById(R.id.editText5);
        // Fields are checked in A, C, E order, and only the first empty one gets an error. Any
        // empty field skips the volume step. Only emptiness is checked here, not whether the text
        // is a number.
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else {
            // volume in cubic meters
            text5 = (Math.pow(Double.valueOf(inputA.getText().toString()) * (0.9144) / 1, 2) * (Double.valueOf(inputC.getText().toString()) * (0.0254)) * 3.14159 + Math.pow((Double.valueOf(inputE.getText().toString()) * (0.0254)) / 1, 3));
            // The volume is written out as text and parsed back below, so the conversion works
            // from exactly what this field shows.
            volumeField.setText(String.valueOf(text5));
        }
        // The conversion runs whether or not the inputs above passed, so after a rejected input it
        // converts whatever volumeField already holds from an earlier call. Units are matched by
        // exact, case-sensitive equality with the spinner's item text. Each string must stay
        // identical to its spinner entry, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            // Each factor is units per cubic meter, since volumeField holds m³. For example, 2.5
            // m³ in liters is 2.5 * 1000 = 2500.
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            // Kiloliter shares the factor 1 with cubic meter, and cc shares 1000000 with cm³,
            // since each pair names the same volume.
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            // The US barrel factor is the US gallon factor divided by 31.5 (264.172052358 / 31.5 ≈
            // 8.3864). The UK barrel below is the UK gallon factor divided by 36 (219.969248299 /
            // 36 ≈ 6.1103).
            text4 = Double.valueOf(volumeField.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (168936.3826937);
        }
        // If the spinner text matches no branch, text4 keeps its value from the previous call (0.0
        // before any call), and unitLabel keeps its old text. String.valueOf may use exponent
        // form, so 1 m³ in km³ shows as "1.0E-9".
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radyardinch except for how the inputs are scaled to meters.
     */
    public void radfootmeter() {
        EditText inputA = findViewById(R.id.editText3a);
        EditText inputC = findViewById(R.id.editText3c);
        EditText inputE = findViewById(R.id.editText3e);
        EditText resultField = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeField = findViewById(R.id.editText5);
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else {
            // volume in cubic meters
            text5 = (Math.pow(Double.valueOf(inputA.getText().toString()) * (0.3048) / 1, 2) * (Double.valueOf(inputC.getText().toString()) * (1)) * 3.14159 + Math.pow((Double.valueOf(inputE.getText().toString()) * (1)) / 1, 3));
            volumeField.setText(String.valueOf(text5));
        }
        // Same exact-text matching and per-m³ factors as in radyardinch; a changed label or factor
        // belongs in all three chains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (168936.3826937);
        }
        resultField.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radyardinch except for how the inputs are scaled to meters.
     */
    public void radfootcenti() {
        EditText inputA = findViewById(R.id.editText3a);
        EditText inputC = findViewById(R.id.editText3c);
        EditText inputE = findViewById(R.id.editText3e);
        EditText resultField = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeField = findViewById(R.id.editText5);
        if (inputA.getText().length() == 0) {
            inputA.setError("Please enter some numbers");
        } else if (inputC.getText().length() == 0) {
            inputC.setError("Please enter some numbers");
        } else if (inputE.getText().length() == 0) {
            inputE.setError("Please enter some numbers");
        } else {
            // volume in cubic meters
            text5 = (Math.pow(Double.valueOf(inputA.getText().toString()) * (0.3048) / 1, 2) * (Double.valueOf(inputC.getText().toString()) * (0.01)) * 3.14159 + Math.pow((Double.valueOf(inputE.getText().toString()) * (0.01)) / 1, 3));
            volumeField.setText(String.valueOf(text5));
        }
        // Same exact-text matching and per-m³ factors as in radyardinch; a changed label or factor
        // belongs in all three chains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString()) * (168936.3826937);
        }
        resultField.setText(String.valueOf(text4));
    }


    /**
     * Reads 3a in feet and 3c, 3e in millimetres, writes the cubic-metre volume to editText5 and
     * text5, then writes the value converted to the spinnerV unit into editText3i and its label
     * into textView2i. The checks run in the order 3a, 3c, 3e, and only the first empty field gets
     * an error on each call.
     */
    public void radfootmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            double feetft3a = 0.3048;
            double three3 = 3.14159;
            // 0.001 turns millimetres into metres for 3c and 3e. 3a is always taken in feet, at
            // 0.3048 m per foot.
            double derived3c = 0.001;
            // Double.valueOf throws NumberFormatException for text such as "." or "-", which
            // passes the length check above.
            double LradiusRadBc = ((Double.valueOf(editText3a.getText().toString()) * feetft3a) / 1);

            double HradicbcRadc = Double.valueOf(editText3c.getText().toString()) * derived3c;


            double radiusmeter3 = Double.valueOf(editText3e.getText().toString()) * derived3c;

            // The radius is squared in metres, so a 1 ft radius gives 0.3048² = 0.09290304 m².
            double newx = Math.pow(LradiusRadBc,2);

            // This is r²·h in cubic metres, before the factor 3.14159 is applied.
            double radiusm = newx * HradicbcRadc;

            // Volume is 3.14159 · r² · h + e³, with r from 3a, h from 3c and e from 3e, all in
            // metres, so the sum is in cubic metres. With 3a = 1 ft, 3c = 1000 mm and 3e = 100 mm:
            // 0.3048² × 1 × 3.14159 ≈ 0.29186, plus 0.1³ = 0.001, gives ≈ 0.29286 m³.
            double currentRadiusFtPower2 = (radiusm * three3) + Math.pow(radiusmeter3/1, 3);
            double currentVolume = currentRadiusFtPower2;

            editText5.setText(String.valueOf(currentVolume));
            // text5 is set only when all three inputs held text. Otherwise it keeps the earlier
            // volume.
            text5=currentVolume;


        }
        // This point is reached even when an input check above failed. In that case editText5
        // still holds its earlier text, and that text is what gets converted below. Only an empty
        // editText5 stops here.
        if (editText5.getText().length() == 0) {
            return;
        }
        // convert the cubic-meter volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // The conversion parses editText5's text rather than using currentVolume.
            // String.valueOf followed by Double.valueOf returns the same double, but text put into
            // editText5 any other way is converted as well. Text that is not a number throws
            // NumberFormatException.
            text4=Double.valueOf(editText5.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometre is 1e9 m³, so the value is scaled by 1e-9. For example, 0.29286
            // m³ becomes about 2.93e-10 km³.
            text4=Double.valueOf(editText5.getText().toString())*1e-9;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.00;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label has no space before "(", unlike most others, so the spinner entry must be
            // spelled the same way for this branch to match.
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch uses the same factor as cm³; only the label written to textView2i
            // differs.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // About 264.17 US gallons make a cubic metre. For example, 0.29286 m³ becomes about
            // 77.37 gallons.
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // text4 changes only when a branch matched. If the spinner label equals none of the
        // strings above, the previous text4 (0.0 on the first call) is written again.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Works like radfootmilli, but 3c and 3e are read in yards; 3a stays in feet. The same checks
     * apply in the same order, and stale editText5 text is converted the same way when a check
     * fails.
     */
    public void radfootyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }

        else {    double feetft3a = 0.3048;
            double three3 = 3.14159;
            // 0.9144 metres per yard, applied to 3c and 3e only. With 3a = 1 ft, 3c = 1 yd and 3e
            // = 0: 0.3048² × 0.9144 × 3.14159 ≈ 0.26688 m³.
            double derived3c = 0.9144;
            double LradiusRadBc = ((Double.valueOf(editText3a.getText().toString()) * feetft3a) / 1);

            double HradicbcRadc = Double.valueOf(editText3c.getText().toString()) * derived3c;


            double radiusmeter3 = Double.valueOf(editText3e.getText().toString()) * derived3c;

            double newx = Math.pow(LradiusRadBc,2);

            double radiusm = newx * HradicbcRadc;

            double currentRadiusFtPower2 = (radiusm * three3) + Math.pow(radiusmeter3 / 1, 3);
            double currentVolume = currentRadiusFtPower2;

            editText5.setText(String.valueOf(currentVolume));

            text5=currentVolume;


        }
        if (editText5.getText().length() == 0) {
            return;
        }
        // convert the cubic-meter volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // As in radfootmilli, editText5's text is re-parsed here, so a non-numeric value
            // throws NumberFormatException.
            text4=Double.valueOf(editText5.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-9;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.00;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // If no label matched, the text4 left by any earlier call, from this method or another, is
        // written.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Works like radfootmilli, but 3c and 3e are read in feet, so all three inputs share one unit
     * here.
     */
    public void radfootfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            double feetft3a = 0.3048;
            double three3 = 3.14159;
            // Same 0.3048 factor as for 3a, so r, h and e all convert from feet.
            double derived3c = 0.3048;
            double LradiusRadBc = ((Double.valueOf(editText3a.getText().toString()) * feetft3a) / 1);

            double HradicbcRadc = Double.valueOf(editText3c.getText().toString()) * derived3c;


            double radiusmeter3 = Double.valueOf(editText3e.getText().toString()) * derived3c;

            double newx = Math.pow(LradiusRadBc,2);

            double radiusm = newx * HradicbcRadc;

            // With 3a = 1, 3c = 2 and 3e = 0: 0.3048² × 0.6096 × 3.14159 ≈ 0.17792 m³. The cubic
            // foot branch then gives ≈ 6.283 ft³, matching π · 1² · 2 in feet.
            double currentRadiusFtPower2 = (radiusm * three3) + Math.pow(radiusmeter3 / 1, 3);
            double currentVolume = currentRadiusFtPower2;

            editText5.setText(String.valueOf(currentVolume));

            // As in the other methods, text5 is updated only on this path. A failed input check
            // leaves it as it was.
            text5=currentVolume;


        }
        if (editText5.getText().length() == 0) {
            return;
        }
        // convert the cubic-meter volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-9;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.00;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // Both text4 and the textView2i label stay at their earlier values when the spinner text
        // matches none of the branches.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Reads number1 in feet and number2 and number3 in inches. It writes the combined volume in
     * cubic meters to editText5, then the same volume in the unit chosen in spinnerV to
     * editText3i, with the unit label in textView2i.
     */
    public void radfootinch() {
//is feet
        final EditText editTextV = (EditText)findViewById(R.id.editText3a);
        final EditText editTextS1 = (EditText)findViewById(R.id.editText3c);
        final EditText editTextS2 = (EditText)findViewById(R.id.editText3e);
//output
        final EditText editTextV1 = (EditText)findViewById(R.id.editText3i);
        // This holds the unit label only; the number goes to editText3i.
        final TextView textViewV = (TextView)findViewById(R.id.textView2i);

        final EditText editTextV2 = (EditText)findViewById(R.id.editText5);
//volume units
        final double pi = 3.14159;
        // Each factor is the amount of the target unit in one cubic meter, so conversion is a
        // single multiply. This is why vM and vKL are both 1 (1 kL = 1 m³) and vLR is 1e3.
        final double vMM = 1e+9, vCM = 1e+6, vM=1, vKM=1e-9, vDM=1e+3;
        final double vLR=1e3, vKL=1, vCL=1e+5, vML=1e+6;
        final double vBUS=8.386414361, vBUK=6.110256897;
        final double vGUS=264.172052358, vGUK=219.969248299;
        final double vIN=61023.744094732, vFT=35.314666721, vYD=1.30795062;
        final double vQUS=1056.688209433, vQUK=879.8769931964;
        final double vPUS=2113.37641886, vPUK=1759.75398639;
        final double vCUS=4226.75283773, vCUK=3519.50797278;
        final double vFUS=33814.02270184, vFUK=35195.07972785;
        final double vTUS=67628.04540369, vTUK=56312.12756457;
        final double vTeUS=202884.1362111, vTeUK=168936.3826937;
        // These are exact meters per foot and per inch. Squaring or cubing after scaling keeps the
        // volume in cubic meters.
        final double foot=0.3048, inch=0.0254;
        final double fooot=1, inchh=1;


        // Fields are checked in order and only the first empty one gets an error, so after filling
        // it the user may see the next field flagged.
        if(editTextV.getText().length()==0){
            editTextV.setError("Please enter some numbers");
        }else if(editTextS1.getText().length()==0){
            editTextS1.setError("Please enter some numbers");
        }else if(editTextS2.getText().length()==0){
            editTextS2.setError("Please enter some numbers");
        }else{
            // The empty check above only rejects blank fields. Text that is not a number, such as
            // a lone ".", makes Double.valueOf throw NumberFormatException here.
            double number1 = Double.valueOf(editTextV.getText().toString());
            double number2 = Double.valueOf(editTextS1.getText().toString());
            double number3 = Double.valueOf(editTextS2.getText().toString());
            // The result is in cubic meters: a cylinder of radius number1 feet and height number2
            // inches, plus a cube of side number3 inches. fooot and inchh are 1, so dividing by
            // them leaves values unchanged. Example: 1 ft, 12 in, 0 in gives 0.3048² × 0.3048 ×
            // 3.14159 ≈ 0.08896 m³, which the cubic-foot branch shows as about 3.1416 ft³.
            text5 = ((Math.pow((number1*foot/fooot), 2.0)*(number2*inch)*pi)+(Math.pow((number3*inch/inchh), 3.0)));//hitung volume

            // editText5 carries the cubic-meter result to the conversion chain below, which reads
            // it back as text instead of using text5. String.valueOf followed by Double.valueOf
            // gives back the same double.
            editTextV2.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was left empty. It then converts whatever
        // editText5 already holds from an earlier run. If editText5 is also empty,
        // Double.valueOf("") throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKM);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vDM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vMM;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vLR);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKL);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vCL);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vML);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUS;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUK;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUS;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vIN;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFT;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vYD;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUS;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUK;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUS;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUS;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUK;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUS;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUK;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUS;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUK;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUS;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUK;
        }
        // This runs on every call, including the empty-field paths, so the output field always
        // shows the current text4.
        editTextV1.setText(String.valueOf(text4));
}
    /**
     * Same flow as radfootinch, except number1 is in inches and number2 and number3 are used as
     * meters unscaled. Example: 10 in and 2 m give 0.254² × 2 × 3.14159 ≈ 0.40537 m³ before
     * conversion.
     */
    public void radinchmeter() {
//  inch
        final EditText editTextV = (EditText)findViewById(R.id.editText3a);
        final EditText editTextS1 = (EditText)findViewById(R.id.editText3c);
        final EditText editTextS2 = (EditText)findViewById(R.id.editText3e);
//output
        final EditText editTextV1 = (EditText)findViewById(R.id.editText3i);
        final TextView textViewV = (TextView)findViewById(R.id.textView2i);

        final EditText editTextV2 = (EditText)findViewById(R.id.editText5);
//volume units
        final double pi = 3.14159;
        final double vMM = 1e+9, vCM = 1e+6, vM=1, vKM=1e-9, vDM=1e+3;
        final double vLR=1e3, vKL=1, vCL=1e+5, vML=1e+6;
        final double vBUS=8.386414361, vBUK=6.110256897;
        final double vGUS=264.172052358, vGUK=219.969248299;
        final double vIN=61023.744094732, vFT=35.314666721, vYD=1.30795062;
        final double vQUS=1056.688209433, vQUK=879.8769931964;
        final double vPUS=2113.37641886, vPUK=1759.75398639;
        final double vCUS=4226.75283773, vCUK=3519.50797278;
        final double vFUS=33814.02270184, vFUK=35195.07972785;
        final double vTUS=67628.04540369, vTUK=56312.12756457;
        final double vTeUS=202884.1362111, vTeUK=168936.3826937;
        final double inch=0.0254;
        final double inchh=1;


        if(editTextV.getText().length()==0){
            editTextV.setError("Please enter some numbers");
        }else if(editTextS1.getText().length()==0){
            editTextS1.setError("Please enter some numbers");
        }else if(editTextS2.getText().length()==0){
            editTextS2.setError("Please enter some numbers");
        }else{
            double number1 = Double.valueOf(editTextV.getText().toString());
            double number2 = Double.valueOf(editTextS1.getText().toString());
            double number3 = Double.valueOf(editTextS2.getText().toString());
            // inchh is 1, so number2 and number3 enter the formula unchanged in meters. Only
            // number1 is converted from inches.
            text5 = ((Math.pow((number1*inch/inchh), 2.0)*(number2*inchh)*pi)+(Math.pow((number3*inchh/inchh), 3.0)));//hitung volume

            editTextV2.setText(String.valueOf(text5));
        }

        // Same exact-label matching as radfootinch; a label that matches nothing leaves text4 from
        // the previous call.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKM);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vDM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vMM;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vLR);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKL);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vCL);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vML);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUS;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUK;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUS;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vIN;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFT;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vYD;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUS;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUK;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUS;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUS;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUK;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUS;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUK;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUS;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUK;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUS;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUK;
        }
        editTextV1.setText(String.valueOf(text4));
    }
    /**
     * Same flow again, with number1 in inches and number2 and number3 in centimeters. Example:
     * number3 = 10 cm adds 0.1³ = 0.001 m³, which the liter branch shows as 1 L.
     */
    public void radinchcenti() {
//   centimeter
        final EditText editTextV = (EditText)findViewById(R.id.editText3a);
        final EditText editTextS1 = (EditText)findViewById(R.id.editText3c);
        final EditText editTextS2 = (EditText)findViewById(R.id.editText3e);
//output
        final EditText editTextV1 = (EditText)findViewById(R.id.editText3i);
        final TextView textViewV = (TextView)findViewById(R.id.textView2i);

        final EditText editTextV2 = (EditText)findViewById(R.id.editText5);
//volume units
        final double pi = 3.14159;
        final double vMM = 1e+9, vCM = 1e+6, vM=1, vKM=1e-9, vDM=1e+3;
        final double vLR=1e3, vKL=1, vCL=1e+5, vML=1e+6;
        final double vBUS=8.386414361, vBUK=6.110256897;
        final double vGUS=264.172052358, vGUK=219.969248299;
        final double vIN=61023.744094732, vFT=35.314666721, vYD=1.30795062;
        final double vQUS=1056.688209433, vQUK=879.8769931964;
        final double vPUS=2113.37641886, vPUK=1759.75398639;
        final double vCUS=4226.75283773, vCUK=3519.50797278;
        final double vFUS=33814.02270184, vFUK=35195.07972785;
        final double vTUS=67628.04540369, vTUK=56312.12756457;
        final double vTeUS=202884.1362111, vTeUK=168936.3826937;
        final double inch=0.0254;
        // centi is meters per centimeter. It scales both the cylinder height and the cube side.
        final double inchh=1, centi=0.01;


        if(editTextV.getText().length()==0){
            editTextV.setError("Please enter some numbers");
        }else if(editTextS1.getText().length()==0){
            editTextS1.setError("Please enter some numbers");
        }else if(editTextS2.getText().length()==0){
            editTextS2.setError("Please enter some numbers");
        }else{
            double number1 = Double.valueOf(editTextV.getText().toString());
            double number2 = Double.valueOf(editTextS1.getText().toString());
            double number3 = Double.valueOf(editTextS2.getText().toString());
            // Both terms are in cubic meters, so they can be added before the unit conversion
            // below.
            text5 = ((Math.pow((number1*inch/inchh), 2.0)*(number2*centi)*pi)+(Math.pow((number3*centi/inchh), 3.0)));//hitung volume

            editTextV2.setText(String.valueOf(text5));
        }

        // As in the other methods, this runs after validation whether or not a new volume was
        // computed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKM);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vDM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV2.getText().toString())*vCM;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vMM;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vLR);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vKL);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vCL);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextV2.getText().toString())*vML);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUS;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vBUK;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUS;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vGUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vIN;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFT;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vYD;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUS;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vQUK;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUS;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vPUK;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUS;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vCUK;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUS;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vFUK;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUS;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTUK;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUS;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextV2.getText().toString()))*vTeUK;
        }
        editTextV1.setText(String.valueOf(text4));

    }

    /**
     * Reads editText3a as inches and editText3c and editText3e as millimeters, writes the cubic
     * meter volume to editText5, then writes the converted value to editText3i with its unit label
     * in textView2i. spinnerV must already be set and hold a selection, because
     * getSelectedItem().toString() is called on it.
     */
    public void radinchmilli(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv1 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged; the next one is checked only after this one is
        // filled. When any field is empty, editText5 is not recomputed, and the conversion below
        // still runs on its existing text. If editText5 is empty, Double.valueOf("") throws
        // NumberFormatException, and any other non-numeric text throws the same way.
        if(et1.getText().length()==0)
        {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        }
        else
        {
            // Each value is converted to meters first: 0.0254 per inch and 0.001 per millimeter.
            // 3.14159 stands in for pi. For example, 1 in, 1000 mm and 100 mm give 0.00064516 * 1
            // * 3.14159 + 0.001, which is about 0.0030268 m³.
            text5 = Math.pow((Double.valueOf(et1.getText().toString())*0.0254)/1,2)*(Double.valueOf(et2.getText().toString())*0.001)*3.14159+Math.pow((Double.valueOf(et3.getText().toString())*0.001)/1,3);
            // The conversion below re-parses this text rather than using text5. The round trip
            // loses nothing, because Double.toString prints enough digits for Double.valueOf to
            // return the same double.
            et5.setText(String.valueOf(text5));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Labels are compared character for character against the spinner entries, including
            // the missing space in "cubic centimeter(cm^3)". Renaming an entry without changing
            // the matching string sends it to no branch.
            tv1.setText("m\u00b3");
            // Every factor below is the number of target units in one cubic meter, so the result
            // is the m³ value times that factor.
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv1.setText("km\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv1.setText("dm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv1.setText("cm\u00b3");
            // The cm³ and cc entries are the same unit; both use 1e6 and differ only in the label
            // shown.
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv1.setText("mm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv1.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv1.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv1.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv1.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv1.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv1.setText("gallon (US)");
            // For example, 0.0030268 m³ * 264.172052358 is about 0.7996 US gallons.
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv1.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv1.setText("in\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv1.setText("ft\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv1.setText("yd\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv1.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv1.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv1.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv1.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv1.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv1.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv1.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv1.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*168936.3826937;
        }

        // Runs even when validation failed, so the display shows whatever text4 currently holds.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radinchmilli, but editText3c and editText3e are read as yards. editText3a is
     * still read as inches.
     */
    public void radinchyard(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv1 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Same validation as in radinchmilli. An empty field leaves editText5 as it was before the
        // conversion reads it.
        if(et1.getText().length()==0)
        {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        }
        else
        {
            // Yards are converted at 0.9144 m. For example, 1 in, 1 yd and 1 yd give 0.00064516 *
            // 0.9144 * 3.14159 + 0.9144³, which is about 0.00185 + 0.76456 = 0.76641 m³.
            text5 = Math.pow((Double.valueOf(et1.getText().toString())*0.0254)/1,2)*(Double.valueOf(et2.getText().toString())*0.9144)*3.14159+Math.pow((Double.valueOf(et3.getText().toString())*0.9144)/1,3);
            // The block below parses this text back, just as in radinchmilli.
            et5.setText(String.valueOf(text5));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv1.setText("m\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv1.setText("km\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv1.setText("dm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv1.setText("cm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv1.setText("mm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv1.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv1.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv1.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv1.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv1.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv1.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv1.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv1.setText("in\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv1.setText("ft\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv1.setText("yd\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv1.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv1.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv1.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv1.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv1.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv1.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv1.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv1.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*168936.3826937;
        }
        // Runs even when validation failed, showing the current text4.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radinchmilli, but editText3c and editText3e are read as feet. editText3a is
     * still read as inches.
     */
    public void radinchfoot(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3i);
        TextView tv1 = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Same validation as in radinchmilli. An empty field leaves editText5 as it was before the
        // conversion reads it.
        if(et1.getText().length()==0)
        {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        }
        else
        {
            // Feet are converted at 0.3048 m. For example, 2 in, 10 ft and 1 ft give 0.00258064 *
            // 3.048 * 3.14159 + 0.3048³, which is about 0.02471 + 0.02832 = 0.05303 m³.
            text5 = Math.pow((Double.valueOf(et1.getText().toString())*0.0254)/1,2)*(Double.valueOf(et2.getText().toString())*0.3048)*3.14159+Math.pow((Double.valueOf(et3.getText().toString())*0.3048)/1,3);
            // The block below parses this text back, just as in radinchmilli.
            et5.setText(String.valueOf(text5));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv1.setText("m\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv1.setText("km\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv1.setText("dm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv1.setText("cm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv1.setText("mm\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv1.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv1.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv1.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv1.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv1.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv1.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv1.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv1.setText("in\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv1.setText("ft\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv1.setText("yd\u00b3");
            text4 = Double.valueOf(et5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv1.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv1.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv1.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv1.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv1.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv1.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv1.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv1.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*168936.3826937;
        }
        // Runs even when validation failed, showing the current text4.
        et4.setText(String.valueOf(text4));
    }




    /**
     * This method reads three inputs, writes a volume to editText5, then converts that text to the
     * chosen unit in editText3i and shows the unit label in textView2i.
     */
    public void diametercenti()
    {
        EditText text1 =   (EditText)findViewById(R.id.editText3a);
        EditText text2 =   (EditText)findViewById(R.id.editText3c);
        EditText text3 =   (EditText)findViewById(R.id.editText3e);
        // This local EditText hides the double field of the same name. Because of that, every
        // assignment below uses this.text4 for the number and text4 for the view, and renaming
        // either one changes which is meant.
        EditText text4 =   (EditText)findViewById(R.id.editText3i);
        TextView textV =    (TextView)findViewById(R.id.textView2i);
        EditText textView3 =   (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the volume is then not recomputed. A field
        // holding text that is not a number passes this check, and Double.valueOf then throws.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else
        {
            // The volume is (first field / 2)² × (second field × 0.01) × 3.14159, plus (third
            // field × 0.01)³. Only the second and third fields are scaled by 0.01. For example, 2,
            // 100 and 0 give 1 × 1 × 3.14159 + 0 = 3.14159.
            text5 = Math.pow(1*(Double.valueOf(text1.getText().toString()))/2,2.0) * (0.01*(Double.valueOf(text2.getText().toString())))*3.14159 + Math.pow(0.01*(Double.valueOf(text3.getText().toString()))/1.0,3.0) ;
            // The conversion below parses this text back rather than using text5, so whatever
            // editText5 shows is what gets converted.
            textView3.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty. It then converts whatever editText5
        // already holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            // Each factor is how many of the chosen unit make one unit of the editText5 value. For
            // example, 2 with "liter (L)" gives 2 × 1000 = 2000.
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // The factor is 1, the same as for cubic meter, so this branch returns the editText5
            // value unchanged.
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            // If no label matched, textView2i keeps its old unit and this.text4 keeps its previous
            // value. The line below then shows a stale number under a stale unit.
            this.text4 = Double.valueOf(textView3.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double gives Java's default form, so very large or small results
        // appear in E notation, for example 1.0E-9.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * This does the same steps as diametercenti, with the same three fields, the same output views
     * and the same unit table. Only the volume formula differs.
     */
    public void diametermeter()
    {
        EditText text1 =   (EditText)findViewById(R.id.editText3a);
        EditText text2 =   (EditText)findViewById(R.id.editText3c);
        EditText text3 =   (EditText)findViewById(R.id.editText3e);
        EditText text4 =   (EditText)findViewById(R.id.editText3i);
        TextView textV =    (TextView)findViewById(R.id.textView2i);
        EditText textView3 =   (EditText)findViewById(R.id.editText5);

        // The checks are the same as in diametercenti. A rejected input still falls through to the
        // conversion below.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else
        {
            // This is the same shape as in diametercenti, but no field is scaled. The result is
            // (a/2)² × c × 3.14159 + e³. For example, 2, 1 and 1 give 1 × 1 × 3.14159 + 1 =
            // 4.14159.
            text5 = Math.pow(1*(Double.valueOf(text1.getText().toString()))/2,2.0) * (1*(Double.valueOf(text2.getText().toString())))*3.14159 + Math.pow(1*(Double.valueOf(text3.getText().toString()))/1.0,3.0) ;
            textView3.setText(String.valueOf(text5));
        }
        // This table must stay in step with the copies in diametercenti and radinchinch, because a
        // label or factor changed in one copy is not changed in the others.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 168936.3826937;
        }
        // The result is written into editText3i, the local view, not the double field.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * This does the same steps as the other two methods. The only difference is that every input
     * goes through 0.0254 before the volume formula.
     */
    public void radinchinch()
    {
        EditText text1 =   (EditText)findViewById(R.id.editText3a);
        EditText text2 =   (EditText)findViewById(R.id.editText3c);
        EditText text3 =   (EditText)findViewById(R.id.editText3e);
        EditText text4 =   (EditText)findViewById(R.id.editText3i);
        TextView textV =    (TextView)findViewById(R.id.textView2i);
        EditText textView3 =   (EditText)findViewById(R.id.editText5);

        // The order of the checks decides which field shows the error when several are empty:
        // first, then second, then third.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }

        else
        {

            // All three fields are scaled by 0.0254 and the first is not halved. The result is
            // (0.0254·a)² × 0.0254·c × 3.14159 + (0.0254·e)³. For example, 10, 10 and 0 give
            // 0.064516 × 0.254 × 3.14159 ≈ 0.05148.
            text5 = Math.pow(0.0254*(Double.valueOf(text1.getText().toString()))/1,2.0) * (0.0254*(Double.valueOf(text2.getText().toString())))*3.14159 + Math.pow(0.0254*(Double.valueOf(text3.getText().toString()))/1.0,3.0) ;
            textView3.setText(String.valueOf(text5));
        }


        // The conversion starts here and reads editText5 even if the inputs were rejected, so an
        // empty editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 168936.3826937;
        }
        // this.text4 is the converted number, and text4 is the editText3i view that shows it.
        text4.setText(String.valueOf(this.text4));
    }



    /**
     * Computes the volume with a factor of 0.001 on the second and third numbers, then converts
     * it. spinnerV must be assigned before this runs, because every branch below calls
     * getSelectedItem() on it.
     */
    public void diametermilli()
    {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);

        EditText view10 = findViewById(R.id.editText3i);
        TextView textView10 = findViewById(R.id.textView2i);

        EditText view9 = findViewById(R.id.editText5);

        // Only the first empty field, in the order a, c, e, gets the error. The rest are not
        // checked until it is filled.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The length checks above only rule out empty text.
            double number1 = Double.valueOf(editText1.getText().toString());
            double number2 = Double.valueOf(editText2.getText().toString());
            double number3 = Double.valueOf(editText3.getText().toString());


            // pi is written as 3.14159. number1 is halved and squared as entered, without the
            // 0.001 factor. Example: number1=2, number2=1000, number3=0 gives 1 * 1 * 3.14159 + 0
            // = 3.14159.
            text5 = Math.pow(((number1)*1.0)/2,2)*(number2*0.001)*3.14159+Math.pow((number3*0.001)/1,3);


            // editText5 is both the result and the input of the conversion below, so it has to be
            // written before the ladder reads it back.
            view9.setText(String.valueOf(text5));
        }


        // The conversion runs even when a field above was empty. It then converts whatever text
        // editText5 already holds, and it throws if that text is empty. Labels are matched exactly
        // and in this order. A spinner entry that differs by even a space, such as "cubic
        // centimeter(cm^3)" with no space before the bracket, falls through every branch and
        // leaves text4 and the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView10.setText("m\u00b3");
            // Each factor is the number of target units in one base unit. For example, 2 in
            // editText5 becomes 2000 in the cubic decimeter branch.
            text4=Double.valueOf(view9.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView10.setText("km\u00b3");
            // A factor of 1e-9 makes a base volume of 3.14159 come out near 3.14159E-9, which
            // String.valueOf prints in E notation.
            text4=Double.valueOf(view9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView10.setText("dm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView10.setText("cm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc branch uses the same factor as cm³ and differs only in the label it shows.
            textView10.setText("cubic centimeter(cc)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView10.setText("mm\u00b3");
            // 1000000000 is an int literal and still below Integer.MAX_VALUE, so it widens to
            // double exactly. One more zero would not compile as an int literal.
            text4=Double.valueOf(view9.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView10.setText("liter (L)");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView10.setText("kiloliter (kL)");
            // Kiloliter shares the factor 1 with cubic meter, so both show the same number.
            text4=Double.valueOf(view9.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView10.setText("centiliter (cL)");
            text4=Double.valueOf(view9.getText().toString())*100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView10.setText("milliliter (mL)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView10.setText("barrel (US)");
            // From here on the factors are non-decimal, so results carry rounding from the
            // constants. For example, 1 base unit shows as 264.172052358 US gallons.
            text4=Double.valueOf(view9.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView10.setText("barrel (UK)");
            text4=Double.valueOf(view9.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView10.setText("gallon (US)");
            text4=Double.valueOf(view9.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView10.setText("gallon (UK)");
            text4=Double.valueOf(view9.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView10.setText("in\u00b3");
            text4=Double.valueOf(view9.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView10.setText("ft\u00b3");
            text4=Double.valueOf(view9.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView10.setText("yd\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView10.setText("quart (US)");
            text4=Double.valueOf(view9.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView10.setText("quart (UK)");
            text4=Double.valueOf(view9.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView10.setText("pint (US)");
            text4=Double.valueOf(view9.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView10.setText("pint (UK)");
            text4=Double.valueOf(view9.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView10.setText("cup (US)");
            text4=Double.valueOf(view9.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView10.setText("cup (UK)");
            text4=Double.valueOf(view9.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView10.setText("fluid ounce (US)");
            text4=Double.valueOf(view9.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView10.setText("fluid ounce (UK)");
            text4=Double.valueOf(view9.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView10.setText("tablespoon (US)");
            text4=Double.valueOf(view9.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView10.setText("tablespoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView10.setText("teaspoon (US)");
            text4=Double.valueOf(view9.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView10.setText("teaspoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*168936.3826937;
        }



        // String.valueOf(double) switches to E notation at 1e7 and above. For example, 1 base unit
        // in cubic millimeters shows as "1.0E9", and any field that parses this text back has to
        // accept that form.
        view10.setText(String.valueOf(text4));

    }

    /**
     * Same steps as diametermilli, but the second and third numbers are multiplied by 0.9144
     * instead of 0.001. The unit ladder and its factors must stay identical to the other two
     * methods, or the same spinner choice converts differently depending on which method ran.
     */
    public void diameteryard()
    {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);

        EditText view10 = findViewById(R.id.editText3i);

        TextView textView10 = findViewById(R.id.textView2i);

        EditText view9 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            double number1 = Double.valueOf(editText1.getText().toString());
            double number2 = Double.valueOf(editText2.getText().toString());
            double number3 = Double.valueOf(editText3.getText().toString());


            // number1 again enters without the 0.9144 factor. Example: number1=2, number2=1,
            // number3=0 gives 1 * 0.9144 * 3.14159, about 2.8727.
            text5 = Math.pow(((number1)*1.0)/2,2)*(number2*0.9144)*3.14159+Math.pow((number3*0.9144)/1,3);


            // Written before the conversion reads editText5 back, as in diametermilli.
            view9.setText(String.valueOf(text5));
        }


        // This runs even after a validation error, using the text editText5 already holds. Labels
        // must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView10.setText("m\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView10.setText("km\u00b3");
            text4=Double.valueOf(view9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView10.setText("dm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView10.setText("cm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView10.setText("cubic centimeter(cc)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView10.setText("mm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView10.setText("liter (L)");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView10.setText("kiloliter (kL)");
            text4=Double.valueOf(view9.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView10.setText("centiliter (cL)");
            text4=Double.valueOf(view9.getText().toString())*100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView10.setText("milliliter (mL)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView10.setText("barrel (US)");
            text4=Double.valueOf(view9.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView10.setText("barrel (UK)");
            text4=Double.valueOf(view9.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView10.setText("gallon (US)");
            text4=Double.valueOf(view9.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView10.setText("gallon (UK)");
            text4=Double.valueOf(view9.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView10.setText("in\u00b3");
            text4=Double.valueOf(view9.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView10.setText("ft\u00b3");
            text4=Double.valueOf(view9.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView10.setText("yd\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView10.setText("quart (US)");
            text4=Double.valueOf(view9.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView10.setText("quart (UK)");
            text4=Double.valueOf(view9.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView10.setText("pint (US)");
            text4=Double.valueOf(view9.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView10.setText("pint (UK)");
            text4=Double.valueOf(view9.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView10.setText("cup (US)");
            text4=Double.valueOf(view9.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView10.setText("cup (UK)");
            text4=Double.valueOf(view9.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView10.setText("fluid ounce (US)");
            text4=Double.valueOf(view9.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView10.setText("fluid ounce (UK)");
            text4=Double.valueOf(view9.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView10.setText("tablespoon (US)");
            text4=Double.valueOf(view9.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView10.setText("tablespoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView10.setText("teaspoon (US)");
            text4=Double.valueOf(view9.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView10.setText("teaspoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*168936.3826937;
        }


        // Shows the last text4. If no label matched, that is the value from an earlier call.
        view10.setText(String.valueOf(text4));

    }

    /**
     * Same steps as diametermilli with a factor of 0.3048 on the second and third numbers. A
     * change to any unit factor or label here must be made in all three methods.
     */
    public void diameterfoot()
    {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);

        EditText view10 = findViewById(R.id.editText3i);

        TextView textView10 = findViewById(R.id.textView2i);

        EditText view9 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            double number1 = Double.valueOf(editText1.getText().toString());
            double number2 = Double.valueOf(editText2.getText().toString());
            double number3 = Double.valueOf(editText3.getText().toString());


            // Example: number1=2, number2=10, number3=0 gives 1 * 3.048 * 3.14159, about 9.5756.
            // With number3=1, about 0.0283 is added (0.3048 cubed).
            text5 = Math.pow(((number1)*1.0)/2,2)*(number2*0.3048)*3.14159+Math.pow((number3*0.3048)/1,3);


            // Must come before the ladder below, which parses this field rather than text5.
            view9.setText(String.valueOf(text5));
        }


        // Exact label match as in the other methods. An unmatched or missing selection leaves
        // text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView10.setText("m\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView10.setText("km\u00b3");
            text4=Double.valueOf(view9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView10.setText("dm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView10.setText("cm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView10.setText("cubic centimeter(cc)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView10.setText("mm\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView10.setText("liter (L)");
            text4=Double.valueOf(view9.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView10.setText("kiloliter (kL)");
            text4=Double.valueOf(view9.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView10.setText("centiliter (cL)");
            text4=Double.valueOf(view9.getText().toString())*100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView10.setText("milliliter (mL)");
            text4=Double.valueOf(view9.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView10.setText("barrel (US)");
            text4=Double.valueOf(view9.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView10.setText("barrel (UK)");
            text4=Double.valueOf(view9.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView10.setText("gallon (US)");
            text4=Double.valueOf(view9.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView10.setText("gallon (UK)");
            text4=Double.valueOf(view9.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView10.setText("in\u00b3");
            text4=Double.valueOf(view9.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView10.setText("ft\u00b3");
            text4=Double.valueOf(view9.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView10.setText("yd\u00b3");
            text4=Double.valueOf(view9.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView10.setText("quart (US)");
            text4=Double.valueOf(view9.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView10.setText("quart (UK)");
            text4=Double.valueOf(view9.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView10.setText("pint (US)");
            text4=Double.valueOf(view9.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView10.setText("pint (UK)");
            text4=Double.valueOf(view9.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView10.setText("cup (US)");
            text4=Double.valueOf(view9.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView10.setText("cup (UK)");
            text4=Double.valueOf(view9.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView10.setText("fluid ounce (US)");
            text4=Double.valueOf(view9.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView10.setText("fluid ounce (UK)");
            text4=Double.valueOf(view9.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView10.setText("tablespoon (US)");
            text4=Double.valueOf(view9.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView10.setText("tablespoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView10.setText("teaspoon (US)");
            text4=Double.valueOf(view9.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView10.setText("teaspoon (UK)");
            text4=Double.valueOf(view9.getText().toString())*168936.3826937;
        }


        // Plain Double.toString output, so large results such as the teaspoon factors times a big
        // volume appear in E notation.
        view10.setText(String.valueOf(text4));

    }

    /**
     * Reads the three dimension fields, writes the computed volume into editText5, then converts
     * that field's value by the spinner label. spinnerV must be assigned and have a selected item
     * before this runs, since getSelectedItem() is dereferenced without a check.
     */
    public void diameterinch() {
        EditText in1 = (EditText) findViewById(R.id.editText3a);
        EditText in2 = (EditText) findViewById(R.id.editText3c);
        EditText in3 = (EditText) findViewById(R.id.editText3e);
        EditText out3 = (EditText) findViewById(R.id.editText3i);
        TextView out2 = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the unconverted volume between the two halves of each method. The
        // spinner factors are applied to its text, not to text5.
        EditText in7 = (EditText) findViewById(R.id.editText5);
        //caculating the inputs
        if (in1.getText().length() == 0) {
            in1.setError("Please enter some numbers");
        } else if (in2.getText().length() == 0) {
            in2.setError("Please enter some numbers");
        } else if (in3.getText().length() == 0) {
            in3.setError("Please enter some numbers");
        } else {
            // Cylinder term (in1 / 2)² × (in2 × 0.0254) × 3.14159 plus a cube of side in3 ×
            // 0.0254. Example: in1 = 2, in2 = 10, in3 = 1 gives 1 × 0.254 × 3.14159 + 0.0254³ ≈
            // 0.79796 + 0.0000164 ≈ 0.79798.
            text5 = Math.pow(1 * Double.valueOf(in1.getText().toString()) / 2, 2) * (Double.valueOf(in2.getText().toString()) * 0.0254) * 3.14159 + Math.pow(0.0254 * Double.valueOf(in3.getText().toString()) / 1, 3);
            // Writing the result back as text means the conversion below always parses editText5,
            // so a value typed there directly is converted too.
            in7.setText(String.valueOf(text5));
        }
        // Dispatch is by exact label text, so each string here must match the spinner entries
        // character for character. The same list appears in all three methods and must be changed
        // in each.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out2.setText("m\u00B3");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out2.setText("km\u00B3");
            // Each factor multiplies the editText5 value taken as cubic meters. 1 m³ = 10⁻⁹ km³.
            text4 = 0.000000001 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out2.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out2.setText("cm\u00B3");
            // The cm³ and cc branches share the factor 10⁶ and differ only in the unit text shown.
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out2.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out2.setText("mm\u00B3");
            // 1000000000 is an int literal, which fits under Integer.MAX_VALUE before being
            // widened to double. A factor ten times larger would not compile as an int literal.
            text4 = 1000000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out2.setText("liter (L)");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out2.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out2.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out2.setText("gallon (US)");
            // Example: 1 m³ × 264.172052358 gives about 264.17 US gallons; 2.5 m³ gives about
            // 660.43.
            text4 = 264.172052358 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out2.setText("in\u00B3");
            // Example: 0.001 m³ (one liter) × 61023.744094732 gives about 61.02 cubic inches.
            text4 = 61023.744094732 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(in7.getText().toString());
        }
        //text in final box
        out3.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diameterinch. Here only in1 is scaled by 0.01 before halving; in2 and in3 enter
     * the formula as read.
     */
    public void diacentimeter() {
        EditText in1 = (EditText) findViewById(R.id.editText3a);
        EditText in2 = (EditText) findViewById(R.id.editText3c);
        EditText in3 = (EditText) findViewById(R.id.editText3e);
        EditText out3 = (EditText) findViewById(R.id.editText3i);
        TextView out2 = (TextView) findViewById(R.id.textView2i);
        EditText in7 = (EditText) findViewById(R.id.editText5);
        //caculating the inputs
        if (in1.getText().length() == 0) {
            in1.setError("Please enter some numbers");
        } else if (in2.getText().length() == 0) {
            in2.setError("Please enter some numbers");
        } else if (in3.getText().length() == 0) {
            in3.setError("Please enter some numbers");
        } else {
            // Example: in1 = 100, in2 = 2, in3 = 0 gives (0.5)² × 2 × 3.14159 + 0 = 1.570795,
            // which the spinner then converts as m³.
            text5 = Math.pow(0.01 * Double.valueOf(in1.getText().toString()) / 2, 2) * (1 * Double.valueOf(in2.getText().toString())) * 3.14159 + Math.pow(1 * Double.valueOf(in3.getText().toString()) / 1, 3);
            in7.setText(String.valueOf(text5));
        }
        // The labels and factors here must stay identical to the lists in diameterinch and
        // diacenticenti, or the same spinner choice gives different results depending on which
        // method ran.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out2.setText("m\u00B3");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out2.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out2.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out2.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out2.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out2.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out2.setText("liter (L)");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out2.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out2.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out2.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(in7.getText().toString());
        }
        // As in diameterinch, this writes text4 even when nothing matched, so a previous result
        // can reappear.
        out3.setText(String.valueOf(text4));

    }

    /**
     * All three inputs are scaled by 0.01 before use, so every dimension is taken in centimeters
     * and the sum comes out in cubic meters.
     */
    public void diacenticenti() {
        EditText in1 = (EditText) findViewById(R.id.editText3a);
        EditText in2 = (EditText) findViewById(R.id.editText3c);
        EditText in3 = (EditText) findViewById(R.id.editText3e);
        EditText out3 = (EditText) findViewById(R.id.editText3i);
        TextView out2 = (TextView) findViewById(R.id.textView2i);
        EditText in7 = (EditText) findViewById(R.id.editText5);
        //caculating the inputs
        if (in1.getText().length() == 0) {
            in1.setError("Please enter some numbers");
        } else if (in2.getText().length() == 0) {
            in2.setError("Please enter some numbers");
        } else if (in3.getText().length() == 0) {
            in3.setError("Please enter some numbers");
        } else {
            // Example: in1 = 200, in2 = 100, in3 = 0 gives (1)² × 1 × 3.14159 = 3.14159 m³, which
            // becomes 3141.59 with "liter (L)" selected. in3 = 10 alone adds 0.1³ = 0.001 m³, one
            // liter.
            text5 = Math.pow(0.01 * Double.valueOf(in1.getText().toString()) / 2, 2) * (0.01 * Double.valueOf(in2.getText().toString())) * 3.14159 + Math.pow(0.01 * Double.valueOf(in3.getText().toString()) / 1, 3);
            in7.setText(String.valueOf(text5));
        }
        // Each branch sets the unit label and the factor together; a new unit needs both lines,
        // plus the same branch in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out2.setText("m\u00B3");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out2.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out2.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out2.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out2.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out2.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out2.setText("liter (L)");
            text4 = 1000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out2.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out2.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out2.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out2.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out2.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out2.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out2.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out2.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out2.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out2.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out2.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out2.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out2.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(in7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(in7.getText().toString());
        }
        // Final output for this method. It reflects text4 as last assigned, which may come from an
        // earlier call if no label matched.
        out3.setText(String.valueOf(text4));
    }
/**
 * Diameter is scaled by 0.01 and halved to give the radius in meters; length and cube side are
 * scaled by 0.001. Pi is taken as 3.14159, which differs from Math.PI by under one part per
 * million. Example: inputs 10, 1000, 100 give radius 0.05 m, length 1 m and side 0.1 m, so 0.0025
 * × 1 × 3.14159 + 0.001 ≈ 0.00885398 m³.
 */
public void diacentimilli() {

    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);

    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field gets an error, checked in the order 3a, 3c, 3e. Only emptiness is
    // checked, so text such as "." still reaches Double.valueOf. The conversion below runs whether
    // or not this check passed.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cube volume, in cubic meters
        text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * 3.14159 + Math.pow(Double.valueOf(editText3e.getText().toString()) * 1.0 * 0.001, 3.0);
        // String.valueOf may give exponent form such as 1.0E-5, which Double.valueOf below parses
        // back to the same double.
        String result5 = String.valueOf(text5);
        editText5.setText(result5);
    }

    // convert the cubic meter result into the unit chosen in spinnerV
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
        // The value is read back from editText5, not from text5. When a field was empty and the
        // volume step was skipped, this converts whatever editText5 already holds, and that text
        // must parse as a double.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
        // Small volumes become very small here, e.g. 0.00885 m³ gives about 8.85E-12, which
        // String.valueOf shows in exponent form.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        // cc and cm³ are the same unit, so both use 1e6 and only the label differs.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+9;

    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        // One cubic meter is one kiloliter, hence the factor of one.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        // 1 m³ = 1000 L = 100000 cL.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+5;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        // This is the US gallon factor divided by 31.5: 264.172052358 / 31.5 ≈ 8.386414361.
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        // This is the UK gallon factor divided by 36: 219.969248299 / 36 ≈ 6.110256897.
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in³");
        // 35.314666721 ft³ × 1728 in³ per ft³ ≈ 61023.744 in³.
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd³");
        // A cubic yard is 27 cubic feet, so 35.314666721 / 27 ≈ 1.30795062.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        // The US kitchen factors scale from the US gallon factor: ×4 for quarts, ×8 for pints, ×16
        // for cups and ×128 for fluid ounces. Tablespoons are fluid ounces ×2 and teaspoons are
        // tablespoons ×3, e.g. 264.172052358 × 128 ≈ 33814.0227.
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        // The UK factors scale from the UK gallon factor: ×4 for quarts, ×8 for pints, ×16 for
        // cups and ×160 for fluid ounces. Tablespoons are fluid ounces ×1.6 and teaspoons are
        // tablespoons ×3, e.g. 35195.07972785 × 1.6 ≈ 56312.1276.
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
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
    // If the selected label matches none of the branches, text4 keeps its value from the previous
    // call, or 0.0 on the first call. That old value is what gets written to editText3i.
    String result4 = String.valueOf(text4);
    editText3i.setText(result4);
}
/**
 * Same steps as diacentimilli, except length and cube side are scaled by 0.9144 while the diameter
 * keeps 0.01. Example: inputs 10, 1, 1 give 0.0025 × 0.9144 × 3.14159 + 0.9144³ ≈ 0.00718167 +
 * 0.76455486 ≈ 0.77173653 m³.
 */
public void diacentiyard() {

    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);

    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cube volume, in cubic meters
        text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * 3.14159 + Math.pow(Double.valueOf(editText3e.getText().toString()) * 0.9144 / 1.0, 3.0);
        String result5 = String.valueOf(text5);
        editText5.setText(result5);
    }

    // convert the cubic meter result into the unit chosen in spinnerV
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+5;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;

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
        text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in³");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd³");
        // Check against the yard example: the cube term 0.764554858 m³ × 1.30795062 ≈ 1.0 yd³.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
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
    String result4 = String.valueOf(text4);
    editText3i.setText(result4);
}
/**
 * Same steps as diacentimilli, except length and cube side are scaled by 0.3048 while the diameter
 * keeps 0.01. Example: inputs 10, 1, 1 give 0.00239389 + 0.02831685 ≈ 0.03071074 m³.
 */
public void diacentifoot() {

    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);

    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    } else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else {
        // cylinder volume plus cube volume, in cubic meters
        text5 = Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 3.14159 + Math.pow(Double.valueOf(editText3e.getText().toString()) * 0.3048 / 1.0, 3.0);
        String result5 = String.valueOf(text5);
        editText5.setText(result5);
    }

    // convert the cubic meter result into the unit chosen in spinnerV
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2i.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+9;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+3;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+5;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.e+6;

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
        text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in³");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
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
    // As in diacentimilli, an unmatched label leaves text4 from the previous call.
    String result4 = String.valueOf(text4);
    editText3i.setText(result4);
}

    /**
     * Diameter in centimeters, tube length and cube side in inches. Example: diameter 2 cm, length
     * 10 in and side 1 in give a cube of 0.0254^3 = 0.000016387 m³. The tube is 0.01^2 × 0.254 ×
     * 3.14159 = 0.0000797964 m³, so the total is about 0.0000961835 m³ (0.0962 L).
     */
    public void diacentiinch() {
        // The same six view ids are used by all three methods, so they must all exist in the
        // layout this activity shows.
        EditText diameterInputCm = (EditText) findViewById(R.id.editText3a);
        EditText lengthInputInch = (EditText) findViewById(R.id.editText3c);
        EditText cubeLengthInputInch = (EditText) findViewById(R.id.editText3e);
        EditText textViewOutputFto = (EditText) findViewById(R.id.editText3i);
        TextView textViewOutputFrom = (TextView) findViewById(R.id.textView2i);
        EditText cubicMetersOutput = (EditText) findViewById(R.id.editText5);
        double diameter = 0;
        double length = 0;
        double side = 0;
        // On each call only the first empty field gets an error, checked in the order diameter,
        // length, side. The check is for emptiness alone, so text that is not a number reaches
        // Double.valueOf and raises NumberFormatException there.
        if (diameterInputCm.getText().length() == 0) {
            diameterInputCm.setError("Please enter some numbers");
        } else if (lengthInputInch.getText().length() == 0) {
            lengthInputInch.setError("Please enter some numbers");
        } else if (cubeLengthInputInch.getText().length() == 0) {
            cubeLengthInputInch.setError("Please enter some numbers");
        } else {
            // Double.valueOf also accepts forms such as "1e3" besides plain decimals.
            diameter = Double.valueOf(diameterInputCm.getText().toString());
            length = Double.valueOf(lengthInputInch.getText().toString());
            side = Double.valueOf(cubeLengthInputInch.getText().toString());

            // 0.0254 turns inches into meters, so the cube's volume comes out in cubic meters.
            double sideInMeters = side * 0.0254;
            double cubeVolume = Math.pow(sideInMeters / 1, 3);
            // Centimeters to meters. Halving gives the radius for π r² L.
            double diameterInMeters = diameter * 0.01;
            double radius = diameterInMeters / 2;
            double radiusSquared = Math.pow(radius, 2);
            double tubeLengthInMeters = length * 0.0254;
            // π is taken as 3.14159, a relative difference from Math.PI of under one part in a
            // million.
            double tubeVolume = radiusSquared * tubeLengthInMeters * 3.14159;
            double totalVolume = tubeVolume + cubeVolume;
            // The sum is written to editText5 as text, and the unit conversion below reads it back
            // from there rather than from totalVolume.
            cubicMetersOutput.setText(String.valueOf(totalVolume));
            text5 = totalVolume;
        }
        // This chain runs whether or not the input checks above passed. After an empty-field error
        // it converts whatever editText5 already holds, so that text must parse as a number.
        // Labels are matched exactly and case-sensitively, so they must stay spelled as the
        // spinner's entries are, e.g. "cubic centimeter(cm^3)" with no space before the
        // parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOutputFrom.setText("m\u00B3");
            // Every factor in this chain is units per cubic meter. The cubic meter is the base, so
            // its factor is 1.
            text4 = (1 * 1) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOutputFrom.setText("km\u00B3");
            text4 = (0.000000001) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOutputFrom.setText("dm\u00B3");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOutputFrom.setText("cm\u00B3");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOutputFrom.setText("cubic centimeter(cc)");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOutputFrom.setText("mm\u00B3");
            text4 = (1000000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOutputFrom.setText("liter (L)");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOutputFrom.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = 1 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOutputFrom.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = 100000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOutputFrom.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOutputFrom.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOutputFrom.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOutputFrom.setText("gallon (US)");
            // US and UK units of the same name differ in size, so each has its own factor. For
            // example, 1 m³ is about 264.17 US gallons but 219.97 UK gallons.
            text4 = 264.172052358 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOutputFrom.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOutputFrom.setText("in\u00B3");
            // This factor is 1 / 0.0254^3 = 1 / 0.000016387064 ≈ 61023.744, consistent with the
            // inch factor used above.
            text4 = 61023.744094732 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOutputFrom.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOutputFrom.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOutputFrom.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOutputFrom.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOutputFrom.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOutputFrom.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOutputFrom.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOutputFrom.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOutputFrom.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOutputFrom.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOutputFrom.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOutputFrom.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOutputFrom.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOutputFrom.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        }
        // Writes text4 even when no branch above matched, so an unmatched label leaves the
        // previous result on screen.
        textViewOutputFto.setText(String.valueOf(text4));
    }

    /**
     * Diameter in millimeters. Tube length and cube side are taken as meters with factor 1,
     * whatever the field names say. Example: diameter 10 mm, length 2 m and side 0.1 m give 0.001
     * m³ for the cube plus 0.005^2 × 2 × 3.14159 = 0.000157080 m³ for the tube, 0.00115708 m³ in
     * total.
     */
    public void diamillimeter() {
        EditText diameterInputCm = (EditText) findViewById(R.id.editText3a);
        EditText lengthInputInch = (EditText) findViewById(R.id.editText3c);
        EditText cubeLengthInputInch = (EditText) findViewById(R.id.editText3e);
        EditText textViewOutputFto = (EditText) findViewById(R.id.editText3i);
        TextView textViewOutputFrom = (TextView) findViewById(R.id.textView2i);
        EditText cubicMetersOutput = (EditText) findViewById(R.id.editText5);
        double diameter = 0;
        double length = 0;
        double side = 0;
        // Same emptiness checks, in the same order, as in diacentiinch.
        if (diameterInputCm.getText().length() == 0) {
            diameterInputCm.setError("Please enter some numbers");
        } else if (lengthInputInch.getText().length() == 0) {
            lengthInputInch.setError("Please enter some numbers");
        } else if (cubeLengthInputInch.getText().length() == 0) {
            cubeLengthInputInch.setError("Please enter some numbers");
        } else {
            diameter = Double.valueOf(diameterInputCm.getText().toString());
            length = Double.valueOf(lengthInputInch.getText().toString());
            side = Double.valueOf(cubeLengthInputInch.getText().toString());

            // Factor 1 leaves the side in meters.
            double sideInMeters = side * 1;
            double cubeVolume = Math.pow(sideInMeters / 1, 3);
            // Millimeters to meters, unlike the centimeter factor in diacentiinch.
            double diameterInMeters = diameter * 0.001;
            double radius = diameterInMeters / 2;
            double radiusSquared = Math.pow(radius, 2);
            double tubeLengthInMeters = length * 1;
            double tubeVolume = radiusSquared * tubeLengthInMeters * 3.14159;
            double totalVolume = tubeVolume + cubeVolume;
            cubicMetersOutput.setText(String.valueOf(totalVolume));
            text5 = totalVolume;
        }
        // Same conversion chain as in diacentiinch, reading the cubic-meter value back from
        // editText5. Labels and factors must be kept identical across all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOutputFrom.setText("m\u00B3");
            text4 = (1 * 1) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOutputFrom.setText("km\u00B3");
            text4 = (0.000000001) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOutputFrom.setText("dm\u00B3");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOutputFrom.setText("cm\u00B3");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOutputFrom.setText("cubic centimeter(cc)");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOutputFrom.setText("mm\u00B3");
            text4 = (1000000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOutputFrom.setText("liter (L)");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOutputFrom.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOutputFrom.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOutputFrom.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOutputFrom.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOutputFrom.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOutputFrom.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOutputFrom.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOutputFrom.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOutputFrom.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOutputFrom.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOutputFrom.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOutputFrom.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOutputFrom.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOutputFrom.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOutputFrom.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOutputFrom.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOutputFrom.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOutputFrom.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOutputFrom.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOutputFrom.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOutputFrom.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOutputFrom.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        }
        textViewOutputFto.setText(String.valueOf(text4));
    }

    /**
     * Diameter in millimeters, tube length and cube side in centimeters. Example: diameter 10 mm,
     * length 50 cm and side 10 cm give 0.1^3 = 0.001 m³ plus 0.005^2 × 0.5 × 3.14159 =
     * 0.0000392699 m³, 0.00103927 m³ in total.
     */
    public void diamillicenti() {
        EditText diameterInputCm = (EditText) findViewById(R.id.editText3a);
        EditText lengthInputInch = (EditText) findViewById(R.id.editText3c);
        EditText cubeLengthInputInch = (EditText) findViewById(R.id.editText3e);
        EditText textViewOutputFto = (EditText) findViewById(R.id.editText3i);
        TextView textViewOutputFrom = (TextView) findViewById(R.id.textView2i);
        EditText cubicMetersOutput = (EditText) findViewById(R.id.editText5);
        double diameter = 0;
        double length = 0;
        double side = 0;
        // Same emptiness checks, in the same order, as in diacentiinch.
        if (diameterInputCm.getText().length() == 0) {
            diameterInputCm.setError("Please enter some numbers");
        } else if (lengthInputInch.getText().length() == 0) {
            lengthInputInch.setError("Please enter some numbers");
        } else if (cubeLengthInputInch.getText().length() == 0) {
            cubeLengthInputInch.setError("Please enter some numbers");
        } else {
            diameter = Double.valueOf(diameterInputCm.getText().toString());
            length = Double.valueOf(lengthInputInch.getText().toString());
            side = Double.valueOf(cubeLengthInputInch.getText().toString());

            // Centimeters to meters, used for both the side and the tube length below.
            double sideInMeters = side * 0.01;
            double cubeVolume = Math.pow(sideInMeters / 1, 3);
            // The diameter is in millimeters here, so its factor differs from the one for length
            // and side.
            double diameterInMeters = diameter * 0.001;
            double radius = diameterInMeters / 2;
            double radiusSquared = Math.pow(radius, 2);
            double tubeLengthInMeters = length * 0.01;
            double tubeVolume = radiusSquared * tubeLengthInMeters * 3.14159;
            double totalVolume = tubeVolume + cubeVolume;
            cubicMetersOutput.setText(String.valueOf(totalVolume));
            text5 = totalVolume;
        }
        // Same conversion chain and exact label matching as in the other two methods. It also runs
        // after an empty-field error.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewOutputFrom.setText("m\u00B3");
            text4 = (1 * 1) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewOutputFrom.setText("km\u00B3");
            text4 = (0.000000001) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewOutputFrom.setText("dm\u00B3");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewOutputFrom.setText("cm\u00B3");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewOutputFrom.setText("cubic centimeter(cc)");
            text4 = (1000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewOutputFrom.setText("mm\u00B3");
            text4 = (1000000000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewOutputFrom.setText("liter (L)");
            text4 = (1000) * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewOutputFrom.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewOutputFrom.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewOutputFrom.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(cubicMetersOutput.getText().toString()));

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewOutputFrom.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewOutputFrom.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewOutputFrom.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewOutputFrom.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewOutputFrom.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewOutputFrom.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewOutputFrom.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewOutputFrom.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewOutputFrom.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewOutputFrom.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewOutputFrom.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewOutputFrom.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewOutputFrom.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewOutputFrom.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewOutputFrom.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewOutputFrom.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewOutputFrom.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewOutputFrom.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewOutputFrom.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(cubicMetersOutput.getText().toString()));
        }
        textViewOutputFto.setText(String.valueOf(text4));
    }


    // Computes a volume from three length inputs, converts it into the unit chosen in the
    // spinner and displays the result and its unit label.
    public void diamillimilli () {

        EditText volD = (EditText) findViewById(R.id.editText3a);
        EditText volH = (EditText) findViewById(R.id.editText3c);
        EditText volP = (EditText) findViewById(R.id.editText3e);
        EditText volO = (EditText) findViewById(R.id.editText3i);
        TextView volOT = (TextView) findViewById(R.id.textView2i);
        EditText volR = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets the error, checked in the order diameter, height, cube
        // side. A later empty field is flagged only once the earlier ones are filled.
        if (volD.getText().length() == 0) {
            volD.setError("Please enter some numbers");
        } else if (volH.getText().length() == 0) {
            volH.setError("Please enter some numbers");
        } else if (volP.getText().length() == 0) {
            volP.setError("Please enter some numbers");
        } else {
            // Converts diameter D and height H from millimetres to metres, then adds the tube πr²h
            // (π as 3.14159, r = D/2) to the cube P³. The result is in cubic metres. Example:
            // D=100, H=1000, P=0 gives 0.05² × 1 × 3.14159 ≈ 0.00785398 m³. Text that does not
            // parse as a number, such as a lone ".", makes Double.valueOf throw
            // NumberFormatException.
            text5 = Math.pow(Double.valueOf(volD.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(volH.getText().toString()) * 0.001) * 3.14159 + Math.pow(Double.valueOf(volP.getText().toString()) * 0.001 / 1, 3);
            // The conversion below reads the volume back from this field rather than from text5,
            // so the field must be written first. If validation fails, the field keeps whatever it
            // last held, and that value is converted instead.
            volR.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (volR.getText().length() == 0) {
            return;
        }
        // Each label is compared with equals against the spinner's item text, so it must match
        // character for character. Each factor is the number of target units in one cubic metre.
        // Example: 0.00785398 m³ × 1000 for "liter (L)" shows 7.85398.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volOT.setText("m\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volOT.setText("km\u00b3");
            // Dividing by 10⁹, since one cubic kilometre holds 10⁹ cubic metres.
            text4 = Double.valueOf(volR.getText().toString()) * 1.000000E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volOT.setText("dm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volOT.setText("cm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volOT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volOT.setText("mm\u00b3");
            // 1000³ cubic millimetres per cubic metre. The int literal 1000000000 fits in an int
            // and is widened to double before the multiply.
            text4 = Double.valueOf(volR.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volOT.setText("liter (L)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volOT.setText("kiloliter (kL)");
            // The factor is 1 because a kiloliter equals one cubic metre.
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volOT.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(volR.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volOT.setText("milliliter (mL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volOT.setText("barrel (US)");
            // US barrel of 42 US gallons: 264.172052358 / 42 ≈ 6.28981. That does not equal
            // 8.386414361, so this factor is not the 42-gallon barrel.
            text4 = Double.valueOf(volR.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volOT.setText("barrel (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volOT.setText("gallon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volOT.setText("gallon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volOT.setText("in\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volOT.setText("ft\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volOT.setText("yd\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volOT.setText("quart (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volOT.setText("quart (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volOT.setText("pint (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volOT.setText("pint (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volOT.setText("cup (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volOT.setText("cup (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volOT.setText("fluid ounce (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volOT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volOT.setText("tablespoon (US)");
            // Two US tablespoons per US fluid ounce: 33814.02270184 × 2 = 67628.04540368.
            text4 = Double.valueOf(volR.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volOT.setText("tablespoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volOT.setText("teaspoon (US)");
            // Three US teaspoons per US tablespoon: 67628.04540369 × 3 ≈ 202884.1362111.
            text4 = Double.valueOf(volR.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volOT.setText("teaspoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 168936.3826937;
        }
        // If the selected label matched no branch, text4 and the unit label still hold the values
        // from the previous call, and those are shown again.
        volO.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimilli, except that height and cube side are entered in yards. The diameter
     * stays in millimetres.
     */
    public void diamilliyard () {
        EditText volD = (EditText) findViewById(R.id.editText3a);
        EditText volH = (EditText) findViewById(R.id.editText3c);
        EditText volP = (EditText) findViewById(R.id.editText3e);
        EditText volO = (EditText) findViewById(R.id.editText3i);
        TextView volOT = (TextView) findViewById(R.id.textView2i);
        EditText volR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error. Any error leaves editText5 unchanged, so a
        // previous result may still be converted below.
        if (volD.getText().length() == 0) {
            volD.setError("Please enter some numbers");
        } else if (volH.getText().length() == 0) {
            volH.setError("Please enter some numbers");
        } else if (volP.getText().length() == 0) {
            volP.setError("Please enter some numbers");
        } else {
            // Only the diameter is in millimetres. Height and cube side are in yards, converted at
            // 0.9144 m each. Check: P=1 with D=0 gives 0.9144³ ≈ 0.764555 m³, and the cubic yard
            // factor 1.30795062 turns that back into 1 yd³.
            text5 = Math.pow(Double.valueOf(volD.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(volH.getText().toString()) * 0.9144) * 3.14159 + Math.pow(Double.valueOf(volP.getText().toString()) * 0.9144 / 1, 3);
            volR.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (volR.getText().length() == 0) {
            return;
        }
        // Same label table and factors as in diamillimilli. A change to one table has to be made
        // in all three methods to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volOT.setText("m\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volOT.setText("km\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.000000E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volOT.setText("dm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volOT.setText("cm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volOT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volOT.setText("mm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volOT.setText("liter (L)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volOT.setText("kiloliter (kL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volOT.setText("centiliter (cL)");
            text4 = Double.valueOf(volR.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volOT.setText("milliliter (mL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volOT.setText("barrel (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volOT.setText("barrel (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volOT.setText("gallon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volOT.setText("gallon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volOT.setText("in\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volOT.setText("ft\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volOT.setText("yd\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volOT.setText("quart (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volOT.setText("quart (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volOT.setText("pint (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volOT.setText("pint (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volOT.setText("cup (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volOT.setText("cup (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volOT.setText("fluid ounce (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volOT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volOT.setText("tablespoon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volOT.setText("tablespoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volOT.setText("teaspoon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volOT.setText("teaspoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 168936.3826937;
        }
        volO.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimilli, except that height and cube side are entered in feet. The diameter
     * stays in millimetres.
     */
    public void diamillifoot() {
        EditText volD = (EditText) findViewById(R.id.editText3a);
        EditText volH = (EditText) findViewById(R.id.editText3c);
        EditText volP = (EditText) findViewById(R.id.editText3e);
        EditText volO = (EditText) findViewById(R.id.editText3i);
        TextView volOT = (TextView) findViewById(R.id.textView2i);
        EditText volR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error. Any error leaves editText5 unchanged, so a
        // previous result may still be converted below.
        if (volD.getText().length() == 0) {
            volD.setError("Please enter some numbers");
        } else if (volH.getText().length() == 0) {
            volH.setError("Please enter some numbers");
        } else if (volP.getText().length() == 0) {
            volP.setError("Please enter some numbers");
        } else {
            // Only the diameter is in millimetres. Height and cube side are in feet, converted at
            // 0.3048 m each. Check: P=1 with D=0 gives 0.3048³ ≈ 0.0283168 m³, and the cubic foot
            // factor 35.314666721 turns that back into 1 ft³.
            text5 = Math.pow(Double.valueOf(volD.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(volH.getText().toString()) * 0.3048) * 3.14159 + Math.pow(Double.valueOf(volP.getText().toString()) * 0.3048 / 1, 3);
            volR.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (volR.getText().length() == 0) {
            return;
        }
        // Same label table and factors as in diamillimilli. A change to one table has to be made
        // in all three methods to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volOT.setText("m\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volOT.setText("km\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.000000E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volOT.setText("dm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volOT.setText("cm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volOT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volOT.setText("mm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volOT.setText("liter (L)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volOT.setText("kiloliter (kL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volOT.setText("centiliter (cL)");
            text4 = Double.valueOf(volR.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volOT.setText("milliliter (mL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volOT.setText("barrel (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volOT.setText("barrel (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volOT.setText("gallon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volOT.setText("gallon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volOT.setText("in\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volOT.setText("ft\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volOT.setText("yd\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volOT.setText("quart (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volOT.setText("quart (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volOT.setText("pint (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volOT.setText("pint (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volOT.setText("cup (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volOT.setText("cup (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volOT.setText("fluid ounce (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volOT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volOT.setText("tablespoon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volOT.setText("tablespoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volOT.setText("teaspoon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volOT.setText("teaspoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 168936.3826937;
        }
        volO.setText(String.valueOf(text4));
    }




    /**
     * Diameter in millimeters, length and cube side in inches. All are turned into meters so the
     * sum comes out in cubic meters.
     */
    public void diamilliinch()
    {
        EditText editA = (EditText)findViewById(R.id.editText3a);
        EditText editB = (EditText)findViewById(R.id.editText3c);
        EditText editC = (EditText)findViewById(R.id.editText3e);
        EditText editD = (EditText)findViewById(R.id.editText3i);
        TextView textD = (TextView) findViewById(R.id.textView2i);
        EditText editE = (EditText)findViewById(R.id.editText5);




        // Only the first empty field gets an error, and only emptiness is checked. Text such as
        // "-" or "." reaches Double.valueOf and throws NumberFormatException.
        if (editA.length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if(editB.length() == 0){

            editB.setError("Please enter some numbers");

        }
        else if(editC.length() == 0){

            editC.setError("Please enter some numbers");

        }
        else {
            // Millimeters times 0.001 give meters, halved for the radius: 10 mm gives r = 0.005 m.
            double r = Double.valueOf(editA.getText().toString()) * 0.001/2;
            // 0.0254 m per inch: 12 in gives 0.3048 m.
            double l = Double.valueOf(editB.getText().toString()) * 0.0254;
            double s = Double.valueOf(editC.getText().toString()) * 0.0254/1;
            // Five-decimal pi, so results come out about 8.4e-7 smaller, relatively, than with
            // Math.PI.
            double pi = 3.14159;
            // Cylinder pi*r²*l plus cube s³. With 10 mm, 12 in and 1 in: 0.000025 * 0.3048 *
            // 3.14159 ≈ 2.3939e-5, plus 0.0254³ ≈ 1.6387e-5, gives ≈ 4.0326e-5 m³.
            text5 = Math.pow(r,2) * l * pi + Math.pow(s,3);

            // Small values print in scientific notation such as "4.0326E-5", which Double.valueOf
            // below parses back to the same double.
            String text = String.valueOf(text5);
            editE.setText(text);
        }

        // convert the volume in cubic meters to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textD.setText("m\u00B3");
            // The value is read back from editText5, not from text5, so this also runs after a
            // failed check above and uses whatever that field already holds. An empty field makes
            // Double.valueOf throw NumberFormatException.
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textD.setText("km\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textD.setText("dm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textD.setText("cm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Same factor as cm³; only the label differs.
            textD.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textD.setText("mm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textD.setText("liter (L)");
            // Each factor is how many of the unit make one cubic meter, so the value is
            // multiplied: 4.0326e-5 m³ times 1000 gives 0.040326 L.
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textD.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, hence 1.0.
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textD.setText("centiliter (cL)");
            text4 = Double.valueOf(editE.getText().toString()) * 100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textD.setText("milliliter (mL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textD.setText("barrel (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textD.setText("barrel (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textD.setText("gallon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textD.setText("gallon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textD.setText("in\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textD.setText("ft\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textD.setText("yd\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textD.setText("quart (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textD.setText("quart (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textD.setText("pint (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textD.setText("pint (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textD.setText("cup (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textD.setText("cup (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textD.setText("fluid ounce (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textD.setText("tablespoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textD.setText("tablespoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textD.setText("teaspoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textD.setText("teaspoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 168936.3826937;

        }
        // Runs on every call, so when no branch matched the previous text4 is shown again.
        editD.setText(String.valueOf(text4));

    }




    /**
     * Diameter in yards, length and cube side already in meters; the result is in cubic meters as
     * in diamilliinch.
     */
    public void diayardmeter()
    {
        EditText editA = (EditText)findViewById(R.id.editText3a);
        EditText editB = (EditText)findViewById(R.id.editText3c);
        EditText editC = (EditText)findViewById(R.id.editText3e);
        EditText editD = (EditText)findViewById(R.id.editText3i);
        TextView textD = (TextView) findViewById(R.id.textView2i);
        EditText editE = (EditText)findViewById(R.id.editText5);




        // Same checks as diamilliinch: one error at a time, and unparsable text throws.
        if (editA.length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if(editB.length() == 0){

            editB.setError("Please enter some numbers");

        }
        else if(editC.length() == 0){

            editC.setError("Please enter some numbers");

        }
        else {
            // 0.9144 m per yard, halved for the radius: 2 yd gives r = 0.9144 m.
            double r = Double.valueOf(editA.getText().toString()) * 0.9144/2;
            double l = Double.valueOf(editB.getText().toString()) * 1;
            double s = Double.valueOf(editC.getText().toString()) * 1/1;
            double pi = 3.14159;
            // With 2 yd, 1 m and 1 m: 0.9144² * 1 * 3.14159 ≈ 2.6268, plus 1³, gives ≈ 3.6268 m³.
            text5 = Math.pow(r,2) * l * pi + Math.pow(s,3);

            String text = String.valueOf(text5);
            editE.setText(text);
        }

        // convert the volume in cubic meters to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Same label and factor table as diamilliinch, again reading editText5. A changed
            // label or factor has to be changed in all three methods to keep them in step.
            textD.setText("m\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textD.setText("km\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textD.setText("dm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textD.setText("cm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textD.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textD.setText("mm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textD.setText("liter (L)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textD.setText("kiloliter (kL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textD.setText("centiliter (cL)");
            text4 = Double.valueOf(editE.getText().toString()) * 100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textD.setText("milliliter (mL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textD.setText("barrel (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textD.setText("barrel (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textD.setText("gallon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textD.setText("gallon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textD.setText("in\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textD.setText("ft\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textD.setText("yd\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textD.setText("quart (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textD.setText("quart (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textD.setText("pint (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textD.setText("pint (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textD.setText("cup (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textD.setText("cup (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textD.setText("fluid ounce (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textD.setText("tablespoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textD.setText("tablespoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textD.setText("teaspoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textD.setText("teaspoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 168936.3826937;

        }
        // As in diamilliinch, an unmatched spinner text shows the old text4.
        editD.setText(String.valueOf(text4));

    }

    /**
     * Diameter in yards, length and cube side in centimeters.
     */
    public void diayardcenti()
    {
        EditText editA = (EditText)findViewById(R.id.editText3a);
        EditText editB = (EditText)findViewById(R.id.editText3c);
        EditText editC = (EditText)findViewById(R.id.editText3e);
        EditText editD = (EditText)findViewById(R.id.editText3i);
        TextView textD = (TextView) findViewById(R.id.textView2i);
        EditText editE = (EditText)findViewById(R.id.editText5);




        // Same checks as diamilliinch: one error at a time, and unparsable text throws.
        if (editA.length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if(editB.length() == 0){

            editB.setError("Please enter some numbers");

        }
        else if(editC.length() == 0){

            editC.setError("Please enter some numbers");

        }
        else {
            double r = Double.valueOf(editA.getText().toString()) * 0.9144/2;
            // 0.01 m per centimeter: 100 cm gives 1 m.
            double l = Double.valueOf(editB.getText().toString()) * 0.01;
            double s = Double.valueOf(editC.getText().toString()) * 0.01/1;
            double pi = 3.14159;
            // With 1 yd, 100 cm and 10 cm: 0.4572² * 1 * 3.14159 ≈ 0.65669, plus 0.1³ = 0.001,
            // gives ≈ 0.65769 m³.
            text5 = Math.pow(r,2) * l * pi + Math.pow(s,3);

            String text = String.valueOf(text5);
            editE.setText(text);
        }

        // convert the volume in cubic meters to the unit selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Same table as the other two methods, starting from the text in editText5.
            textD.setText("m\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textD.setText("km\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textD.setText("dm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textD.setText("cm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textD.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textD.setText("mm\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textD.setText("liter (L)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textD.setText("kiloliter (kL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textD.setText("centiliter (cL)");
            text4 = Double.valueOf(editE.getText().toString()) * 100000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textD.setText("milliliter (mL)");
            text4 = Double.valueOf(editE.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textD.setText("barrel (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textD.setText("barrel (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textD.setText("gallon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textD.setText("gallon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textD.setText("in\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textD.setText("ft\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textD.setText("yd\u00B3");
            text4 = Double.valueOf(editE.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textD.setText("quart (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textD.setText("quart (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textD.setText("pint (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textD.setText("pint (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textD.setText("cup (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textD.setText("cup (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textD.setText("fluid ounce (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textD.setText("tablespoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textD.setText("tablespoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textD.setText("teaspoon (US)");
            text4 = Double.valueOf(editE.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textD.setText("teaspoon (UK)");
            text4 = Double.valueOf(editE.getText().toString()) * 168936.3826937;

        }
        // As above, an unmatched spinner text shows the old text4.
        editD.setText(String.valueOf(text4));

    }

    // Diameter

    public void diayardmilli(){
        // The diameter is in yards and the other two inputs are scaled by mdy (0.001). The result
        // is pi * (d/2)^2 * length + side^3, all in meters. For example, 1 yd, 1000 and 0 give
        // 0.4572^2 * 1.0 * 3.14159 ≈ 0.6567 m³.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text4 =  findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the later fields are not checked until it
        // is filled. Only emptiness is checked here; text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else {
            // 0.9144 turns yards into meters. The same factor is used for the diameter in all
            // three methods, so the diameter always counts as yards.
            double diameter = Double.valueOf(text1.getText().toString()) * 0.9144;
            double mdy = 0.001;
            // The code uses 3.14159 rather than Math.PI, so results agree with exact pi only to
            // about six significant digits.
            double pi = 3.14159;
            double altVA = 2.0;
            double higVA = 2.0;
            // The first term is the cylinder, with radius = diameter/altVA squared by higVA. The
            // second term is the cube of the third input. The /1.0 leaves the value unchanged.
            double theV = Math.pow((diameter/altVA),higVA)*(Double.valueOf(text2.getText().toString())*mdy)*pi + Math.pow((Double.valueOf(text3.getText().toString())*mdy)/1.0,3.0);
            // The cubic-meter figure is kept in the field and shown in editText5. The conversion
            // below parses it back from that view, not from theV.
            text5 = theV;
            text4.setText(String.valueOf(theV));

        }
        // This chain runs even when a check above failed, so it converts whatever editText5
        // already holds, which may be a result from an earlier run. Each factor turns cubic meters
        // into the labelled unit. For example, 0.6567 m³ × 264.172052358 ≈ 173.5 US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // This shows this.text4, the converted double, not the contents of the local EditText.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * This works like diayardmilli, except the second and third inputs are scaled by dy (0.9144).
     * For example, 1, 1 and 1 give 0.2090 * 0.9144 * 3.14159 + 0.9144^3 ≈ 0.6005 + 0.7646 ≈ 1.365
     * m³.
     */
    public void diayardyard(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text4 =  findViewById(R.id.editText5);
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else {
            double diameter = Double.valueOf(text1.getText().toString()) * 0.9144;
            double dy = 0.9144;
            double pi = 3.14159;
            double altVA = 2.0;
            double higVA = 2.0;
            double theV = Math.pow((diameter/altVA),higVA)*(Double.valueOf(text2.getText().toString())*dy)*pi + Math.pow((Double.valueOf(text3.getText().toString())*dy)/1.0,3.0);
            text5 = theV;
            text4.setText(String.valueOf(theV));
        }
        // This is the same label and factor table as in diayardmilli. A change to any factor or
        // label has to be made in all three methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        text6.setText(String.valueOf(this.text4));
    }
    /**
     * Here the second and third inputs are scaled by ft (0.3048), while the diameter still uses
     * 0.9144. For example, 1, 1 and 1 give 0.6567 * 0.3048 + 0.3048^3 ≈ 0.2002 + 0.0283 ≈ 0.2285
     * m³.
     */
    public void diayardfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText text4 =  findViewById(R.id.editText5);
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else {
            // Unlike the other two inputs in this method, the diameter is still scaled by 0.9144
            // rather than by ft.
            double diameter = Double.valueOf(text1.getText().toString()) * 0.9144;
            double ft = 0.3048;
            double pi = 3.14159;
            double altVA = 2.0;
            double higVA = 2.0;
            double theV = Math.pow((diameter/altVA),higVA)*(Double.valueOf(text2.getText().toString())*ft)*pi + Math.pow((Double.valueOf(text3.getText().toString())*ft)/1.0,3.0);
            text5 = theV;
            text4.setText(String.valueOf(theV));

        }
        // This is the same label and factor table as in the other two methods, and it must stay
        // identical to them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        text6.setText(String.valueOf(this.text4));

    }
    /**
     * Computes a volume from a diameter in yards and a width and height in inches. It writes the
     * cubic meters to editText5, then writes the same volume in the spinner's unit to editText3i,
     * with the unit label in textView2i.
     */
    public void diayardinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // This local EditText shadows the field text4, so the double field is reached below as
        // this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textv4 = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);
        // The checks stop at the first empty field, so each call flags only that one field. A
        // length check still lets through non-numeric text such as ".", and Double.valueOf rejects
        // that with NumberFormatException.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{

            // volume in cubic meters
            double dia = Double.valueOf(text1.getText().toString());
            // Diameter is in yards here: 0.9144 m per yard, halved to get the radius.
            double radius = ( dia*0.9144)/2;
            double width = Double.valueOf(text2.getText().toString());
            // Width and height are in inches, at 0.0254 m each.
            double widthMeters = width*0.0254;
            double height = Double.valueOf(text3.getText().toString());
            double heightMeters = height *0.0254;
            // The result is the cylinder term r²·w·3.14159 plus the cube of the height, all in
            // meters. Example: 2 yd, 10 in, 10 in gives r = 0.9144 and w = h = 0.254, so
            // 0.83612736 × 0.254 × 3.14159 ≈ 0.66720, plus 0.01638706, ≈ 0.68359 m³. The constant
            // 3.14159 differs from Math.PI by roughly one part in a million.
            text5 = Math.pow(radius,2)*widthMeters*3.14159+Math.pow(heightMeters,3);
            // String.valueOf writes the full double text, which the conversion step below reads
            // back and parses.
            text.setText(String.valueOf(text5));

        }
        // The conversion runs even when a field above was empty, because only the volume step sits
        // in the else. It then parses whatever editText5 already holds, so an earlier result is
        // converted again, and an empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException. spinnerV must be assigned before this runs. Each label must match
        // the spinner entry exactly, spacing included: "cubic centimeter(cm^3)" has no space
        // before the bracket. A selection that matches none leaves this.text4 at its previous
        // value, and that value is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv4.setText("m³");
            // Every factor below is the number of target units in one cubic meter, because
            // editText5 holds cubic meters. For example, 2 m³ with gallon (US) gives 2 ×
            // 264.172052358 ≈ 528.344.
            this.text4 = Double.valueOf(text.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv4.setText("km³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv4.setText("dm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv4.setText("cm³");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Uses the same factor as cm³; only the label text differs.
            textv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv4.setText("mm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv4.setText("liter (L)");
            this.text4 = Double.valueOf(text.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv4.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(text.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textv4.setText("barrel (US)");
            this.text4 = Double.valueOf(text.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv4.setText("gallon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv4.setText("in³");
            this.text4 = Double.valueOf(text.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv4.setText("ft³");
            this.text4 = Double.valueOf(text.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv4.setText("yd³");
            this.text4 = Double.valueOf(text.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv4.setText("quart (US)");
            this.text4 = Double.valueOf(text.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv4.setText("quart (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv4.setText("pint (US)");
            this.text4 = Double.valueOf(text.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv4.setText("pint (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv4.setText("cup (US)");
            this.text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv4.setText("cup (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        // This writes to the EditText, not the field. The field was set by the matched branch
        // above or kept from an earlier call.
        text4.setText(String.valueOf(this.text4));


    }
    /**
     * Same steps as diayardinch, but the diameter is in feet and the width and height are already
     * in meters.
     */
    public void diafootmeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textv4 = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);
        // Same validation as diayardinch: only the first empty field is flagged, and the
        // conversion below still runs.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{
            // volume in cubic meters
            double dia = Double.valueOf(text1.getText().toString());
            // 0.3048 m per foot, halved to get the radius.
            double radius = ( dia*0.3048)/2;
            double width = Double.valueOf(text2.getText().toString());
            // The factor is 1 because width and height are entered in meters.
            double widthMeters = width*1;
            double height = Double.valueOf(text3.getText().toString());
            double heightMeters = height *1;
            // Example: 2 ft, 1 m, 1 m gives r = 0.3048, so 0.09290304 × 1 × 3.14159 ≈ 0.29186,
            // plus 1, ≈ 1.29186 m³.
            text5 = Math.pow(radius,2)*widthMeters*3.14159+Math.pow(heightMeters,3);
            text.setText(String.valueOf(text5));

        }
        // This is the same conversion table as in diayardinch. A change to any label or factor has
        // to be made in all three methods, or the same spinner choice will convert differently
        // depending on the method.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv4.setText("m³");
            this.text4 = Double.valueOf(text.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv4.setText("km³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv4.setText("dm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv4.setText("cm³");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv4.setText("mm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv4.setText("liter (L)");
            this.text4 = Double.valueOf(text.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textv4.setText("barrel (US)");
            this.text4 = Double.valueOf(text.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv4.setText("gallon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv4.setText("in³");
            this.text4 = Double.valueOf(text.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv4.setText("ft³");
            this.text4 = Double.valueOf(text.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv4.setText("yd³");
            this.text4 = Double.valueOf(text.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv4.setText("quart (US)");
            this.text4 = Double.valueOf(text.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv4.setText("quart (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv4.setText("pint (US)");
            this.text4 = Double.valueOf(text.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv4.setText("pint (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv4.setText("cup (US)");
            this.text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv4.setText("cup (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same steps as diayardinch, with the diameter in feet and the width and height in
     * centimeters.
     */
    public void diafootcenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView textv4 = (TextView)findViewById(R.id.textView2i);
        EditText text = (EditText)findViewById(R.id.editText5);
        // Same validation as diayardinch: only the first empty field is flagged, and the
        // conversion below still runs.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{

            // volume in cubic meters
            double dia = Double.valueOf(text1.getText().toString());
            // 0.3048 m per foot, halved to get the radius.
            double radius = ( dia*0.3048)/2;
            double width = Double.valueOf(text2.getText().toString());
            // 0.01 m per centimeter, for both width and height.
            double widthMeters = width*0.01;
            double height = Double.valueOf(text3.getText().toString());
            double heightMeters = height *0.01;
            // Example: 2 ft, 100 cm, 100 cm gives the same 1.29186 m³ as diafootmeter with 2 ft, 1
            // m, 1 m.
            text5 = Math.pow(radius,2)*widthMeters*3.14159+Math.pow(heightMeters,3);
            text.setText(String.valueOf(text5));

        }
        // Same table as in diayardinch. An empty editText5 or an unmatched label behaves as
        // described there.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv4.setText("m³");
            this.text4 = Double.valueOf(text.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv4.setText("km³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv4.setText("dm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv4.setText("cm³");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textv4.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv4.setText("mm³");
            this.text4 = Double.valueOf(text.getText().toString())* 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv4.setText("liter (L)");
            this.text4 = Double.valueOf(text.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv4.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv4.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv4.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textv4.setText("barrel (US)");
            this.text4 = Double.valueOf(text.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv4.setText("barrel (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv4.setText("gallon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv4.setText("gallon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv4.setText("in³");
            this.text4 = Double.valueOf(text.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv4.setText("ft³");
            this.text4 = Double.valueOf(text.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv4.setText("yd³");
            this.text4 = Double.valueOf(text.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv4.setText("quart (US)");
            this.text4 = Double.valueOf(text.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv4.setText("quart (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv4.setText("pint (US)");
            this.text4 = Double.valueOf(text.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv4.setText("pint (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv4.setText("cup (US)");
            this.text4 = Double.valueOf(text.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv4.setText("cup (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv4.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv4.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv4.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv4.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv4.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv4.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text.getText().toString())*168936.3826937;
        }

        // Shows this.text4, which is either this call's conversion or the value kept from an
        // earlier call.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Treats the first field as feet and the second and third fields as millimeters.
     */
    public void diafootmilli(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text999 = (TextView) findViewById(R.id.textView2i);
        EditText text99= (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and later fields are not checked until it is
        // filled. Non-empty text that is not a number, such as "." or "-", still reaches
        // Double.valueOf and throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // This is a cylinder volume pi*r^2*h plus a cube, in cubic meters. The first field is
            // feet (times 0.3048), halved to a radius. The second and third fields are millimeters
            // (times 0.001). Example: 2, 1000, 0 gives 0.3048^2 * 1 * 3.14159, about 0.29186 m^3.
            // Using 3.14159 for pi shifts results by about one part in a million.
            text5 = (Math.pow((Double.valueOf(text1.getText().toString()) * 0.3048 / 2.0), 2.0)) * (Double.valueOf(text2.getText().toString()) * 0.001) * 3.14159 + (Math.pow((Double.valueOf(text3.getText().toString()) * 0.001 / 1.0), 3.0));
            // The volume goes through editText5 as text and is parsed back below, so a value typed
            // directly into that field is what gets converted.
            text99.setText(String.valueOf(text5));

        }
        // This chain runs even when the validation above failed. It then converts whatever
        // editText5 already shows, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text999.setText("m\u00b3");
            // The factor is 1.0 because editText5 already holds cubic meters.
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text999.setText("km\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text999.setText("dm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text999.setText("cm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text999.setText("cubic centimeter(cc)");
            // Cubic centimeters and cc use the same factor and differ only in the label shown.
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text999.setText("mm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text999.setText("liter (L)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text999.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the same factor 1.0.
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text999.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, and each liter is 100 centiliters, giving 100000.
            this.text4 = Double.valueOf(text99.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text999.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text999.setText("barrel (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text999.setText("barrel (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text999.setText("gallon (US)");
            // Every factor is units per cubic meter, so the result is cubic meters times the
            // factor. Example: 0.29186 m^3 gives about 77.10 US gallons.
            this.text4 = Double.valueOf(text99.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text999.setText("gallon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text999.setText("in\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text999.setText("ft\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text999.setText("yd\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text999.setText("quart (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text999.setText("quart (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text999.setText("pint (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text999.setText("pint (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text999.setText("cup (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text999.setText("cup (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text999.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text999.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text999.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text999.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text999.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text999.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 168936.3826937;

        }
        // Here text4 is the local EditText for editText3i, not the double field of the same name.
        // The field is reached only through this.text4, so dropping "this." in the branches above
        // would try to assign a double to the EditText.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same flow as diafootmilli, but the second and third fields are treated as yards (times
     * 0.9144).
     */
    public void diafootyard(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text999 = (TextView) findViewById(R.id.textView2i);
        EditText text99= (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Example: 2, 1, 0 gives 0.3048^2 * 0.9144 * 3.14159, about 0.26688 m^3. A third value
            // of 1 adds 0.9144^3, about 0.76456 m^3.
            text5 = (Math.pow((Double.valueOf(text1.getText().toString()) * 0.3048 / 2.0), 2.0)) * (Double.valueOf(text2.getText().toString()) * 0.9144) * 3.14159 + (Math.pow((Double.valueOf(text3.getText().toString()) * 0.9144 / 1.0), 3.0));
            text99.setText(String.valueOf(text5));

        }
        // As in diafootmilli, this runs after a failed validation too and then reparses the old
        // editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text999.setText("m\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text999.setText("km\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text999.setText("dm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text999.setText("cm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text999.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text999.setText("mm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text999.setText("liter (L)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text999.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text999.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text999.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text999.setText("barrel (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text999.setText("barrel (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text999.setText("gallon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text999.setText("gallon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text999.setText("in\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text999.setText("ft\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text999.setText("yd\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text999.setText("quart (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text999.setText("quart (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text999.setText("pint (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text999.setText("pint (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text999.setText("cup (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text999.setText("cup (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text999.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text999.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text999.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text999.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text999.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text999.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 168936.3826937;

        }
        // This writes to the local EditText for editText3i. The double field is only reached as
        // this.text4.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same flow as diafootmilli, with all three fields treated as feet (times 0.3048).
     */
    public void diafootfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text999 = (TextView) findViewById(R.id.textView2i);
        EditText text99= (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Example: 2, 1, 1 gives 0.3048^2 * 0.3048 * 3.14159 + 0.3048^3, about 0.08896 +
            // 0.02832 = 0.11728 m^3.
            text5 = (Math.pow((Double.valueOf(text1.getText().toString()) * 0.3048 / 2.0), 2.0)) * (Double.valueOf(text2.getText().toString()) * 0.3048) * 3.14159 + (Math.pow((Double.valueOf(text3.getText().toString()) * 0.3048 / 1.0), 3.0));
            text99.setText(String.valueOf(text5));

        }
        // This chain also runs when a field was left empty, converting the old editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text999.setText("m\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text999.setText("km\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text999.setText("dm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text999.setText("cm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text999.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text999.setText("mm\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text999.setText("liter (L)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text999.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text999.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text999.setText("milliliter (mL)");
            // 1E6 is the same value as the 1000000.0 factor for milliliters in the other methods.
            this.text4 = Double.valueOf(text99.getText().toString()) * 1E6;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text999.setText("barrel (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text999.setText("barrel (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text999.setText("gallon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text999.setText("gallon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text999.setText("in\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text999.setText("ft\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text999.setText("yd\u00b3");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text999.setText("quart (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text999.setText("quart (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text999.setText("pint (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text999.setText("pint (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text999.setText("cup (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text999.setText("cup (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text999.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text999.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text999.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text999.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text999.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text999.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text99.getText().toString()) * 168936.3826937;

        }
        // This writes to the local EditText for editText3i. The double field is only reached as
        // this.text4.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Diameter in feet, length in inches, third value in inches. Example: 2 ft, 12 in, 0 gives
     * radius 0.3048 m and length 0.3048 m. That is about 0.08896 m³, which shows as about 23.50
     * with "gallon (US)" selected.
     */
    public void diafootinch() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView convert_unit = (TextView) findViewById(R.id.textView2i);
        final EditText textView5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. The computation is skipped, but the conversion
        // below still runs on whatever editText5 already holds, which may be the previous result
        // or a value the user typed there.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 0.3048 converts feet to meters. Halving turns the entered diameter into a radius.
            double radius = (Double.valueOf(editText1.getText().toString()) * 0.3048) / 2;
            // 0.0254 converts inches to meters.
            double length = (Double.valueOf(editText2.getText().toString()) *0.0254);
            // The third value is converted to meters and then cubed in the sum below, so it adds
            // the volume of a cube with that side. Dividing by 1 leaves it unchanged.
            double radiusB = (Double.valueOf(editText3.getText().toString()) *(0.0254))/ 1;
            // Uses the five-decimal 3.14159 rather than Math.PI. Results differ from a
            // Math.PI-based value by less than one part in a million.
            text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(radiusB, 3);
            // The conversion reads this text back instead of using text5 directly. A Double's
            // string form parses back to the same value, so nothing is lost on that round trip.
            textView5.setText(String.valueOf(text5));
        }
        // Each label must equal the spinner entry exactly, including spacing and case. Every
        // factor is the number of target units per cubic meter, because the value in editText5 is
        // always in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convert_unit.setText("m³");
            // Units written with a power get a superscript symbol. The others show their full
            // spinner label.
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convert_unit.setText("km³");
            text4 = Double.valueOf(textView5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convert_unit.setText("dm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convert_unit.setText("cm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convert_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convert_unit.setText("mm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convert_unit.setText("liter (L)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convert_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convert_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convert_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convert_unit.setText("barrel (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convert_unit.setText("barrel (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convert_unit.setText("gallon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 264.172052358;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convert_unit.setText("gallon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convert_unit.setText("in³");
            text4 = Double.valueOf(textView5.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convert_unit.setText("ft³");
            text4 = Double.valueOf(textView5.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convert_unit.setText("yd³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1.30795062;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convert_unit.setText("quart (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convert_unit.setText("quart (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 879.8769931964;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convert_unit.setText("pint (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convert_unit.setText("pint (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convert_unit.setText("cup (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 4226.75283773;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convert_unit.setText("cup (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convert_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 33814.02270184;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convert_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 35195.07972785;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convert_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convert_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convert_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 202884.1362111;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convert_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 168936.3826937;

    }
                // Runs whether or not a branch matched, so an unrecognized label writes the stale
                // text4.
                editText4.setText(String.valueOf(text4));
    }
    /**
     * Diameter in inches, length in meters, third value in meters. Example: 10 in, 2 m, 0 gives
     * radius 0.127 m. The result is 0.127² × 2 × 3.14159 ≈ 0.1013 m³.
     */
    public void diainchmeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView convert_unit = (TextView) findViewById(R.id.textView2i);
        final EditText textView5 = (EditText) findViewById(R.id.editText5);
        // Same validation as diafootinch. An empty field blocks only the computation, not the
        // conversion that follows.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 0.0254 converts the inch diameter to meters, and halving gives the radius.
            double radius = (Double.valueOf(editText1.getText().toString()) * 0.0254) / 2;
            // Length is taken as meters already, so the factor is 1.
            double length = Double.valueOf(editText2.getText().toString()) *1;
            // The third value is also taken in meters and is cubed in the sum below.
            double radiusB = (Double.valueOf(editText3.getText().toString()) *1)/ 1;
            text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(radiusB, 3);
            textView5.setText(String.valueOf(text5));
        }
        // Same label-to-factor table as diafootinch. A label or factor changed in one method has
        // to be changed in all three, or they will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convert_unit.setText("m³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convert_unit.setText("km³");
            text4 = Double.valueOf(textView5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convert_unit.setText("dm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convert_unit.setText("cm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convert_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convert_unit.setText("mm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convert_unit.setText("liter (L)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convert_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convert_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convert_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convert_unit.setText("barrel (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convert_unit.setText("barrel (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convert_unit.setText("gallon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 264.172052358;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convert_unit.setText("gallon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convert_unit.setText("in³");
            text4 = Double.valueOf(textView5.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convert_unit.setText("ft³");
            text4 = Double.valueOf(textView5.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convert_unit.setText("yd³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1.30795062;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convert_unit.setText("quart (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convert_unit.setText("quart (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 879.8769931964;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convert_unit.setText("pint (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convert_unit.setText("pint (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convert_unit.setText("cup (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 4226.75283773;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convert_unit.setText("cup (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convert_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 33814.02270184;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convert_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 35195.07972785;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convert_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convert_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convert_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 202884.1362111;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convert_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 168936.3826937;

    }
                // Writes the stale text4 when no label matched.
                editText4.setText(String.valueOf(text4));
    }
/**
 * Diameter in inches, length in centimeters, third value in centimeters. Example: 4 in, 100 cm, 10
 * cm gives radius 0.0508 m and length 1 m. The cylinder is 0.0508² × 1 × 3.14159 ≈ 0.008107 m³,
 * plus 0.1³ = 0.001, for about 0.009107 m³.
 */
public void diainchcenti() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView convert_unit = (TextView) findViewById(R.id.textView2i);
        final EditText textView5 = (EditText) findViewById(R.id.editText5);
        // Same validation as the other methods. The conversion below runs even when this reports
        // an empty field.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Only the diameter is in inches here. The other two inputs are centimeters.
            double radius = (Double.valueOf(editText1.getText().toString()) * 0.0254) / 2;
            // 0.01 converts centimeters to meters.
            double length = Double.valueOf(editText2.getText().toString()) * 0.01;
            // The third value in centimeters becomes meters before being cubed, so 10 cm adds
            // 0.001 m³.
            double radiusB = (Double.valueOf(editText3.getText().toString()) *(0.01))/ 1;
            text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(radiusB, 3);
            textView5.setText(String.valueOf(text5));
        }
        // Same label-to-factor table as the other two methods. Keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convert_unit.setText("m³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convert_unit.setText("km³");
            text4 = Double.valueOf(textView5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convert_unit.setText("dm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            convert_unit.setText("cm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            convert_unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convert_unit.setText("mm³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            convert_unit.setText("liter (L)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convert_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            convert_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            convert_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            convert_unit.setText("barrel (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            convert_unit.setText("barrel (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            convert_unit.setText("gallon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 264.172052358;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            convert_unit.setText("gallon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convert_unit.setText("in³");
            text4 = Double.valueOf(textView5.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convert_unit.setText("ft³");
            text4 = Double.valueOf(textView5.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convert_unit.setText("yd³");
            text4 = Double.valueOf(textView5.getText().toString()) * 1.30795062;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            convert_unit.setText("quart (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            convert_unit.setText("quart (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 879.8769931964;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            convert_unit.setText("pint (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            convert_unit.setText("pint (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            convert_unit.setText("cup (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 4226.75283773;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            convert_unit.setText("cup (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            convert_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 33814.02270184;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            convert_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 35195.07972785;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            convert_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            convert_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            convert_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(textView5.getText().toString()) * 202884.1362111;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            convert_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(textView5.getText().toString()) * 168936.3826937;

    }
                // Writes the stale text4 when no label matched.
                editText4.setText(String.valueOf(text4));
    }

    /**
     * Reads the diameter in inches and the other two values in millimetres, writes the volume in
     * m³, then converts it into the unit chosen in spinnerV.
     */
    public void diainchmilli() {
        EditText editTextDiaG = (EditText) findViewById(R.id.editText3a);
        EditText editTextLenG = (EditText) findViewById(R.id.editText3c);
        EditText editTextThiG = (EditText) findViewById(R.id.editText3e);
        EditText titleWeiG = (EditText) findViewById(R.id.editText3i);
        TextView tvv = (TextView) findViewById(R.id.textView2i);
        EditText titleCal = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, because the checks stop there. A field
        // holding only "." or "-" passes this length check and then fails to parse.
        if (editTextDiaG.getText().length() == 0) {
            editTextDiaG.setError("Please enter some numbers");
        }
        else if (editTextLenG.getText().length() == 0) {
            editTextLenG.setError("Please enter some numbers");
        }
        else if (editTextThiG.getText().length() == 0) {
            editTextThiG.setError("Please enter some numbers");
        }
        else {
            double v;
            String s1 = editTextDiaG.getText().toString();
            double diainch = Double.valueOf(s1);
            // 1 in = 0.0254 m. The diameter is taken in inches in all three methods, so radi is in
            // metres.
            double diam = diainch * 0.0254;
            double radi = diam /2;
            String s2 = editTextLenG.getText().toString();
            double envoldD1 = Double.valueOf(s2);
            // Length and the third value are in millimetres here: 1 mm = 0.001 m.
            double envoldD = envoldD1 * 0.001;
            String s4 = editTextThiG.getText().toString();
            double dExit1 = Double.valueOf(s4);
            double dExit = dExit1 * 0.001;

            // Volume in cubic metres: a cylinder of the given radius and length with π taken as
            // 3.14159, plus the third value cubed. For example, a 2 in diameter, 1000 mm length
            // and 10 mm third value give 0.0254² × 1 × 3.14159 = 0.0020268, plus 0.01³ = 0.000001,
            // so about 0.0020278 m³.
            v = Math.pow(radi,2) * envoldD * 3.14159 + Math.pow(dExit / 1,3);
            // The m³ result is written here before the conversion below reads it back from the
            // same field. String.valueOf gives exponent form for values under 0.001, such as
            // 1.0E-6, and Double.valueOf parses that form again.
            titleCal.setText(String.valueOf(v));
            text5=v;
        }

        // This block runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, usually the previous result. If that field is empty or not a
        // number, Double.valueOf throws NumberFormatException. Labels must match the spinner
        // entries character for character. When none matches, the unit label stays as it was and
        // text4 keeps its last value, which is 0.0 before any match.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvv.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic metre, since
            // editText5 holds m³.
            text4 = Double.valueOf(titleCal.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvv.setText("km\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvv.setText("dm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvv.setText("cm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Here and for the liquid measures, the unit label is the spinner text itself rather
            // than a symbol.
            tvv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvv.setText("mm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvv.setText("liter (L)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvv.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, hence the factor 1.
            text4 = Double.valueOf(titleCal.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvv.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(titleCal.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvv.setText("milliliter (mL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvv.setText("barrel (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvv.setText("barrel (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvv.setText("gallon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvv.setText("gallon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvv.setText("in\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvv.setText("ft\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvv.setText("yd\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvv.setText("quart (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvv.setText("quart (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvv.setText("pint (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvv.setText("pint (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvv.setText("cup (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvv.setText("cup (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvv.setText("fluid ounce (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvv.setText("tablespoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvv.setText("tablespoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvv.setText("teaspoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvv.setText("teaspoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 168936.3826937;
        }
        // Written even when no label matched, so the field then shows the previous text4.
        titleWeiG.setText(String.valueOf(text4));
    }//end_diainchmilli

    /**
     * Same steps as diainchmilli, with the length and the third value in yards.
     */
    public void diainchyard() {
        EditText editTextDiaG = (EditText) findViewById(R.id.editText3a);
        EditText editTextLenG = (EditText) findViewById(R.id.editText3c);
        EditText editTextThiG = (EditText) findViewById(R.id.editText3e);
        EditText titleWeiG = (EditText) findViewById(R.id.editText3i);
        TextView tvv = (TextView) findViewById(R.id.textView2i);
        EditText titleCal = (EditText) findViewById(R.id.editText5);
        if (editTextDiaG.getText().length() == 0) {
            editTextDiaG.setError("Please enter some numbers");
        }
        else if (editTextLenG.getText().length() == 0) {
            editTextLenG.setError("Please enter some numbers");
        }
        else if (editTextThiG.getText().length() == 0) {
            editTextThiG.setError("Please enter some numbers");
        }
        else {
            double v;
            String s1 = editTextDiaG.getText().toString();
            double diainch = Double.valueOf(s1);
            double diam = diainch * 0.0254;
            double radi = diam /2;
            String s2 = editTextLenG.getText().toString();
            double envoldD1 = Double.valueOf(s2);
            // 1 yd = 0.9144 m, applied to both the length and the third value.
            double envoldD = envoldD1 * 0.9144;
            String s4 = editTextThiG.getText().toString();
            double dExit1 = Double.valueOf(s4);
            double dExit = dExit1 * 0.9144;

            v = Math.pow(radi,2) * envoldD * 3.14159 + Math.pow(dExit / 1,3);
            titleCal.setText(String.valueOf(v));
            text5=v;
        }

        // Same unit table as in diainchmilli, so a change to a label or factor has to be made in
        // all three methods to keep them in agreement.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvv.setText("m\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvv.setText("km\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvv.setText("dm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvv.setText("cm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvv.setText("mm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvv.setText("liter (L)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvv.setText("kiloliter (kL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvv.setText("centiliter (cL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvv.setText("milliliter (mL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvv.setText("barrel (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvv.setText("barrel (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvv.setText("gallon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvv.setText("gallon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvv.setText("in\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvv.setText("ft\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvv.setText("yd\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvv.setText("quart (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvv.setText("quart (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvv.setText("pint (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvv.setText("pint (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvv.setText("cup (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvv.setText("cup (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvv.setText("fluid ounce (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvv.setText("tablespoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvv.setText("tablespoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvv.setText("teaspoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvv.setText("teaspoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 168936.3826937;
        }
        titleWeiG.setText(String.valueOf(text4));
    }//end_diainchyard

    /**
     * Same steps as diainchmilli, with the length and the third value in feet.
     */
    public void diainchfoot() {
        EditText editTextDiaG = (EditText) findViewById(R.id.editText3a);
        EditText editTextLenG = (EditText) findViewById(R.id.editText3c);
        EditText editTextThiG = (EditText) findViewById(R.id.editText3e);
        EditText titleWeiG = (EditText) findViewById(R.id.editText3i);
        TextView tvv = (TextView) findViewById(R.id.textView2i);
        EditText titleCal = (EditText) findViewById(R.id.editText5);
        if (editTextDiaG.getText().length() == 0) {
            editTextDiaG.setError("Please enter some numbers");
        }
        else if (editTextLenG.getText().length() == 0) {
            editTextLenG.setError("Please enter some numbers");
        }
        else if (editTextThiG.getText().length() == 0) {
            editTextThiG.setError("Please enter some numbers");
        }
        else {
            double v;
            String s1 = editTextDiaG.getText().toString();
            double diainch = Double.valueOf(s1);
            double diam = diainch * 0.0254;
            double radi = diam / 2;
            String s2 = editTextLenG.getText().toString();
            double envoldD1 = Double.valueOf(s2);
            // 1 ft = 0.3048 m, applied to both the length and the third value.
            double envoldD = envoldD1 * 0.3048;
            String s4 = editTextThiG.getText().toString();
            double dExit1 = Double.valueOf(s4);
            double dExit = dExit1 * 0.3048;

            v = Math.pow(radi, 2) * envoldD * 3.14159 + Math.pow(dExit / 1, 3);
            titleCal.setText(String.valueOf(v));
            text5 = v;
        }

        // Same unit table as in the other two methods, so labels and factors here must match
        // theirs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvv.setText("m\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvv.setText("km\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvv.setText("dm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvv.setText("cm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvv.setText("mm\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvv.setText("liter (L)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvv.setText("kiloliter (kL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvv.setText("centiliter (cL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvv.setText("milliliter (mL)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvv.setText("barrel (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvv.setText("barrel (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvv.setText("gallon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvv.setText("gallon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvv.setText("in\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvv.setText("ft\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvv.setText("yd\u00B3");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvv.setText("quart (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvv.setText("quart (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvv.setText("pint (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvv.setText("pint (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvv.setText("cup (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvv.setText("cup (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvv.setText("fluid ounce (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvv.setText("tablespoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvv.setText("tablespoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvv.setText("teaspoon (US)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvv.setText("teaspoon (UK)");
            text4 = Double.valueOf(titleCal.getText().toString()) * 168936.3826937;

        }
        titleWeiG.setText(String.valueOf(text4));
    }



    /**
     * Computes pi·r²·C + E³ from three inch inputs, stores the result in cubic meters in
     * editText5, then converts it to the unit chosen in spinnerV and writes that to editText3i.
     */
    public void diainchinch() {

        EditText textA = (EditText) findViewById(R.id.editText3a);

        EditText textC =  (EditText) findViewById(R.id.editText3c);

        EditText textE =  (EditText) findViewById(R.id.editText3e);

        EditText tx5 = (EditText) findViewById(R.id.editText3i);
        TextView satuan = (TextView) findViewById(R.id.textView2i);

        EditText tx4 = (EditText) findViewById(R.id.editText5);

        // Each empty field gets an error and skips the calculation. The unit conversion below
        // still runs and reads whatever editText5 already holds.
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        } else if (textC.getText().length() == 0) {
            textC.setError("Please enter some numbers");
        } else if (textE.getText().length() == 0) {
            textE.setError("Please enter some numbers");
        } else {
            // inputs are in inches, converted to meters
            text5 = Double.valueOf(textA.getText().toString());
            // 0.0254 is the exact number of meters in one inch. All three inputs must be in meters
            // before cubing so the sum comes out in m³.
            text5 = text5 * 0.0254;
            // textA is a diameter, so it is halved to get the radius.
            double radius1 =text5/2;
            double text6 = Double.valueOf(textC.getText().toString());
            text6 = text6 * 0.0254;
            double text7 = Double.valueOf(textE.getText().toString());
            text7 = text7 *0.0254;

            double text8 = Math.pow(radius1, 2);
            double text9 = Math.pow(text7, 3);
            // The cylinder term uses 3.14159 for pi, not Math.PI.
            double text10 = text8 * text6* 3.14159;
            // Example: A=10, C=20, E=5 inches give r=0.127 m, C=0.508 m, E=0.127 m.
            // 0.016129·0.508·3.14159 ≈ 0.025741, plus 0.002048 ≈ 0.027789 m³.
            double text11 = text10+text9;

            // text5 first held the diameter and now holds the total volume in m³.
            text5 = text11;
            tx4.setText(String.valueOf(text5));
        }
        // Every factor below multiplies a value in m³, and the labels must match the spinner
        // entries exactly. In the earlier example, "liter (L)" gives 0.027789·1000 ≈ 27.79.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 0.000000001;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, unlike the other cubic units. It
            // must match the spinner entry exactly as written.
            satuan.setText("cm\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ share the factor 1,000,000, so both entries give the same number.
            satuan.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000000000;



        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(tx4.getText().toString())) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            satuan.setText("centiliter (cL)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            satuan.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(tx4.getText().toString())) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            satuan.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            satuan.setText("tablespoon (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            satuan.setText("tablespoon (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            satuan.setText("teaspoon (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            satuan.setText("teaspoon (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 168936.3826937;

        }

        // This line runs whether or not the validation above passed.
        tx5.setText(String.valueOf(text4));

    }


    
    /**
     * Saves all 17 rows plus the first three lines under the title in judul, unless konb is set.
     */
    public void simpan() {
        String jns = Koas1.getText().toString();
        String nopol = Koas2.getText().toString();
        String milestart = Koas3.getText().toString();
        String tang3 = Koas1a.getText().toString();
        String milend3 = Koas2a.getText().toString();
        String loper3 = Koas3a.getText().toString();
        String tang4 = Koas1b.getText().toString();
        String milend4 = Koas2b.getText().toString();
        String loper4 = Koas3b.getText().toString();
        String tang5 = Koas1c.getText().toString();
        String milend5 = Koas2c.getText().toString();
        String loper5 = Koas3c.getText().toString();
        String tang6 = Koas1d.getText().toString();
        String milend6 = Koas2d.getText().toString();
        String loper6 = Koas3d.getText().toString();
        String tang7 = Koas1e.getText().toString();
        String milend7 = Koas2e.getText().toString();
        String loper7 = Koas3e.getText().toString();
        String tang8 = Koas1f.getText().toString();
        String milend8 = Koas2f.getText().toString();
        String loper8 = Koas3f.getText().toString();
        String tang9 = Koas1g.getText().toString();
        String milend9 = Koas2g.getText().toString();
        String loper9 = Koas3g.getText().toString();
        String tang10 = Koas1h.getText().toString();
        String milend10 = Koas2h.getText().toString();
        String loper10 = Koas3h.getText().toString();
        String tang11 = Koas1i.getText().toString();
        String milend11 = Koas2i.getText().toString();
        String loper11 = Koas3i.getText().toString();
        String tang12 = Koas1j.getText().toString();
        String milend12 = Koas2j.getText().toString();
        String loper12 = Koas3j.getText().toString();
        String tang13 = Koas1k.getText().toString();
        String milend13 = Koas2k.getText().toString();
        String loper13 = Koas3k.getText().toString();
        String tang14 = Koas1l.getText().toString();
        String milend14 = Koas2l.getText().toString();
        String loper14 = Koas3l.getText().toString();
        String tang15 = Koas1m.getText().toString();
        String milend15 = Koas2m.getText().toString();
        String loper15 = Koas3m.getText().toString();
        String tang16 = Koas1n.getText().toString();
        String milend16 = Koas2n.getText().toString();
        String loper16 = Koas3n.getText().toString();
        String tang17 = Koas1o.getText().toString();
        String milend17 = Koas2o.getText().toString();
        String loper17 = Koas3o.getText().toString();
        String tang18 = Koas1p.getText().toString();
        String milend18 = Koas2p.getText().toString();
        String loper18 = Koas3p.getText().toString();
        String tang19 = Koas1q.getText().toString();
        String milend19 = Koas2q.getText().toString();
        String loper19 = Koas3q.getText().toString();
        String title = judul.getText().toString();
        String countInpu = kos.getText().toString();
        // If kos does not hold a valid integer, counter stays at Integer.MIN_VALUE and that value
        // is what gets stored.
        int counter = Integer.MIN_VALUE;

        try {
            counter = Integer.parseInt(countInpu);
        } catch (NumberFormatException nfe) {

        }

        // An empty title blocks saving. Nothing else is checked, so empty row fields are saved as
        // empty strings.
        if (title.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {

            boolean saved = false;
            // When konb is true the insert is skipped and the refusal toast shows instead of SAVED.
            if (!konb) {
                // Each row is passed as Koas1x, Koas2x, Koas3x (tang, milend, loper), in row order
                // from a to q.
                saved = _db.insertTaxPoint(title, counter, jns, nopol, milestart, tang3, milend3, loper3, tang4, milend4,loper4, tang5, milend5,loper5, tang6, milend6,loper6, tang7, milend7,loper7, tang8, milend8,loper8, tang9, milend9,loper9, tang10, milend10,loper10, tang11, milend11,loper11, tang12, milend12,loper12, tang13, milend13,loper13, tang14, milend14,loper14, tang15, milend15,loper15, tang16, milend16,loper16, tang17, milend17,loper17, tang18, milend18,loper18, tang19, milend19, loper19);
            }

            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }
    }

    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The shared text orders each row as Koas1x, Koas3x, Koas2x. This differs from the save
        // order, so changes to one do not carry over to the other.
        sendIntent.putExtra(Intent.EXTRA_TEXT, (judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() +  "  \n" + Koas3.getText().toString() +  "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " +Koas2a.getText().toString() + "          \n" + Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " +Koas2b.getText().toString() + "          \n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " +Koas2c.getText().toString() + "          \n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " +Koas2d.getText().toString() + "          \n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " +Koas2e.getText().toString() + "          \n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " +Koas2f.getText().toString() + "          \n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " +Koas2g.getText().toString() + "          \n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " +Koas2h.getText().toString() + "          \n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " +Koas2i.getText().toString() + "          \n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " +Koas2j.getText().toString() + "          \n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " +Koas2k.getText().toString() + "          \n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " +Koas2l.getText().toString() + "          \n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " +Koas2m.getText().toString() + "          \n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " +Koas2n.getText().toString() + "          \n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " +Koas2o.getText().toString() + "          \n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " +Koas2p.getText().toString() + "          \n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " +Koas2q.getText().toString() + "          \n" +
                "From android app VOLUME CALCULATOR" + "\n" + "Download it on Google Play" + "\n" + "https://play.google.com/store/apps/details?id=renlero.testapp3"));
        sendIntent.setType("text/plain");
        // Wrapping the intent in a chooser lets the user pick the target app each time, rather
        // than going straight to a default app.
        startActivity(Intent.createChooser(sendIntent, "share via"));

    }


    

    @Override
    protected void onDestroy() {
        // _db is closed before super.onDestroy(), so nothing may use it after this point.
        _db.close();
        super.onDestroy();
    }





    @Override
    public void onBackPressed() {

        // Back ends this activity with finish() directly instead of calling super.onBackPressed().
        finish();
    }

    /**
     * Choosing a unit does not recompute anything. The new unit takes effect only on the next call
     * to diainchinch().
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
