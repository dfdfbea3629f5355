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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Screen that takes a kind of measure (radius or diameter) and two length units from three
 * spinners. It runs one helper for each combination and writes the chosen names into result
 * labels. This activity is the item-selected listener for those spinners.
 */
public class coneS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    private DBHelper _db;
    private boolean konb;
    private EditText kos, judul;
    double text, text2, text3, text4, text5, text6, text7, text8;
    double textA, textB, textC;
    private static final String TAG = "57derajatVolumeCalcuator";
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q,
            Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q,
            Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m,
            Koas3n, Koas3o, Koas3p, Koas3q;
    public Spinner spinnerV, spinnerA, spinnerB, spinnerC;
    private Button ButSimpan, ButGudang;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of the findViewById calls below depend on this layout, which must hold every id
        // used. Otherwise the casts or later calls fail at run time.
        setContentView(R.layout.activity_cone_s);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each handled item returns true so the navigation view marks it as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.save:
                        simpan();
                        // Zero for both animations turns off the transition for any activity
                        // change started by this item.
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.open:
                        // Opens Gudang2 without extras.
                        Intent intent = new Intent(getApplicationContext()
                                ,Gudang2.class);
                        startActivity(intent);
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                }
                // Unknown item ids return false, so the selection does not change.
                return false;
            }
        });
        // A new DBHelper is made for each activity instance and used by the save and share
        // actions.
        _db = new DBHelper(this);

        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        // Each row a to q pairs two TextViews with one EditText, in the same order.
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

        // Only ButGudang is found from the layout; no click listener is set on it here.
        ButGudang = (Button) findViewById(R.id.button5);

        // With no extras, konb keeps its default of false. The "update" key also falls back to
        // false when it is missing.
        Bundle b = getIntent().getExtras();

        if(b != null) {
            konb=b.getBoolean("update", false);
        }

        // These find the same views as Koas1, Koas2 and Koas3.
        final TextView view = (TextView) findViewById(R.id.tv1);
        final TextView view1 = (TextView) findViewById(R.id.tv2);
        final TextView view2 = (TextView) findViewById(R.id.tv3);



        // Local spinners; the fields of the same names are not assigned here
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // The radius or diameter choice comes from SpinnerRatauD and uses the blue layouts.
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        // setup a adapter for the spinner list
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        // Apply the adapter to the spinner
        spinnerA.setAdapter(adapterA);
        // The activity itself gets selection events from all three spinners. The calculation still
        // reads each spinner's current item at click time.
        spinnerA.setOnItemSelectedListener(this);


        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        // Unit for the first value, from SpinnerLengthA with the blue layouts.
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // setup a adapter for the spinner list
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);
        // Apply the adapter to the spinner
        spinnerB.setAdapter(adapterB);
        // Same listener as spinnerA, so a handler that needs to tell the spinners apart must check
        // the parent view.
        spinnerB.setOnItemSelectedListener(this);

        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        // spinnerC uses the same SpinnerLengthA array as spinnerB, only with the green layouts.
        // Both unit lists must keep identical entries, because the same strings are compared for
        // both.
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        // setup a adapter for the spinner list
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
        // Apply the adapter to the spinner
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);

        // Only the spinnerV field is assigned from the layout here, and it gets no adapter or
        // listener in this method.
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // eta, etb and eti find the same views as Koas3c, Koas3e and Koas3i. etc is a separate
        // view that none of the fields hold.
        final EditText eta = (EditText) findViewById(R.id.editText3c);
        final EditText etb = (EditText) findViewById(R.id.editText3e);
        final EditText etc = (EditText) findViewById(R.id.etc);
        final EditText eti = (EditText) findViewById(R.id.editText3i);

        // stat, stat2 and stat5 are the same views as Koas1c, Koas2c and Koas2e. Text written
        // through either reference shows in one place.
        final TextView stat = (TextView) findViewById(R.id.textView1c);
        final TextView stat2 = (TextView) findViewById(R.id.textView2c);

        final TextView stat5 = (TextView) findViewById(R.id.textView2e);

        // These inputs are found here but are not read by the click handler below.
        final EditText EditText3 = (EditText) findViewById(R.id.editText3);
        final EditText EditText4 = (EditText) findViewById(R.id.editText4);
        final EditText EditText5 = (EditText) findViewById(R.id.editText5);
        final EditText EditText8 = (EditText) findViewById(R.id.editText8);
        final EditText EditText9 = (EditText) findViewById(R.id.editText9);
        final EditText EditText10 = (EditText) findViewById(R.id.editText10);
        final EditText EditText11 = (EditText) findViewById(R.id.editText11);
        final EditText EditText12 = (EditText) findViewById(R.id.editText12);

        // One click does validation, the choice of calculation and labelling in sequence. Each
        // spinner is read again at every level rather than once.
        final Button button = (Button) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first empty field, in the order eta, etb, etc, gets an error on each
                // click. Nothing is computed until all three have text. A field that holds only a
                // sign or a dot still passes this length check.
                if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                }   else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0) {
                    etc.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("radius")) {
                    // spinnerB gives the unit shown in stat2 and spinnerC gives the unit shown in
                    // stat5. There are 6 units for each, so this branch has 36 helper calls. The
                    // helper always runs before the labels are set.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        // A unit text that is not in the six listed leaves this level without a
                        // call or a label update.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmetermeter();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        // Centimeter first unit; the order of spinnerC checks is the same in every
                        // group.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // Millimeter first unit.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        // Yard first unit.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        // Foot first unit.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        // Inch first unit, the last group; any other first unit falls through with
                        // no effect.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("inch");
                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("diameter")) {
                    // Meter first unit for diameter. Its helpers drop the "dia" prefix and use
                    // "diameter", unlike the centimeter to inch groups below.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diametermeter();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diameterfoot();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        // Centimeter first unit for diameter.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diacentifoot();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // Millimeter first unit for diameter.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diamillifoot();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        // Yard first unit for diameter.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diayardcenti();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diayardfoot();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        // Foot first unit for diameter.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        // Inch first unit for diameter; any other first unit falls through with no
                        // effect.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diainchfoot();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("inch");
                        }
                    }

                }
            }
        });
    }

}
