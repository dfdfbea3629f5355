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
import android.text.Editable;
import android.widget.Toast;
import static renlero.testapp3.NumberUtil.isNumber;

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
                // Only eta and etb are checked, for emptiness and for text that is not a number.
                // The error marks the first failing field, and no other field is checked until it
                // is fixed.
                if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                    eta.setError("Please enter some numbers");

                } else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {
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




	/**
	 * Computes the volume as pi*r^2*h + (4/3)*pi*r^3, using both inputs unscaled. It writes the
	 * volume to editText5 and then converts the contents of editText5 to the unit picked in
	 * spinnerV. For example, r = 1 and h = 2 give 6.28318 + 4.188787 = 10.471967.
	 */
	public void radmetermeter() {

		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextE = (EditText) findViewById(R.id.editText3e);
		EditText editTextI = (EditText) findViewById(R.id.editText3i);
		TextView textViewI = (TextView) findViewById(R.id.textView2i);
		EditText editText5 = (EditText) findViewById(R.id.editText5);



		// Only emptiness is checked. Text that is not a number passes this check and makes
		// Double.valueOf throw NumberFormatException.
		if (editTextC.getText().length() == 0) {

			editTextC.setError("Please enter some numbers");
		} else if (editTextE.getText().length() == 0) {

			editTextE.setError("Please enter some numbers");
		} else {

			// Pi is the literal 3.14159, so results differ slightly from Math.PI in the sixth
			// significant digit. The radius is read from the field twice.
			text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 2.0) * 3.14159 * (Double.valueOf(editTextE.getText().toString()) * 1.0) + Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 3.0) * 3.14159 * 4.0 / 3.0;

			editText5.setText(String.valueOf(text5));
		}

		//conversion

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

			textViewI.setText("m\u00b3");
			// Each factor multiplies the value in editText5 as if it were in cubic meters. For
			// example, 10.471967 gives 10.471967 here and 10471.967 in the cubic decimeter branch.
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

			textViewI.setText("km\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

			textViewI.setText("dm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

			textViewI.setText("cm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

			// The two cubic centimeter labels are separate spinner entries that share the factor
			// 1.0e6. Only the unit text written to textViewI differs.
			textViewI.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

			textViewI.setText("mm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e9;

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			textViewI.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

			textViewI.setText("kiloliter (kL)");
			// The factor here is 1, the same as the cubic meter branch.
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

			textViewI.setText("centiliter (cL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e5;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

			textViewI.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

			textViewI.setText("barrel (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

			textViewI.setText("barrel (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

			textViewI.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

			textViewI.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

			textViewI.setText("in\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

			textViewI.setText("ft\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

			textViewI.setText("yd\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

			textViewI.setText("quart (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

			textViewI.setText("quart (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

			textViewI.setText("pint (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

			textViewI.setText("pint (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

			textViewI.setText("cup (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

			textViewI.setText("cup (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

			textViewI.setText("fluid ounce (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

			textViewI.setText("fluid ounce (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

			textViewI.setText("tablespoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

			textViewI.setText("tablespoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

			textViewI.setText("teaspoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

			textViewI.setText("teaspoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

		}

		// This runs after the chain even when no branch matched, so text4 still holds its previous
		// value.
		editTextI.setText(String.valueOf(text4));
	}

	/**
	 * Same as radmetermeter except that the height is multiplied by 0.01 before use, while the
	 * radius is not scaled. For example, r = 1 and h = 200 give 200*0.01 = 2, so the volume is the
	 * same 10.471967.
	 */
	public void radmetercenti() {

		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextE = (EditText) findViewById(R.id.editText3e);
		EditText editTextI = (EditText) findViewById(R.id.editText3i);
		TextView textViewI = (TextView) findViewById(R.id.textView2i);
		EditText editText5 = (EditText) findViewById(R.id.editText5);



		// A blank radius field is reported first. The height field is checked only when the radius
		// is present, so at most one error is shown per call.
		if (editTextC.getText().length() == 0) {

			editTextC.setError("Please enter some numbers");
		} else if (editTextE.getText().length() == 0) {

			editTextE.setError("Please enter some numbers");
		} else {

			// Only the cylinder term's height is scaled by .01. The hemisphere term depends on the
			// radius alone.
			text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 2.0) * 3.14159 * (Double.valueOf(editTextE.getText().toString()) * 1.0*.01) + Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 3.0) * 3.14159 * 4.0 / 3.0;

			editText5.setText(String.valueOf(text5));

		}

		//conversion

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

			textViewI.setText("m\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

			textViewI.setText("km\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

			textViewI.setText("dm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

			textViewI.setText("cm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

			textViewI.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

			textViewI.setText("mm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e9;

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			textViewI.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

			textViewI.setText("kiloliter (kL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

			textViewI.setText("centiliter (cL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e5;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

			textViewI.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

			textViewI.setText("barrel (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

			textViewI.setText("barrel (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

			textViewI.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

			textViewI.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

			textViewI.setText("in\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

			textViewI.setText("ft\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

			textViewI.setText("yd\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

			textViewI.setText("quart (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

			textViewI.setText("quart (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

			textViewI.setText("pint (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

			textViewI.setText("pint (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

			textViewI.setText("cup (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

			textViewI.setText("cup (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

			textViewI.setText("fluid ounce (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

			textViewI.setText("fluid ounce (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

			textViewI.setText("tablespoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

			textViewI.setText("tablespoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

			textViewI.setText("teaspoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

			textViewI.setText("teaspoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

		}

		// If the label matched no branch, the result left over from an earlier call is shown.
		editTextI.setText(String.valueOf(text4));
	}

	/**
	 * Same as radmetermeter except that the height is multiplied by 0.001 before use, while the
	 * radius is not scaled. For example, r = 1 and h = 2000 give 2000*0.001 = 2, so the volume is
	 * again 10.471967.
	 */
	public void radmetermilli() {

		EditText editTextC = (EditText) findViewById(R.id.editText3c);
		EditText editTextE = (EditText) findViewById(R.id.editText3e);
		EditText editTextI = (EditText) findViewById(R.id.editText3i);
		TextView textViewI = (TextView) findViewById(R.id.textView2i);
		EditText editText5 = (EditText) findViewById(R.id.editText5);



		if (editTextC.getText().length() == 0) {

			editTextC.setError("Please enter some numbers");
		} else if (editTextE.getText().length() == 0) {

			editTextE.setError("Please enter some numbers");
		} else {

			// Only the cylinder term's height is scaled by .001. The r^3 term is unchanged.
			text5 = Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 2.0) * 3.14159 * (Double.valueOf(editTextE.getText().toString()) * 1.0*.001) + Math.pow((Double.valueOf(editTextC.getText().toString()) * 1.0 * 1.0), 3.0) * 3.14159 * 4.0 / 3.0;

			editText5.setText(String.valueOf(text5));

		}
		//conversion

		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

			textViewI.setText("m\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

			textViewI.setText("km\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

			textViewI.setText("dm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1000;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

			textViewI.setText("cm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

			textViewI.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

			textViewI.setText("mm\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e9;

		} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

			textViewI.setText("liter (L)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e3;

		} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

			textViewI.setText("kiloliter (kL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1;

		} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

			textViewI.setText("centiliter (cL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e5;

		} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

			textViewI.setText("milliliter (mL)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.0e6;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

			textViewI.setText("barrel (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

		} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

			textViewI.setText("barrel (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

			textViewI.setText("gallon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

		} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

			textViewI.setText("gallon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

			textViewI.setText("in\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

			textViewI.setText("ft\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

		} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

			textViewI.setText("yd\u00b3");
			text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

			textViewI.setText("quart (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

		} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

			textViewI.setText("quart (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

			textViewI.setText("pint (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

		} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

			textViewI.setText("pint (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

			textViewI.setText("cup (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

		} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

			textViewI.setText("cup (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

			textViewI.setText("fluid ounce (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

		} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

			textViewI.setText("fluid ounce (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

			textViewI.setText("tablespoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

		} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

			textViewI.setText("tablespoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

			textViewI.setText("teaspoon (US)");
			text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

		} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

			textViewI.setText("teaspoon (UK)");
			text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

		}

		// If the label matched no branch, the value from the previous call is shown.
		editTextI.setText(String.valueOf(text4));
	}

    //function for units_calculation
    public void radmeteryard(){
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        EditText editTextHeight = (EditText) findViewById(R.id.editText3e);
        EditText editHight1 = (EditText) findViewById(R.id.editText3i);
        TextView texTView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        // Radius is checked first, so only one field shows an error per call. If either field is
        // empty, editText5 is not updated, and the conversion below uses whatever it already
        // holds.
        if (editTextRadius.getText().length() == 0) {
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextHeight.getText().length() == 0) {
            editTextHeight.setError("Please enter some numbers");
        } else {
            // The radius is multiplied by 1.0, so it is used in meters with no scaling.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double RadCm = Double.valueOf(editTextRadius.getText().toString()) * 1.0;
            // 0.9144 turns yards into meters, so the whole volume comes out in cubic meters.
            double heightt= Double.valueOf(editTextHeight.getText().toString())* (0.914400);
            // capsule volume: cylinder part plus the two hemispheres
            double result9 = ((3.14159)*Math.pow(RadCm*1.0,2.0)*heightt)+ ((3.14159)* Math.pow(RadCm*1.0, 3.0)*4.0/3.0);
            text5 = result9;
            // The conversion below reads the volume back from this field, not from text5. Whatever
            // is shown there is the value that gets converted.
            editText.setText(String.valueOf(text5));
        }
        // Case labels must match the spinner's item strings exactly, including the missing spaces
        // in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". An item that matches no case
        // leaves the unit label alone, and text4 keeps its previous value.
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic meter (m^3)":
                texTView2.setText("m\u00B3");
                // Every factor below means "units per cubic meter", because editText5 holds cubic
                // meters. If editText5 is empty, Double.valueOf throws here.
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
                break;
            case "cubic kilometer (km^3)":
                texTView2.setText("km\u00B3");
                // One cubic kilometer is 1e9 m^3, so the factor here is 1e-9.
                text4 = Double.valueOf(editText.getText().toString()) * (0.000000001);
                break;
            case "cubic decimeter (dm^3)":
                texTView2.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "cubic centimeter(cm^3)":
                texTView2.setText("cm\u00B3");
                // The cm^3 and cc entries share the factor 1e6 and differ only in their label
                // text.
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic centimeter(cc)":
                texTView2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic millimeter (mm^3)":
                texTView2.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000000.0);
                break;
            case "liter (L)":
                texTView2.setText("liter (L)");
                // 1 m^3 = 1000 L. Example: 7.06146 m^3 becomes 7061.46 L.
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "kiloliter (kL)":
                texTView2.setText("kiloliter (kL)");
                // A kiloliter equals a cubic meter, so the factor is 1.0.
                text4 = Double.valueOf(editText.getText().toString()) * (1.0);
                break;
            case "centiliter (cL)":
                texTView2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * (100000.0);
                break;
            case "milliliter (mL)":
                texTView2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000.0);
                break;
            case "barrel (US)":
                texTView2.setText("barrel (US)");
                // The barrel, gallon, quart, pint, cup, fluid ounce, tablespoon and teaspoon
                // factors differ between the US and UK entries. Each pair must stay distinct when
                // edited.
                text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
                break;
            case "barrel (UK)":
                texTView2.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
                break;
            case "gallon (US)":
                texTView2.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
                break;
            case "gallon (UK)":
                texTView2.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
                break;
            case "cubic inch (in^3)":
                texTView2.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
                break;
            case "cubic foot (ft^3)":
                texTView2.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
                break;
            case "cubic yard (yd^3)":
                texTView2.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
                break;
            case "quart (US)":
                texTView2.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
                break;
            case "quart (UK)":
                texTView2.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
                break;
            case "pint (US)":
                texTView2.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
                break;
            case "pint (UK)":
                texTView2.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
                break;
            case "cup (US)":
                texTView2.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
                break;
            case "cup (UK)":
                texTView2.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
                break;
            case "fluid ounce (US)":
                texTView2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
                break;
            case "fluid ounce (UK)":
                texTView2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
                break;
            case "tablespoon (US)":
                texTView2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
                break;
            case "tablespoon (UK)":
                texTView2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
                break;
            case "teaspoon (US)":
                texTView2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
                break;
            case "teaspoon (UK)":
                texTView2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
                break;
        }
        // The result is written out even when the validation above failed. In that case it
        // reflects the old editText5 contents.
        editHight1.setText(String.valueOf(text4));
    }
    //function units_calculation
    public void radmeterfoot(){
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        EditText editTextHeight = (EditText) findViewById(R.id.editText3e);
        EditText editHight1 = (EditText) findViewById(R.id.editText3i);
        TextView texTView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        // Same order as above. An empty radius or height leaves editText5 unchanged before the
        // conversion runs.
        if (editTextRadius.getText().length() == 0) {
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextHeight.getText().length() == 0) {
            editTextHeight.setError("Please enter some numbers");
        } else {
            double RadCm = Double.valueOf(editTextRadius.getText().toString()) * 1.0;
            // 0.3048 turns feet into meters. Example: r = 1 and h = 1 ft give 3.14159*0.3048 +
            // 4.18879 = 0.95756 + 4.18879 = 5.14635 m^3.
            double heightt= Double.valueOf(editTextHeight.getText().toString())* (0.30480);
            // capsule volume: cylinder part plus the two hemispheres
            double result9 = ((3.14159)*Math.pow(RadCm*1.0,2.0)*heightt)+ ((3.14159)* Math.pow(RadCm*1.0, 3.0)*4.0/3.0);
            text5 = result9;
            // The switch reads this field back as cubic meters, so its text must stay a plain
            // number.
            editText.setText(String.valueOf(text5));
        }
        // Same unit table as radmeteryard. A label or factor changed here should be changed in all
        // three methods.
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic meter (m^3)":
                texTView2.setText("m\u00B3");
                // If editText5 is empty when this runs, Double.valueOf throws
                // NumberFormatException.
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
                break;
            case "cubic kilometer (km^3)":
                texTView2.setText("km\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (0.000000001);
                break;
            case "cubic decimeter (dm^3)":
                texTView2.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "cubic centimeter(cm^3)":
                texTView2.setText("cm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic centimeter(cc)":
                texTView2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic millimeter (mm^3)":
                texTView2.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000000.0);
                break;
            case "liter (L)":
                texTView2.setText("liter (L)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "kiloliter (kL)":
                texTView2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1.0);
                break;
            case "centiliter (cL)":
                texTView2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * (100000.0);
                break;
            case "milliliter (mL)":
                texTView2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000.0);
                break;
            case "barrel (US)":
                texTView2.setText("barrel (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
                break;
            case "barrel (UK)":
                texTView2.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
                break;
            case "gallon (US)":
                texTView2.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
                break;
            case "gallon (UK)":
                texTView2.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
                break;
            case "cubic inch (in^3)":
                texTView2.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
                break;
            case "cubic foot (ft^3)":
                texTView2.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
                break;
            case "cubic yard (yd^3)":
                texTView2.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
                break;
            case "quart (US)":
                texTView2.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
                break;
            case "quart (UK)":
                texTView2.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
                break;
            case "pint (US)":
                texTView2.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
                break;
            case "pint (UK)":
                texTView2.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
                break;
            case "cup (US)":
                texTView2.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
                break;
            case "cup (UK)":
                texTView2.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
                break;
            case "fluid ounce (US)":
                texTView2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
                break;
            case "fluid ounce (UK)":
                texTView2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
                break;
            case "tablespoon (US)":
                texTView2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
                break;
            case "tablespoon (UK)":
                texTView2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
                break;
            case "teaspoon (US)":
                texTView2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
                break;
            case "teaspoon (UK)":
                texTView2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
                break;
        }
        // Shown even when validation failed, so it may reflect a volume from an earlier call.
        editHight1.setText(String.valueOf(text4));
    }
    //function units_calculation
    public void radmeterinch(){
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        EditText editTextHeight = (EditText) findViewById(R.id.editText3e);
        EditText editHight1 = (EditText) findViewById(R.id.editText3i);
        TextView texTView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        // Same order as above. An empty radius or height leaves editText5 unchanged before the
        // conversion runs.
        if (editTextRadius.getText().length() == 0) {
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextHeight.getText().length() == 0) {
            editTextHeight.setError("Please enter some numbers");
        } else {
            double RadCm = Double.valueOf(editTextRadius.getText().toString()) * 1.0;
            // 0.0254 turns inches into meters. Example: r = 1 and h = 10 in (0.254 m) give 0.79796
            // + 4.18879 = 4.98675 m^3.
            double heightt= Double.valueOf(editTextHeight.getText().toString())* (0.0254);
            // capsule volume: cylinder part plus the two hemispheres
            double result9 = ((3.14159)*Math.pow(RadCm*1.0,2.0)*heightt)+ ((3.14159)* Math.pow(RadCm*1.0, 3.0)*4.0/3.0);
            text5 = result9;
            // The switch reads this field back as cubic meters, so its text must stay a plain
            // number.
            editText.setText(String.valueOf(text5));
        }
        // Same unit table as the other two methods. The case strings must keep matching the
        // spinner items exactly.
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic meter (m^3)":
                texTView2.setText("m\u00B3");
                // If editText5 is empty when this runs, Double.valueOf throws
                // NumberFormatException.
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
                break;
            case "cubic kilometer (km^3)":
                texTView2.setText("km\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (0.000000001);
                break;
            case "cubic decimeter (dm^3)":
                texTView2.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "cubic centimeter(cm^3)":
                texTView2.setText("cm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic centimeter(cc)":
                texTView2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000);
                break;
            case "cubic millimeter (mm^3)":
                texTView2.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000000.0);
                break;
            case "liter (L)":
                texTView2.setText("liter (L)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000.0);
                break;
            case "kiloliter (kL)":
                texTView2.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1.0);
                break;
            case "centiliter (cL)":
                texTView2.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * (100000.0);
                break;
            case "milliliter (mL)":
                texTView2.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * (1000000.0);
                break;
            case "barrel (US)":
                texTView2.setText("barrel (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (8.386414361);
                break;
            case "barrel (UK)":
                texTView2.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (6.110256897);
                break;
            case "gallon (US)":
                texTView2.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (264.172052358);
                break;
            case "gallon (UK)":
                texTView2.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (219.969248299);
                break;
            case "cubic inch (in^3)":
                texTView2.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (61023.744094732);
                break;
            case "cubic foot (ft^3)":
                texTView2.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (35.314666721);
                break;
            case "cubic yard (yd^3)":
                texTView2.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * (1.30795062);
                break;
            case "quart (US)":
                texTView2.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (1056.688209433);
                break;
            case "quart (UK)":
                texTView2.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (879.8769931964);
                break;
            case "pint (US)":
                texTView2.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (2113.37641886);
                break;
            case "pint (UK)":
                texTView2.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (1759.75398639);
                break;
            case "cup (US)":
                texTView2.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (4226.75283773);
                break;
            case "cup (UK)":
                texTView2.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (3519.50797278);
                break;
            case "fluid ounce (US)":
                texTView2.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (33814.02270184);
                break;
            case "fluid ounce (UK)":
                texTView2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (35195.07972785);
                break;
            case "tablespoon (US)":
                texTView2.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (67628.04540369);
                break;
            case "tablespoon (UK)":
                texTView2.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (56312.12756457);
                break;
            case "teaspoon (US)":
                texTView2.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * (202884.1362111);
                break;
            case "teaspoon (UK)":
                texTView2.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * (168936.3826937);
                break;
        }
        // Written out even when validation failed, so it may reflect a volume from an earlier
        // call.
        editHight1.setText(String.valueOf(text4));
    }

//                  METER CENTIMETER

    public  void radcentimeter(){

        EditText editTextRC= (EditText) findViewById(R.id.editText3c);
        EditText editTextHM= (EditText) findViewById(R.id.editText3e);
        EditText editTextAns= (EditText) findViewById(R.id.editText3i);
        TextView textViewU= (TextView) findViewById(R.id.textView2i);
        EditText editTextVol= (EditText) findViewById(R.id.editText5);


        // An empty radius field stops the volume step but not the conversion below, which then
        // reads whatever editText5 already holds.
        if (editTextRC.getText().length() == 0) {

            editTextRC.setError("Please enter some numbers");
        } else if (editTextHM.getText().length() == 0) {

            editTextHM.setError("Please enter some numbers");
        }
        else if (editTextRC.getText().length() != 0 && editTextHM.getText().length() != 0) {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The length check above rules out only empty text.
            double rc = Double.valueOf(editTextRC.getText().toString()); //radius in cen
            double hmin = Double.valueOf(editTextHM.getText().toString()); //height in meter
            // A factor of 1 leaves every term unchanged. It appears in the radius terms only.
            double ft = 1; //unit factor


            // This is the cylinder part, pi·r²·h, plus the sphere made by the two end caps,
            // 4/3·pi·r³. The radius goes from centimeters to meters through 0.01, so the result is
            // in cubic meters. For example, rc = 10 and hmin = 1 give r = 0.1, so 3.14159·0.01·1 =
            // 0.0314159 and 3.14159·0.001·4/3 ≈ 0.0041888, for a total of about 0.0356047 m³.
            text5 = (3.14159 * Math.pow((rc * 0.01 * ft), 2.0) * (hmin * ft)) + (3.14159 * Math.pow((rc * 0.01 * ft), 3.0) * 4.0 / 3.0);

            // The volume is written to editText5 and then read back from there, so the conversion
            // always works from the displayed text rather than from text5 directly.
            editTextVol.setText(String.valueOf(text5));
        }

        //                     VOLUME CONVERSION
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double meterc = 1;
            textViewU.setText("m\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*meterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double km3c = 0.000000001;
            textViewU.setText("km\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*km3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double dm3c = 1000;
            textViewU.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*dm3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double cm3cc = 1000000;
            textViewU.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double cm3cc = 1000000;
            textViewU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double mm3c = 1000000000;
            textViewU.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mm3c);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double literc = 1000;
            textViewU.setText("liter (L)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*literc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A factor of 1 matches cubic meters, since one kiloliter is one cubic meter.
            double kliterc = 1;
            textViewU.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*kliterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // There are 100 centiliters per liter and 1000 liters per cubic meter, which gives
            // 100000.
            double cliterc = 100000;
            textViewU.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double mliterc = 1000000;
            textViewU.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Imperial and US customary factors are also expressed per cubic meter. For example, 1
            // m³ ≈ 264.17 US gallons, so the barrel and gallon figures follow the same per-m³ rule
            // as the metric ones.
            double barruc = 8.386414361;
            textViewU.setText("barrel (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barruc);

        }    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double barukc = 6.110256897;
            textViewU.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double galluc = 264.172052358;
            textViewU.setText("gallon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*galluc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double gallukc = 219.969248299;
            textViewU.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*gallukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double cin3c = 61023.744094732;
            textViewU.setText("in\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cin3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double cft3c = 35.314666721;
            textViewU.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cft3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double cyd3c = 1.30795062;
            textViewU.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cyd3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double quartuc = 1056.688209433;
            textViewU.setText("quart (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartuc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quartukc = 879.8769931964;
            textViewU.setText("quart (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pintuc = 2113.37641886;
            textViewU.setText("pint (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double pintukc = 1759.75398639;
            textViewU.setText("pint (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cupuc = 4226.75283773;
            textViewU.setText("cup (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cupukc = 3519.50797278;
            textViewU.setText("cup (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double flouuc = 33814.02270184;
            textViewU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*flouuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double floukc = 35195.07972785;
            textViewU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*floukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double toubluc = 67628.04540369;
            textViewU.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toubluc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double toublukc = 56312.12756457;
            textViewU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toublukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double teauc = 202884.1362111;
            textViewU.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teauc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double teaukc = 168936.3826937;
            textViewU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teaukc);

        }

        // This runs even when the input check failed, so the answer field can show a text4 value
        // carried over from an earlier call.
        editTextAns.setText(String.valueOf(text4));

    }


    //                   CENTIMETER CENTI
    public  void radcenticenti(){

        EditText editTextRC= (EditText) findViewById(R.id.editText3c);
        EditText editTextHM= (EditText) findViewById(R.id.editText3e);
        EditText editTextAns= (EditText) findViewById(R.id.editText3i);
        TextView textViewU= (TextView) findViewById(R.id.textView2i);
        EditText editTextVol= (EditText) findViewById(R.id.editText5);

        // Validation works as in radcentimeter: the first empty field is marked, and the
        // conversion still runs afterward.
        if (editTextRC.getText().length() == 0) {

            editTextRC.setError("Please enter some numbers");
        } else if (editTextHM.getText().length() == 0) {

            editTextHM.setError("Please enter some numbers");
        }
        else if (editTextRC.getText().length() != 0 && editTextHM.getText().length() != 0 ) {
            double rc = Double.valueOf(editTextRC.getText().toString()); //radius in cen
            // The height field is read here in centimeters; the same view holds meters in
            // radcentimeter and millimeters in radcentimilli.
            double hcen = Double.valueOf(editTextHM.getText().toString()); //height in cen
            double ft = 1; //unit factor

            // Both lengths are converted to meters before multiplying. For example, rc = 10 and
            // hcen = 100 give 0.1 m and 1 m, the same 0.0356047 m³ as the meter case.
            text5 = (3.14159 * Math.pow((rc * 0.01 * ft), 2.0) * (hcen * 0.01)) + (3.14159 * Math.pow((rc * 0.01 * ft), 3.0) * 4.0 / 3.0);

            editTextVol.setText(String.valueOf(text5));
        }

        //                     VOLUME CONVERSION
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double meterc = 1;
            textViewU.setText("m\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*meterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double km3c = 0.000000001;
            textViewU.setText("km\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*km3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double dm3c = 1000;
            textViewU.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*dm3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double cm3cc = 1000000;
            textViewU.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double cm3cc = 1000000;
            textViewU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double mm3c = 1000000000;
            textViewU.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mm3c);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double literc = 1000;
            textViewU.setText("liter (L)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*literc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double kliterc = 1;
            textViewU.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*kliterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double cliterc = 100000;
            textViewU.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double mliterc = 1000000;
            textViewU.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double barruc = 8.386414361;
            textViewU.setText("barrel (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barruc);

        }    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double barukc = 6.110256897;
            textViewU.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double galluc = 264.172052358;
            textViewU.setText("gallon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*galluc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double gallukc = 219.969248299;
            textViewU.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*gallukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double cin3c = 61023.744094732;
            textViewU.setText("in\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cin3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double cft3c = 35.314666721;
            textViewU.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cft3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double cyd3c = 1.30795062;
            textViewU.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cyd3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double quartuc = 1056.688209433;
            textViewU.setText("quart (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartuc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quartukc = 879.8769931964;
            textViewU.setText("quart (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pintuc = 2113.37641886;
            textViewU.setText("pint (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double pintukc = 1759.75398639;
            textViewU.setText("pint (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cupuc = 4226.75283773;
            textViewU.setText("cup (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cupukc = 3519.50797278;
            textViewU.setText("cup (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double flouuc = 33814.02270184;
            textViewU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*flouuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double floukc = 35195.07972785;
            textViewU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*floukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double toubluc = 67628.04540369;
            textViewU.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toubluc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double toublukc = 56312.12756457;
            textViewU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toublukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double teauc = 202884.1362111;
            textViewU.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teauc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double teaukc = 168936.3826937;
            textViewU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teaukc);

        }

        // This shows text4 even if neither the volume step nor any spinner label produced a new
        // value on this call.
        editTextAns.setText(String.valueOf(text4));

    }


    //                                              CENTIMETER MILLI

    public  void radcentimilli(){

        EditText editTextRC= (EditText) findViewById(R.id.editText3c);
        EditText editTextHM= (EditText) findViewById(R.id.editText3e);
        EditText editTextAns= (EditText) findViewById(R.id.editText3i);
        TextView textViewU= (TextView) findViewById(R.id.textView2i);
        EditText editTextVol= (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error; the conversion below still parses editText5.
        if (editTextRC.getText().length() == 0) {

            editTextRC.setError("Please enter some numbers");
        } else if (editTextHM.getText().length() == 0) {

            editTextHM.setError("Please enter some numbers");
        }
        else if (editTextRC.getText().length() != 0 && editTextHM.getText().length() != 0 ) {
            double rc = Double.valueOf(editTextRC.getText().toString()); //radius in cen
            // The height value is taken as millimeters for this method only.
            double hmill = Double.valueOf(editTextHM.getText().toString()); //height in milli
            double ft = 1; //unit factor


            // Millimeters become meters through 0.001 and centimeters through 0.01, so the result
            // is in cubic meters. For example, rc = 10 and hmill = 1000 give r = 0.1 m and h = 1
            // m, which is about 0.0356047 m³. With hmill = 0, only the sphere term remains, about
            // 0.0041888 m³.
            text5 = (3.14159 * Math.pow((rc * 0.01 * ft), 2.0) * (hmill * 0.001)) + (3.14159 * Math.pow((rc * 0.01 * ft), 3.0) * 4.0 / 3.0);

            editTextVol.setText(String.valueOf(text5));
        }

        //                     VOLUME CONVERSION
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double meterc = 1;
            textViewU.setText("m\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*meterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double km3c = 0.000000001;
            textViewU.setText("km\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*km3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double dm3c = 1000;
            textViewU.setText("dm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*dm3c);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double cm3cc = 1000000;
            textViewU.setText("cm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double cm3cc = 1000000;
            textViewU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cm3cc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double mm3c = 1000000000;
            textViewU.setText("mm\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mm3c);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double literc = 1000;
            textViewU.setText("liter (L)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*literc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double kliterc = 1;
            textViewU.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*kliterc);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double cliterc = 100000;
            textViewU.setText("centiliter (cL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double mliterc = 1000000;
            textViewU.setText("milliliter (mL)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*mliterc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double barruc = 8.386414361;
            textViewU.setText("barrel (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barruc);

        }    else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double barukc = 6.110256897;
            textViewU.setText("barrel (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*barukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double galluc = 264.172052358;
            textViewU.setText("gallon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*galluc);

        }    else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double gallukc = 219.969248299;
            textViewU.setText("gallon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*gallukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double cin3c = 61023.744094732;
            textViewU.setText("in\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cin3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double cft3c = 35.314666721;
            textViewU.setText("ft\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cft3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double cyd3c = 1.30795062;
            textViewU.setText("yd\u00B3");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cyd3c);

        }    else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double quartuc = 1056.688209433;
            textViewU.setText("quart (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartuc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double quartukc = 879.8769931964;
            textViewU.setText("quart (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*quartukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double pintuc = 2113.37641886;
            textViewU.setText("pint (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double pintukc = 1759.75398639;
            textViewU.setText("pint (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*pintukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double cupuc = 4226.75283773;
            textViewU.setText("cup (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double cupukc = 3519.50797278;
            textViewU.setText("cup (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*cupukc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double flouuc = 33814.02270184;
            textViewU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*flouuc);

        }    else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double floukc = 35195.07972785;
            textViewU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*floukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double toubluc = 67628.04540369;
            textViewU.setText("tablespoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toubluc);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double toublukc = 56312.12756457;
            textViewU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*toublukc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double teauc = 202884.1362111;
            textViewU.setText("teaspoon (US)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teauc);

        }    else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double teaukc = 168936.3826937;
            textViewU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editTextVol.getText().toString())*teaukc);

        }

        // The unit label was set in the matching branch above. When no branch matched, both the
        // label and this value keep their previous contents.
        editTextAns.setText(String.valueOf(text4));

    }

    /**
     * Handles a radius in centimeters and a height in yards. The result goes through editText5 as
     * text before the unit conversion reads it back.
     */
    public void radcentiyard(){
        EditText volR = findViewById(R.id.editText3c);
        EditText volH = findViewById(R.id.editText3e);
        EditText volC = findViewById(R.id.editText3i);
        TextView volAns = findViewById(R.id.textView2i);
        EditText volAns1 = findViewById(R.id.editText5);

        // Radius is checked before height, so at most one field shows an error per call.
        if (volR.getText().length() == 0){
            volR.setError("Please enter some numbers");
        }else if (volH.getText().length() == 0){
            volH.setError("Please enter some numbers");
        }else {
            // capsule volume in cubic meters: cylinder plus sphere
            text5 = (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 2) * (Double.valueOf(volH.getText().toString()) * 0.9144)) + (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 3)) * 4.00/3.00;
            // The conversion below parses this text rather than using text5 directly, so editText5
            // must hold a plain number.
            volAns1.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. In that case it converts whatever
        // editText5 still holds, and Double.valueOf throws if that text is empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volAns.setText("m\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volAns.setText("km\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volAns.setText("dm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volAns.setText("cm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volAns.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volAns.setText("mm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volAns.setText("liter (L)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volAns.setText("kiloliter (kL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volAns.setText("centiliter (cL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volAns.setText("milliliter (mL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volAns.setText("barrel (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volAns.setText("barrel (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volAns.setText("gallon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volAns.setText("gallon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volAns.setText("in\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volAns.setText("ft\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volAns.setText("yd\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volAns.setText("quart (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volAns.setText("quart (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volAns.setText("pint (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volAns.setText("pint (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volAns.setText("cup (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volAns.setText("cup (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volAns.setText("fluid ounce (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volAns.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volAns.setText("tablespoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volAns.setText("tablespoon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volAns.setText("teaspoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volAns.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the previous call, and that value is
            // shown.
            text4 = Double.valueOf(volAns1.getText().toString()) * 168936.3826937;
        }

        // The converted value is written as Double's default string form, which can be scientific
        // notation for very large or small values.
        volC.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, except the height is in feet.
     */
    public void radcentifoot(){
        EditText volR = findViewById(R.id.editText3c);
        EditText volH = findViewById(R.id.editText3e);
        EditText volC = findViewById(R.id.editText3i);
        TextView volAns = findViewById(R.id.textView2i);
        EditText volAns1 = findViewById(R.id.editText5);

        // Radius is checked first. An empty radius leaves the height unchecked.
        if (volR.getText().length() == 0){
            volR.setError("Please enter some numbers");
        }else if (volH.getText().length() == 0){
            volH.setError("Please enter some numbers");
        }else {
            // capsule volume in cubic meters: cylinder plus sphere
            text5 = (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 2) * (Double.valueOf(volH.getText().toString()) * 0.3048)) + (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 3)) * 4.00/3.00;
            volAns1.setText(String.valueOf(text5));
        }

        // This runs regardless of the validation result and reparses editText5, so an empty or
        // non-numeric field there throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volAns.setText("m\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volAns.setText("km\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volAns.setText("dm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volAns.setText("cm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volAns.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volAns.setText("mm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volAns.setText("liter (L)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volAns.setText("kiloliter (kL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volAns.setText("centiliter (cL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volAns.setText("milliliter (mL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volAns.setText("barrel (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volAns.setText("barrel (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volAns.setText("gallon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volAns.setText("gallon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volAns.setText("in\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volAns.setText("ft\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volAns.setText("yd\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volAns.setText("quart (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volAns.setText("quart (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volAns.setText("pint (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volAns.setText("pint (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volAns.setText("cup (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volAns.setText("cup (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volAns.setText("fluid ounce (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volAns.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volAns.setText("tablespoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volAns.setText("tablespoon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volAns.setText("teaspoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volAns.setText("teaspoon (UK)");
            // An unmatched label leaves text4 unchanged from the earlier call.
            text4 = Double.valueOf(volAns1.getText().toString()) * 168936.3826937;
        }

        // Shows text4 with String.valueOf formatting. Exponent notation can appear.
        volC.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentiyard, except the height is in inches.
     */
    public void radcentiinch(){
        EditText volR = findViewById(R.id.editText3c);
        EditText volH = findViewById(R.id.editText3e);
        EditText volC = findViewById(R.id.editText3i);
        TextView volAns = findViewById(R.id.textView2i);
        EditText volAns1 = findViewById(R.id.editText5);

        // Radius is validated before height. Only the first empty field receives an error.
        if (volR.getText().length() == 0){
            volR.setError("Please enter some numbers");
        }else if (volH.getText().length() == 0){
            volH.setError("Please enter some numbers");
        }else {
            // capsule volume in cubic meters: cylinder plus sphere
            text5 = (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 2) * (Double.valueOf(volH.getText().toString()) * 0.0254)) + (3.14159 * Math.pow(Double.valueOf(volR.getText().toString()) * 0.01 * 1.00, 3)) * 4.00/3.00;
            volAns1.setText(String.valueOf(text5));
        }

        // Reached even after a validation error, reading the last value left in editText5. Parsing
        // throws if that text is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volAns.setText("m\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volAns.setText("km\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volAns.setText("dm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volAns.setText("cm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            volAns.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volAns.setText("mm\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1e09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            volAns.setText("liter (L)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            volAns.setText("kiloliter (kL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            volAns.setText("centiliter (cL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volAns.setText("milliliter (mL)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            volAns.setText("barrel (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            volAns.setText("barrel (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            volAns.setText("gallon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            volAns.setText("gallon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volAns.setText("in\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volAns.setText("ft\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volAns.setText("yd\u00b3");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1 * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            volAns.setText("quart (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            volAns.setText("quart (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            volAns.setText("pint (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            volAns.setText("pint (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            volAns.setText("cup (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            volAns.setText("cup (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            volAns.setText("fluid ounce (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            volAns.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            volAns.setText("tablespoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            volAns.setText("tablespoon (UK)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            volAns.setText("teaspoon (US)");
            text4 = Double.valueOf(volAns1.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            volAns.setText("teaspoon (UK)");
            // Without a matching label, text4 retains the previous result.
            text4 = Double.valueOf(volAns1.getText().toString()) * 168936.3826937;
        }

        // Writes the converted value in Double's default string form.
        volC.setText(String.valueOf(text4));
    }

    /**
     * Radius is read in millimetres and height in metres. The m³ result goes to editText5, and the
     * converted value goes to editText3i with its unit label in textView2i.
     */
    public void radmillimeter(){
        EditText editTextRad = (EditText) findViewById(R.id.editText3c);
        EditText editTextHig = (EditText) findViewById(R.id.editText3e);
        EditText value3 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView) findViewById(R.id.textView2i);
        EditText vol = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        } else if (editTextHig.getText().length() == 0) {
            editTextHig.setError("Please enter some numbers");
        } else {
            // The radius is scaled by 0.001 from mm to m, so R = 10 gives 0.01 m.
            Double R = Double.valueOf(editTextRad.getText().toString());
            Double C = Double.valueOf(editTextHig.getText().toString());
            double a;
            // capsule volume: cylinder plus sphere, radius in mm, height in m
            a = Math.pow(R * 0.001 * 1.0, 2.0) * 3.14159 * (C * 1.0) + Math.pow(R * 0.001 * 1.0, 3.0) * 3.14159 * 4.0 / 3.0;
            text5 = a;
            // The conversion below reads the volume back from this field rather than from a, so
            // writing it here must come first.
            vol.setText(String.valueOf(a));
        }
        // This block runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and empty text there makes Double.valueOf throw. Each branch
        // compares against the spinner item text exactly, so labels here must match the spinner
        // entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            // Every branch multiplies a volume in m³ by that unit's factor. For example, 6.3250e-4
            // m³ with the cubic centimetre choice gives 632.50.
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // From this branch on, each factor is the number of that unit in one cubic metre.
            unit2.setText("barrel (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 8.386414361 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 6.110256897 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 264.172052358 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 219.969248299 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 61023.744094732 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35.314666721 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1.30795062 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1056.688209433 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 879.8769931964 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 2113.37641886 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1759.75398639 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 4226.75283773 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 3519.50797278 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 33814.02270184 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35195.07972785* V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 67628.04540369 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 56312.12756457 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 202884.1362111 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 168936.3826937 * V1;
        }
        // The converted result is written once here, after the whole chain, rather than inside
        // each branch.
        value3.setText(String.valueOf(text4));
    }

    /**
     * Same as radmillimeter, except the height is read in centimetres. The radius is still in
     * millimetres.
     */
    public void radmillicenti(){
        EditText editTextRad = (EditText) findViewById(R.id.editText3c);
        EditText editTextHig = (EditText) findViewById(R.id.editText3e);
        EditText value3 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView)findViewById(R.id.textView2i);
        EditText vol = (EditText) findViewById(R.id.editText5);

        // As above, only empty input is caught. Non-numeric text throws when parsed.
        if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        } else if (editTextHig.getText().length() == 0) {
            editTextHig.setError("Please enter some numbers");
        } else {
            Double R = Double.valueOf(editTextRad.getText().toString());
            Double C = Double.valueOf(editTextHig.getText().toString());
            double a;
            // capsule volume: cylinder plus sphere, radius in mm, height in cm
            a = Math.pow(R * 0.001 * 1.0, 2.0) * 3.14159 * (C * 0.01) + Math.pow(R * 0.001 * 1.0, 3.0) * 3.14159 * 4.0 / 3.0;
            text5 = a;
            // The conversion chain below parses this field, so it must be set before the chain
            // runs.
            vol.setText(String.valueOf(a));
        }
        // This runs whether or not the inputs passed validation, and it reuses editText5's current
        // text. Spinner labels must match exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 8.386414361 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 6.110256897 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 264.172052358 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 219.969248299 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 61023.744094732 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35.314666721 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1.30795062 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1056.688209433 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 879.8769931964 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 2113.37641886 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1759.75398639 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 4226.75283773 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 3519.50797278 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 33814.02270184 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35195.07972785* V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 67628.04540369 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 56312.12756457 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 202884.1362111 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 168936.3826937 * V1;
        }
        value3.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, except the height is read in millimetres. Both inputs share the 0.001
     * scale.
     */
    public void radmillimilli(){
        EditText editTextRad = (EditText) findViewById(R.id.editText3c);
        EditText editTextHig = (EditText) findViewById(R.id.editText3e);
        EditText value3 = (EditText) findViewById(R.id.editText3i);
        TextView unit2 = (TextView) findViewById(R.id.textView2i);
        EditText vol = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected. Other unparsable text throws NumberFormatException.
        if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        } else if (editTextHig.getText().length() == 0) {
            editTextHig.setError("Please enter some numbers");
        } else {
            Double R = Double.valueOf(editTextRad.getText().toString());
            Double C = Double.valueOf(editTextHig.getText().toString());
            double a;
            // capsule volume: cylinder plus sphere, radius in mm, height in mm
            a = Math.pow(R * 0.001 * 1.0, 2.0) * 3.14159 * (C * 0.001) + Math.pow(R * 0.001 * 1.0, 3.0) * 3.14159 * 4.0 / 3.0;
            text5 = a;
            // The m³ value is stored here before the unit chain reads it back as text.
            vol.setText(String.valueOf(a));
        }
        // This is reached even after a validation error, in which case it converts the previous
        // contents of editText5. Matching is by exact spinner text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = V1 * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 8.386414361 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 6.110256897 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 264.172052358 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 219.969248299 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 61023.744094732 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35.314666721 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00b3");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1.30795062 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1056.688209433 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 879.8769931964 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 2113.37641886 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 1759.75398639 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 4226.75283773 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 3519.50797278 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 33814.02270184 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 35195.07972785 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 67628.04540369 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 56312.12756457 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 202884.1362111 * V1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            Double V1 = Double.valueOf(vol.getText().toString());
            text4 = 168936.3826937 * V1;
        }
        value3.setText(String.valueOf(text4));
    }
    /**
     * Radius is read in millimeters and length in yards. The volume is a cylinder of that length
     * plus two hemispheres of that radius, which together make one sphere.
     */
    public void radmilliyard(){

        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text5d = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error mark, and the volume is not recomputed. The conversion
        // below still runs on whatever editText5 holds, so an empty or non-numeric editText5 makes
        // Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }else{
            // Millimeters to meters. For example, 10 mm gives r = 0.01. Any text Double.valueOf
            // cannot parse throws here.
            double r = Double.valueOf(text.getText().toString()) * 0.001;
            // Yards to meters using 0.9144 m per yard. For example, 1 yd gives h = 0.9144.
            double h = (Double.valueOf(text2.getText().toString()) * 0.9144);
            // A multiplier of 1.0, so it leaves both terms unchanged.
            double area = 1.0;
            // Cylinder volume uses pi as 3.14159. With r = 0.01 and h = 0.9144 it gives 3.14159 *
            // 0.0001 * 0.9144 ≈ 0.00028727 m³.
            double volumecylinder = 3.14159 * Math.pow(r, 2) * area * h;
            // The two hemispheres together form one sphere, 4/3·pi·r³. With r = 0.01 that is ≈
            // 0.0000041888 m³.
            double volumetwohemispheres = (4*3.14159*Math.pow(r, 3))/3 * area;
            // Total capsule volume in m³. The example gives ≈ 0.00029146 m³, which the liter
            // branch turns into ≈ 0.29146 L.
            double textd = volumetwohemispheres + volumecylinder;
            text5 = textd;
            // Every unit branch reads this field back, so the conversion always starts from the
            // text shown here, not from text5.
            text5d.setText(String.valueOf(textd));
        }
        // Each branch sets the unit label and multiplies the cubic-meter volume by that unit's
        // count per cubic meter. Labels are matched exactly, so changing a spinner entry's text
        // without changing the string here leaves text4 untouched.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text6.setText("m\u00B3");
            // Factor 1.0 because the volume is already in cubic meters.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.0);
            text4 = resultunit2array;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text6.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, hence the 1e-09 factor.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1e-09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text6.setText("dm\u00B3");
            // 1000 dm³ make one cubic meter.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text6.setText("cm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6.setText("cubic centimeter(cc)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6.setText("mm\u00B3");
            // 1e9 mm³ make one cubic meter.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1E09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6.setText("liter (L)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text6.setText("kiloliter (kL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6.setText("centiliter (cL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (100000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6.setText("milliliter (mL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6.setText("barrel (US)");
            // These imperial and US factors are units per cubic meter. For example, 264.172052358
            // gallons (US) make one m³.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (8.386414361));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6.setText("barrel (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (6.110256897));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6.setText("gallon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (264.172052358));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6.setText("gallon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (219.969248299));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6.setText("in\u00B3");
            // 61023.744094732 cubic inches make one cubic meter.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (61023.744094732));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6.setText("ft\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35.314666721));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6.setText("yd\u00B3");
            // 1.30795062 cubic yards make one cubic meter.
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.30795062);
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6.setText("quart (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1056.688209433));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6.setText("quart (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (879.8769931964));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6.setText("pint (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (2113.37641886));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6.setText("pint (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1759.75398639));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6.setText("cup (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (4226.75283773));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6.setText("cup (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (3519.50797278));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6.setText("fluid ounce (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (33814.02270184));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6.setText("fluid ounce (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35195.07972785));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6.setText("tablespoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (67628.04540369));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6.setText("tablespoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (56312.12756457));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6.setText("teaspoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (202884.1362111));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6.setText("teaspoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (168936.3826937));
            text4 = resultunit2array;
        }

        // This runs even when validation failed, so it shows the current text4, which may come
        // from an earlier call.
        text3.setText(String.valueOf(text4));// used to output the converted values!!
    }

    /**
     * Same as radmilliyard, except the length is read in feet.
     */
    public void radmillifoot(){

        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text5d = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error mark. The conversion below still parses editText5,
        // which throws NumberFormatException if editText5 is empty or non-numeric.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }else{
            // Millimeters to meters. For example, 10 mm gives r = 0.01.
            double r = Double.valueOf(text.getText().toString()) * 0.001;
            // Feet to meters using 0.3048 m per foot. For example, 3 ft gives h = 0.9144, the same
            // as one yard.
            double h = (Double.valueOf(text2.getText().toString()) * 0.3048);
            double area = 1.0;
            double volumecylinder = 3.14159 * Math.pow(r, 2) * area * h;
            // The two hemispheres equal one sphere. With r = 0.01 they add ≈ 0.0000041888 m³.
            double volumetwohemispheres = (4*3.14159*Math.pow(r, 3))/3 * area;
            // For 10 mm and 3 ft the total is ≈ 0.00029146 m³.
            double textd = volumetwohemispheres + volumecylinder;
            text5 = textd;
            text5d.setText(String.valueOf(textd));
        }
        // Same label-to-factor table as in radmilliyard. Any change to a label or factor has to be
        // made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text6.setText("m\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.0);
            text4 = resultunit2array;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text6.setText("km\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1e-09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text6.setText("dm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text6.setText("cm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6.setText("cubic centimeter(cc)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6.setText("mm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1E09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6.setText("liter (L)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text6.setText("kiloliter (kL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6.setText("centiliter (cL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (100000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6.setText("milliliter (mL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6.setText("barrel (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (8.386414361));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6.setText("barrel (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (6.110256897));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6.setText("gallon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (264.172052358));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6.setText("gallon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (219.969248299));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6.setText("in\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (61023.744094732));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6.setText("ft\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35.314666721));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6.setText("yd\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.30795062);
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6.setText("quart (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1056.688209433));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6.setText("quart (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (879.8769931964));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6.setText("pint (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (2113.37641886));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6.setText("pint (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1759.75398639));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6.setText("cup (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (4226.75283773));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6.setText("cup (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (3519.50797278));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6.setText("fluid ounce (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (33814.02270184));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6.setText("fluid ounce (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35195.07972785));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6.setText("tablespoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (67628.04540369));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6.setText("tablespoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (56312.12756457));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6.setText("teaspoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (202884.1362111));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6.setText("teaspoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (168936.3826937));
            text4 = resultunit2array;
        }

        // If no label matched, the earlier text4 is shown again.
        text3.setText(String.valueOf(text4));// used to output the converted values!!
    }

    /**
     * Same as radmilliyard, except the length is read in inches.
     */
    public void radmilliinch(){

        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text5d = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error mark. The conversion below still parses editText5, so
        // an empty or non-numeric editText5 throws NumberFormatException.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }else{
            // Millimeters to meters. For example, 10 mm gives r = 0.01.
            double r = Double.valueOf(text.getText().toString()) * 0.001;
            // Inches to meters using 0.0254 m per inch. For example, 36 in gives h = 0.9144.
            double h = (Double.valueOf(text2.getText().toString()) * 0.0254);
            double area = 1.0;
            double volumecylinder = 3.14159 * Math.pow(r, 2) * area * h;
            double volumetwohemispheres = (4*3.14159*Math.pow(r, 3))/3 * area;
            // For 10 mm and 36 in the total is ≈ 0.00029146 m³. The cylinder part dominates when h
            // is much larger than r.
            double textd = volumetwohemispheres + volumecylinder;
            text5 = textd;
            text5d.setText(String.valueOf(textd));
        }
        // Same label-to-factor table as the other two methods, matched by exact string equality.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text6.setText("m\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.0);
            text4 = resultunit2array;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text6.setText("km\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1e-09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text6.setText("dm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text6.setText("cm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text6.setText("cubic centimeter(cc)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text6.setText("mm\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1E09));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text6.setText("liter (L)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text6.setText("kiloliter (kL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text6.setText("centiliter (cL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (100000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text6.setText("milliliter (mL)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1000000.0));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text6.setText("barrel (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (8.386414361));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text6.setText("barrel (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (6.110256897));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text6.setText("gallon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (264.172052358));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text6.setText("gallon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (219.969248299));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text6.setText("in\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (61023.744094732));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text6.setText("ft\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35.314666721));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text6.setText("yd\u00B3");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * 1.30795062);
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text6.setText("quart (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1056.688209433));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text6.setText("quart (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (879.8769931964));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text6.setText("pint (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (2113.37641886));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text6.setText("pint (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (1759.75398639));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text6.setText("cup (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (4226.75283773));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text6.setText("cup (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (3519.50797278));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text6.setText("fluid ounce (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (33814.02270184));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text6.setText("fluid ounce (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (35195.07972785));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text6.setText("tablespoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (67628.04540369));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text6.setText("tablespoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (56312.12756457));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text6.setText("teaspoon (US)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (202884.1362111));
            text4 = resultunit2array;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text6.setText("teaspoon (UK)");
            double resultunit2array = (Double.valueOf(text5d.getText().toString()) * (168936.3826937));
            text4 = resultunit2array;
        }

        // This shows whatever text4 holds, including a value from an earlier call when no label
        // matched.
        text3.setText(String.valueOf(text4));// used to output the converted values!!
    }

    /**
     * Radius in yards, length in meters. For radius 1 and length 2: 0.9144 squared is 0.83613,
     * times pi times 2 gives 5.2535 m^3 for the cylinder. 0.9144 cubed is 0.76456, times 4/3 pi
     * gives 3.2026 m^3 for the sphere. The total is about 8.456 m^3.
     */
    public void radyardmeter () {
        EditText editText1 = (EditText) (findViewById(R.id.editText3c));
        EditText editText2 = (EditText) (findViewById(R.id.editText3e));
        EditText editText3 = (EditText) (findViewById(R.id.editText3i));
        TextView textView = (TextView) (findViewById(R.id.textView2i));
        EditText editText4 = (EditText) (findViewById(R.id.editText5));

        // Radius is checked before length, so only the first empty field gets an error mark. When
        // either is empty, text5 and editText5 are left unchanged, and the unit step below still
        // runs on whatever editText5 already holds.
        if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers" );
        }else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }

        else {

            // Capsule volume in m^3: cylinder (radius in yards, length in meters) plus a full sphere
            text5 = ((Math.pow(Double.valueOf(editText1.getText().toString()) * 0.9144 * 1, 2) * 3.14159 * ( Double.valueOf ( editText2.getText().toString()) * 1 ) ) + ( Math.pow ( Double.valueOf(editText1.getText().toString()) * 0.9144 * 1, 3 ) * 3.14159 * 4 / 3 ) );
            // The unit step reads the base volume back from this field as text, not from text5.
            // The value shown here and the parsed value must therefore stay identical, and any
            // formatting added to this setText would affect every branch below.
            editText4.setText(String.valueOf(text5));
        }

        // The result is always stored in m^3 first, so each branch multiplies by the number of
        // target units per cubic meter. This order is kept identical in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // The factor of 1 keeps the same shape as the other branches, because the base unit is
            // already m^3.
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // One km^3 is 1e9 m^3, so the factor is 1e-9. The 8.456 m^3 example gives about
            // 8.456e-9.
            text4 = Double.valueOf(editText4.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            // One m^3 is 1000 dm^3. The same factor is used for liters below, since a liter equals
            // a dm^3.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            // One m^3 is 1e6 cm^3. The cc branch and the milliliter branch use the same factor
            // because they are the same size.
            text4 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch and the cm^3 branch give the same number, and only the unit label shown
            // differs.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // Factors for imperial and US units are per cubic meter. For example, 1 m^3 is about
            // 264.17 US gallons, so 8.456 m^3 gives about 2234 gallons.
            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            // One inch is 0.0254 m, so 1 m^3 is 1 / 0.0254^3, about 61023.74 in^3.
            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;
        }
        // This is written even when neither input was valid and no branch matched, so editText3i
        // can show the last computed text4.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardmeter, but the length is entered in centimeters and scaled by 0.01 to meters
     * before the cylinder term. Radius 1 yd with length 200 cm gives the same 8.456 m^3 as 2 m.
     * The unit table below must stay in step with the other two methods.
     */
    public void radyardcenti () {
        EditText editText10 = (EditText) (findViewById(R.id.editText3c));
        EditText editText20 = (EditText) (findViewById(R.id.editText3e));
        EditText editText30 = (EditText) (findViewById(R.id.editText3i));
        TextView textView0 = (TextView) (findViewById(R.id.textView2i));
        EditText editText40 = (EditText) (findViewById(R.id.editText5));

        // The empty checks run in the same order as in radyardmeter, and on failure the unit step
        // below still runs on the old editText5 content.
        if (editText10.getText().length() == 0) {
            editText10.setError( "Please enter some numbers" );
        }else if (editText20.getText().length() == 0) {
            editText20.setError( "Please enter some numbers" );
        } else {

            // Capsule volume in m^3: cylinder (radius in yards, length in centimeters) plus a full sphere
            text5 = ((Math.pow(Double.valueOf(editText10.getText().toString()) * 0.9144 * 1, 2) * 3.14159 * ( Double.valueOf ( editText20.getText().toString()) * 0.01 ) ) + ( Math.pow ( Double.valueOf(editText10.getText().toString()) * 0.9144 * 1, 3 ) * 3.14159 * 4 / 3 ) );
            // The unit conversion reads this text back, so this field is the handoff between the
            // geometry step and the unit step.
            editText40.setText(String.valueOf(text5));
        }

        // The branch list and factors match radyardmeter. A new unit has to be added to all three
        // methods and to the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView0.setText("m\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView0.setText("km\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView0.setText("dm\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView0.setText("cm\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView0.setText("mm\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView0.setText("liter (L)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView0.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView0.setText("centiliter (cL)");
            text4 = Double.valueOf(editText40.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView0.setText("milliliter (mL)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView0.setText("barrel (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView0.setText("barrel (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView0.setText("gallon (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView0.setText("gallon (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView0.setText("in\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView0.setText("ft\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView0.setText("yd\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView0.setText("quart (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView0.setText("quart (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView0.setText("pint (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView0.setText("pint (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView0.setText("cup (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView0.setText("cup (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView0.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView0.setText("tablespoon (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView0.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView0.setText("teaspoon (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView0.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 168936.3826937;
        }
        // This is written whether or not a branch matched, carrying over the previous text4 when
        // none did.
        editText30.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardmeter, but the length is in millimeters and scaled by 0.001. Radius 1 yd with
     * length 2000 mm gives about 8.456 m^3. The sphere term uses only the radius, so the length
     * unit affects only the cylinder part.
     */
    public void radyardmilli () {
        EditText editText11 = (EditText) (findViewById(R.id.editText3c));
        EditText editText21 = (EditText) (findViewById(R.id.editText3e));
        EditText editText31 = (EditText) (findViewById(R.id.editText3i));
        TextView textView1 = (TextView) (findViewById(R.id.textView2i));
        EditText editText41 = (EditText) (findViewById(R.id.editText5));
        // Radius first, then length. Only one error is flagged per call, and the conversion below
        // still runs afterwards.
        if (editText11.getText().length() == 0) {
            editText11.setError( "Please enter some numbers" );
        }else if (editText21.getText().length() == 0) {
            editText21.setError( "Please enter some numbers" );
        } else {

            // Capsule volume in m^3: cylinder (radius in yards, length in millimeters) plus a full sphere
            text5 = ((Math.pow(Double.valueOf(editText11.getText().toString()) * 0.9144 * 1, 2) * 3.14159 * ( Double.valueOf ( editText21.getText().toString()) * 0.001 ) ) + ( Math.pow ( Double.valueOf(editText11.getText().toString()) * 0.9144 * 1, 3 ) * 3.14159 * 4 / 3 ) );
            // The unit branches parse this text, not text5, so what is shown here is exactly what
            // gets converted.
            editText41.setText(String.valueOf(text5));
        }

        // The factors are the target units per cubic meter, identical to those in the other two
        // methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText41.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 168936.3826937;
        }
        // This is written unconditionally. If the selected item matches no label, text4 keeps its
        // earlier value.
        editText31.setText(String.valueOf(text4));
    }

    /**
     * Radius and length are both taken in yards. The steps are to validate both inputs, write the
     * volume in m³ to editText5, and then convert it for the selected unit.
     */
    public void radyardyard() {
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3e);
        EditText editText10 = (EditText) findViewById(R.id.editText3i);
        TextView textView10 = (TextView) findViewById(R.id.textView2i);
        EditText editText11 = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker and no volume is computed. The conversion below
        // still runs and reads whatever editText5 already holds.
        if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {
            {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as "." or "-". Only an empty field is checked above.
                Editable editable = editText8.getText();
                Editable editable2 = editText9.getText();
                // Calculate the volume of the capsule
                text5 = ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 2))
                        * (3.14159) * (Double.valueOf(editable2.toString()) * 0.9144))
                        + ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 3))
                        * 3.14159 * 4 / 3);
                // The conversion below parses this text back, so editText5 must keep a plain
                // numeric string in cubic meters.
                editText11.setText(String.valueOf(text5));
            }
        }

        // Each factor multiplies a volume in cubic meters. For example, 5.6045 m³ × 1000 gives
        // 5604.5 dm³. Labels are compared with equals(), so they are case and space sensitive, and
        // "cubic centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = (Double.valueOf(editText11.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView10.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView10.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            // The imperial and US factors below are units per cubic meter. For example, 1 m³ ×
            // 264.172052358 gives the figure in US gallons.
            text4 = (Double.valueOf(editText11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView10.setText("quart (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 1056.688209433);
         } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView10.setText("quart (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 879.8769931964);
         } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView10.setText("pint (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 2113.37641886);
         } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView10.setText("pint (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 1759.75398639);
          } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView10.setText("cup (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 4226.75283773);
         } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView10.setText("cup (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 3519.50797278);
         } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView10.setText("fluid ounce (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 33814.02270184);
         } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView10.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 35195.07972785);
         } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView10.setText("tablespoon (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 67628.04540369);
         } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView10.setText("tablespoon (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 56312.12756457);
         } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView10.setText("teaspoon (US)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 202884.1362111);
         } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView10.setText("teaspoon (UK)");
        text4 = (Double.valueOf(editText11.getText().toString()) * 168936.3826937);
       }

            // This shows text4 even when no branch matched, which leaves the value from the
            // previous call.
            editText10.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardyard, except the length is taken in feet. The radius is still converted from
     * yards.
     */
    public void radyardfoot() {
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3e);
        EditText editText10 = (EditText) findViewById(R.id.editText3i);
        TextView textView10 = (TextView) findViewById(R.id.textView2i);
        EditText editText11 = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error marker. The conversion further down still parses the
        // current contents of editText5.
        if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {
            {
                // Calculate the volume of the capsule
                Editable editable = editText8.getText();
                Editable editable2 = editText9.getText();
                // Volume is πr²h + (4/3)πr³ with r in yards (× 0.9144) and h in feet (× 0.3048).
                // For example, r = 1 yd and h = 3 ft gives the same ≈5.6045 m³ as the all-yard
                // case, because 3 × 0.3048 = 0.9144.
                text5 = ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 2))
                        * (3.14159) * (Double.valueOf(editable2.toString()) * 0.3048))
                        + ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 3))
                        * 3.14159 * 4 / 3);
                // Written as plain text so the spinner conversion can parse it back as cubic
                // meters.
                editText11.setText(String.valueOf(text5));
            }
        }

        // Same label table and factors as in radyardyard. A label added to the spinner needs a
        // matching branch in all three methods, or text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView10.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView10.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView10.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView10.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView10.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView10.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView10.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView10.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 168936.3826937);
        }

        // Shows the last assigned text4, which is stale if no label matched.
        editText10.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardyard, except the length is taken in inches. The radius is still converted
     * from yards.
     */
    public void radyardinch() {
        EditText editText8 = (EditText) findViewById(R.id.editText3c);
        EditText editText9 = (EditText) findViewById(R.id.editText3e);
        EditText editText10 = (EditText) findViewById(R.id.editText3i);
        TextView textView10 = (TextView) findViewById(R.id.textView2i);
        EditText editText11 = (EditText) findViewById(R.id.editText5);

        // An empty input sets an error but does not stop the conversion below, which then works on
        // the existing contents of editText5.
        if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else {
            {
                // Calculate the volume of the capsule
                Editable editable = editText8.getText();
                Editable editable2 = editText9.getText();
                // Volume is πr²h + (4/3)πr³ with r in yards (× 0.9144) and h in inches (× 0.0254).
                // For example, r = 1 yd and h = 36 in gives 36 × 0.0254 = 0.9144 m, so again about
                // 5.6045 m³.
                text5 = ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 2))
                        * (3.14159) * (Double.valueOf(editable2.toString()) * 0.0254))
                        + ((Math.pow(Double.valueOf(editable.toString()) * 0.9144 * 1, 3))
                        * 3.14159 * 4 / 3);
                // The spinner conversion below reads this back as cubic meters.
                editText11.setText(String.valueOf(text5));
            }
    }

        // Same branch table as the other two methods. getSelectedItem() returning null here would
        // throw a NullPointerException before any branch is tried.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView10.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView10.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView10.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView10.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView10.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView10.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView10.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView10.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText11.getText().toString()) * 168936.3826937);
        }

        // text4 is a field, so with no matching label it shows the result of an earlier call.
        editText10.setText(String.valueOf(text4));
    }

    /**
     * Handles a radius in feet and a height in meters. The result goes in editText5 as cubic
     * meters, and the converted value goes in editText3i.
     */
    public void radfootmeter()
    {
        //initialize variables
        EditText edittext_1, edittext_2, edittext_3, edittext_4;
        TextView tv;
        //assign id to variables
        edittext_1 = (EditText) findViewById(R.id.editText3c);///radius
        edittext_2 = (EditText) findViewById(R.id.editText3e);///height
        edittext_3 = (EditText) findViewById(R.id.editText3i);//for showing the converted volume
        tv = (TextView) findViewById(R.id.textView2i);
        edittext_4 = (EditText) findViewById(R.id.editText5);///volume in cubic meters


        // Only emptiness is checked here. Text that is not a number, such as "." or "-", reaches
        // Double.valueOf and throws NumberFormatException.
        if(edittext_1.getText().length() == 0){
            edittext_1.setError("Please enter some numbers");

        }
        else if(edittext_2.getText().length() == 0){
            edittext_2.setError("Please enter some numbers");

        }


        else {
            // radius in feet, height in meters; both converted to meters
            double radius = Double.valueOf(edittext_1.getText().toString()) * 0.3048 * 1.0;
            // The height is already in meters, so the factor 1.0 keeps it unchanged.
            double height = Double.valueOf(edittext_2.getText().toString()) * 1.0;
            // cylinder part plus the two hemispheres
            text5 = Math.pow(radius, 2.0) * 3.14159 * height + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            //assign calculated result to result field in xml file
            edittext_4.setText(String.valueOf(text5));
        }

        // The conversion below runs even when a field was empty. It then reads whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            // Every branch scales the cubic-meter value in editText5. For example, radius 1 ft and
            // height 1 m give r = 0.3048 m and about 0.2919 + 0.1186 = 0.4105 m³.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the value is divided by 1e9.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            // One cubic meter is 1000 dm³. With the example above, 0.4105 m³ shows as about 410.5.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as the cm³ branch. Only the label text differs.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            // The liter branch uses the same factor as dm³, because 1 L is 1 dm³.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            // Factors for imperial and US units are the number of that unit in one cubic meter,
            // not the size of one unit.
            text4 = Double.valueOf(edittext_4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps the value from the previous call, or 0.0 on first use.
        // That stale value is written out.
        edittext_3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radfootmeter, except the height is entered in centimeters.
     */
    public void radfootcenti()
    {
        //initialize variables
        EditText edittext_1, edittext_2, edittext_3, edittext_4;
        TextView tv;
        //assign id to variables
        edittext_1 = (EditText) findViewById(R.id.editText3c);///radius
        edittext_2 = (EditText) findViewById(R.id.editText3e);///height
        edittext_3 = (EditText) findViewById(R.id.editText3i);//for showing the converted volume
        tv = (TextView) findViewById(R.id.textView2i);
        edittext_4 = (EditText) findViewById(R.id.editText5);///volume in cubic meters


        // Only emptiness is checked. Text that is not a number reaches Double.valueOf and throws
        // NumberFormatException.
        if(edittext_1.getText().length() == 0){
            edittext_1.setError("Please enter some numbers");

        }
        else if(edittext_2.getText().length() == 0){
            edittext_2.setError("Please enter some numbers");

        }


        else {
            // radius in feet, height in centimeters; both converted to meters
            double radius = Double.valueOf(edittext_1.getText().toString()) * 0.3048 * 1.0;
            // 100 cm make a meter. For example, 150 cm gives 1.5 m.
            double height = Double.valueOf(edittext_2.getText().toString()) * 0.01;
            // cylinder part plus the two hemispheres
            text5 = Math.pow(radius, 2.0) * 3.14159 * height + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            //assign calculated result to result field in xml file
            edittext_4.setText(String.valueOf(text5));
        }
        // This runs whether or not validation passed, and it reads editText5 as cubic meters. An
        // empty editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 168936.3826937;
        }
        // With no matching label, the previous text4 (0.0 initially) is shown.
        edittext_3.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radfootmeter, except the height is entered in millimeters.
     */
    public void radfootmilli()
    {
        //initialize variables
        EditText edittext_1, edittext_2, edittext_3, edittext_4;
        TextView tv;
        //assign id to variables
        edittext_1 = (EditText) findViewById(R.id.editText3c);///radius
        edittext_2 = (EditText) findViewById(R.id.editText3e);///height
        edittext_3 = (EditText) findViewById(R.id.editText3i);//for showing the converted volume
        tv = (TextView) findViewById(R.id.textView2i);
        edittext_4 = (EditText) findViewById(R.id.editText5);///volume in cubic meters


        // Only emptiness is checked. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException.
        if(edittext_1.getText().length() == 0){
            edittext_1.setError("Please enter some numbers");

        }
        else if(edittext_2.getText().length() == 0){
            edittext_2.setError("Please enter some numbers");

        }


        else {
            // radius in feet, height in millimeters; both converted to meters
            double radius = Double.valueOf(edittext_1.getText().toString()) * 0.3048 * 1.0;
            // 1000 mm make a meter. For example, 250 mm gives 0.25 m.
            double height = Double.valueOf(edittext_2.getText().toString()) * 0.001;
            // cylinder part plus the two hemispheres
            text5 = Math.pow(radius, 2.0) * 3.14159 * height + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            //assign calculated result to result field in xml file
            edittext_4.setText(String.valueOf(text5));
        }

        // Conversion always runs after validation, even on failure, and uses the cubic-meter text
        // in editText5. If that field is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv.setText("m\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv.setText("km\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv.setText("in\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_4.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the value left from the last call, or 0.0, is displayed.
        edittext_3.setText(String.valueOf(text4));
    }//declaring variable spinnerV of Spinner class from Android

    /**
     * Radius in feet, height in yards. For radius 1 and height 1: r = 0.3048 m, and h = 0.9144 m.
     * The body is 0.0929030·3.14159·0.9144 ≈ 0.266877 and the ends are 0.0283168·3.14159·4/3 ≈
     * 0.118611, so vol shows ≈ 0.385488 m³.
     */
    public void radfootyard() {

        //initializing using findViewById method used in Android while using design for texts and numbers in application
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText l = (EditText) findViewById(R.id.editText3e);
        EditText o = (EditText) findViewById(R.id.editText3i);
        TextView s1=(TextView) findViewById(R.id.textView2i);
        // The editText5 field holds the cubic-meter volume. The unit conversion below reads it
        // back as text rather than using text5 directly.
        EditText vol=(EditText) findViewById(R.id.editText5);

        //when no numbers are entered giving error to our application user by using setError method of Android in App
        if (r.getText().length() == 0) {
            // Only emptiness is checked, and only one error is shown per call. Text that is not a
            // number passes this check and makes Double.valueOf throw NumberFormatException.
            r.setError("Please enter some numbers");

        }else if(l.getText().length()==0){
            l.setError("Please enter some numbers");

        } else {
//conversion of radius from feet to meters and height from yards to meters and using the volume of capsule formula
            text5 = ((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 2)) * 3.14159 * ((Double.valueOf(l.getText().toString()) * 0.9144))) +((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 3)) * 3.14159 * 4 / 3);
                // Writing the volume here comes before the conversion because the chain below
                // parses this same field. If either input was empty, this line is skipped and the
                // conversion uses whatever editText5 already holds. If editText5 is empty too,
                // Double.valueOf throws.
                vol.setText(String.valueOf(text5));//here text5 is volume in cubic meter thus here we present it as string.
        }






//using different conversion equation to get the result in different units of volume by multiplying with the conversion factor
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Every branch compares the exact label text. A label changed in the spinner's item
            // list that no longer matches one of these strings falls through every branch, and
            // nothing updates s1 or text4. Note that "cubic centimeter(cm^3)" and "cubic
            // centimeter(cc)" have no space before the parenthesis.
            s1.setText("m\u00B3");
            // Every factor means units per cubic meter, and each result is the m³ value times that
            // factor. For example, 0.385488 m³ × 264.172052358 ≈ 101.8 US gallons.
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            s1.setText("km\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            s1.setText("dm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            s1.setText("cm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // The cc and cm³ branches use the same factor of 1000000 and differ only in the label
            // written to s1.
            s1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            s1.setText("mm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            s1.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            s1.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            s1.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            s1.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            s1.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            s1.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            s1.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            s1.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            s1.setText("in\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            s1.setText("ft\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            s1.setText("yd\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            s1.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            s1.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            s1.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            s1.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            s1.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {


            s1.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            s1.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {


            s1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            s1.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            s1.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            s1.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            s1.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;
        }






        // The displayed result always comes from text4. On a fall-through this is the value from
        // an earlier call, or 0.0 before any branch has ever matched.
        o.setText(String.valueOf(text4));
    }

    /**
     * Radius and height both in feet (0.3048 m each). For radius 1 and height 1, the body is
     * 0.291860·0.3048 ≈ 0.088959 and the ends are ≈ 0.118611, so the total is ≈ 0.207570 m³.
     */
    public void  radfootfoot (){

        //initializing using findViewById method used in Android while using design for texts and numbers in application
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText l = (EditText) findViewById(R.id.editText3e);
        EditText o = (EditText) findViewById(R.id.editText3i);
        TextView s1=(TextView) findViewById(R.id.textView2i);
        EditText vol=(EditText) findViewById(R.id.editText5);
        // This is the same empty-field rule as radfootyard. The radius is checked first, so an
        // empty height is only flagged once the radius is filled in.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");

        }else if(l.getText().length()==0){
            l.setError("Please enter some numbers");

        } else {
//conversion of radius from feet to meters and height from feet to meters and using the volume of capsule formula

            text5 = ((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 2)) * 3.14159 * ((Double.valueOf(l.getText().toString()) * 0.3048))) +((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 3)) * 3.14159 * 4 / 3);
            // This must be written before the conversion chain below, which reparses it from
            // editText5. When validation fails, the stale text in that field is converted instead.
            vol.setText(String.valueOf(text5));
        }


        //using different conversion equation to get the result in different units of volume by multiplying with the conversion factor


if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // These branches, labels and factors are the same as in radfootyard. A label or factor
            // changed in one method has to be changed in all three, or the same spinner choice
            // will give different results depending on the height unit.
            s1.setText("m\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            s1.setText("km\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            s1.setText("dm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            s1.setText("cm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            s1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            s1.setText("mm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            s1.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            s1.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            s1.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            s1.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            s1.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            s1.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            s1.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            s1.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            s1.setText("in\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            s1.setText("ft\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            s1.setText("yd\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            s1.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            s1.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            s1.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            s1.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            s1.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {


            s1.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            s1.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {


            s1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            s1.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            s1.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            s1.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            s1.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;
        }








        o.setText(String.valueOf(text4));
    }

    /**
     * Radius in feet, height in inches (0.0254 m). For radius 1 and height 1, the body is
     * 0.291860·0.0254 ≈ 0.007413 and the ends are ≈ 0.118611, so the total is ≈ 0.126024 m³.
     * Because the height is in small units, the hemisphere term dominates.
     */
    public void radfootinch() {

        //initializing using findViewById method used in Android while using design for texts and numbers in application
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText l = (EditText) findViewById(R.id.editText3e);
        EditText o = (EditText) findViewById(R.id.editText3i);
        TextView s1=(TextView) findViewById(R.id.textView2i);
        EditText vol=(EditText) findViewById(R.id.editText5);
        // Same rule as above: the check only fails on empty text, and the radius is tested before
        // the height.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");

        }else if(l.getText().length()==0){
            l.setError("Please enter some numbers");

        } else {
//conversion of radius from feet to meters and height from inches to meters and using the volume of capsule formula


            text5 = ((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 2)) * 3.14159 * ((Double.valueOf(l.getText().toString()) * 0.0254))) +((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 3)) * 3.14159 * 4 / 3);
            // The volume is stored as text in editText5 so the conversion chain below can parse
            // it. An unparsable or empty field here makes the chain throw.
            vol.setText(String.valueOf(text5));
        }


        //using different conversion equation to get the result in different units of volume by multiplying with the conversion factor

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            s1.setText("m\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            s1.setText("km\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            s1.setText("dm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            s1.setText("cm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            s1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            s1.setText("mm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            s1.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            s1.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            s1.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            s1.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            s1.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            s1.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            s1.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            s1.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            s1.setText("in\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            s1.setText("ft\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            s1.setText("yd\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            s1.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            s1.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            s1.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            s1.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            s1.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {


            s1.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            s1.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {


            s1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            s1.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            s1.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            s1.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            s1.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;
        }

        // This shows text4 even when no spinner label matched, so the last converted value stays
        // on screen.
        o.setText(String.valueOf(text4));
    }

  /**
   * Radius in inches (editText3c), height in meters (editText3e).
   */
  public void radinchmeter() {
    EditText users = findViewById(R.id.editText3c);
    EditText usera = findViewById(R.id.editText3e);
    EditText usere = findViewById(R.id.editText3i);
    TextView usert = findViewById(R.id.textView2i);
    EditText t1 = findViewById(R.id.editText5);

    // Only an empty field is caught here. Text that is not a number is not checked before
    // Double.valueOf parses it.
    if (users.getText().length() == 0) {
      users.setError("Please enter some numbers");
    } else if (usera.getText().length() == 0) {
      usera.setError("Please enter some numbers");
    } else {

      // capsule volume in m^3: cylinder plus sphere, radius given in inches, height in meters
      text5 = 3.14159 * (Math.pow(Double.valueOf(users.getText().toString()) * 0.0254 * 1,2))
              * (1 * Double.valueOf(usera.getText().toString())) + ((3.14159 * (Math.pow(Double.valueOf(users.getText().
              toString()) * 0.0254 * 1,3))) * 4/3);
      // The conversion below reads this field back, so the value is passed on as text.
      t1.setText(String.valueOf(text5));
    }

    // The conversion runs even when the checks above fail. It then uses whatever editText5 holds
    // at that moment. Every label below must match the spinner entries character for character,
    // including the missing space in "cubic centimeter(cm^3)". A label that differs falls through
    // with no branch taken.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      usert.setText("m\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      usert.setText("km\u00B3");
      // Each factor is how many of the target unit make one cubic meter. For example, 1 m^3 is
      // 1e-9 km^3.
      text4 = Double.valueOf(t1.getText().toString()) * 0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      usert.setText("dm\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      usert.setText("cm\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
      usert.setText("cubic centimeter(cc)");
      text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      usert.setText("mm\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1000000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
      usert.setText("liter (L)");
      text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
      usert.setText("kiloliter (kL)");
      text4 = Double.valueOf(t1.getText().toString()) * 1.0;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
      usert.setText("centiliter (cL)");
      text4 = Double.valueOf(t1.getText().toString()) * 100000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
      usert.setText("milliliter (mL)");
      text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
      usert.setText("barrel (US)");
      // The factors from here on are imperial and US customary units per cubic meter. For example,
      // 0.0020955 m^3 * 264.172052358 ≈ 0.5536 US gallons.
      text4 = Double.valueOf(t1.getText().toString()) * 8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
      usert.setText("barrel (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
      usert.setText("gallon (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
      usert.setText("gallon (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      usert.setText("in\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      usert.setText("ft\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      usert.setText("yd\u00B3");
      text4 = Double.valueOf(t1.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
      usert.setText("quart (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
      usert.setText("quart (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
      usert.setText("pint (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
      usert.setText("pint (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
      usert.setText("cup (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
      usert.setText("cup (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
      usert.setText("fluid ounce (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
      usert.setText("fluid ounce (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
      usert.setText("tablespoon (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
      usert.setText("tablespoon (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
      usert.setText("teaspoon (US)");
      text4 = Double.valueOf(t1.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
      usert.setText("teaspoon (UK)");
      text4 = Double.valueOf(t1.getText().toString()) * 168936.3826937;
    }
    // String.valueOf on a double can give scientific notation, for example 2.0955E-9 for cubic
    // kilometers.
    usere.setText(String.valueOf(text4));
  }
    /**
     * Radius in inches, height in centimeters. Apart from the height factor, this is the same as
     * radinchmeter, so the spinner labels and factors must be kept in step across all three
     * methods.
     */
    public void radinchcenti(){
      EditText users = findViewById(R.id.editText3c);
      EditText usera = findViewById(R.id.editText3e);
      EditText usere = findViewById(R.id.editText3i);
      TextView usert = findViewById(R.id.textView2i);
      EditText t1 = findViewById(R.id.editText5);

      if (users.getText().length() == 0) {
        users.setError("Please enter some numbers");
      } else if (usera.getText().length() == 0) {
        usera.setError("Please enter some numbers");
      }else {

        // capsule volume in m^3: cylinder plus sphere, radius given in inches, height in centimeters
        text5 = 3.14159 * (Math.pow(Double.valueOf(users.getText().toString()) * 0.0254 * 1,2))
                * (0.01 * Double.valueOf(usera.getText().toString())) + (((3.14159 * (Math.pow(Double.valueOf(users.getText().
                toString()) * 0.0254 * 1,3))) * 4)/3);
        t1.setText(String.valueOf(text5));
      }

      // Same table as in radinchmeter. An unmatched label leaves text4 as it was.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        usert.setText("m\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        usert.setText("km\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 0.000000001;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        usert.setText("dm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        usert.setText("cm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        usert.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        usert.setText("mm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        usert.setText("liter (L)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        usert.setText("kiloliter (kL)");
        text4 = Double.valueOf(t1.getText().toString()) * 1.0;
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        usert.setText("centiliter (cL)");
        text4 = Double.valueOf(t1.getText().toString()) * 100000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        usert.setText("milliliter (mL)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        usert.setText("barrel (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 8.386414361;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        usert.setText("barrel (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        usert.setText("gallon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        usert.setText("gallon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 219.969248299;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        usert.setText("in\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 61023.744094732;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        usert.setText("ft\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 35.314666721;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        usert.setText("yd\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1.30795062;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        usert.setText("quart (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 1056.688209433;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        usert.setText("quart (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 879.8769931964;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        usert.setText("pint (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 2113.37641886;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        usert.setText("pint (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 1759.75398639;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        usert.setText("cup (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 4226.75283773;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        usert.setText("cup (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 3519.50797278;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        usert.setText("fluid ounce (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 33814.02270184;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        usert.setText("fluid ounce (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 35195.07972785;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        usert.setText("tablespoon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 67628.04540369;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        usert.setText("tablespoon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 56312.12756457;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        usert.setText("teaspoon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 202884.1362111;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        usert.setText("teaspoon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 168936.3826937;
      }
      usere.setText(String.valueOf(text4));
    }

  /**
   * Radius in inches, height in millimeters. Otherwise it is the same as the other two methods.
   */
  public void radinchmilli(){
      EditText users = findViewById(R.id.editText3c);
      EditText usera = findViewById(R.id.editText3e);
      EditText usere = findViewById(R.id.editText3i);
      TextView usert = findViewById(R.id.textView2i);
      EditText t1 = findViewById(R.id.editText5);

      if (users.getText().length() == 0) {
        users.setError("Please enter some numbers");
      } else if (usera.getText().length() == 0) {
        usera.setError("Please enter some numbers");
      }else {

        // capsule volume in m^3: cylinder plus sphere, radius given in inches, height in millimeters
        text5 = 3.14159 * (Math.pow(Double.valueOf(users.getText().toString()) * 0.0254 * 1,2))
                * (0.001 * Double.valueOf(usera.getText().toString())) + (((3.14159 * (Math.pow(Double.valueOf(users.getText().
                toString()) * 0.0254 * 1,3))) * 4)/3);
        t1.setText(String.valueOf(text5));
      }

      // Same table as in radinchmeter. A change to a label or factor has to be made in all three
      // copies.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        usert.setText("m\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        usert.setText("km\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 0.000000001;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        usert.setText("dm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        usert.setText("cm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        usert.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        usert.setText("mm\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        usert.setText("liter (L)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        usert.setText("kiloliter (kL)");
        text4 = Double.valueOf(t1.getText().toString()) * 1.0;
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        usert.setText("centiliter (cL)");
        text4 = Double.valueOf(t1.getText().toString()) * 100000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        usert.setText("milliliter (mL)");
        text4 = Double.valueOf(t1.getText().toString()) * 1000000.0;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        usert.setText("barrel (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 8.386414361;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        usert.setText("barrel (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        usert.setText("gallon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        usert.setText("gallon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 219.969248299;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        usert.setText("in\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 61023.744094732;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        usert.setText("ft\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 35.314666721;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        usert.setText("yd\u00B3");
        text4 = Double.valueOf(t1.getText().toString()) * 1.30795062;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        usert.setText("quart (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 1056.688209433;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        usert.setText("quart (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 879.8769931964;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        usert.setText("pint (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 2113.37641886;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        usert.setText("pint (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 1759.75398639;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        usert.setText("cup (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 4226.75283773;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        usert.setText("cup (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 3519.50797278;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        usert.setText("fluid ounce (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 33814.02270184;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        usert.setText("fluid ounce (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 35195.07972785;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        usert.setText("tablespoon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 67628.04540369;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        usert.setText("tablespoon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 56312.12756457;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        usert.setText("teaspoon (US)");
        text4 = Double.valueOf(t1.getText().toString()) * 202884.1362111;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        usert.setText("teaspoon (UK)");
        text4 = Double.valueOf(t1.getText().toString()) * 168936.3826937;
      }
      usere.setText(String.valueOf(text4));
    }
    /**
     * Uses radius in inches and length in yards (0.9144 m each). The radius is read from
     * editText3c and the length from editText3e. The cubic-meter volume goes to editText5, the
     * converted value to editText3i, and the unit symbol to textView2i.
     */
    public void radinchyard() {
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3e);
        EditText et9 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et7 = (EditText) findViewById(R.id.editText5);
        // An empty radius or length field gets an error hint and no new volume is computed. Text
        // that is not a number is not caught here, so Double.valueOf would throw.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // cylinder (pi * r^2 * length) plus the two hemispherical ends (4/3 * pi * r^3)
            text5 = (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 2.0) * 3.14159 * (Double
                    .valueOf(et2.getText().toString()) * 0.9144) + (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 3.0) * 3.14159 * 4.0 / 3.0));
            et7.setText(String.valueOf(text5));
        }
        // The conversion reads the volume back from et7 rather than from text5. So et7 must hold a
        // number in cubic meters before this chain runs. When an input was empty, the step above
        // leaves et7 with whatever it held before.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv6.setText("m\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv6.setText("km\u00B3");
            // 1 km³ is 10⁹ m³, so the factor is 1E-9. Worked example: 0.0019220 m³ becomes about
            // 1.9220E-12 km³.
            text4=Double.valueOf(et7.getText().toString())*1E-009;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv6.setText("dm\u00B3");
            // 1 m³ is 1000 dm³. Worked example: 0.0019220 m³ becomes about 1.922 dm³.
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv6.setText("cm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv6.setText("mm\u00B3");
            // 1 m³ is 10⁹ mm³.
            text4=Double.valueOf(et7.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv6.setText("liter (L)");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv6.setText("kiloliter (kL)");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv6.setText("centiliter (cL)");
            text4=Double.valueOf(et7.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv6.setText("milliliter (mL)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv6.setText("barrel (US)");
            text4=Double.valueOf(et7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv6.setText("barrel (UK)");
            text4=Double.valueOf(et7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv6.setText("gallon (US)");
            // About 264.172 US gallons per cubic meter. Worked example: 0.0019220 m³ becomes about
            // 0.5077 US gal.
            text4=Double.valueOf(et7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv6.setText("gallon (UK)");
            text4=Double.valueOf(et7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv6.setText("in\u00B3");
            // About 61023.74 cubic inches per cubic meter, which is (1/0.0254)³. Worked example:
            // 0.0019220 m³ becomes about 117.3 in³.
            text4=Double.valueOf(et7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv6.setText("ft\u00B3");
            // About 35.3147 cubic feet per cubic meter, which is (1/0.3048)³.
            text4=Double.valueOf(et7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv6.setText("yd\u00B3");
            // About 1.30795 cubic yards per cubic meter, which is (1/0.9144)³.
            text4=Double.valueOf(et7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv6.setText("quart (US)");
            text4=Double.valueOf(et7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv6.setText("quart (UK)");
            text4=Double.valueOf(et7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv6.setText("pint (US)");
            text4=Double.valueOf(et7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv6.setText("pint (UK)");
            text4=Double.valueOf(et7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv6.setText("cup (US)");
            text4=Double.valueOf(et7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv6.setText("cup (UK)");
            text4=Double.valueOf(et7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv6.setText("fluid ounce (US)");
            text4=Double.valueOf(et7.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv6.setText("fluid ounce (UK)");
            text4=Double.valueOf(et7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv6.setText("tablespoon (US)");
            text4=Double.valueOf(et7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv6.setText("tablespoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv6.setText("teaspoon (US)");
            text4=Double.valueOf(et7.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv6.setText("teaspoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*168936.3826937;
        }
        // This runs even when the input checks above failed, so et9 can show a result derived from
        // an earlier volume.
        et9.setText(String.valueOf(text4));

    }
    /**
     * Same as radinchyard, but the length is in feet at 0.3048 m per foot. Worked example: radius
     * 1 in and length 1 ft give 0.0254² × 3.14159 × 0.3048 ≈ 0.0006178 m³ for the cylinder. Adding
     * the sphere's 0.0000686 m³ gives about 0.0006864 m³.
     */
    public void radinchfoot() {
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3e);
        EditText et9 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et7 = (EditText) findViewById(R.id.editText5);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Cylinder π·r²·L plus one full sphere for the two rounded ends, with r and L
            // converted to meters first.
            text5 = (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 2.0) * 3.14159 * (Double
                    .valueOf(et2.getText().toString()) * 0.3048) + (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 3.0) * 3.14159 * 4.0 / 3.0));
            et7.setText(String.valueOf(text5));
        }
        // Reads the cubic-meter volume back from et7 and scales it by the factor for the chosen
        // spinner label. The same label strings and factors as radinchyard must be kept in step
        // here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv6.setText("m\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv6.setText("km\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1E-009;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv6.setText("dm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv6.setText("cm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv6.setText("mm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv6.setText("liter (L)");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv6.setText("kiloliter (kL)");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv6.setText("centiliter (cL)");
            text4=Double.valueOf(et7.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv6.setText("milliliter (mL)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv6.setText("barrel (US)");
            text4=Double.valueOf(et7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv6.setText("barrel (UK)");
            text4=Double.valueOf(et7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv6.setText("gallon (US)");
            text4=Double.valueOf(et7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv6.setText("gallon (UK)");
            text4=Double.valueOf(et7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv6.setText("in\u00B3");
            text4=Double.valueOf(et7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv6.setText("ft\u00B3");
            text4=Double.valueOf(et7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv6.setText("yd\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv6.setText("quart (US)");
            text4=Double.valueOf(et7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv6.setText("quart (UK)");
            text4=Double.valueOf(et7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv6.setText("pint (US)");
            text4=Double.valueOf(et7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv6.setText("pint (UK)");
            text4=Double.valueOf(et7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv6.setText("cup (US)");
            text4=Double.valueOf(et7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv6.setText("cup (UK)");
            text4=Double.valueOf(et7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv6.setText("fluid ounce (US)");
            text4=Double.valueOf(et7.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv6.setText("fluid ounce (UK)");
            text4=Double.valueOf(et7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv6.setText("tablespoon (US)");
            text4=Double.valueOf(et7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv6.setText("tablespoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv6.setText("teaspoon (US)");
            text4=Double.valueOf(et7.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv6.setText("teaspoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*168936.3826937;
        }
        // Written whether or not the inputs passed the checks above, so a stale text4 may be
        // shown.
        et9.setText(String.valueOf(text4));

    }
    /**
     * Same as radinchyard, but both radius and length are in inches at 0.0254 m per inch. Worked
     * example: radius 1 in and length 1 in give 0.0254² × 3.14159 × 0.0254 ≈ 0.0000515 m³ for the
     * cylinder. Adding 0.0000686 m³ for the sphere gives about 0.0001201 m³.
     */
    public void radinchinch() {
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3e);
        EditText et9 = (EditText) findViewById(R.id.editText3i);
        TextView tv6 = (TextView) findViewById(R.id.textView2i);
        EditText et7 = (EditText) findViewById(R.id.editText5);
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Cylinder π·r²·L plus one full sphere for the two ends, all in meters so the result
            // is in cubic meters.
            text5 = (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 2.0) * 3.14159 * (Double
                    .valueOf(et2.getText().toString()) * 0.0254) + (Math.pow((Double.valueOf(et.getText().toString()) * 0.0254) * 1.0, 3.0) * 3.14159 * 4.0 / 3.0));

            et7.setText(String.valueOf(text5));
        }
        // Reads the cubic-meter volume back from et7 and scales it by the factor for the chosen
        // label. The label strings and factors are shared with the other two handlers, and all
        // three copies have to change together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv6.setText("m\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv6.setText("km\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1E-009;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv6.setText("dm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv6.setText("cm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv6.setText("cubic centimeter(cc)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv6.setText("mm\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv6.setText("liter (L)");
            text4=Double.valueOf(et7.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv6.setText("kiloliter (kL)");
            text4=Double.valueOf(et7.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv6.setText("centiliter (cL)");
            text4=Double.valueOf(et7.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv6.setText("milliliter (mL)");
            text4=Double.valueOf(et7.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv6.setText("barrel (US)");
            text4=Double.valueOf(et7.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv6.setText("barrel (UK)");
            text4=Double.valueOf(et7.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv6.setText("gallon (US)");
            text4=Double.valueOf(et7.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv6.setText("gallon (UK)");
            text4=Double.valueOf(et7.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv6.setText("in\u00B3");
            text4=Double.valueOf(et7.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv6.setText("ft\u00B3");
            text4=Double.valueOf(et7.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv6.setText("yd\u00B3");
            text4=Double.valueOf(et7.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv6.setText("quart (US)");
            text4=Double.valueOf(et7.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv6.setText("quart (UK)");
            text4=Double.valueOf(et7.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv6.setText("pint (US)");
            text4=Double.valueOf(et7.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv6.setText("pint (UK)");
            text4=Double.valueOf(et7.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv6.setText("cup (US)");
            text4=Double.valueOf(et7.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv6.setText("cup (UK)");
            text4=Double.valueOf(et7.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv6.setText("fluid ounce (US)");
            text4=Double.valueOf(et7.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv6.setText("fluid ounce (UK)");
            text4=Double.valueOf(et7.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv6.setText("tablespoon (US)");
            text4=Double.valueOf(et7.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv6.setText("tablespoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv6.setText("teaspoon (US)");
            text4=Double.valueOf(et7.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv6.setText("teaspoon (UK)");
            text4=Double.valueOf(et7.getText().toString())*168936.3826937;
        }
        // Written even when an input was empty, so et9 may show a value from an earlier
        // calculation.
        et9.setText(String.valueOf(text4));

    }
    /**
     * Reads the diameter and length boxes, writes the capsule volume into the result box, then
     * converts that box's value into the unit named by the spinner and writes it to the input box.
     * The length is used as entered here, with a factor of 1.
     */
    public void diametermeter(){
        // These views are looked up on every call. The ids must exist in the content view already
        // set, or findViewById returns null and the first dereference throws.
        EditText diameter = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);          //convert to
        // The result box is both written by the volume step and read back as text by every
        // conversion branch. The conversion therefore works on the displayed string, not directly
        // on text5.
        EditText output = findViewById(R.id.editText5);             //result
        // Only emptiness is checked. Text that does not parse, such as a lone "." or "-", reaches
        // Double.valueOf below and throws NumberFormatException.
        if (diameter.getText().length() == 0) {
            // setError only marks the field. Execution continues into the conversion below.
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // cylinder part plus the two hemispherical ends
            text5 = (Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 2) * 3.14159 *
                    (Double.valueOf(height.getText().toString()) * 1) + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 3) * 3.14159 * 4 / 3);
            // Worked example: diameter 2 and length 3 give r = 1. The cylinder part is 1 * 3.14159
            // * 3 = 9.42477, the end part is 1 * 3.14159 * 4 / 3 = 4.18879, and the total is
            // 13.61356.
            String text5S = String.valueOf(text5);
            output.setText(text5S);
        }

        //m^3,km^3,dm^3,cm^3,cc,mm^3,L,kL,cL,mL,US bl,UK bl,US gal,UK gal,in^3,ft^3,yd^3,US qt,UK qt,US pt,UK pt,US c,UK c,US fl oz,UK fl oz,US tbsp,UK tbsp,US tsp,UK tsp
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch compares the spinner text with an exact literal, so these strings must
            // match the spinner entries character for character. The cm^3 and cc labels have no
            // space before the parenthesis, unlike the others.
            String mette = "m\u00B3";
            textView.setText(mette);
            // Every factor below multiplies the value in the result box, which is treated as cubic
            // meters. For example, 13.61356 m³ here becomes 13.61356 L in the liter branch (* 1e3
            // gives 13613.56).
            text4 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is the inverse. 13.61356 m³ gives about 1.361e-8.
            text4 = (Double.valueOf(output.getText().toString()) * 1e-9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }


        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            // This uses the same factor as cm³. Only the label shown in the unit box differs.
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // This factor is 1e0, so the value is passed through unchanged.
            text4 = (Double.valueOf(output.getText().toString()) * 1e0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e5);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            // From here on the factors are the number of units per cubic meter. The label is
            // copied verbatim into the unit box.
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            // 61023.744094732 in³ per m³. For example, 0.001 m³ gives about 61.02 in³.
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.37641886);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.75398639);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.50797278);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.02270184);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.07972785);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.04540369);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.12756457);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.1362111);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.3826937);
        }
        // The conversion runs even when a validation error was set above. In that case it reads
        // whatever the result box already holds. If that box is empty, Double.valueOf throws and
        // nothing is written.
        String text4S = String.valueOf(text4);
        input.setText(text4S);
    }

    /**
     * This is the same as diametermeter, except the length is multiplied by 0.01 before use. For
     * example, 300 becomes 3. The diameter is used as entered. The spinner branches and factors
     * are identical.
     */
    public void diametercenti(){
        EditText diameter = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);          //convert to
        EditText output = findViewById(R.id.editText5);             //result
        // This has the same validation as diametermeter. An empty diameter is reported first, and
        // the length is checked only once the diameter is present.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // cylinder part plus the two hemispherical ends
            text5 = (Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 2) * 3.14159 *
                    (Double.valueOf(height.getText().toString()) * 0.01) + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 3) * 3.14159 * 4 / 3);
            String text5S = String.valueOf(text5);
            output.setText(text5S);
        }

        //m^3,km^3,dm^3,cm^3,cc,mm^3,L,kL,cL,mL,US bl,UK bl,US gal,UK gal,in^3,ft^3,yd^3,US qt,UK qt,US pt,UK pt,US c,UK c,US fl oz,UK fl oz,US tbsp,UK tbsp,US tsp,UK tsp
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String mette = "m\u00B3";
            textView.setText(mette);
            text4 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e-9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }


        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e5);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.37641886);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.75398639);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.50797278);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.02270184);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.07972785);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.04540369);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.12756457);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.1362111);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.3826937);
        }
        // If no branch matched, the unit box keeps its old label while this writes the previous
        // text4.
        String text4S = String.valueOf(text4);
        input.setText(text4S);
    }

    /**
     * This is the same as diametermeter, except the length is multiplied by 0.001. For example,
     * 3000 becomes 3. The diameter is used as entered.
     */
    public void diametermilli(){
        EditText diameter = findViewById(R.id.editText3c);
        EditText height = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);          //convert to
        EditText output = findViewById(R.id.editText5);             //result
        // This has the same validation order as the other handlers: the diameter first, then the
        // length.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // cylinder part plus the two hemispherical ends
            text5 = (Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 2) * 3.14159 *
                    (Double.valueOf(height.getText().toString()) * 0.001) + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0 / 2.0), 3) * 3.14159 * 4 / 3);
            String text5S = String.valueOf(text5);
            output.setText(text5S);
        }

        //m^3,km^3,dm^3,cm^3,cc,mm^3,L,kL,cL,mL,US bl,UK bl,US gal,UK gal,in^3,ft^3,yd^3,US qt,UK qt,US pt,UK pt,US c,UK c,US fl oz,UK fl oz,US tbsp,UK tbsp,US tsp,UK tsp
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            String mette = "m\u00B3";
            textView.setText(mette);
            text4 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e-9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }


        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1e9);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e3);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e0);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e5);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1e6);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.37641886);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.75398639);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.50797278);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.02270184);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.07972785);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.04540369);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.12756457);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.1362111);
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.3826937);
        }
        // This follows the same rules as the other handlers. An unmatched spinner text leaves
        // text4 unchanged, and an empty result box throws before this line.
        String text4S = String.valueOf(text4);
        // The converted value goes into the box named input, not into the result box. The result
        // box keeps the volume in cubic meters.
        input.setText(text4S);
    }


/**
 * Height is read in yards. The diameter is only halved, never scaled, so it enters the formula in
 * whatever unit the user typed. Requires spinnerV to be assigned and to have a selected item,
 * since getSelectedItem() is dereferenced without a check.
 */
public void diameteryard()
{
    EditText mEditText3c = findViewById(R.id.editText3c);
    EditText mEditText3e = findViewById(R.id.editText3e);
    EditText mEditText3i = findViewById(R.id.editText3i);
    TextView t_l2i = findViewById(R.id.textView2i);

    EditText mEditText5 = findViewById(R.id.editText5);

    double radius;

    //if diameter is empty, then display error message.
    if (mEditText3c.getText().length() == 0) {
        mEditText3c.setError("Please enter some numbers");

    //if height is empty, display error message
    } else if (mEditText3e.getText().length() == 0) {
        mEditText3e.setError("Please enter some numbers");

    //if both diameter and height are filled, then calculate the volume (cylinder plus sphere), height given in yards
    } else {

        // The diameter is halved as typed, with no unit factor. For example, 2 gives a radius of
        // 1.
        radius = ((Double.valueOf(mEditText3c.getText().toString()) * 1)/2);
        // pi times r squared times the height in meters gives the cylinder, and 4/3 pi r cubed
        // gives the two hemispheres joined into one sphere. With diameter 2 and height 1 yd:
        // 3.14159 * 1 * 0.9144 = 2.8727, plus 4.18879, for a total of about 7.0615. Non-numeric
        // text makes Double.valueOf throw NumberFormatException.
        text5 = (3.14159 * (Math.pow(radius,2)) * (Double.valueOf(mEditText3e.getText().toString()) *  0.9144) + (Math.pow(radius,3) * 3.14159 * 4.0 / 3.0));
        // The volume goes to editText5 and the conversion below reads it back from there.
        // String.valueOf and Double.valueOf round-trip a double exactly, so no precision is lost
        // on the way through the text field.
        mEditText5.setText(String.valueOf(text5));

    }

    //convert the volume in cubic meters to the unit selected in spinnerV


    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        t_l2i.setText("m\u00B3");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        t_l2i.setText("km\u00B3");
        // One cubic kilometer is 1e9 cubic meters, so 7.0615 m³ becomes 7.0615e-9 km³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E-09);
    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        t_l2i.setText("dm\u00B3");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000.0);

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        t_l2i.setText("cm\u00B3");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        t_l2i.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        t_l2i.setText("mm\u00B3");
        // 1e9 mm³ per m³. For example, 0.001 m³ becomes 1,000,000 mm³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E09);

    }

    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        t_l2i.setText("liter (L)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1e3);

    }

    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        t_l2i.setText("kiloliter (kL)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

    }



    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        t_l2i.setText("centiliter (cL)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 100000);

    }

    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        t_l2i.setText("milliliter (mL)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000000);

    }

    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        t_l2i.setText("barrel (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 8.386414361);

    }

    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        t_l2i.setText("barrel (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 6.110256897);

    }

    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        t_l2i.setText("gallon (US)");
        // About 264.17 US gallons per cubic meter. For example, 7.0615 m³ comes to about 1865.4
        // gallons.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 264.172052358);

    }

    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        t_l2i.setText("gallon (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 219.969248299);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        t_l2i.setText("in\u00B3");
        // 39.3700787 in per m, cubed, gives 61023.744 in³ per m³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 61023.744094732);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        t_l2i.setText("ft\u00B3");
        // 3.2808399 ft per m, cubed, gives 35.3147 ft³ per m³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 35.314666721);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        t_l2i.setText("yd\u00B3");
        // 1.0936133 yd per m, cubed, gives 1.30795 yd³ per m³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1.30795062);

    }

    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        t_l2i.setText("quart (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1056.688209433);

    }

    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        t_l2i.setText("quart (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 879.8769931964);

    }

    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        t_l2i.setText("pint (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 2113.37641886);

    }

    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        t_l2i.setText("pint (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1759.75398639);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        t_l2i.setText("cup (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 4226.75283773);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        t_l2i.setText("cup (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 3519.50797278);

    }

    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        t_l2i.setText("fluid ounce (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 33814.02270184);

    }

    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        t_l2i.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 35195.07972785);

    }

    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        t_l2i.setText("tablespoon (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 67628.04540369);

    }

    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        t_l2i.setText("tablespoon (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 56312.12756457);

    }

    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        t_l2i.setText("teaspoon (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 202884.1362111);

    }

    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        t_l2i.setText("teaspoon (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 168936.3826937);

    }

   // The converted value is written even when the chain matched nothing, so the field may show a
   // value left over from an earlier call.
   mEditText3i.setText(String.valueOf(text4));


}

    /**
     * Same as diameteryard, except the height is read in feet (0.3048 m per ft). The diameter is
     * still used unscaled.
     */
    public void diameterfoot()
    {
        EditText mEditText3c = findViewById(R.id.editText3c);
        EditText mEditText3e = findViewById(R.id.editText3e);
        EditText mEditText3i = findViewById(R.id.editText3i);
        TextView t_l2i = findViewById(R.id.textView2i);
        EditText mEditText5 = findViewById(R.id.editText5);

        double radius;

        //if diameter is empty, then display error message.
        if (mEditText3c.getText().length() == 0) {
            mEditText3c.setError("Please enter some numbers");

            //if height is empty, display error message
        } else if (mEditText3e.getText().length() == 0) {
            mEditText3e.setError("Please enter some numbers");

            //if both diameter and height are filled, then calculate the volume (cylinder plus sphere), height given in feet
        } else {

            radius = ((Double.valueOf(mEditText3c.getText().toString()) * 1)/2);
            // With diameter 2 and height 1 ft: 3.14159 * 1 * 0.3048 = 0.95756, plus 4.18879 for
            // the sphere, for a total of about 5.1463.
            text5 = (3.14159 * (Math.pow(radius,2)) * (Double.valueOf(mEditText3e.getText().toString()) *  0.3048) + (Math.pow(radius,3) * 3.14159 * 4.0 / 3.0));
            // The conversion below reads the volume back from editText5, not from text5.
            mEditText5.setText(String.valueOf(text5));

        }

        //convert the volume in cubic meters to the unit selected in spinnerV


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t_l2i.setText("m\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t_l2i.setText("km\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E-09);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t_l2i.setText("dm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000.0);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t_l2i.setText("cm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t_l2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t_l2i.setText("mm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E09);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t_l2i.setText("liter (L)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1e3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t_l2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

        }



        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t_l2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 100000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t_l2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t_l2i.setText("barrel (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t_l2i.setText("barrel (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t_l2i.setText("gallon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t_l2i.setText("gallon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 219.969248299);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t_l2i.setText("in\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t_l2i.setText("ft\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t_l2i.setText("yd\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t_l2i.setText("quart (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1056.688209433);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t_l2i.setText("quart (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t_l2i.setText("pint (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t_l2i.setText("pint (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t_l2i.setText("cup (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t_l2i.setText("cup (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t_l2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 33814.02270184);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t_l2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t_l2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t_l2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t_l2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t_l2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 168936.3826937);

        }

        // text4 keeps its previous value when no spinner label matched.
        mEditText3i.setText(String.valueOf(text4));


    }



    /**
     * Same as diameteryard, except the height is read in inches (0.0254 m per in). The diameter is
     * still used unscaled.
     */
    public void diameterinch()
    {
        EditText mEditText3c = findViewById(R.id.editText3c);
        EditText mEditText3e = findViewById(R.id.editText3e);
        EditText mEditText3i = findViewById(R.id.editText3i);
        TextView t_l2i = findViewById(R.id.textView2i);
        EditText mEditText5 = findViewById(R.id.editText5);

        double radius;

        //if diameter is empty, then display error message.
        if (mEditText3c.getText().length() == 0) {
            mEditText3c.setError("Please enter some numbers");

            //if height is empty, display error message
        } else if (mEditText3e.getText().length() == 0) {
            mEditText3e.setError("Please enter some numbers");

            //if both diameter and height are filled, then calculate the volume (cylinder plus sphere), height given in inches
        } else {

            radius = ((Double.valueOf(mEditText3c.getText().toString()) * 1)/2);
            // With diameter 2 and height 1 in: 3.14159 * 1 * 0.0254 = 0.0798, plus 4.18879 for the
            // sphere, for a total of about 4.2686. The sphere term dominates for small heights
            // because it uses no unit factor.
            text5 = (3.14159 * (Math.pow(radius,2)) * (Double.valueOf(mEditText3e.getText().toString()) *  0.0254) + (Math.pow(radius,3) * 3.14159 * 4.0 / 3.0));
            // The conversion below depends on this text being a parseable number.
            mEditText5.setText(String.valueOf(text5));

        }

        //convert the volume in cubic meters to the unit selected in spinnerV


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t_l2i.setText("m\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t_l2i.setText("km\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E-09);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t_l2i.setText("dm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000.0);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t_l2i.setText("cm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t_l2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t_l2i.setText("mm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E09);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t_l2i.setText("liter (L)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1e3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t_l2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

        }



        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t_l2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 100000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t_l2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t_l2i.setText("barrel (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t_l2i.setText("barrel (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t_l2i.setText("gallon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t_l2i.setText("gallon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 219.969248299);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t_l2i.setText("in\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t_l2i.setText("ft\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t_l2i.setText("yd\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t_l2i.setText("quart (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1056.688209433);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t_l2i.setText("quart (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t_l2i.setText("pint (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t_l2i.setText("pint (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t_l2i.setText("cup (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t_l2i.setText("cup (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t_l2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 33814.02270184);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t_l2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t_l2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t_l2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t_l2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t_l2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 168936.3826937);

        }

        // text4 is written regardless of whether any label matched.
        mEditText3i.setText(String.valueOf(text4));

    }

    /**
     * Diameter in centimeters, length in meters: the length is scaled by 1. Example: diameter 10
     * cm and length 1 m give 3.14159*0.05^2*1 + 3.14159*0.05^3*4/3, about 0.0078540 + 0.0005236 =
     * 0.0083776 m^3.
     */
    public void diacentimeter() {
        EditText diameter = (EditText) this.findViewById(R.id.editText3c);
        EditText length = (EditText) this.findViewById(R.id.editText3e);
        EditText length_output = (EditText) this.findViewById(R.id.editText3i);
        TextView unit = (TextView) this.findViewById(R.id.textView2i);
        EditText volume_result = (EditText) this.findViewById(R.id.editText5);

        // Empty fields only get an error mark and skip the volume step, but the conversion below
        // still runs and reads whatever text editText5 already holds. If that field is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            //capsule volume in m^3: cylinder plus the two hemispherical ends
            text5 = 3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 2)*
                (Double.valueOf(length.getText().toString())*1) + 
                    (3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 3)*4.0/3.0);
            // The conversion reads the volume back from this field instead of using text5, so this
            // text is what the unit factors apply to.
            volume_result.setText(String.valueOf(text5));
        }

        // Matching is by exact label text, so each string must equal the spinner entry character
        // for character. Some entries have no space before the parenthesis, such as "cubic
        // centimeter(cm^3)". A label that matches no branch leaves text4 at its previous value,
        // and that old value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter, because the base
            // value is in m^3.
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3, so the factor is 1e-9. Example: 0.0083776 m^3 becomes 8.3776e-12
            // km^3.
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc shares the cm^3 factor of 1e6. Only the label shown in textView2i differs.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // Factor 1.0 because 1 kL equals 1 m^3.
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // 1e2*1e3 is 1e5, which is the number of centiliters in 1 m^3: 1000 L times 100 cL per
            // L.
            text4 = Double.valueOf(volume_result.getText().toString()) * (1.0e2*1.0e3);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*168936.3826937;
        }

        // The result is written even when validation failed above, so the field can show a value
        // from an earlier run.
        length_output.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimeter, but the length is in centimeters, scaled by 0.01 to meters. Example:
     * diameter 10 cm and length 100 cm give the same 0.0083776 m^3 as a 1 m length.
     */
    public void diacenticenti() {
        EditText diameter = (EditText) this.findViewById(R.id.editText3c);
        EditText length = (EditText) this.findViewById(R.id.editText3e);
        EditText length_output = (EditText) this.findViewById(R.id.editText3i);
        TextView unit = (TextView) this.findViewById(R.id.textView2i);
        EditText volume_result = (EditText) this.findViewById(R.id.editText5);

        // As in diacentimeter, the conversion after this check runs even when a field is empty and
        // relies on editText5 holding a number.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            //capsule volume in m^3: cylinder plus the two hemispherical ends
            text5 = 3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 2)*
                    (Double.valueOf(length.getText().toString())*0.01) + 
                        (3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 3)*4.0/3.0);
            volume_result.setText(String.valueOf(text5));
        }

        // The conversion chain is copied in all three methods. Any label or factor change has to
        // be made in each copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // This 1e5 is the count of centiliters per cubic meter, the same as in the other
            // methods.
            text4 = Double.valueOf(volume_result.getText().toString()) * (1.0e2*1.0e3);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*168936.3826937;
        }

        // If no spinner branch matched, text4 keeps its value from the last call of any of the
        // three methods, because the field is shared.
        length_output.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentimeter, but the length is in millimeters, scaled by 0.001 to meters. Example:
     * diameter 10 cm and length 1000 mm give about 0.0083776 m^3.
     */
    public void diacentimilli() {
        EditText diameter = (EditText) this.findViewById(R.id.editText3c);
        EditText length = (EditText) this.findViewById(R.id.editText3e);
        EditText length_output = (EditText) this.findViewById(R.id.editText3i);
        TextView unit = (TextView) this.findViewById(R.id.textView2i);
        EditText volume_result = (EditText) this.findViewById(R.id.editText5);

        // The same validation gap applies here: an empty field skips the volume step but not the
        // conversion that reads editText5.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            //capsule volume in m^3: cylinder plus the two hemispherical ends
            text5 = 3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 2)*
                    (Double.valueOf(length.getText().toString())*0.001) + 
                        (3.14159*Math.pow((Double.valueOf(diameter.getText().toString())*0.01)/2, 3)*4.0/3.0);
            volume_result.setText(String.valueOf(text5));
        }

        // The factors are identical to the other two methods, since all of them convert from the
        // same m^3 value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * (1.0e2*1.0e3);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(volume_result.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume_result.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume_result.getText().toString())*168936.3826937;
        }

        // text5 and text4 are fields rather than locals, so their values carry over between calls
        // of all three methods.
        length_output.setText(String.valueOf(text4));
    }

    /**
     * Height is read in yards. The volume in cubic meters is written into editText5, and the
     * conversion then reads that field back, so the two steps must stay in this order.
     */
    public void diacentiyard()

    {
        EditText cc7 = (EditText) findViewById(R.id.editText3c);
        EditText hh8 = (EditText) findViewById(R.id.editText3e);

        EditText aavg = (EditText) findViewById(R.id.editText5); //this is the one to be converted
        EditText answeravg = (EditText) findViewById(R.id.editText3i); //the converted volume in the selected unit
        TextView textView4 = (TextView) findViewById(R.id.textView2i); //allow to change the text unit


        // An empty field only gets an error mark here and the method goes on. The conversion below
        // then parses whatever editText5 already holds, so an empty editText5 makes Double.valueOf
        // throw NumberFormatException.
        if ((cc7.getText().length() == 0))
            cc7.setError("Please enter some numbers");
        else if ((hh8.getText().length() == 0))
            hh8.setError("Please enter some numbers");
        else {
            // Diameter cm * 0.01 gives meters and /2 gives the radius. The height is yards *
            // 0.9144 m. The volume is the cylinder pi*r^2*h plus the two end caps as one sphere,
            // 4/3*pi*r^3. For example, d = 10 cm and h = 1 yd give r = 0.05 m, a cylinder of
            // 0.0025*3.14159*0.9144 ≈ 0.0071816 and a sphere of 0.000125*3.14159*4/3 ≈ 0.0005236,
            // about 0.0077052 m^3 in all.
            text5 = (Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,2.0))*3.14159*(Double.valueOf(hh8.getText().toString())*0.9144)+(Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,3.0))*3.14159*4.0/3.0;
            aavg.setText(String.valueOf(text5));

        }

        String check = "";
        // The branches below compare against the spinner's display text, so each string must match
        // its entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        check = spinnerV.getSelectedItem().toString();

        // Each branch sets the unit label and multiplies the cubic meter value by how many of that
        // unit make up one cubic meter.
        if (check.equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e-9;
        }

        else if (check.equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }


        else if (check.equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+9;
        }

        else if (check.equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }

        else if (check.equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+5;
        }

        else if (check.equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(aavg.getText().toString());
        }

       else if (check.equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3");
            text4 = 61023.744094732 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3");
            text4 = 35.314666721 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3");
            text4 = 1.30795062 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = 1056.688209433 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = 879.8769931964 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = 2113.37641886 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = 1759.75398639 *Double.valueOf(aavg.getText().toString());
        }


        else if (check.equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = 4226.75283773 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = 3519.50797278 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = 33814.02270184 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = 67628.04540369 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = 168936.3826937 *Double.valueOf(aavg.getText().toString());
        }

        // Written even when no branch matched, and in that case it shows the stale text4.
        answeravg.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard except that the height is read in feet.
     */
    public void diacentifoot()

    {
        EditText cc7 = (EditText) findViewById(R.id.editText3c);
        EditText hh8 = (EditText) findViewById(R.id.editText3e);

        EditText aavg = (EditText) findViewById(R.id.editText5); //this is the one to be converted
        EditText answeravg = (EditText) findViewById(R.id.editText3i); //the converted volume in the selected unit
        TextView textView4 = (TextView) findViewById(R.id.textView2i); //allow to change the text unit


        // An empty field only gets an error mark and the method goes on. The conversion then
        // parses whatever editText5 already holds.
        if ((cc7.getText().length() == 0))
            cc7.setError("Please enter some numbers");
        else if ((hh8.getText().length() == 0))
            hh8.setError("Please enter some numbers");
        else {
            // Height in feet * 0.3048 gives meters. Diameter cm * 0.01 / 2 gives the radius in
            // meters. The volume is cylinder plus sphere. For example, d = 10 cm and h = 1 ft give
            // 0.0025*3.14159*0.3048 ≈ 0.0023939 plus 0.0005236, about 0.0029175 m^3.
            text5 = (Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,2.0))*3.14159*(Double.valueOf(hh8.getText().toString())*0.3048)+(Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,3.0))*3.14159*4.0/3.0;
            aavg.setText(String.valueOf(text5));

        }

        String check = "";
        // The labels below must match the spinner's entries character for character.
        check = spinnerV.getSelectedItem().toString();

        if (check.equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e-9;
        }

        else if (check.equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }


        else if (check.equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+9;
        }

        else if (check.equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }

        else if (check.equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+5;
        }

        else if (check.equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3");
            text4 = 61023.744094732 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3");
            text4 = 35.314666721 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3");
            text4 = 1.30795062 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = 1056.688209433 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = 879.8769931964 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = 2113.37641886 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = 1759.75398639 *Double.valueOf(aavg.getText().toString());
        }


        else if (check.equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = 4226.75283773 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = 3519.50797278 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = 33814.02270184 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = 67628.04540369 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = 168936.3826937 *Double.valueOf(aavg.getText().toString());
        }

        // Shows the previous text4 if the selected label matched no branch.
        answeravg.setText(String.valueOf(text4));
    }


    /**
     * Same as diacentiyard except that the height is read in inches.
     */
    public void diacentiinch()

    {
        EditText cc7 = (EditText) findViewById(R.id.editText3c);
        EditText hh8 = (EditText) findViewById(R.id.editText3e);

        EditText aavg = (EditText) findViewById(R.id.editText5); //this is the one to be converted
        EditText answeravg = (EditText) findViewById(R.id.editText3i); //the converted volume in the selected unit
        TextView textView4 = (TextView) findViewById(R.id.textView2i); //allow to change the text unit


        // An empty field only gets an error mark and the method goes on. The conversion then
        // parses whatever editText5 already holds.
        if ((cc7.getText().length() == 0))
            cc7.setError("Please enter some numbers");
        else if ((hh8.getText().length() == 0))
            hh8.setError("Please enter some numbers");
        else {
            // Height in inches * 0.0254 gives meters. For example, d = 10 cm and h = 10 in give
            // 0.0025*3.14159*0.254 ≈ 0.0019949 plus 0.0005236, about 0.0025185 m^3.
            text5 = (Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,2.0))*3.14159*(Double.valueOf(hh8.getText().toString())*0.0254)+(Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,3.0))*3.14159*4.0/3.0;
            aavg.setText(String.valueOf(text5));

        }

        String check = "";
        // The labels below must match the spinner's entries character for character.
        check = spinnerV.getSelectedItem().toString();

        if (check.equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e-9;
        }

        else if (check.equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }


        else if (check.equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+9;
        }

        else if (check.equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }

        else if (check.equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+5;
        }

        else if (check.equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3");
            text4 = 61023.744094732 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3");
            text4 = 35.314666721 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3");
            text4 = 1.30795062 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = 1056.688209433 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = 879.8769931964 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = 2113.37641886 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = 1759.75398639 *Double.valueOf(aavg.getText().toString());
        }


        else if (check.equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = 4226.75283773 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = 3519.50797278 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = 33814.02270184 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = 67628.04540369 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = 168936.3826937 *Double.valueOf(aavg.getText().toString());
        }

        // Shows the previous text4 if the selected label matched no branch.
        answeravg.setText(String.valueOf(text4));
    }

    /**
     * Diameter in millimeters, height in meters. The capsule volume in m³ goes into editText5,
     * then the value is converted to the spinner's unit and shown in editText3i.
     */
    public void diamillimeter() {
        EditText d1meter = (EditText)findViewById(R.id.editText3c);
        EditText h1meter = (EditText)findViewById(R.id.editText3e);
        EditText result1 = (EditText)findViewById(R.id.editText3i);
        TextView unit1 = (TextView)findViewById(R.id.textView2i);
        EditText v1 = (EditText)findViewById(R.id.editText5);

        // Each field is checked on its own, so only the first empty one gets the error and the
        // volume is not recomputed.
        if(d1meter.getText().length() == 0)
            d1meter.setError( "Please enter some numbers" );
        else if(h1meter.getText().length() == 0)
            h1meter.setError( "Please enter some numbers" );
        else {
            // Millimeters to meters, so that the volume comes out in m³.
            double di = Double.valueOf(d1meter.getText().toString()) * 0.001;
            // Height is already in meters; the factor 1.0 keeps the shape shared with the other
            // two methods.
            double hi = Double.valueOf(h1meter.getText().toString()) * 1.0;
            // Cylinder body π r² h plus the two hemispherical ends, which together make one sphere
            // of 4/3 π r³. With d = 10 mm and h = 1 m, r = 0.005 m and the volume is 7.854e-5 +
            // 5.236e-7 ≈ 7.906e-5 m³.
            double vi = Math.pow((di / 2.0), 2.0) * 3.14159 * hi + Math.pow((di / 2.0), 3.0) * 3.14159 * 4 / 3.0;
            text5 = vi;
            // The volume is passed to the conversion through the text field rather than through
            // text5, so the conversion reads whatever editText5 holds.
            v1.setText(String.valueOf(text5));
        }
        // The conversion always uses whatever value editText5 currently holds
        double vA;
        // If validation failed above, editText5 keeps its old content. If that content is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit1.setText("m\u00B3");
            // Every factor in this chain is "units per cubic meter", because the input is in m³.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the value is divided by 1e9.
            vA = Double.valueOf(v1.getText().toString())* 0.000000001;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm\u00B3");
            // This spinner text has no space before the parenthesis, unlike most other entries.
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" is the same unit as cm³, so it uses the same factor, 1e6.
            unit1.setText("cubic centimeter(cc)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.0.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, so the factor is 1e5.
            vA = Double.valueOf(v1.getText().toString()) * 100000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            // Each imperial factor here is the number of those units in one cubic meter. US and UK
            // variants differ, so the suffix in the spinner text picks the factor.
            vA = Double.valueOf(v1.getText().toString()) * 8.386414361;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 6.110256897;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 264.172052358;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 219.969248299;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 61023.744094732;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 35.314666721;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1.30795062;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            vA = Double.valueOf(v1.getText().toString()) * 1056.688209433;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 879.8769931964;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            vA = Double.valueOf(v1.getText().toString()) * 2113.37641886;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 1759.75398639;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            vA = Double.valueOf(v1.getText().toString()) * 4226.75283773;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 3519.50797278;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            vA = Double.valueOf(v1.getText().toString()) * 33814.02270184;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 35195.07972785;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 67628.04540369;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 56312.12756457;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 202884.1362111;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 168936.3826937;
            text4 = vA;
        }
        // Shows text4 even when no branch matched, in which case the previous conversion result is
        // shown again.
        result1.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is in centimeters. The diameter is still in
     * millimeters.
     */
    public void diamillicenti() {
        EditText d1meter = (EditText)findViewById(R.id.editText3c);
        EditText h2meter = (EditText)findViewById(R.id.editText3e);
        EditText result2 = (EditText)findViewById(R.id.editText3i);
        TextView unit2 = (TextView)findViewById(R.id.textView2i);
        EditText v1 = (EditText)findViewById(R.id.editText5);

        // Each field is checked on its own, so only the first empty one gets the error and the
        // volume is not recomputed.
        if(d1meter.getText().length() == 0)
            d1meter.setError( "Please enter some numbers" );
        else if(h2meter.getText().length() == 0)
            h2meter.setError( "Please enter some numbers" );
        else {
            // Millimeters to meters.
            double di = Double.valueOf(d1meter.getText().toString()) * 0.001;
            // Centimeters to meters, so that both lengths share one unit before they are combined.
            double hi2 = Double.valueOf(h2meter.getText().toString()) * 0.01;
            // Cylinder plus one full sphere of radius d/2. With d = 10 mm and h = 100 cm (1 m)
            // this gives ≈ 7.906e-5 m³.
            double vi = Math.pow((di / 2.0), 2.0) * 3.14159 * hi2 + Math.pow((di / 2.0), 3.0) * 3.14159 * 4 / 3.0;
            text5 = vi;
            // The conversion below reads this text back rather than text5.
            v1.setText(String.valueOf(text5));
        }
        double vA;
        // If validation failed, this parses the old content of editText5, which throws
        // NumberFormatException when it is empty or not numeric.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m\u00B3");
            // Factors are units per cubic meter, matching the m³ volume above.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00B3");
            vA = Double.valueOf(v1.getText().toString())* 0.000000001;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00B3");
            // The spinner text "cubic centimeter(cm^3)" has no space and must match the item list
            // exactly.
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            vA = Double.valueOf(v1.getText().toString()) * 100000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            vA = Double.valueOf(v1.getText().toString()) * 8.386414361;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 6.110256897;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 264.172052358;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 219.969248299;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 61023.744094732;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 35.314666721;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1.30795062;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            vA = Double.valueOf(v1.getText().toString()) * 1056.688209433;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 879.8769931964;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            vA = Double.valueOf(v1.getText().toString()) * 2113.37641886;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 1759.75398639;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            vA = Double.valueOf(v1.getText().toString()) * 4226.75283773;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 3519.50797278;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            vA = Double.valueOf(v1.getText().toString()) * 33814.02270184;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 35195.07972785;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 67628.04540369;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 56312.12756457;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 202884.1362111;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 168936.3826937;
            text4 = vA;
        }
        // If no spinner text matched, this shows the earlier value of text4.
        result2.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is in millimeters, so both inputs use the same
     * unit.
     */
    public void diamillimilli() {
        EditText d1meter = (EditText)findViewById(R.id.editText3c);
        EditText h3meter = (EditText)findViewById(R.id.editText3e);
        EditText result3 = (EditText)findViewById(R.id.editText3i);
        TextView unit3 = (TextView)findViewById(R.id.textView2i);
        EditText v1 = (EditText)findViewById(R.id.editText5);

        // Each field is checked on its own, so only the first empty one gets the error and the
        // volume is not recomputed.
        if(d1meter.getText().length() == 0)
            d1meter.setError( "Please enter some numbers" );
        else if(h3meter.getText().length() == 0)
            h3meter.setError( "Please enter some numbers" );
        else {
            // Millimeters to meters.
            double di = Double.valueOf(d1meter.getText().toString()) * 0.001;
            // Millimeters to meters, as for the diameter.
            double hi3 = Double.valueOf(h3meter.getText().toString()) * 0.001;
            // Cylinder plus one sphere of radius d/2. With d = 10 mm and h = 1000 mm this gives ≈
            // 7.906e-5 m³. With h = 0 the result is the sphere alone, ≈ 5.236e-7 m³.
            double vi = Math.pow((di / 2.0), 2.0) * 3.14159 * hi3 + Math.pow((di / 2.0), 3.0) * 3.14159 * 4 / 3.0;
            text5 = vi;
            // The conversion below reads this text back rather than text5.
            v1.setText(String.valueOf(text5));
        }
        double vA;
        // If validation failed, this parses the old content of editText5, which throws
        // NumberFormatException when it is empty or not numeric.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit3.setText("m\u00B3");
            // Factors are units per cubic meter, matching the m³ volume above.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit3.setText("km\u00B3");
            vA = Double.valueOf(v1.getText().toString())* 0.000000001;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit3.setText("dm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit3.setText("cm\u00B3");
            // The spinner text "cubic centimeter(cm^3)" has no space and must match the item list
            // exactly.
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit3.setText("cubic centimeter(cc)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit3.setText("mm\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1000000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit3.setText("liter (L)");
            vA = Double.valueOf(v1.getText().toString()) * 1000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit3.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            vA = Double.valueOf(v1.getText().toString()) * 1.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit3.setText("centiliter (cL)");
            vA = Double.valueOf(v1.getText().toString()) * 100000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit3.setText("milliliter (mL)");
            vA = Double.valueOf(v1.getText().toString()) * 1000000.0;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit3.setText("barrel (US)");
            vA = Double.valueOf(v1.getText().toString()) * 8.386414361;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit3.setText("barrel (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 6.110256897;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit3.setText("gallon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 264.172052358;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit3.setText("gallon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 219.969248299;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit3.setText("in\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 61023.744094732;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit3.setText("ft\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 35.314666721;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit3.setText("yd\u00B3");
            vA = Double.valueOf(v1.getText().toString()) * 1.30795062;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit3.setText("quart (US)");
            vA = Double.valueOf(v1.getText().toString()) * 1056.688209433;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit3.setText("quart (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 879.8769931964;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit3.setText("pint (US)");
            vA = Double.valueOf(v1.getText().toString()) * 2113.37641886;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit3.setText("pint (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 1759.75398639;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit3.setText("cup (US)");
            vA = Double.valueOf(v1.getText().toString()) * 4226.75283773;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit3.setText("cup (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 3519.50797278;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit3.setText("fluid ounce (US)");
            vA = Double.valueOf(v1.getText().toString()) * 33814.02270184;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit3.setText("fluid ounce (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 35195.07972785;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit3.setText("tablespoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 67628.04540369;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit3.setText("tablespoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 56312.12756457;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit3.setText("teaspoon (US)");
            vA = Double.valueOf(v1.getText().toString()) * 202884.1362111;
            text4 = vA;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit3.setText("teaspoon (UK)");
            vA = Double.valueOf(v1.getText().toString()) * 168936.3826937;
            text4 = vA;
        }
        // If no spinner text matched, this shows the earlier value of text4.
        result3.setText(String.valueOf(text4));
    }

        /**
         * Reads diameter (mm, editText3c) and length in yards (editText3e), writes the capsule
         * volume in m³ to editText5, then shows it converted into the unit selected in spinnerV in
         * editText3i, with the unit label in textView2i. Both values are kept in text5 and text4
         * between calls.
         */
        public void diamilliyard(){
            EditText text1 = (EditText) findViewById(R.id.editText3c);
            EditText text2 = (EditText) findViewById(R.id.editText3e);
            EditText text3 = (EditText) findViewById(R.id.editText3i);
            TextView outtext = (TextView) findViewById(R.id.textView2i);
            EditText input = (EditText) findViewById(R.id.editText5);

            // An empty diameter or length only flags the field. It does not return, so the
            // conversion below still runs on whatever editText5 held from an earlier call.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            }
            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }
            else{

                // Radius in meters is diameter * 0.001 / 2, and the length is turned into meters
                // with 0.9144. The volume is a cylinder, pi r² L, plus one full sphere, 4/3 pi r³,
                // which are the two hemispherical caps. Example: diameter 2000 mm and length 1
                // gives r = 1 m, 3.14159 * 0.9144 = 2.87267 plus 4.18879, so about 7.06146 m³.
                text5 = 3.14159 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 0.9144) + Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 3) * 3.14159 * 4 / 3;
                // editText5 is both the output of the volume step and the only input of the
                // conversion step, so that step never reads text5 directly.
                input.setText(String.valueOf(text5));
            }

            // nothing to convert yet
            if (input.getText().length() == 0) {
                // Without this guard Double.valueOf("") would throw NumberFormatException. Text
                // that is not empty but is not a number, such as ".", still throws below.
                return;
            }

            // The labels are matched with exact string equality, so each one must stay identical
            // to the spinner entry, including spacing such as "cubic centimeter(cm^3)" with no
            // space. Every factor is the number of target units in one cubic meter.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                outtext.setText("m\u00B3");
                // A factor of 1 keeps the value in m³ unchanged.
                text4 = Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outtext.setText("km\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e-9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                outtext.setText("dm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                outtext.setText("cm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // Shares the factor 1e6 with the cm³ branch; only the shown label differs.
                outtext.setText("cubic centimeter(cc)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                outtext.setText("mm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                outtext.setText("liter (L)");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                outtext.setText("kiloliter (kL)");
                // One kiloliter is one cubic meter, so the value passes through unchanged.
                text4= Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                outtext.setText("centiliter (cL)");
                // 1 m³ = 1000 L = 100000 cL.
                text4= Double.valueOf(input.getText().toString()) * 1e5;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                outtext.setText("milliliter (mL)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                outtext.setText("barrel (US)");
                text4= Double.valueOf(input.getText().toString()) * 8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                outtext.setText("barrel (UK)");
                text4= Double.valueOf(input.getText().toString()) * 6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                outtext.setText("gallon (US)");
                text4= Double.valueOf(input.getText().toString()) * 264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                outtext.setText("gallon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                outtext.setText("in\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                outtext.setText("ft\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                outtext.setText("yd\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                outtext.setText("quart (US)");
                text4= Double.valueOf(input.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                outtext.setText("quart (UK)");
                text4= Double.valueOf(input.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                outtext.setText("pint (US)");
                text4= Double.valueOf(input.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                outtext.setText("pint (UK)");
                text4= Double.valueOf(input.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                outtext.setText("cup (US)");
                text4= Double.valueOf(input.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                outtext.setText("cup (UK)");
                text4= Double.valueOf(input.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                outtext.setText("fluid ounce (US)");
                text4= Double.valueOf(input.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                outtext.setText("fluid ounce (UK)");
                text4= Double.valueOf(input.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                outtext.setText("tablespoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                outtext.setText("tablespoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                outtext.setText("teaspoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                outtext.setText("teaspoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 168936.3826937;
            }


            // String.valueOf prints the raw double, so very large or very small results appear in
            // E notation, for example with the km³ factor of 1e-9.
            text3.setText(String.valueOf(text4));
        }

    /**
     * Same steps as diamilliyard, except that the length in editText3e is taken in feet, at 0.3048
     * m each.
     */
    public void diamillifoot(){
            EditText text1 = (EditText) findViewById(R.id.editText3c);
            EditText text2 = (EditText) findViewById(R.id.editText3e);
            EditText text3 = (EditText) findViewById(R.id.editText3i);
            TextView outtext = (TextView) findViewById(R.id.textView2i);
            EditText input = (EditText) findViewById(R.id.editText5);

            // An empty field is only flagged. The conversion still runs on the previous contents
            // of editText5, if there are any.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            }
            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }
            else{

                // Example: diameter 2000 mm and length 1 ft gives r = 1 m, 3.14159 * 0.3048 =
                // 0.95756 plus 4.18879 for the sphere, so about 5.14635 m³.
                text5 = 3.14159 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 0.3048) + Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 3) * 3.14159 * 4 / 3;
                input.setText(String.valueOf(text5));
            }

            // nothing to convert yet
            if (input.getText().length() == 0) {
                // This stops Double.valueOf from being called on empty text, which would throw.
                return;
            }

            // These labels and factors must stay in step with the lists in the other two handlers
            // and with the spinner entries. A label that no branch matches leaves text4 unchanged.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                outtext.setText("m\u00B3");
                text4 = Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outtext.setText("km\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e-9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                outtext.setText("dm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                outtext.setText("cm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                outtext.setText("cubic centimeter(cc)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                outtext.setText("mm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                outtext.setText("liter (L)");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                outtext.setText("kiloliter (kL)");
                text4= Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                outtext.setText("centiliter (cL)");
                text4= Double.valueOf(input.getText().toString()) * 1e5;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                outtext.setText("milliliter (mL)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                outtext.setText("barrel (US)");
                text4= Double.valueOf(input.getText().toString()) * 8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                outtext.setText("barrel (UK)");
                text4= Double.valueOf(input.getText().toString()) * 6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                outtext.setText("gallon (US)");
                text4= Double.valueOf(input.getText().toString()) * 264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                outtext.setText("gallon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                outtext.setText("in\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                outtext.setText("ft\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                outtext.setText("yd\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                outtext.setText("quart (US)");
                text4= Double.valueOf(input.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                outtext.setText("quart (UK)");
                text4= Double.valueOf(input.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                outtext.setText("pint (US)");
                text4= Double.valueOf(input.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                outtext.setText("pint (UK)");
                text4= Double.valueOf(input.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                outtext.setText("cup (US)");
                text4= Double.valueOf(input.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                outtext.setText("cup (UK)");
                text4= Double.valueOf(input.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                outtext.setText("fluid ounce (US)");
                text4= Double.valueOf(input.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                outtext.setText("fluid ounce (UK)");
                text4= Double.valueOf(input.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                outtext.setText("tablespoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                outtext.setText("tablespoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                outtext.setText("teaspoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                outtext.setText("teaspoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 168936.3826937;
            }


            text3.setText(String.valueOf(text4));
        }

    /**
     * Same steps as diamilliyard, except that the length in editText3e is taken in inches, at
     * 0.0254 m each.
     */
    public void diamilliinch(){
            EditText text1 = (EditText) findViewById(R.id.editText3c);
            EditText text2 = (EditText) findViewById(R.id.editText3e);
            EditText text3 = (EditText) findViewById(R.id.editText3i);
            TextView outtext = (TextView) findViewById(R.id.textView2i);
            EditText input = (EditText) findViewById(R.id.editText5);

            // Only flags the empty field. The volume is not recomputed, but an older value in
            // editText5 is still converted.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            }
            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }
            else{

                // Example: diameter 2000 mm and length 10 in gives r = 1 m, 3.14159 * 0.254 =
                // 0.79796 plus 4.18879, so about 4.98675 m³. With a short length the sphere term
                // dominates.
                text5 = 3.14159 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 0.0254) + Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 3) * 3.14159 * 4 / 3;
                input.setText(String.valueOf(text5));
            }

            // nothing to convert yet
            if (input.getText().length() == 0) {
                // An empty editText5 means there is nothing to convert and the displayed result
                // stays as it was.
                return;
            }

            // Each branch sets the label and the value together, so that the shown unit matches
            // the number that follows.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                outtext.setText("m\u00B3");
                text4 = Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outtext.setText("km\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e-9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                outtext.setText("dm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                outtext.setText("cm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                outtext.setText("cubic centimeter(cc)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                outtext.setText("mm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                outtext.setText("liter (L)");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                outtext.setText("kiloliter (kL)");
                text4= Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                outtext.setText("centiliter (cL)");
                text4= Double.valueOf(input.getText().toString()) * 1e5;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                outtext.setText("milliliter (mL)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                outtext.setText("barrel (US)");
                text4= Double.valueOf(input.getText().toString()) * 8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                outtext.setText("barrel (UK)");
                text4= Double.valueOf(input.getText().toString()) * 6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                outtext.setText("gallon (US)");
                text4= Double.valueOf(input.getText().toString()) * 264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                outtext.setText("gallon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                outtext.setText("in\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                outtext.setText("ft\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                outtext.setText("yd\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                outtext.setText("quart (US)");
                text4= Double.valueOf(input.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                outtext.setText("quart (UK)");
                text4= Double.valueOf(input.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                outtext.setText("pint (US)");
                text4= Double.valueOf(input.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                outtext.setText("pint (UK)");
                text4= Double.valueOf(input.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                outtext.setText("cup (US)");
                text4= Double.valueOf(input.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                outtext.setText("cup (UK)");
                text4= Double.valueOf(input.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                outtext.setText("fluid ounce (US)");
                text4= Double.valueOf(input.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                outtext.setText("fluid ounce (UK)");
                text4= Double.valueOf(input.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                outtext.setText("tablespoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                outtext.setText("tablespoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                outtext.setText("teaspoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                outtext.setText("teaspoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 168936.3826937;
            }


            text3.setText(String.valueOf(text4));
        }



    /**
     * Diameter in yards and cylinder length in meters. The volume in cubic meters goes to
     * editText5, and its converted value goes to editText3i with the unit label in textView2i.
     */
    public void diayardmeter()
    {

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only an empty field is rejected here, and only the first empty one gets an error. Text
        // that is not a number passes this check, and Double.valueOf below then throws
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            double units1, units2, radius, result;
            // Converts yards to meters. Halving the converted diameter gives the radius in meters,
            // so the whole volume comes out in cubic meters.
            units1 = .9144;
            //yards to meters
            units2 = 1.0;
            //meters to meters

            radius = Double.valueOf(editText3c.getText().toString()) * units1 / 2.0;

            // capsule volume: cylinder plus a sphere made of the two end caps
            result = Math.pow(radius, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * units2) + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            // Worked example: diameter 2 yd gives a radius of 0.9144 m, and a length of 3 m gives
            // 0.83613 * 3.14159 * 3 ≈ 7.880 for the cylinder. The caps add 0.76455 * 3.14159 * 4 /
            // 3 ≈ 3.203, so the total is about 11.083 m³.
            text5 = result;

            // The conversion below reads the volume back from this field rather than from result
            // or text5. Any edit the user makes to editText5 is therefore what gets converted.
            editText5.setText(String.valueOf(result));

        }


        // This step runs even when an input check above failed. It then converts whatever
        // editText5 already holds, and an empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00b3");
            // Each branch multiplies the cubic-meter volume by how many target units fit in one
            // cubic meter. For example, 1 m³ is 1000 dm³ and 1e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // The cc branch uses the same factor as cm³ because one cc is one cubic centimeter.
            // Only the displayed label differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            // From here on the factors are imperial and US customary units per cubic meter. For
            // example, 1 m³ is about 264.17 US gallons, so 11.083 m³ shows as about 2927.8
            // gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // If no label matches the spinner selection, text4 keeps its previous value and is shown
        // again. textView2i also keeps its old unit text in that case.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Same as diayardmeter except that the length field is read in centimeters. units2 scales it
     * to meters before it enters the volume formula.
     */
    public void diayardcenti()
    {

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            double units1, units2, radius, result;
            // Only the length gets the centimeter factor. For example, a length of 300 cm becomes
            // 3 m, so with a 2 yd diameter the result matches the 11.083 m³ example above.
            units1 = .9144;
            //yards to meters
            units2 = .01;
            //centimeters to meters

            radius = Double.valueOf(editText3c.getText().toString()) * units1 / 2.0;

            // capsule volume: cylinder plus a sphere made of the two end caps
            result = Math.pow(radius, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * units2) + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            text5 = result;

            editText5.setText(String.valueOf(result));

        }
        // This runs even after a failed input check and converts the old content of editText5. The
        // branch list and its factors must be kept identical in all three methods, or the same
        // spinner choice will give different results.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // When no spinner label matches, this shows the text4 left from an earlier call, which may
        // come from another of the three methods.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter except that the length field is read in millimeters. units2 scales it
     * to meters before it enters the volume formula.
     */
    public void diayardmilli()
    {

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else
        {
            double units1, units2, radius, result;
            // Only the length gets the millimeter factor. For example, 3000 mm becomes 3 m, while
            // the diameter still goes from yards to meters.
            units1 = .9144;
            //yards to meters
            units2 = .001;
            //millimeters to meters

            radius = Double.valueOf(editText3c.getText().toString()) * units1 / 2.0;

            // capsule volume: cylinder plus a sphere made of the two end caps
            result = Math.pow(radius, 2.0) * 3.14159 * (Double.valueOf(editText3e.getText().toString()) * units2) + Math.pow(radius, 3.0) * 3.14159 * 4.0 / 3.0;

            text5 = result;

            editText5.setText(String.valueOf(result));

        }
        // This runs even after a failed input check and converts the old content of editText5. An
        // empty editText5 makes Double.valueOf throw NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // When no spinner label matches, this shows the text4 left from an earlier call, which may
        // come from another of the three methods.
        editText3i.setText(String.valueOf(text4));
    }
    /*диаметр в ярдах и длина в ярдах*/
    public void diayardyard( ){
        // All three methods read the same views: editText3c for diameter, editText3e for length,
        // editText5 for the volume in m³, and editText3i for the converted result. Changing one
        // layout id means changing all three methods.
        EditText diameterInput =findViewById(R.id.editText3c);
        EditText lengthInput =findViewById(R.id.editText3e);
        EditText resultInput =findViewById(R.id.editText3i);
        double result,
                result2,  result3;
        EditText volumeInput =findViewById(R.id.editText5);
        TextView unitView =findViewById(R.id.textView2i);

        // Only empty input is checked here. Non-numeric text such as "." still reaches
        // Double.valueOf, which throws NumberFormatException.
        if(diameterInput.getText().length()==0){
            diameterInput.setError("Please enter some numbers");
        }else if(lengthInput.getText().length()==0){
            lengthInput.setError("Please enter some numbers");
        }else
        {
            // Yards to meters, since 1 yd = 0.9144 m. The volume is then in m³, which the
            // conversion table below assumes.
            result = (Double.valueOf(diameterInput.getText().toString())*0.9144);
            // Dividing by 2 turns the diameter into the radius. Cylinder part is pi * r² * L, with
            // pi taken as 3.14159.
            result2 = Math.pow((result)/2,2);
            result2 = result2*3.14159;
            // Length is also converted from yards to meters, so both factors share one unit before
            // multiplying.
            result2 = result2*(Double.valueOf(lengthInput.getText().toString())*0.9144);
            // The two hemispheres together form one sphere: (4/3) * pi * r³. Example: diameter 1
            // yd gives r = 0.4572 m, r³ ≈ 0.09557, sphere ≈ 0.4003 m³. With length 1 yd the
            // cylinder is ≈ 0.6005 m³, so the total is ≈ 1.0008 m³.
            result3 = (Math.pow((result)/2,3))*3.14159;
            result3 = result3*4/3;
            // text5 is a field, so the last computed volume stays in the activity after the method
            // returns.
            text5= result2+result3;
            // The m³ volume is written to editText5 first. The conversion below reads it back from
            // this field, not from text5, so this order must stay.
            volumeInput.setText(String.valueOf(text5));
        }
        // объём в м³ переводится в единицу, выбранную в spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match a spinner entry exactly, including spacing. For example,
            // "cubic centimeter(cm^3)" has no space before the bracket. A label that matches
            // nothing leaves text4 unchanged, so the previous result is shown again.
            unitView.setText("m\u00B3");
            // Each factor gives the number of target units in one cubic meter.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            // 1 m³ = 1e-9 km³, because a kilometer is 1e3 m and the factor is cubed.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, which is also why the liter factor below is 1e+3.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            // US and UK units have different factors. Pick the branch by the exact "(US)" or
            // "(UK)" suffix.
            text4 =(Double.valueOf(volumeInput.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.1023744094732e+4);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            // 1 ft = 0.3048 m, so 1 m³ = 1 / 0.3048³ ≈ 35.3147 ft³.
            text4 =(Double.valueOf(volumeInput.getText().toString())*3.5314666721e+1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            // 1 m³ = 1 / 0.9144³ ≈ 1.30795 yd³.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*168936.3826937);
        }
        // text4 is a field. If no branch matched, this writes the value from an earlier call, or
        // 0.0 on the first call.
        resultInput.setText(String.valueOf(text4));
    }

    /*диаметр в ярдах и длина в ярдах*/

/*диаметр в ярдах и длина в дюймах*/
    public void diayardinch( ){
        EditText diameterInput =findViewById(R.id.editText3c);
        EditText lengthInput =findViewById(R.id.editText3e);
        EditText resultInput =findViewById(R.id.editText3i);
        double result,
                result2,  result3;
        EditText volumeInput =findViewById(R.id.editText5);
        TextView unitView =findViewById(R.id.textView2i);

        if(diameterInput.getText().length()==0){
            diameterInput.setError("Please enter some numbers");
        }else if(lengthInput.getText().length()==0){
            lengthInput.setError("Please enter some numbers");
        }else
        {
            // Diameter is still in yards, so it uses 0.9144 m per yard.
            result = (Double.valueOf(diameterInput.getText().toString())*0.9144);

            result2 = Math.pow((result)/2,2);
            result2 = result2*3.14159;
            // Inches to meters: 1 in = 0.0254 m. Example: 36 in gives 0.9144 m, so diameter 1 yd
            // and length 36 in gives the same ≈ 1.0008 m³ as 1 yd by 1 yd.
            result2 = result2*(Double.valueOf(lengthInput.getText().toString())*0.0254);
            result3 = (Math.pow((result)/2,3))*3.14159;
            result3 = result3*4/3;
            // The hemisphere term depends only on the diameter. The length unit changes only the
            // cylinder part.
            text5= result2+result3;

            volumeInput.setText(String.valueOf(text5));

        }
        // объём в м³ переводится в единицу, выбранную в spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.1023744094732e+4);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3.5314666721e+1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*168936.3826937);
        }

        // Shows text4 even when no label matched or input was missing, as in diayardyard.
        resultInput.setText(String.valueOf(text4));
    }

/*диаметр в ярдах и длина в дюймах*/
/*диаметр в ярдах и длина в футах*/
    public void diayardfoot( ){
        EditText diameterInput =findViewById(R.id.editText3c);
        EditText lengthInput =findViewById(R.id.editText3e);
        EditText resultInput =findViewById(R.id.editText3i);
        double result,
                result2,  result3;
        EditText volumeInput =findViewById(R.id.editText5);
        TextView unitView =findViewById(R.id.textView2i);

        if(diameterInput.getText().length()==0){
            diameterInput.setError("Please enter some numbers");
        }else if(lengthInput.getText().length()==0){
            lengthInput.setError("Please enter some numbers");
        }else
        {
            result = (Double.valueOf(diameterInput.getText().toString())*0.9144);

            result2 = Math.pow((result)/2,2);
            result2 = result2*3.14159;
            // Feet to meters: 1 ft = 0.3048 m. Example: length 3 ft gives 0.9144 m, matching a
            // length of 1 yd.
            result2 = result2*(Double.valueOf(lengthInput.getText().toString())*0.3048);
            result3 = (Math.pow((result)/2,3))*3.14159;
            result3 = result3*4/3;
            text5= result2+result3;

            volumeInput.setText(String.valueOf(text5));

        }
        // объём в м³ переводится в единицу, выбранную в spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.1023744094732e+4);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3.5314666721e+1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*168936.3826937);
        }

        // Result of the last matching branch, or a stale text4 if none matched.
        resultInput.setText(String.valueOf(text4));
    }

    /**
     * Computes a capsule volume from a diameter in feet (editText3c) and a height in meters
     * (editText3e), shows it in cubic meters in editText5, then converts it to the spinner's unit
     * in editText3i.
     */
    public void diafootmeter() {
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only emptiness is checked; text that Double.valueOf cannot parse still throws
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // The cylinder part pi*r²*h plus a full sphere of the same radius (4/3)*pi*r³, with r
            // = diameter*0.3048/2 in meters and pi taken as 3.14159. For example, 2 ft and 1 m
            // give r = 0.3048, so 0.2919 + 0.1186 ≈ 0.4105 m³.
            text5 = Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 2) * 3.14159 * ((((Double.valueOf(editText3e.getText().toString()) * (1d)))))+Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 3)*3.14159*((4d/3d));editText5.setText(String.valueOf(text5));}
        // This step runs even when a check above failed, so it converts whatever editText5 already
        // holds; if editText5 is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Every factor below is "units per cubic meter", applied to the value read back from
            // editText5 rather than to text5.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (0.000000001d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (100000d));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (8.386414361d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (6.110256897d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (264.172052358d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (219.969248299d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (61023.744094732d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35.314666721d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1.30795062d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1056.688209433d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (879.8769931964d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (2113.37641886d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1759.75398639d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (4226.75283773d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (3519.50797278d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (33814.02270184d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35195.07972785d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (67628.04540369d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (56312.12756457d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (202884.1362111d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the last call and that old result is
            // shown again.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (168936.3826937d));
        }
        // Written on every call, including calls where an input check failed.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same as diafootmeter, except the height is read in centimeters and scaled by 0.01 to meters.
     */
    public void diafootcenti() {
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only emptiness is checked; text that Double.valueOf cannot parse still throws
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Diameter stays in feet (×0.3048); height in centimeters (×0.01). For example, 2 ft
            // and 100 cm give the same 0.4105 m³ as 2 ft and 1 m.
            text5 = Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 2) * 3.14159 * ((((Double.valueOf(editText3e.getText().toString()) * (0.01d)))))+Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 3)*3.14159*((4d/3d));editText5.setText(String.valueOf(text5));}
        // This step runs even when a check above failed; if editText5 is empty, Double.valueOf
        // throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // The factors are units per cubic meter and must stay the same as in diafootmeter and
            // diafootmilli.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (0.000000001d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (100000d));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (8.386414361d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (6.110256897d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (264.172052358d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (219.969248299d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (61023.744094732d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35.314666721d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1.30795062d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1056.688209433d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (879.8769931964d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (2113.37641886d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1759.75398639d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (4226.75283773d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (3519.50797278d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (33814.02270184d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35195.07972785d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (67628.04540369d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (56312.12756457d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (202884.1362111d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the last call.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (168936.3826937d));
        }
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diafootmeter, except the height is read in millimeters and scaled by 0.001 to
     * meters.
     */
    public void diafootmilli() {
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3i = (EditText)findViewById(R.id.editText3i);
        final TextView textView2i = (TextView)findViewById(R.id.textView2i);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only emptiness is checked; text that Double.valueOf cannot parse still throws
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Diameter stays in feet (×0.3048); height in millimeters (×0.001). With zero height,
            // only the sphere term (4/3)*pi*r³ is left.
            text5 = Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 2) * 3.14159 * ((((Double.valueOf(editText3e.getText().toString()) * (0.001d)))))+Math.pow(((Double.valueOf(editText3c.getText().toString()) * 0.3048) / 2), 3)*3.14159*((4d/3d));editText5.setText(String.valueOf(text5));}
        // This step runs even when a check above failed; if editText5 is empty, Double.valueOf
        // throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // The factors are units per cubic meter and must stay the same as in the other two
            // methods.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (0.000000001d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000d));
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1d));
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (100000d));
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1000000d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (8.386414361d));
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (6.110256897d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (264.172052358d));
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (219.969248299d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (61023.744094732d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35.314666721d));
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1.30795062d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1056.688209433d));
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (879.8769931964d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (2113.37641886d));
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (1759.75398639d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (4226.75283773d));
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (3519.50797278d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (33814.02270184d));
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (35195.07972785d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (67628.04540369d));
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (56312.12756457d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 =  (Double.valueOf(editText5.getText().toString()) * (202884.1362111d));
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            // If no label matches, text4 keeps its value from the last call.
            text4 =  (Double.valueOf(editText5.getText().toString()) * (168936.3826937d));
        }
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameter is read in feet and height in yards. Computes the volume in cubic metres, writes it
     * to editText5, then converts that text to the chosen unit into editText3i.
     */
    public void diafootyard(){
        EditText diameterText = (EditText)findViewById(R.id.editText3c);
        EditText heightText = (EditText)findViewById(R.id.editText3e);
        EditText resultText = (EditText)findViewById(R.id.editText3i);
        TextView unitText = (TextView)findViewById(R.id.textView2i);
        EditText volumeText = (EditText)findViewById(R.id.editText5);
        double conversion;

        // An empty field only gets an error mark and no new volume is computed. The unit step
        // below still runs on whatever text editText5 already holds.
        if(diameterText.getText().length() == 0){
            diameterText.setError("Please enter some numbers");
        }
        else if(heightText.getText().length() == 0){
            heightText.setError("Please enter some numbers");
        }
        else{
            //Capsule Volume(in cbm) = Cylindrical Volume + End Caps Volume
            //Cylindrical Volume
            //V= π・r^2・h = 3.14159・(d/2)^2・h
            //0.9144 meters = 1 yard.
            text5 = 3.14159* Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),2)
                    * (Double.valueOf(heightText.getText().toString())*0.9144) +
                    ( Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),3) * 3.14159 * 4 / 3);
            // The conversion step re-parses this text rather than using text5, so the field must
            // hold a number. Double.valueOf throws NumberFormatException if it is empty or not
            // numeric, for example when nothing has been computed yet.
            volumeText.setText(String.valueOf(text5));
        }

        // Every factor below multiplies a volume in cubic metres. For example, 0.08155 m³ becomes
        // about 81.55 in liters (×1000) and about 2.88 in cubic feet (×35.3147).
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            conversion = 1;
            // With a factor of 1 the value is passed through unchanged in cubic metres.
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            // 1 m³ is 10⁻⁹ km³, so very small capsules give results that String.valueOf prints in
            // E notation.
            conversion = 0.000000001;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            // Written as an int literal. It still fits in int, and it widens to double on
            // assignment.
            conversion = 1000000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            conversion = 100000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            conversion = 8.386414361;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            conversion = 6.110256897;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            conversion = 264.172052358;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            conversion = 219.969248299;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            conversion = 61023.744094732;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            conversion = 35.314666721;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            conversion = 1.30795062;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            conversion = 1056.688209433;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            conversion = 879.8769931964;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            conversion = 2113.37641886;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            conversion = 1759.75398639;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            conversion = 4226.75283773;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            conversion = 3519.50797278;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            conversion = 33814.02270184;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            conversion = 35195.07972785;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            conversion = 67628.04540369;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            conversion = 56312.12756457;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            conversion = 202884.1362111;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            conversion = 168936.3826937;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }

        // This runs even when validation failed above. It then shows a result computed from the
        // old editText5 text.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootyard, except that the height is read in feet. The diameter is still taken in
     * feet.
     */
    public void diafootfoot(){
        EditText diameterText = (EditText)findViewById(R.id.editText3c);
        EditText heightText = (EditText)findViewById(R.id.editText3e);
        EditText resultText = (EditText)findViewById(R.id.editText3i);
        TextView unitText = (TextView)findViewById(R.id.textView2i);
        EditText volumeText = (EditText)findViewById(R.id.editText5);
        double conversion;

        // The same validation as diafootyard applies. The empty-field case still falls through to
        // the unit step.
        if(diameterText.getText().length() == 0){
            diameterText.setError("Please enter some numbers");
        }
        else if(heightText.getText().length() == 0){
            heightText.setError("Please enter some numbers");
        }
        else{
            //Capsule Volume(in cbm) = Cylindrical Volume + End Caps Volume
            //Cylindrical Volume
            //V= π・r^2・h = 3.14159・(d/2)^2・h
            //0.3048 meters = 1 foot(feet).
            text5 = 3.14159* Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),2)
                    * (Double.valueOf(heightText.getText().toString())*0.3048) +
                    ( Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),3) * 3.14159 * 4 / 3);
            // The conversion step reads this text back, so the volume field must contain a
            // parseable number before the spinner branch runs.
            volumeText.setText(String.valueOf(text5));
        }

        // This is the same unit table as in diafootyard, with factors per cubic metre. A change to
        // any factor or label must be made in all three methods to keep them consistent.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            conversion = 0.000000001;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            conversion = 1000000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            conversion = 100000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            conversion = 8.386414361;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            conversion = 6.110256897;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            conversion = 264.172052358;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            conversion = 219.969248299;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            conversion = 61023.744094732;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            conversion = 35.314666721;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            conversion = 1.30795062;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            conversion = 1056.688209433;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            conversion = 879.8769931964;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            conversion = 2113.37641886;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            conversion = 1759.75398639;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            conversion = 4226.75283773;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            conversion = 3519.50797278;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            conversion = 33814.02270184;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            conversion = 35195.07972785;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            conversion = 67628.04540369;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            conversion = 56312.12756457;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            conversion = 202884.1362111;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            conversion = 168936.3826937;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }

        // The previous text4 is written again if no spinner branch matched.
        resultText.setText(String.valueOf(text4));
    }


    /**
     * Same as diafootyard, except that the height is read in inches (×0.0254 m). The diameter is
     * still converted with the foot factor 0.3048.
     */
    public void diafootinch(){
        EditText diameterText = (EditText)findViewById(R.id.editText3c);
        EditText heightText = (EditText)findViewById(R.id.editText3e);
        EditText resultText = (EditText)findViewById(R.id.editText3i);
        TextView unitText = (TextView)findViewById(R.id.textView2i);
        EditText volumeText = (EditText)findViewById(R.id.editText5);
        double conversion;

        // The same validation as the other two methods applies. Only the first empty field gets an
        // error mark on each call.
        if(diameterText.getText().length() == 0){
            diameterText.setError("Please enter some numbers");
        }
        else if(heightText.getText().length() == 0){
            heightText.setError("Please enter some numbers");
        }
        else{
            //Capsule Volume(in cbm) = Cylindrical Volume + End Caps Volume
            //Cylindrical Volume
            //V= π・r^2・h = 3.14159・(d/2)^2・h
            //0.0254 meters = 1 inch(inches).
            text5 = 3.14159* Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),2)
                    * (Double.valueOf(heightText.getText().toString())*0.0254) +
                    ( Math.pow((Double.valueOf(diameterText.getText().toString())*0.3048/2),3) * 3.14159 * 4 / 3);
            // String.valueOf keeps full double precision here. That text is what the conversion
            // step parses back.
            volumeText.setText(String.valueOf(text5));
        }

        // This is the same unit table as in the other two methods. The factors convert from cubic
        // metres, and the labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitText.setText("m\u00B3");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitText.setText("km\u00B3");
            conversion = 0.000000001;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitText.setText("dm\u00B3");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitText.setText("cm\u00B3");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitText.setText("cubic centimeter(cc)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitText.setText("mm\u00B3");
            conversion = 1000000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitText.setText("liter (L)");
            conversion = 1000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitText.setText("kiloliter (kL)");
            conversion = 1;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitText.setText("centiliter (cL)");
            conversion = 100000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitText.setText("milliliter (mL)");
            conversion = 1000000;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitText.setText("barrel (US)");
            conversion = 8.386414361;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitText.setText("barrel (UK)");
            conversion = 6.110256897;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitText.setText("gallon (US)");
            conversion = 264.172052358;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitText.setText("gallon (UK)");
            conversion = 219.969248299;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitText.setText("in\u00B3");
            conversion = 61023.744094732;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitText.setText("ft\u00B3");
            conversion = 35.314666721;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitText.setText("yd\u00B3");
            conversion = 1.30795062;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitText.setText("quart (US)");
            conversion = 1056.688209433;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitText.setText("quart (UK)");
            conversion = 879.8769931964;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitText.setText("pint (US)");
            conversion = 2113.37641886;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitText.setText("pint (UK)");
            conversion = 1759.75398639;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitText.setText("cup (US)");
            conversion = 4226.75283773;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitText.setText("cup (UK)");
            conversion = 3519.50797278;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitText.setText("fluid ounce (US)");
            conversion = 33814.02270184;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitText.setText("fluid ounce (UK)");
            conversion = 35195.07972785;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitText.setText("tablespoon (US)");
            conversion = 67628.04540369;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitText.setText("tablespoon (UK)");
            conversion = 56312.12756457;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitText.setText("teaspoon (US)");
            conversion = 202884.1362111;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitText.setText("teaspoon (UK)");
            conversion = 168936.3826937;
            text4 = Double.valueOf(volumeText.getText().toString()) * conversion;
        }

        // Shows the converted value. When the inputs are empty, it reflects the old editText5 text
        // or an earlier result.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Diameter in inches, body length in meters. The volume in cubic meters goes to editText5, and
     * the converted value goes to editText3i with its unit label in textView2i.
     */
    public void diainchmeter() {
        // Initial objects
        EditText sinfo_one = (EditText) findViewById(R.id.editText3c);
        EditText sinfo_two = (EditText) findViewById(R.id.editText3e);
        // Receives the converted value, always written at the end even when no unit matched.
        EditText sinfo_four = (EditText) findViewById(R.id.editText3i);
        // Holds the unit label for the converted value, so it is rewritten alongside text4 in
        // every branch.
        TextView infclassI = (TextView) findViewById(R.id.textView2i);
        // Holds the volume in cubic meters as text. It is both the output of the calculation and
        // the input of the unit conversion.
        EditText sresult = (EditText) findViewById(R.id.editText5);


        // Check if the length of the input field, if it is 0 then display the error message
        if (sinfo_one.getText().length() == 0) {
            // Only the first empty field gets an error. When the diameter is empty the length
            // field is not checked in the same call.
            sinfo_one.setError("Please enter some numbers");
        } else if (sinfo_two.getText().length() == 0) {
            sinfo_two.setError("Please enter some numbers");
        }
        else {
            //Calculation for Input Field
            text5 =
                        (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 2)) *3.14159* (Double.valueOf(sinfo_two.getText().toString()) * 1)
                     + (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 3)*3.14159*4/3);
            // The meter volume is written to a field and read back below, not kept in a local. The
            // conversion step depends on this round trip through the text.
            sresult.setText(String.valueOf(text5));
        }
        //Result Display for item selection
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            infclassI.setText("m\u00B3");
            // Factor 1 because the stored volume is already in cubic meters. Each factor below is
            // "units per cubic meter".
            text4 = Double.valueOf(sresult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            infclassI.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the meter volume is divided rather than
            // multiplied.
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            infclassI.setText("dm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            infclassI.setText("cm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike the cm^3 branch, this label is the full spinner text, not a superscript
            // symbol. The factor is the same 10^6.
            infclassI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            infclassI.setText("mm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            infclassI.setText("liter (L)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            infclassI.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.0, the same as the first
            // branch.
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            infclassI.setText("centiliter (cL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            infclassI.setText("milliliter (mL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            infclassI.setText("barrel (US)");
            // Non-metric factors are per cubic meter, e.g. one cubic meter is about 264.17 US
            // gallons. Example: 5.1529E-4 m^3 times 264.172052358 is about 0.1361 gallon (US).
            text4 = Double.valueOf(sresult.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            infclassI.setText("barrel (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            infclassI.setText("gallon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            infclassI.setText("gallon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            infclassI.setText("in\u00B3");
            // Example: 5.1529E-4 m^3 times 61023.744094732 is about 31.44 cubic inches.
            text4 = Double.valueOf(sresult.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            infclassI.setText("ft\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            infclassI.setText("yd\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            infclassI.setText("quart (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            infclassI.setText("quart (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            infclassI.setText("pint (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            infclassI.setText("pint (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            infclassI.setText("cup (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            infclassI.setText("cup (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            infclassI.setText("fluid ounce (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            infclassI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            infclassI.setText("tablespoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            infclassI.setText("tablespoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            infclassI.setText("teaspoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            infclassI.setText("teaspoon (UK)");
            // If the selected item matches none of the literals, no branch runs. text4 then keeps
            // the value from the previous call, because it is a field, and textView2i keeps its
            // old label.
            text4 = Double.valueOf(sresult.getText().toString()) * (168936.3826937);

        }
        // Shown with String.valueOf, so very small or large results such as the km^3 case appear
        // in exponent form, e.g. "5.1529E-13".
        sinfo_four.setText(String.valueOf(text4));

    }
    /**
     * Same as diainchmeter except the length field is read in centimeters.
     */
    public void diainchcenti() {
        // Initial objects
        EditText sinfo_one = (EditText) findViewById(R.id.editText3c);
        EditText sinfo_two = (EditText) findViewById(R.id.editText3e);
        EditText sinfo_four = (EditText) findViewById(R.id.editText3i);
        TextView infclassI = (TextView) findViewById(R.id.textView2i);
        EditText sresult = (EditText) findViewById(R.id.editText5);


        // Check if the length of the input field, if it is 0 then display the error message
        if (sinfo_one.getText().length() == 0) {
            sinfo_one.setError("Please enter some numbers");
        } else if (sinfo_two.getText().length() == 0) {
            sinfo_two.setError("Please enter some numbers");
        }
        else {
            //Calculation for Input Field
            text5 =
                        (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 2)) *3.14159* (Double.valueOf(sinfo_two.getText().toString()) * 0.01)
                     + (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 3)*3.14159*4/3);
            sresult.setText(String.valueOf(text5));
        }
        //Result Display for item selection
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            infclassI.setText("m\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            infclassI.setText("km\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            infclassI.setText("dm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            infclassI.setText("cm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            infclassI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            infclassI.setText("mm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            infclassI.setText("liter (L)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            infclassI.setText("kiloliter (kL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            infclassI.setText("centiliter (cL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            infclassI.setText("milliliter (mL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            infclassI.setText("barrel (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            infclassI.setText("barrel (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            infclassI.setText("gallon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            infclassI.setText("gallon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            infclassI.setText("in\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            infclassI.setText("ft\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            infclassI.setText("yd\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            infclassI.setText("quart (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            infclassI.setText("quart (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            infclassI.setText("pint (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            infclassI.setText("pint (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            infclassI.setText("cup (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            infclassI.setText("cup (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            infclassI.setText("fluid ounce (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            infclassI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            infclassI.setText("tablespoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            infclassI.setText("tablespoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            infclassI.setText("teaspoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            infclassI.setText("teaspoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (168936.3826937);

        }
        // text4 is a field shared by all three methods. A non-matching unit here shows the last
        // value from any of them.
        sinfo_four.setText(String.valueOf(text4));

    }
    /**
     * Same as diainchmeter except the length field is read in millimeters.
     */
    public void diainchmilli() {
        // Initial objects
        EditText sinfo_one = (EditText) findViewById(R.id.editText3c);
        EditText sinfo_two = (EditText) findViewById(R.id.editText3e);
        EditText sinfo_four = (EditText) findViewById(R.id.editText3i);
        TextView infclassI = (TextView) findViewById(R.id.textView2i);
        EditText sresult = (EditText) findViewById(R.id.editText5);


        // Check if the length of the input field, if it is 0 then display the error message
        if (sinfo_one.getText().length() == 0) {
            sinfo_one.setError("Please enter some numbers");
        } else if (sinfo_two.getText().length() == 0) {
            sinfo_two.setError("Please enter some numbers");
        }
        else {
            //Calculation for Input Field
            text5 =
                        (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 2)) *3.14159* (Double.valueOf(sinfo_two.getText().toString()) * 0.001)
                     + (Math.pow(Double.valueOf(sinfo_one.getText().toString()) * (0.0254) / 2, 3)*3.14159*4/3);
            sresult.setText(String.valueOf(text5));
        }
        //Result Display for item selection
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            infclassI.setText("m\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            infclassI.setText("km\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0 / 1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            infclassI.setText("dm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            infclassI.setText("cm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            infclassI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            infclassI.setText("mm\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            infclassI.setText("liter (L)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            infclassI.setText("kiloliter (kL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            infclassI.setText("centiliter (cL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            infclassI.setText("milliliter (mL)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            infclassI.setText("barrel (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            infclassI.setText("barrel (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            infclassI.setText("gallon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            infclassI.setText("gallon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            infclassI.setText("in\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            infclassI.setText("ft\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            infclassI.setText("yd\u00B3");
            text4 = Double.valueOf(sresult.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            infclassI.setText("quart (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            infclassI.setText("quart (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            infclassI.setText("pint (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            infclassI.setText("pint (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            infclassI.setText("cup (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            infclassI.setText("cup (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            infclassI.setText("fluid ounce (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            infclassI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            infclassI.setText("tablespoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            infclassI.setText("tablespoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            infclassI.setText("teaspoon (US)");
            text4 = Double.valueOf(sresult.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            infclassI.setText("teaspoon (UK)");
            text4 = Double.valueOf(sresult.getText().toString()) * (168936.3826937);

        }
        sinfo_four.setText(String.valueOf(text4));

    }


    /**
     * Volume of a capsule (cylinder plus two hemispheres), diameter in inch and length in yard,
     * converted into the unit picked in spinnerV
     */
    public void diainchyard() {

        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.editText3i);
        TextView vv = (TextView) findViewById(R.id.textView2i);

        EditText edd = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error mark. The method does not return, so the conversion
        // below still runs on whatever editText5 already holds from an earlier call.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        }
        else{
            // The diameter in inches times 0.0254 gives meters, and halving gives the radius. The
            // length in yards times 0.9144 gives meters and counts only the cylinder part. The two
            // end caps together form one full sphere of the same radius. The expression evaluates
            // left to right, so "* 4/3" multiplies the double by 4 before dividing by 3 and never
            // truncates to integer 1. Example: diameter 1 in and length 1 yd give r = 0.0127 m.
            // The cylinder is 0.00016129 * 3.14159 * 0.9144 ≈ 0.00046334 m³ and the sphere ≈
            // 0.00000858 m³, for a total of ≈ 0.00047192 m³.
            text5 = (( Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 2) * 3.14159 * ( Double.valueOf(ed2.getText().toString())*0.9144))+(Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 3) * 3.14159 * 4/3)) ;
            // The volume goes through editText5 as text and is parsed back below, so every
            // conversion starts from the string shown there, not from text5.
            edd.setText(String.valueOf(text5));
        }

        // The labels are compared as exact strings, so they must match the spinner's entries
        // character for character, including spacing such as "cubic centimeter(cm^3)" with no
        // space. Each factor multiplies cubic meters. For example, 0.00047192 m³ becomes 471.92
        // cm³ or 0.47192 L.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            vv.setText("m³");
            // Double.valueOf throws NumberFormatException if editText5 is empty or holds text that
            // is not a number, for example on the first call when both inputs are blank.
            text4 = Double.valueOf(edd.getText().toString())*1;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            vv.setText("km³");
            text4 = Double.valueOf(edd.getText().toString())*0.000000001;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            vv.setText("dm³");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            vv.setText("cm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            vv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            vv.setText("mm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            vv.setText("liter (L)");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            vv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edd.getText().toString())*1;
        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            vv.setText("centiliter (cL)");
            text4 = Double.valueOf(edd.getText().toString())*100000;
        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            vv.setText("milliliter (mL)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            vv.setText("barrel (US)");
            text4 = Double.valueOf(edd.getText().toString())*8.386414361;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            vv.setText("barrel (UK)");
            text4 = Double.valueOf(edd.getText().toString())*6.110256897;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            vv.setText("gallon (US)");
            text4 = Double.valueOf(edd.getText().toString())*264.172052358;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            vv.setText("gallon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*219.969248299;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            vv.setText("in³");
            text4 = Double.valueOf(edd.getText().toString())*61023.744094732;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            vv.setText("ft³");
            text4 = Double.valueOf(edd.getText().toString())*35.314666721;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            vv.setText("yd³");
            text4 = Double.valueOf(edd.getText().toString())*1.30795062;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            vv.setText("quart (US)");
            text4 = Double.valueOf(edd.getText().toString())*1056.688209433;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            vv.setText("quart (UK)");
            text4 = Double.valueOf(edd.getText().toString())*879.8769931964;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            vv.setText("pint (US)");
            text4 = Double.valueOf(edd.getText().toString())*2113.37641886;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            vv.setText("pint (UK)");
            text4 = Double.valueOf(edd.getText().toString())*1759.75398639;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            vv.setText("cup (US)");
            text4 = Double.valueOf(edd.getText().toString())*4226.75283773;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            vv.setText("cup (UK)");
            text4 = Double.valueOf(edd.getText().toString())*3519.50797278;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            vv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edd.getText().toString())*33814.02270184;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            vv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edd.getText().toString())*35195.07972785;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            vv.setText("tablespoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*67628.04540369;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            vv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*56312.12756457;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            vv.setText("teaspoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*202884.1362111;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            vv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*168936.3826937;
        }

        // This always writes text4, even when the inputs were missing and no new volume was
        // computed.
        ed3.setText(String.valueOf(text4));
    }


    /**
     * Volume of a capsule (cylinder plus two hemispheres), diameter in inch and length in foot,
     * converted into the unit picked in spinnerV
     */
    public void diainchfoot() {

        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.editText3i);
        TextView vv = (TextView) findViewById(R.id.textView2i);

        EditText edd = (EditText) findViewById(R.id.editText5);

        // An empty input only sets an error. The conversion below still reads the earlier contents
        // of editText5.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        }
        else{
            // The length is in feet, and times 0.3048 gives meters. The diameter still uses 0.0254
            // for inches. Example: diameter 1 in and length 1 ft give a cylinder of 0.00016129 *
            // 3.14159 * 0.3048 ≈ 0.00015445 m³, plus a sphere of ≈ 0.00000858 m³, for ≈ 0.00016303
            // m³.
            text5 = (( Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 2) * 3.14159 * ( Double.valueOf(ed2.getText().toString())*0.3048))+(Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 3) * 3.14159 * 4/3)) ;
            edd.setText(String.valueOf(text5));
        }

        // The label list and factors are identical to diainchyard, so a change to one unit must be
        // made in all three methods.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            vv.setText("m³");
            text4 = Double.valueOf(edd.getText().toString())*1;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            vv.setText("km³");
            text4 = Double.valueOf(edd.getText().toString())*0.000000001;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            vv.setText("dm³");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            vv.setText("cm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            vv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            vv.setText("mm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            vv.setText("liter (L)");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            vv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edd.getText().toString())*1;
        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            vv.setText("centiliter (cL)");
            text4 = Double.valueOf(edd.getText().toString())*100000;
        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            vv.setText("milliliter (mL)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            vv.setText("barrel (US)");
            text4 = Double.valueOf(edd.getText().toString())*8.386414361;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            vv.setText("barrel (UK)");
            text4 = Double.valueOf(edd.getText().toString())*6.110256897;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            vv.setText("gallon (US)");
            text4 = Double.valueOf(edd.getText().toString())*264.172052358;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            vv.setText("gallon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*219.969248299;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            vv.setText("in³");
            text4 = Double.valueOf(edd.getText().toString())*61023.744094732;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            vv.setText("ft³");
            text4 = Double.valueOf(edd.getText().toString())*35.314666721;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            vv.setText("yd³");
            text4 = Double.valueOf(edd.getText().toString())*1.30795062;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            vv.setText("quart (US)");
            text4 = Double.valueOf(edd.getText().toString())*1056.688209433;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            vv.setText("quart (UK)");
            text4 = Double.valueOf(edd.getText().toString())*879.8769931964;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            vv.setText("pint (US)");
            text4 = Double.valueOf(edd.getText().toString())*2113.37641886;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            vv.setText("pint (UK)");
            text4 = Double.valueOf(edd.getText().toString())*1759.75398639;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            vv.setText("cup (US)");
            text4 = Double.valueOf(edd.getText().toString())*4226.75283773;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            vv.setText("cup (UK)");
            text4 = Double.valueOf(edd.getText().toString())*3519.50797278;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            vv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edd.getText().toString())*33814.02270184;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            vv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edd.getText().toString())*35195.07972785;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            vv.setText("tablespoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*67628.04540369;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            vv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*56312.12756457;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            vv.setText("teaspoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*202884.1362111;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            vv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*168936.3826937;
        }

        // This shows text4 whether or not a new volume was computed on this call.
        ed3.setText(String.valueOf(text4));
    }
    /**
     * Volume of a capsule (cylinder plus two hemispheres), diameter in inch and length in inch,
     * converted into the unit picked in spinnerV
     */

    public void diainchinch() {

        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.editText3i);
        TextView vv = (TextView) findViewById(R.id.textView2i);

        EditText edd = (EditText) findViewById(R.id.editText5);

        // An empty input does not stop the method. The conversion then works on the value left in
        // editText5.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        }
        else{
            // Both inputs are scaled by 0.0254. Example: diameter 1 in and length 1 in give a
            // cylinder of 0.00016129 * 3.14159 * 0.0254 ≈ 0.00001287 m³, plus a sphere of ≈
            // 0.00000858 m³, for ≈ 0.00002145 m³, or about 1.309 in³ after the cubic inch factor.
            text5 = (( Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 2) * 3.14159 * ( Double.valueOf(ed2.getText().toString())*0.0254))+(Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 3) * 3.14159 * 4/3)) ;
            edd.setText(String.valueOf(text5));
        }

        // The labels and factors are shared with the other two methods and must stay in step with
        // the spinner's entries.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            vv.setText("m³");
            text4 = Double.valueOf(edd.getText().toString())*1;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            vv.setText("km³");
            text4 = Double.valueOf(edd.getText().toString())*0.000000001;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            vv.setText("dm³");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            vv.setText("cm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            vv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            vv.setText("mm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            vv.setText("liter (L)");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            vv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edd.getText().toString())*1;
        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            vv.setText("centiliter (cL)");
            text4 = Double.valueOf(edd.getText().toString())*100000;
        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            vv.setText("milliliter (mL)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            vv.setText("barrel (US)");
            text4 = Double.valueOf(edd.getText().toString())*8.386414361;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            vv.setText("barrel (UK)");
            text4 = Double.valueOf(edd.getText().toString())*6.110256897;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            vv.setText("gallon (US)");
            text4 = Double.valueOf(edd.getText().toString())*264.172052358;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            vv.setText("gallon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*219.969248299;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            vv.setText("in³");
            text4 = Double.valueOf(edd.getText().toString())*61023.744094732;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            vv.setText("ft³");
            text4 = Double.valueOf(edd.getText().toString())*35.314666721;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            vv.setText("yd³");
            text4 = Double.valueOf(edd.getText().toString())*1.30795062;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            vv.setText("quart (US)");
            text4 = Double.valueOf(edd.getText().toString())*1056.688209433;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            vv.setText("quart (UK)");
            text4 = Double.valueOf(edd.getText().toString())*879.8769931964;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            vv.setText("pint (US)");
            text4 = Double.valueOf(edd.getText().toString())*2113.37641886;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            vv.setText("pint (UK)");
            text4 = Double.valueOf(edd.getText().toString())*1759.75398639;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            vv.setText("cup (US)");
            text4 = Double.valueOf(edd.getText().toString())*4226.75283773;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            vv.setText("cup (UK)");
            text4 = Double.valueOf(edd.getText().toString())*3519.50797278;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            vv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edd.getText().toString())*33814.02270184;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            vv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edd.getText().toString())*35195.07972785;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            vv.setText("tablespoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*67628.04540369;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            vv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*56312.12756457;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            vv.setText("teaspoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*202884.1362111;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            vv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*168936.3826937;
        }

        // This displays text4 from this call or, if nothing matched or nothing was computed, from
        // an earlier one.
        ed3.setText(String.valueOf(text4));
    }

    /**
     * This method saves the title, the count and the 17 rows of three fields plus the three top
     * fields as one record. It gives feedback only through a toast, plus an error on the title
     * field when the title is empty.
     */
    public void simpan() {
        String l1 = Koas1.getText().toString();
        String l2 = Koas2.getText().toString();
        String l3 = Koas3.getText().toString();
        String l1a = Koas1a.getText().toString();
        String l2a = Koas2a.getText().toString();
        String l3a = Koas3a.getText().toString();
        String l1b = Koas1b.getText().toString();
        String l2b = Koas2b.getText().toString();
        String l3b = Koas3b.getText().toString();
        String l1c = Koas1c.getText().toString();
        String l2c = Koas2c.getText().toString();
        String l3c = Koas3c.getText().toString();
        String l1d = Koas1d.getText().toString();
        String l2d = Koas2d.getText().toString();
        String l3d = Koas3d.getText().toString();
        String l1e = Koas1e.getText().toString();
        String l2e = Koas2e.getText().toString();
        String l3e = Koas3e.getText().toString();
        String l1f = Koas1f.getText().toString();
        String l2f = Koas2f.getText().toString();
        String l3f = Koas3f.getText().toString();
        String l1g = Koas1g.getText().toString();
        String l2g = Koas2g.getText().toString();
        String l3g = Koas3g.getText().toString();
        String l1h = Koas1h.getText().toString();
        String l2h = Koas2h.getText().toString();
        String l3h = Koas3h.getText().toString();
        String l1i = Koas1i.getText().toString();
        String l2i = Koas2i.getText().toString();
        String l3i = Koas3i.getText().toString();
        String l1j = Koas1j.getText().toString();
        String l2j = Koas2j.getText().toString();
        String l3j = Koas3j.getText().toString();
        String l1k = Koas1k.getText().toString();
        String l2k = Koas2k.getText().toString();
        String l3k = Koas3k.getText().toString();
        String l1l = Koas1l.getText().toString();
        String l2l = Koas2l.getText().toString();
        String l3l = Koas3l.getText().toString();
        String l1m = Koas1m.getText().toString();
        String l2m = Koas2m.getText().toString();
        String l3m = Koas3m.getText().toString();
        String l1n = Koas1n.getText().toString();
        String l2n = Koas2n.getText().toString();
        String l3n = Koas3n.getText().toString();
        String l1o = Koas1o.getText().toString();
        String l2o = Koas2o.getText().toString();
        String l3o = Koas3o.getText().toString();
        String l1p = Koas1p.getText().toString();
        String l2p = Koas2p.getText().toString();
        String l3p = Koas3p.getText().toString();
        String l1q = Koas1q.getText().toString();
        String l2q = Koas2q.getText().toString();
        String l3q = Koas3q.getText().toString();
        String titlE = judul.getText().toString();
        String countI = kos.getText().toString();
        // Integer.MIN_VALUE is the marker for a count that was empty or not a whole number, and it
        // is passed to insertTaxPoint unchanged. Anything that reads the stored count must treat that
        // value as "no count" rather than a real number.
        int count = Integer.MIN_VALUE;
        try {
            count = Integer.parseInt(countI);
        } catch (NumberFormatException nfe) {
            // not a number: keep Integer.MIN_VALUE
        }
        String text = " save data with different title  ";
        int duration = Toast.LENGTH_LONG;
        // The only check before saving is that the title is not empty. The row fields and the
        // count are saved as they are, and empty strings are stored too.
        if (titlE.length() != 0)
        {
            boolean saved = false;
            // When konb is true nothing is written to the database, so the toast below shows the
            // refusal instead of " SAVED  "; it does the same when the title is already taken.
            if (!konb) {
                // The arguments must stay in the order the method takes them: title, count, then
                // the three top values, then label, value and third field for rows a to q.
                // Swapping any pair stores the data in the wrong columns without any error.
                saved = _db.insertTaxPoint(titlE, count, l1, l2, l3, l1a, l2a, l3a, l1b, l2b, l3b, l1c, l2c, l3c, l1d, l2d, l3d, l1e, l2e, l3e,
                        l1f, l2f, l3f, l1g, l2g, l3g, l1h, l2h, l3h, l1i, l2i, l3i, l1j, l2j, l3j, l1k, l2k, l3k, l1l, l2l, l3l, l1m,
                        l2m, l3m, l1n, l2n, l3n, l1o, l2o, l3o, l1p, l2p, l3p, l1q, l2q, l3q);
            }

            text = saved ? " SAVED  " : " save data with different title  ";
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
        }
        else
        {
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
            judul.setError("save data with different title");
        }
    }
    /**
     * This method builds one plain-text summary of the title and every row, then opens the system
     * share chooser. Nothing is saved here, and the text is read directly from the views.
     */
    public void kirim() {

        // In the shared text the rows print as label, EditText, TextView (1x, 3x, 2x). That
        // differs from the 1x, 2x, 3x order used when saving, so changing one format does not
        // change the other.
        String text = judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" +
                Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" +
                Koas1a.getText().toString() + "          " + Koas3a.getText().toString() +
                "          " + Koas2a.getText().toString() + "          \n" +
                Koas1b.getText().toString() + "          " + Koas3b.getText().toString() +
                "          " + Koas2b.getText().toString() + "          \n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() +
                "          " + Koas2c.getText().toString() + "          \n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() +
                "          " + Koas2d.getText().toString() + "          \n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() +
                "          " + Koas2e.getText().toString() + "          \n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() +
                "          " + Koas2f.getText().toString() + "          \n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() +
                "          " + Koas2g.getText().toString() + "          \n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() +
                "          " + Koas2h.getText().toString() + "          \n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() +
                "          " + Koas2i.getText().toString() + "          \n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() +
                "          " + Koas2j.getText().toString() + "          \n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() +
                "          " + Koas2k.getText().toString() + "          \n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() +
                "          " + Koas2l.getText().toString() + "          \n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() +
                "          " + Koas2m.getText().toString() + "          \n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() +
                "          " + Koas2n.getText().toString() + "          \n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() +
                "          " + Koas2o.getText().toString() + "          \n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() +
                "          " + Koas2p.getText().toString() + "          \n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() +
                "          " + Koas2q.getText().toString() + "          " +
                "\nFrom android app VOLUME CALCULATOR" +
                "\nDownload it on Google Play" +
                "\nhttps://play.google.com/store/apps/details?id=renlero.testapp3";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");
        // Wrapping the intent in createChooser makes the picker appear on every share, rather than
        // reusing a default app.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }
    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy() so the database is released before the
        // activity is torn down. Once this runs, simpan cannot be called again.
        _db.close();
        super.onDestroy();
    }
    @Override
    public void onBackPressed () {
        // Back always finishes this activity directly. No prompt appears and nothing is saved
        // automatically, so unsaved input is dropped.
        finish();
    }
    /**
     * These selection callbacks are intentionally empty. Selecting an item in any spinner that
     * uses this listener has no effect.
     */
    @Override
    public void onItemSelected (AdapterView < ? > adapterView, View view,
    int i, long l) {

    }
    @Override
    public void onNothingSelected (AdapterView < ? > adapterView){

    }

}
