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
 * Calculator screen for one shape: two lengths in chosen units are converted by a method picked
 * from the three spinners, and a bottom bar opens, saves or shares. The activity itself is the
 * item-selected listener for all three unit spinners.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    private EditText judul;
    private EditText kos;
    private Button ButSimpan;
    private Button ButGudang;
    private DBHelper _db;

    private static final String TAG = "57derajatVolumeCalcuator";

    /**
     * True only when the launching intent carries extras with "update" set to true. It is false
     * when there are no extras at all.
     */
    private boolean konb;

    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    double textA;
    double textB;
    double textC;

    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    private TextView Koas1h;
    private TextView Koas2h;
    private EditText Koas3h;
    private TextView Koas1i;
    private TextView Koas2i;
    private EditText Koas3i;
    private TextView Koas1j;
    private TextView Koas2j;
    private EditText Koas3j;
    private TextView Koas1k;
    private TextView Koas2k;
    private EditText Koas3k;
    private TextView Koas1l;
    private TextView Koas2l;
    private EditText Koas3l;
    private TextView Koas1m;
    private TextView Koas2m;
    private EditText Koas3m;
    private TextView Koas1n;
    private TextView Koas2n;
    private EditText Koas3n;
    private TextView Koas1o;
    private TextView Koas2o;
    private EditText Koas3o;
    private TextView Koas1p;
    private TextView Koas2p;
    private EditText Koas3p;
    private TextView Koas1q;
    private TextView Koas2q;
    private EditText Koas3q;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;

    // Wires the toolbar, the three unit spinners and the calculate button, which picks
    // and runs one conversion method according to the chosen shape and units.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capsule_s);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each handled item returns true so the bar treats the tap as consumed. Any other id falls
        // through to false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case  R.id.open:
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        // Passing zero for both animations switches screens with no transition.
                        // The same call follows save and share so every bar action behaves alike.
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.save:
                        simpan();
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;
                }
                // Reached for any menu id other than open, save and share. Nothing is done for
                // those.
                return false;
            }
        });

        // One helper per activity instance, created before any bar action can call simpn() or
        // kirim().
        _db = new DBHelper(this);
        judul=(EditText)findViewById(R.id.ETjudul);
        kos=(EditText)findViewById(R.id.Kosong1);

        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);

        Koas1a = (TextView)findViewById(R.id.textView1a);
        Koas2a = (TextView)findViewById(R.id.textView2a);
        Koas3a = (EditText)findViewById(R.id.editText3a);
        Koas1b = (TextView)findViewById(R.id.textView1b);
        Koas2b = (TextView)findViewById(R.id.textView2b);
        Koas3b = (EditText)findViewById(R.id.editText3b);
        Koas1c = (TextView)findViewById(R.id.textView1c);
        Koas2c = (TextView)findViewById(R.id.textView2c);
        Koas3c = (EditText)findViewById(R.id.editText3c);
        Koas1d = (TextView)findViewById(R.id.textView1d);
        Koas2d = (TextView)findViewById(R.id.textView2d);
        Koas3d = (EditText)findViewById(R.id.editText3d);
        Koas1e = (TextView)findViewById(R.id.textView1e);
        Koas2e = (TextView)findViewById(R.id.textView2e);
        Koas3e = (EditText)findViewById(R.id.editText3e);
        Koas1f = (TextView)findViewById(R.id.textView1f);
        Koas2f = (TextView)findViewById(R.id.textView2f);
        Koas3f = (EditText)findViewById(R.id.editText3f);
        Koas1g = (TextView)findViewById(R.id.textView1g);
        Koas2g = (TextView)findViewById(R.id.textView2g);
        Koas3g = (EditText)findViewById(R.id.editText3g);
        Koas1h = (TextView)findViewById(R.id.textView1h);
        Koas2h = (TextView)findViewById(R.id.textView2h);
        Koas3h = (EditText)findViewById(R.id.editText3h);
        Koas1i = (TextView)findViewById(R.id.textView1i);
        Koas2i = (TextView)findViewById(R.id.textView2i);
        Koas3i = (EditText)findViewById(R.id.editText3i);
        Koas1j = (TextView)findViewById(R.id.textView1j);
        Koas2j = (TextView)findViewById(R.id.textView2j);
        Koas3j = (EditText)findViewById(R.id.editText3j);
        Koas1k = (TextView)findViewById(R.id.textView1k);
        Koas2k = (TextView)findViewById(R.id.textView2k);
        Koas3k = (EditText)findViewById(R.id.editText3k);
        Koas1l = (TextView)findViewById(R.id.textView1l);
        Koas2l = (TextView)findViewById(R.id.textView2l);
        Koas3l = (EditText)findViewById(R.id.editText3l);
        Koas1m = (TextView)findViewById(R.id.textView1m);
        Koas2m = (TextView)findViewById(R.id.textView2m);
        Koas3m = (EditText)findViewById(R.id.editText3m);
        Koas1n = (TextView)findViewById(R.id.textView1n);
        Koas2n = (TextView)findViewById(R.id.textView2n);
        Koas3n = (EditText)findViewById(R.id.editText3n);
        Koas1o = (TextView)findViewById(R.id.textView1o);
        Koas2o = (TextView)findViewById(R.id.textView2o);
        Koas3o = (EditText)findViewById(R.id.editText3o);
        Koas1p = (TextView)findViewById(R.id.textView1p);
        Koas2p = (TextView)findViewById(R.id.textView2p);
        Koas3p = (EditText)findViewById(R.id.editText3p);
        Koas1q = (TextView)findViewById(R.id.textView1q);
        Koas2q = (TextView)findViewById(R.id.textView2q);
        Koas3q = (EditText)findViewById(R.id.editText3q);

        ButGudang = (Button)findViewById(R.id.button5);

        Bundle extras = getIntent().getExtras();

        // Checking for null first matters because an activity started without extras gets null
        // from getExtras().
        konb = extras != null && extras.getBoolean("update", false);

        // These look up the same ids as Koas1, Koas2 and Koas3 above, so both names refer to the
        // same views.
        TextView view = (TextView) findViewById(R.id.tv1);
        TextView view1 = (TextView) findViewById(R.id.tv2);
        TextView view2 = (TextView) findViewById(R.id.tv3);
        // stat, stat2 and stat5 are the same views as Koas1c, Koas2c and Koas2e, found again by
        // the same ids. They must be final because the click listener below captures them.
        final TextView stat = (TextView) findViewById(R.id.textView1c);
        final TextView stat2 = (TextView) findViewById(R.id.textView2c);
        final TextView stat5 = (TextView) findViewById(R.id.textView2e);
        // This local spinnerA, and the local spinnerB and spinnerC below, share their names with
        // the public fields. The click handler reads only these locals. The fields of the same
        // names are not assigned here.
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // The shape spinner's entries come from R.array.SpinnerRatauD2. The click handler compares
        // against "radius (r)" and "diameter (d)" exactly. Any entry that differs in spelling,
        // spacing or case matches neither branch, and nothing is calculated.
        ArrayAdapter<CharSequence> adaptersa = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD2, R.layout.spinner_layout_biru);
        adaptersa.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adaptersa);
        spinnerA.setOnItemSelectedListener(this);

        // Entries must read exactly "meter (m)", "centimeter (cm)", "millimeter (mm)", "yard
        // (yd)", "foot (ft)" and "inch (in)" for the dispatch below to find them.
        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapterSP = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterSP.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapterSP);
        spinnerB.setOnItemSelectedListener(this);

        // Uses the same unit list as spinnerB, so both unit chains below test the same six
        // strings. Only the layouts differ, which sets this spinner's colour apart.
        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterSP1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterSP1.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapterSP1);
        spinnerC.setOnItemSelectedListener(this);


        // Unlike the other three, this spinner is kept in its field, gets no adapter here and is
        // not registered with the listener.
        spinnerV = (Spinner) findViewById(R.id.spinner3);
        final EditText eta = (EditText) findViewById(R.id.editText3c);
        final EditText etb = (EditText) findViewById(R.id.editText3e);
        final EditText etc= (EditText) findViewById(R.id.etc);
        final EditText e2= (EditText) findViewById(R.id.editText3i);
        final EditText et = (EditText) findViewById(R.id.editText3);
        final EditText et4 = (EditText) findViewById(R.id.editText4);
        final EditText et5 = (EditText) findViewById(R.id.editText5);
        final EditText et6 = (EditText) findViewById(R.id.editText8);
        final EditText et7 = (EditText) findViewById(R.id.editText9);
        final EditText et8 = (EditText) findViewById(R.id.editText10);
        final EditText et9 = (EditText) findViewById(R.id.editText11);
        final EditText et10 = (EditText) findViewById(R.id.editText12);

        Button button = (Button) findViewById(R.id.button);

        // Runs at most one conversion per tap. The two required fields are checked first. Then the
        // shape, the first unit and the second unit choose one of 72 methods (2 × 6 × 6).
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked, and only for eta and etb. The error marks the first
                // empty field, and no other field is checked until it is filled.
                if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");

                } else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");

                } else if (spinnerA.getSelectedItem().toString().equals("radius (r)")) {
                    // Shape "radius (r)": this chain tests the unit of the first value, and each
                    // inner chain tests the unit of the second. Since the strings are compared
                    // with exact equals, at most one branch runs. With no match, no method runs
                    // and the three labels keep their previous text.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {                                                                                             //SatuanA = Meter
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                         //SatuanB = Meter
                            // The conversion runs before the labels change. The labels therefore
                            // always describe the units of the last successful match, for example
                            // "radius", "meter", "centimeter" after radmetercenti().
                            radmetermeter();
                            // stat shows the shape, stat2 the first unit and stat5 the second.
                            // They are written in that order in every branch.
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            radmetercenti();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            radmetermilli();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = yard
                            radmeteryard();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = foot
                            radmeterfoot();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = inch
                            radmeterinch();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("inch");

                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                             //SatuanA = Centimeter
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            radcentimeter();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            radcenticenti();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            radcentimilli();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = yard
                            radcentiyard();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = foot
                            radcentifoot();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = inch
                            radcentiinch();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("inch");

                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanA = Millimeter
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            radmillimeter();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            radmillicenti();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            radmillimilli();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = Yard
                            radmilliyard();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = Foot
                            radmillifoot();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = Inch
                            radmilliinch();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("inch");

                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {                                                                                   //SatuanA = Yard
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            radyardmeter();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            radyardcenti();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            radyardmilli();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = Yard
                            radyardyard();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = Foot
                            radyardfoot();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = Inch
                            radyardinch();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("inch");

                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {                                                                                   //SatuanA = Foot
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            radfootmeter();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            radfootcenti();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            radfootmilli();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = Yard
                            radfootyard();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = Foot
                            radfootfoot();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = Inch
                            radfootinch();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("inch");

                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {                                                                                   //SatuanA = Inch
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            radinchmeter();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            radinchcenti();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            radinchmilli();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = Yard
                            radinchyard();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = Foot
                            radinchfoot();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = Inch
                            radinchinch();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("inch");

                        }
                    }
                } else if (spinnerA.getSelectedItem().toString().equals("diameter (d)")) {
                    // Shape "diameter (d)": the same 6 × 6 grid of unit pairs as the radius
                    // branch, calling the dia* methods instead and labelling the shape "diameter".
                    // Method names here are not fully symmetric with the radius set (for example,
                    // diametermeter for meter-meter), so look up each pair's branch rather than
                    // inferring the name.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {                                                                                             //SatuanA = Meter
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                         //SatuanB = Meter
                            // Meter to meter. Labels become "diameter", "meter", "meter".
                            diametermeter();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            diametercenti();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            diametermilli();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = yard
                            diameteryard();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = foot
                            diameterfoot();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = inch
                            diameterinch();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("inch");

                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                             //SatuanA = Centimeter
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            // First unit centimeter, second unit meter. The name puts the first
                            // unit before the second, and the same holds for every branch below.
                            diacentimeter();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            diacenticenti();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            diacentimilli();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = yard
                            diacentiyard();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = foot
                            diacentifoot();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = inch
                            diacentiinch();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("inch");

                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanA = Millimeter
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            diamillimeter();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            diamillicenti();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            diamillimilli();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = Yard
                            diamilliyard();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = Foot
                            diamillifoot();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = Inch
                            diamilliinch();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("inch");

                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {                                                                                   //SatuanA = Yard
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            diayardmeter();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            diayardcenti();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            diayardmilli();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = Yard
                            diayardyard();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = Foot
                            diayardfoot();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = Inch
                            diayardinch();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("inch");

                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {                                                                                   //SatuanA = Foot
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            diafootmeter();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            diafootcenti();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            diafootmilli();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = Yard
                            diafootyard();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = Foot
                            diafootfoot();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = Inch
                            diafootinch();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("inch");

                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {                                                                                   //SatuanA = Inch
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {                                                                                 //SatuanB = Meter
                            diainchmeter();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {                                                                     //SatuanB = Centi
                            diainchcenti();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {                                                                     //SatuanB = Milli
                            diainchmilli();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {                                                                           //SatuanB = Yard
                            diainchyard();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {                                                                           //SatuanB = Foot
                            diainchfoot();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {                                                                           //SatuanB = Inch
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
