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
import android.widget.Toast;
import static renlero.testapp3.NumberUtil.isNumber;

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

                // Only the first field that is empty or not a number, in the order eta, etb, etc,
                // gets an error on each click. Nothing is computed until all three hold numbers.
                if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                    eta.setError("Please enter some numbers");
                }   else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0 || !isNumber(etc.getText().toString())) {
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



    /**
     * Radius and height are both taken as meters. If a field is empty, the method marks it with an
     * error, skips the volume step and still runs the unit conversion below.
     */
    public void radmetermeter(){
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText result = findViewById(R.id.editText3i);
        TextView resultunit = (TextView)findViewById(R.id.textView2i);
        EditText result3 = findViewById(R.id.editText5);

        // Only the first empty field gets an error per call. The order is radius, height, then
        // etc. The etc field has to be non-empty, though its value never enters the formula.
        if (text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        }
        else if(text3.getText().length() == 0) {
            text3.setError( "Please enter some numbers" );
        }
        else {
            // cone volume in cubic meters: r * r * pi * h / 3
            text5 = 1 * Double.valueOf(text1.getText().toString()) * Double.valueOf(text1.getText().toString()) * 3.14159 * ((Double.valueOf(text2.getText().toString()))) / 3;
            // The conversion below reads the volume back from this field rather than from text5.
            // Whatever text the field holds at that point is what gets converted.
            result3.setText(String.valueOf(text5));

        }
        // This chain runs whether or not validation passed. If validation failed, it converts the
        // text left in editText5 by an earlier call. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultunit.setText("m³");
            text4 = Double.valueOf(result3.getText().toString())*1;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultunit.setText("km³");
            // 1 m³ is 1e-9 km³, so this is the only factor below one other than the base unit.
            text4= 0.000000001*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultunit.setText("dm³");
            text4= 1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultunit.setText("cm³");
            text4 =1000000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cm³ and cc entries share the same factor of 1000000 and differ only in the unit
            // text shown.
            resultunit.setText("cubic centimeter(cc)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultunit.setText("mm³");
            text4 =1000000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultunit.setText("liter (L)");
            text4 =1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultunit.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1, the same as the m³ branch.
            text4= 1*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunit.setText("centiliter (cL)");
            text4 =100000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultunit.setText("milliliter (mL)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultunit.setText("barrel (US)");
            text4= (8.386414361)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultunit.setText("barrel (UK)");
            text4 =(6.110256897)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultunit.setText("gallon (US)");
            text4= (264.172052358)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultunit.setText("gallon (UK)");
            text4 =(219.969248299)*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultunit.setText("in³");
            text4 =(61023.744094732)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultunit.setText("ft³");
            text4= (35.314666721)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultunit.setText("yd³");
            text4 =(1.30795062)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultunit.setText("quart (US)");
            text4= (1056.688209433)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultunit.setText("quart (UK)");
            text4= (879.8769931964)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultunit.setText("pint (US)");
            text4= (2113.37641886)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultunit.setText("pint (UK)");
            text4= (1759.75398639)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultunit.setText("cup (US)");
            text4= (4226.75283773)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultunit.setText("cup (UK)");
            text4= (3519.50797278)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultunit.setText("fluid ounce (US)");
            text4= (33814.02270184)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultunit.setText("fluid ounce (UK)");
            text4= (35195.07972785)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultunit.setText("tablespoon (US)");
            text4= (67628.04540369)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultunit.setText("tablespoon (UK)");
            text4= (56312.12756457)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultunit.setText("teaspoon (US)");
            text4= (202884.1362111)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultunit.setText("teaspoon (UK)");
            text4= (168936.3826937)*Double.valueOf(result3.getText().toString());}

        // This shows text4 even on a call where validation failed, so the displayed value can come
        // from an earlier run.
        result.setText(String.valueOf(text4));
    }

    /**
     * The height is entered in centimeters and scaled by 0.01 to meters before the formula. The
     * radius is used as entered, with no scaling. The resulting volume is still in cubic meters,
     * so the same per-cubic-meter factors apply below.
     */
    public void radmetercenti() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText result = findViewById(R.id.editText3i);
        EditText result3 = findViewById(R.id.editText5);
        TextView resultunit = (TextView) findViewById(R.id.textView2i);


        // The validation order and the rule of one error per call match radmetermeter. The etc
        // field only has to be non-empty.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // height given in centimeters
            text5 = 1 * Double.valueOf(text1.getText().toString()) * Double.valueOf(text1.getText().toString()) * 3.14159 * ((Double.valueOf(text2.getText().toString()) * 0.01)) / 3;
            // Example: radius 2 and height 300 give 2*2*3.14159*(300*0.01)/3 = 12.56636. That is
            // the same volume as radius 2 and height 3 in radmetermeter.
            result3.setText(String.valueOf(text5));

        }
        // This conversion chain is identical to the one in radmetermeter. A label or factor
        // changed in one place has to be changed in all three methods, or the results will differ
        // by input unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultunit.setText("m³");
            text4 = Double.valueOf(result3.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultunit.setText("km³");
            text4= 0.000000001*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultunit.setText("dm³");
            text4= 1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultunit.setText("cm³");
            text4 =1000000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            resultunit.setText("cubic centimeter(cc)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultunit.setText("mm³");
            text4 =1000000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultunit.setText("liter (L)");
            text4 =1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultunit.setText("kiloliter (kL)");
            text4= 1*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunit.setText("centiliter (cL)");
            text4 =100000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultunit.setText("milliliter (mL)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultunit.setText("barrel (US)");
            text4= (8.386414361)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultunit.setText("barrel (UK)");
            text4 =(6.110256897)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultunit.setText("gallon (US)");
            text4= (264.172052358)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultunit.setText("gallon (UK)");
            text4 =(219.969248299)*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultunit.setText("in³");
            text4 =(61023.744094732)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultunit.setText("ft³");
            text4= (35.314666721)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultunit.setText("yd³");
            text4 =(1.30795062)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultunit.setText("quart (US)");
            text4= (1056.688209433)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultunit.setText("quart (UK)");
            text4= (879.8769931964)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultunit.setText("pint (US)");
            text4= (2113.37641886)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultunit.setText("pint (UK)");
            text4= (1759.75398639)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultunit.setText("cup (US)");
            text4= (4226.75283773)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultunit.setText("cup (UK)");
            text4= (3519.50797278)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultunit.setText("fluid ounce (US)");
            text4= (33814.02270184)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultunit.setText("fluid ounce (UK)");
            text4= (35195.07972785)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultunit.setText("tablespoon (US)");
            text4= (67628.04540369)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultunit.setText("tablespoon (UK)");
            text4= (56312.12756457)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultunit.setText("teaspoon (US)");
            text4= (202884.1362111)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultunit.setText("teaspoon (UK)");
            text4= (168936.3826937)*Double.valueOf(result3.getText().toString());}

        // As in radmetermeter, this runs on every call, including when validation failed and no
        // new volume was computed.
        result.setText(String.valueOf(text4));
    }

    /**
     * The height is entered in millimeters and scaled by 0.001 to meters. The radius is used
     * unscaled, as in the other two methods. The volume in editText5 is in cubic meters.
     */
    public void radmetermilli() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText result = findViewById(R.id.editText3i);
        EditText result3 = findViewById(R.id.editText5);
        TextView resultunit = (TextView) findViewById(R.id.textView2i);


        // Same validation as the other two methods. The first empty field gets the error, and the
        // conversion below still runs afterward.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // height given in millimeters
            text5 = 1 * Double.valueOf(text1.getText().toString()) * Double.valueOf(text1.getText().toString()) * 3.14159 * ((Double.valueOf(text2.getText().toString())* 0.001)) / 3;
            // Example: radius 2 and height 3000 give 2*2*3.14159*(3000*0.001)/3 = 12.56636.
            // Converted to liters with factor 1000, that is 12566.36.
            result3.setText(String.valueOf(text5));

        }
        // This is the third copy of the per-cubic-meter conversion table. The label strings have
        // to match the spinner entries exactly, and a missing match leaves text4 as it was.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultunit.setText("m³");
            text4 = Double.valueOf(result3.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultunit.setText("km³");
            text4= 0.000000001*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultunit.setText("dm³");
            text4= 1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultunit.setText("cm³");
            text4 =1000000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            resultunit.setText("cubic centimeter(cc)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultunit.setText("mm³");
            // 1000000000 fits in an int, so this product with a double is computed as a double
            // without int overflow.
            text4 =1000000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultunit.setText("liter (L)");
            text4 =1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultunit.setText("kiloliter (kL)");
            text4= 1*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunit.setText("centiliter (cL)");
            text4 =100000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultunit.setText("milliliter (mL)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultunit.setText("barrel (US)");
            text4= (8.386414361)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultunit.setText("barrel (UK)");
            text4 =(6.110256897)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultunit.setText("gallon (US)");
            text4= (264.172052358)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultunit.setText("gallon (UK)");
            text4 =(219.969248299)*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultunit.setText("in³");
            text4 =(61023.744094732)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultunit.setText("ft³");
            text4= (35.314666721)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultunit.setText("yd³");
            text4 =(1.30795062)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultunit.setText("quart (US)");
            text4= (1056.688209433)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultunit.setText("quart (UK)");
            text4= (879.8769931964)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultunit.setText("pint (US)");
            text4= (2113.37641886)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultunit.setText("pint (UK)");
            text4= (1759.75398639)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultunit.setText("cup (US)");
            text4= (4226.75283773)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultunit.setText("cup (UK)");
            text4= (3519.50797278)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultunit.setText("fluid ounce (US)");
            text4= (33814.02270184)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultunit.setText("fluid ounce (UK)");
            text4= (35195.07972785)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultunit.setText("tablespoon (US)");
            text4= (67628.04540369)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultunit.setText("tablespoon (UK)");
            text4= (56312.12756457)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultunit.setText("teaspoon (US)");
            text4= (202884.1362111)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultunit.setText("teaspoon (UK)");
            text4= (168936.3826937)*Double.valueOf(result3.getText().toString());}

        // This shows the latest text4. If no spinner label matched, it is the value from the
        // previous call, or 0.0 if nothing has been converted yet.
        result.setText(String.valueOf(text4));
    }

    /**
     * Height is read in yards. Only the height is multiplied by the unit factor, and the radius
     * enters the formula as typed.
     */
    public void radmeteryard(){

        EditText editTextr =  findViewById(R.id.editText3c);

        EditText editTexth =  findViewById(R.id.editText3e);

        EditText editTextp =  findViewById(R.id.etc);

        EditText editTextpi =  findViewById(R.id.editText3i);

        TextView textViewi = findViewById(R.id.textView2i);

        EditText editTextV =  findViewById(R.id.editText5);

        // The three fields are checked in order and only the first empty one gets an error, so the
        // user sees one error at a time. Whatever fails here, the conversion below still runs.
        if(editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }else if(editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }else if(editTextp.getText().length() == 0) {
            editTextp.setError("Please enter some numbers");
        }else {

            // Yards become meters through 0.9144. Example: r = 2 and h = 3 give
            // 2·2·3.14159·(3·0.9144)/3 = 12.56636·2.7432/3 ≈ 11.4907.
            text5 = Double.valueOf(editTextr.getText().toString()) * Double.valueOf(editTextr.getText().toString()) * 3.14159 *   (Double.valueOf(editTexth.getText().toString()) * 0.9144) / 3.0;
            // The volume result is written to editText5 and then read back as text by every branch
            // below, so that field is the hand-off between the two stages.
            editTextV.setText(String.valueOf(text5));

        }


        // Runs even when validation failed, reading whatever editText5 already holds. If that
        // field is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m³");
            // Every factor below multiplies a cubic-meter value. For example, 1 m³ gives 1000 dm³
            // and 1e-9 km³.
            text4= 1 *Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km³");
            // 1e-9 because one cubic kilometer is 10^9 cubic meters, so 11.4907 m³ shows as about
            // 1.149e-8 km³.
            text4= 1e-9*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm³");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm³");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm³");
            // The int literal 1000000000 is promoted to double before the multiply, so large
            // volumes do not overflow an int.
            text4=1000000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            // Kiloliter uses factor 1, the same as cubic meter, because 1 kL equals 1 m³.
            text4= 1*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            // Centiliter uses factor 100000 because 1 m³ is 1000 L and each liter is 100 cL.
            text4= 100000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4= 1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            // US and UK units use different factors, so each needs its own branch. Swapping the
            // two labels would silently give the wrong amount.
            text4= 8.386414361*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4= 6.110256897*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in³");
            text4= 61023.744094732*Double.valueOf(editTextV.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft³");
            text4=35.314666721*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd³");
            text4=1.30795062*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            // If the selected label matches no branch, text4 and the unit label keep their values
            // from the previous call. That stale value is then shown again.
            text4=168936.3826937*Double.valueOf(editTextV.getText().toString());
        }

        // String.valueOf on a double can produce scientific notation such as "1.149E-8" for very
        // small or very large results.
        editTextpi.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeteryard, except the height is in feet. The conversion stage is copied verbatim,
     * so a change to one unit table must be made in all three methods.
     */
    public void radmeterfoot(){

        EditText editTextr =  findViewById(R.id.editText3c);

        EditText editTexth =  findViewById(R.id.editText3e);

        EditText editTextp =  findViewById(R.id.etc);

        EditText editTextpi =  findViewById(R.id.editText3i);

        TextView textViewi = findViewById(R.id.textView2i);

        EditText editTextV =  findViewById(R.id.editText5);

        if(editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }else if(editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }else if(editTextp.getText().length() == 0) {
            editTextp.setError("Please enter some numbers");
        }else {

            // Feet become meters through 0.3048. Example: r = 2 and h = 3 give 12.56636·0.9144/3 ≈
            // 3.8302.
            text5 = Double.valueOf(editTextr.getText().toString()) * Double.valueOf(editTextr.getText().toString()) * 3.14159 *   (Double.valueOf(editTexth.getText().toString()) * 0.3048) / 3.0;
            editTextV.setText(String.valueOf(text5));

        }


        // As above, this reads editText5 even when validation failed, and it throws if that field
        // does not hold a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m³");
            text4= 1 *Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km³");
            text4= 1e-9*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm³");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm³");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm³");
            text4=1000000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            text4= 1*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4= 100000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4= 1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            text4= 8.386414361*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4= 6.110256897*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in³");
            text4= 61023.744094732*Double.valueOf(editTextV.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft³");
            text4=35.314666721*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd³");
            text4=1.30795062*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editTextV.getText().toString());
        }

        // Keeps the previous text4 when no label matched.
        editTextpi.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeteryard, except the height is in inches.
     */
    public void radmeterinch(){

        EditText editTextr =  findViewById(R.id.editText3c);

        EditText editTexth =  findViewById(R.id.editText3e);

        EditText editTextp =  findViewById(R.id.etc);

        EditText editTextpi =  findViewById(R.id.editText3i);

        TextView textViewi = findViewById(R.id.textView2i);

        EditText editTextV =  findViewById(R.id.editText5);

        if(editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }else if(editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }else if(editTextp.getText().length() == 0) {
            editTextp.setError("Please enter some numbers");
        }else {

            // Inches become meters through 0.0254. Example: r = 2 and h = 10 give 12.56636·0.254/3
            // ≈ 1.0640.
            text5 = Double.valueOf(editTextr.getText().toString()) * Double.valueOf(editTextr.getText().toString()) * 3.14159 *   (Double.valueOf(editTexth.getText().toString()) * 0.0254) / 3.0;
            editTextV.setText(String.valueOf(text5));

        }


        // As above, this reads editText5 even when validation failed, and it throws if that field
        // does not hold a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m³");
            text4= 1 *Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km³");
            text4= 1e-9*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm³");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm³");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm³");
            text4=1000000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            text4= 1*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4= 100000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4= 1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            text4= 8.386414361*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4= 6.110256897*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in³");
            text4= 61023.744094732*Double.valueOf(editTextV.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft³");
            text4=35.314666721*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd³");
            text4=1.30795062*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editTextV.getText().toString());
        }

        // Keeps the previous text4 when no label matched.
        editTextpi.setText(String.valueOf(text4));
    }

    /**
     * Radius in centimeters, height in meters. Example: r = 10 cm and h = 3 m give 0.1 * 0.1 *
     * 3.14159 * 3 / 3 = 0.0314159 m^3.
     */
    public void radcentimeter(){
        // Views are looked up again on every call rather than cached in fields. etc must exist in
        // the layout, because it is checked below.
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order radius, height, etc. When any is
        // empty, no new volume is written, but the conversion below still runs on whatever
        // editText5 already holds.
        if(editText3c.getText().length()==0){editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else if(etc.getText().length()==0){etc.setError("Please enter some numbers");}
        else{
            // cone volume in cubic meters: pi * r * r * h / 3
            double a=(Double.valueOf(editText3c.getText().toString())*0.01);
            // a and b both come from the radius field, so a * b is r squared in meters. A
            // non-numeric entry such as "." or "-" makes Double.valueOf throw
            // NumberFormatException.
            double b=(Double.valueOf(editText3c.getText().toString())*0.01);
            // The height is taken as already in meters, so its scale is 1.
            double c=(Double.valueOf(editText3e.getText().toString())*1);
            // 3.14159 is used instead of Math.PI, so results differ from the exact value in the
            // sixth significant digit.
            text5=(a*b*3.14159*c)/3;
            // The conversion below parses this text back, so it must stay in a form Double.valueOf
            // accepts. String.valueOf may produce exponent notation such as 3.14159E-6, which
            // parses back correctly.
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(editText5.getText().length()==0){return;}

        // Labels are matched by exact string equality, so each one must match the spinner's
        // entries character for character. For example, the two cubic centimeter entries have no
        // space before the parenthesis. An entry that matches no branch leaves text4 at its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 0.00314159 m^3 * 1000 = 3.14159 L.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            // Liters use the same factor of 1000, because 1 L = 1 dm^3.
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // cm^3 and cc share the factor 1e6 and differ only in the label shown.
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1 m^3 = 1000^3 mm^3 = 1e9 mm^3.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // 1 kL = 1 m^3, so the factor matches the cubic meter branch.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // US and UK units of the same name use different factors, so each pair of branches
            // must not be merged.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // 1 in = 0.0254 m, so 1 m^3 = 1 / 0.0254^3, about 61023.74 in^3.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            // 1 ft = 0.3048 m, so 1 m^3 is about 35.3147 ft^3.
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            // 1 yd = 0.9144 m, so 1 m^3 is about 1.30795 yd^3.
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937 ;
        }
        // Written even when no label matched, in which case the previous text4 is shown.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Radius and height are both in centimeters. Example: r = 10 cm and h = 30 cm give 0.1 * 0.1 *
     * 3.14159 * 0.3 / 3 = 0.00314159 m^3.
     */
    public void radcenticenti() {
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Same validation order as radcentimeter. A stale editText5 value is still converted when
        // a field is empty.
        if(editText3c.getText().length()==0){editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else if(etc.getText().length()==0){etc.setError("Please enter some numbers");}
        else{
            // cone volume in cubic meters: pi * r * r * h / 3
            double a=(Double.valueOf(editText3c.getText().toString())*0.01);
            // a * b is the radius squared in meters, so both factors come from the radius field.
            double b=(Double.valueOf(editText3c.getText().toString())*0.01);
            // The height is converted from centimeters to meters, so the 0.01 scale applies here.
            double c=(Double.valueOf(editText3e.getText().toString())*0.01);
            text5=(a*b*3.14159*c)/3;
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(editText5.getText().length()==0){return;}

        // This conversion table must stay identical to the ones in the other rad* methods, or the
        // same volume would display differently depending on the height unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937 ;
        }
        // Written even when no label matched, in which case the previous text4 is shown.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Radius in centimeters, height in millimeters. Example: r = 10 cm and h = 300 mm give 0.1 *
     * 0.1 * 3.14159 * 0.3 / 3 = 0.00314159 m^3, the same as radcenticenti with h = 30 cm.
     */
    public void radcentimilli() {
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Same validation order as the other rad* methods. An empty field leaves editText5
        // unchanged, and that old value is converted.
        if(editText3c.getText().length()==0){editText3c.setError("Please enter some numbers");}
        else if(editText3e.getText().length()==0){editText3e.setError("Please enter some numbers");}
        else if(etc.getText().length()==0){etc.setError("Please enter some numbers");}
        else{
            // cone volume in cubic meters: pi * r * r * h / 3
            double a=(Double.valueOf(editText3c.getText().toString())*0.01);
            // The radius is still read in centimeters here. Only the height scale changes.
            double b=(Double.valueOf(editText3c.getText().toString())*0.01);
            // The height is converted from millimeters to meters, so the 0.001 scale applies here.
            double c=(Double.valueOf(editText3e.getText().toString())*0.001);
            text5=(a*b*3.14159*c)/3;
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(editText5.getText().length()==0){return;}

        // This table must stay in step with the copies in radcentimeter and radcenticenti.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937 ;
        }
        // Written even when no label matched, in which case the previous text4 is shown.
        editText3i.setText(String.valueOf(text4));

    }




    /**
     * Radius in centimeters, height in yards. The volume is first written to editText5 in m^3,
     * then read back from there and scaled into the spinner's unit, which goes to editText3i.
     */
    public void radcentiyard(){
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only one empty field is flagged per call, checked in the order editText3c, editText3e,
        // etc. The first empty one gets the error and the volume step is skipped.
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else {
            // cone volume in m^3: radius in centimeters, height in yards
            text5 = (Double.valueOf(editText3c.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01) * 3.14159 * (Double.valueOf(editText3e.getText().toString())*0.9144) / 3;
            // editText5 is the only handoff to the conversion below. text4 is always parsed from
            // this text, not taken from text5 directly.
            editText5.setText(String.valueOf(text5));
        }


        // convert the volume in m^3 to the unit selected in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each branch matches the spinner's item text by exact, case-sensitive equality. A
            // label here must match the spinner entry character for character, including spacing
            // such as "cubic centimeter(cm^3)". An item that matches no branch leaves text4 at its
            // previous value.
            textView2i.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if editText5 does not hold a parseable
            // number. That happens when an input was empty on this call and editText5 was never
            // filled.
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            // Example: 0.0095756 m^3 * 1,000,000 ≈ 9575.6 cm^3.
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Unlike the cubic entries, which show a short superscript symbol such as "m³", this
            // and the later units show their full spinner label as the unit text.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;}

        // This runs on every call, even when a required field was empty. In that case editText3i
        // shows whatever text4 was last set to.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radcentiyard, but the height is in feet. Only the height factor in the volume
     * formula differs, and the unit table below is identical.
     */
    public void radcentifoot(){
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else {
            // cone volume in m^3: radius in centimeters, height in feet
            text5 = (Double.valueOf(editText3c.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.3048) / 3;
            // The conversion below reads this text back, so editText5 must hold the m^3 value
            // before the spinner branches run.
            editText5.setText(String.valueOf(text5));
        }


        // convert the volume in m^3 to the unit selected in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if editText5 has no parseable number.
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;}

        // This runs even when the volume step was skipped, and it shows the last text4.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radcentiyard, but the height is in inches. Only the height factor in the
     * volume formula differs.
     */
    public void radcentiinch(){
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText etc=(EditText) findViewById(R.id.etc);
        EditText editText3i=(EditText) findViewById(R.id.editText3i);
        TextView textView2i=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        // Fields are checked in a fixed order, and only the first empty one is flagged on each
        // call.
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else {
            // cone volume in m^3: radius in centimeters, height in inches
            text5 = (Double.valueOf(editText3c.getText().toString()) * 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * 0.0254) / 3;
            // The m^3 value is passed to the conversion only through this field's text.
            editText5.setText(String.valueOf(text5));
        }


        // convert the volume in m^3 to the unit selected in spinnerV
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException if editText5 does not hold a parseable
            // number.
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            // Example: 0.000265988 m^3 * 1,000,000 ≈ 265.988 cm^3.
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;}

        // This runs on every call. If no branch matched or the volume step was skipped, the value
        // shown is the one left from an earlier call.
        editText3i.setText(String.valueOf(text4));

    }

    // Cone volume in m³ for a radius in millimetres and a height in metres, then converted to the selected unit
    public void radmillimeter() {
        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on this activity.
        EditText e3c = (EditText)findViewById(R.id.editText3c);
        EditText e3e= (EditText)findViewById(R.id.editText3e);
        EditText etc= (EditText)findViewById(R.id.etc);
        EditText e3i= (EditText)findViewById(R.id.editText3i);
        TextView t2i= (TextView)findViewById(R.id.textView2i);
        EditText e5= (EditText)findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one error is shown at a time. The later
        // fields are not flagged until the earlier ones are filled.
        if ((e3c.getText().length()== 0)) {
            e3c.setError("Please enter some numbers");
        } else if ((e3e.getText().length()== 0)) {
            e3e.setError("Please enter some numbers");
        } else if ((etc.getText().length()== 0)) {
            etc.setError("Please enter some numbers");
        } else {
            // π·r²·h/3, with radius in mm scaled by 0.001 to m and height already in m. For
            // example, radius 1000 mm and height 3 m give 1·1·3.14159·3/3 = 3.14159 m³.
            // Non-numeric text throws NumberFormatException here.
            text5 = Double.valueOf(e3c.getText().toString())*0.001*(Double.valueOf(e3c.getText().toString())*0.001)*3.14159*(Double.valueOf(e3e.getText().toString())*1)/3;
            // The conversion below reads its input back from this field, not from text5. It
            // therefore depends on the text form written here.
            e5.setText(String.valueOf(text5));
        }
// Runs even when validation failed, using whatever editText5 already holds. If that field is empty
// or not a number, Double.valueOf throws.
if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*(0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            // Each factor turns cubic metres into the target unit. For example, 3.14159 m³ × 1000
            // gives 3141.59 in the litre branch.
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*(100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Factors from here on are rounded decimal constants, so the results carry that
            // rounding.
            t2i.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*(8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*(6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*(264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*(61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*(35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*(1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*(1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*(879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*(2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*(1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*(4226.75283773);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*(3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*(33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*(35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            // No else branch follows. An unmatched selection leaves both the unit label and text4
            // as they were.
            text4=Double.valueOf(e5.getText().toString())*(168936.3826937);
        }
            // Always written, even after a failed validation, so the output field can show a stale
            // value.
            e3i.setText(String.valueOf(text4));
}
    // Cone volume in m³ for a radius in millimetres and a height in centimetres, then converted to the selected unit
    public void radmillicenti() {
        EditText e3c = (EditText)findViewById(R.id.editText3c);
        EditText e3e= (EditText)findViewById(R.id.editText3e);
        EditText etc= (EditText)findViewById(R.id.etc);
        EditText e3i= (EditText)findViewById(R.id.editText3i);
        TextView t2i= (TextView)findViewById(R.id.textView2i);
        EditText e5= (EditText)findViewById(R.id.editText5);

        if ((e3c.getText().length()== 0)) {
            e3c.setError("Please enter some numbers");
        } else if ((e3e.getText().length()== 0)) {
            e3e.setError("Please enter some numbers");
        } else if ((etc.getText().length()== 0)) {
            etc.setError("Please enter some numbers");
        } else {
            // The height is in cm and scaled by 0.01 to m. For example, radius 100 mm and height
            // 300 cm give 0.1·0.1·3.14159·3/3 = 0.0314159 m³.
            text5 = Double.valueOf(e3c.getText().toString())*0.001*(Double.valueOf(e3c.getText().toString())*0.001)*3.14159*(Double.valueOf(e3e.getText().toString())*0.01)/3;
            e5.setText(String.valueOf(text5));
        }
        // Same conversion chain as radmillimeter. It runs regardless of validation and throws if
        // editText5 holds no number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*(0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*(100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*(8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*(6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*(264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*(61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*(35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*(1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*(1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*(879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*(2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*(1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*(4226.75283773);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*(3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*(33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*(35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(168936.3826937);
        }
        // Shows text4 even when no branch matched, and then it holds the result of an earlier
        // call.
        e3i.setText(String.valueOf(text4));
    }
    // Cone volume in m³ for a radius and a height in millimetres, then converted to the selected unit
    public void radmillimilli() {
        EditText e3c = (EditText)findViewById(R.id.editText3c);
        EditText e3e= (EditText)findViewById(R.id.editText3e);
        EditText etc= (EditText)findViewById(R.id.etc);
        EditText e3i= (EditText)findViewById(R.id.editText3i);
        TextView t2i= (TextView)findViewById(R.id.textView2i);
        EditText e5= (EditText)findViewById(R.id.editText5);

        if ((e3c.getText().length()== 0)) {
            e3c.setError("Please enter some numbers");
        } else if ((e3e.getText().length()== 0)) {
            e3e.setError("Please enter some numbers");
        } else if ((etc.getText().length()== 0)) {
            etc.setError("Please enter some numbers");
        } else {
            // Both radius and height are in mm and scaled by 0.001. For example, radius 100 mm and
            // height 300 mm give 0.1·0.1·3.14159·0.3/3 = 0.00314159 m³.
            text5 = Double.valueOf(e3c.getText().toString())*0.001*(Double.valueOf(e3c.getText().toString())*0.001)*3.14159*(Double.valueOf(e3e.getText().toString())*0.001)/3;
            // String.valueOf may use exponent notation for very small volumes, such as 3.14159E-7.
            // Double.valueOf still parses that form below.
            e5.setText(String.valueOf(text5));
        }
        // Shares the branch list with the other two methods. A unit added to the spinner needs a
        // branch in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2i.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2i.setText("km³");
            // A result in km³ is tiny for ordinary inputs and is shown in exponent notation.
            text4=Double.valueOf(e5.getText().toString())*(0.000000001);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2i.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2i.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2i.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*(1000000000);
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t2i.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*(1000);
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2i.setText("kiloliter (kL)");
            text4=Double.valueOf(e5.getText().toString())*(1);
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2i.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*(100000);
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2i.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*(1000000);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t2i.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*(8.386414361);
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t2i.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*(6.110256897);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t2i.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*(264.172052358);
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t2i.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(219.969248299);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2i.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*(61023.744094732);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2i.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*(35.314666721);
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2i.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*(1.30795062);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t2i.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*(1056.688209433);
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t2i.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*(879.8769931964);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t2i.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*(2113.37641886);
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t2i.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*(1759.75398639);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t2i.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*(4226.75283773);
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t2i.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*(3519.50797278);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t2i.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*(33814.02270184);
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*(35195.07972785);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t2i.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(67628.04540369);
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t2i.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(56312.12756457);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t2i.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*(202884.1362111);
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t2i.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*(168936.3826937);
        }
        // Writes the converted figure regardless of whether the inputs passed the empty-field
        // checks.
        e3i.setText(String.valueOf(text4));
    }


    /**
     * Computes a cone's volume from a radius in millimetres and a height in yards, then shows it
     * both in m³ and in the unit picked in spinnerV. It exits early, marking the first empty field
     * with an error, if any of the three inputs is blank.
     */
    public void radmilliyard(){
        final EditText editText = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3e);
        final EditText editText3 = (EditText) findViewById(R.id.etc);
        final EditText editText7i = (EditText) findViewById(R.id.editText3i);
        final TextView V = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // The checks run in field order and stop at the first empty one, so only one field shows
        // an error at a time. A non-empty but non-numeric entry, such as ".", passes this check
        // and makes Double.valueOf throw NumberFormatException.
        if (editText.getText().length() == 0){

            editText.setError("Please enter some numbers");
            return;
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
            return;
        }

        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
            return;

        }
        else {
            // Cone volume V = π·r²·h/3 in cubic metres. The radius is read from editText3c as
            // millimetres and scaled by 0.001, and the height is read from editText3e as yards and
            // scaled by 0.9144. For example, r = 1000 mm and h = 1 yd gives 1 · 1 · 3.14159 ·
            // 0.9144 / 3 ≈ 0.9576 m³. π is fixed at 3.14159, so results are only good to about six
            // significant figures.
            text5=((Double.valueOf(editText.getText().toString()))*0.001*((Double.valueOf(editText.getText().toString()))*0.001)*3.14159*((Double.valueOf(editText2.getText().toString()))*0.9144)/3);
            // The m³ result is written to editText5 and parsed back from that text below, so the
            // unit conversion always works on the string form of text5, not on the double itself.
            editText5.setText(String.valueOf(text5));

        }
        // convert the volume in m³ to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            V.setText("m³");
            // Every factor below converts cubic metres to the target unit, so the result is the m³
            // value times units-per-m³. For example, 0.9576 m³ × 1000 gives 957.6 L.
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            V.setText("km³");
            this.text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            V.setText("dm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            V.setText("cm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            V.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            V.setText("mm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            V.setText("liter (L)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            V.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            V.setText("centiliter (cL)");
            this.text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            V.setText("milliliter (mL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            V.setText("barrel (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            V.setText("barrel (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            V.setText("gallon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            V.setText("gallon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            V.setText("in³");
            this.text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            V.setText("ft³");
            this.text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            V.setText("yd³");
            this.text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            V.setText("quart (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            V.setText("quart (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            V.setText("pint (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            V.setText("pint (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            V.setText("cup (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            V.setText("cup (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            V.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            V.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            V.setText("tablespoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            V.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            V.setText("teaspoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            V.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // This writes text4 even when no spinner branch matched, so the field always shows the
        // latest value held in text4.
        editText7i.setText(String.valueOf(text4));
    }
    /**
     * Same as radmilliyard, but the height is taken in feet. It uses the same three input fields,
     * the same validation and the same unit table.
     */
    public void radmillifoot(){
        final EditText editText = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3e);
        final EditText editText3 = (EditText) findViewById(R.id.etc);
        final EditText editText7i = (EditText) findViewById(R.id.editText3i);
        final TextView V = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText.getText().length() == 0){

            editText.setError("Please enter some numbers");
            return;
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
            return;
        }

        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
            return;

        }
        else {
            // Height in feet is scaled by 0.3048 to metres. For example, r = 1000 mm and h = 3 ft
            // gives 1 · 3.14159 · 0.9144 / 3 ≈ 0.9576 m³, which matches one yard.
            text5=((Double.valueOf(editText.getText().toString()))*0.001*((Double.valueOf(editText.getText().toString()))*0.001)*3.14159*((Double.valueOf(editText2.getText().toString()))*0.3048)/3);
            // The unit conversion below parses this text back, so the conversion works on the
            // displayed string.
            editText5.setText(String.valueOf(text5));

        }
        // convert the volume in m³ to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            V.setText("m³");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            V.setText("km³");
            this.text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            V.setText("dm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            V.setText("cm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            V.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            V.setText("mm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            V.setText("liter (L)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            V.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            V.setText("centiliter (cL)");
            this.text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            V.setText("milliliter (mL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            V.setText("barrel (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            V.setText("barrel (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            V.setText("gallon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            V.setText("gallon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            V.setText("in³");
            this.text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            V.setText("ft³");
            this.text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            V.setText("yd³");
            this.text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            V.setText("quart (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            V.setText("quart (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            V.setText("pint (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            V.setText("pint (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            V.setText("cup (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            V.setText("cup (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            V.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            V.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            V.setText("tablespoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            V.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            V.setText("teaspoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            V.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows text4 whether or not a spinner branch set it during this call.
        editText7i.setText(String.valueOf(text4));
    }
    /**
     * Same as radmilliyard, but the height is taken in inches. It uses the same three input
     * fields, the same validation and the same unit table.
     */
    public void radmilliinch() {
        final EditText editText = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3e);
        final EditText editText3 = (EditText) findViewById(R.id.etc);
        final EditText editText7i = (EditText) findViewById(R.id.editText3i);
        final TextView V = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Stops at the first empty field. Non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText.getText().length() == 0){

            editText.setError("Please enter some numbers");
            return;
        }
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
            return;
        }

        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
            return;

        }
        else {
            // Height in inches is scaled by 0.0254 to metres. For example, r = 1000 mm and h = 36
            // in gives 3.14159 · 0.9144 / 3 ≈ 0.9576 m³, again one yard.
            text5=((Double.valueOf(editText.getText().toString()))*0.001*((Double.valueOf(editText.getText().toString()))*0.001)*3.14159*((Double.valueOf(editText2.getText().toString()))*0.0254)/3);
            // The unit conversion below reads this text back rather than using text5 directly.
            editText5.setText(String.valueOf(text5));

        }
        // convert the volume in m³ to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            V.setText("m³");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            V.setText("km³");
            this.text4=Double.valueOf(editText5.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            V.setText("dm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            V.setText("cm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            V.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            V.setText("mm³");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            V.setText("liter (L)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            V.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            V.setText("centiliter (cL)");
            this.text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            V.setText("milliliter (mL)");
            this.text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            V.setText("barrel (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            V.setText("barrel (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            V.setText("gallon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            V.setText("gallon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            V.setText("in³");
            this.text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            V.setText("ft³");
            this.text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            V.setText("yd³");
            this.text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            V.setText("quart (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            V.setText("quart (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            V.setText("pint (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            V.setText("pint (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            V.setText("cup (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            V.setText("cup (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            V.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            V.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            V.setText("tablespoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            V.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            V.setText("teaspoon (US)");
            this.text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            V.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows text4 whether or not a spinner branch set it during this call.
        editText7i.setText(String.valueOf(text4));
    }
    /**
     * Height in meters. With r = 1 yd, r is 0.9144 m and r^2 is 0.83613. With h = 1 m the volume
     * is 0.83613 * 3.14159 * 1 / 3 ≈ 0.87559 m^3.
     */
    public void radyardmeter(){
        EditText r6 =(EditText)findViewById(R.id.editText3c);
        EditText h6 =(EditText)findViewById(R.id.editText3e);
        // This field must be non-empty to reach the formula, although its value does not enter it.
        EditText t6 =(EditText)findViewById(R.id.etc);
        EditText u6 =(EditText)findViewById(R.id.editText3i);
        TextView vzt6 =(TextView)findViewById(R.id.textView2i);
        EditText q6 =(EditText)findViewById(R.id.editText5);
        // If any input is empty, its error is set, but the conversion below still runs on whatever
        // text editText5 already holds. Double.valueOf throws NumberFormatException if that text
        // is empty or not a number.
        if(r6.getText().length()==0){r6.setError("Please enter some numbers");}
        else if(h6.getText().length()==0){h6.setError("Please enter some numbers");}
        else if(t6.getText().length()==0){t6.setError("Please enter some numbers");}
        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in yards, height in meters
            text5=(Double.valueOf(r6.getText().toString()) * 0.9144) * (Double.valueOf(r6.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(h6.getText().toString()) * 1.0)/3;
            // The volume is written to editText5 first, and the unit conversion reads it back from
            // there. Any edit the user makes in that field between runs is converted as typed.
            q6.setText(String.valueOf(text5));}
        // Every label below must match the spinner entry text exactly, including the missing space
        // in "cubic centimeter(cm^3)" and "(cc)". A label with no matching branch leaves text4 at
        // its previous value, so the output shows the last result.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vzt6.setText("m³");
            // Each factor turns the cubic-meter volume in editText5 into the chosen unit. For
            // example, 0.87559 m^3 becomes about 231.3 US gallons (0.87559 * 264.172).
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vzt6.setText("km³");
            text4=Double.valueOf(q6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vzt6.setText("dm³");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vzt6.setText("cm³");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vzt6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vzt6.setText("mm³");
            text4=Double.valueOf(q6.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vzt6.setText("liter (L)");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vzt6.setText("kiloliter (kL)");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vzt6.setText("centiliter (cL)");
            text4=Double.valueOf(q6.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vzt6.setText("milliliter (mL)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vzt6.setText("barrel (US)");
            text4=Double.valueOf(q6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vzt6.setText("barrel (UK)");
            text4=Double.valueOf(q6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vzt6.setText("gallon (US)");
            text4=Double.valueOf(q6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vzt6.setText("gallon (UK)");
            text4=Double.valueOf(q6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vzt6.setText("in³");
            text4=Double.valueOf(q6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vzt6.setText("ft³");
            text4=Double.valueOf(q6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vzt6.setText("yd³");
            text4=Double.valueOf(q6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vzt6.setText("quart (US)");
            text4=Double.valueOf(q6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vzt6.setText("quart (UK)");
            text4=Double.valueOf(q6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vzt6.setText("pint (US)");
            text4=Double.valueOf(q6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vzt6.setText("pint (UK)");
            text4=Double.valueOf(q6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vzt6.setText("cup (US)");
            text4=Double.valueOf(q6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vzt6.setText("cup (UK)");
            text4=Double.valueOf(q6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vzt6.setText("fluid ounce (US)");
            text4=Double.valueOf(q6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vzt6.setText("fluid ounce (UK)");
            text4=Double.valueOf(q6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vzt6.setText("tablespoon (US)");
            text4=Double.valueOf(q6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vzt6.setText("tablespoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vzt6.setText("teaspoon (US)");
            text4=Double.valueOf(q6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vzt6.setText("teaspoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*168936.3826937;
        }
        // Written even when validation failed, so the output may repeat an older result.
        u6.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardmeter, but the height is read in centimeters (times 0.01). With r = 1 yd and
     * h = 100 cm the volume is the same 0.87559 m^3.
     */
    public void
    radyardcenti(){
        EditText r6 =(EditText)findViewById(R.id.editText3c);
        EditText h6 =(EditText)findViewById(R.id.editText3e);
        EditText t6 =(EditText)findViewById(R.id.etc);
        EditText u6 =(EditText)findViewById(R.id.editText3i);
        TextView vzt6 =(TextView)findViewById(R.id.textView2i);
        EditText q6 =(EditText)findViewById(R.id.editText5);
        // As in radyardmeter, an empty input only sets its error, and the conversion still parses
        // editText5's current text.
        if(r6.getText().length()==0){r6.setError("Please enter some numbers");}
        else if(h6.getText().length()==0){h6.setError("Please enter some numbers");}
        else if(t6.getText().length()==0){t6.setError("Please enter some numbers");}
        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in yards, height in centimeters
            text5=(Double.valueOf(r6.getText().toString()) * 0.9144) * (Double.valueOf(r6.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(h6.getText().toString()) * 0.01)/3;
            q6.setText(String.valueOf(text5));}
        // Labels must equal the spinner entries character for character. An unmatched label keeps
        // the previous text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vzt6.setText("m³");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vzt6.setText("km³");
            text4=Double.valueOf(q6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vzt6.setText("dm³");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vzt6.setText("cm³");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vzt6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vzt6.setText("mm³");
            text4=Double.valueOf(q6.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vzt6.setText("liter (L)");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vzt6.setText("kiloliter (kL)");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vzt6.setText("centiliter (cL)");
            text4=Double.valueOf(q6.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vzt6.setText("milliliter (mL)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vzt6.setText("barrel (US)");
            text4=Double.valueOf(q6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vzt6.setText("barrel (UK)");
            text4=Double.valueOf(q6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vzt6.setText("gallon (US)");
            text4=Double.valueOf(q6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vzt6.setText("gallon (UK)");
            text4=Double.valueOf(q6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vzt6.setText("in³");
            text4=Double.valueOf(q6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vzt6.setText("ft³");
            text4=Double.valueOf(q6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vzt6.setText("yd³");
            text4=Double.valueOf(q6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vzt6.setText("quart (US)");
            text4=Double.valueOf(q6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vzt6.setText("quart (UK)");
            text4=Double.valueOf(q6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vzt6.setText("pint (US)");
            text4=Double.valueOf(q6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vzt6.setText("pint (UK)");
            text4=Double.valueOf(q6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vzt6.setText("cup (US)");
            text4=Double.valueOf(q6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vzt6.setText("cup (UK)");
            text4=Double.valueOf(q6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vzt6.setText("fluid ounce (US)");
            text4=Double.valueOf(q6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vzt6.setText("fluid ounce (UK)");
            text4=Double.valueOf(q6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vzt6.setText("tablespoon (US)");
            text4=Double.valueOf(q6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vzt6.setText("tablespoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vzt6.setText("teaspoon (US)");
            text4=Double.valueOf(q6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vzt6.setText("teaspoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*168936.3826937;
        }
        // Written even when validation failed, so the output may repeat an older result.
        u6.setText(String.valueOf(text4));
    }
    /**
     * Same as radyardmeter, but the height is read in millimeters (times 0.001). With r = 1 yd and
     * h = 1000 mm the volume is 0.87559 m^3.
     */
    public void
    radyardmilli(){
        EditText r6 =(EditText)findViewById(R.id.editText3c);
        EditText h6 =(EditText)findViewById(R.id.editText3e);
        EditText t6 =(EditText)findViewById(R.id.etc);
        EditText u6 =(EditText)findViewById(R.id.editText3i);
        TextView vzt6 =(TextView)findViewById(R.id.textView2i);
        EditText q6 =(EditText)findViewById(R.id.editText5);
        // As in radyardmeter, an empty input only sets its error, and the conversion still parses
        // editText5's current text.
        if(r6.getText().length()==0){r6.setError("Please enter some numbers");}
        else if(h6.getText().length()==0){h6.setError("Please enter some numbers");}
        else if(t6.getText().length()==0){t6.setError("Please enter some numbers");}
        else {
            // cone volume in m^3: pi * r^2 * h / 3, radius in yards, height in millimeters
            text5=(Double.valueOf(r6.getText().toString()) * 0.9144) * (Double.valueOf(r6.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(h6.getText().toString()) * 0.001)/3;
            q6.setText(String.valueOf(text5));}
        // Labels must equal the spinner entries character for character. An unmatched label keeps
        // the previous text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vzt6.setText("m³");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vzt6.setText("km³");
            text4=Double.valueOf(q6.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vzt6.setText("dm³");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vzt6.setText("cm³");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vzt6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vzt6.setText("mm³");
            text4=Double.valueOf(q6.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vzt6.setText("liter (L)");
            text4=Double.valueOf(q6.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vzt6.setText("kiloliter (kL)");
            text4=Double.valueOf(q6.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vzt6.setText("centiliter (cL)");
            text4=Double.valueOf(q6.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vzt6.setText("milliliter (mL)");
            text4=Double.valueOf(q6.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vzt6.setText("barrel (US)");
            text4=Double.valueOf(q6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vzt6.setText("barrel (UK)");
            text4=Double.valueOf(q6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vzt6.setText("gallon (US)");
            text4=Double.valueOf(q6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vzt6.setText("gallon (UK)");
            text4=Double.valueOf(q6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vzt6.setText("in³");
            text4=Double.valueOf(q6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vzt6.setText("ft³");
            text4=Double.valueOf(q6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vzt6.setText("yd³");
            text4=Double.valueOf(q6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vzt6.setText("quart (US)");
            text4=Double.valueOf(q6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vzt6.setText("quart (UK)");
            text4=Double.valueOf(q6.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vzt6.setText("pint (US)");
            text4=Double.valueOf(q6.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vzt6.setText("pint (UK)");
            text4=Double.valueOf(q6.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vzt6.setText("cup (US)");
            text4=Double.valueOf(q6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vzt6.setText("cup (UK)");
            text4=Double.valueOf(q6.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vzt6.setText("fluid ounce (US)");
            text4=Double.valueOf(q6.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vzt6.setText("fluid ounce (UK)");
            text4=Double.valueOf(q6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vzt6.setText("tablespoon (US)");
            text4=Double.valueOf(q6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vzt6.setText("tablespoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vzt6.setText("teaspoon (US)");
            text4=Double.valueOf(q6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vzt6.setText("teaspoon (UK)");
            text4=Double.valueOf(q6.getText().toString())*168936.3826937;
        }
        // Written even when validation failed, so the output may repeat an older result.
        u6.setText(String.valueOf(text4));
    }


    /**
     * Radius and height both in yards. The cone volume is pi * r^2 * h / 3, with both lengths
     * turned into meters first (1 yd = 0.9144 m). For example, r = 1 and h = 3 gives 0.9144^2 *
     * 3.14159 * 2.7432 / 3, about 2.4019 m^3. That value is written to editText5, and the result
     * of the unit conversion goes to editText3i.
     */
    public void radyardyard(){
        EditText radtext = (EditText)findViewById(R.id.editText3c);
        EditText heighttext = (EditText) findViewById(R.id.editText3e);
        EditText circumtext = (EditText) findViewById(R.id.etc);

        EditText text1 = (EditText)findViewById(R.id.editText3i);
        TextView welcomeT1 = (TextView) findViewById(R.id.textView2i);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only one error is shown per call. Empty
        // means zero characters, so a lone space passes this check and is then handed to
        // Double.valueOf.
        if (radtext.getText().length()==0) {

            radtext.setError("Please enter some numbers");
        }
        else if(heighttext.getText().length()==0){

            heighttext.setError("Please enter some numbers");
        }
        else if(circumtext.getText().length()==0){

            circumtext.setError("Please enter some numbers");
        }
        else {

            // Both radius factors are converted to meters before they are multiplied, so the
            // product is already in square meters. The height uses 0.9144 here because it is also
            // in yards. pi is written as 3.14159, which puts the result within about 1 part in a
            // million of the exact value.
            text5 = Double.valueOf(radtext.getText().toString()) * 0.9144 * (Double.valueOf(radtext.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(heighttext.getText().toString()) * 0.9144) / 3;
            text3.setText(String.valueOf(text5));
        }

        // This branch runs whether or not the checks above passed. It always parses editText5 as
        // it stands, which may be a volume left over from an earlier call. Each label must match a
        // spinner entry character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, text4 keeps its previous value and welcomeT1 is
        // left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            welcomeT1.setText("m\u00B3");
            // Each factor gives the number of target units in one cubic meter. For example, 2.4019
            // m^3 * 264.172052358 comes to about 634.5 US gallons.
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            welcomeT1.setText("km\u00B3");
            // A cubic kilometer is 10^9 cubic meters, so the volume shrinks by that factor. 2.4019
            // m^3 becomes about 2.4e-9 km^3, and String.valueOf prints a value this small in E
            // notation.
            text4=Double.valueOf(text3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            welcomeT1.setText("dm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            welcomeT1.setText("cm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            welcomeT1.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            welcomeT1.setText("mm\u00B3");
            // This product is a double times an int literal, so it cannot overflow. Very large
            // volumes print in E notation rather than as plain digits.
            text4=Double.valueOf(text3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            welcomeT1.setText("liter (L)");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            welcomeT1.setText("kiloliter (kL)");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            welcomeT1.setText("centiliter (cL)");
            text4=Double.valueOf(text3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            welcomeT1.setText("milliliter (mL)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            welcomeT1.setText("barrel (US)");
            text4=Double.valueOf(text3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            welcomeT1.setText("barrel (UK)");
            text4=Double.valueOf(text3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            welcomeT1.setText("gallon (US)");
            text4=Double.valueOf(text3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            welcomeT1.setText("gallon (UK)");
            text4=Double.valueOf(text3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            welcomeT1.setText("in\u00B3");
            // One inch is exactly 0.0254 m, so one cubic meter is 1 / 0.0254^3 cubic inches. That
            // works out to about 61023.744.
            text4=Double.valueOf(text3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            welcomeT1.setText("ft\u00B3");
            text4=Double.valueOf(text3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            welcomeT1.setText("yd\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            welcomeT1.setText("quart (US)");
            text4=Double.valueOf(text3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            welcomeT1.setText("quart (UK)");
            text4=Double.valueOf(text3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            welcomeT1.setText("pint (US)");
            text4=Double.valueOf(text3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            welcomeT1.setText("pint (UK)");
            text4=Double.valueOf(text3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            welcomeT1.setText("cup (US)");
            text4=Double.valueOf(text3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            welcomeT1.setText("cup (UK)");
            text4=Double.valueOf(text3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            welcomeT1.setText("fluid ounce (US)");
            text4=Double.valueOf(text3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            welcomeT1.setText("fluid ounce (UK)");
            text4=Double.valueOf(text3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            welcomeT1.setText("tablespoon (US)");
            text4=Double.valueOf(text3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            welcomeT1.setText("tablespoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            welcomeT1.setText("teaspoon (US)");
            text4=Double.valueOf(text3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            welcomeT1.setText("teaspoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*168936.3826937;
        }

        // The text is always written, even when the checks failed. In that case it shows whatever
        // text4 held from the last successful conversion, or 0.0 if none has run yet.
        text1.setText(String.valueOf(text4));


    }
    /**
     * This is the same as radyardyard, except that the height is in feet. Only the height factor
     * changes to 0.3048 m per foot; the radius is still read as yards. For example, r = 1 yd and h
     * = 3 ft gives 0.83612736 * 3.14159 * 0.9144 / 3, about 0.8006 m^3.
     */
    public void radyardfoot(){
        EditText radtext = (EditText)findViewById(R.id.editText3c);
        EditText heighttext = (EditText) findViewById(R.id.editText3e);
        EditText circumtext = (EditText) findViewById(R.id.etc);

        EditText text1 = (EditText)findViewById(R.id.editText3i);
        TextView welcomeT1 = (TextView) findViewById(R.id.textView2i);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        if (radtext.getText().length()==0) {

            radtext.setError("Please enter some numbers");
        }
        else if(heighttext.getText().length()==0){

            heighttext.setError("Please enter some numbers");
        }
        else if(circumtext.getText().length()==0){

            circumtext.setError("Please enter some numbers");
        }
        else {

            // Only the height factor differs from the yard version. Both radius terms stay at
            // 0.9144 because the radius field is always read in yards.
            text5 = Double.valueOf(radtext.getText().toString()) * 0.9144 * (Double.valueOf(radtext.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(heighttext.getText().toString()) * 0.3048) / 3;
            text3.setText(String.valueOf(text5));
        }

        // This conversion table must stay identical to the one in radyardyard. Any factor or label
        // changed there has to be changed here as well, or the three height units will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            welcomeT1.setText("m\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            welcomeT1.setText("km\u00B3");
            text4=Double.valueOf(text3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            welcomeT1.setText("dm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            welcomeT1.setText("cm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            welcomeT1.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            welcomeT1.setText("mm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            welcomeT1.setText("liter (L)");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            welcomeT1.setText("kiloliter (kL)");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            welcomeT1.setText("centiliter (cL)");
            text4=Double.valueOf(text3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            welcomeT1.setText("milliliter (mL)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            welcomeT1.setText("barrel (US)");
            text4=Double.valueOf(text3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            welcomeT1.setText("barrel (UK)");
            text4=Double.valueOf(text3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            welcomeT1.setText("gallon (US)");
            text4=Double.valueOf(text3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            welcomeT1.setText("gallon (UK)");
            text4=Double.valueOf(text3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            welcomeT1.setText("in\u00B3");
            text4=Double.valueOf(text3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            welcomeT1.setText("ft\u00B3");
            text4=Double.valueOf(text3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            welcomeT1.setText("yd\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            welcomeT1.setText("quart (US)");
            text4=Double.valueOf(text3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            welcomeT1.setText("quart (UK)");
            text4=Double.valueOf(text3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            welcomeT1.setText("pint (US)");
            text4=Double.valueOf(text3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            welcomeT1.setText("pint (UK)");
            text4=Double.valueOf(text3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            welcomeT1.setText("cup (US)");
            text4=Double.valueOf(text3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            welcomeT1.setText("cup (UK)");
            text4=Double.valueOf(text3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            welcomeT1.setText("fluid ounce (US)");
            text4=Double.valueOf(text3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            welcomeT1.setText("fluid ounce (UK)");
            text4=Double.valueOf(text3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            welcomeT1.setText("tablespoon (US)");
            text4=Double.valueOf(text3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            welcomeT1.setText("tablespoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            welcomeT1.setText("teaspoon (US)");
            text4=Double.valueOf(text3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            welcomeT1.setText("teaspoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*168936.3826937;
        }

        text1.setText(String.valueOf(text4));


    }
    /**
     * This is the same as radyardyard, except that the height is in inches, at 0.0254 m per inch.
     * For example, r = 1 yd and h = 36 in gives the same height in meters as h = 1 yd, and so the
     * same volume of about 0.8006 m^3.
     */
    public void radyardinch(){
        EditText radtext = (EditText)findViewById(R.id.editText3c);
        EditText heighttext = (EditText) findViewById(R.id.editText3e);
        EditText circumtext = (EditText) findViewById(R.id.etc);

        EditText text1 = (EditText)findViewById(R.id.editText3i);
        TextView welcomeT1 = (TextView) findViewById(R.id.textView2i);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        if (radtext.getText().length()==0) {

            radtext.setError("Please enter some numbers");
        }
        else if(heighttext.getText().length()==0){

            heighttext.setError("Please enter some numbers");
        }
        else if(circumtext.getText().length()==0){

            circumtext.setError("Please enter some numbers");
        }
        else {

            // Only the height term is scaled by 0.0254, so the height is taken in inches while the
            // radius stays in yards.
            text5 = Double.valueOf(radtext.getText().toString()) * 0.9144 * (Double.valueOf(radtext.getText().toString()) * 0.9144) * 3.14159 * (Double.valueOf(heighttext.getText().toString()) * 0.0254) / 3;
            text3.setText(String.valueOf(text5));
        }

        // This table is the third copy of the same label-to-factor mapping, and all three copies
        // must be kept in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            welcomeT1.setText("m\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            welcomeT1.setText("km\u00B3");
            text4=Double.valueOf(text3.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            welcomeT1.setText("dm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            welcomeT1.setText("cm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            welcomeT1.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            welcomeT1.setText("mm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            welcomeT1.setText("liter (L)");
            text4=Double.valueOf(text3.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            welcomeT1.setText("kiloliter (kL)");
            text4=Double.valueOf(text3.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            welcomeT1.setText("centiliter (cL)");
            text4=Double.valueOf(text3.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            welcomeT1.setText("milliliter (mL)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            welcomeT1.setText("barrel (US)");
            text4=Double.valueOf(text3.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            welcomeT1.setText("barrel (UK)");
            text4=Double.valueOf(text3.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            welcomeT1.setText("gallon (US)");
            text4=Double.valueOf(text3.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            welcomeT1.setText("gallon (UK)");
            text4=Double.valueOf(text3.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            welcomeT1.setText("in\u00B3");
            text4=Double.valueOf(text3.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            welcomeT1.setText("ft\u00B3");
            text4=Double.valueOf(text3.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            welcomeT1.setText("yd\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            welcomeT1.setText("quart (US)");
            text4=Double.valueOf(text3.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            welcomeT1.setText("quart (UK)");
            text4=Double.valueOf(text3.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            welcomeT1.setText("pint (US)");
            text4=Double.valueOf(text3.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            welcomeT1.setText("pint (UK)");
            text4=Double.valueOf(text3.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            welcomeT1.setText("cup (US)");
            text4=Double.valueOf(text3.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            welcomeT1.setText("cup (UK)");
            text4=Double.valueOf(text3.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            welcomeT1.setText("fluid ounce (US)");
            text4=Double.valueOf(text3.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            welcomeT1.setText("fluid ounce (UK)");
            text4=Double.valueOf(text3.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            welcomeT1.setText("tablespoon (US)");
            text4=Double.valueOf(text3.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            welcomeT1.setText("tablespoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            welcomeT1.setText("teaspoon (US)");
            text4=Double.valueOf(text3.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            welcomeT1.setText("teaspoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*168936.3826937;
        }

        // As in the other two methods, this write happens on every call, so after a failed check
        // the output field repeats the previous result.
        text1.setText(String.valueOf(text4));


    }


    /**
     * Radius in feet, height in meters. Writes the m³ volume to txv2, then converts that text into
     * the selected unit and writes it to Ans.
     */
    public void radfootmeter()
    {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText Ans =  findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText txv2 = findViewById(R.id.editText5);

        /**
         * input validation
         */
        if  (text1.getText().length()==0){     // Zero-length text
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length()==0){     // Zero-length text
            text2.setError("Please enter some numbers");

        }  else if (text3.getText().length()==0){     // Zero-length text
            text3.setError("Please enter some numbers");
        }
        /**
         * cone volume in m³: radius in feet, height in meters
         */
        else{
            // V = r² · 3.14159 · h / 3, with r converted from feet at 0.3048 m/ft and h already in
            // meters. Example: r = 1 ft, h = 3 m gives 0.09290304 · 3.14159 · 3 / 3 ≈ 0.29186 m³.
            text5 = Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text1.getText().toString())*0.3048)*3.14159*(Double.valueOf(text2.getText().toString())*1.0)/3.0;
            // txv2 carries the m³ value into the unit conversion below. Large or small results are
            // written in E-notation, such as "1.0E-4", which Double.valueOf reads back unchanged.
            txv2.setText(String.valueOf(text5));
        }
        // This chain runs even when validation failed above, so it converts whatever txv2 already
        // holds. Empty txv2 text makes Double.valueOf throw NumberFormatException. Labels are
        // matched exactly, spacing included, so they must equal the spinner's entries character
        // for character.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt.setText("m³");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹. Example: 0.29186 m³ becomes 2.9186E-10 km³.
            text4 = Double.valueOf(txv2.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt.setText("dm³");
            // 1 m³ = 1000 dm³.
            text4  = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt.setText("cm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            txt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt.setText("mm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt.setText("liter (L)");
            text4 = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt.setText("kiloliter (kL)");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(txv2.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt.setText("barrel (US)");
            // Each factor from here on is the number of target units per cubic meter. Example:
            // 0.29186 m³ × 264.172052358 ≈ 77.10 US gallons.
            text4 = Double.valueOf(txv2.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt.setText("barrel (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt.setText("gallon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt.setText("gallon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt.setText("in³");
            text4 = Double.valueOf(txv2.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt.setText("ft³");
            text4 = Double.valueOf(txv2.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt.setText("yd³");
            text4 = Double.valueOf(txv2.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt.setText("quart (US)");
            text4 = Double.valueOf(txv2.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt.setText("quart (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt.setText("pint (US)");
            text4 = Double.valueOf(txv2.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt.setText("pint (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt.setText("cup (US)");
            text4 = Double.valueOf(txv2.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt.setText("cup (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txv2.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt.setText("tablespoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt.setText("teaspoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*168936.3826937;
        }

        // Runs on every call, including after a validation failure, so Ans shows either the
        // conversion of the old txv2 value or the previous text4.
        Ans.setText(String.valueOf(text4));


    }

    /**
     * Same as radfootmeter, except the height is entered in centimeters.
     */
    public void radfootcenti(){
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText Ans =  findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText txv2 = findViewById(R.id.editText5);



        /**
         * input validation
         */
        if  (text1.getText().length()==0){     // Zero-length text
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length()==0){     // Zero-length text
            text2.setError("Please enter some numbers");

        }  else if (text3.getText().length()==0){     // Zero-length text
            text3.setError("Please enter some numbers");
        }
        /**
         * cone volume in m³: radius in feet, height in centimeters
         */
        else{
            // The height is scaled by 0.01 to convert centimeters to meters. Example: r = 1 ft, h
            // = 300 cm gives 3 m and ≈ 0.29186 m³, matching the meter case.
            text5 = Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text1.getText().toString())*0.3048)*3.14159*(Double.valueOf(text2.getText().toString())*0.01)/3.0;
            txv2.setText(String.valueOf(text5));
        }
        // Runs regardless of validation and reads txv2. An empty txv2 throws
        // NumberFormatException, and an unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt.setText("m³");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt.setText("km³");
            text4 = Double.valueOf(txv2.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt.setText("dm³");
            text4  = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt.setText("cm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            txt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt.setText("mm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt.setText("liter (L)");
            text4 = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt.setText("kiloliter (kL)");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt.setText("centiliter (cL)");
            text4 = Double.valueOf(txv2.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt.setText("barrel (US)");
            text4 = Double.valueOf(txv2.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt.setText("barrel (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt.setText("gallon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt.setText("gallon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt.setText("in³");
            text4 = Double.valueOf(txv2.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt.setText("ft³");
            text4 = Double.valueOf(txv2.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt.setText("yd³");
            text4 = Double.valueOf(txv2.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt.setText("quart (US)");
            text4 = Double.valueOf(txv2.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt.setText("quart (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt.setText("pint (US)");
            text4 = Double.valueOf(txv2.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt.setText("pint (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt.setText("cup (US)");
            text4 = Double.valueOf(txv2.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt.setText("cup (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txv2.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt.setText("tablespoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt.setText("teaspoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no branch matched or validation failed.
        Ans.setText(String.valueOf(text4));




    }

    /**
     * Same as radfootmeter, except the height is entered in millimeters.
     */
    public void radfootmilli(){
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText Ans =  findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText txv2 = findViewById(R.id.editText5);


        /**
         * input validation
         */
        if  (text1.getText().length()==0){     // Zero-length text
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length()==0){     // Zero-length text
            text2.setError("Please enter some numbers");

        }  else if (text3.getText().length()==0){     // Zero-length text
            text3.setError("Please enter some numbers");
        }
         /**
         * cone volume in m³: radius in feet, height in millimeters
         */
        else{
            // The height is scaled by 0.001 to convert millimeters to meters. Example: r = 1 ft, h
            // = 3000 mm gives 3 m and ≈ 0.29186 m³.
            text5 = Double.valueOf(text1.getText().toString())*0.3048*(Double.valueOf(text1.getText().toString())*0.3048)*3.14159*(Double.valueOf(text2.getText().toString())*0.001)/3.0;
            txv2.setText(String.valueOf(text5));
        }
        // Runs regardless of validation and reads txv2. An empty txv2 throws
        // NumberFormatException, and an unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt.setText("m³");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txt.setText("km³");
            text4 = Double.valueOf(txv2.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txt.setText("dm³");
            text4  = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txt.setText("cm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            txt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txt.setText("mm³");
            text4 = Double.valueOf(txv2.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            txt.setText("liter (L)");
            text4 = Double.valueOf(txv2.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txt.setText("kiloliter (kL)");
            text4 = Double.valueOf(txv2.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txt.setText("centiliter (cL)");
            text4 = Double.valueOf(txv2.getText().toString())*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text4 = Double.valueOf(txv2.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            txt.setText("barrel (US)");
            text4 = Double.valueOf(txv2.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txt.setText("barrel (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            txt.setText("gallon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txt.setText("gallon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txt.setText("in³");
            text4 = Double.valueOf(txv2.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txt.setText("ft³");
            text4 = Double.valueOf(txv2.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            txt.setText("yd³");
            text4 = Double.valueOf(txv2.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            txt.setText("quart (US)");
            text4 = Double.valueOf(txv2.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            txt.setText("quart (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            txt.setText("pint (US)");
            text4 = Double.valueOf(txv2.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            txt.setText("pint (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            txt.setText("cup (US)");
            text4 = Double.valueOf(txv2.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            txt.setText("cup (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            txt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txv2.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            txt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            txt.setText("tablespoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            txt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            txt.setText("teaspoon (US)");
            text4 = Double.valueOf(txv2.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            txt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txv2.getText().toString())*168936.3826937;
        }
        // Shows text4 even when no branch matched or validation failed.
        Ans.setText(String.valueOf(text4));

    }

    public void radfootyard(){
        final EditText  editT11 = (EditText) findViewById(R.id.editText3c);
        final EditText editT12 = (EditText) findViewById(R.id.editText3e);
        final EditText editT13 = (EditText) findViewById(R.id.etc); final EditText editT2 = (EditText) findViewById(R.id.editText3i);
        final TextView unitT2 = (TextView) findViewById(R.id.textView2i);
        final EditText result4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark per call, because the checks are chained
        // with else-if. The other fields stay unmarked until this one is filled in.
        if (editT11.getText().length() == 0) {
            editT11.setError("Please enter some numbers");
        } else if (editT12.getText().length() == 0) {
            editT12.setError("Please enter some numbers");
        }else if (editT13.getText().length() == 0){
            editT13.setError("Please enter some numbers");
        }else{
            // Both radius factors convert feet to meters (0.3048 m per foot) before squaring, so
            // the square is in m². The height factor 0.9144 converts yards to meters. The whole
            // expression is π·r²·h/3 with π rounded to 3.14159.
            text5 = ((3.14159*((Double.valueOf(editT11.getText().toString())*0.3048)*(Double.valueOf(editT11.getText().toString())*0.3048))*(Double.valueOf(editT12.getText().toString())*0.9144))/3);
            // The cubic-meter volume goes into result4 as text. The unit conversion below parses
            // it back from that field instead of using text5.
            result4.setText(String.valueOf(text5));
        }

        // The unit step reads result4 whether or not the volume was just computed. When a field
        // above was empty, it uses the text result4 already held from an earlier call. It needs
        // result4 to parse as a number, because Double.valueOf throws NumberFormatException on
        // empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitT2.setText("m\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitT2.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so the cubic-meter value is multiplied by 10⁻⁹.
            text4 = (Double.valueOf(result4.getText().toString()) * 1*0.000000001);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitT2.setText("dm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitT2.setText("cm\u00B3");
            // "cm^3" and "cc" are separate spinner entries with the same 10⁶ factor. Only the unit
            // label shown differs.
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitT2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitT2.setText("mm\u00B3");
            // The factor 10⁹ is an int literal. The Double operand on the left turns the product
            // into a double, so it does not overflow int.
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitT2.setText("liter (L)");
            // There are 1000 liters per cubic meter, so 0.26688 m³ shows as 266.88 L.
            text4 = (Double.valueOf(result4.getText().toString()) * 1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitT2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitT2.setText("centiliter (cL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 100000);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitT2.setText("milliliter (mL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitT2.setText("barrel (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitT2.setText("barrel (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitT2.setText("gallon (US)");
            // This is US gallons per cubic meter. Example: 0.26688 m³ × 264.172 ≈ 70.5 gal (US).
            text4 = (Double.valueOf(result4.getText().toString()) * 264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitT2.setText("gallon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitT2.setText("in\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitT2.setText("ft\u00B3");
            // This is cubic feet per cubic meter, which is the reciprocal of 0.3048³.
            text4 = (Double.valueOf(result4.getText().toString()) * 35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitT2.setText("yd\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitT2.setText("quart (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitT2.setText("quart (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitT2.setText("pint (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitT2.setText("pint (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitT2.setText("cup (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitT2.setText("cup (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitT2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitT2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitT2.setText("tablespoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitT2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitT2.setText("teaspoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitT2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 168936.3826937);
        }
        // The unit label was set inside the matched branch above, and the number is written here
        // after the chain. If no branch matched, the label keeps its old text and the number is
        // the stale text4.
        editT2.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootyard, except the height is taken in feet (0.3048 m per foot). Example: radius
     * 1 ft and height 3 ft give 3.14159 × 0.09290304 × 0.9144 / 3 ≈ 0.08896 m³.
     */
    public void radfootfoot(){
        final EditText  editT11 = (EditText) findViewById(R.id.editText3c);
        final EditText editT12 = (EditText) findViewById(R.id.editText3e);
        final EditText editT13 = (EditText) findViewById(R.id.etc); final EditText editT2 = (EditText) findViewById(R.id.editText3i);
        final TextView unitT2 = (TextView) findViewById(R.id.textView2i);
        final EditText result4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark per call, because the checks are chained
        // with else-if.
        if (editT11.getText().length() == 0) {
            editT11.setError("Please enter some numbers");
        } else if (editT12.getText().length() == 0) {
            editT12.setError("Please enter some numbers");
        }else if (editT13.getText().length() == 0){
            editT13.setError("Please enter some numbers");
        }else{
            // The radius and height both use 0.3048, so every length is converted from feet to
            // meters before the volume formula is applied.
            text5 = ((3.14159*((Double.valueOf(editT11.getText().toString())*0.3048)*(Double.valueOf(editT11.getText().toString())*0.3048))*(Double.valueOf(editT12.getText().toString())*0.3048))/3);
            result4.setText(String.valueOf(text5));
        }

        // The conversion reads result4 even when validation above failed. It needs result4 to
        // already hold parseable number text, and the labels must match the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitT2.setText("m\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitT2.setText("km\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*0.000000001);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitT2.setText("dm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitT2.setText("cm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitT2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitT2.setText("mm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitT2.setText("liter (L)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitT2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitT2.setText("centiliter (cL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 100000);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitT2.setText("milliliter (mL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitT2.setText("barrel (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitT2.setText("barrel (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitT2.setText("gallon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitT2.setText("gallon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitT2.setText("in\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitT2.setText("ft\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitT2.setText("yd\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitT2.setText("quart (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitT2.setText("quart (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitT2.setText("pint (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitT2.setText("pint (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitT2.setText("cup (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitT2.setText("cup (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitT2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitT2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitT2.setText("tablespoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitT2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitT2.setText("teaspoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitT2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 168936.3826937);
        }
        // If no label matched, this shows the text4 left over from an earlier call.
        editT2.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootyard, except the height is taken in inches (0.0254 m per inch). Example:
     * radius 1 ft and height 12 in give 3.14159 × 0.09290304 × 0.3048 / 3 ≈ 0.02965 m³, which
     * equals the 1 ft height case divided by 3.
     */
    public void radfootinch(){
        final EditText  editT11 = (EditText) findViewById(R.id.editText3c);
        final EditText editT12 = (EditText) findViewById(R.id.editText3e);
        final EditText editT13 = (EditText) findViewById(R.id.etc); final EditText editT2 = (EditText) findViewById(R.id.editText3i);
        final TextView unitT2 = (TextView) findViewById(R.id.textView2i);
        final EditText result4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark per call, because the checks are chained
        // with else-if.
        if (editT11.getText().length() == 0) {
            editT11.setError("Please enter some numbers");
        } else if (editT12.getText().length() == 0) {
            editT12.setError("Please enter some numbers");
        }else if (editT13.getText().length() == 0){
            editT13.setError("Please enter some numbers");
        }else{
            // The radius is still in feet (0.3048) while the height is in inches (0.0254). Mixing
            // input units is fine because both are converted to meters before multiplying.
            text5 = ((3.14159*((Double.valueOf(editT11.getText().toString())*0.3048)*(Double.valueOf(editT11.getText().toString())*0.3048))*(Double.valueOf(editT12.getText().toString())*0.0254))/3);
            result4.setText(String.valueOf(text5));
        }

        // The conversion reads result4 even when validation above failed. It needs result4 to
        // already hold parseable number text, and the labels must match the spinner entries
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitT2.setText("m\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitT2.setText("km\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*0.000000001);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitT2.setText("dm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitT2.setText("cm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitT2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitT2.setText("mm\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1*1000000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitT2.setText("liter (L)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000);
        }else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitT2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitT2.setText("centiliter (cL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 100000);
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitT2.setText("milliliter (mL)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitT2.setText("barrel (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitT2.setText("barrel (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitT2.setText("gallon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitT2.setText("gallon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitT2.setText("in\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitT2.setText("ft\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitT2.setText("yd\u00B3");
            text4 = (Double.valueOf(result4.getText().toString()) * 1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitT2.setText("quart (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitT2.setText("quart (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitT2.setText("pint (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitT2.setText("pint (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitT2.setText("cup (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitT2.setText("cup (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitT2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitT2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitT2.setText("tablespoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitT2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitT2.setText("teaspoon (US)");
            text4 = (Double.valueOf(result4.getText().toString()) * 202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitT2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result4.getText().toString()) * 168936.3826937);
        }
        // If no label matched, this shows the text4 left over from an earlier call.
        editT2.setText(String.valueOf(text4));
    }

    /*
     * Volume=(r^2 × h × π)  / 3
     * */
    public void radinchmeter() {

        //text4 radius
        EditText text4 = (EditText) findViewById(R.id.editText3c);
        // Height field, in the length unit named by the method (meters here).
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        // Only checked for being non-empty; its value is not read in this method.
        EditText text6 = (EditText) findViewById(R.id.etc);

        //Just to show
        EditText texti = (EditText) findViewById(R.id.editText3i);
        // Label next to the converted result; the branches below set it to the chosen unit.
        TextView unit = (TextView) findViewById(R.id.textView2i);
        // volume in m^3, source of the unit conversion below
        EditText volumeText = (EditText) findViewById(R.id.editText5);

        //Convert to meter from inch
        double cm = 0.0254;


        // The fields are checked in order (radius, height, etc), and only the first empty one gets
        // an error. When any is empty, editText5 is left unchanged, but the conversion below still
        // runs on its previous text. If that text is also empty, Double.valueOf throws
        // NumberFormatException.
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");

        } else if(text5.getText().length() == 0){
            text5.setError("Please enter some numbers");

        } else if (text6.getText().length() == 0){
            text6.setError("Please enter some numbers");

        } else {

            // Double.valueOf also throws NumberFormatException on input like "." or "-" that
            // passes the length check.
            double r = Double.valueOf(text4.getText().toString());
            // Radius squared in m², after converting inches to meters: r = 10 in gives 0.254 m, so
            // r2 = 0.064516.
            double r2 = (r * cm) * (r * cm);
            double h = Double.valueOf(text5.getText().toString());
            // Height is taken as already in meters, so the factor is 1.
            double h2 = h * 1;
            double π = 3.14159 ;
            double m = 3;
            // Worked example: r = 10 in and h = 1 m give 0.064516 × 3.14159 × 1 / 3 ≈ 0.06756 m³.
            // π is fixed to five decimals, so results agree with Math.PI only to about six
            // significant figures.
            double volume = (r2 * π * h2)/m;
            // The field is written through this. because the local EditText named text5 hides it;
            // the field keeps the last volume in m³.
            this.text5 = volume;
            volumeText.setText(String.valueOf(volume));

        }


        // The conversion reads editText5 back as text rather than using the local volume. It
        // therefore works on whatever m³ value that field holds, including an earlier result or a
        // value typed by the user. The labels are matched exactly, so "cubic centimeter(cm^3)"
        // without a space must stay that way to match. If no label matches, this.text4 and the
        // unit label keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one m³. For example,
            // 0.06756 m³ × 1000 gives 67.56 dm³.
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // One m³ is 10⁻⁹ km³, so small cones show in scientific notation here (for example
            // 6.756E-11).
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            // From here on the factors are imperial and US customary units per m³. For example,
            // 0.06756 m³ × 264.172052358 ≈ 17.85 US gallons.
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;  }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            // 0.06756 m³ × 61023.744094732 ≈ 4123 in³.
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;   }


        // Shows this.text4 even when no branch matched, so the displayed value can be left over
        // from an earlier call. String.valueOf may give scientific notation for very large or
        // small values.
        texti.setText(String.valueOf(this.text4));

    }



    /*
     * Volume=(r^2 × h × π)  / 3
     * */
    public void radinchcenti() {

        //text4 radius
        EditText text4 = (EditText) findViewById(R.id.editText3c);
        // Height field, in centimeters for this method.
        EditText text5 = (EditText) findViewById(R.id.editText3e);
        // Only checked for being non-empty; its value is not read here.
        EditText text6 = (EditText) findViewById(R.id.etc);


        //Just to show
        EditText texti = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        // volume in m^3, source of the unit conversion below
        EditText volumeText = (EditText) findViewById(R.id.editText5);



        //Convert to meter from inch
        double cm = 0.0254;


        // Same order and empty-field behavior as radinchmeter. The conversion below still runs on
        // the existing text of editText5 and throws NumberFormatException if that text is empty.
        if(text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");


        } else if(text5.getText().length() == 0){
            text5.setError("Please enter some numbers");


        } else if (text6.getText().length() == 0){
            text6.setError("Please enter some numbers");


        } else {

            double r = Double.valueOf(text4.getText().toString());
            // Radius inches to meters, then squared: 10 in gives 0.064516 m².
            double r2 = (r * cm) * (r * cm);
            double h = Double.valueOf(text5.getText().toString());
            // Centimeters to meters: h = 100 cm gives 1 m, so r = 10 in gives about 0.06756 m³ as
            // in radinchmeter.
            double h2 = h * 0.01;
            double π = 3.14159 ;
            double m = 3;
            double volume = (r2 * π * h2)/m;
            // Written through this. because the local EditText text5 hides the field of the same
            // name.
            this.text5 = volume;
            volumeText.setText(String.valueOf(volume));


        }


        // Same label-to-factor table as radinchmeter, applied to the m³ text in editText5. The
        // labels must match the spinner items exactly. No match leaves this.text4 and the unit
        // label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;  }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;   }


        // May show a value left from an earlier call when no label matched.
        texti.setText(String.valueOf(this.text4));
    }




    /*
     * Volume=(r^2 × h × π)  / 3
     * */
    public void radinchmilli() {

        //text7 radius
        EditText text7 = (EditText) findViewById(R.id.editText3c);
        // Height field, in millimeters for this method.
        EditText text8 = (EditText) findViewById(R.id.editText3e);
        // Only checked for being non-empty; its value is not read here.
        EditText text9 = (EditText) findViewById(R.id.etc);

        //Just to show
        EditText texti = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        // volume in m^3, source of the unit conversion below
        EditText volumeText = (EditText) findViewById(R.id.editText5);

        //Convert to meter from inch
        double mm = 0.0254;


        // Same validation order as the other methods. An empty field only sets the error, and the
        // conversion below then parses the previous text of editText5.
        if(text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");


        } else if(text8.getText().length() == 0){
            text8.setError("Please enter some numbers");


        } else if (text9.getText().length() == 0){
            text9.setError("Please enter some numbers");


        } else {

            double r = Double.valueOf(text7.getText().toString());
            // 10 in gives 0.254 m, so r2 = 0.064516 m².
            double r2 = (r * mm) * (r * mm);
            double h = Double.valueOf(text8.getText().toString());
            // Millimeters to meters: h = 1000 mm gives 1 m and the same 0.06756 m³ as the other
            // methods.
            double h2 = h * 0.001;
            double π = 3.14159 ;
            double m = 3;
            double volume = (r2 * π * h2)/m;
            // Stores the m³ volume in the field; text7 to text9 are named differently here, so
            // this. is not strictly needed, but it keeps the form the same as the other methods.
            this.text5 = volume;
            volumeText.setText(String.valueOf(volume));


        }


        // Same exact-match label table as the other methods, driven by the text of editText5
        // rather than by the local volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(volumeText.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 8.386414361;  }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 6.110256897;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 264.172052358;   }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 219.969248299;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 61023.744094732;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35.314666721;   }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1.30795062;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1056.688209433;   }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 879.8769931964;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 2113.37641886;   }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 1759.75398639;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 4226.75283773;   }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 3519.50797278;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 33814.02270184;   }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 35195.07972785;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 67628.04540369;   }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 56312.12756457;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 202884.1362111;   }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(volumeText.getText().toString()) * 168936.3826937;   }


        // Shows this.text4 whether or not a label matched on this call.
        texti.setText(String.valueOf(this.text4));
    }

        /**
         * Cone volume for a radius in inches and a height in yards. The result is shown in cubic
         * meters in editText5 and in the spinner's unit in editText3i. It returns early, without
         * touching any output, while any of the three input boxes is empty.
         */
        public void radinchyard() {
            EditText outcal = findViewById(R.id.editText3c);
            EditText outcal2 = findViewById(R.id.editText3e);
            EditText outcal3 = findViewById(R.id.etc);
            EditText out = findViewById(R.id.editText3i);
            TextView outop = findViewById(R.id.textView2i);
            EditText outopt = findViewById(R.id.editText5);
            // Only emptiness is checked here. Text such as "." or "-" passes these checks, and
            // Double.valueOf then throws NumberFormatException.
            if (outcal.getText().length() == 0) {
                outcal.setError("Please enter some numbers");
                return;
            }//check edit box 1 is empty or not.
            else if (outcal2.getText().length() == 0) {
                outcal2.setError("Please enter some numbers");
                return;
            }//check edit box 2 is empty or not.
            else if (outcal3.getText().length() == 0) {
                outcal3.setError("Please enter some numbers");
                return;
            } else {
                // This is V = pi * r^2 * h / 3, with the radius read twice to square it, inches
                // turned into meters by 0.0254 and yards into meters by 0.9144. For example, r =
                // 10 in and h = 1 yd give 0.254 * 0.254 * 3.14159 * 0.9144 / 3, which is about
                // 0.0618 m³.
                text5 = Double.valueOf(outcal.getText().toString()) * 0.0254 * (Double.valueOf(outcal.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(outcal2.getText().toString()) * 0.9144)/3;
                // The cubic-meter figure is written out as text before the unit step. That step
                // parses it back from editText5, so this write has to come first.
                outopt.setText(String.valueOf(text5));
            }
            // Every branch multiplies the cubic-meter value in editText5 by one factor for the
            // chosen unit and sets the unit label. For example, 0.0618 m³ in liters is 0.0618 *
            // 1000, which is 61.8.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                outop.setText("m³");
                // The value is parsed from the text written just above rather than taken from
                // text5. The result is therefore the number as String.valueOf rendered it.
                text4 = Double.valueOf(outopt.getText().toString())*1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                outop.setText("km³");
                text4 = Double.valueOf(outopt.getText().toString())*0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                outop.setText("dm³");
                text4 = Double.valueOf(outopt.getText().toString())*1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                outop.setText("cm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                outop.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                outop.setText("mm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E09;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                outop.setText("liter (L)");
                text4 = Double.valueOf(outopt.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                outop.setText("kiloliter (kL)");
                text4 = Double.valueOf(outopt.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                outop.setText("centiliter (cL)");
                text4 = Double.valueOf(outopt.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                outop.setText("milliliter (mL)");
                text4 = Double.valueOf(outopt.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                outop.setText("barrel (US)");
                text4 = Double.valueOf(outopt.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                outop.setText("barrel (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                outop.setText("gallon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                outop.setText("gallon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                outop.setText("in³");
                text4 = Double.valueOf(outopt.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                outop.setText("ft³");
                text4 = Double.valueOf(outopt.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                outop.setText("yd³");
                text4 = Double.valueOf(outopt.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                outop.setText("quart (US)");
                text4 = Double.valueOf(outopt.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                outop.setText("quart (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                outop.setText("pint (US)");
                text4 = Double.valueOf(outopt.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                outop.setText("pint (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                outop.setText("cup (US)");
                text4 = Double.valueOf(outopt.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                outop.setText("cup (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                outop.setText("fluid ounce (US)");
                text4 = Double.valueOf(outopt.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                outop.setText("fluid ounce (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                outop.setText("tablespoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                outop.setText("tablespoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                outop.setText("teaspoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                outop.setText("teaspoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*168936.3826937;
            }


            // If no spinner label matched, this shows whatever text4 held from an earlier call, or
            // 0.0 on the first call.
            out.setText(String.valueOf(text4));

        }
        /**
         * Same as radinchyard, but the height is in feet, converted to meters with 0.3048. The
         * empty-box checks, the unit step and the outputs are identical.
         */
        public void radinchfoot() {
            EditText outcal = findViewById(R.id.editText3c);
            EditText outcal2 = findViewById(R.id.editText3e);
            EditText outcal3 = findViewById(R.id.etc);
            EditText out = findViewById(R.id.editText3i);
            TextView outop = findViewById(R.id.textView2i);
            EditText outopt = findViewById(R.id.editText5);
            if (outcal.getText().length() == 0) {
                outcal.setError("Please enter some numbers");
                return;
            }//check edit box 1 is empty or not.
            else if (outcal2.getText().length() == 0) {
                outcal2.setError("Please enter some numbers");
                return;
            }//check edit box 2 is empty or not.
            else if (outcal3.getText().length() == 0) {
                outcal3.setError("Please enter some numbers");
                return;
            } else {
                // This is V = pi * r^2 * h / 3, with the radius in inches (times 0.0254) and the
                // height in feet (times 0.3048). For example, r = 10 in and h = 3 ft give 0.254 *
                // 0.254 * 3.14159 * 0.9144 / 3, which is about 0.0618 m³, the same as 1 yd.
                text5 = Double.valueOf(outcal.getText().toString()) * 0.0254 * (Double.valueOf(outcal.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(outcal2.getText().toString()) * 0.3048)/3;
                // This must be written before the unit step, which parses editText5 back into a
                // number.
                outopt.setText(String.valueOf(text5));
            }
            // Factors match radinchyard branch for branch, so a label or factor edited there has
            // to be edited here and in radinchinch too.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                outop.setText("m³");
                text4 = Double.valueOf(outopt.getText().toString())*1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                outop.setText("km³");
                text4 = Double.valueOf(outopt.getText().toString())*0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                outop.setText("dm³");
                text4 = Double.valueOf(outopt.getText().toString())*1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                outop.setText("cm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                outop.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                outop.setText("mm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E09;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                outop.setText("liter (L)");
                text4 = Double.valueOf(outopt.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                outop.setText("kiloliter (kL)");
                text4 = Double.valueOf(outopt.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                outop.setText("centiliter (cL)");
                text4 = Double.valueOf(outopt.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                outop.setText("milliliter (mL)");
                text4 = Double.valueOf(outopt.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                outop.setText("barrel (US)");
                text4 = Double.valueOf(outopt.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                outop.setText("barrel (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                outop.setText("gallon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                outop.setText("gallon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                outop.setText("in³");
                text4 = Double.valueOf(outopt.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                outop.setText("ft³");
                text4 = Double.valueOf(outopt.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                outop.setText("yd³");
                text4 = Double.valueOf(outopt.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                outop.setText("quart (US)");
                text4 = Double.valueOf(outopt.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                outop.setText("quart (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                outop.setText("pint (US)");
                text4 = Double.valueOf(outopt.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                outop.setText("pint (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                outop.setText("cup (US)");
                text4 = Double.valueOf(outopt.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                outop.setText("cup (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                outop.setText("fluid ounce (US)");
                text4 = Double.valueOf(outopt.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                outop.setText("fluid ounce (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                outop.setText("tablespoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                outop.setText("tablespoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                outop.setText("teaspoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                outop.setText("teaspoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*168936.3826937;
            }

            // If no spinner label matched, this shows the earlier text4 value.
            out.setText(String.valueOf(text4));

        }
        /**
         * Same as radinchyard, but both the radius and the height are in inches, each converted
         * with 0.0254. The empty-box checks, the unit step and the outputs are identical.
         */
        public void radinchinch() {
            EditText outcal = findViewById(R.id.editText3c);
            EditText outcal2 = findViewById(R.id.editText3e);
            EditText outcal3 = findViewById(R.id.etc);
            EditText out = findViewById(R.id.editText3i);
            TextView outop = findViewById(R.id.textView2i);
            EditText outopt = findViewById(R.id.editText5);
            if (outcal.getText().length() == 0) {
                outcal.setError("Please enter some numbers");
                return;
            }//check edit box 1 is empty or not.
            else if (outcal2.getText().length() == 0) {
                outcal2.setError("Please enter some numbers");
                return;
            }//check edit box 2 is empty or not.
            else if (outcal3.getText().length() == 0) {
                outcal3.setError("Please enter some numbers");
                return;
            } else {
                // This is V = pi * r^2 * h / 3 with every length in inches times 0.0254. For
                // example, r = 10 in and h = 36 in give 0.254 * 0.254 * 3.14159 * 0.9144 / 3,
                // which is about 0.0618 m³.
                text5 = Double.valueOf(outcal.getText().toString()) * 0.0254 * (Double.valueOf(outcal.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(outcal2.getText().toString()) * 0.0254)/3;
                // This must be written before the unit step, which parses editText5 back into a
                // number.
                outopt.setText(String.valueOf(text5));
            }
            // Factors and labels here must stay in step with the other two methods.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                outop.setText("m³");
                text4 = Double.valueOf(outopt.getText().toString())*1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                outop.setText("km³");
                text4 = Double.valueOf(outopt.getText().toString())*0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                outop.setText("dm³");
                text4 = Double.valueOf(outopt.getText().toString())*1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                outop.setText("cm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                outop.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(outopt.getText().toString())*1E06;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                outop.setText("mm³");
                text4 = Double.valueOf(outopt.getText().toString())*1E09;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                outop.setText("liter (L)");
                text4 = Double.valueOf(outopt.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                outop.setText("kiloliter (kL)");
                text4 = Double.valueOf(outopt.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                outop.setText("centiliter (cL)");
                text4 = Double.valueOf(outopt.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                outop.setText("milliliter (mL)");
                text4 = Double.valueOf(outopt.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                outop.setText("barrel (US)");
                text4 = Double.valueOf(outopt.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                outop.setText("barrel (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                outop.setText("gallon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                outop.setText("gallon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                outop.setText("in³");
                text4 = Double.valueOf(outopt.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                outop.setText("ft³");
                text4 = Double.valueOf(outopt.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                outop.setText("yd³");
                text4 = Double.valueOf(outopt.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                outop.setText("quart (US)");
                text4 = Double.valueOf(outopt.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                outop.setText("quart (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                outop.setText("pint (US)");
                text4 = Double.valueOf(outopt.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                outop.setText("pint (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                outop.setText("cup (US)");
                text4 = Double.valueOf(outopt.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                outop.setText("cup (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                outop.setText("fluid ounce (US)");
                text4 = Double.valueOf(outopt.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                outop.setText("fluid ounce (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                outop.setText("tablespoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                outop.setText("tablespoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                outop.setText("teaspoon (US)");
                text4 = Double.valueOf(outopt.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                outop.setText("teaspoon (UK)");
                text4 = Double.valueOf(outopt.getText().toString())*168936.3826937;
            }


            // If no spinner label matched, this shows the earlier text4 value.
            out.setText(String.valueOf(text4));

        }

    public void diametermeter() {
        EditText edittext1 = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.etc);
        EditText edittext4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks form an else-if chain. The
        // volume is computed only when all three fields are non-empty.
        if ((edittext1.getText().length() == 0) ) {
            edittext1.setError("Please enter some numbers");
        }
        else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }
        else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }
        else {
            // cone volume in cubic meters: pi * r^2 * h / 3
            this.text5 = 1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2 * (1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2) * 3.14159 * (1.0 * (Double.valueOf(edittext2.getText().toString()).doubleValue())) / 3;
            // The cubic-meter result is written back to editText5 as text, and the conversion
            // below parses it from there rather than reading this.text5.
            edittext6.setText(String.valueOf(this.text5));
        }
        // This block runs even when validation failed, so it reads whatever editText5 already
        // holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 0.5 m³ selected as "liter (L)" gives 0.5 * 1000 = 500.
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1e-9 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (100000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (8.386414361 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (6.110256897 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (264.172052358 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (219.969248299 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (61023.744094732 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35.314666721 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.30795062 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1056.688209433 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (879.8769931964 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (2113.37641886 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1759.75398639 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (4226.75283773 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (3519.50797278 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (33814.02270184 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35195.07972785 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (67628.04540369 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (56312.12756457 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (202884.1362111 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (168936.3826937 * 1);
        }
        // This shows text4 even when no branch assigned it in this call, so an unmatched label
        // repeats the last result.
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, except the second field is multiplied by 0.01 before use. For
     * example, 300 becomes 3.
     */
    public void diametercenti() {
        EditText edittext1 = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.etc);
        EditText edittext4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        if ( (edittext1.getText().length() == 0)) {
            edittext1.setError("Please enter some numbers");
        }
        else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }
        else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }
        else {
            // With a first field of 2 and a second field of 300, the result is 1 * 1 * 3.14159 *
            // (0.01 * 300) / 3 = 3.14159. Only the second field is scaled here.
            this.text5 = 1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2 * (1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2) * 3.14159 * (0.01 * (Double.valueOf(edittext2.getText().toString()).doubleValue())) / 3;
            edittext6.setText(String.valueOf(this.text5));
        }
        // The conversion table must stay identical to the ones in the other two methods. Each
        // method keeps its own copy, so a change to a factor or label has to be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1e-9 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (100000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (8.386414361 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (6.110256897 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (264.172052358 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (219.969248299 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (61023.744094732 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35.314666721 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.30795062 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1056.688209433 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (879.8769931964 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (2113.37641886 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1759.75398639 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (4226.75283773 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (3519.50797278 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (33814.02270184 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35195.07972785 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (67628.04540369 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (56312.12756457 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (202884.1362111 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (168936.3826937 * 1);
        }
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, except the second field is multiplied by 0.001 before use. For
     * example, 3000 becomes 3.
     */
    public void diametermilli() {
        EditText edittext1 = findViewById(R.id.editText3c);
        EditText edittext2 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.etc);
        EditText edittext4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText edittext6 = findViewById(R.id.editText5);

        if ((edittext1.getText().length() == 0) ) {
            edittext1.setError("Please enter some numbers");
        }
        else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }
        else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }
        else {
            // With a first field of 2 and a second field of 3000, the result is 1 * 1 * 3.14159 *
            // (0.001 * 3000) / 3 = 3.14159. The first field is used without scaling.
            this.text5 = 1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2 * (1.0 * (Double.valueOf(edittext1.getText().toString()).doubleValue()) / 2) * 3.14159 * (0.001 * (Double.valueOf(edittext2.getText().toString()).doubleValue())) / 3;
            edittext6.setText(String.valueOf(this.text5));
        }
        // As in the other methods, this block runs regardless of the validation result above and
        // parses editText5 directly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1e-9 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (100000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1000000.0 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (8.386414361 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (6.110256897 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (264.172052358 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (219.969248299 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (61023.744094732 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35.314666721 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1.30795062 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1056.688209433 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (879.8769931964 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (2113.37641886 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (1759.75398639 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (4226.75283773 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (3519.50797278 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (33814.02270184 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (35195.07972785 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (67628.04540369 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (56312.12756457 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (202884.1362111 * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext6.getText().toString()).doubleValue()) * (168936.3826937 * 1);
        }
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Height is entered in yards. The diameter is used exactly as typed, with no unit factor
     * applied.
     */
    public void diameteryard(){
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text1 = findViewById(R.id.editText5);

        // The fields are checked in order, and only the first empty one gets an error, so the user
        // fixes one at a time. The test is on length only, so text such as "." passes here and
        // then fails in Double.valueOf with a NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The "* 1" leaves the diameter unscaled.
            double Diameter1 = Double.valueOf(editText1.getText().toString()) * 1; //diameter
            double Diameter2 = Diameter1 * 0.5; //radius
            // Uses pi to five decimals, so results agree with a full-precision pi to about six
            // significant digits.
            double Diameter3 = Diameter2 * Diameter2 * 3.14159; // area 1
            // 1 yd = 0.9144 m, so 3 yd becomes 2.7432.
            double Diameter4 = Double.valueOf(editText2.getText().toString()) * 0.9144; //height in m
            double Diameter5 = Diameter3 * Diameter4; // area 2
            // A cone holds a third of the cylinder with the same base and height. Example:
            // diameter 2 and height 3 yd give radius 1, base 3.14159, times 2.7432 = 8.6180,
            // divided by 3 = 2.8727.
            double Diameter6 = Diameter5/3; //value
            text5 = Diameter6;
            String ansS = String.valueOf(text5);
            // The result goes into editText5 as text. The conversion below parses it back from
            // there, so the field's content is the only link between the two steps.
            text1.setText(ansS);
        }


        // The conversion runs even when a check above failed. In that case it parses whatever
        // editText5 already shows, which throws if that field is empty. Each label must match the
        // spinner's entry character for character. Note "cubic centimeter(cm^3)" has no space
        // before the bracket. When no label matches, text4 keeps its earlier value and textView is
        // left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            // The factors in this chain are the count of each unit in one cubic metre, so
            // multiplying converts from m³.
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(text1.getText().toString()) * 0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³. Only the shown unit text differs.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, hence the factor of 1.
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text1.getText().toString()) * 100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // US barrels in one m³, taking the 42-gallon barrel: 264.172 / 42 ≈ 6.29 would be the
            // oil barrel. The factor here is about 8.39, so it matches a barrel of about 119.2 L.
            text4 = Double.valueOf(text1.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            // 1 m³ is 264.172 US gallons and 219.969 UK gallons. The UK gallon is the larger unit,
            // so fewer fit.
            text4 = Double.valueOf(text1.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            // 1 in = 0.0254 m, so 1 m³ = 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(text1.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(text1.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(text1.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            // Each US quart, pint, cup and spoon factor scales from the gallon figure. 4 quarts =
            // 8 pints = 16 cups make one gallon, so 264.172 × 4 ≈ 1056.69.
            text4 = Double.valueOf(text1.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            // A US tablespoon is half a fluid ounce, so this factor is twice 33814.02. The US
            // teaspoon below is three tablespoons' worth, so its factor is three times this one.
            text4 = Double.valueOf(text1.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 168936.3826937;
        }

        // This shows text4 even if it was not recomputed on this call.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Height is entered in feet, converted at 0.3048 m per foot. The diameter is used unscaled, as
     * in diameteryard.
     */
    public void diameterfoot(){
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text1 = findViewById(R.id.editText5);

        // Same first-empty-field check as diameteryard. Only the first empty field is flagged.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            double Diameter7 = Double.valueOf(editText1.getText().toString()) * 1;
            double Diameter8 = Diameter7 * 0.5;
            // Base area is pi r² with r = half the typed diameter. A diameter of 4 gives 12.56636.
            double Diameter9 = Diameter8 * Diameter8 * 3.14159; //area
            // 1 ft = 0.3048 m. With the 12.56636 base, a height of 10 ft gives 3.048, a product of
            // 38.3023, and a volume of 12.7674.
            double Diameter10 = Double.valueOf(editText2.getText().toString()) * 0.3048; // meters
            double Diameter11 = Diameter9 * Diameter10; //value
            double Diameter12 = Diameter11/3;
            text5 = Diameter12;
            String ansK = String.valueOf(text5);
            // editText5 is the hand-off to the conversion chain below, which reparses it.
            text1.setText(ansK);
        }


        // The labels and factors must stay identical to those in diameteryard and diameterinch, so
        // an edit to one chain needs the same edit in the other two.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(text1.getText().toString()) * 0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(text1.getText().toString()) * 100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = Double.valueOf(text1.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(text1.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(text1.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 168936.3826937;
        }

        editText4.setText(String.valueOf(text4));
    }

    /**
     * Height is entered in inches, converted at 0.0254 m per inch. The diameter is used unscaled.
     */
    public void diameterinch(){
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text1 = findViewById(R.id.editText5);

        // Same ordered empty-field check. A non-numeric value still reaches Double.valueOf and
        // throws.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            double Diameter13 = Double.valueOf(editText1.getText().toString()) * 1;
            double Diameter14 = Diameter13 * 0.5;
            double Diameter15 = Diameter14 * Diameter14 * 3.14159; //area
            // 1 in = 0.0254 m. Diameter 2 and height 12 in give 3.14159 × 0.3048 = 0.95756, and a
            // third of that is 0.31919.
            double Diameter16 = Double.valueOf(editText2.getText().toString()) * 0.0254; // meters
            double Diameter17 = Diameter15 * Diameter16; //value
            double Diameter18 = Diameter17/3;
            text5 = Diameter18;
            String ans = String.valueOf(text5);
            text1.setText(ans);
        }


        // The conversion uses whatever text editText5 holds at this point, whether computed just
        // above or left from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(text1.getText().toString()) * 0.000000001;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000000;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(text1.getText().toString()) * 100000;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text1.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 8.386414361;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 6.110256897;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 264.172052358;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 219.969248299;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = Double.valueOf(text1.getText().toString()) * 61023.744094732;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(text1.getText().toString()) * 35.314666721;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(text1.getText().toString()) * 1.30795062;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 1056.688209433;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 879.8769931964;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 2113.37641886;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 1759.75398639;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 4226.75283773;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 3519.50797278;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 33814.02270184;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 35195.07972785;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 67628.04540369;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 56312.12756457;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text1.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text1.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double may print scientific notation for very large or very small
        // results, such as the km³ figures.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume of a cone from a diameter in centimeters and a height in meters, stores
     * it in m³ in editText5, then converts it to the unit chosen in spinnerV. For diameter 10 and
     * height 10, the radius is 0.05 m and 0.05² × 3.14159 × 10 / 3 ≈ 0.0261799 m³.
     */
    public void diacentimeter() {
        EditText inputdiac = findViewById(R.id.editText3c);
        EditText inputtheight = findViewById(R.id.editText3e);
        EditText inputttype = findViewById(R.id.etc);
        EditText outputV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        // editText5 carries the m³ volume between the compute step and the convert step. The
        // conversion always parses this field, not text5.
        EditText text=findViewById(R.id.editText5);
        //Unit: m^3
        if (inputdiac.getText().length()==0){
            // Only the first empty field gets an error, so the user fixes the fields one at a
            // time. The etc field must be non-empty, but its value is not used in the volume
            // formula.
            inputdiac.setError("Please enter some numbers");
        } else if (inputtheight.getText().length()==0){
            inputtheight.setError("Please enter some numbers");
        } else if(inputttype.getText().length()==0){
            inputttype.setError("Please enter some numbers");
        }
        else{
            //text5: volume in m^3
            text5 = (Double.valueOf(inputdiac.getText().toString())*0.01/2)*(Double.valueOf(inputdiac.getText().toString())*0.01/2)*3.14159*(Double.valueOf(inputtheight.getText().toString())*1)/3;
            // The volume is written to text before the conversion parses it back, so this write
            // must stay ahead of the unit chain.
            text.setText(String.valueOf(text5));
        }
        // nothing computed yet, nothing to convert
        if (text.getText().length()==0){
            // When validation fails, text keeps any volume from an earlier call, so the conversion
            // below runs on that earlier value. Only a text that has never been filled stops here.
            return;
        }
        // Each label must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". Double.valueOf throws NumberFormatException if text
        // holds something that is not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unit.setText("m³");
            // Each factor gives the number of target units per m³. For example, 0.0261799 m³ ×
            // 1000 ≈ 26.18 L, and × 1000000 ≈ 26180 cm³.
            text4=Double.valueOf(text.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(text.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc and cm³ entries share the factor 1000000 and differ only in the label shown.
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(text.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(text.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unit.setText("centiliter (cL)");
            text4=Double.valueOf(text.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unit.setText("milliliter (mL)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unit.setText("barrel (US)");
            // These factors turn m³ into customary units. For example, 0.0261799 m³ ×
            // 264.172052358 ≈ 6.916 US gallons.
            text4=Double.valueOf(text.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unit.setText("barrel (UK)");
            text4=Double.valueOf(text.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unit.setText("gallon (US)");
            text4=Double.valueOf(text.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unit.setText("gallon (UK)");
            text4=Double.valueOf(text.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unit.setText("in³");
            text4=Double.valueOf(text.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unit.setText("ft³");
            text4=Double.valueOf(text.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unit.setText("yd³");
            text4=Double.valueOf(text.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unit.setText("quart (US)");
            text4=Double.valueOf(text.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unit.setText("quart (UK)");
            text4=Double.valueOf(text.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unit.setText("pint (US)");
            text4=Double.valueOf(text.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unit.setText("pint (UK)");
            text4=Double.valueOf(text.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unit.setText("cup (US)");
            text4=Double.valueOf(text.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unit.setText("cup (UK)");
            text4=Double.valueOf(text.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unit.setText("fluid ounce (US)");
            text4=Double.valueOf(text.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(text.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unit.setText("tablespoon (US)");
            text4=Double.valueOf(text.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unit.setText("tablespoon (UK)");
            text4=Double.valueOf(text.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unit.setText("teaspoon (US)");
            text4=Double.valueOf(text.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unit.setText("teaspoon (UK)");
            text4=Double.valueOf(text.getText().toString())*168936.3826937;}
        //set the output
        outputV.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimeter, except the height is read in centimeters and scaled by 0.01. For
     * diameter 10 cm and height 10 cm, 0.0025 × 3.14159 × 0.1 / 3 ≈ 0.00026180 m³.
     */
    public void diacenticenti() {
        EditText inputdiac = findViewById(R.id.editText3c);
        EditText inputtheight = findViewById(R.id.editText3e);
        EditText inputttype = findViewById(R.id.etc);
        EditText outputV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        // editText5 carries the m³ volume from the compute step to the convert step, and the
        // conversion parses only this field.
        EditText text=findViewById(R.id.editText5);
        //Unit: m^3
        if (inputdiac.getText().length()==0){
            // Only the first empty field is flagged. The etc field is checked but does not enter
            // the formula.
            inputdiac.setError("Please enter some numbers");
        } else if (inputtheight.getText().length()==0){
            inputtheight.setError("Please enter some numbers");
        } else if(inputttype.getText().length()==0){
            inputttype.setError("Please enter some numbers");
        }
        else{
            //text5: volume in m^3
            text5 = (Double.valueOf(inputdiac.getText().toString())*0.01/2)*(Double.valueOf(inputdiac.getText().toString())*0.01/2)*3.14159*(Double.valueOf(inputtheight.getText().toString())*0.01)/3;
            // This write must come before the conversion, which reads the volume back from text.
            text.setText(String.valueOf(text5));
        }
        // nothing computed yet, nothing to convert
        if (text.getText().length()==0){
            // After a failed validation, text still holds the previous volume, and the conversion
            // reuses it.
            return;
        }
        // Labels must match the spinner entries exactly. Any change to the spinner's strings has
        // to be made here and in the two sibling methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unit.setText("m³");
            // Factors are target units per m³. For example, 0.00026180 m³ × 1000000 ≈ 261.8 cm³.
            text4=Double.valueOf(text.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(text.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(text.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(text.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unit.setText("centiliter (cL)");
            text4=Double.valueOf(text.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unit.setText("milliliter (mL)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unit.setText("barrel (US)");
            text4=Double.valueOf(text.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unit.setText("barrel (UK)");
            text4=Double.valueOf(text.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unit.setText("gallon (US)");
            text4=Double.valueOf(text.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unit.setText("gallon (UK)");
            text4=Double.valueOf(text.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unit.setText("in³");
            text4=Double.valueOf(text.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unit.setText("ft³");
            text4=Double.valueOf(text.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unit.setText("yd³");
            text4=Double.valueOf(text.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unit.setText("quart (US)");
            text4=Double.valueOf(text.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unit.setText("quart (UK)");
            text4=Double.valueOf(text.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unit.setText("pint (US)");
            text4=Double.valueOf(text.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unit.setText("pint (UK)");
            text4=Double.valueOf(text.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unit.setText("cup (US)");
            text4=Double.valueOf(text.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unit.setText("cup (UK)");
            text4=Double.valueOf(text.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unit.setText("fluid ounce (US)");
            text4=Double.valueOf(text.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(text.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unit.setText("tablespoon (US)");
            text4=Double.valueOf(text.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unit.setText("tablespoon (UK)");
            text4=Double.valueOf(text.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unit.setText("teaspoon (US)");
            text4=Double.valueOf(text.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unit.setText("teaspoon (UK)");
            text4=Double.valueOf(text.getText().toString())*168936.3826937;}
        //set the output
        outputV.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimeter, except the height is read in millimeters and scaled by 0.001. For
     * diameter 10 cm and height 10 mm, 0.0025 × 3.14159 × 0.01 / 3 ≈ 0.000026180 m³.
     */
    public void diacentimilli() {
        EditText inputdiac = findViewById(R.id.editText3c);
        EditText inputtheight = findViewById(R.id.editText3e);
        EditText inputttype = findViewById(R.id.etc);
        EditText outputV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        // editText5 carries the m³ volume from the compute step to the convert step, and the
        // conversion parses only this field.
        EditText text=findViewById(R.id.editText5);
        //Unit: m^3
        if (inputdiac.getText().length()==0){
            // Only the first empty field is flagged. The etc field is checked but does not enter
            // the formula.
            inputdiac.setError("Please enter some numbers");
        } else if (inputtheight.getText().length()==0){
            inputtheight.setError("Please enter some numbers");
        } else if(inputttype.getText().length()==0){
            inputttype.setError("Please enter some numbers");
        }
        else{
            //text5: volume in m^3
            text5 = (Double.valueOf(inputdiac.getText().toString())*0.01/2)*(Double.valueOf(inputdiac.getText().toString())*0.01/2)*3.14159*(Double.valueOf(inputtheight.getText().toString())*0.001)/3;
            // This write must come before the conversion, which reads the volume back from text.
            text.setText(String.valueOf(text5));
        }
        // nothing computed yet, nothing to convert
        if (text.getText().length()==0){
            // After a failed validation, text still holds the previous volume, and the conversion
            // reuses it.
            return;
        }
        // Labels must match the spinner entries exactly, including "cubic centimeter(cm^3)" with
        // no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unit.setText("m³");
            // Factors are target units per m³. For example, 0.000026180 m³ × 1000 ≈ 0.02618 L.
            text4=Double.valueOf(text.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4=Double.valueOf(text.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4=Double.valueOf(text.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4=Double.valueOf(text.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4=Double.valueOf(text.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {unit.setText("centiliter (cL)");
            text4=Double.valueOf(text.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {unit.setText("milliliter (mL)");
            text4=Double.valueOf(text.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {unit.setText("barrel (US)");
            text4=Double.valueOf(text.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {unit.setText("barrel (UK)");
            text4=Double.valueOf(text.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {unit.setText("gallon (US)");
            text4=Double.valueOf(text.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {unit.setText("gallon (UK)");
            text4=Double.valueOf(text.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {unit.setText("in³");
            text4=Double.valueOf(text.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {unit.setText("ft³");
            text4=Double.valueOf(text.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {unit.setText("yd³");
            text4=Double.valueOf(text.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {unit.setText("quart (US)");
            text4=Double.valueOf(text.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {unit.setText("quart (UK)");
            text4=Double.valueOf(text.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {unit.setText("pint (US)");
            text4=Double.valueOf(text.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {unit.setText("pint (UK)");
            text4=Double.valueOf(text.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {unit.setText("cup (US)");
            text4=Double.valueOf(text.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {unit.setText("cup (UK)");
            text4=Double.valueOf(text.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {unit.setText("fluid ounce (US)");
            text4=Double.valueOf(text.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {unit.setText("fluid ounce (UK)");
            text4=Double.valueOf(text.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {unit.setText("tablespoon (US)");
            text4=Double.valueOf(text.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {unit.setText("tablespoon (UK)");
            text4=Double.valueOf(text.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {unit.setText("teaspoon (US)");
            text4=Double.valueOf(text.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {unit.setText("teaspoon (UK)");
            text4=Double.valueOf(text.getText().toString())*168936.3826937;}
        //set the output
        outputV.setText(String.valueOf(text4));
    }
    /**
     * Example: a 10 cm diameter and a 1 yd height give a radius of 0.05 m, squared to 0.0025.
     * Times 3.14159 that is 0.0078540, times 0.9144 m it is 0.0071817, and divided by 3 it is
     * about 0.0023939 m³.
     */
    public void diacentiyard(){
        EditText diacentiyard = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.etc);
        EditText l = (EditText) findViewById(R.id.editText3e);
        final EditText f = (EditText) findViewById(R.id.editText3i);
        final TextView t = (TextView) findViewById(R.id.textView2i);
        EditText par = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user fixes the fields one at a time.
        // The r field must be non-empty before a volume is computed, even though the formula below
        // does not read it.
        if (diacentiyard.getText().length()==0){
            diacentiyard.setError("Please enter some numbers");
        }else if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        } else if (r.getText().length()==0) {
            r.setError("Please enter some numbers");
        }else {
            // cone volume in m³: diameter in centimeters, height in yards
            text5 = Double.valueOf(diacentiyard.getText().toString())*(0.01)/2*(Double.valueOf(diacentiyard.getText().toString())*(0.01)/2) * 3.14159
                    *(Double.valueOf(l.getText().toString())* (0.9144)) /3;
            // The result is written to par as text, and the conversion below parses it back. A
            // user edit to par therefore changes the converted value.
            par.setText(String.valueOf(text5));

        }


        // The conversion runs even when validation failed, using whatever par already holds. If
        // par is empty or not a number, Double.valueOf throws NumberFormatException. Labels are
        // matched exactly, including spaces and case, so they must stay in step with the spinner's
        // entries.
        if (spinnerV.getSelectedItem()
                .toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter, applied to the m³
            // value held in par.
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic kilometer (km^3)")) {
            t.setText("km\u00B3");
            // One km³ is 1E9 m³, so the value shrinks by that much. For example, 0.0023939 m³
            // becomes 2.3939E-12 km³.
            text4 = Double.valueOf(par.getText().toString()) * 1E-9;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, unlike the other entries, and the
            // spinner text has to match it exactly.
            t.setText("cm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³, 1E6 per m³, and only the shown label
            // differs.
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00B3");
            // This int literal, 1000000000, fits in an int, and the multiplication is done in
            // double because the left operand is a Double.
            text4 = Double.valueOf(par.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(par.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            // Imperial factors are per cubic meter. For example, 0.0023939 m³ times 264.172052358
            // is about 0.6324 US gallons.
            text4 = Double.valueOf(par.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 61023.744094732 ;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(par.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(par.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(par.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(par.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (UK)")){
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 168936.3826937;

        }
        // The result is shown through String.valueOf, so very small or very large values appear in
        // exponent form, such as 2.3939E-12.
        f.setText(String.valueOf(text4));
    }
    /**
     * This method works like diacentiyard, but the height is in feet. Example: a 10 cm diameter
     * and a 1 ft height give 0.0078540 × 0.3048 / 3, which is about 0.00079796 m³.
     */
    public void diacentifoot(){

        EditText diacentifoot = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.etc);
        EditText l = (EditText) findViewById(R.id.editText3e);
        final EditText f = (EditText) findViewById(R.id.editText3i);
        final TextView t = (TextView) findViewById(R.id.textView2i);
        EditText par = (EditText) findViewById(R.id.editText5);
        // The fields are checked in the order diameter, height, r, and only the first empty one is
        // flagged.
        if (diacentifoot.getText().length()==0){
            diacentifoot.setError("Please enter some numbers");
        }else if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        } else if (r.getText().length()==0) {
            r.setError("Please enter some numbers");
        }else {
            // cone volume in m³: diameter in centimeters, height in feet
            text5 = Double.valueOf(diacentifoot.getText().toString())*(0.01)/2*(Double.valueOf(diacentifoot.getText().toString())*(0.01)/2) * 3.14159
                    *(Double.valueOf(l.getText().toString())* (0.3048)) /3;
            par.setText(String.valueOf(text5));

        }


        // The same label table and factors as in diacentiyard apply here. A label change must be
        // made in all three methods.
        if (spinnerV.getSelectedItem()
                .toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic kilometer (km^3)")) {
            t.setText("km\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1E-9;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(par.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(par.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 61023.744094732 ;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(par.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(par.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(par.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(par.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (UK)")){
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 keeps its earlier value, and that value is written to f
        // again.
        f.setText(String.valueOf(text4));

    }
    /**
     * This method works like diacentiyard, but the height is in inches. Example: a 10 cm diameter
     * and a 1 in height give 0.0078540 × 0.0254 / 3, which is about 0.000066497 m³.
     */
    public void diacentiinch(){
        EditText diacentiinch = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.etc);
        EditText l = (EditText) findViewById(R.id.editText3e);
        final EditText f = (EditText) findViewById(R.id.editText3i);
        final TextView t = (TextView) findViewById(R.id.textView2i);
        EditText par = (EditText) findViewById(R.id.editText5);
        // A non-empty field that is not a number is not caught here. Double.valueOf throws
        // NumberFormatException on it in the formula.
        if (diacentiinch.getText().length()==0){
            diacentiinch.setError("Please enter some numbers");
        }else if (l.getText().length()==0) {
            l.setError("Please enter some numbers");
        } else if (r.getText().length()==0) {
            r.setError("Please enter some numbers");
        }else {
            // cone volume in m³: diameter in centimeters, height in inches
            text5 = Double.valueOf(diacentiinch.getText().toString())*(0.01)/2*(Double.valueOf(diacentiinch.getText().toString())*(0.01)/2) * 3.14159
                    *(Double.valueOf(l.getText().toString())* (0.0254)) /3;
            par.setText(String.valueOf(text5));

        }


        // This reads par, not text5. A failed validation above leaves par showing the previous
        // cone's volume, which is then converted again.
        if (spinnerV.getSelectedItem()
                .toString().equals("cubic meter (m^3)")) {
            t.setText("m\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic kilometer (km^3)")) {
            t.setText("km\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1E-9;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic decimeter (dm^3)")) {
            t.setText("dm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cm^3)")) {
            t.setText("cm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic centimeter(cc)")) {
            t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic millimeter (mm^3)")) {
            t.setText("mm\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("liter (L)")) {
            t.setText("liter (L)");
            text4 = Double.valueOf(par.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("kiloliter (kL)")) {
            t.setText("kiloliter (kL)");
            text4 = Double.valueOf(par.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("centiliter (cL)")) {
            t.setText("centiliter (cL)");
            text4 = Double.valueOf(par.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("milliliter (mL)")) {
            t.setText("milliliter (mL)");
            text4 = Double.valueOf(par.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (US)")) {
            t.setText("barrel (US)");
            text4 = Double.valueOf(par.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("barrel (UK)")) {
            t.setText("barrel (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (US)")) {
            t.setText("gallon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("gallon (UK)")) {
            t.setText("gallon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic inch (in^3)")) {
            t.setText("in\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 61023.744094732 ;

        } else if (spinnerV.getSelectedItem()
                .toString().equals("cubic foot (ft^3)")) {
            t.setText("ft\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cubic yard (yd^3)")) {
            t.setText("yd\u00B3");
            text4 = Double.valueOf(par.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (US)")) {
            t.setText("quart (US)");
            text4 = Double.valueOf(par.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("quart (UK)")) {
            t.setText("quart (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (US)")) {
            t.setText("pint (US)");
            text4 = Double.valueOf(par.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("pint (UK)")) {
            t.setText("pint (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (US)")) {
            t.setText("cup (US)");
            text4 = Double.valueOf(par.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("cup (UK)")) {
            t.setText("cup (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (US)")) {
            t.setText("fluid ounce (US)");
            text4 = Double.valueOf(par.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("fluid ounce (UK)")) {
            t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (US)")) {
            t.setText("tablespoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("tablespoon (UK)")){
            t.setText("tablespoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 56312.127564570;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (US)")) {
            t.setText("teaspoon (US)");
            text4 = Double.valueOf(par.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem()
                .toString().equals("teaspoon (UK)")) {
            t.setText("teaspoon (UK)");
            text4 = Double.valueOf(par.getText().toString()) * 168936.3826937;

        }
        // The output fields are set even when one of the inputs was flagged empty.
        f.setText(String.valueOf(text4));

    }
    public void diamillimeter() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText text4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);
        double text8;
        double text7;
        // Checks run in order and stop at the first empty field, so only one field shows an error
        // at a time. When a check fails, editText5 keeps whatever it held before, and the
        // conversion below still runs on that value.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{
            // The diameter is scaled by 0.001 (millimeters to meters) and halved to give the
            // radius. Example: 100 becomes 0.05.
            text7 = Double.valueOf(text1.getText().toString())*0.001/2;
            // This is the same radius again, so text7*text8 is the radius squared.
            text8 = Double.valueOf(text1.getText().toString())*0.001/2;
            // Volume is pi*r*r*h/3 with pi taken as 3.14159, and the height entered in editText3e
            // is used with a factor of 1, so it counts as meters. Example: diameter 100 gives r =
            // 0.05 and r*r = 0.0025; with height 2 the result is 0.0025*3.14159*2/3 ≈ 0.005236 m³.
            // The result is stored in the field text5 and written to editText5 as text.
            text6.setText(String.valueOf(this.text5 = (text7*text8)*3.14159*(Double.valueOf(text2.getText().toString())*1)/3));

        }
        // The conversion always runs, even when validation failed above. It reads the cubic-meter
        // volume back from editText5, so that field must hold text Double.valueOf can parse, or a
        // NumberFormatException is thrown. Each label must match the spinner entry exactly, spaces
        // included. If no label matches, the field text4 keeps its previous value, and that old
        // value is what gets shown.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            // The factor is 1 because the volume in editText5 is already in cubic meters.
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9. Example: 0.005236 m³ becomes
            // 5.236e-12 km³.
            this.text4 = Double.valueOf(text6.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            // One m³ is 100³ = 1e6 cm³. Example: 0.005236 m³ becomes 5236 cm³.
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            // One m³ is 1000 liters, the same factor as dm³.
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            // One m³ is 1000 L times 100 cL, which gives 1e5.
            this.text4 = Double.valueOf(text6.getText().toString())*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            // All factors from here on are units per one cubic meter, so each one multiplies a
            // value already in m³.
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        // The field this.text4 holds the converted number, and the local EditText named text4
        // shows it. The label set above in textView2i names the unit.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same as diamillimeter, except the height is scaled by 1e-2, so a height in centimeters
     * becomes meters.
     */
    public void diamillicenti() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText text4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);
        double text7;
        double text8;
        // Validation stops at the first empty field. editText5 then keeps its old value for the
        // conversion that follows.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{
            text7 = Double.valueOf(text1.getText().toString())*0.001/2;
            text8 = Double.valueOf(text1.getText().toString())*0.001/2;
            // Example: diameter 100 and height 200 give 200*1e-2 = 2 m, so 0.0025*3.14159*2/3 ≈
            // 0.005236 m³.
            text6.setText(String.valueOf(this.text5 = (text7*text8)*3.14159*(Double.valueOf(text2.getText().toString())*1e-2)/3));

        }
        // The conversion table is the same as in diamillimeter and converts from m³. Labels must
        // match the spinner entries exactly; if none matches, the field text4 keeps its previous
        // value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        // Shows the converted value in editText3i.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same as diamillimeter, except the height is scaled by 1e-3, so a height in millimeters
     * becomes meters.
     */
    public void diamillimilli() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText text4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);
        double text7;
        double text8;
        // Only the first empty field gets an error. When a check fails, the conversion below reads
        // the stale text in editText5.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{
            text7 = Double.valueOf(text1.getText().toString())*0.001/2;
            text8 = Double.valueOf(text1.getText().toString())*0.001/2;
            // Example: diameter 100 and height 2000 give 2000*1e-3 = 2 m, so the volume is about
            // 0.005236 m³.
            text6.setText(String.valueOf(this.text5 = (text7*text8)*3.14159*(Double.valueOf(text2.getText().toString())*1e-3)/3));

        }
        // This conversion table converts from m³, the same as the others. It needs numeric text in
        // editText5 and a spinner label matched exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        // Shows the converted value in editText3i. The unit label in textView2i was set in the
        // matching branch.
        text4.setText(String.valueOf(this.text4));
    }
    // the conversion rate of volume
    public void diamilliyard(){
        EditText e1=(EditText)findViewById(R.id.editText3c);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.etc);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView tv =(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);
        // Requires e1, e2 and e3 to be non-empty, checked in that order. Only the first empty
        // field gets the error. Non-numeric text still reaches Double.valueOf and throws
        // NumberFormatException.
        if((e1.getText()).length()==0){
            e1.setError("Please enter some numbers");
        }else if((e2.getText()).length()==0){
            e2.setError("Please enter some numbers");
        }else if((e3.getText()).length()==0){
            e3.setError("Please enter some numbers");
        }else{
            // Volume is pi*r^2*h/3, with the radius taken as diameter*0.001/2 metres and the
            // length as yards*0.9144 metres. For example, 100 mm and 1 yd give r=0.05, r^2=0.0025,
            // *3.14159=0.007853975, *0.9144=0.0071817, /3 = about 0.0023939 m³.
            text5=Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2*(Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2)*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.9144)/3;
            // The unit conversion below reads the volume back from e5's text rather than from
            // text5. The displayed string is therefore the source for the conversion.
            e5.setText(String.valueOf(text5));
        }
        //setup for diameter in millimeter, lenth in yard
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m³");
            // The factor is 1 because e5 is already in cubic metres.
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            // 1 m³ = 1000 L, so the 0.0023939 m³ example shows about 2.3939 L.
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the factor is 1.
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            // 1 m³ = 100000 cL, since 1 L = 100 cL.
            text4=Double.valueOf(e5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*168936.3826937;
        }

        // Shows either the fresh conversion or, if no label matched, the text4 left from the last
        // call.
        e4.setText(String.valueOf(text4));

    }
    /**
     * Same as diamilliyard, but the length is read in feet.
     */
    public void diamillifoot(){
        EditText e1=(EditText)findViewById(R.id.editText3c);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.etc);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView tv =(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);
        // Requires e1, e2 and e3 to be non-empty in that order. Only the first empty field is
        // flagged.
        if((e1.getText()).length()==0){
            e1.setError("Please enter some numbers");
        }else if((e2.getText()).length()==0){
            e2.setError("Please enter some numbers");
        }else if((e3.getText()).length()==0){
            e3.setError("Please enter some numbers");
        }else{
            // Length in metres is feet*0.3048. For example, 100 mm and 1 ft give
            // 0.007853975*0.3048/3 = about 0.00079796 m³.
            text5=Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2*(Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2)*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.3048)/3;
            e5.setText(String.valueOf(text5));
        }
        //setup for diameter in millimeter, lenth in foot
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*168936.3826937;
        }
        e4.setText(String.valueOf(text4));

    }
    /**
     * Same as diamilliyard, but the length is read in inches.
     */
    public void diamilliinch(){
        EditText e1=(EditText)findViewById(R.id.editText3c);
        EditText e2=(EditText)findViewById(R.id.editText3e);
        EditText e3=(EditText)findViewById(R.id.etc);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView tv =(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);
        // Requires e1, e2 and e3 to be non-empty in that order. Only the first empty field is
        // flagged.
        if((e1.getText()).length()==0){
            e1.setError("Please enter some numbers");
        }else if((e2.getText()).length()==0){
            e2.setError("Please enter some numbers");
        }else if((e3.getText()).length()==0){
            e3.setError("Please enter some numbers");
        }else{
            // Length in metres is inches*0.0254. For example, 100 mm and 1 in give
            // 0.007853975*0.0254/3 = about 0.0000664970 m³.
            text5=Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2*(Double.valueOf(e1.getText().toString()).doubleValue()*0.001/2)*3.14159*(Double.valueOf(e2.getText().toString()).doubleValue()*0.0254)/3;
            e5.setText(String.valueOf(text5));
        }
        //setup for diameter in millimeter, lenth in inch
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m³");
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km³");
            text4=Double.valueOf(e5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm³");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm³");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm³");
            text4=Double.valueOf(e5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4=Double.valueOf(e5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4=Double.valueOf(e5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4=Double.valueOf(e5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4=Double.valueOf(e5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4=Double.valueOf(e5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4=Double.valueOf(e5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4=Double.valueOf(e5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4=Double.valueOf(e5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in³");
            text4=Double.valueOf(e5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft³");
            text4=Double.valueOf(e5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd³");
            text4=Double.valueOf(e5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4=Double.valueOf(e5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4=Double.valueOf(e5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4=Double.valueOf(e5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4=Double.valueOf(e5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4=Double.valueOf(e5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4=Double.valueOf(e5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4=Double.valueOf(e5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4=Double.valueOf(e5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4=Double.valueOf(e5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4=Double.valueOf(e5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4=Double.valueOf(e5.getText().toString())*168936.3826937;
        }


        // Shows either the fresh conversion or, if no label matched, the text4 left from the last
        // call.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Diameter in yards from editText3c, height in meters from editText3e.
     */
    public void diayardmeter()
    {

        EditText edit3e = (EditText) findViewById(R.id.editText3c);
        EditText edit3h = (EditText) findViewById(R.id.editText3e);
        // The etc field is required to be non-empty, although its value takes no part in the
        // formula.
        EditText edit3 = (EditText) findViewById(R.id.etc);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error. Only emptiness
        // is checked, so text that is not a number reaches Double.valueOf.
        if (edit3e.getText().length() == 0)
        {
            edit3e.setError("Please enter some numbers");
        }
        else if (edit3h.getText().length() == 0)
        {
            edit3h.setError("Please enter some numbers");
        }

        else if (edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }

        else
        {
            // cone volume in m^3: pi * r^2 * h / 3, diameter in yards, height in meters
            text5 = ((0.9144*Double.valueOf(edit3e.getText().toString())/2)*(0.9144*Double.valueOf(edit3e.getText().toString())/2)*3.14159*(1*Double.valueOf(edit3h.getText().toString()))/3);
            // editText5 is both the output of this step and the input of the conversion below. The
            // value in cubic meters goes through this view as text.
            edit5.setText(String.valueOf(text5));
        }


        // This block runs after the validation chain whether or not an error was set. It reads
        // editText5 as it stands at that moment. Each label must equal the spinner's item text
        // exactly, spaces included. Note that the cm^3 and cc entries have no space before the
        // parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            text.setText("m³");
            // The stored volume is already in cubic meters, so the factor is 1.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text.setText("km³");
            // 1 km^3 = 1e9 m^3, so the value is multiplied by 1e-9.
            text4 = Double.valueOf(edit5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text.setText("dm³");
            // 1 m^3 = 1000 dm^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text.setText("cm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            text.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm^3, because 1 cc = 1 cm^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text.setText("mm³");
            // 1 m^3 = (1000 mm)^3 = 1e9 mm^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            text.setText("liter (L)");
            // 1 m^3 = 1000 L, the same factor as dm^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            text.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m^3, so the factor is 1.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            text.setText("centiliter (cL)");
            // 1 m^3 = 1000 L, and 1 L = 100 cL.
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            text.setText("milliliter (mL)");
            // 1 m^3 = 1000 L, and 1 L = 1000 mL.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            text.setText("barrel (US)");
            // Each factor from here on is the number of the target unit in one cubic meter, so the
            // conversion is always a single multiplication.
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            text.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            text.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            text.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            text.setText("in³");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            text.setText("ft³");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            text.setText("yd³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            text.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            text.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            text.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            text.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            text.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            text.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            text.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            text.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }

        // The label set above and this value always come from the same branch. When nothing
        // matched, both keep their earlier contents.
        edit6.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except that the height in editText3e is in centimeters.
     */
    public void diayardcenti()
    {
        EditText edit3e = (EditText) findViewById(R.id.editText3c);
        EditText edit3h = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.etc);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one is flagged. The etc field is
        // required even though the formula does not use it.
        if (edit3e.getText().length() == 0)
        {
            edit3e.setError("Please enter some numbers");
        }
        else if (edit3h.getText().length() == 0)
        {
            edit3h.setError("Please enter some numbers");
        }

        else if (edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }

        else
        {
            // cone volume in m^3: pi * r^2 * h / 3, diameter in yards, height in centimeters
            text5 = ((0.9144*Double.valueOf(edit3e.getText().toString())/2)*(0.9144*Double.valueOf(edit3e.getText().toString())/2)*3.14159*(0.01*Double.valueOf(edit3h.getText().toString()))/3);
            // The conversion below reads the volume back from editText5, not from text5.
            edit5.setText(String.valueOf(text5));
        }


        // This block runs whether or not validation passed, using whatever editText5 holds. The
        // labels must match the spinner's item text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            text.setText("m³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text.setText("km³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text.setText("dm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text.setText("cm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text.setText("mm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            text.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            text.setText("kiloliter (kL)");
            // 1 kL = 1 m^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            text.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            text.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            text.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            text.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            text.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            text.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            text.setText("in³");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            text.setText("ft³");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            text.setText("yd³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            text.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            text.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            text.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            text.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            text.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            text.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            text.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            text.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }

        // When no label matched, the text4 left over from the last call is shown.
        edit6.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except that the height in editText3e is in millimeters.
     */
    public void diayardmilli()
    {
        EditText edit3e = (EditText) findViewById(R.id.editText3c);
        EditText edit3h = (EditText) findViewById(R.id.editText3e);
        EditText edit3 = (EditText) findViewById(R.id.etc);
        EditText edit6 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one is flagged. The etc field is
        // required but unused in the formula.
        if (edit3e.getText().length() == 0)
        {
            edit3e.setError("Please enter some numbers");
        }
        else if (edit3h.getText().length() == 0)
        {
            edit3h.setError("Please enter some numbers");
        }

        else if (edit3.getText().length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }

        else
        {
            // cone volume in m^3: pi * r^2 * h / 3, diameter in yards, height in millimeters
            text5 = ((0.9144*Double.valueOf(edit3e.getText().toString())/2)*(0.9144*Double.valueOf(edit3e.getText().toString())/2)*3.14159*(0.001*Double.valueOf(edit3h.getText().toString()))/3);
            // The conversion below reads the volume back from editText5.
            edit5.setText(String.valueOf(text5));
        }


        // This block runs whether or not validation passed, using the current contents of
        // editText5. The labels must match the spinner's item text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            text.setText("m³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            text.setText("km³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            text.setText("dm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            text.setText("cm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            text.setText("mm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            text.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            text.setText("kiloliter (kL)");
            // 1 kL = 1 m^3.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            text.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            text.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            text.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            text.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            text.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            text.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            text.setText("in³");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            text.setText("ft³");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            text.setText("yd³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            text.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            text.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            text.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            text.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            text.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            text.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            text.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            text.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            text.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            text.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            text.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }

        // When no label matched, the text4 left over from the last call is shown.
        edit6.setText(String.valueOf(text4));
    }

    /**
     * Diameter and height both in yards. Example: diameter 1 yd and height 1 yd give radius 0.4572
     * m, so 0.4572² × 3.14159 × 0.9144 / 3 ≈ 0.20016 m³.
     */
    public void  diayardyard(){

        // Diameter field; its value is read twice in the formula, once for each radius factor.
        final EditText CzekhuS5 = (EditText) findViewById(R.id.editText3c);
        // Height field.
        final EditText czekhuS = (EditText) findViewById(R.id.editText3e);
        // Only checked for being non-empty; the formula does not read it.
        final EditText CzkeSP = (EditText) findViewById(R.id.etc);
        // Output field for the converted value.
        final EditText czekhuS4 = (EditText) findViewById(R.id.editText3i);
        // Unit label for the converted value; each branch sets it to match the chosen unit.
        final TextView textV2 = (TextView) findViewById(R.id.textView2i);


        // Holds the cubic-meter volume. The conversion step parses this text, not text5.
        final EditText et4Answer = (EditText) findViewById(R.id.editText5);
        //volume

        if (CzekhuS5.getText().length() == 0) {
            // The checks stop at the first empty field, so only one error shows at a time. A
            // non-empty but non-numeric entry passes here and makes Double.valueOf throw
            // NumberFormatException.
            CzekhuS5.setError("Please enter some numbers");
        } else if (czekhuS.getText().length() == 0) {
            czekhuS.setError("Please enter some numbers");
        } else if (CzkeSP.getText().length() == 0) {
            CzkeSP.setError("Please enter some numbers");
        } else {
            // cone volume in cubic meters: pi * r^2 * h / 3, diameter and height in yards

            text5 = (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2. * (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2.) * 3.14159 * (Double.valueOf(czekhuS.getText().toString()) * 9.144E-01) / 3.);


            // The conversion below reads the volume back from this field, so it must be written
            // first.
            et4Answer.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when a check above failed. In that case it parses whatever
            // et4Answer already holds, and empty text there throws NumberFormatException.
            textV2.setText("m³");

            // Every factor in this chain multiplies a cubic-meter value. For example, 0.20016 m³
            // becomes about 200.16 L, or 52.88 US gallons.
            text4 = 1. * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV2.setText("km³");

            // 1 km³ is 10⁹ m³, so this branch divides by 10⁹.
            text4 = 0.000000001 * Double.valueOf(et4Answer.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV2.setText("dm³");

            // 1 m³ is 1000 dm³.
            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV2.setText("cm³");

            // "cubic centimeter(cm^3)" has no space before the parenthesis; the spinner label must
            // match that exactly.
            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV2.setText("cubic centimeter(cc)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV2.setText("mm³");

            text4 = 1000000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV2.setText("liter (L)");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2.setText("kiloliter (kL)");

            text4 = Double.valueOf(et4Answer.getText().toString()) / 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV2.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2.setText("milliliter (mL)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV2.setText("barrel (US)");

            // The imperial and US factors are units per one cubic meter. Any new branch needs a
            // factor on the same basis.
            text4 = 8.386414361 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2.setText("barrel (UK)");

            text4 = 6.110256897 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV2.setText("gallon (US)");

            text4 = 264.172052358 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2.setText("gallon (UK)");

            text4 = 219.969248299 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2.setText("in³");

            text4 = 61023.744094732 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2.setText("ft³");

            text4 = 35.314666721 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2.setText("yd³");

            text4 = 1.30795062 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV2.setText("quart (US)");

            text4 = 1056.688209433 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV2.setText("quart (UK)");

            text4 = 879.8769931964 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV2.setText("pint (US)");

            text4 = 2113.37641886 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV2.setText("pint (UK)");

            text4 = 1759.75398639 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV2.setText("cup (US)");

            text4 = 4226.75283773 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV2.setText("cup (UK)");

            text4 = 3519.50797278 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV2.setText("fluid ounce (US)");

            text4 = 33814.02270184 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV2.setText("fluid ounce (UK)");

            text4 = 35195.07972785 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV2.setText("tablespoon (US)");

            text4 = 67628.04540369 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV2.setText("tablespoon (UK)");

            text4 = 56312.12756457 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV2.setText("teaspoon (US)");

            text4 = 202884.1362111 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV2.setText("teaspoon (UK)");

            text4 = 168936.3826937 * Double.valueOf(et4Answer.getText().toString());

        }

        // This runs on every call, even after a validation error, and shows the current text4.
        czekhuS4.setText(String.valueOf(text4));

    }
    /**
     * Diameter in yards and height in feet, where 1 ft = 0.3048 m. Example: diameter 1 yd and
     * height 1 ft give 0.4572² × 3.14159 × 0.3048 / 3 ≈ 0.06672 m³.
     */
    public void  diayardfoot(){

        final EditText CzekhuS5 = (EditText) findViewById(R.id.editText3c);
        final EditText czekhuS = (EditText) findViewById(R.id.editText3e);
        final EditText CzkeSP = (EditText) findViewById(R.id.etc);
        final EditText czekhuS4 = (EditText) findViewById(R.id.editText3i);
        final TextView textV2 = (TextView) findViewById(R.id.textView2i);


        final EditText et4Answer = (EditText) findViewById(R.id.editText5);
        //volume

        if (CzekhuS5.getText().length() == 0) {
            // The fields are checked in order: diameter, height, then etc. Only the first empty
            // one gets an error.
            CzekhuS5.setError("Please enter some numbers");
        } else if (czekhuS.getText().length() == 0) {
            czekhuS.setError("Please enter some numbers");
        } else if (CzkeSP.getText().length() == 0) {
            CzkeSP.setError("Please enter some numbers");
        } else {
            // cone volume in cubic meters: diameter in yards, height in feet

            text5 = (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2. * (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2.) * 3.14159 * (Double.valueOf(czekhuS.getText().toString()) * 3.048E-01) / 3.);


            // Written before the conversion chain because that chain parses this field.
            et4Answer.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain is the same as in diayardyard; a change to a factor or label has to be
            // made in all three methods.
            textV2.setText("m³");

            text4 = 1. * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV2.setText("km³");

            text4 = 0.000000001 * Double.valueOf(et4Answer.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV2.setText("dm³");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV2.setText("cm³");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV2.setText("cubic centimeter(cc)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV2.setText("mm³");

            text4 = 1000000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV2.setText("liter (L)");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2.setText("kiloliter (kL)");

            text4 = Double.valueOf(et4Answer.getText().toString()) / 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV2.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2.setText("milliliter (mL)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV2.setText("barrel (US)");

            text4 = 8.386414361 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2.setText("barrel (UK)");

            text4 = 6.110256897 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV2.setText("gallon (US)");

            text4 = 264.172052358 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2.setText("gallon (UK)");

            text4 = 219.969248299 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2.setText("in³");

            text4 = 61023.744094732 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2.setText("ft³");

            text4 = 35.314666721 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2.setText("yd³");

            text4 = 1.30795062 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV2.setText("quart (US)");

            text4 = 1056.688209433 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV2.setText("quart (UK)");

            text4 = 879.8769931964 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV2.setText("pint (US)");

            text4 = 2113.37641886 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV2.setText("pint (UK)");

            text4 = 1759.75398639 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV2.setText("cup (US)");

            text4 = 4226.75283773 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV2.setText("cup (UK)");

            text4 = 3519.50797278 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV2.setText("fluid ounce (US)");

            text4 = 33814.02270184 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV2.setText("fluid ounce (UK)");

            text4 = 35195.07972785 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV2.setText("tablespoon (US)");

            text4 = 67628.04540369 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV2.setText("tablespoon (UK)");

            text4 = 56312.12756457 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV2.setText("teaspoon (US)");

            text4 = 202884.1362111 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV2.setText("teaspoon (UK)");

            text4 = 168936.3826937 * Double.valueOf(et4Answer.getText().toString());

        }

        // This runs even when validation failed; text4 then keeps its previous value.
        czekhuS4.setText(String.valueOf(text4));

    }
    /**
     * Diameter in yards and height in inches, where 1 in = 0.0254 m. Example: diameter 1 yd and
     * height 1 in give 0.4572² × 3.14159 × 0.0254 / 3 ≈ 0.005560 m³.
     */
    public void  diayardinch(){

        final EditText CzekhuS5 = (EditText) findViewById(R.id.editText3c);
        final EditText czekhuS = (EditText) findViewById(R.id.editText3e);
        final EditText CzkeSP = (EditText) findViewById(R.id.etc);
        final EditText czekhuS4 = (EditText) findViewById(R.id.editText3i);
        final TextView textV2 = (TextView) findViewById(R.id.textView2i);


        final EditText et4Answer = (EditText) findViewById(R.id.editText5);
        //volume

        if (CzekhuS5.getText().length() == 0) {
            // If this fires, et4Answer keeps its earlier text, and the conversion below reuses
            // that text.
            CzekhuS5.setError("Please enter some numbers");
        } else if (czekhuS.getText().length() == 0) {
            czekhuS.setError("Please enter some numbers");
        } else if (CzkeSP.getText().length() == 0) {
            CzkeSP.setError("Please enter some numbers");
        } else {
            // cone volume in cubic meters: diameter in yards, height in inches

            text5 = (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2. * (Double.valueOf(CzekhuS5.getText().toString()) * 9.144E-01 / 2.) * 3.14159 * (Double.valueOf(czekhuS.getText().toString()) * 2.54E-02) / 3.);


            // Written before the conversion chain because that chain parses this field.
            et4Answer.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain is the same as in the other two methods; keep all three in step.
            textV2.setText("m³");

            text4 = 1. * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV2.setText("km³");

            text4 = 0.000000001 * Double.valueOf(et4Answer.getText().toString());


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV2.setText("dm³");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV2.setText("cm³");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV2.setText("cubic centimeter(cc)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV2.setText("mm³");

            text4 = 1000000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV2.setText("liter (L)");

            text4 = 1000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2.setText("kiloliter (kL)");

            text4 = Double.valueOf(et4Answer.getText().toString()) / 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV2.setText("centiliter (cL)");

            text4 = 100000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2.setText("milliliter (mL)");

            text4 = 1000000 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV2.setText("barrel (US)");

            text4 = 8.386414361 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2.setText("barrel (UK)");

            text4 = 6.110256897 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV2.setText("gallon (US)");

            text4 = 264.172052358 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2.setText("gallon (UK)");

            text4 = 219.969248299 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2.setText("in³");

            text4 = 61023.744094732 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2.setText("ft³");

            text4 = 35.314666721 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2.setText("yd³");

            text4 = 1.30795062 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV2.setText("quart (US)");

            text4 = 1056.688209433 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV2.setText("quart (UK)");

            text4 = 879.8769931964 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV2.setText("pint (US)");

            text4 = 2113.37641886 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV2.setText("pint (UK)");

            text4 = 1759.75398639 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV2.setText("cup (US)");

            text4 = 4226.75283773 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV2.setText("cup (UK)");

            text4 = 3519.50797278 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV2.setText("fluid ounce (US)");

            text4 = 33814.02270184 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV2.setText("fluid ounce (UK)");

            text4 = 35195.07972785 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV2.setText("tablespoon (US)");

            text4 = 67628.04540369 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV2.setText("tablespoon (UK)");

            text4 = 56312.12756457 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV2.setText("teaspoon (US)");

            text4 = 202884.1362111 * Double.valueOf(et4Answer.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV2.setText("teaspoon (UK)");

            text4 = 168936.3826937 * Double.valueOf(et4Answer.getText().toString());

        }

        // This runs even when validation failed; text4 then keeps its previous value.
        czekhuS4.setText(String.valueOf(text4));

    }

	/**
	 * This handler takes the diameter in feet and the height in centimeters. It validates the
	 * three inputs in order and flags only the first empty one. It then writes the cubic-meter
	 * volume to editText5 and the converted result to editText3i.
	 */
	public void diafootcenti()
	{
		// Foot-based diameter, centimeter-based height
		EditText edit1 = (EditText) findViewById(R.id.editText3c);
		EditText edit2 = (EditText) findViewById(R.id.editText3e);
		EditText medit3 = (EditText) findViewById(R.id.etc);
		EditText medit4 = (EditText) findViewById(R.id.editText3i);
		TextView mtextView2 = (TextView) findViewById(R.id.textView2i);
		EditText medit5 = (EditText) findViewById(R.id.editText5);


		// Only emptiness is checked. Text such as "." or "-" passes this check and makes
		// Double.valueOf throw.
		if (edit1.getText().length() == 0)
		{
			edit1.setError("Please enter some numbers");
		}
		else if (edit2.getText().length() == 0)
		{
			edit2.setError("Please enter some numbers");
		}
		else if (medit3.getText().length() == 0)
		{
			medit3.setError("Please enter some numbers");
		}
		else
		{
			// The volume is pi r² h / 3 in cubic meters: the diameter is turned from feet to
			// meters (× 0.3048) and halved, and the height is turned from centimeters to meters (×
			// 0.01). For example, a 2 ft diameter and 30 cm height give a radius of 0.3048 m, r² =
			// 0.09290304, × 3.14159 ≈ 0.291863, × 0.3 / 3 ≈ 0.029186 m³.
			text5 = Double.valueOf(edit1.getText().toString()) * 0.3048 / 2 * (Double.valueOf(edit1.getText().toString()) * 0.3048 / 2) * 3.14159 * (Double.valueOf(edit2.getText().toString()) * 0.01) / 3;
			// The conversion below reads this field back as text rather than using text5, so this
			// line must come before it. If validation failed above, the field keeps whatever it
			// held before.
			medit5.setText(String.valueOf(text5));
		}

		// This block runs even when an input was empty. In that case it converts the stale value
		// left in editText5, and if that field is empty too, Double.valueOf throws
		// NumberFormatException. The labels must match the spinner entries character for
		// character.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
		{
			mtextView2.setText("m\u00b3");
			// Everything below starts from cubic meters, so each factor is "units per cubic
			// meter". For example, 0.029186 m³ × 1000 ≈ 29.19 L.
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
		{
			mtextView2.setText("km\u00b3");
			// One cubic kilometer is 1E9 m³, so the cubic-meter value is divided by a billion
			// here.
			text4 = Double.valueOf(medit5.getText().toString()) * 1E-9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
		{
			mtextView2.setText("dm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
		{
			mtextView2.setText("cm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
		{
			mtextView2.setText("cubic centimeter(cc)");
			// "cc" and "cm³" are the same unit, so both use 1E6. Only the shown label differs.
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
		{
			mtextView2.setText("mm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
		{
			mtextView2.setText("liter (L)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
		{
			mtextView2.setText("kiloliter (kL)");
			// One kiloliter equals one cubic meter, so the factor is 1.
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
		{
			mtextView2.setText("centiliter (cL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E5;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
		{
			mtextView2.setText("milliliter (mL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
		{
			mtextView2.setText("barrel (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
		{
			mtextView2.setText("barrel (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
		{
			mtextView2.setText("gallon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
		{
			mtextView2.setText("gallon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
		{
			mtextView2.setText("in\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
		{
			mtextView2.setText("ft\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
		{
			mtextView2.setText("yd\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
		{
			mtextView2.setText("quart (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
		{
			mtextView2.setText("quart (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
		{
			mtextView2.setText("pint (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
		{
			mtextView2.setText("pint (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
		{
			mtextView2.setText("cup (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
		{
			mtextView2.setText("cup (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
		{
			mtextView2.setText("fluid ounce (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 33814.02270184;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
		{
			mtextView2.setText("fluid ounce (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
		{
			mtextView2.setText("tablespoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
		{
			mtextView2.setText("tablespoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
		{
			mtextView2.setText("teaspoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
		{
			mtextView2.setText("teaspoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 168936.3826937;
		}
		// If no spinner entry matched, text4 keeps its value from the previous call and the unit
		// label is left unchanged.
		medit4.setText(String.valueOf(text4));
	}

	/**
	 * This handler takes the diameter in feet and the height in meters. It follows the same
	 * validate, compute and convert order as diafootcenti.
	 */
	public void diafootmeter()
	{
		// Foot-based diameter, meter-based height
		EditText edit1 = (EditText) findViewById(R.id.editText3c);
		EditText edit2 = (EditText) findViewById(R.id.editText3e);
		EditText medit3 = (EditText) findViewById(R.id.etc);
		EditText medit4 = (EditText) findViewById(R.id.editText3i);
		TextView mtextView2 = (TextView) findViewById(R.id.textView2i);
		EditText medit5 = (EditText) findViewById(R.id.editText5);


		if (edit1.getText().length() == 0)
		{
			edit1.setError("Please enter some numbers");
		}
		else if (edit2.getText().length() == 0)
		{
			edit2.setError("Please enter some numbers");
		}
		else if (medit3.getText().length() == 0)
		{
			medit3.setError("Please enter some numbers");
		}
		else
		{
			// The height is already in meters, so its factor is 1. For example, a 2 ft diameter
			// and 0.3 m height give ≈ 0.029186 m³.
			text5 = Double.valueOf(edit1.getText().toString()) * 0.3048 / 2 * (Double.valueOf(edit1.getText().toString()) * 0.3048 / 2) * 3.14159 * (Double.valueOf(edit2.getText().toString()) * 1) / 3;
			medit5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
		{
			mtextView2.setText("m\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
		{
			mtextView2.setText("km\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E-9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
		{
			mtextView2.setText("dm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
		{
			mtextView2.setText("cm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
		{
			mtextView2.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
		{
			mtextView2.setText("mm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
		{
			mtextView2.setText("liter (L)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
		{
			mtextView2.setText("kiloliter (kL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
		{
			mtextView2.setText("centiliter (cL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E5;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
		{
			mtextView2.setText("milliliter (mL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
		{
			mtextView2.setText("barrel (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
		{
			mtextView2.setText("barrel (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
		{
			mtextView2.setText("gallon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
		{
			mtextView2.setText("gallon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
		{
			mtextView2.setText("in\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
		{
			mtextView2.setText("ft\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
		{
			mtextView2.setText("yd\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
		{
			mtextView2.setText("quart (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
		{
			mtextView2.setText("quart (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
		{
			mtextView2.setText("pint (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
		{
			mtextView2.setText("pint (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
		{
			mtextView2.setText("cup (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
		{
			mtextView2.setText("cup (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
		{
			mtextView2.setText("fluid ounce (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 33814.02270184;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
		{
			mtextView2.setText("fluid ounce (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
		{
			mtextView2.setText("tablespoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
		{
			mtextView2.setText("tablespoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
		{
			mtextView2.setText("teaspoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
		{
			mtextView2.setText("teaspoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 168936.3826937;
		}
		medit4.setText(String.valueOf(text4));
	}

	/**
	 * This handler takes the diameter in feet and the height in millimeters. It follows the same
	 * validate, compute and convert order as diafootcenti.
	 */
	public void diafootmilli()
	{
		// Foot-based diameter, millimeter-based height
		EditText edit1 = (EditText) findViewById(R.id.editText3c);
		EditText edit2 = (EditText) findViewById(R.id.editText3e);
		EditText medit3 = (EditText) findViewById(R.id.etc);
		EditText medit4 = (EditText) findViewById(R.id.editText3i);
		TextView mtextView2 = (TextView) findViewById(R.id.textView2i);
		EditText medit5 = (EditText) findViewById(R.id.editText5);


		if (edit1.getText().length() == 0)
		{
			edit1.setError("Please enter some numbers");
		}
		else if (edit2.getText().length() == 0)
		{
			edit2.setError("Please enter some numbers");
		}
		else if (medit3.getText().length() == 0)
		{
			medit3.setError("Please enter some numbers");
		}
		else
		{
			// The height is scaled by 0.001 from millimeters to meters. For example, a 2 ft
			// diameter and 300 mm height give ≈ 0.029186 m³.
			text5 = Double.valueOf(edit1.getText().toString()) * 0.3048 / 2 * (Double.valueOf(edit1.getText().toString()) * 0.3048 / 2) * 3.14159 * (Double.valueOf(edit2.getText().toString()) * 0.001) / 3;
			medit5.setText(String.valueOf(text5));
		}

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
		{
			mtextView2.setText("m\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
		{
			mtextView2.setText("km\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E-9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
		{
			mtextView2.setText("dm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
		{
			mtextView2.setText("cm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
		{
			mtextView2.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
		{
			mtextView2.setText("mm\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E9;
		}
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
		{
			mtextView2.setText("liter (L)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1000;
		}
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
		{
			mtextView2.setText("kiloliter (kL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1;
		}
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
		{
			mtextView2.setText("centiliter (cL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E5;
		}
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
		{
			mtextView2.setText("milliliter (mL)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1E6;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
		{
			mtextView2.setText("barrel (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 8.386414361;
		}
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
		{
			mtextView2.setText("barrel (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 6.110256897;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
		{
			mtextView2.setText("gallon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 264.172052358;
		}
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
		{
			mtextView2.setText("gallon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 219.969248299;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
		{
			mtextView2.setText("in\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 61023.744094732;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
		{
			mtextView2.setText("ft\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 35.314666721;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
		{
			mtextView2.setText("yd\u00b3");
			text4 = Double.valueOf(medit5.getText().toString()) * 1.30795062;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
		{
			mtextView2.setText("quart (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1056.688209433;
		}
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
		{
			mtextView2.setText("quart (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 879.8769931964;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
		{
			mtextView2.setText("pint (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 2113.37641886;
		}
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
		{
			mtextView2.setText("pint (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 1759.75398639;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
		{
			mtextView2.setText("cup (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 4226.75283773;
		}
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
		{
			mtextView2.setText("cup (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 3519.50797278;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
		{
			mtextView2.setText("fluid ounce (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 33814.02270184;
		}
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
		{
			mtextView2.setText("fluid ounce (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 35195.07972785;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
		{
			mtextView2.setText("tablespoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 67628.04540369;
		}
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
		{
			mtextView2.setText("tablespoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 56312.12756457;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
		{
			mtextView2.setText("teaspoon (US)");
			text4 = Double.valueOf(medit5.getText().toString()) * 202884.1362111;
		}
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
		{
			mtextView2.setText("teaspoon (UK)");
			text4 = Double.valueOf(medit5.getText().toString()) * 168936.3826937;
		}
		medit4.setText(String.valueOf(text4));
	}

    /**
     * Diameter in feet and height in yards. With diameter 2 ft and height 3 yd: radius 0.3048 m,
     * area 0.291862 m², volume 0.266879 m³.
     */
    public void diafootyard() {
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.etc);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView6 = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, because each check is nested in the one
        // before. The volume is then not recomputed, but the unit conversion below still runs on
        // whatever editText5 already holds.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            if (editText3.getText().length() == 0) {
                editText3.setError("Please enter some numbers");
            } else {
                if (editText6.getText().length() == 0) {
                    editText6.setError("Please enter some numbers");
                } else {


                    // Feet to meters (1 ft = 0.3048 m), so every volume below is in cubic meters
                    // and the spinner factors can share one base.
                    double k = Double.valueOf(editText2.getText().toString()) * 0.3048;
                    // Radius is half the diameter. A four-digit value of pi limits precision to
                    // about six significant figures.
                    double m = k/2.0;
                    double s = m*m;
                    double w = s * 3.14159;
                    // Yards to meters (1 yd = 0.9144 m). Only this line differs between the three
                    // handlers.
                    double d = Double.valueOf(editText3.getText().toString()) * 0.9144;
                    double f = (w * d);
                    // Dividing by 3 turns the cylinder volume pi·r²·h into the cone volume.
                    text5 = f / 3;
                    // The conversion below reads the volume back from this field rather than from
                    // text5. Editing this text, or leaving it empty, changes what gets converted.
                    editText7.setText(String.valueOf(text5));
                }
            }

        }
        // Labels are compared by exact string equality, so each must match the spinner's entry
        // text character for character. For example, the centimeter entries have no space before
        // the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//m
        {
            textView6.setText("m³");
            // Double.valueOf throws NumberFormatException if editText5 is empty or not numeric.
            // This can happen when validation above failed on the first use.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//km
        {
            textView6.setText("km³");
            // Each factor is the number of target units per cubic meter: 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))  //dm
        {
            textView6.setText("dm³");
            // 1 m³ = 1000 dm³ = 1000 L.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))  //cm
        {
            textView6.setText("cm³");
            // "cm³" and "cc" are separate spinner entries that use the same factor of 1e6.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//milli
        {
            textView6.setText("mm³");
            // 1 m³ = 1e9 mm³. The factor is an int literal that fits in int range and is widened
            // to double.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView6.setText("centiliter (cL)");
            // Multiplying by 1e5 gives one hundredth of a liter per unit.
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            // Factors from here on are imperial or US customary units per cubic meter. For
            // example, 0.266879 m³ × 264.172 ≈ 70.50 US gallons.
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        // Shows text4 even when no spinner label matched, so a stale value from an earlier
        // conversion can appear next to the previous unit label.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootyard, but the height is in feet. With diameter 2 ft and height 3 ft: 0.291862
     * m² × 0.9144 m / 3 = 0.088959 m³.
     */
    public void diafootfoot() {
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.etc);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView6 = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);


        // Same nested validation as diafootyard: only the first empty field is flagged, and
        // conversion still follows.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            if (editText3.getText().length() == 0) {
                editText3.setError("Please enter some numbers");
            } else {
                if (editText6.getText().length() == 0) {
                    editText6.setError("Please enter some numbers");
                } else {


                    // Diameter feet to meters, then radius, area, and pi·r²·h/3 in cubic meters.
                    double k = Double.valueOf(editText2.getText().toString()) * 0.3048;
                    double m = k/2.0;
                    double s = m*m;
                    double w = s * 3.14159;
                    // Height feet to meters (1 ft = 0.3048 m).
                    double d = Double.valueOf(editText3.getText().toString()) * 0.3048;
                    double f = (w * d);
                    text5 = f / 3;
                    // Written back to the text field, which is the conversion input below.
                    editText7.setText(String.valueOf(text5));
                }
            }

        }
        // Identical label-to-factor table to diafootyard. Any label or factor change has to be
        // made in all three handlers to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//m
        {
            textView6.setText("m³");
            // Throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//km
        {
            textView6.setText("km³");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))  //dm
        {
            textView6.setText("dm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))  //cm
        {
            textView6.setText("cm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//milli
        {
            textView6.setText("mm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        // Shows text4 even when no label matched, keeping the previous result.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootyard, but the height is in inches. With diameter 2 ft and height 36 in
     * (0.9144 m): 0.291862 × 0.9144 / 3 = 0.088959 m³, matching the 3 ft case.
     */
    public void diafootinch() {
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.etc);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView6 = (TextView) findViewById(R.id.textView2i);
        EditText editText7 = (EditText) findViewById(R.id.editText5);


        // Same nested validation: only the first empty field is flagged, and conversion still
        // follows.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            if (editText3.getText().length() == 0) {
                editText3.setError("Please enter some numbers");
            } else {
                if (editText6.getText().length() == 0) {
                    editText6.setError("Please enter some numbers");
                } else {


                    // Diameter is still in feet here; only the height unit changes between
                    // handlers.
                    double k = Double.valueOf(editText2.getText().toString()) * 0.3048;
                    double m = k/2.0;
                    double s = m*m;
                    double w = s * 3.14159;
                    // Inches to meters (1 in = 0.0254 m).
                    double d = Double.valueOf(editText3.getText().toString()) * 0.0254;
                    double f = (w * d);
                    text5 = f / 3;
                    // Written back to the text field, which is the conversion input below.
                    editText7.setText(String.valueOf(text5));
                }
            }

        }
        // Same label-to-factor table as the other two handlers. Keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))//m
        {
            textView6.setText("m³");
            // Throws NumberFormatException if editText5 is empty or not numeric.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//km
        {
            textView6.setText("km³");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))  //dm
        {
            textView6.setText("dm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))  //cm
        {
            textView6.setText("cm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//milli
        {
            textView6.setText("mm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        // Shows text4 even when no label matched, keeping the previous result.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * Height is taken in metres. Example: a diameter of 10 in gives a radius of 0.127 m, and r² is
     * 0.016129. With a height of 1 m, the volume is 0.016129 × 3.14159 × 1 / 3 ≈ 0.016891 m³.
     */
    public void diainchmeter() {
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3e);
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView s = (TextView) findViewById(R.id.textView2i);
        EditText et = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets the error and the method returns, so the other fields
        // are not marked until the next call. Only emptiness is checked, so text such as "." or
        // "-" passes here and then makes Double.valueOf throw NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
            return;
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
            return;
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
            return;
        } else {
            // cone volume in m³: diameter in inches, height in metres
            text5 = (Double.valueOf(e1.getText().toString()) * 0.0254) / 2 * ((Double.valueOf(e1.getText().toString()) * 0.0254) / 2) * 3.14159 * (Double.valueOf(e2.getText().toString()) * 1.0) / 3;
            // The m³ result is written to et and read back from its text below. The conversion
            // therefore works on the string form of text5, including exponent forms such as
            // "1.6E-5", which Double.valueOf accepts.
            et.setText(String.valueOf(text5));
        }

        // The chain matches the spinner's display strings exactly, spacing included. Note that
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the bracket. If
        // a label in the spinner's entries is renamed, that branch stops matching. getSelectedItem
        // must return an item, so the spinner must not be empty when this runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            s.setText("m\u00b3");
            // Every branch multiplies the m³ value by the number of target units in one cubic
            // metre.
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            s.setText("km\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            s.setText("dm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            s.setText("cm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            s.setText("mm\u00b3");
            // 1000000000 is an int literal, but it fits in int, and the product is a double
            // because the left operand is Double.
            text4 = Double.valueOf(et.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            s.setText("liter (L)");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            s.setText("kiloliter (kL)");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            s.setText("centiliter (cL)");
            text4 = Double.valueOf(et.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            s.setText("milliliter (mL)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            s.setText("barrel (US)");
            // Non-metric factors are units per cubic metre. For the example volume of 0.016891 m³,
            // the gallon (US) branch gives about 0.016891 × 264.172 ≈ 4.462.
            text4 = Double.valueOf(et.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            s.setText("barrel (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            s.setText("gallon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            s.setText("gallon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            s.setText("in\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            s.setText("ft\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            s.setText("yd\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            s.setText("quart (US)");
            text4 = Double.valueOf(et.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            s.setText("quart (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            s.setText("pint (US)");
            text4 = Double.valueOf(et.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            s.setText("pint (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            s.setText("cup (US)");
            text4 = Double.valueOf(et.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            s.setText("cup (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            s.setText("fluid ounce (US)");
            text4 = Double.valueOf(et.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            s.setText("tablespoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            s.setText("tablespoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            s.setText("teaspoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            s.setText("teaspoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value. The unit label was already set in s by the matching branch.
        e4.setText(String.valueOf(text4));
    }


    /**
     * Same as diainchmeter, except the height in e2 is in centimetres. With a 10 in diameter, a
     * height of 100 cm gives the same 0.016891 m³.
     */
    public void diainchcenti() {
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3e);
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView s = (TextView) findViewById(R.id.textView2i);
        EditText et = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order and the method stops at the first empty one. Values that are
        // present but not numeric are caught only when Double.valueOf throws.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
            return;
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
            return;
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
            return;
        } else {
            // cone volume in m³: diameter in inches, height in centimetres
            text5 = (Double.valueOf(e1.getText().toString()) * 0.0254) / 2 * ((Double.valueOf(e1.getText().toString()) * 0.0254) / 2) * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.01) / 3;
            // The value round-trips through et's text before conversion, the same way as in
            // diainchmeter.
            et.setText(String.valueOf(text5));
        }

        // This label chain must stay identical to the ones in the other two methods. A label or
        // factor changed in only one copy gives different results depending on the height unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            s.setText("m\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            s.setText("km\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            s.setText("dm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            s.setText("cm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            s.setText("mm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            s.setText("liter (L)");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            s.setText("kiloliter (kL)");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            s.setText("centiliter (cL)");
            text4 = Double.valueOf(et.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            s.setText("milliliter (mL)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            s.setText("barrel (US)");
            text4 = Double.valueOf(et.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            s.setText("barrel (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            s.setText("gallon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            s.setText("gallon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            s.setText("in\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            s.setText("ft\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            s.setText("yd\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            s.setText("quart (US)");
            text4 = Double.valueOf(et.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            s.setText("quart (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            s.setText("pint (US)");
            text4 = Double.valueOf(et.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            s.setText("pint (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            s.setText("cup (US)");
            text4 = Double.valueOf(et.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            s.setText("cup (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            s.setText("fluid ounce (US)");
            text4 = Double.valueOf(et.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            s.setText("tablespoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            s.setText("tablespoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            s.setText("teaspoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            s.setText("teaspoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 168936.3826937;
        }
        e4.setText(String.valueOf(text4));
    }


    /**
     * Same as diainchmeter, except the height in e2 is in millimetres. With a 10 in diameter, a
     * height of 1000 mm gives 0.016891 m³.
     */
    public void diainchmilli() {
        EditText e1 = (EditText) findViewById(R.id.editText3c);
        EditText e2 = (EditText) findViewById(R.id.editText3e);
        EditText e3 = (EditText) findViewById(R.id.etc);
        EditText e4 = (EditText) findViewById(R.id.editText3i);
        TextView s = (TextView) findViewById(R.id.textView2i);
        EditText et = (EditText) findViewById(R.id.editText5);
        // Same validation order as the other methods: the first empty field gets the error and the
        // rest are left alone.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
            return;
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
            return;
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
            return;
        } else {
            // cone volume in m³: diameter in inches, height in millimetres
            text5 = (Double.valueOf(e1.getText().toString()) * 0.0254) / 2 * ((Double.valueOf(e1.getText().toString()) * 0.0254) / 2) * 3.14159 * (Double.valueOf(e2.getText().toString()) * 0.001) / 3;
            et.setText(String.valueOf(text5));
        }

        // The labels and factors must match the two chains above. Each factor is the number of
        // target units per cubic metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            s.setText("m\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            s.setText("km\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            s.setText("dm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            s.setText("cm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            s.setText("mm\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            s.setText("liter (L)");
            text4 = Double.valueOf(et.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            s.setText("kiloliter (kL)");
            text4 = Double.valueOf(et.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            s.setText("centiliter (cL)");
            text4 = Double.valueOf(et.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            s.setText("milliliter (mL)");
            text4 = Double.valueOf(et.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            s.setText("barrel (US)");
            text4 = Double.valueOf(et.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            s.setText("barrel (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            s.setText("gallon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            s.setText("gallon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            s.setText("in\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            s.setText("ft\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            s.setText("yd\u00b3");
            text4 = Double.valueOf(et.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            s.setText("quart (US)");
            text4 = Double.valueOf(et.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            s.setText("quart (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            s.setText("pint (US)");
            text4 = Double.valueOf(et.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            s.setText("pint (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            s.setText("cup (US)");
            text4 = Double.valueOf(et.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            s.setText("cup (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            s.setText("fluid ounce (US)");
            text4 = Double.valueOf(et.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            s.setText("tablespoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            s.setText("tablespoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            s.setText("teaspoon (US)");
            text4 = Double.valueOf(et.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            s.setText("teaspoon (UK)");
            text4 = Double.valueOf(et.getText().toString()) * 168936.3826937;
        }
        e4.setText(String.valueOf(text4));
    }


    /**
     * Diameter in inches, height in yards. The volume is written to editText5 in cubic meters,
     * then converted and shown in editText6. For example, diameter 10 and height 1 give about
     * 0.015444 m³.
     */
    public void diainchyard() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.etc);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);

        //define texts
        TextView textView = (TextView) findViewById(R.id.textView2i);

        //defining warnings
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". A non-empty field is not enough to make the parse succeed.
            double number1 = Double.valueOf(editText.getText().toString());
            // Inches to meters, then halved to get the radius. For example, 10 in gives 0.254 m
            // and a radius of 0.127 m.
            double multiply1 = number1 * 0.0254 / 2;
            // Cone volume is pi·r²·h/3, with the height in yards converted to meters using 0.9144.
            // For example, 0.127² = 0.016129, times 3.14159 = 0.050671, times 0.9144 = 0.046333,
            // divided by 3 = 0.015444 m³.
            text5 = (multiply1 * multiply1) * 3.14159 * (Double.valueOf(editText3.getText().toString()) * 0.9144) / 3;
            // The volume goes through the text field, and the conversion below parses it back out
            // of that text. String.valueOf may give exponent form such as "1.0E-4", which
            // Double.valueOf still reads.
            editText5.setText(String.valueOf(text5));
        }
        // nothing computed yet, so there is no volume to convert
        if (editText5.getText().length() == 0) {
            return;
        }
        //unit conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // This runs whether or not a branch above matched. With no match, it shows the text4 left
        // from an earlier call, or 0.0 if there was none.
        editText6.setText(String.valueOf(text4));
    }


    /**
     * Same steps as diainchyard, but the height is in feet. For example, diameter 10 and height 1
     * give 0.050671 × 0.3048 / 3 ≈ 0.005148 m³.
     */
    public void diainchfoot() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.etc);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);

        //define texts
        TextView textView = (TextView) findViewById(R.id.textView2i);

        //defining warnings
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, even when
            // the field is non-empty.
            double number1 = Double.valueOf(editText.getText().toString());
            // Diameter in inches becomes a radius in meters. For example, 10 in gives 0.127 m.
            double multiply1 = number1 * 0.0254 / 2;
            // Cone volume with the height converted from feet to meters using 0.3048. For example,
            // 0.050671 × 0.3048 = 0.015444, divided by 3 = 0.005148 m³.
            text5 = (multiply1 * multiply1) * 3.14159 * (Double.valueOf(editText3.getText().toString()) * 0.3048) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // nothing computed yet, so there is no volume to convert
        if (editText5.getText().length() == 0) {
            return;
        }
        //unit conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // This runs even when no label matched, and then it shows the previous text4.
        editText6.setText(String.valueOf(text4));
    }


    /**
     * Same steps as diainchyard, but the height is also in inches. For example, diameter 10 and
     * height 1 give 0.050671 × 0.0254 / 3 ≈ 0.000429 m³.
     */
    public void diainchinch() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.etc);
        EditText editText6 = (EditText) findViewById(R.id.editText3i);

        //define texts
        TextView textView = (TextView) findViewById(R.id.textView2i);

        //defining warnings
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, even when
            // the field is non-empty.
            double number1 = Double.valueOf(editText.getText().toString());
            // Diameter in inches becomes a radius in meters. For example, 10 in gives 0.127 m.
            double multiply1 = number1 * 0.0254 / 2;
            // Both lengths are in inches, so the height uses the same 0.0254 factor as the
            // diameter. For example, 0.050671 × 0.0254 = 0.001287, divided by 3 = 0.000429 m³.
            text5 = (multiply1 * multiply1) * 3.14159 * (Double.valueOf(editText3.getText().toString()) * 0.0254) / 3;
            editText5.setText(String.valueOf(text5));
        }
        // nothing computed yet, so there is no volume to convert
        if (editText5.getText().length() == 0) {
            return;
        }
        //unit conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // This runs even when no label matched, and then it shows the previous text4.
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Reads every field as text and stores it as one record titled by judul, keyed to the parsed
     * count from kos.
     */
    public void simpan(){
        String k1 = Koas1.getText().toString();
        String k2 = Koas2.getText().toString();
        String k3 = Koas3.getText().toString();
        String k1a = Koas1a.getText().toString();
        String k2a = Koas2a.getText().toString();
        String k3a = Koas3a.getText().toString();
        String k1b = Koas1b.getText().toString();
        String k2b = Koas2b.getText().toString();
        String k3b = Koas3b.getText().toString();
        String k1c = Koas1c.getText().toString();
        String k2c = Koas2c.getText().toString();
        String k3c = Koas3c.getText().toString();
        String k1d = Koas1d.getText().toString();
        String k2d= Koas2d.getText().toString();
        String k3d= Koas3d.getText().toString();
        String k1e= Koas1e.getText().toString();
        String k2e = Koas2e.getText().toString();
        String k3e = Koas3e.getText().toString();
        String k1f = Koas1f.getText().toString();
        String k2f = Koas2f.getText().toString();
        String k3f = Koas3f.getText().toString();
        String k1g = Koas1g.getText().toString();
        String k2g= Koas2g.getText().toString();
        String k3g = Koas3g.getText().toString();
        String k1h = Koas1h.getText().toString();
        String k2h = Koas2h.getText().toString();
        String k3h = Koas3h.getText().toString();
        String k1i = Koas1i.getText().toString();
        String k2i = Koas2i.getText().toString();
        String k3i = Koas3i.getText().toString();
        String k1j = Koas1j.getText().toString();
        String k2j = Koas2j.getText().toString();
        String k3j = Koas3j.getText().toString();
        String k1k = Koas1k.getText().toString();
        String k2k = Koas2k.getText().toString();
        String k3k = Koas3k.getText().toString();
        String k1l = Koas1l.getText().toString();
        String k2l = Koas2l.getText().toString();
        String k3l = Koas3l.getText().toString();
        String k1m = Koas1m.getText().toString();
        String k2m = Koas2m.getText().toString();
        String k3m = Koas3m.getText().toString();
        String k1n = Koas1n.getText().toString();
        String k2n = Koas2n.getText().toString();
        String k3n = Koas3n.getText().toString();
        String k1o = Koas1o.getText().toString();
        String k2o = Koas2o.getText().toString();
        String k3o = Koas3o.getText().toString();
        String k1p = Koas1p.getText().toString();
        String k2p = Koas2p.getText().toString();
        String k3p = Koas3p.getText().toString();
        String k1q = Koas1q.getText().toString();
        String k2q = Koas2q.getText().toString();
        String k3q = Koas3q.getText().toString();
        String j = judul.getText().toString();
        // The count field is read as text here and parsed below; any value Integer.parseInt
        // rejects, including an empty field, leaves the count at Integer.MIN_VALUE.
        String jumlahText = kos.getText().toString();
        // Integer.MIN_VALUE marks a count that is not a valid number
        int jumah = Integer.MIN_VALUE;
        try {
            jumah = Integer.parseInt(jumlahText);
        } catch (NumberFormatException e) {
        }

        // An empty title blocks the save and marks the title field with an error; a title of only
        // spaces passes this check because its length is not zero.
        if(j.length()==0)
        {
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }
        else
            {

                boolean saved = false;
                // Rows are inserted only while konb is false; the SAVED toast below shows only
                // when a row was written.
                if(konb==false)
                {
                    // Argument order is title, count, then the three header values and one triple
                    // per row a through q, each as first column, second column, third column;
                    // insertTaxPoint takes them by position, so reordering the locals here changes
                    // which column each value lands in.
                    saved = _db.insertTaxPoint(j,jumah,k1,k2,k3,k1a,k2a,k3a,k1b,k2b,k3b,k1c,k2c,k3c,k1d,k2d,
                            k3d,k1e,k2e,k3e,k1f,k2f,k3f,k1g,k2g,k3g,k1h,k2h,k3h,k1i,k2i,k3i,k1j,k2j,
                            k3j,k1k,k2k,k3k,k1l,k2l,k3l,k1m,k2m,k3m,k1n,k2n,k3n,k1o,k2o,k3o,k1p,k2p,k3p
                            ,k1q,k2q,k3q);
                }
                Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ",Toast.LENGTH_LONG).show();
            }
    }

    /**
     * Builds a plain-text summary and hands it to the system share chooser; nothing is saved here.
     */
    public void kirim() {

        Intent sendIntent=new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Each data row is written as first column, third column, second column, which differs
        // from the column order used when saving, so shared text and stored records list the
        // middle values in opposite order.
        sendIntent.putExtra(Intent.EXTRA_TEXT,judul.getText().toString()+ "\n"+
                Koas1.getText().toString() + "  " + "\n" +
                Koas2.getText().toString() + "  "+ "\n" +
                Koas3.getText().toString() + "  "+ "\n" +
                Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString()+ "          " + "\n" +
                Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString()+ "          "+ "\n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString()+ "          "+ "\n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString()+ "          "+ "\n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString()+ "          "+ "\n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString()+ "          "+ "\n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString()+ "          "+ "\n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString()+ "          "+ "\n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString()+ "          "+ "\n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString()+ "          "+ "\n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString()+ "          "+ "\n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString()+ "          "+ "\n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString()+ "          "+ "\n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString()+ "          "+ "\n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString()+ "          "+ "\n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString()+ "          "+ "\n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString()+ "          "+ "\n" +"From android app VOLUME CALCULATOR"+ "\n" +"Download it on Google Play"+ "\n" + "https://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent,"share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown so no database handle outlives this
        // screen.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back ends this screen directly without extra handling.
        finish();
    }


    /**
     * Spinner callbacks are required by the listener interface but take no action on this screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
