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
 * Screen that reads a shape's dimensions and a mode ("radius" or "diameter") plus two length units
 * from spinners. It then runs one of 72 calculation methods, one for each mode, input unit and
 * output unit, and relabels the unit captions to match. It is registered as the item-selected
 * listener for the three spinners built in onCreate.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Log tag string. It is kept as written, and other code may filter on it, so changing it
     * changes which log lines match.
     */
    private static final String TAG = "57derajatVolumeCalcuator";
    public Spinner spinnerV;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    /**
     * Numeric working fields. Their meaning is set by the calculation methods that write them, not
     * by anything in onCreate.
     */
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    /**
     * Further numeric working fields, filled the same way as the text fields above.
     */
    double textA,textB,textC;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a,Koas2a;
    private TextView Koas1b,Koas2b;
    private TextView Koas1c,Koas2c;
    private TextView Koas1d,Koas2d;
    private TextView Koas1e,Koas2e;
    private TextView Koas1f,Koas2f;
    private TextView Koas1g,Koas2g;
    private TextView Koas1h,Koas2h;
    private TextView Koas1i,Koas2i;
    private TextView Koas1j,Koas2j;
    private TextView Koas1k,Koas2k;
    private TextView Koas1l,Koas2l;
    private TextView Koas1m,Koas2m;
    private TextView Koas1n,Koas2n;
    private TextView Koas1o,Koas2o;
    private TextView Koas1p,Koas2p;
    private TextView Koas1q,Koas2q;
    /**
     * Input fields. Several of these are also looked up again in onCreate under short local names,
     * and both names then refer to the same view.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f;
    private EditText Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l;
    private EditText Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    /**
     * Title field and a second entry field, bound in onCreate to ETjudul and Kosong1.
     */
    private EditText judul,kos;
    /**
     * True only when the launching intent carried extras with "update" set to true. It stays false
     * for a plain launch.
     */
    private boolean konb;
    /**
     * Database helper, created once per activity instance in onCreate with this activity as its
     * context.
     */
    private DBHelper _db;

    /**
     * Wires up bottom navigation, binds every view, builds the three spinners and attaches the
     * calculate button. setContentView must run first, or every findViewById below returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectangcone_s);

        BottomNavigationView btmNav = findViewById(R.id.bottom_navigation);

        // Returning true marks the tap as handled so the item shows as selected. Returning false
        // for any other id leaves the selection unchanged.
        btmNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                {
                    switch (item.getItemId()) {
                        // Opens the Gudang2 screen on top of this one. This activity stays on the
                        // back stack.
                        case R.id.open:
                            startActivity(new Intent(getApplicationContext(), Gudang2.class));
                            // A duration of zero for both the enter and exit animation makes the
                            // switch immediate instead of animated.
                            overridePendingTransition(0, 0);
                            return true;

                        // Saves through simpan() and stays on this screen. The zero-transition
                        // call only matters if simpan starts an activity.
                        case R.id.save:
                            simpan();
                            overridePendingTransition(0, 0);
                            return true;

                        // Shares through kirim() and stays on this screen, with the same
                        // zero-transition call as the other items.
                        case R.id.share:
                            kirim();
                            overridePendingTransition(0, 0);
                            return true;
                    }
                    return false;
                }
            }});

        // This must be created before any save or share can read from or write to the database.
        // Taps cannot arrive until onCreate returns, so creating it after the navigation listener
        // is still in time.
        _db=new DBHelper(rectangconeS.this);
        judul=(EditText)findViewById(R.id.ETjudul);
        kos=(EditText)findViewById(R.id.Kosong1);

        // Top captions tv1 to tv3. label1 to label3 further down look up these same ids, so both
        // names refer to the same views.
        Koas1=(TextView)findViewById(R.id.tv1);
        Koas2=(TextView)findViewById(R.id.tv2);
        Koas3=(TextView)findViewById(R.id.tv3);

        // Each row "x" has a caption (textView1x), a unit caption (textView2x) and an entry field
        // (editText3x). The stat and et locals below reuse some of these ids.
        Koas1a=(TextView)findViewById(R.id.textView1a);
        Koas2a=(TextView)findViewById(R.id.textView2a);
        Koas3a=(EditText)findViewById(R.id.editText3a);
        Koas1b=(TextView)findViewById(R.id.textView1b);
        Koas2b=(TextView)findViewById(R.id.textView2b);
        Koas3b=(EditText)findViewById(R.id.editText3b);
        Koas1c=(TextView)findViewById(R.id.textView1c);
        Koas2c=(TextView)findViewById(R.id.textView2c);
        Koas3c=(EditText)findViewById(R.id.editText3c);
        Koas1d=(TextView)findViewById(R.id.textView1d);
        Koas2d=(TextView)findViewById(R.id.textView2d);
        Koas3d=(EditText)findViewById(R.id.editText3d);

        Koas1e=(TextView)findViewById(R.id.textView1e);
        Koas2e=(TextView)findViewById(R.id.textView2e);
        Koas3e=(EditText)findViewById(R.id.editText3e);
        Koas1f=(TextView)findViewById(R.id.textView1f);
        Koas2f=(TextView)findViewById(R.id.textView2f);
        Koas3f=(EditText)findViewById(R.id.editText3f);
        Koas1g=(TextView)findViewById(R.id.textView1g);
        Koas2g=(TextView)findViewById(R.id.textView2g);
        Koas3g=(EditText)findViewById(R.id.editText3g);
        Koas1h=(TextView)findViewById(R.id.textView1h);
        Koas2h=(TextView)findViewById(R.id.textView2h);
        Koas3h=(EditText)findViewById(R.id.editText3h);

        Koas1i=(TextView)findViewById(R.id.textView1i);
        Koas2i=(TextView)findViewById(R.id.textView2i);
        Koas3i=(EditText)findViewById(R.id.editText3i);
        Koas1j=(TextView)findViewById(R.id.textView1j);
        Koas2j=(TextView)findViewById(R.id.textView2j);
        Koas3j=(EditText)findViewById(R.id.editText3j);
        Koas1k=(TextView)findViewById(R.id.textView1k);
        Koas2k=(TextView)findViewById(R.id.textView2k);
        Koas3k=(EditText)findViewById(R.id.editText3k);
        Koas1l=(TextView)findViewById(R.id.textView1l);
        Koas2l=(TextView)findViewById(R.id.textView2l);
        Koas3l=(EditText)findViewById(R.id.editText3l);

        Koas1m=(TextView)findViewById(R.id.textView1m);
        Koas2m=(TextView)findViewById(R.id.textView2m);
        Koas3m=(EditText)findViewById(R.id.editText3m);
        Koas1n=(TextView)findViewById(R.id.textView1n);
        Koas2n=(TextView)findViewById(R.id.textView2n);
        Koas3n=(EditText)findViewById(R.id.editText3n);
        Koas1o=(TextView)findViewById(R.id.textView1o);
        Koas2o=(TextView)findViewById(R.id.textView2o);
        Koas3o=(EditText)findViewById(R.id.editText3o);
        Koas1p=(TextView)findViewById(R.id.textView1p);
        Koas2p=(TextView)findViewById(R.id.textView2p);
        Koas3p=(EditText)findViewById(R.id.editText3p);
        Koas1q=(TextView)findViewById(R.id.textView1q);
        Koas2q=(TextView)findViewById(R.id.textView2q);
        Koas3q=(EditText)findViewById(R.id.editText3q);

        //Receiving the update flag from the starting intent
        Bundle extras= getIntent().getExtras();
        // An intent with no extras counts as not an update. getBoolean falls back to false when
        // the key is absent.
        konb=extras != null && extras.getBoolean("update",false);

        final TextView label1=(TextView) findViewById(R.id.tv1);
        final TextView label2=(TextView) findViewById(R.id.tv2);
        final TextView label3=(TextView) findViewById(R.id.tv3);


        // Spinner element
        final Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // Mode spinner. The button handler compares its text with "radius" and "diameter", so the
        // entries in SpinnerRatauD must match those strings exactly.
        ArrayAdapter<CharSequence> adapterss = ArrayAdapter.createFromResource(this, R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        adapterss.setDropDownViewResource(R.layout.spinner_text_biru);
        spinner.setAdapter(adapterss);
        // Selection events go to this activity's listener methods. Calculation itself only happens
        // on the button tap.
        spinner.setOnItemSelectedListener(this);

        final Spinner spinnerb = (Spinner) findViewById(R.id.spinner1);
        // Input-unit spinner. Its entries must read exactly "meter (m)", "centimeter (cm)",
        // "millimeter (mm)", "yard (yd)", "foot (ft)" and "inch (in)". Any other text matches no
        // branch, and the tap computes nothing.
        ArrayAdapter<CharSequence> adapterssb = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterssb.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerb.setAdapter(adapterssb);
        spinnerb.setOnItemSelectedListener(this);

        final Spinner spinnerc = (Spinner) findViewById(R.id.spinner2);
        // Output-unit spinner. It uses the same unit list as spinnerb, so every input unit can
        // pair with every output unit (6 × 6 = 36 per mode). It differs from spinnerb only in its
        // layouts.
        ArrayAdapter<CharSequence> adapterssc = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterssc.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerc.setAdapter(adapterssc);
        spinnerc.setOnItemSelectedListener(this);

        // Bound here but not given an adapter in this method.
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        final EditText etb,etc,etd,ete,eta,eti;

        //Stat/Text View for units
        eta=(EditText)findViewById(R.id.editText3d);
        etb =(EditText)findViewById(R.id.editText3e);
        etc =(EditText)findViewById(R.id.editText3f);
        etd =(EditText)findViewById(R.id.editText3c);
        ete =(EditText)findViewById(R.id.editText3a);
        eti =(EditText)findViewById(R.id.editText3i);
        // stat is the caption of row a and shows the chosen mode. stat2 shows the input unit.
        final TextView  stat=(TextView) findViewById(R.id.textView1a);
        final TextView  stat2=(TextView) findViewById(R.id.textView2a);
        // These four unit captions (rows c, d, e and f) always receive the output unit's name.
        final TextView  stat5a=(TextView) findViewById(R.id.textView2c);
        final TextView stat5=(TextView) findViewById(R.id.textView2d);
        final TextView stat9=(TextView) findViewById(R.id.textView2e);
        final TextView stat9a=(TextView) findViewById(R.id.textView2f);
        final EditText ta,tb ,tc,td,te,tf,tg,th;

        //Find UI Element by ID
        ta = (EditText) findViewById(R.id.editText3);
        tb = (EditText) findViewById(R.id.editText4);
        tc = (EditText) findViewById(R.id.editText5);

        td = (EditText) findViewById(R.id.editText8);
        te = (EditText) findViewById(R.id.editText9);
        tf = (EditText) findViewById(R.id.editText10);
        tg = (EditText) findViewById(R.id.editText11);
        th = (EditText) findViewById(R.id.editText12);

        Button nos2 = findViewById(R.id.button);
        nos2.setOnClickListener(
                new View.OnClickListener(){
                    // The handler checks the fields in a fixed order: row c, then a, d, e and f.
                    // Only the first empty or non-numeric field gets an error, and nothing is
                    // computed until all five hold numbers, so a field holding just "." or "-" is
                    // stopped too.
                    public void onClick(View view) {
                        // Empty means zero characters. A field holding only spaces is not treated
                        // as empty.
                        if (etd.getText().length() == 0 || !isNumber(etd.getText().toString())) {
                            etd.setError("Please enter some numbers");
                        } else if (ete.getText().length() == 0 || !isNumber(ete.getText().toString())) {
                            ete.setError("Please enter some numbers");
                        } else if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                            eta.setError("Please enter some numbers");
                        } else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {
                            etb.setError("Please enter some numbers");
                        } else if (etc.getText().length() == 0 || !isNumber(etc.getText().toString())) {
                            etc.setError("Please enter some numbers"); }else

                        if (spinner.getSelectedItem().toString().equals("radius")) {

                            // The method names follow the pattern mode, input unit, output unit.
                            // For example, radmetercenti is radius mode with spinnerb set to meter
                            // and spinnerc set to centimeter.
                            if (spinnerb.getSelectedItem().toString().equals("meter (m)")) {
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    // Each branch runs its calculation method first and relabels
                                    // afterwards. The unit captions therefore change only when a
                                    // matching pair of units was found.
                                    radmetermeter();
                                    // In every branch the four output captions get the spinnerc
                                    // unit name, stat gets the mode and stat2 gets the spinnerb
                                    // unit name. Here both are "meter".
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("radius");stat2.setText("meter");

                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    // Input in meters and output in centimeters. stat2 keeps
                                    // "meter" while the output captions switch to "centimeter".
                                    radmetercenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("radius");stat2.setText("meter");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    radmetermilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("radius");stat2.setText("meter");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    radmeteryard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("radius");stat2.setText("meter");
                                } else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    radmeterfoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("radius");stat2.setText("meter");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    radmeterinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("radius");stat2.setText("meter");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("centimeter (cm)")) {
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    radcentimeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("radius");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    radcenticenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("radius");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    radcentimilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("radius");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    radcentiyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("radius");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    radcentifoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("radius");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    radcentiinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("radius");stat2.setText("centimeter");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("millimeter (mm)")) {
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    radmillimeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("radius");stat2.setText("millimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    radmillicenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("radius");stat2.setText("millimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    radmillimilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("radius");stat2.setText("millimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    radmilliyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("radius");stat2.setText("millimeter");
                                }  else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    radmillifoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("radius");stat2.setText("millimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    radmilliinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("radius");stat2.setText("millimeter");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("yard (yd)")) {
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    radyardmeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("radius");stat2.setText("yard");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    radyardcenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("radius");stat2.setText("yard");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    radyardmilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("radius");stat2.setText("yard");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    radyardyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("radius");stat2.setText("yard");
                                }  else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    radyardfoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("radius");stat2.setText("yard");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    radyardinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("radius");stat2.setText("yard");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("foot (ft)")) {
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    radfootmeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("radius");stat2.setText("foot");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    radfootcenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("radius");stat2.setText("foot");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    radfootmilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("radius");stat2.setText("foot");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    radfootyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("radius");stat2.setText("foot");
                                }  else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    radfootfoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("radius");stat2.setText("foot");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    radfootinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("radius");stat2.setText("foot");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("inch (in)")) {
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    radinchmeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("radius");stat2.setText("inch");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    radinchcenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("radius");stat2.setText("inch");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    radinchmilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("radius");stat2.setText("inch");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    radinchyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("radius");stat2.setText("inch");
                                }  else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    radinchfoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("radius");stat2.setText("inch");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    // Same unit in and out (inch to inch). Its calculation method
                                    // is still called separately, like every other pair.
                                    radinchinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("radius");stat2.setText("inch");
                                }
                            }

                        }

                        else if (spinner.getSelectedItem().toString().equals("diameter")) {

                            if (spinnerb.getSelectedItem().toString().equals("meter (m)")) {
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    // The meter-input methods in diameter mode are named diameter
                                    // plus the output unit, with no separate input-unit part.
                                    // diametercenti is meter input with centimeter output.
                                    diametermeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("diameter");stat2.setText("meter");

                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    diametercenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("diameter");stat2.setText("meter");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    diametermilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("diameter");stat2.setText("meter");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    diameteryard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("diameter");stat2.setText("meter");
                                } else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    diameterfoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("diameter");stat2.setText("meter");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    diameterinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("diameter");stat2.setText("meter");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("centimeter (cm)")) {
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    // From here on the names follow dia, input unit, output unit.
                                    // diacentimeter is centimeter input with meter output.
                                    diacentimeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("diameter");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    diacenticenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("diameter");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    diacentimilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("diameter");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    diacentiyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("diameter");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    diacentifoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("diameter");stat2.setText("centimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    diacentiinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("diameter");stat2.setText("centimeter");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("millimeter (mm)")) {
                                // The millimeter input block in diameter mode. stat2 reads
                                // "millimeter" throughout.
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    diamillimeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("diameter");stat2.setText("millimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    diamillicenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("diameter");stat2.setText("millimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    diamillimilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("diameter");stat2.setText("millimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    diamilliyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("diameter");stat2.setText("millimeter");
                                }  else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    diamillifoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("diameter");stat2.setText("millimeter");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    diamilliinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("diameter");stat2.setText("millimeter");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("yard (yd)")) {
                                // The yard input block in diameter mode. stat2 reads "yard"
                                // throughout.
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    diayardmeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("diameter");stat2.setText("yard");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    diayardcenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("diameter");stat2.setText("yard");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    diayardmilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("diameter");stat2.setText("yard");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    diayardyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("diameter");stat2.setText("yard");
                                }  else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    diayardfoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("diameter");stat2.setText("yard");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    diayardinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("diameter");stat2.setText("yard");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("foot (ft)")) {
                                // The foot input block in diameter mode. stat2 reads "foot"
                                // throughout.
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    diafootmeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("diameter");stat2.setText("foot");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    diafootcenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("diameter");stat2.setText("foot");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    diafootmilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("diameter");stat2.setText("foot");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    diafootyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("diameter");stat2.setText("foot");
                                }  else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    diafootfoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("diameter");stat2.setText("foot");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    diafootinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("diameter");stat2.setText("foot");
                                }
                            }
                            else if (spinnerb.getSelectedItem().toString().equals("inch (in)")) {
                                // The inch input block in diameter mode. stat2 reads "inch"
                                // throughout.
                                if (spinnerc.getSelectedItem().toString().equals("meter (m)")) {
                                    diainchmeter();
                                    stat5.setText("meter");stat5a.setText("meter");stat9.setText("meter");
                                    stat9a.setText("meter");stat.setText("diameter");stat2.setText("inch");
                                } else if (spinnerc.getSelectedItem().toString().equals("centimeter (cm)")) {
                                    diainchcenti();
                                    stat5.setText("centimeter");stat5a.setText("centimeter");stat9.setText("centimeter");
                                    stat9a.setText("centimeter");stat.setText("diameter");stat2.setText("inch");
                                } else if (spinnerc.getSelectedItem().toString().equals("millimeter (mm)")) {
                                    diainchmilli();
                                    stat5.setText("millimeter");stat5a.setText("millimeter");stat9.setText("millimeter");
                                    stat9a.setText("millimeter");stat.setText("diameter");stat2.setText("inch");
                                } else if (spinnerc.getSelectedItem().toString().equals("yard (yd)")) {
                                    diainchyard();
                                    stat5.setText("yard");stat5a.setText("yard");stat9.setText("yard");
                                    stat9a.setText("yard");stat.setText("diameter");stat2.setText("inch");
                                }  else if (spinnerc.getSelectedItem().toString().equals("foot (ft)")) {
                                    diainchfoot();
                                    stat5.setText("foot");stat5a.setText("foot");stat9.setText("foot");
                                    stat9a.setText("foot");stat.setText("diameter");stat2.setText("inch");
                                } else if (spinnerc.getSelectedItem().toString().equals("inch (in)")) {
                                    // The last of the 72 pairs. A new unit has to be added to both
                                    // spinner arrays and to every block in both trees, or some
                                    // pairs will silently do nothing.
                                    diainchinch();
                                    stat5.setText("inch");stat5a.setText("inch");stat9.setText("inch");
                                    stat9a.setText("inch");stat.setText("diameter");stat2.setText("inch");
                                }
                            }

                        }
                    }
                }
        );
    }



    /**
     * All inputs are in meters. The total is written to editText5 in cubic meters and then
     * converted into editText3i. For example, r=1, h=3 and a 1x1x1 box give 3.14159 + 1 = 4.14159
     * m³, which shows as 4141.59 for "liter (L)".
     */
    public void radmetermeter(){

        EditText text6 = (EditText) findViewById(R.id.editText3d);
        EditText text7 = (EditText) findViewById(R.id.editText3e);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        // These locals named text5 and text4 hide the double fields of the same names, so the
        // fields are reached only through "this.".
        EditText text5 = (EditText) findViewById(R.id.editText3a);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text10 = (TextView) findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, and the rest are not
        // checked until it is filled. A check passes on length alone, so text such as "." or "-"
        // passes and makes Double.valueOf throw NumberFormatException.
        if (text3
                .getText().length() == 0) {
            text3.setError("Please enter some numbers");

        }

        else if (text5
                .getText().length() == 0) {
            text5.setError("Please enter some numbers");

        }

        else if (text6
                .getText().length() == 0) {
            text6.setError("Please enter some numbers");

        }
        else if (text7
                .getText().length() == 0) {
            text7.setError("Please enter some numbers");

        }
        else if (text8
                .getText().length() == 0) {
            text8.setError("Please enter some numbers");

        }

        else {

            // Cone term pi*r²*h/3 with r from editText3a and h from editText3c, plus the box term
            // d*e*f from editText3d, 3e and 3f. The multiply and divide by 1 leave the values in
            // meters. The cubic-meter total is kept in this.text5 and also written to editText5.
            text9.setText(String.valueOf(this.text5
                    = (Math.pow((Double.valueOf(text5.getText().toString()).doubleValue()*1*1*1)/1,2)*3.14159*(Double.valueOf(text3.getText().toString()).doubleValue()*1)/3) + ((Double.valueOf(text6.getText().toString()).doubleValue()*1)*(Double.valueOf(text7.getText().toString()).doubleValue()*1)*(Double.valueOf(text8.getText().toString()).doubleValue()*1)/1)));

        }
// convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text10.setText("m\u00b3");
            // Each factor is the number of target units in one cubic meter, so the cubic-meter
            // value is multiplied by it.
            this.text4 = Double.valueOf(text9.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text10.setText("km\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text10.setText("dm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text10.setText("cm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // For cc and the liquid units, the label shows the full unit name instead of a
            // superscript symbol.
            text10.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text10.setText("mm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text10.setText("liter (L)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text10.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, as for cubic meter.
            this.text4 = Double.valueOf(text9.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text10.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text10.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text10.setText("barrel (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text10.setText("barrel (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text10.setText("gallon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text10.setText("gallon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text10.setText("in\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text10.setText("ft\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text10.setText("yd\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text10.setText("quart (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text10.setText("quart (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text10.setText("pint (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text10.setText("pint (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text10.setText("cup (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text10.setText("cup (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text10.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text10.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text10.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text10.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text10.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text10.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(168936.3826937);
        }
        // This is the local EditText for editText3i, not the double field. It receives the
        // converted value in the chosen unit.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmetermeter, but the height and the three box sides are given in centimeters. The
     * radius is used as entered.
     */
    public void radmetercenti(){

        EditText text6 = (EditText) findViewById(R.id.editText3d);
        EditText text7 = (EditText) findViewById(R.id.editText3e);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText3a);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text10 = (TextView) findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        if (text3
                .getText().length() == 0) {
            text3.setError("Please enter some numbers");

        }

        else if (text5
                .getText().length() == 0) {
            text5.setError("Please enter some numbers");

        }

        else if (text6
                .getText().length() == 0) {
            text6.setError("Please enter some numbers");

        }
        else if (text7
                .getText().length() == 0) {
            text7.setError("Please enter some numbers");

        }
        else if (text8
                .getText().length() == 0) {
            text8.setError("Please enter some numbers");

        }

        else {

            // The height and box sides are each multiplied by 0.01, turning centimeters into
            // meters before cubing. For example, sides of 100, 100 and 100 give 1*1*1 = 1 m³. The
            // radius is squared without scaling, and the total is in cubic meters.
            text9.setText(String.valueOf(this.text5
                    = (Math.pow((Double.valueOf(text5.getText().toString()).doubleValue()*1*1*1)/1,2)*3.14159*(Double.valueOf(text3.getText().toString()).doubleValue()*0.01)/3) + ((Double.valueOf(text6.getText().toString()).doubleValue()*0.01)*(Double.valueOf(text7.getText().toString()).doubleValue()*0.01)*(Double.valueOf(text8.getText().toString()).doubleValue()*0.01)/1)));

        }
// convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text10.setText("m\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text10.setText("km\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text10.setText("dm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text10.setText("cm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text10.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text10.setText("mm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text10.setText("liter (L)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text10.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text10.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text10.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text10.setText("barrel (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text10.setText("barrel (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text10.setText("gallon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text10.setText("gallon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text10.setText("in\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text10.setText("ft\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text10.setText("yd\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text10.setText("quart (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text10.setText("quart (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text10.setText("pint (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text10.setText("pint (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text10.setText("cup (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text10.setText("cup (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text10.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text10.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text10.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text10.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text10.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text10.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(168936.3826937);
        }
        // Writes the converted value to editText3i. If no spinner label matched, this.text4 is
        // left as it was before.
        text4.setText(String.valueOf(this.text4));
    }

    // Cone radius in meters, cone height and box sides in millimeters; the volume in cubic
    // meters goes to editText5 and is then converted to the unit chosen on spinnerV.
    public void radmetermilli(){
        // All views are looked up again on each call. The ids must exist in the layout this
        // activity sets.
        EditText boxLength = (EditText)findViewById(R.id.editText3d);
        EditText boxWidth = (EditText)findViewById(R.id.editText3e);
        EditText boxHeight = (EditText)findViewById(R.id.editText3f);
        EditText coneHeight = (EditText)findViewById(R.id.editText3c);
        EditText radius = (EditText)findViewById(R.id.editText3a);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText cubicMeters = (EditText)findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. The volume is stored only
        // when all five fields have text.
        if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else if(radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if(boxLength.getText().length() == 0) {
            boxLength.setError("Please enter some numbers");
        } else if(boxWidth.getText().length() == 0) {
            boxWidth.setError("Please enter some numbers");
        } else if(boxHeight.getText().length() == 0) {
            boxHeight.setError("Please enter some numbers");
        } else {
            // The radius is used as entered, in meters. The factors 1 and (1/1) are integer
            // arithmetic and equal 1, so they leave it unchanged.
            text5 = Double.valueOf(radius.getText().toString())*1*(1/1);
            text5 = Math.pow(text5,2);
            // Cone volume is pi·r²·h/3 with h turned from millimeters to meters. The box volume,
            // with all three sides turned from millimeters, is added to it. For example, r = 1 and
            // h = 3000 give 3.14159. A box of 1000 × 1000 × 1000 gives 1, so the total is 4.14159
            // m³.
            text5 = text5*3.14159*(Double.valueOf(coneHeight.getText().toString())*0.001)/3 + Double.valueOf(boxLength.getText().toString())*0.001*(Double.valueOf(boxWidth.getText().toString())*0.001)*(Double.valueOf(boxHeight.getText().toString())*0.001)/1;

            // editText5 holds the volume in cubic meters. Every branch below converts from this
            // text, not from text5.
            cubicMeters.setText(String.valueOf(text5));
        }

              // This conversion runs even when a field above was empty. It reads whatever text
              // editText5 already holds, so the result shown comes from the last volume that was
              // stored there.
              if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                  // Each branch matches the exact spinner label, so spacing and case must stay
                  // identical to the spinner entries. If no label matches, text4 keeps its value
                  // from the previous call.
                  unitLabel.setText("m\u00B3"); //缩写
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                  unitLabel.setText("km\u00B3"); //缩写
                  // One cubic kilometer is 10⁹ m³, so the volume is multiplied by 10⁻⁹.
                  text4 = Double.valueOf(cubicMeters.getText().toString())*0.000000001;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                  unitLabel.setText("dm\u00B3");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                  unitLabel.setText("cm\u00B3"); //缩写
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000000;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                  unitLabel.setText("cubic centimeter(cc)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000000;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                  unitLabel.setText("mm\u00B3"); //缩写
                  // One cubic meter is 10⁹ mm³.
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000000000;
              } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                  unitLabel.setText("liter (L)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000;
              } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                  unitLabel.setText("kiloliter (kL)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1;
              } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                  unitLabel.setText("centiliter (cL)");
                  text4 = 100000*Double.valueOf(cubicMeters.getText().toString());
              } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                  unitLabel.setText("milliliter (mL)");
                  text4 = 1000000*Double.valueOf(cubicMeters.getText().toString());
              } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                  unitLabel.setText("barrel (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*8.386414361;
              } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                  unitLabel.setText("barrel (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*6.110256897;
              } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                  unitLabel.setText("gallon (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*264.172052358;
              } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                  unitLabel.setText("gallon (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*219.969248299;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                  unitLabel.setText("in\u00B3");
                  // For cubic inches, 1 m³ is about 61023.74 in³, so 0.001 m³ shows as about
                  // 61.02.
                  text4 = Double.valueOf(cubicMeters.getText().toString())*61023.744094732;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                  unitLabel.setText("ft\u00B3");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*35.314666721;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                  unitLabel.setText("yd\u00B3");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1.30795062;
              } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                  unitLabel.setText("quart (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1056.688209433;
              } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                  unitLabel.setText("quart (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*879.8769931964;
              } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                  unitLabel.setText("pint (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*2113.37641886;
              } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                  unitLabel.setText("pint (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1759.75398639;
              } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                  unitLabel.setText("cup (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*4226.75283773;
              } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                  unitLabel.setText("cup (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*3519.50797278;
              } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                  unitLabel.setText("fluid ounce (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*33814.02270184;
              } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                  unitLabel.setText("fluid ounce (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*35195.07972785;
              } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                  unitLabel.setText("tablespoon (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*67628.04540369;
              } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                  unitLabel.setText("tablespoon (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*56312.12756457;
              } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                  unitLabel.setText("teaspoon (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*202884.1362111;
              } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                  unitLabel.setText("teaspoon (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*168936.3826937;
              }

        // The displayed number comes from text4 as Java formats a double. Very small or very large
        // values therefore appear in exponent notation, such as 1.0E-9.
        result.setText(String.valueOf(text4));
    }

    // Cone radius in meters, cone height and box sides in yards; the volume in cubic
    // meters goes to editText5 and is then converted to the unit chosen on spinnerV.
    public void radmeteryard(){
        EditText boxLength = (EditText)findViewById(R.id.editText3d);
        EditText boxWidth = (EditText)findViewById(R.id.editText3e);
        EditText boxHeight = (EditText)findViewById(R.id.editText3f);
        EditText coneHeight = (EditText)findViewById(R.id.editText3c);
        EditText radius = (EditText)findViewById(R.id.editText3a);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText cubicMeters = (EditText)findViewById(R.id.editText5);

        if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else if(radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if(boxLength.getText().length() == 0) {
            boxLength.setError("Please enter some numbers");
        } else if(boxWidth.getText().length() == 0) {
            boxWidth.setError("Please enter some numbers");
        } else if(boxHeight.getText().length() == 0) {
            boxHeight.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(radius.getText().toString())*1*(1/1);
            text5 = Math.pow(text5,2);
            // Cone height and box sides are turned from yards to meters with 0.9144 m per yard,
            // while the radius stays in meters. For example, a 1 × 1 × 1 yard box gives 0.9144³ ≈
            // 0.764555 m³.
            text5 = text5*3.14159*(Double.valueOf(coneHeight.getText().toString())*0.9144)/3 + Double.valueOf(boxLength.getText().toString())*0.9144*(Double.valueOf(boxWidth.getText().toString())*0.9144)*(Double.valueOf(boxHeight.getText().toString())*0.9144)/1;
            cubicMeters.setText(String.valueOf(text5));
        }

        // As in radmetermilli, this conversion runs even when validation stopped above. It
        // converts the text already in editText5.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3"); //缩写
            text4 = Double.valueOf(cubicMeters.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3"); //缩写
            text4 = Double.valueOf(cubicMeters.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3"); //缩写
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3"); //缩写
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(cubicMeters.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(cubicMeters.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(cubicMeters.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMeters.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*168936.3826937;
        }
        // text4 is shown even when no label matched. In that case it is the value left from the
        // last conversion.
        result.setText(String.valueOf(text4));
    }

    /**
     * Length inputs here are taken as feet, using 0.3048 m per foot.
     */
    public void radmeterfoot() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Checks fields in this order and flags only the first empty one, so at most one error
        // shows per call. Nothing else is validated: text that is not a number makes
        // Double.valueOf throw.
        if ((editText3c).getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if ((editText3a).getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3d).getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if ((editText3e).getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if ((editText3f).getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }

//  ft 0.3048, inch 0.0254, m 1.0

        else {

            // Volume is editText3a squared times 3.14159 times editText3c over 3, plus the product
            // of editText3d, editText3e and editText3f. editText3c, editText3d, editText3e and
            // editText3f are scaled by 0.3048, while editText3a is used as entered. Example: a=1,
            // c=10 gives 1*1*3.14159*3.048/3 = 3.19185.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 1.0 * Double.valueOf(editText3a.getText().toString()) * 1.0 * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * (.3048)) / 3) +
                    (Double.valueOf(editText3d.getText().toString()) * (.3048) * (Double.valueOf(editText3e.getText().toString()) * (.3048)) * (Double.valueOf(editText3f.getText().toString()) * (.3048)) / 1.0));

            // The cubic-meter result goes into editText5 because the unit step below reads its
            // value back from that field, not from text5.
            editText5.setText(String.valueOf(text5));
        }
        // Matched by exact string, so these labels must equal the spinner entries character for
        // character, including spacing such as "cubic centimeter(cm^3)". A label with no match
        // leaves text4 and text8 as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            // Each factor is units per cubic meter. Example: 2 m³ with "liter (L)" gives 2 *
            // 1000.0 = 2000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * .000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            // "cm^3" and "cc" share the factor 10^6 and differ only in the label shown.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            // Factors from here down are per-cubic-meter counts of customary units. US and UK
            // variants differ, so pick the matching suffix.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // Runs even when validation failed above. In that case it shows whatever editText5 held
        // from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeterfoot, but the lengths are taken as inches, using 0.0254 m per inch. The two
     * methods differ only in that factor, so any change to the unit table has to be made in both.
     */
    public void radmeterinch() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text8 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Flags only the first empty field in this order. The conversion below still runs
        // afterward and reads editText5.
        if ((editText3c).getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if ((editText3a).getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if ((editText3d).getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if ((editText3e).getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if ((editText3f).getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }

//  ft 0.3048, inch 0.0254, m 1.0

        else {

            // Example: a=1, c=10 and d=e=f=10 inches give 1*1*3.14159*0.254/3 = 0.265988 plus
            // 0.254³ = 0.016387064, for about 0.282375 m³.
            text5 = ((Double.valueOf(editText3a.getText().toString()) * 1.0 * Double.valueOf(editText3a.getText().toString()) * 1.0 * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * (.0254)) / 3) +
                    (Double.valueOf(editText3d.getText().toString()) * (.0254) * (Double.valueOf(editText3e.getText().toString()) * (.0254)) * (Double.valueOf(editText3f.getText().toString()) * (.0254)) / 1.0));

            // Written back as text so the unit block can parse it as it does in radmeterfoot.
            editText5.setText(String.valueOf(text5));
        }
        // The labels and factors must stay identical to those in radmeterfoot, or the two input
        // units will convert differently.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * .000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }


        // Shows text4 even when no label matched, in which case it holds the previous value, which
        // starts at 0.0.
        editText3i.setText(String.valueOf(text4));
    }//spinner
    /**
     * Reads the radius in centimeters and the other lengths in meters. It writes the volume in m³
     * to editText5, and the converted value and unit label to editText3i and textView2i.
     */
    public void radcentimeter()
    {
        final EditText editText = findViewById(R.id.editText3d);//RectangView
        final EditText editText1 = findViewById(R.id.editText3e);//RectangView
        final EditText editText2 = findViewById(R.id.editText3f);//RectangView
        final EditText editText0 = findViewById(R.id.editText3c);//height
        final EditText editText3 = findViewById(R.id.editText3a);//radius
        final EditText edit6 = findViewById(R.id.editText3i);//result

        final TextView textTV = (TextView)findViewById(R.id.textView2i);//unit label


        final EditText editText4 = findViewById(R.id.editText5); //result

        // Only the first empty field gets an error mark, and then no volume is computed. Text that
        // is present but not a number makes Double.valueOf throw NumberFormatException in the
        // formula.
        if (editText0.getText().length() == 0)
        {
            editText0.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }

        else    { //if the statement was not true

            // Volume in cubic meters is a cone (3.14159 × r² × h / 3) plus a box (product of the
            // three box fields). Here only the radius is scaled by 0.01 (centimeters to meters),
            // while the height and the box sides are taken as meters. Example: radius 100, height
            // 3, box 1, 1, 1 gives 3.14159 × 1 × 3 / 3 + 1 = 4.14159 m³.
            text5 = 3.14159 * Math.pow(Double.valueOf(editText3.getText().toString()) * (0.01) * (1), 2) * (Double.valueOf(editText0.getText().toString()) * (1)) / 3 + Double.valueOf(editText.getText().toString()) * (1) * (Double.valueOf(editText1.getText().toString()) * (1)) * (Double.valueOf(editText2.getText().toString()) * (1)) / 1;
            editText4.setText(String.valueOf(text5)); //result
        }
        // nothing to convert yet
        if (editText4.getText().length() == 0)
        {
            return;
        }
        // The factors below are units per cubic meter, because the result field always holds cubic
        // meters. Each label must match the spinner entry text exactly, including spacing such as
        // "cubic centimeter(cm^3)" without a space. If no label matches, text4 keeps its value
        // from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textTV.setText("m\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textTV.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the factor is its reciprocal.
            text4 = Double.valueOf(editText4.getText().toString()) * (0.000000001);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textTV.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textTV.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textTV.setText("cubic centimeter(cc)");
            // "cc" is the same unit as cm³, so it keeps the 1e+6 factor and only the label
            // differs.
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textTV.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+9);

        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textTV.setText("liter (L)");
            // One cubic meter is 1000 liters, so liters use the same factor as dm³.
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textTV.setText("kiloliter (kL)");
            // This factor is 1 because a kiloliter equals one cubic meter.
            text4 = Double.valueOf(editText4.getText().toString()) * (1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textTV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+5);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textTV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textTV.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textTV.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textTV.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textTV.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textTV.setText("in\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textTV.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textTV.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textTV.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1056.688209433);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textTV.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textTV.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textTV.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1759.75398639);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textTV.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textTV.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textTV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (33814.02270184);

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textTV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textTV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textTV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textTV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textTV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (168936.3826937);

        }

        // This runs even when no spinner label matched, so the text4 left from the previous call
        // is shown.
        edit6.setText(String.valueOf(text4)); //result
    }

    /**
     * Reads every length in centimeters. Otherwise it behaves the same as radcentimeter.
     */
    public void radcenticenti()
    {
        final EditText editText = findViewById(R.id.editText3d);//RectangView
        final EditText editText1 = findViewById(R.id.editText3e);//RectangView
        final EditText editText2 = findViewById(R.id.editText3f);//RectangView
        final EditText editText0 = findViewById(R.id.editText3c);//height
        final EditText editText3 = findViewById(R.id.editText3a);//radius
        final EditText edit6 = findViewById(R.id.editText3i);//resultV

        final TextView textTV = (TextView)findViewById(R.id.textView2i);//unit label

        final EditText editText4 = findViewById(R.id.editText5); //resultV


        if (editText0.getText().length() == 0)
        {
            editText0.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0)
        {
            editText3.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }

        else    { //if the statement was not true

            // Same cone-plus-box formula, but every length is scaled by 0.01, so all five fields
            // are read as centimeters. Example: radius 100, height 300, box 100, 100, 100 gives
            // 3.14159 + 1 = 4.14159 m³.
            text5 = 3.14159 * Math.pow(Double.valueOf(editText3.getText().toString()) * (0.01) * (1), 2) * (Double.valueOf(editText0.getText().toString()) * (0.01)) / 3 + Double.valueOf(editText.getText().toString()) * (0.01) * (Double.valueOf(editText1.getText().toString()) * (0.01)) * (Double.valueOf(editText2.getText().toString()) * (0.01)) / 1;
            editText4.setText(String.valueOf(text5)); //applyto volume
        }
        // nothing to convert yet
        if (editText4.getText().length() == 0)
        {
            return;
        }
        // The labels and factors here must be kept identical to those in radcentimeter. The two
        // methods differ only in how the input lengths are scaled.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textTV.setText("m\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textTV.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (0.000000001);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textTV.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textTV.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textTV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textTV.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+9);

        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textTV.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textTV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textTV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+5);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textTV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1e+6);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textTV.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textTV.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textTV.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textTV.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textTV.setText("in\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textTV.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textTV.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * (1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textTV.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1056.688209433);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textTV.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textTV.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textTV.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (1759.75398639);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textTV.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textTV.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textTV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (33814.02270184);

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textTV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textTV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textTV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textTV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * (202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textTV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * (168936.3826937);

        }
        // As in radcentimeter, an unmatched label shows the previous text4.
        edit6.setText(String.valueOf(text4)); //result
    }
    /**
     * Input lengths are read as millimetres, except r2, which is read as centimetres. spinnerV
     * must be assigned and have a selection before this runs, or getSelectedItem() has nothing to
     * return.
     */
    public void radcentimilli () {
        EditText h = findViewById(R.id.editText3d);
        EditText w = findViewById(R.id.editText3e);
        EditText l = findViewById(R.id.editText3f);
        EditText r = findViewById(R.id.editText3c);
        EditText r2 = findViewById(R.id.editText3a);
        EditText tb = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText e = findViewById(R.id.editText5);
        // The else-if chain flags just the first empty field. The others are checked on a later
        // call once it is filled.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        }
        else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        }
        else {

            // Converts each input to metres before combining: r2 is scaled by 0.01 (centimetres)
            // and r, h, w, l by 0.001 (millimetres). The result is pi*r2^2*r/3 plus h*w*l, in
            // cubic metres. For example, r2=100 and r=3000 give 1 m and 3 m, so the cone term is
            // 3.14159. Then h=w=l=1000 give 1 m³, for a total of 4.14159.
            text5 = Math.pow((Double.valueOf(r2.getText().toString())*0.01*1)/1, 2 )*3.14159*
                    (Double.valueOf(r.getText().toString())*0.001)/3 + (Double.valueOf(h.getText().toString())*0.001)*
                    (Double.valueOf(w.getText().toString())*0.001)*(Double.valueOf(l.getText().toString())*0.001)/1;
            e.setText(String.valueOf(text5));
        }
        // The conversion reads the value back from e rather than from text5, so it runs even when
        // validation failed above. In that case it converts whatever e already holds. If e is
        // empty or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // km³ is the only branch that shrinks the value: 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(e.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc branch uses the same factor as cm³; only the displayed unit text differs.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // 1 m³ is 1000 L, the same factor as dm³.
            unit.setText("liter (L)");
            text4 = Double.valueOf(e.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(e.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(e.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(e.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(e.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(e.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(e.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(e.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 168936.3826937;
        }
        // Runs whether or not the input was valid, so tb always receives the current text4.
        tb.setText(String.valueOf(text4));

    }
    /**
     * Reads r, h, w and l as yards and r2 as centimetres. The result is still in cubic metres
     * before the unit conversion.
     */
    public void radcentiyard () {
        EditText h = findViewById(R.id.editText3d);
        EditText w = findViewById(R.id.editText3e);
        EditText l = findViewById(R.id.editText3f);
        EditText r = findViewById(R.id.editText3c);
        EditText r2 = findViewById(R.id.editText3a);
        EditText tb = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText e = findViewById(R.id.editText5);
        // Same validation order as radcentimilli: r, r2, h, w, then l.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        }
        else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        }
        else {

            // Same formula as radcentimilli, but r, h, w and l are scaled by 0.9144 (yards to
            // metres) while r2 stays in centimetres. For example, r2=100 and r=1 give a cone term
            // of about 0.95756. Then h=w=l=1 add 0.9144³, about 0.764555, for a total of about
            // 1.72211 m³.
            text5 = Math.pow((Double.valueOf(r2.getText().toString())*0.01*1)/1, 2 )*3.14159*
                    (Double.valueOf(r.getText().toString())*0.9144)/3 + (Double.valueOf(h.getText().toString())*0.9144)*
                    (Double.valueOf(w.getText().toString())*0.9144)*(Double.valueOf(l.getText().toString())*0.9144)/1;
            e.setText(String.valueOf(text5));
        }
        // Reads e back as in radcentimilli, so it converts the last value shown there whenever a
        // field was left empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(e.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(e.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(e.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(e.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(e.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(e.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(e.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(e.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(e.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(e.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(e.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(e.getText().toString()) * 168936.3826937;
        }
        // Written even when no spinner label matched, in which case the prior text4 is shown
        // again.
        tb.setText(String.valueOf(text4));


    }


    /**
     * Adds a cone and a box and shows the sum in the unit chosen in spinnerV. The cone radius is
     * read in centimetres; the cone height and the three box sides are read in inches. The result
     * goes to editText11 in cubic metres and to editText10 in the chosen unit.
     */
    public void radcentiinch() {
        EditText editText2 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3d);
        EditText editText6 = findViewById(R.id.editText3e);
        EditText editText7 = findViewById(R.id.editText3f);
        EditText editText10 = findViewById(R.id.editText3i);

        TextView textView20 = findViewById(R.id.textView2i);

        // editText11 is both the output of the geometry step and the input of the unit step, so
        // the two steps are linked only through its text.
        EditText editText11 = findViewById(R.id.editText5);

        // Only one empty field is flagged per call, checked in this order: height, radius, then
        // the three sides. Non-empty text that is not a number, such as "." or "-", passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // Cone (radius in centimetres, height in inches) plus box (sides in inches), in m^3
            text5 = Math.pow(Double.valueOf(editText2.getText().toString()) * 0.01 * 1.0 / 1.0, 2.0) * 3.14159
                    * (Double.valueOf(editText4.getText().toString()) * 0.0254) / 3.0
                    + Double.valueOf(editText5.getText().toString()) * 0.0254
                    * (Double.valueOf(editText6.getText().toString()) * 0.0254)
                    * (Double.valueOf(editText7.getText().toString()) * 0.0254) / 1.0;

            // With radius 10 cm, height 12 in and sides of 12 in each, the cone is 0.1² × 3.14159
            // × 0.3048 / 3 ≈ 0.003192 m³. The box is 0.3048³ ≈ 0.028317 m³, so the sum is about
            // 0.031509 m³.
            editText11.setText(String.valueOf(text5));
        }
        // The unit step runs even when a field was empty. It then converts whatever text
        // editText11 already holds, and if that text is empty, Double.valueOf throws. Labels must
        // match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView20.setText("m\u00b3");

            // Each factor is the number of target units in one cubic metre. For example, 0.031509
            // m³ × 264.172052358 ≈ 8.324 US gallons.
            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView20.setText("km\u00b3");

            // One cubic kilometre is 10⁹ m³, so the value is divided by 10⁹.
            text4 = Double.valueOf(editText11.getText().toString()) * 1.0000000000e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView20.setText("dm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView20.setText("cm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries share the factor 10⁶ and differ only in the label shown.
            textView20.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView20.setText("mm\u00b3");

            // The int literal 1000000000 still fits in an int and is widened to double when
            // multiplied, so no overflow occurs here.
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView20.setText("liter (L)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView20.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView20.setText("centiliter (cL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView20.setText("milliliter (mL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView20.setText("barrel (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView20.setText("barrel (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView20.setText("gallon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView20.setText("gallon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView20.setText("in\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView20.setText("ft\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView20.setText("yd\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView20.setText("quart (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView20.setText("quart (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView20.setText("pint (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView20.setText("pint (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView20.setText("cup (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView20.setText("cup (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView20.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView20.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView20.setText("tablespoon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView20.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView20.setText("teaspoon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView20.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;

        }
        // String.valueOf(double) may switch to scientific notation, for example "3.1509E-11" for
        // small km³ results, and the next call reads that text back through editText11.
        editText10.setText(String.valueOf(text4));
    }


    /**
     * Same as radcentiinch, but the cone height and the box sides are read in feet (0.3048 m
     * each). The radius is still read in centimetres.
     */
    public void radcentifoot() {
        EditText editText2 = findViewById(R.id.editText3a);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3d);
        EditText editText6 = findViewById(R.id.editText3e);
        EditText editText7 = findViewById(R.id.editText3f);
        EditText editText10 = findViewById(R.id.editText3i);

        TextView textView20 = findViewById(R.id.textView2i);

        EditText editText11 = findViewById(R.id.editText5);

        // The empty checks run in the same order as in radcentiinch, and only the first empty
        // field gets an error.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // Cone (radius in centimetres, height in feet) plus box (sides in feet), in m^3
            text5 = Math.pow(Double.valueOf(editText2.getText().toString()) * 0.01 * 1.0 / 1.0, 2.0) * 3.14159
                    * (Double.valueOf(editText4.getText().toString()) * 0.3048) / 3.0
                    + Double.valueOf(editText5.getText().toString()) * 0.3048
                    * (Double.valueOf(editText6.getText().toString()) * 0.3048)
                    * (Double.valueOf(editText7.getText().toString()) * 0.3048) / 1.0;

            // With radius 10 cm, height 1 ft and sides of 1 ft each, the cone is 0.1² × 3.14159 ×
            // 0.3048 / 3 ≈ 0.003192 m³. The box is 0.3048³ ≈ 0.028317 m³, giving about 0.031509
            // m³.
            editText11.setText(String.valueOf(text5));
        }
        // The unit table must stay identical to the one in radcentiinch, since both convert from
        // cubic metres held in editText11. A label added to the spinner needs a branch in both
        // methods, or text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView20.setText("m\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView20.setText("km\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1.0000000000e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView20.setText("dm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView20.setText("cm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView20.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView20.setText("mm\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView20.setText("liter (L)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView20.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView20.setText("centiliter (cL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView20.setText("milliliter (mL)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView20.setText("barrel (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView20.setText("barrel (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView20.setText("gallon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView20.setText("gallon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView20.setText("in\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView20.setText("ft\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView20.setText("yd\u00b3");

            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView20.setText("quart (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView20.setText("quart (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView20.setText("pint (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView20.setText("pint (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView20.setText("cup (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView20.setText("cup (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView20.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView20.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView20.setText("tablespoon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView20.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView20.setText("teaspoon (US)");

            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView20.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;

        }
        // The output field shows text4 even when validation failed above, so it can show a value
        // from an earlier calculation.
        editText10.setText(String.valueOf(text4));
    }


    /**
     * Reads H in millimetres and V, A, B, C as they stand. It writes the base volume to editText5,
     * then the converted volume and its unit label.
     */
    public void radmillimeter(){

        EditText edtA = findViewById(R.id.editText3d);
        EditText edtB = findViewById(R.id.editText3e);
        EditText edtC = findViewById(R.id.editText3f);
        EditText edtV = findViewById(R.id.editText3c);
        EditText edtH = findViewById(R.id.editText3a);
        EditText edtArea = findViewById(R.id.editText3i);
        TextView txtunit = findViewById(R.id.textView2i);
        EditText edtTxt = findViewById(R.id.editText5);

        //Show an error message when an input field is empty
        if(edtV.getText().length() == 0) {

            edtV.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.
        }
        else if(edtH.getText().length() == 0){

            edtH.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtA.getText().length() == 0){

            edtA.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtB.getText().length() == 0){

            edtB.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtC.getText().length() == 0){

            edtC.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else{

            // Computes pi * (H * 0.001)^2 * V / 3 + A * B * C. The squared term is turned into a
            // String and parsed back; a double survives this unchanged. Example: H=1000, V=3,
            // A=B=C=1 gives 1 * 3.14159 * 3 / 3 + 1 = 4.14159. Any text that is not a number, such
            // as "-" or ".", throws NumberFormatException here.
            text5 = (1) *Double.valueOf(String.valueOf(Math.pow((((Double.valueOf(edtH.getText().toString())*0.001*1)/(1))),(2)))) * 3.14159 *((1) *Double.valueOf(edtV.getText().
                    toString()))/(3) + ((1) *Double.valueOf(edtA.getText().
                    toString()) * ((1) *Double.valueOf(edtB.getText().
                    toString())) * ((1) *Double.valueOf(edtC.getText().
                    toString())))/(1);

            // The conversion below parses this field again instead of using text5. It therefore
            // also runs after a failed check, on whatever editText5 already holds. If that field
            // is empty or not a number, it throws NumberFormatException.
            edtTxt.setText(String.valueOf(text5));

        }
        // Each label must match a spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)". A label that matches nothing leaves text4 and the
        // unit text as they were.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            txtunit.setText("m\u00B3");

            // The cubic meter factor is 1, so the value in editText5 is taken as cubic metres.
            // Every other factor is the number of target units per one of those.
            text4 = (1) *Double.valueOf(edtTxt.getText().
                    toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            txtunit.setText("km\u00B3");

            // Example: 2 x 0.000000001 = 0.000000002 km³.
            text4 = (0.000000001) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            txtunit.setText("dm\u00B3");

            text4 = (1000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            txtunit.setText("cm\u00B3");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            txtunit.setText("cubic centimeter(cc)");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            txtunit.setText("mm\u00B3");

            text4 = (1000000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            txtunit.setText("liter (L)");

            text4 = (1000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            txtunit.setText("kiloliter (kL)");

            text4 = (1) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            txtunit.setText("centiliter (cL)");

            text4 = (100000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            txtunit.setText("milliliter (mL)");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            txtunit.setText("barrel (US)");

            text4 = (8.386414361) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            txtunit.setText("barrel (UK)");

            text4 = (6.110256897) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            txtunit.setText("gallon (US)");

            // Example: 2 x 264.172052358 = 528.344104716.
            text4 = (264.172052358) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            txtunit.setText("gallon (UK)");

            text4 = (219.969248299) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            txtunit.setText("in\u00B3");

            text4 = (61023.744094732) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            txtunit.setText("ft\u00B3");

            text4 = (35.314666721) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            txtunit.setText("yd\u00B3");

            text4 = (1.30795062) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            txtunit.setText("quart (US)");

            text4 = (1056.688209433) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            txtunit.setText("quart (UK)");

            text4 = (879.8769931964) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            txtunit.setText("pint (US)");

            text4 = (2113.37641886) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            txtunit.setText("pint (UK)");

            text4 = (1759.75398639) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            txtunit.setText("cup (US)");

            text4 = (4226.75283773) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            txtunit.setText("cup (UK)");

            text4 = (3519.50797278) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            txtunit.setText("fluid ounce (US)");

            text4 = (33814.02270184) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            txtunit.setText("fluid ounce (UK)");

            text4 = (35195.07972785) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            txtunit.setText("tablespoon (US)");

            text4 = (67628.04540369) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            txtunit.setText("tablespoon (UK)");

            text4 = (56312.12756457) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            txtunit.setText("teaspoon (US)");

            text4 = (202884.1362111) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            txtunit.setText("teaspoon (UK)");

            text4 = (168936.3826937) *Double.valueOf(edtTxt.getText().
                    toString());

        }

        // This is always written, even when the input check failed above, using the last value
        // text4 was given.
        edtArea.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radmillimeter. H is still scaled by 0.001, while V, A, B and C are each scaled
     * by 0.01 first.
     */
    public void radmillicenti(){

        EditText edtA = findViewById(R.id.editText3d);
        EditText edtB = findViewById(R.id.editText3e);
        EditText edtC = findViewById(R.id.editText3f);
        EditText edtV = findViewById(R.id.editText3c);
        EditText edtH = findViewById(R.id.editText3a);
        EditText edtArea = findViewById(R.id.editText3i);
        TextView txtunit = findViewById(R.id.textView2i);
        EditText edtTxt = findViewById(R.id.editText5);

        //Show an error message when an input field is empty
        if(edtV.getText().length() == 0) {

            edtV.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.
        }
        else if(edtH.getText().length() == 0){

            edtH.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtA.getText().length() == 0){

            edtA.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtB.getText().length() == 0){

            edtB.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else if(edtC.getText().length() == 0){

            edtC.setError("Please enter some numbers");//If you do not enter it, the error message is displayed.

        }
        else{

            // Computes pi * (H * 0.001)^2 * (V * 0.01) / 3 + (A * 0.01)(B * 0.01)(C * 0.01).
            // Example: H=1000, V=300, A=B=C=100 gives 3.14159 + 1 = 4.14159.
            text5 = (1) *Double.valueOf(String.valueOf(Math.pow((((Double.valueOf(edtH.getText().toString())*0.001*1)/(1))),(2)))) * 3.14159 *((0.01) *Double.valueOf(edtV.getText().
                    toString()))/(3) + ((0.01) *Double.valueOf(edtA.getText().
                    toString()) * ((0.01) *Double.valueOf(edtB.getText().
                    toString())) * ((0.01) *Double.valueOf(edtC.getText().
                    toString())))/(1);

            // The conversion below reads this field back, so a failed check leaves the previous
            // value to be converted. An empty field here throws NumberFormatException.
            edtTxt.setText(String.valueOf(text5));

        }
        // Labels and factors here are the same as in radmillimeter. Changing one table without the
        // other makes the two methods give different results.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            txtunit.setText("m\u00B3");

            text4 = (1) *Double.valueOf(edtTxt.getText().
                    toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            txtunit.setText("km\u00B3");

            text4 = (0.000000001) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            txtunit.setText("dm\u00B3");

            text4 = (1000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            txtunit.setText("cm\u00B3");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            txtunit.setText("cubic centimeter(cc)");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            txtunit.setText("mm\u00B3");

            text4 = (1000000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            txtunit.setText("liter (L)");

            text4 = (1000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            txtunit.setText("kiloliter (kL)");

            text4 = (1) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            txtunit.setText("centiliter (cL)");

            text4 = (100000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            txtunit.setText("milliliter (mL)");

            text4 = (1000000) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            txtunit.setText("barrel (US)");

            text4 = (8.386414361) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            txtunit.setText("barrel (UK)");

            text4 = (6.110256897) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            txtunit.setText("gallon (US)");

            text4 = (264.172052358) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            txtunit.setText("gallon (UK)");

            text4 = (219.969248299) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            txtunit.setText("in\u00B3");

            text4 = (61023.744094732) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            txtunit.setText("ft\u00B3");

            text4 = (35.314666721) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            txtunit.setText("yd\u00B3");

            text4 = (1.30795062) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            txtunit.setText("quart (US)");

            text4 = (1056.688209433) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            txtunit.setText("quart (UK)");

            text4 = (879.8769931964) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            txtunit.setText("pint (US)");

            text4 = (2113.37641886) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            txtunit.setText("pint (UK)");

            text4 = (1759.75398639) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            txtunit.setText("cup (US)");

            text4 = (4226.75283773) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            txtunit.setText("cup (UK)");

            text4 = (3519.50797278) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            txtunit.setText("fluid ounce (US)");

            text4 = (33814.02270184) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            txtunit.setText("fluid ounce (UK)");

            text4 = (35195.07972785) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            txtunit.setText("tablespoon (US)");

            text4 = (67628.04540369) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            txtunit.setText("tablespoon (UK)");

            text4 = (56312.12756457) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            txtunit.setText("teaspoon (US)");

            text4 = (202884.1362111) *Double.valueOf(edtTxt.getText().
                    toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            txtunit.setText("teaspoon (UK)");

            text4 = (168936.3826937) *Double.valueOf(edtTxt.getText().
                    toString());

        }

        // Always runs, and shows the previous text4 when no spinner label matched.
        edtArea.setText(String.valueOf(text4));

    }


    // Volume of a cone (radius, height) plus a box (three sides), converted to the unit picked in spinnerV.
    public void radmillimilli() {
        EditText text21 = (EditText) findViewById(R.id.editText3d);
        EditText text22 = (EditText) findViewById(R.id.editText3e);
        EditText text23 = (EditText) findViewById(R.id.editText3f);
        EditText text24 = (EditText) findViewById(R.id.editText3c);
        EditText text25 = (EditText) findViewById(R.id.editText3a);
        EditText text26 = (EditText) findViewById(R.id.editText3i);
        TextView text27 = (TextView) findViewById(R.id.textView2i);
        EditText text28 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in a fixed order: height, radius, then the three box sides. Only the
        // first empty field gets an error mark on each call. Only empty text is caught here; text
        // that is not a number reaches Double.valueOf and throws NumberFormatException.
        if (text24.getText().length() == 0) {
            text24.setError("Please enter some numbers");
        }  else if (text25.getText().length() == 0) {
            text25.setError("Please enter some numbers");
        } else if (text21.getText().length() == 0) {
            text21.setError("Please enter some numbers");
        } else if (text22.getText().length() == 0) {
            text22.setError("Please enter some numbers");
        } else if (text23.getText().length() == 0) {
            text23.setError("Please enter some numbers");
        } else {
            {
                // Every input is scaled from millimeters to meters before the cone (pi r^2 h / 3)
                // and box terms are added. For radius 100 and height 300, the cone is 0.1^2 *
                // 3.14159 * 0.3 / 3 = 0.00314159. Box sides of 1000, 1000 and 1000 give 1. text5
                // is then 1.00314159.
                text5 = (Math.pow(Double.valueOf(text25.getText().toString()) * 0.001 * 1 / 1, 2) * 3.14159 * (Double.valueOf(text24.getText().toString()) * 0.001) / 3) + (Double.valueOf(text21.getText().toString()) * 0.001 * (Double.valueOf(text22.getText().toString()) * 0.001) * (Double.valueOf(text23.getText().toString()) * 0.001) / 1);
            }
            ;
            // The conversion below reads the meter value back from this field as text, not from
            // text5.
            text28.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws. Each label must match a
        // spinner entry character for character; for example, the cm^3 entry has no space before
        // the bracket. If no label matches, text4 keeps its previous value and the unit label is
        // left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text27.setText("m\u00B3");
            // Each branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. For example, 1 m^3 becomes 1000 dm^3 or about 264.17 US gallons.
            text4 = (Double.valueOf(text28.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text27.setText("km\u00B3");
            text4 = (Double.valueOf(text28.getText().toString())  * 0.000000001 ); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text27.setText("dm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text27.setText("cm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text27.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text27.setText("mm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000000); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text27.setText("liter (L)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text27.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text27.setText("centiliter (cL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 100000); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text27.setText("milliliter (mL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text27.setText("barrel (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 8.386414361); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text27.setText("barrel (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 6.110256897); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text27.setText("gallon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 264.172052358); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text27.setText("gallon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 219.969248299); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text27.setText("in\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 61023.744094732); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text27.setText("ft\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 35.314666721); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text27.setText("yd\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1.30795062); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text27.setText("quart (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1056.688209433); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text27.setText("quart (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 879.8769931964); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text27.setText("pint (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 2113.37641886); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text27.setText("pint (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1759.75398639); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text27.setText("cup (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 4226.75283773); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text27.setText("cup (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 3519.50797278); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text27.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 33814.02270184); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text27.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 35195.07972785); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text27.setText("tablespoon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 67628.04540369); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text27.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 56312.12756457); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text27.setText("teaspoon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 202884.1362111); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text27.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 168936.3826937); }
        // This shows the converted value from whichever branch matched, or the value left from an
        // earlier call.
        text26.setText(String.valueOf(text4));
    }

    // Cone sizes in millimeters, box sides in yards.
    public void radmilliyard() {
        EditText text21 = (EditText) findViewById(R.id.editText3d);
        EditText text22 = (EditText) findViewById(R.id.editText3e);
        EditText text23 = (EditText) findViewById(R.id.editText3f);
        EditText text24 = (EditText) findViewById(R.id.editText3c);
        EditText text25 = (EditText) findViewById(R.id.editText3a);
        EditText text26 = (EditText) findViewById(R.id.editText3i);
        TextView text27 = (TextView) findViewById(R.id.textView2i);
        EditText text28 = (EditText) findViewById(R.id.editText5);

        // The checks run in the same order as in radmillimilli, and only the first empty field is
        // flagged.
        if (text24.getText().length() == 0) {
            text24.setError("Please enter some numbers");
        }  else if (text25.getText().length() == 0) {
            text25.setError("Please enter some numbers");
        } else if (text21.getText().length() == 0) {
            text21.setError("Please enter some numbers");
        } else if (text22.getText().length() == 0) {
            text22.setError("Please enter some numbers");
        } else if (text23.getText().length() == 0) {
            text23.setError("Please enter some numbers");
        } else {
            {
                // The radius is scaled by 0.001 (millimeters to meters). The height and the three
                // box sides are scaled by 0.9144 (yards to meters). For a radius of 1000 and a
                // height of 3, the cone is 1^2 * 3.14159 * 2.7432 / 3, about 2.87267. A 1 by 1 by
                // 1 box adds 0.9144^3, about 0.764555. text5 is then about 3.63723.
                text5 = (Math.pow(Double.valueOf(text25.getText().toString()) * 0.001 * 1 / 1, 2) * 3.14159 * (Double.valueOf(text24.getText().toString()) * 0.9144) / 3) + (Double.valueOf(text21.getText().toString()) * 0.9144 * (Double.valueOf(text22.getText().toString()) * 0.9144) * (Double.valueOf(text23.getText().toString()) * 0.9144) / 1);
            }
            ;
            // The conversion below parses this text again, so it needs the same meter value as
            // text5.
            text28.setText(String.valueOf(text5));
        }
        // This conversion chain is the same as in radmillimilli. It also runs after a failed
        // check, using the old contents of editText5, and throws if that field is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text27.setText("m\u00B3");
            // The factor is the number of target units per cubic meter, so the cubic meter branch
            // multiplies by 1.
            text4 = (Double.valueOf(text28.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text27.setText("km\u00B3");
            text4 = (Double.valueOf(text28.getText().toString())  * 0.000000001 ); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text27.setText("dm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text27.setText("cm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text27.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text27.setText("mm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000000); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text27.setText("liter (L)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text27.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text27.setText("centiliter (cL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 100000); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text27.setText("milliliter (mL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text27.setText("barrel (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 8.386414361); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text27.setText("barrel (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 6.110256897); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text27.setText("gallon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 264.172052358); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text27.setText("gallon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 219.969248299); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text27.setText("in\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 61023.744094732); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text27.setText("ft\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 35.314666721); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text27.setText("yd\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1.30795062); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text27.setText("quart (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1056.688209433); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text27.setText("quart (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 879.8769931964); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text27.setText("pint (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 2113.37641886); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text27.setText("pint (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1759.75398639); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text27.setText("cup (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 4226.75283773); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text27.setText("cup (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 3519.50797278); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text27.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 33814.02270184); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text27.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 35195.07972785); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text27.setText("tablespoon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 67628.04540369); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text27.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 56312.12756457); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text27.setText("teaspoon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 202884.1362111); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text27.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 168936.3826937); }
        // When no spinner label matches, this shows the value of text4 left from an earlier call.
        text26.setText(String.valueOf(text4));
    }


    /**
     * The field behind editText3a is scaled by 0.001 and squared, while the other four fields are
     * scaled by 0.3048 before use. Result = pi * a^2 * c / 3 + d * e * f, with a the editText3a
     * value, c the editText3c value, and d, e, f the editText3d, editText3e, editText3f values.
     * Example: a = 1000, c = 3, d = e = f = 1 gives 1 * 3.14159 * 0.9144 / 3 + 0.3048^3, about
     * 0.9576 + 0.0283 = 0.9859.
     */
    public void radmillifoot() {
        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text9 = findViewById(R.id.editText3i);
        TextView text8 = findViewById(R.id.textView2i);
        EditText text10 = findViewById(R.id.editText5);
        // Pi truncated to five decimals, so results differ from Math.PI in about the sixth
        // significant digit.
        double text11 = 3.14159;

        // Only the first empty field in this order gets an error mark (c, a, d, e, f). Any later
        // empty fields stay unmarked until this one is filled. A non-empty but non-numeric entry
        // such as "." is not caught here, and Double.valueOf then throws NumberFormatException.
        if(text6.getText().length() == 0) {
            // Set error message for EditText
            text6.setError( "Please enter some numbers" );
        }

        else if(text7.getText().length() == 0) {
            text7.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        }
        else if(text3.getText().length() == 0) {
            text3.setError( "Please enter some numbers" );
        }
        else {
            // Operator precedence matters here: pow(...) * pi * c is divided by 3 before d*e*f is
            // added. The trailing "* 1.0" and "/ 1.0" do not change the value.
            text5 = (Math.pow(((Double.valueOf(text7.getText().toString()) * 0.001) *
                    1.0) / 1.0 , 2) *


                    // radius of the base


                    text11 *  (Double.valueOf(text6.getText().toString()) * 0.3048) / 3 + ((Double.valueOf(text1.getText().toString()) * 0.3048) *

                    // 1st side


                            (Double.valueOf(text2.getText().toString()) * 0.3048) *

                            // 2nd side

                            (Double.valueOf(text3.getText().toString()) * 0.3048) /



                            // 3rd side

                            1.0)) ;

            // Writing the result into editText5 is what lets the conversion below run on the same
            // call. On a validation failure, editText5 keeps whatever it held before.
            text10.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if(text10.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries character for character. The two cubic centimetre
        // labels have no space before the parenthesis, unlike the others.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            // Factors convert from cubic metres, e.g. 2 m^3 selected as "cubic decimeter (dm^3)"
            // gives 2000.
            text4 = Double.valueOf(text10.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3"); text4 =
                    Double.valueOf(text10.getText().toString()) * 1.0E-9; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1.0E9; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            // This factor is 1, the same as for cubic metres, so a kilolitre choice shows the
            // cubic-metre number.
            text4 = Double.valueOf(text10.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            // This factor is 100000, ten times smaller than the 1000000 used for millilitres.
            text4 = Double.valueOf(text10.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 168936.3826937;
        }

        // Shows the last assigned text4. If no label matched, this is the stale value from an
        // earlier call, or 0.0 if none was ever set.
        text9.setText(String.valueOf(text4));

    }public void radmilliinch() {
        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text9 = findViewById(R.id.editText3i);
        TextView text8 = findViewById(R.id.textView2i);
        EditText text10 = findViewById(R.id.editText5);
        double text11 = 3.14159;

        // First empty field in the order c, a, d, e, f gets the error and stops the calculation.
        // Non-numeric text still reaches Double.valueOf and throws.
        if(text6.getText().length() == 0) {
            // Set error message for EditText
            text6.setError( "Please enter some numbers" );
        }

        else if(text7.getText().length() == 0) {
            text7.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        }
        else if(text3.getText().length() == 0) {
            text3.setError( "Please enter some numbers" );
        }
        else {
            // Precedence makes this pi * a^2 * c / 3 plus d * e * f, with every input in metres
            // before the sum.
            text5 = (Math.pow(((Double.valueOf(text7.getText().toString()) * 0.001) *
                    1.0) / 1.0 , 2) *


                    // radius of the base


                    text11 *  (Double.valueOf(text6.getText().toString()) * 0.0254) / 3 + ((Double.valueOf(text1.getText().toString()) * 0.0254) *

                    // 1st side


                            (Double.valueOf(text2.getText().toString()) * 0.0254) *

                            // 2nd side

                            (Double.valueOf(text3.getText().toString()) * 0.0254) /



                            // 3rd side

                            1.0)) ;

            // The result is written to editText5, which the unit conversion below reads back.
            text10.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if(text10.getText().length() == 0) {
            return;
        }

        // Exact string match against the spinner item text. A changed label silently falls through
        // and leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3"); text4 =
                    Double.valueOf(text10.getText().toString()) * 1.0E-9; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1.0E9; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            // A factor of 1, as for cubic metres.
            text4 = Double.valueOf(text10.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            // The factor 100000 differs from the 1000000 used for mL by one power of ten.
            text4 = Double.valueOf(text10.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 168936.3826937;
        }

        // Without a matching label, this repeats the previous text4 value, or shows 0.0 on the
        // first call.
        text9.setText(String.valueOf(text4));

    }

    /**
     * Height and box sides are read as meters and the radius as yards. Example: height 3, radius 1
     * yd (0.9144 m), box 1 x 2 x 3 gives about 2.627 + 6 = 8.627 m³, shown as about 8627 when
     * "liter (L)" is selected.
     */
    public void radyardmeter() {
        EditText text1 = findViewById(R.id.editText3d);

        EditText text2 = findViewById(R.id.editText3e);

        EditText text3 = findViewById(R.id.editText3f);

        EditText text4 = findViewById(R.id.editText3c);

        EditText text5 = findViewById(R.id.editText3a);

        EditText textout = findViewById(R.id.editText3i);
        TextView unitout = findViewById(R.id.textView2i);
        EditText doutside = findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one error mark is set per call. An empty
        // field is caught here, but text that is not a number still makes Double.valueOf throw.
        if (text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else if (text5.getText().length()==0){
            text5.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Height in meters; the factor 1 keeps it unchanged.
            double a = Double.valueOf(text4.getText().toString())*1*1.0;
            // Radius given in yards, turned into meters with 0.9144 m per yard.
            double b = Double.valueOf(text5.getText().toString())*0.9144*1.0;
            // cone volume plus box volume, in cubic meters
            double v = 3.14159*(Math.pow(b/1.0,2.0))*a/3.0+Double.valueOf(text1.getText().toString())*1*(Double.valueOf(text2.getText().toString())*1)*(Double.valueOf(text3.getText().toString())*1)/1.0;
            // Keep the cubic-meter result so other code can use it without parsing the text field.
            this.text5 = v;
            // The conversion below reads its input back from this field, so the volume has to be
            // written here first.
            doutside.setText(String.valueOf(v));
        }
        // This step runs even when a check above failed; it then converts whatever doutside
        // already holds, and throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitout.setText("m\u00B3");
            // Each factor is how many target units make one cubic meter, e.g. 1 m³ = 1000 L =
            // 0.000000001 km³.
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitout.setText("km\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitout.setText("dm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitout.setText("cm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ use the same factor since they are the same volume; only the label shown
            // differs.
            unitout.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitout.setText("mm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitout.setText("liter (L)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitout.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitout.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(doutside.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitout.setText("milliliter (mL)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitout.setText("barrel (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitout.setText("barrel (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitout.setText("gallon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitout.setText("gallon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitout.setText("in\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitout.setText("ft\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitout.setText("yd\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitout.setText("quart (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitout.setText("quart (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitout.setText("pint (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitout.setText("pint (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitout.setText("cup (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitout.setText("cup (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitout.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitout.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitout.setText("tablespoon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitout.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitout.setText("teaspoon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitout.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value; if no spinner label matched, the value left from the previous
        // call is shown again.
        textout.setText(String.valueOf(this.text4));

    }

    /**
     * Same as radyardmeter, but height and the three box sides are read in centimeters; the radius
     * is still read in yards. Example: box 100 x 100 x 100 cm is 1 m³, and a 100 cm height with a
     * 1 yd radius adds about 0.876 m³.
     */
    public void radyardcenti() {
        EditText text1 = findViewById(R.id.editText3d);

        EditText text2 = findViewById(R.id.editText3e);

        EditText text3 = findViewById(R.id.editText3f);

        EditText text4 = findViewById(R.id.editText3c);

        EditText text5 = findViewById(R.id.editText3a);

        EditText textout = findViewById(R.id.editText3i);
        TextView unitout = findViewById(R.id.textView2i);
        EditText doutside = findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only one error mark is set per call.
        if (text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else if (text5.getText().length()==0){
            text5.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            //height
            double a = Double.valueOf(text4.getText().toString()) * 0.01 * 1.0;
            //radius
            double b = Double.valueOf(text5.getText().toString()) * 0.9144 * 1.0;
            //cone volume plus box volume
            double v = 3.14159 * (Math.pow(b / 1.0, 2.0)) * a / 3.0 + Double.valueOf(text1.getText().toString()) * 0.01 * (Double.valueOf(text2.getText().toString()) * 0.01) * (Double.valueOf(text3.getText().toString()) * 0.01) / 1.0;
            // Keep the cubic-meter result so other code can use it without parsing the text field.
            this.text5 = v;
            // The conversion below reads its input back from this field, so the volume has to be
            // written here first.
            doutside.setText(String.valueOf(v));
        }
        // This step runs even when a check above failed; it then converts whatever doutside
        // already holds, and throws NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitout.setText("m\u00B3");
            // Factors are target units per cubic meter, the same table as in radyardmeter; a
            // change to one table has to be made in both.
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitout.setText("km\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitout.setText("dm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitout.setText("cm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitout.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitout.setText("mm\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitout.setText("liter (L)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitout.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitout.setText("centiliter (cL)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitout.setText("milliliter (mL)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitout.setText("barrel (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitout.setText("barrel (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitout.setText("gallon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitout.setText("gallon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitout.setText("in\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitout.setText("ft\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitout.setText("yd\u00B3");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitout.setText("quart (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitout.setText("quart (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitout.setText("pint (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitout.setText("pint (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitout.setText("cup (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitout.setText("cup (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitout.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitout.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitout.setText("tablespoon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitout.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitout.setText("teaspoon (US)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitout.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(doutside.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value; if no spinner label matched, the value left from the previous
        // call is shown again.
        textout.setText(String.valueOf(this.text4));

    }

    /**
     * The field read through btn4 is scaled as yards (0.9144 m each). The other three dimensions
     * are scaled as millimeters (0.001 m each). The cubic-meter total goes to txtVL, and the
     * converted value goes to btn5.
     */
    public void radyardmilli() {

        EditText btn = (EditText)findViewById(R.id.editText3d);
        EditText  btn1 = (EditText)findViewById(R.id.editText3e);
        EditText  btn2 = (EditText)findViewById(R.id.editText3f);
        EditText  btn3 = (EditText)findViewById(R.id.editText3c);
        EditText  btn4 = (EditText)findViewById(R.id.editText3a);
        EditText  btn5 = (EditText)findViewById (R.id.editText3i);
        TextView txtV = (TextView)findViewById(R.id.textView2i);
        EditText txtVL = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order btn3, btn4, btn, btn1, btn2. The
        // user sees one message per call until every field is filled. A field that is not empty
        // but not a number still reaches Double.valueOf and throws NumberFormatException.
        if (btn3.getText().length() == 0) {
            btn3.setError("Please enter some numbers");
        } else if (btn4.getText().length() == 0) {
            btn4.setError("Please enter some numbers");
        } else if (btn.getText().length() == 0) {
            btn.setError("Please enter some numbers");
        } else if (btn1.getText().length() == 0) {
            btn1.setError("Please enter some numbers");
        } else if (btn2.getText().length() == 0) {
            btn2.setError("Please enter some numbers");
        }
        else {
            // The cone term is pi*r^2*h/3 with pi fixed at 3.14159, and the box term is the
            // product of its three sides. Example: btn4 = 1 yd, btn3 = 1000 mm, and each box side
            // = 1000 mm. The cone gives 3.14159*0.836127*1/3 = 0.87557, the box gives 1, and text5
            // is about 1.87557 m³.
            text5 = ((3.14159 * (Math.pow(Double.valueOf(btn4.getText().toString()) *0.9144* 1 / 1, 2.0))) * (Double.valueOf(btn3.getText().toString()) *0.001)) / 3 + (Double.valueOf(btn.getText().toString())*0.001 * (Double.valueOf(btn1.getText().toString()) * 0.001) * (Double.valueOf(btn2.getText().toString()) * 0.001)) / 1;
            // txtVL is the only input the conversion below reads, so the unit step always works
            // from the value that was displayed.
            txtVL.setText(String.valueOf(text5));


        }
        // This step runs even when validation failed above. It then converts whatever txtVL
        // already holds. If txtVL is empty or not a number, Double.valueOf throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtV.setText("m\u00B3");
            // Each factor below multiplies a value in cubic meters. For example, 1.87557 m³ shown
            // as cubic feet is 1.87557 * 35.314666721 = 66.23.
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtV.setText("km\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1E-9;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtV.setText("dm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+3;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtV.setText("cm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" and "cm^3" entries use the same factor, 1e+6. Only the label shown in txtV
            // differs.
            txtV.setText("cubic centimeter(cc)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtV.setText("mm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+9;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtV.setText("liter (L)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+3;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtV.setText("kiloliter (kL)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtV.setText("centiliter (cL)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 100000;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtV.setText("milliliter (mL)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtV.setText("barrel (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 8.386414361;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtV.setText("barrel (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 6.110256897;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtV.setText("gallon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 264.172052358;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtV.setText("gallon (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 219.969248299;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtV.setText("in\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 61023.744094732;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtV.setText("ft\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 35.314666721;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtV.setText("yd\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1.30795062;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtV.setText("quart (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1056.688209433;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtV.setText("quart (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 879.8769931964;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtV.setText("pint (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 2113.37641886;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtV.setText("pint (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1759.75398639;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtV.setText("cup (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 4226.75283773;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtV.setText("cup (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 3519.50797278;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtV.setText("fluid ounce (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 33814.02270184;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtV.setText("fluid ounce (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 35195.07972785;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtV.setText("tablespoon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 67628.04540369;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtV.setText("tablespoon (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) *  56312.12756457;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtV.setText("teaspoon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 202884.1362111;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtV.setText("teaspoon (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) *168936.3826937;
            text4 = calMm1;
        }

        // If no label above matched, text4 still holds the result of an earlier call, or 0.0 on
        // the first call, and that value is written here.
        btn5.setText(String.valueOf(text4));

        }

    /**
     * This method does the same as radyardmilli, except that all five dimensions are scaled as
     * yards (0.9144 m each). The validation order, the label strings and the factors are copied,
     * so an edit to one method needs the same edit in the other.
     */
    public void radyardyard() {

         EditText btn = (EditText)findViewById(R.id.editText3d);
     EditText  btn1 = (EditText)findViewById(R.id.editText3e);
         EditText  btn2 = (EditText)findViewById(R.id.editText3f);
         EditText  btn3 = (EditText)findViewById(R.id.editText3c);
        EditText  btn4 = (EditText)findViewById(R.id.editText3a);
        EditText  btn5 = (EditText)findViewById (R.id.editText3i);
         TextView txtV = (TextView)findViewById(R.id.textView2i);
        EditText txtVL = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged, in the same order as in radyardmilli. Text that
        // is not a number still throws in Double.valueOf.
        if (btn3.getText().length() == 0) {
            btn3.setError("Please enter some numbers");
        } else if (btn4.getText().length() == 0) {
            btn4.setError("Please enter some numbers");
        } else if (btn.getText().length() == 0) {
            btn.setError("Please enter some numbers");
        } else if (btn1.getText().length() == 0) {
             btn1.setError("Please enter some numbers");
         } else if (btn2.getText().length() == 0) {
             btn2.setError("Please enter some numbers");
         }
         else {
             // Example with every field set to 1 yd: the cone gives 3.14159*0.836127*0.9144/3 =
             // 0.80063, the box gives 0.9144^3 = 0.764555, and text5 is about 1.56519 m³.
             text5 = ((3.14159 * (Math.pow(Double.valueOf(btn4.getText().toString()) *0.9144* 1 / 1, 2.0))) * (Double.valueOf(btn3.getText().toString()) *0.9144)) / 3 + (Double.valueOf(btn.getText().toString())*0.9144 * (Double.valueOf(btn1.getText().toString()) * 0.9144) * (Double.valueOf(btn2.getText().toString()) * 0.9144)) / 1;
             txtVL.setText(String.valueOf(text5));


         }
        // The conversion reads txtVL even when validation failed, so it either repeats the
        // previous result or throws on empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtV.setText("m\u00B3");
            // Every factor in this chain is per cubic meter and matches radyardmilli entry for
            // entry.
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtV.setText("km\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1E-9;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtV.setText("dm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+3;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtV.setText("cm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtV.setText("cubic centimeter(cc)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
             txtV.setText("mm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+9;
            text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
             txtV.setText("liter (L)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+3;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
             txtV.setText("kiloliter (kL)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
             txtV.setText("centiliter (cL)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 100000;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
             txtV.setText("milliliter (mL)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtV.setText("barrel (US)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 8.386414361;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
             txtV.setText("barrel (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 6.110256897;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
             txtV.setText("gallon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 264.172052358;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtV.setText("gallon (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 219.969248299;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
             txtV.setText("in\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 61023.744094732;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtV.setText("ft\u00B3");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 35.314666721;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
             txtV.setText("yd\u00B3");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1.30795062;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
             txtV.setText("quart (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1056.688209433;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtV.setText("quart (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 879.8769931964;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
             txtV.setText("pint (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 2113.37641886;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtV.setText("pint (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1759.75398639;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
             txtV.setText("cup (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 4226.75283773;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtV.setText("cup (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 3519.50797278;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
             txtV.setText("fluid ounce (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 33814.02270184;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtV.setText("fluid ounce (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 35195.07972785;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
             txtV.setText("tablespoon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 67628.04540369;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtV.setText("tablespoon (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) *  56312.12756457;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
             txtV.setText("teaspoon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 202884.1362111;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtV.setText("teaspoon (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) *168936.3826937;
             text4 = calMm1;
         }

        // When no spinner label matches, the text4 left over from an earlier call is what gets
        // displayed.
        btn5.setText(String.valueOf(text4));


     }

    /**
     * Takes the cone radius in yards (editText3a), the cone height in feet (editText3c) and the
     * three box sides in feet (editText3d, 3e, 3f). The sum in cubic meters goes to editText5, and
     * the converted value goes to editText3i.
     */
    public void radyardfoot(){

        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i= (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText9 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, in the order 3c, 3a, 3d, 3e, 3f, gets an error mark; the
        // rest are not checked on this pass. Non-empty text that is not a number, such as ".",
        // makes Double.valueOf throw NumberFormatException in the sum below.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else  if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }else{
            // cone volume (radius in yards, height in feet) plus box volume (feet), in cubic meters
            text5=3.14159*Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144*1)/1,2)*(Double.valueOf(editText3c.getText().toString())*0.3048)/3+(Double.valueOf(editText3d.getText().toString())*0.3048)*(Double.valueOf(editText3e.getText().toString())*0.3048)*(Double.valueOf(editText3f.getText().toString())*0.3048)/1;
            // Example: radius 1 yd, height 3 ft and a 1×1×1 ft box give a cone of 3.14159 ×
            // 0.9144² × 0.9144 / 3 ≈ 0.80063 and a box of 0.3048³ ≈ 0.02832, so this writes about
            // 0.82895 (m³).
            editText9.setText(String.valueOf(text5));
        }

        // When a field was empty, editText5 is not overwritten, so whatever it held before is
        // converted again below. It stops here only if it has never been filled.
        if (editText9.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no label matches, text4 keeps its value from the
        // last call and textView2i keeps its old label.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Every factor below is the number of target units per cubic meter, because editText5
            // always holds cubic meters.
            text4=Double.valueOf(editText9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // Going from m³ to km³ divides by 10⁹, so the result of the example above, 0.82895 m³,
            // shows as about 8.29E-10 in exponent form from String.valueOf.
            text4=Double.valueOf(editText9.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4=Double.valueOf(editText9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ use the same factor; only the label differs.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText9.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4=Double.valueOf(editText9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText9.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText9.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText9.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText9.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText9.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText9.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText9.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText9.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText9.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText9.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText9.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText9.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText9.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText9.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText9.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText9.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText9.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*168936.3826937;
        }

        // This also runs when no label matched, so the result shown is text4 from the previous
        // call, or 0.0 on the first call.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same as radyardfoot except that the cone height and the box sides are read in inches (×
     * 0.0254 m). The radius is still read in yards.
     */
    public void radyardinch(){

        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i= (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText9 = (EditText) findViewById(R.id.editText5);


        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else  if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }else{
            // cone volume (radius in yards, height in inches) plus box volume (inches), in cubic meters
            text5=3.14159*Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144*1)/1,2)*(Double.valueOf(editText3c.getText().toString())*0.0254)/3+(Double.valueOf(editText3d.getText().toString())*0.0254)*(Double.valueOf(editText3e.getText().toString())*0.0254)*(Double.valueOf(editText3f.getText().toString())*0.0254)/1;
            // Example: radius 1 yd, height 36 in and a 12×12×12 in box match the feet example and
            // give about 0.82895 m³.
            editText9.setText(String.valueOf(text5));
        }

        // As in radyardfoot, an empty field leaves the previous editText5 value in place, and that
        // value is converted again.
        if (editText9.getText().length() == 0) {
            return;
        }

        // The unit table must stay identical to the one in radyardfoot. The two are kept in step
        // by hand, so a new unit has to be added to both.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4=Double.valueOf(editText9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText9.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4=Double.valueOf(editText9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText9.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText9.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText9.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText9.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText9.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText9.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText9.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText9.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText9.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText9.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText9.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText9.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText9.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText9.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText9.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText9.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText9.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText9.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*168936.3826937;
        }

        editText3i.setText(String.valueOf(text4));

    }

        /**
         * Takes the cone radius in feet and every other length as cubic-meter-ready meters. It
         * writes the cubic-meter total to editText5, converts it by the spinner choice, and writes
         * the result to editText3i.
         */
        public void radfootmeter() {


            EditText hin = (EditText)findViewById(R.id.editText3d);
            EditText win = (EditText)findViewById(R.id.editText3e);
            EditText din = (EditText)findViewById(R.id.editText3f);
            EditText hin2 = (EditText)findViewById(R.id.editText3c);
            EditText win2 = (EditText)findViewById(R.id.editText3a);
            EditText vout = (EditText)findViewById(R.id.editText3i);
            TextView vout2 = (TextView) findViewById(R.id.textView2i);
            EditText win3 = (EditText)findViewById(R.id.editText5);



                    // Only the first empty field gets an error, checked in the order cone height,
                    // radius, prism height, width, depth. The user fixes them one at a time.
                    if (hin2.getText().length() == 0) {//height of cone input
                        hin2.setError("Please enter some numbers");//Alert if no number was given
                    } else if (win2.getText().length() == 0) {//radius input
                        win2.setError("Please enter some numbers");//Alert if no number was given
                    }else if (hin.getText().length() == 0) {//height of rectang prism
                        hin.setError("Please enter some numbers");//Alert if no number was given
                    }else if (win.getText().length() == 0) {//width of rectang prism
                        win.setError("Please enter some numbers");//Alert if no number was given
                    }
                    else if (din.getText().length() == 0) {//depth of rectang prism
                        din.setError("Please enter some numbers");//Alert if no number was given
                    }
                    else {
                        // Only the radius is scaled, by 0.3048 from feet to meters; the heights
                        // and depth are used as given. Example: radius 1 ft gives 0.3048 m,
                        // squared 0.092903, times 3.14159 gives 0.29186. With cone height 3,
                        // dividing by 3 leaves 0.29186. A 1 x 2 x 3 prism adds 6, for 6.29186 m³.
                        text5 = Math.pow(Double.valueOf(win2.getText().toString())*0.3048*1/1, 2) * 3.14159 * (Double.valueOf(hin2.getText().toString())*1) / 3 + Double.valueOf(hin.getText().toString()) * 1 * Double.valueOf(win.getText().toString()) * 1 * Double.valueOf(din.getText().toString()) * 1 / 1;//(pi)*radius^2 * (height of cone)/(3) + (height of prism)*(width)*(depth)

                        // The conversion below reads the total back from this field, not from
                        // text5.
                        win3.setText(String.valueOf(text5));
                    }

            // The conversion always runs, even when a field above was empty. In that case it
            // reuses whatever editText5 already holds. If editText5 is empty or not a number,
            // Double.valueOf throws NumberFormatException. If the spinner has no selected item,
            // getSelectedItem returns null and toString throws.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//cubic meter
                vout2.setText("m³");//Shows units on the ui
                // Each branch matches the spinner label character for character, spacing included.
                // "cubic centimeter(cm^3)" has no space before the bracket. If no label matches,
                // text4 keeps its value from the previous call. Every factor turns cubic meters
                // into the chosen unit.
                text4 = Double.valueOf(win3.getText().toString()) * 1;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){//cubic kilormeter
                vout2.setText("km³");//Shows units on the ui
                // 1 km³ is 1e9 m³, so the factor is the reciprocal, 1e-9.
                text4 = Double.valueOf(win3.getText().toString())*1e-09;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){//cubic decimeter
                vout2.setText("dm³");//Shows units on the ui
                // 1 m³ is 10 x 10 x 10 = 1000 dm³.
                text4 = Double.valueOf(win3.getText().toString())*1000;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){//cubic centimeter
                vout2.setText("cm³");//Shows units on the ui
                // 1 m³ is 100³ = 1e6 cm³.
                text4 = Double.valueOf(win3.getText().toString())*1E06;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){//cubic centimeter
                // Same factor as the cm^3 entry; only the label shown differs.
                vout2.setText("cubic centimeter(cc)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1E06;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//cubic millimeter
                vout2.setText("mm³");//Shows units on the ui
                // 1 m³ is 1000³ = 1e9 mm³.
                text4 = Double.valueOf(win3.getText().toString())*1E09;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){//liter
                vout2.setText("liter (L)");//Shows units on the ui
                // 1 m³ is 1000 L, the same as the dm³ factor.
                text4 = Double.valueOf(win3.getText().toString())*1000;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//kiloliter
                vout2.setText("kiloliter (kL)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){//centiliter
                vout2.setText("centiliter (cL)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*100000;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//milliliter
                vout2.setText("milliliter (mL)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1000000;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){//barrel
                vout2.setText("barrel (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*8.386414361;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//barrel
                vout2.setText("barrel (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*6.110256897;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){//gallon
                vout2.setText("gallon (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*264.172052358;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//gallon
                vout2.setText("gallon (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*219.969248299;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//cubic inch
                vout2.setText("in³");//Shows units on the ui
                // 1 m³ divided by 0.0254³ m³ per cubic inch gives about 61023.74.
                text4 = Double.valueOf(win3.getText().toString())*61023.744094732;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//cubic foot
                vout2.setText("ft³");//Shows units on the ui
                // 1 m³ divided by 0.3048³ m³ per cubic foot gives about 35.3147.
                text4 = Double.valueOf(win3.getText().toString())*35.314666721;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//cubic yard
                vout2.setText("yd³");//Shows units on the ui
                // 1 m³ divided by 0.9144³ m³ per cubic yard gives about 1.30795.
                text4 = Double.valueOf(win3.getText().toString())*1.30795062;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){//quart
                vout2.setText("quart (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1056.688209433;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){//quart
                vout2.setText("quart (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*879.8769931964;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){//pint
                vout2.setText("pint (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*2113.37641886;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){//pint
                vout2.setText("pint (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1759.75398639;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){//cup
                vout2.setText("cup (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*4226.75283773;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){//cup
                vout2.setText("cup (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*3519.50797278;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//oz
                vout2.setText("fluid ounce (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*33814.02270184;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//oz
                vout2.setText("fluid ounce (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*35195.07972785;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//tablespoon
                vout2.setText("tablespoon (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*67628.04540369;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//tablespoon
                vout2.setText("tablespoon (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*56312.12756457;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//teaspoon
                vout2.setText("teaspoon (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*202884.1362111;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//teaspoon
                vout2.setText("teaspoon (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*168936.3826937;//Conversion factor index dependent upon initial unit

            }

            // Runs on every call, so the shown value and units always match the current spinner
            // choice.
            vout.setText(String.valueOf(text4));//Sends converted value to editText

        }

    /**
     * Same flow as radfootmeter, but only the cone radius is in feet. The cone height and the
     * prism height, width and depth are in centimeters, and each is scaled by 0.01 to meters.
     */
    public void radfootcenti() {


        EditText hin = (EditText)findViewById(R.id.editText3d);
        EditText win = (EditText)findViewById(R.id.editText3e);
        EditText din = (EditText)findViewById(R.id.editText3f);
        EditText hin2 = (EditText)findViewById(R.id.editText3c);
        EditText win2 = (EditText)findViewById(R.id.editText3a);
        EditText vout = (EditText)findViewById(R.id.editText3i);
        TextView vout2 = (TextView) findViewById(R.id.textView2i);
        EditText win3 = (EditText)findViewById(R.id.editText5);



        // Same first-empty-field order as radfootmeter: cone height, radius, prism height, width,
        // depth.
        if (hin2.getText().length() == 0) {
            hin2.setError("Please enter some numbers");
        } else if (win2.getText().length() == 0) {
            win2.setError("Please enter some numbers");
        }else if (hin.getText().length() == 0) {
            hin.setError("Please enter some numbers");
        }
        else if (win.getText().length() == 0) {
            win.setError("Please enter some numbers");
        }
        else if (din.getText().length() == 0) {
            din.setError("Please enter some numbers");
        }
        else {
            //radius in feet, other lengths in centimeters; result in cubic meters
            text5 = Math.pow(Double.valueOf(win2.getText().toString()) * .3048 * 1 / 1, 2) * 3.14159 * (Double.valueOf(hin2.getText().toString()) * .01) / 3 + Double.valueOf(hin.getText().toString()) * .01 * Double.valueOf(win.getText().toString()) * .01 * Double.valueOf(din.getText().toString()) * .01 / 1;

            // Example: radius 1 ft and cone height 300 cm give 0.092903 x 3.14159 x 3 / 3 =
            // 0.29186. A 100 x 200 x 300 cm prism becomes 1 x 2 x 3 = 6, for 6.29186 m³.
            win3.setText(String.valueOf(text5));
        }

        // This conversion list must stay identical to the one in radfootmeter, labels included, or
        // the two methods show different results for the same unit. It runs even after a failed
        // check and then reads the earlier contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vout2.setText("m³");
            text4 = Double.valueOf(win3.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vout2.setText("km³");
            text4 = Double.valueOf(win3.getText().toString())*1e-09;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vout2.setText("dm³");
            text4 = Double.valueOf(win3.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vout2.setText("cm³");
            text4 = Double.valueOf(win3.getText().toString())*1E06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vout2.setText("cubic centimeter(cc)");//Shows units on the ui
            text4 = Double.valueOf(win3.getText().toString())*1E06;//Conversion factor index dependent upon initial unit

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vout2.setText("mm³");
            text4 = Double.valueOf(win3.getText().toString())*1E09;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vout2.setText("liter (L)");
            text4 = Double.valueOf(win3.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vout2.setText("kiloliter (kL)");
            text4 = Double.valueOf(win3.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vout2.setText("centiliter (cL)");
            text4 = Double.valueOf(win3.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vout2.setText("milliliter (mL)");
            text4 = Double.valueOf(win3.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vout2.setText("barrel (US)");
            text4 = Double.valueOf(win3.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vout2.setText("barrel (UK)");
            text4 = Double.valueOf(win3.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vout2.setText("gallon (US)");
            text4 = Double.valueOf(win3.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vout2.setText("gallon (UK)");
            text4 = Double.valueOf(win3.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vout2.setText("in³");
            text4 = Double.valueOf(win3.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vout2.setText("ft³");
            text4 = Double.valueOf(win3.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vout2.setText("yd³");
            text4 = Double.valueOf(win3.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vout2.setText("quart (US)");
            text4 = Double.valueOf(win3.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vout2.setText("quart (UK)");
            text4 = Double.valueOf(win3.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vout2.setText("pint (US)");
            text4 = Double.valueOf(win3.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vout2.setText("pint (UK)");
            text4 = Double.valueOf(win3.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vout2.setText("cup (US)");
            text4 = Double.valueOf(win3.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vout2.setText("cup (UK)");
            text4 = Double.valueOf(win3.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vout2.setText("fluid ounce (US)");
            text4 = Double.valueOf(win3.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vout2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(win3.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vout2.setText("tablespoon (US)");
            text4 = Double.valueOf(win3.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vout2.setText("tablespoon (UK)");
            text4 = Double.valueOf(win3.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vout2.setText("teaspoon (US)");
            text4 = Double.valueOf(win3.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vout2.setText("teaspoon (UK)");
            text4 = Double.valueOf(win3.getText().toString())*168936.3826937;

        }

        // Written on every call, including when a check failed, so the value can come from an
        // earlier total.
        vout.setText(String.valueOf(text4));

    }

    /**
     * Cone radius in feet, box sides in millimeters. spinnerV must be set before this runs,
     * because the conversion step reads its selected item.
     */
    public void radfootmilli() {
        EditText cone = (EditText) findViewById(R.id.editText3d);
        EditText rRectang = (EditText) findViewById(R.id.editText3e);
        EditText hRectang = (EditText) findViewById(R.id.editText3f);
        EditText hCone = (EditText) findViewById(R.id.editText3c);
        EditText rRectangcone = (EditText) findViewById(R.id.editText3a);
        EditText textResult = (EditText) findViewById(R.id.editText3i);
        TextView u = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error per call, and nothing is
        // computed. A field that is not empty but not a number, such as a lone ".", passes this
        // check and makes Double.valueOf throw below.
        if (hCone.getText().length() == 0) {
            hCone.setError("Please enter some numbers");
        }   else if (rRectangcone.getText().length() == 0) {
            rRectangcone.setError("Please enter some numbers");
        }   else if (cone.getText().length() == 0) {
            cone.setError("Please enter some numbers");
        }   else if (rRectang.getText().length() == 0) {
            rRectang.setError("Please enter some numbers");
        }   else if (hRectang.getText().length() == 0) {
            hRectang.setError("Please enter some numbers");
        }   else {
                // cone volume (radius in feet) plus box volume (sides in millimeters), in cubic meters
                text5 = ((((Math.pow(((Double.valueOf(rRectangcone.getText().toString()) * 0.3048) * 1) / 1, 2))
                        * 3.14159 * (Double.valueOf(hCone.getText().toString()) * 0.001)) / 3 + (Double.valueOf(cone.getText().toString())
                        * 0.001 * (Double.valueOf(rRectang.getText().toString()) * 0.001) * (Double.valueOf(hRectang.getText().toString())
                        * 0.001)) / 1));
                // The total is written out and then parsed back from the field. String.valueOf and
                // Double.valueOf round-trip a double exactly, so the factor is applied to the same
                // value.
                result.setText(String.valueOf(text5));

                // These labels must match the spinner's entries character for character, including
                // the missing space in "cubic centimeter(cm^3)". If nothing matches, u keeps its
                // old unit and text4 keeps the previous result, which is then shown again.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    u.setText("m³");
                    // Each factor gives units per cubic meter. For example, 1 m³ × 264.172052358
                    // is the figure shown for gallon (US).
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    u.setText("km³");
                    text4 = Double.valueOf(result.getText().toString()) * 1e-09;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    u.setText("dm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1000.0;
                }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    u.setText("cm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    // Shares the cm³ factor but shows the full label instead of a symbol.
                    u.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    u.setText("mm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1E09;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    u.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 1000);
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    u.setText("kiloliter (kL)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 1);
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    u.setText("centiliter (cL)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 100000);
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    u.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    u.setText("barrel (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    u.setText("barrel (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    u.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    u.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    u.setText("in³");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    u.setText("ft³");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    u.setText("yd³");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    u.setText("quart (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    u.setText("quart (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    u.setText("pint (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    u.setText("pint (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    u.setText("cup (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    u.setText("cup (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    u.setText("fluid ounce (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    u.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    u.setText("tablespoon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    u.setText("tablespoon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    u.setText("teaspoon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    u.setText("teaspoon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
                }

                // Always shows text4, even when no branch above assigned it on this call.
                textResult.setText(String.valueOf(text4));
                }
            }

    /**
     * Cone radius in feet, box sides in yards. It uses the same fields, outputs and spinner labels
     * as radfootmilli, so any change to the unit list has to be made in both methods.
     */
    public void radfootyard() {
        EditText cone = (EditText) findViewById(R.id.editText3d);
        EditText rRectang = (EditText) findViewById(R.id.editText3e);
        EditText hRectang = (EditText) findViewById(R.id.editText3f);
        EditText hCone = (EditText) findViewById(R.id.editText3c);
        EditText rRectangcone = (EditText) findViewById(R.id.editText3a);
        EditText textResult = (EditText) findViewById(R.id.editText3i);
        TextView u = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Same check as in radfootmilli. It stops at the first empty field and computes nothing.
        if (hCone.getText().length() == 0) {
            hCone.setError("Please enter some numbers");
        }   else if (rRectangcone.getText().length() == 0) {
            rRectangcone.setError("Please enter some numbers");
        }   else if (cone.getText().length() == 0) {
            cone.setError("Please enter some numbers");
        }   else if (rRectang.getText().length() == 0) {
            rRectang.setError("Please enter some numbers");
        }   else if (hRectang.getText().length() == 0) {
            hRectang.setError("Please enter some numbers");
        }   else {
                // cone volume (radius in feet) plus box volume (sides in yards), in cubic meters
                text5 = ((((Math.pow(((Double.valueOf(rRectangcone.getText().toString()) * 0.3048) * 1) / 1, 2))
                        * 3.14159 * (Double.valueOf(hCone.getText().toString()) * 0.9144)) / 3 + (Double.valueOf(cone.getText().toString())
                        * 0.9144 * (Double.valueOf(rRectang.getText().toString()) * 0.9144) * (Double.valueOf(hRectang.getText().toString())
                        * 0.9144)) / 1));
                // The total is round-tripped through the field here as well. For example, with
                // radius 1, cone height 1 and box sides 1, 1 ft = 0.3048 m gives 0.3048² =
                // 0.092903. Then 0.092903 × 3.14159 × 0.9144 / 3 ≈ 0.088960 for the cone. The box
                // adds 0.9144³ ≈ 0.764555, for a total of about 0.853515 m³.
                result.setText(String.valueOf(text5));

                // The labels and factors mirror the list in radfootmilli. A label that matches
                // nothing leaves text4 at its previous value.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    u.setText("m³");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    u.setText("km³");
                    text4 = Double.valueOf(result.getText().toString()) * 1e-09;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    u.setText("dm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1000.0;
                }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    u.setText("cm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    u.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    u.setText("mm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1E09;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    u.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 1000);
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    u.setText("kiloliter (kL)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 1);
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    u.setText("centiliter (cL)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 100000);
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    u.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    u.setText("barrel (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    u.setText("barrel (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    u.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    u.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    u.setText("in³");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    u.setText("ft³");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    u.setText("yd³");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    u.setText("quart (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    u.setText("quart (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    u.setText("pint (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    u.setText("pint (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    u.setText("cup (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    u.setText("cup (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    u.setText("fluid ounce (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    u.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    u.setText("tablespoon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    u.setText("tablespoon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    u.setText("teaspoon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    u.setText("teaspoon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
                }

                // The result field shows text4 whether or not a branch set it on this call.
                textResult.setText(String.valueOf(text4));
                }
            }

    /**
     * Shown under the name radfootfoot: every dimension is read in feet and multiplied by 0.3048,
     * so the volume stored and shown is in cubic meters. The result is a cone (radius from
     * editText3a, height from editText3c) plus a box (editText3d × editText3e × editText3f).
     * Example: radius 1 ft and height 3 ft give 3.14159 × 0.3048² × 0.9144 / 3 ≈ 0.0890 m³. A 1 ×
     * 1 × 1 ft box adds 0.3048³ ≈ 0.0283 m³, for about 0.1173 m³ in total.
     */
    public void radfootfoot() {
        double volume;
        EditText text7 = (EditText) findViewById(R.id.editText3d);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text5net = (EditText) findViewById(R.id.editText3f);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        // This local EditText hides the double field of the same name, so the field is reached
        // only through this.text5.
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView Unittv = (TextView) findViewById(R.id.textView2i);
        EditText textout = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, is flagged; the formula runs only when all
        // five are non-empty. Non-numeric text still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text5net.getText().length() == 0) {
            text5net.setError("Please enter some numbers");
        } else {
            // π is taken as 3.14159. The "* 1.0" and "/ 1.0" factors do not change the value.
            volume = 3.14159* (Math.pow((0.3048*(Double.valueOf(text2.getText().toString()) * 1.0) / 1.0),2))* (0.3048*(Double.valueOf(text1.getText().toString()))) / 3.0 + 0.3048*(Double.valueOf(text7.getText().toString()))* (0.3048*(Double.valueOf(text6.getText().toString())))* (0.3048*(Double.valueOf(text5net.getText().toString()))) / 1.0;
            // this.text5 is the double field, not the local EditText declared above.
            this.text5 = volume;
            textout.setText(String.valueOf(volume));
        }

        // This conversion runs even when validation failed above. It then re-reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Unittv.setText( "m\u00B3");
            // Each factor converts cubic meters into the chosen unit. For example, 0.1173 m³ ×
            // 1000 is about 117.3 L.
            text4 = Double.valueOf(textout.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Unittv.setText( "km\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Unittv.setText( "dm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Unittv.setText( "cm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Unittv.setText( "cubic centimeter(cc)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Unittv.setText( "mm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Unittv.setText( "liter (L)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            Unittv.setText( "kiloliter (kL)");
            // The factor is 1 because 1 kL = 1 m³.
            text4 = Double.valueOf(textout.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            Unittv.setText( "centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(textout.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Unittv.setText( "milliliter (mL)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            Unittv.setText( "barrel (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            Unittv.setText( "barrel (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Unittv.setText( "gallon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Unittv.setText( "gallon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Unittv.setText( "in\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Unittv.setText( "ft\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Unittv.setText( "yd\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            Unittv.setText( "quart (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            Unittv.setText( "quart (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            Unittv.setText( "pint (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            Unittv.setText( "pint (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            Unittv.setText( "cup (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            Unittv.setText( "cup (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            Unittv.setText( "fluid ounce (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            Unittv.setText( "fluid ounce (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            Unittv.setText( "tablespoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            Unittv.setText( "tablespoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            Unittv.setText( "teaspoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            Unittv.setText( "teaspoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 168936.3826937;
        }
        // This writes to the local EditText (editText3i), not to the double field.
        text5.setText(String.valueOf(text4));

    }

    /**
     * Shown under the name radfootinch: the radius is still scaled by 0.3048 (feet), while the
     * cone height and all three box sides are scaled by 0.0254 (inches). The result is still in
     * cubic meters. Example: radius 1 ft and height 36 in give 3.14159 × 0.09290 × 0.9144 / 3 ≈
     * 0.0890 m³, the same as 3 ft in radfootfoot.
     */
    public void radfootinch() {
        double volume;
        EditText text7 = (EditText) findViewById(R.id.editText3d);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text5net = (EditText) findViewById(R.id.editText3f);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView Unittv = (TextView) findViewById(R.id.textView2i);
        EditText textout = (EditText) findViewById(R.id.editText5);

        // The same validation order as radfootfoot applies: only the first empty field gets an
        // error, and non-numeric text throws when parsed.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text5net.getText().length() == 0) {
            text5net.setError("Please enter some numbers");
        } else {
            // Only the radius factor uses 0.3048. Changing the unit of one input means changing
            // just its multiplier here.
            volume = 3.14159* (Math.pow((0.3048*(Double.valueOf(text2.getText().toString()) * 1.0) / 1.0),2))* (0.0254*(Double.valueOf(text1.getText().toString()))) / 3.0 + 0.0254*(Double.valueOf(text7.getText().toString()))* (0.0254*(Double.valueOf(text6.getText().toString())))* (0.0254*(Double.valueOf(text5net.getText().toString()))) / 1.0;
            // This assigns the double field; the local EditText named text5 hides it.
            this.text5 = volume;
            textout.setText(String.valueOf(volume));
        }

        // This step is independent of the validation result. It parses the current editText5 text,
        // so an empty field throws, and after a failed check it converts the previous volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Unittv.setText( "m\u00B3");
            // The factor table is identical to the one in radfootfoot, so changes to either must
            // be made in both.
            text4 = Double.valueOf(textout.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Unittv.setText( "km\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Unittv.setText( "dm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Unittv.setText( "cm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Unittv.setText( "cubic centimeter(cc)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            Unittv.setText( "mm\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            Unittv.setText( "liter (L)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            Unittv.setText( "kiloliter (kL)");
            text4 = Double.valueOf(textout.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            Unittv.setText( "centiliter (cL)");
            text4 = Double.valueOf(textout.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            Unittv.setText( "milliliter (mL)");
            text4 = Double.valueOf(textout.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            Unittv.setText( "barrel (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            Unittv.setText( "barrel (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            Unittv.setText( "gallon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            Unittv.setText( "gallon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            Unittv.setText( "in\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            Unittv.setText( "ft\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            Unittv.setText( "yd\u00B3");
            text4 = Double.valueOf(textout.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            Unittv.setText( "quart (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            Unittv.setText( "quart (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            Unittv.setText( "pint (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            Unittv.setText( "pint (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            Unittv.setText( "cup (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            Unittv.setText( "cup (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            Unittv.setText( "fluid ounce (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            Unittv.setText( "fluid ounce (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            Unittv.setText( "tablespoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            Unittv.setText( "tablespoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            Unittv.setText( "teaspoon (US)");
            text4 = Double.valueOf(textout.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            Unittv.setText( "teaspoon (UK)");
            text4 = Double.valueOf(textout.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, this shows the previous text4 value.
        text5.setText(String.valueOf(text4));

    }
    /**
     * Validates the five inputs, computes the cone plus block volume in cubic meters, then
     * converts it to the unit chosen in spinnerV. This variant reads the radius in inches and the
     * other lengths in meters.
     */
    public void radinchmeter(){

        final EditText text =  findViewById(R.id.editText3d);
        final EditText text1 = findViewById(R.id.editText3e);
        final EditText text2 = findViewById(R.id.editText3f);
        final EditText text3 = findViewById(R.id.editText3c);
        final EditText text4 = findViewById(R.id.editText3a);
        final EditText text5= findViewById(R.id.editText3i);
        final TextView txt= findViewById(R.id.textView2i);
        final EditText text6=findViewById(R.id.editText5);

        // Fields are checked in a fixed order: height, then radius, then the block sides d, e, f.
        // Only the first empty one gets an error mark. Text that is present but not a number is
        // not caught here, and Double.valueOf throws on it.
        if(text3.getText().length()==0) {text3.setError("Please enter some numbers"); }

        else if (text4.getText().length()==0){ text4.setError("Please enter some numbers"); }
        else if (text.getText().length()==0){ text.setError("Please enter some numbers"); }
        else if (text1.getText().length()==0){ text1.setError("Please enter some numbers"); }
        else if (text2.getText().length()==0){text2.setError("Please enter some numbers"); }
        else {
            // Only the radius (editText3a) is taken as inches and turned into meters with 0.0254.
            // The cone height (editText3c) and the three block sides (editText3d, 3e, 3f) go in
            // unscaled, as meters. For example, radius 2 gives 0.0508 m, squared is 0.00258064,
            // times 3.14159 is 0.0081073, times height 3 is 0.024322, and divided by 3 is
            // 0.0081073 m³.
            double a = Double.valueOf(text4.getText().toString())*0.0254; a=a*1; a=a/1; a = Math.pow(a, 2);
            // The cone is pi·r²·h/3, with pi truncated to 3.14159. So results differ from Math.PI
            // in about the sixth significant digit. The *1 and /1 steps leave the value as it is.
            a=a*3.14159; a= a*Double.valueOf(text3.getText().toString());a = a*1; a=a/3;
            // The cone volume plus the block volume d·e·f is stored in the field this.text5 and
            // also shown in editText5. Continuing the example with sides 1, 2 and 3, the sum is
            // 0.0081073 + 6 = 6.0081073 m³.
            text6.setText(String.valueOf(this.text5 = a + Double.valueOf(text.getText().toString()) * 1 * (Double.valueOf(text1.getText().toString()) * 1) * (Double.valueOf(text2.getText().toString()) * 1) / 1));
        }
            // The unit chain runs whether or not the inputs passed the check above. It parses
            // whatever editText5 holds at that moment, which may be an earlier result. If
            // editText5 is empty, Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                txt.setText("m\u00B3");
                // Each factor is the number of target units in one cubic meter, because editText5
                // always holds m³. For example, 6.0081073 m³ in US gallons is 6.0081073 ×
                // 264.172052358, about 1587.17.
                this.text4 =Double.valueOf(text6.getText().toString())*1;
            }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    txt.setText("km\u00B3");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e-9;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    txt.setText("dm\u00B3");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+3;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    txt.setText("cm\u00B3");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                    // Both cubic centimeter labels use the same 1.0e+6 factor and differ only in
                    // the suffix shown in textView2i.
                    txt.setText("cubic centimeter(cc)");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    txt.setText("mm\u00B3");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+9;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    txt.setText("liter (L)");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+3;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    txt.setText("kiloliter (kL)");
                    this.text4 =Double.valueOf(text6.getText().toString())*1;
                }
                else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    txt.setText("centiliter (cL)");
                    this.text4 =Double.valueOf(text6.getText().toString())*1.0e+5;
                }
            else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txt.setText("milliliter (mL)");
                this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                txt.setText("barrel (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*8.386414361;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                txt.setText("barrel (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())*6.110256897;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                txt.setText("gallon (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*264.172052358;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                txt.setText("gallon (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())*219.969248299;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                txt.setText("in\u00B3");
                this.text4 =Double.valueOf(text6.getText().toString())*61023.744094732;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                txt.setText("ft\u00B3");
                this.text4 =Double.valueOf(text6.getText().toString())*35.314666721;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                txt.setText("yd\u00B3");
                this.text4 =Double.valueOf(text6.getText().toString())*1.30795062;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                txt.setText("quart (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*1056.688209433;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                txt.setText("quart (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 879.8769931964;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                txt.setText("pint (US)");
                this.text4 =Double.valueOf(text6.getText().toString())* 2113.37641886;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                txt.setText("pint (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 1759.75398639;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                txt.setText("cup (US)");
                this.text4 =Double.valueOf(text6.getText().toString())* 4226.75283773;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                txt.setText("cup (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 3519.50797278;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                txt.setText("fluid ounce (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*33814.02270184;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                txt.setText("fluid ounce (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())*35195.07972785;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                txt.setText("tablespoon (US)");
                this.text4 =Double.valueOf(text6.getText().toString())*67628.04540369;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                txt.setText("tablespoon (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 56312.12756457;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                txt.setText("teaspoon (US)");
                this.text4 =Double.valueOf(text6.getText().toString())* 202884.1362111;
            }
            else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                txt.setText("teaspoon (UK)");
                this.text4 =Double.valueOf(text6.getText().toString())* 168936.3826937;
            }
            // Shows the converted value in editText3i. When no spinner label matched, this is the
            // value left from the previous run, or 0.0 before any run.
            text5.setText(String.valueOf(this.text4));

    }
    /**
     * Same flow as radinchmeter, but the cone height and all three block sides are read in
     * centimeters. Each is scaled by 0.01 to meters, while the radius stays in inches.
     */
    public void radinchcenti(){

        final EditText text =  findViewById(R.id.editText3d);
        final EditText text1 = findViewById(R.id.editText3e);
        final EditText text2 = findViewById(R.id.editText3f);
        final EditText text3 = findViewById(R.id.editText3c);
        final EditText text4 = findViewById(R.id.editText3a);
        final EditText text5 = findViewById(R.id.editText3i);
        final TextView txt=findViewById(R.id.textView2i);
        final EditText text6=findViewById(R.id.editText5);

        // The validation order is the same as in radinchmeter, and only the first empty field is
        // flagged.
        if(text3.getText().length()==0) {text3.setError("Please enter some numbers"); }
        else if (text4.getText().length()==0){ text4.setError("Please enter some numbers"); }
        else if (text.getText().length()==0){ text.setError("Please enter some numbers"); }
        else if (text1.getText().length()==0){ text1.setError("Please enter some numbers"); }
        else if (text2.getText().length()==0){text2.setError("Please enter some numbers"); }
        else {
            double a = Double.valueOf(text4.getText().toString())*0.0254; a=a*1; a=a/1;a=Math.pow(a,2);
            // The height is converted from centimeters before the multiplication. A height of 300
            // cm gives 3 m, so the cone matches the radinchmeter example at 0.0081073 m³.
            a=a*3.14159; a=a*(Double.valueOf(text3.getText().toString())*0.01); a=a*1; a=a/3;
            // Each block side is scaled by 0.01, so the block volume is scaled by 1e-6 overall.
            // Sides of 100, 200 and 300 cm give 6 m³, and the total again comes to 6.0081073 m³.
            text6.setText(String.valueOf(this.text5 = a + Double.valueOf(text.getText().toString()) * 0.01 * (Double.valueOf(text1.getText().toString()) * 0.01) * (Double.valueOf(text2.getText().toString()) * 0.01) / 1));

        }
        // This conversion chain copies the one in radinchmeter, so the labels and factors in the
        // two must be kept in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt.setText("m\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt.setText("km\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e-9;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt.setText("dm\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+3;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt.setText("cm\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txt.setText("cubic centimeter(cc)");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt.setText("mm\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+9;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt.setText("liter (L)");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+3;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt.setText("kiloliter (kL)");
            this.text4 =Double.valueOf(text6.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt.setText("centiliter (cL)");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+5;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt.setText("milliliter (mL)");
            this.text4 =Double.valueOf(text6.getText().toString())*1.0e+6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt.setText("barrel (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt.setText("barrel (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt.setText("gallon (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt.setText("gallon (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt.setText("in\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt.setText("ft\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt.setText("yd\u00B3");
            this.text4 =Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt.setText("quart (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt.setText("quart (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt.setText("pint (US)");
            this.text4 =Double.valueOf(text6.getText().toString())* 2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt.setText("pint (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt.setText("cup (US)");
            this.text4 =Double.valueOf(text6.getText().toString())* 4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt.setText("cup (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt.setText("fluid ounce (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt.setText("fluid ounce (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt.setText("tablespoon (US)");
            this.text4 =Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt.setText("tablespoon (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt.setText("teaspoon (US)");
            this.text4 =Double.valueOf(text6.getText().toString())* 202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt.setText("teaspoon (UK)");
            this.text4 =Double.valueOf(text6.getText().toString())* 168936.3826937;
        }
        // As in radinchmeter, an unmatched label leaves the previous this.text4 value on display.
        text5.setText(String.valueOf(this.text4));


    }

    /**
     * Cone radius is entered in inches; cone height and the three box sides are entered in
     * millimetres. Writes the cubic-metre sum to editText5, then the converted value to
     * editText3i.
     */
    public void
    radinchmilli(){
        // The views are looked up again on every call, so this must run after the layout holding
        // these ids has been set as the content view.
        EditText intext3d = (EditText) findViewById(R.id.editText3d);
        EditText intext3e = (EditText) findViewById(R.id.editText3e);
        EditText intext3f = (EditText) findViewById(R.id.editText3f);
        EditText intext3c = (EditText) findViewById(R.id.editText3c);
        EditText intext3a = (EditText) findViewById(R.id.editText3a);




        EditText intext2i = (EditText) findViewById(R.id.editText3i);
        TextView textextView2i = (TextView) findViewById(R.id.textView2i);

        EditText inText5 = (EditText)findViewById(R.id.editText5);


        // Fields are checked in the order c, a, d, e, f. Only the first empty one gets an error,
        // so the user fixes them one at a time. The check is only for emptiness: text such as "."
        // or "-" passes and makes Double.valueOf throw NumberFormatException.
        if(intext3c.getText().length()==0)

            intext3c.setError("Please enter some numbers");
        else if(intext3a.getText().length()==0)

            intext3a.setError("Please enter some numbers");
        else if(intext3d.getText().length()==0)

            intext3d.setError("Please enter some numbers");
        else if(intext3e.getText().length()==0)

            intext3e.setError("Please enter some numbers");
        else if(intext3f.getText().length()==0)

            intext3f.setError("Please enter some numbers");
        else
        {
            // cone (radius in inches, height in millimetres) plus box (sides in millimetres), in cubic metres
        text5=1.0* Math.pow((Double.valueOf(intext3a.getText().toString()) *0.0254 *1.0/1.0),2.0) *3.14159 *(Double.valueOf(intext3c.getText().toString()) *0.001)/3.0 + Double.valueOf(intext3d.getText().toString()) *0.001 *(Double.valueOf(intext3e.getText().toString()) *0.001) *(Double.valueOf(intext3f.getText().toString()) *0.001)/1.0;
        // Cone is pi·r²·h/3 with pi taken as 3.14159; the box is d·e·f. Each input is turned into
        // metres first, so the sum is in cubic metres. Example: radius 10 in gives 0.254 m, and r²
        // is 0.064516. With height 100 mm (0.1 m) the cone is 0.064516·3.14159·0.1/3 ≈ 0.0067561
        // m³. A box of 100×200×300 mm is 0.006 m³, so the total is about 0.0127561.
        inText5.setText(String.valueOf(text5));
        }

        // convert the cubic-metre volume into the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textextView2i.setText("m\u00B3");
            // Each label must match a spinner entry exactly, including spacing, e.g. "cubic
            // centimeter(cm^3)" has no space. If nothing matches, the unit label is left as it was
            // and text4 keeps its previous value.
            text4 = Double.valueOf(inText5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textextView2i.setText("km\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textextView2i.setText("dm\u00B3");
            // One cubic metre is 1000 dm³, so this factor equals the one used for litres.
            text4 = Double.valueOf(inText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textextView2i.setText("cm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cm^3" and "cc" are two entries for the same unit, with the same 1e6 factor; only
            // the shown label differs.
            textextView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textextView2i.setText("mm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textextView2i.setText("liter (L)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textextView2i.setText("kiloliter (kL)");
            // One kilolitre is one cubic metre, hence the factor 1.
            text4 = Double.valueOf(inText5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textextView2i.setText("centiliter (cL)");
            // There are 100 cL in a litre and 1000 L in a cubic metre, giving 1e5.
            text4= Double.valueOf(inText5.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textextView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textextView2i.setText("barrel (US)");
            // Imperial and customary factors are cubic-metre-to-unit multipliers. US and UK
            // variants differ, so each has its own entry.
            text4 = Double.valueOf(inText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textextView2i.setText("barrel (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textextView2i.setText("gallon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textextView2i.setText("gallon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textextView2i.setText("in\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textextView2i.setText("ft\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textextView2i.setText("yd\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textextView2i.setText("quart (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textextView2i.setText("quart (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textextView2i.setText("pint (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textextView2i.setText("pint (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textextView2i.setText("cup (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textextView2i.setText("cup (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textextView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textextView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textextView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textextView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textextView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textextView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 168936.3826937;
        }
        // Output goes to the editText3i view, while the unit text goes to textView2i.
        intext2i.setText(String.valueOf(text4));
    }

    /**
     * Same as radinchmilli, except the cone height and box sides are in yards (0.9144 m each); the
     * radius stays in inches.
     */
    public void
    radinchyard(){
        EditText intext3d = (EditText) findViewById(R.id.editText3d);
        EditText intext3e = (EditText) findViewById(R.id.editText3e);
        EditText intext3f = (EditText) findViewById(R.id.editText3f);
        EditText intext3c = (EditText) findViewById(R.id.editText3c);
        EditText intext3a = (EditText) findViewById(R.id.editText3a);

        EditText intext2i = (EditText) findViewById(R.id.editText3i);
        TextView textextView2i = (TextView) findViewById(R.id.textView2i);

        EditText inText5 = (EditText)findViewById(R.id.editText5);
        // Same first-empty-field rule as above: order c, a, d, e, f, and only the first empty one
        // is flagged.
        if(intext3c.getText().length()==0)

            intext3c.setError("Please enter some numbers");
        else if(intext3a.getText().length()==0)

            intext3a.setError("Please enter some numbers");
        else if(intext3d.getText().length()==0)

            intext3d.setError("Please enter some numbers");
        else if(intext3e.getText().length()==0)

            intext3e.setError("Please enter some numbers");
        else if(intext3f.getText().length()==0)

            intext3f.setError("Please enter some numbers");
        else
        {
            // cone (radius in inches, height in yards) plus box (sides in yards), in cubic metres
            text5=1.0* Math.pow((Double.valueOf(intext3a.getText().toString()) *0.0254 *1.0/1.0),2.0) *3.14159 *(Double.valueOf(intext3c.getText().toString()) *0.9144)/3.0 + Double.valueOf(intext3d.getText().toString()) *0.9144 *(Double.valueOf(intext3e.getText().toString()) *0.9144) *(Double.valueOf(intext3f.getText().toString()) *0.9144)/1.0;
            // Example: radius 10 in and height 1 yd give 0.064516·3.14159·0.9144/3 ≈ 0.061778 m³.
            // A 1×1×1 yd box is 0.9144³ ≈ 0.764555 m³. The total is about 0.826333 m³.
            inText5.setText(String.valueOf(text5));
        }

        // convert the cubic-metre volume into the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textextView2i.setText("m\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textextView2i.setText("km\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textextView2i.setText("dm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textextView2i.setText("cm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textextView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textextView2i.setText("mm\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textextView2i.setText("liter (L)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textextView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textextView2i.setText("centiliter (cL)");
            text4= Double.valueOf(inText5.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textextView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textextView2i.setText("barrel (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textextView2i.setText("barrel (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textextView2i.setText("gallon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textextView2i.setText("gallon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textextView2i.setText("in\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textextView2i.setText("ft\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textextView2i.setText("yd\u00B3");
            text4 = Double.valueOf(inText5.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textextView2i.setText("quart (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textextView2i.setText("quart (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textextView2i.setText("pint (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textextView2i.setText("pint (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textextView2i.setText("cup (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textextView2i.setText("cup (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textextView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textextView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textextView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textextView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textextView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(inText5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textextView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(inText5.getText().toString()) * 168936.3826937;
        }
        // text4 is written even when no label matched, so a stale value from an earlier call can
        // appear here.
        intext2i.setText(String.valueOf(text4));
    }

    /**
     * Cone volume with the radius in inches and the height in feet, plus a box with all three
     * sides in feet. The total is written in cubic meters to editText5 and then converted to the
     * spinner's unit in editText3i.
     */
    public void radinchfoot()
    {
        EditText rad = (EditText) findViewById(R.id.editText3d);
        EditText glu = (EditText) findViewById(R.id.editText3e);
        EditText tra = (EditText) findViewById(R.id.editText3f);
        EditText prin = (EditText) findViewById(R.id.editText3c);
        EditText last = (EditText) findViewById(R.id.editText3a);

        EditText standard = (EditText) findViewById(R.id.editText3i);

        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText second = (EditText) findViewById(R.id.editText5);


        // Checks the fields in order and flags only the first empty one. The volume is computed
        // only when all five fields hold text. Text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException.
        if (prin.getText().length() == 0) prin.setError("Please enter some numbers");
        else if (last.getText().length() == 0)  last.setError("Please enter some numbers");
        else if (rad.getText().length() == 0)  rad.setError("Please enter some numbers");
        else if (glu.getText().length() == 0)  glu.setError("Please enter some numbers");
        else if (tra.getText().length() == 0)  tra.setError("Please enter some numbers");

        else  {
            // Cone (radius in inches, height in feet) plus box (sides in feet), in cubic meters
            text5 = 3.14159 * Math.pow(  Double.valueOf(last.getText().toString ()) * 0.0254  * 1/1  , 2) * (Double.valueOf(prin.getText().toString()) * 0.3048) * 1/3 + (Double.valueOf(rad.getText().toString()) *0.3048 )* (Double.valueOf(glu.getText().toString())*0.3048)* (Double.valueOf(tra.getText().toString())*0.3048)* 1/1 ;
            // The conversion below reads the volume back from this field rather than from text5.
            // It therefore needs editText5 to hold a parseable number even when validation stopped
            // the computation above.
            second.setText(String.valueOf(text5));
        }

        // Every factor below is "units per cubic meter", applied to the cubic-meter value in
        // editText5. For example, 1 m³ = 1000 dm³ and 1 m³ = 1000 L, so both factors are 1000.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            // Cubic meters are the base unit, so the factor is 1.
            text4 = Double.valueOf(second.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            // 1 km³ = 10^9 m³, so the value is divided by 10^9.
            text4 = Double.valueOf(second.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Both the "cm^3" and "cc" entries use the same factor of 10^6. Only the label shown
            // differs.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(second.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *  1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            text4 =Double.valueOf(second.getText().toString()) *  1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kiloliter (kL)");
            // The factor 1.0 treats one kiloliter as one cubic meter.
            text4 =Double.valueOf(second.getText().toString()) *  1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("centiliter (cL)");
            text4 =Double.valueOf(second.getText().toString()) *   100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            text4 =Double.valueOf(second.getText().toString()) *    1000000.0 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            // US and UK units have separate entries with different factors, so each needs its own
            // branch and label.
            text4 =Double.valueOf(second.getText().toString()) *    8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text4 =Double.valueOf(second.getText().toString()) *   264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   219.969248299 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *    61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *   35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *    1.30795062 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            text4 =Double.valueOf(second.getText().toString()) *    1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            text4 =Double.valueOf(second.getText().toString()) *    2113.37641886 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    1759.75398639 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            text4 =Double.valueOf(second.getText().toString()) *    4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   3519.50797278 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            text4 =Double.valueOf(second.getText().toString()) *    33814.02270184 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    35195.07972785 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            text4 =Double.valueOf(second.getText().toString()) *    67628.04540369 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   56312.12756457 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            text4 =Double.valueOf(second.getText().toString()) *    202884.1362111 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    168936.3826937 ;
        }

        // Runs even when no branch matched, so it writes whatever text4 last held.
        standard.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchfoot, except that every dimension, including the cone height, is in inches.
     */
    public void radinchinch()
    {
        EditText rad = (EditText) findViewById(R.id.editText3d);
        EditText glu = (EditText) findViewById(R.id.editText3e);
        EditText tra = (EditText) findViewById(R.id.editText3f);
        EditText prin = (EditText) findViewById(R.id.editText3c);
        EditText last = (EditText) findViewById(R.id.editText3a);

        EditText standard = (EditText) findViewById(R.id.editText3i);

        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText second = (EditText) findViewById(R.id.editText5);


        if (prin.getText().length() == 0) prin.setError("Please enter some numbers");
        else if (last.getText().length() == 0)  last.setError("Please enter some numbers");
        else if (rad.getText().length() == 0)  rad.setError("Please enter some numbers");
        else if (glu.getText().length() == 0)  glu.setError("Please enter some numbers");
        else if (tra.getText().length() == 0)  tra.setError("Please enter some numbers");

        else  {
            // Cone plus box, all dimensions in inches, in cubic meters
            text5 = 3.14159 * Math.pow(  Double.valueOf(last.getText().toString ()) * 0.0254  * 1/1  , 2) * (Double.valueOf(prin.getText().toString()) * 0.0254) * 1/3 + (Double.valueOf(rad.getText().toString()) *0.0254 )* (Double.valueOf(glu.getText().toString())*0.0254)* (Double.valueOf(tra.getText().toString())*0.0254)* 1/1 ;
            second.setText(String.valueOf(text5));
        }

        // Same conversion table as in radinchfoot. A label or factor changed in one method has to
        // be changed in the other as well.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(second.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(second.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *  1000000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("liter (L)");
            text4 =Double.valueOf(second.getText().toString()) *  1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kiloliter (kL)");
            text4 =Double.valueOf(second.getText().toString()) *  1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("centiliter (cL)");
            text4 =Double.valueOf(second.getText().toString()) *   100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("milliliter (mL)");
            text4 =Double.valueOf(second.getText().toString()) *    1000000.0 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            text4 =Double.valueOf(second.getText().toString()) *    8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text4 =Double.valueOf(second.getText().toString()) *   264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   219.969248299 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *    61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *   35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text4 =Double.valueOf(second.getText().toString()) *    1.30795062 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit.setText("quart (US)");
            text4 =Double.valueOf(second.getText().toString()) *    1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit.setText("quart (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit.setText("pint (US)");
            text4 =Double.valueOf(second.getText().toString()) *    2113.37641886 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit.setText("pint (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    1759.75398639 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit.setText("cup (US)");
            text4 =Double.valueOf(second.getText().toString()) *    4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit.setText("cup (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   3519.50797278 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit.setText("fluid ounce (US)");
            text4 =Double.valueOf(second.getText().toString()) *    33814.02270184 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit.setText("fluid ounce (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    35195.07972785 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit.setText("tablespoon (US)");
            text4 =Double.valueOf(second.getText().toString()) *    67628.04540369 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit.setText("tablespoon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *   56312.12756457 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit.setText("teaspoon (US)");
            text4 =Double.valueOf(second.getText().toString()) *    202884.1362111 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit.setText("teaspoon (UK)");
            text4 =Double.valueOf(second.getText().toString()) *    168936.3826937 ;
        }

        standard.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume from inputs given in meters. Field editText3a is the cone's diameter and
     * editText3c its height, while editText3d/e/f are the box sides.
     */
    public void diametermeter() {
        final EditText editA = (EditText) findViewById(R.id.editText3d);
        final EditText editB = (EditText) findViewById(R.id.editText3e);
        final EditText editC = (EditText) findViewById(R.id.editText3f);
        final EditText editD = (EditText) findViewById(R.id.editText3c);
        final EditText editE = (EditText) findViewById(R.id.editText3a);
        final EditText editI = (EditText) findViewById(R.id.editText3i);
         TextView textVOV = (TextView) findViewById(R.id.textView2i);
        final EditText editV = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. Nothing is computed until
        // every field has text.
        if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        } else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        } else if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");

        }else if (editB.getText().length() == 0) {
           editB.setError("Please enter some numbers");
        }else if (editC.getText().length() == 0) {
           editC.setError("Please enter some numbers");
        }else
        {
            // cone volume (pi * r^2 * h / 3) plus box volume (a * b * c)
            String test1 = String.valueOf(Math.pow(Double.valueOf(editE.getText().toString()).doubleValue() * (1.0) * (1.0) / 2.0, 2.0) * 3.14159 * (Double.valueOf(editD.getText().toString()).doubleValue() * (1.0)) / 3.0 + Double.valueOf(editA.getText().toString()).doubleValue() * (1.0) * (Double.valueOf(editB.getText().toString()).doubleValue() * (1.0)) * (Double.valueOf(editC.getText().toString()).doubleValue() * (1.0)) / 1.0);
            // The cubic-meter result is written to editText5 because the conversion below reads
            // its value back from that field, not from text5.
            editV.setText(test1);
            text5 =  Double.valueOf(test1);

        }

        // This runs even when validation above failed, so it converts whatever editText5 already
        // holds. Double.valueOf throws NumberFormatException when that text is empty or not a
        // number. Each factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // (char) 179 is the superscript three character, so this shows "m³".
            textVOV.setText("m" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVOV.setText("km" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVOV.setText("dm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVOV.setText("cm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVOV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVOV.setText("mm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVOV.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVOV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVOV.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVOV.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVOV.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVOV.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVOV.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVOV.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVOV.setText("in" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVOV.setText("ft" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVOV.setText("yd" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVOV.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVOV.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVOV.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVOV.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVOV.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVOV.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVOV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVOV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVOV.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVOV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVOV.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVOV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (168936.3826937);
        }
        // Shows text4 whether or not a branch matched or a new volume was computed.
        editI.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, but the four inputs other than the diameter (meters) are in centimeters and are scaled by 0.01 to
     * meters first. The result is still in cubic meters.
     */
    public void diametercenti() {
        final EditText editA = (EditText) findViewById(R.id.editText3d);
        final EditText editB = (EditText) findViewById(R.id.editText3e);
        final EditText editC = (EditText) findViewById(R.id.editText3f);
        final EditText editD = (EditText) findViewById(R.id.editText3c);
        final EditText editE = (EditText) findViewById(R.id.editText3a);
        final EditText editI = (EditText) findViewById(R.id.editText3i);
        TextView textVOV = (TextView) findViewById(R.id.textView2i);
        final EditText editV = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. Nothing is computed until
        // every field has text.
        if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        } else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        } else if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");

        }else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
        }else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
        }else
        {
            // centimeter inputs converted to meters before computing the volume
            String test1 = String.valueOf(Math.pow(Double.valueOf(editE.getText().toString()).doubleValue() * (1.0) * (1.0) / 2.0, 2.0) * 3.14159 * (Double.valueOf(editD.getText().toString()).doubleValue() * (0.01)) / 3.0 + Double.valueOf(editA.getText().toString()).doubleValue() * (0.01) * (Double.valueOf(editB.getText().toString()).doubleValue() * (0.01)) * (Double.valueOf(editC.getText().toString()).doubleValue() * (0.01)) / 1.0);
            // The conversion below reads the volume back from this field.
            editV.setText(test1);
            text5 =  Double.valueOf(test1);

        }

        // This runs even when validation above failed, so it uses the existing text of editText5.
        // Double.valueOf throws NumberFormatException when that text is empty or not a number.
        // Each factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVOV.setText("m" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVOV.setText("km" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVOV.setText("dm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVOV.setText("cm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVOV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVOV.setText("mm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVOV.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVOV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVOV.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVOV.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVOV.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVOV.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVOV.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVOV.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVOV.setText("in" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVOV.setText("ft" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVOV.setText("yd" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVOV.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVOV.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVOV.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVOV.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVOV.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVOV.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVOV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVOV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVOV.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVOV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVOV.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVOV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (168936.3826937);
        }
        // Shows text4 whether or not a branch matched or a new volume was computed.
        editI.setText(String.valueOf(text4));
    }

    /**
     * Reads all lengths as millimeters and scales them by 0.001 to meters before computing, so the
     * stored volume is always in cubic meters.
     */
    public void diametermilli (){

        final EditText Threemilli;
        final EditText Threenano;
        final EditText Threemega;
        final EditText Threelita;
        final EditText Three;
        final EditText Threecene;
        final TextView threeconvtext;
        final EditText ThreeconversionOUT;

        Threemilli = (EditText) findViewById(R.id.editText3d);
        Threenano = (EditText) findViewById(R.id.editText3e);
        Threemega = (EditText) findViewById(R.id.editText3f);
        Threelita = (EditText) findViewById(R.id.editText3c);
        Three = (EditText) findViewById(R.id.editText3a);
        ThreeconversionOUT = (EditText)findViewById(R.id.editText3i);
        threeconvtext = (TextView)findViewById(R.id.textView2i);
        Threecene = (EditText) findViewById(R.id.editText5);
        // Fields are checked in a fixed order, and only the first empty one gets an error, so the
        // user clears errors one field at a time. When any check fails, editText5 keeps its
        // earlier result, and the conversion below still runs on that old value.
        if (Threelita.getText().length() == 0) {
            Threelita.setError("Please enter some numbers");
        }
        else if(Three.getText().length() == 0) {
            Three.setError("Please enter some numbers");
        }
        else if(Boolean.valueOf(Threemilli.getText().length() == 0)) {
            Threemilli.setError("Please enter some numbers");
        } else if (Boolean.valueOf(Threenano.getText().length() == 0)) {
            Threenano.setError("Please enter some numbers");
        } else if (Boolean.valueOf(Threemega.getText().length() == 0)) {
            Threemega.setError("Please enter some numbers");
        }else{
            // cone volume plus box volume
            text5 = Math.pow(Double.valueOf(Three.getText().toString()) * 1.0 * 1.0/2.0,2.0) * 3.14159 * (Double.valueOf(Threelita.getText().toString()) * 0.001)/3.0 + (Double.valueOf(Threemilli.getText().toString()) * 0.001) * (Double.valueOf(Threenano.getText().toString()) * 0.001) * (Double.valueOf(Threemega.getText().toString()) * 0.001)/1.0;
            // The result goes through the text field rather than straight into text4, so the
            // conversion below always reads the displayed value, even when that value came from an
            // earlier calculation.
            Threecene.setText(String.valueOf(text5));
        }
        // nothing to convert without a volume
        if (Threecene.getText().length() == 0) {
            return;
        }
        // Labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If no label matches, text4
        // keeps whatever it held from the previous call, and that stale value is what gets
        // displayed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            threeconvtext.setText("m\u00B3");
            // Each branch sets the unit label and multiplies cubic meters by that unit's count per
            // cubic meter. For example, 2 m³ becomes 2000 in the dm³ branch and 2e-09 in the km³
            // branch.
            text4 = Double.valueOf(Threecene.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            threeconvtext.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so this factor divides by a billion. For example, 5e9
            // m³ becomes 5 km³.
            text4 = Double.valueOf(Threecene.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            threeconvtext.setText("dm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            threeconvtext.setText("cm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            threeconvtext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            threeconvtext.setText("mm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1E09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            threeconvtext.setText("liter (L)");
            text4 = Double.valueOf(Threecene.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            threeconvtext.setText("kiloliter (kL)");
            text4 = Double.valueOf(Threecene.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            threeconvtext.setText("centiliter (cL)");
            text4 = Double.valueOf(Threecene.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            threeconvtext.setText("milliliter (mL)");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            threeconvtext.setText("barrel (US)");
            // The US barrel and UK barrel factors differ, so the "(US)" and "(UK)" labels select
            // different results. The same holds for gallon, quart, pint, cup, fluid ounce,
            // tablespoon and teaspoon.
            text4 = Double.valueOf(Threecene.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            threeconvtext.setText("barrel (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            threeconvtext.setText("gallon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            threeconvtext.setText("gallon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            threeconvtext.setText("in\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            threeconvtext.setText("ft\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            threeconvtext.setText("yd\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            threeconvtext.setText("quart (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            threeconvtext.setText("quart (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            threeconvtext.setText("pint (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            threeconvtext.setText("pint (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            threeconvtext.setText("cup (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            threeconvtext.setText("cup (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            threeconvtext.setText("fluid ounce (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            threeconvtext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            threeconvtext.setText("tablespoon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            threeconvtext.setText("tablespoon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            threeconvtext.setText("teaspoon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            threeconvtext.setText("teaspoon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*168936.3826937;
        }

        // Writes text4 even when no branch matched, which shows the value left over from the
        // previous call, or 0.0 on the very first call.
        ThreeconversionOUT.setText(String.valueOf(text4));


    }
    /**
     * Same flow as diametermilli, but every length is read as yards and scaled by 0.9144 to
     * meters. A 1 by 1 by 1 yard box gives 0.9144 cubed, about 0.764555 m³, which the yd³ branch
     * turns back into about 1.0.
     */
    public void diameteryard (){

        final EditText Threemilli;
        final EditText Threenano;
        final EditText Threemega;
        final EditText Threelita;
        final EditText Three;
        final EditText Threecene;
        final TextView threeconvtext;
        final EditText ThreeconversionOUT;

        Threemilli = (EditText) findViewById(R.id.editText3d);
        Threenano = (EditText) findViewById(R.id.editText3e);
        Threemega = (EditText) findViewById(R.id.editText3f);
        Threelita = (EditText) findViewById(R.id.editText3c);
        Three = (EditText) findViewById(R.id.editText3a);
        ThreeconversionOUT = (EditText)findViewById(R.id.editText3i);
        threeconvtext = (TextView)findViewById(R.id.textView2i);
        Threecene = (EditText) findViewById(R.id.editText5);
        // As in diametermilli, only the first empty field is flagged, and editText5 keeps its
        // previous result when a check fails.
        if (Threelita.getText().length() == 0) {
            Threelita.setError("Please enter some numbers");
        }
        else if(Three.getText().length() == 0) {
            Three.setError("Please enter some numbers");
        }
        else if(Boolean.valueOf(Threemilli.getText().length() == 0)) {
            Threemilli.setError("Please enter some numbers");
        } else if (Boolean.valueOf(Threenano.getText().length() == 0)) {
            Threenano.setError("Please enter some numbers");
        } else if (Boolean.valueOf(Threemega.getText().length() == 0)) {
            Threemega.setError("Please enter some numbers");
        }else{
            // cone volume plus box volume
            text5 = Math.pow(Double.valueOf(Three.getText().toString()) * 1.0 * 1.0/2.0,2.0) * 3.14159 * (Double.valueOf(Threelita.getText().toString()) * 0.9144)/3.0 + (Double.valueOf(Threemilli.getText().toString()) * 0.9144) * (Double.valueOf(Threenano.getText().toString()) * 0.9144) * (Double.valueOf(Threemega.getText().toString()) * 0.9144)/1.0;
            Threecene.setText(String.valueOf(text5));
        }
        // nothing to convert without a volume
        if (Threecene.getText().length() == 0) {
            return;
        }
        // Matching is exact string equality against the spinner text, so renaming a spinner entry
        // without changing it here leaves text4 unchanged for that unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            threeconvtext.setText("m\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            threeconvtext.setText("km\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            threeconvtext.setText("dm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            threeconvtext.setText("cm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            threeconvtext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            threeconvtext.setText("mm\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1E09;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            threeconvtext.setText("liter (L)");
            text4 = Double.valueOf(Threecene.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            threeconvtext.setText("kiloliter (kL)");
            text4 = Double.valueOf(Threecene.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            threeconvtext.setText("centiliter (cL)");
            text4 = Double.valueOf(Threecene.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            threeconvtext.setText("milliliter (mL)");
            text4 = Double.valueOf(Threecene.getText().toString())*1E06;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            threeconvtext.setText("barrel (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            threeconvtext.setText("barrel (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            threeconvtext.setText("gallon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            threeconvtext.setText("gallon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            threeconvtext.setText("in\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            threeconvtext.setText("ft\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            threeconvtext.setText("yd\u00B3");
            text4 = Double.valueOf(Threecene.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            threeconvtext.setText("quart (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            threeconvtext.setText("quart (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            threeconvtext.setText("pint (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            threeconvtext.setText("pint (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            threeconvtext.setText("cup (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            threeconvtext.setText("cup (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            threeconvtext.setText("fluid ounce (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            threeconvtext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            threeconvtext.setText("tablespoon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            threeconvtext.setText("tablespoon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            threeconvtext.setText("teaspoon (US)");
            text4 = Double.valueOf(Threecene.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            threeconvtext.setText("teaspoon (UK)");
            text4 = Double.valueOf(Threecene.getText().toString())*168936.3826937;
        }

        // Shows text4 whether or not a branch matched, so an unmatched unit repeats the last
        // converted number.
        ThreeconversionOUT.setText(String.valueOf(text4));


    }

    //cone-s volume in foot
    public void diameterfoot(){
        // The same IDs are looked up in diameterinch, so both methods read and write the same
        // fields.
        EditText editText6 = (EditText)findViewById(R.id.editText3d);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText editText8 = (EditText)findViewById(R.id.editText3f);
        EditText editText = (EditText)findViewById(R.id.editText3c);
        EditText editText6_1 = (EditText)findViewById(R.id.editText3a);
        EditText editText10 = (EditText)findViewById(R.id.editText3i);
        TextView v = (TextView)findViewById(R.id.textView2i);
        EditText output = (EditText)findViewById(R.id.editText5);

        // The fields are checked in a fixed order: 3c (cone height), 3a (diameter), then 3d, 3e
        // and 3f (box sides). Only the first empty field gets an error, and nothing is computed
        // for that call. Only emptiness is checked, so text such as "." passes and Double.valueOf
        // then throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
                    }
        else if (editText6_1.getText().length() == 0) {
            editText6_1.setError("Please enter some numbers");
                }
        else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
                }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
                }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
                }
        else {

            // The diameter is used as typed. Only the cone height and the box sides are multiplied
            // by 0.3048 below.
            double diameter = Double.valueOf(editText6_1.getText().toString());

            // This is the radius squared. For example, a diameter of 2 gives (2 / 2)^2 = 1.
            double in1 = Math.pow((diameter * 1.0 * 1.0 / 2), 2);
            // 3.14159 is a rounded pi, so results match Math.PI only to about six digits. With in1
            // = 1, ina = 3.14159.
            double ina = in1 * 3.14159;
            // The cone height in feet is changed to meters here. For example, a height of 10 gives
            // 3.048, so inff = 3.14159 * 3.048 ≈ 9.5756.
            double inff = ina * (Double.valueOf(editText.getText().toString())*0.3048);
            // Dividing by 3 gives the cone volume, so ifp ≈ 3.1919 in the example.
            double ifp = inff / 3;

            // Each box side is changed from feet to meters before the product. A 1 x 1 x 1 box
            // gives 0.3048^3 ≈ 0.028317.
            double cL5 = Double.valueOf(editText6.getText().toString())*0.3048;
            double cL6 = Double.valueOf(editText7.getText().toString())*0.3048;
            double cL7 = Double.valueOf(editText8.getText().toString())*0.3048;
            double cL = cL5 * cL6 * cL7 / 1;

            /////////cL+ifp//////////////

            double csvi =  ifp+cL ;


            // The sum is kept in text5 and also written as text to editText5. The conversion below
            // reads that text again rather than using text5.
            text5 = (csvi);
            String volumecrs = String.valueOf(text5);
            // The volume is shown with the default Double.toString format, which can switch to
            // scientific notation such as "1.0E-4". Double.valueOf still parses that form.
            output.setText(volumecrs);

        }


        // convert the volume in cubic meters to the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Cubic units are shown with the superscript-three character. Other units show the
            // spinner text itself.
            v.setText("m\u00b3");
            // Every factor in this chain is a multiplier applied to the volume in cubic meters.
            // For example, 0.028317 m^3 * 35.314666721 ≈ 1 ft^3.
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361 );
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299 );
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732 );
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964 );
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.376418860);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.507972780);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.022701840);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.079727850);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.045403690);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.127564570);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.136211100);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.382693700);
        }


        // text4 is written out even when no label matched. At that point it is either the value
        // from an earlier call or 0.0 before the first match.
        String volumecriv = String.valueOf(text4);
        editText10.setText(volumecriv);


    }

    //cone-s volume in inch
    public void diameterinch(){
        // This mirrors diameterfoot, reading the same fields, except that lengths are changed from
        // inches by 0.0254. Any change to the checks or to the unit table has to be made in both
        // methods.
        EditText editText6 = (EditText)findViewById(R.id.editText3d);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText editText8 = (EditText)findViewById(R.id.editText3f);
        EditText editText = (EditText)findViewById(R.id.editText3c);
        EditText editText6_1 = (EditText)findViewById(R.id.editText3a);
        EditText editText10 = (EditText)findViewById(R.id.editText3i);
        TextView v = (TextView)findViewById(R.id.textView2i);
        EditText output = (EditText)findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText6_1.getText().length() == 0) {
            editText6_1.setError("Please enter some numbers");
        }
        else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else {

            double diameter = Double.valueOf(editText6_1.getText().toString());

            // As in diameterfoot, the diameter is not scaled. For example, a diameter of 2 gives
            // in1 = 1.
            double in1 = Math.pow((diameter * 1.0 * 1.0 / 2), 2);
            double ina = in1 * 3.14159;
            // The cone height in inches is changed to meters. For example, a height of 10 gives
            // 0.254, so inff ≈ 0.79796 and ifp ≈ 0.26599.
            double inff = ina * (Double.valueOf(editText.getText().toString())*0.0254);
            double ifp = inff / 3;

            // A 1 x 1 x 1 inch box gives 0.0254^3 ≈ 1.6387e-5 m^3, which is about 1 in^3 after the
            // 61023.744 factor below.
            double cL5 = Double.valueOf(editText6.getText().toString())*0.0254;
            double cL6 = Double.valueOf(editText7.getText().toString())*0.0254;
            double cL7 = Double.valueOf(editText8.getText().toString())*0.0254;
            double cL = cL5 * cL6 * cL7 / 1;

            /////////cL+ifp//////////////

            double csvi =  ifp+cL ;


            text5 = (csvi);
            String volumecrs = String.valueOf(text5);
            output.setText(volumecrs);

        }


        // convert the volume in cubic meters to the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361 );
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299 );
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732 );
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964 );
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.376418860);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.507972780);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.022701840);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.079727850);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.045403690);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.127564570);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.136211100);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.382693700);
        }


        String volumecriv = String.valueOf(text4);
        editText10.setText(volumecriv);


    }

    /**
     * Checks the five inputs, writes the summed volume into editText5, then converts whatever
     * editText5 holds into the selected unit. Only the diameter field is scaled by 0.01 here; the
     * height and the three block sides are used as entered.
     */
    public void diacentimeter(){
        EditText edt = (EditText) findViewById(R.id.editText3d);
        EditText edt1 = (EditText) findViewById(R.id.editText3e);
        EditText edt2 = (EditText) findViewById(R.id.editText3f);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText edt7 = (EditText) findViewById(R.id.editText3a);
        EditText edt9 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order height, diameter, then the three
        // block sides. The user sees one error per press.
        if (edt3.getText().length()==0){
            edt3.setError("Please enter some numbers");
        } else if (edt7.getText().length()==0){
            edt7.setError("Please enter some numbers");
        } else if (edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        } else if (edt1.getText().length()==0){
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length()==0){
            edt2.setError("Please enter some numbers");
        } else{
            // cone volume plus rectangular block volume
            text5 = Math.pow(Double.valueOf(edt7.getText().toString())*0.01*1.0/2, 2)*3.14159*(Double.valueOf(edt3.getText().toString())*1.0)/3+Double.valueOf(edt.getText().toString())*1.0*(Double.valueOf(edt1.getText().toString())*1.0)*(Double.valueOf(edt2.getText().toString())*1.0)/1;
            // The conversion below reads this text back, not text5, so the value is parsed twice.
            edt5.setText(String.valueOf(text5));
        }
        // This stops the method only when no result has ever been written. If a field was just
        // rejected but editText5 still holds an earlier result, the code goes on and converts that
        // stale result.
        if (edt5.getText().length()==0){
            return;
        }
        // Matching is by exact spinner item text, so each literal must equal its entry in the
        // spinner's item list character for character. For example, the centimeter entries have no
        // space before "(". If no entry matches, text4 keeps its previous value and that value is
        // shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            // Each factor is the number of target units in one of the volume units held in
            // editText5. For example, a result of 2 selected as "cubic foot (ft^3)" shows
            // 2*35.314666721 = 70.629333442.
            text4 = 1*Double.valueOf(edt5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2.setText("cubic centimeter(cc)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*168936.3826937;
        }

        // Runs after every branch, including when no unit matched. In that case the value shown is
        // whatever text4 held before.
        edt9.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diacentimeter, but every input, including height and all three block sides, is
     * multiplied by 0.01 before use. This method and diacentimeter must keep the same unit list; a
     * change to one list must be copied into the other.
     */
    public void diacenticenti(){
        EditText edt = (EditText) findViewById(R.id.editText3d);
        EditText edt1 = (EditText) findViewById(R.id.editText3e);
        EditText edt2 = (EditText) findViewById(R.id.editText3f);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText edt7 = (EditText) findViewById(R.id.editText3a);
        EditText edt9 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        if (edt3.getText().length()==0){
            edt3.setError("Please enter some numbers");
        } else if (edt7.getText().length()==0){
            edt7.setError("Please enter some numbers");
        } else if (edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        } else if (edt1.getText().length()==0){
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length()==0){
            edt2.setError("Please enter some numbers");
        } else{
            // cone volume plus rectangular block volume
            text5 = Math.pow(Double.valueOf(edt7.getText().toString())*0.01*1.0/2, 2)*3.14159*(Double.valueOf(edt3.getText().toString())*0.01)/3+Double.valueOf(edt.getText().toString())*0.01*(Double.valueOf(edt1.getText().toString())*0.01)*(Double.valueOf(edt2.getText().toString())*0.01)/1;
            edt5.setText(String.valueOf(text5));
        }
        // As in diacentimeter, an earlier result left in editText5 is converted again even when
        // this press failed validation.
        if (edt5.getText().length()==0){
            return;
        }
        // The labels and factors here must stay identical to those in diacentimeter, or the two
        // methods will show different values for the same spinner choice.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2.setText("cubic centimeter(cc)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*168936.3826937;
        }
        // text4 is written even if no spinner entry matched, so the shown value can come from an
        // earlier calculation.
        edt9.setText(String.valueOf(text4));
    }

    /**
     * Reads five dimensions, computes cone volume plus box volume with each input scaled by its
     * own factor, writes the sum to editText5, then converts that sum to the unit chosen in
     * spinnerV and writes it to editText3i. The result feeds the same unit table used by
     * diacentiyard, so both methods must produce the base volume in the same unit that table
     * expects.
     */
    public void diacentimilli(){
        final EditText number1 = (EditText) findViewById(R.id.editText3d);
        final EditText number2 = (EditText) findViewById(R.id.editText3e);
        final EditText number3 = (EditText) findViewById(R.id.editText3f);
        final EditText number4 = (EditText) findViewById(R.id.editText3c);
        final EditText number5 = (EditText) findViewById(R.id.editText3a);
        final EditText number6 = (EditText) findViewById(R.id.editText3i);
        final  TextView output = (TextView) findViewById(R.id.textView2i);
        final EditText edit = (EditText) findViewById(R.id.editText5);
        // Fields are checked in this order and only the first empty one gets an error, so at most
        // one field is flagged per call. Only emptiness is checked; text that is not a number
        // reaches Double.valueOf and throws NumberFormatException.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        }else if (number5.getText().length() == 0) {
            number5.setError("Please enter some numbers");
        }else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        }else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        }else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        }else {
            // editText3i (number6) is looked up but never read or validated here; it only receives
            // the output.
            String str1 = number1.getText().toString();
            String str2 = number2.getText().toString();
            String str3 = number3.getText().toString();
            String str4 = number4.getText().toString();
            String str5 = number5.getText().toString();
            // Cone term is pi*(d/2)^2*h/3 with d = editText3a * 0.01 and h = editText3c * 0.001;
            // box term multiplies editText3d, editText3e and editText3f, each times 0.001.
            // Example: d=200, h=3000 gives pi*1*3/3 = 3.14159; box 1000, 1000 and 1000 gives 1;
            // the sum is 4.14159.
            text5 = Math.pow(Double.valueOf(str5) * 0.01 * 1 / 2, 2) * 3.14159 * (Double.valueOf(str4) * 0.001) / 3 + Double.valueOf(str1) * 0.001 * (Double.valueOf(str2) * 0.001) * (Double.valueOf(str3) * 0.001) / 1;
            // The later conversion reads the volume back from this field, not from text5, so what
            // is shown here is what gets converted.
            edit.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation failed above, using whatever editText5 already
        // holds; if it is empty or not a number, Double.valueOf throws. Labels are matched by
        // exact string equality against the spinner item, so each literal must match the spinner
        // entries character for character, including the missing space in "cubic centimeter(cm^3)"
        // and "cubic centimeter(cc)". An item that matches no branch leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output.setText("m\u00B3");
            // Every factor in this chain multiplies the value in editText5 by
            // units-per-cubic-meter, so cubic meter and kiloliter both use 1. Example: 4.14159
            // with "liter (L)" gives 4141.59.
            text4 = (1)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            output.setText("km\u00B3");
            text4 = (1e-9)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output.setText("dm\u00B3");
            text4 = (1e3)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a superscript form show the spinner label itself as the unit text.
            output.setText("cubic centimeter(cc)");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = (1e9) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = (1e3) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = (1) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = (1e5) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = (61023.744094732) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = (35.314666721) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = (1.30795062) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(edit.getText().toString());
        }
        number6.setText(String.valueOf(text4));
    }
    /**
     * Same flow and same unit table as diacentimilli, but the height and the three box sides are
     * scaled by 0.9144 instead of 0.001, while the diameter keeps its 0.01 factor. Both methods
     * write to the same views and fields, so whichever ran last decides what is shown.
     */
    public void diacentiyard(){
        final EditText number1 = (EditText) findViewById(R.id.editText3d);
        final EditText number2 = (EditText) findViewById(R.id.editText3e);
        final EditText number3 = (EditText) findViewById(R.id.editText3f);
        final EditText number4 = (EditText) findViewById(R.id.editText3c);
        final EditText number5 = (EditText) findViewById(R.id.editText3a);
        final EditText number6 = (EditText) findViewById(R.id.editText3i);
        final  TextView output = (TextView) findViewById(R.id.textView2i);
        final EditText edit = (EditText) findViewById(R.id.editText5);
        // Same validation order as diacentimilli: only the first empty field is flagged, and text
        // that is not a number still throws when parsed.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        }else if (number5.getText().length() == 0) {
            number5.setError("Please enter some numbers");
        }else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        }else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        }else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        }else {
            String str1 = number1.getText().toString();
            String str2 = number2.getText().toString();
            String str3 = number3.getText().toString();
            String str4 = number4.getText().toString();
            String str5 = number5.getText().toString();
            // Example box term: sides of 1, 1 and 1 give 0.9144^3, about 0.764555; with d=100 and
            // h=1 the cone term is pi*0.25*0.9144/3, about 0.23938. The sum is about 1.00394.
            text5 = Math.pow(Double.valueOf(str5) * 0.01 * 1 / 2, 2) * 3.14159 * (Double.valueOf(str4) * 0.9144) / 3 + Double.valueOf(str1) * 0.9144 * (Double.valueOf(str2) * 0.9144) * (Double.valueOf(str3) * 0.9144) / 1;
            edit.setText(String.valueOf(text5));
        }
        // The unit table from here on must stay identical to the one in diacentimilli; changing a
        // label or a factor in only one method makes the two methods disagree for the same spinner
        // choice.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output.setText("m\u00B3");
            text4 = (1)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            output.setText("km\u00B3");
            text4 = (1e-9)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output.setText("dm\u00B3");
            text4 = (1e3)*Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = (1e9) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = (1e3) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = (1) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = (1e5) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = (1e6) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = (8.386414361) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = (6.110256897) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = (264.172052358) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = (219.969248299) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = (61023.744094732) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = (35.314666721) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = (1.30795062) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = (1056.688209433) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = (879.8769931964) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = (2113.37641886) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = (1759.75398639) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = (4226.75283773) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = (3519.50797278) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = (33814.02270184) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = (35195.07972785) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = (67628.04540369) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = (56312.12756457) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = (202884.1362111) * Double.valueOf(edit.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = (168936.3826937) * Double.valueOf(edit.getText().toString());
        }
        number6.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume of a cone (height in feet, diameter in centimeters) plus a box (three
     * sides in feet) in cubic meters. It then converts that figure into the unit chosen in
     * spinnerV.
     */
    public void diacentifoot(){

        EditText text1d3 = (EditText) findViewById(R.id.editText3d);
        EditText text1e3 = (EditText) findViewById(R.id.editText3e);
        EditText text1f3 = (EditText) findViewById(R.id.editText3f);
        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user fixes one field per
        // tap. A non-empty but non-numeric entry passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text1d3.getText().length() == 0) {
            text1d3.setError("Please enter some numbers");
        } else if (text1e3.getText().length() == 0) {
            text1e3.setError("Please enter some numbers");
        } else if (text1f3.getText().length() == 0) {
            text1f3.setError("Please enter some numbers");
        } else {


            String value1c = text.getText().toString();
            double value1b = Double.valueOf(value1c).doubleValue();
            double value1a =  value1b * 0.3048; // in feet converted to meter

            String value2c = text2.getText().toString();
            double value2b = Double.valueOf(value2c).doubleValue();
            double value2a =  value2b * 0.01; // in centimeter converted to meter
            double value2d = 1.0;
            // value2d is a multiplier of 1.0, so it leaves the radius unchanged.
            double value2e = value2a * value2d / 2.0; // diameter halved to the radius
            double value1k = 3.14159;
            double value1l = 3.0;
            double value1d1a = Double.valueOf(text1d3.getText().toString()).doubleValue() * 0.3048; // in feet converted to meter

            double value1e1a = Double.valueOf(text1e3.getText().toString()).doubleValue() * 0.3048; // in feet converted to meter

            double value1f1a = Double.valueOf(text1f3.getText().toString()).doubleValue() * 0.3048; // in feet converted to meter

            // The cone term is pi * r^2 * h / 3 and the box term is the product of the three
            // sides. For example, height 3 ft (0.9144 m), diameter 10 cm (r = 0.05 m) and sides of
            // 1 ft each give 0.0025 * 3.14159 * 0.9144 / 3 ≈ 0.0023939 m³. Adding 0.3048^3 ≈
            // 0.0283168 m³ gives ≈ 0.0307107 m³.
            double text2m = (Math.pow(value2e, 2.0) * value1k * value1a / value1l) + (value1d1a *value1e1a *value1f1a/ 1);

            // Writes the cubic-meter total into editText5 and stores it in text5 in the same step.
            // The conversion below reads the figure back from this field as text.
            text4.setText(String.valueOf( this.text5 = text2m));

        }


        // This block runs even when validation above failed. It then parses whatever editText5
        // still holds, and an empty field makes Double.valueOf throw NumberFormatException. Each
        // factor converts from cubic meters. The label strings must match the spinner entries
        // exactly, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1.E-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, or 100000 cL.
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 61023.744094732100;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1.30795062000;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 879.87699319640000;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 168936.3826937;

        }

        // If no spinner label matched, this shows the value left in the field from an earlier
        // call, or 0.0 on the first call.
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * Does the same as diacentifoot, but the cone height and the three box sides are read in
     * inches (0.0254 m each). The diameter is still read in centimeters.
     */
    public void diacentiinch(){

        EditText text1d3 = (EditText) findViewById(R.id.editText3d);
        EditText text1e3 = (EditText) findViewById(R.id.editText3e);
        EditText text1f3 = (EditText) findViewById(R.id.editText3f);
        EditText text = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText text4 = (EditText) findViewById(R.id.editText5);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text1d3.getText().length() == 0) {
            text1d3.setError("Please enter some numbers");
        } else if (text1e3.getText().length() == 0) {
            text1e3.setError("Please enter some numbers");
        } else if (text1f3.getText().length() == 0) {
            text1f3.setError("Please enter some numbers");
        } else {


            String value1c = text.getText().toString();
            double value1b = Double.valueOf(value1c).doubleValue();
            double value1a =  value1b * 0.0254; // in inch converted to meter

            String value2c = text2.getText().toString();
            double value2b = Double.valueOf(value2c).doubleValue();
            double value2a =  value2b * 0.01; // in centimeter converted to meter
            double value2d = 1.0;
            double value2e = value2a * value2d / 2.0; // diameter halved to the radius
            double value1k = 3.14159;
            double value1l = 3.0;
            double value1d1a = Double.valueOf(text1d3.getText().toString()).doubleValue() * 0.0254; // in inch converted to meter

            double value1e1a = Double.valueOf(text1e3.getText().toString()).doubleValue() * 0.0254; // in inch converted to meter

            double value1f1a = Double.valueOf(text1f3.getText().toString()).doubleValue() * 0.0254; // in inch converted to meter

            // For example, height 12 in (0.3048 m), diameter 10 cm and sides of 10 in (0.254 m)
            // each give ≈ 0.0007980 + 0.0163871 ≈ 0.0171851 m³.
            double text2m = (Math.pow(value2e, 2.0) * value1k * value1a / value1l) + (value1d1a *value1e1a *value1f1a/ 1);

            // Writes the cubic-meter total into editText5 and stores it in text5. The spinner
            // block below parses this field again.
            text4.setText(String.valueOf( this.text5 = text2m));

        }


        // As in diacentifoot, this block runs whether or not validation passed, and it needs
        // editText5 to hold a number. The labels must equal the spinner entries exactly, or no
        // branch is taken.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1.E-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 61023.744094732100;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1.30795062000;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 879.87699319640000;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()).doubleValue() * 168936.3826937;

        }

        // When no label matched, the field keeps and shows its previous value.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Takes the cone diameter in millimeters and the cone height and box sides as entered, with no
     * scaling. It writes the cubic-meter result to editText5 and the converted value to
     * editText3i.
     */
    public void diamillimeter() {
        EditText diaInput1=(EditText)findViewById(R.id.editText3d);
        EditText diaInput2=(EditText)findViewById(R.id.editText3e);
        EditText diaInput3=(EditText)findViewById(R.id.editText3f);
        EditText diaInput5=(EditText)findViewById(R.id.editText3c);
        EditText diaInput4=(EditText)findViewById(R.id.editText3a);
        EditText diaOutput=(EditText)findViewById(R.id.editText3i);
        TextView diaUnit=(TextView)findViewById(R.id.textView2i);
        EditText diaInput = (EditText) findViewById(R.id.editText5);
        // b turns millimeters into meters, d halves the diameter into a radius, and f is the
        // exponent that squares it. c and g are neutral factors of 1.
        Double b=0.001, c=1.00, d=2.00, f=2.00, g=1.00;
        // The fields are checked in this order: height, diameter, then the three box sides. Only
        // the first empty one gets an error, so the user fixes them one at a time.
        if(diaInput5.getText().length()==0){
            diaInput5.setError("Please enter some numbers");
        }
        else if(diaInput4.getText().length()==0){
            diaInput4.setError("Please enter some numbers");
        }
        else if(diaInput1.getText().length()==0){
            diaInput1.setError("Please enter some numbers");
        }
        else if(diaInput2.getText().length()==0){
            diaInput2.setError("Please enter some numbers");
        }
        else if(diaInput3.getText().length()==0){
            diaInput3.setError("Please enter some numbers");
        }
        else {
            // cone volume (diameter in millimeters) plus box volume
            text5=Math.pow(((Double.valueOf(diaInput4.getText().toString())*b)*c)/d,f)*3.14159*((Double.valueOf(diaInput5.getText().toString()))*c)/3 + ((Double.valueOf(diaInput1.getText().toString())*c*(Double.valueOf(diaInput2.getText().toString())*c)*(Double.valueOf(diaInput3.getText().toString())*c)/g));
            // The raw volume goes into editText5 as text, and the unit conversion below reads it
            // back from there rather than from text5.
            diaInput.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation stopped early, so it uses whatever editText5
        // held before, possibly from an earlier run. Each factor is the number of target units per
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            diaUnit.setText("m\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            diaUnit.setText("km\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            diaUnit.setText("dm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            diaUnit.setText("cm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            diaUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            diaUnit.setText("mm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            diaUnit.setText("liter (L)");
            text4=Double.valueOf(diaInput.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A kiloliter equals one cubic meter, so the factor is 1.
            diaUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(diaInput.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            diaUnit.setText("centiliter (cL)");
            text4=Double.valueOf(diaInput.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            diaUnit.setText("milliliter (mL)");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            diaUnit.setText("barrel (US)");
            text4=Double.valueOf(diaInput.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            diaUnit.setText("barrel (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            diaUnit.setText("gallon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            diaUnit.setText("gallon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            diaUnit.setText("in\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            diaUnit.setText("ft\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            diaUnit.setText("yd\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            diaUnit.setText("quart (US)");
            text4=Double.valueOf(diaInput.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            diaUnit.setText("quart (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            diaUnit.setText("pint (US)");
            text4=Double.valueOf(diaInput.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            diaUnit.setText("pint (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            diaUnit.setText("cup (US)");
            text4=Double.valueOf(diaInput.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            diaUnit.setText("cup (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            diaUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(diaInput.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            diaUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            diaUnit.setText("tablespoon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            diaUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            diaUnit.setText("teaspoon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            diaUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*168936.3826937;
        }
        // If no branch matched, this shows the text4 value from the previous call, or 0.0 on the
        // first call.
        diaOutput.setText(String.valueOf(text4));
    }
    /**
     * Same layout as diamillimeter, but the cone height and box sides are taken as centimeters and
     * scaled by 0.01. The diameter stays in millimeters.
     */
    public void diamillicenti() {
        EditText diaInput1=(EditText)findViewById(R.id.editText3d);
        EditText diaInput2=(EditText)findViewById(R.id.editText3e);
        EditText diaInput3=(EditText)findViewById(R.id.editText3f);
        EditText diaInput5=(EditText)findViewById(R.id.editText3c);
        EditText diaInput4=(EditText)findViewById(R.id.editText3a);
        EditText diaOutput=(EditText)findViewById(R.id.editText3i);
        TextView diaUnit=(TextView)findViewById(R.id.textView2i);
        EditText diaInput = (EditText) findViewById(R.id.editText5);
        // g=0.01 converts centimeters to meters, b=0.001 converts the millimeter diameter, and a=1
        // is a neutral divisor for the box product.
        Double a=1.00, b=0.001, c=1.00, d=2.00, f=2.00, g=0.01;
        if(diaInput5.getText().length()==0){
            diaInput5.setError("Please enter some numbers");
        }
        else if(diaInput4.getText().length()==0){
            diaInput4.setError("Please enter some numbers");
        }
        else if(diaInput1.getText().length()==0){
            diaInput1.setError("Please enter some numbers");
        }
        else if(diaInput2.getText().length()==0){
            diaInput2.setError("Please enter some numbers");
        }
        else if(diaInput3.getText().length()==0){
            diaInput3.setError("Please enter some numbers");
        }
        else {
            // cone volume (diameter in millimeters, other sizes in centimeters) plus box volume
            text5=Math.pow(((Double.valueOf(diaInput4.getText().toString())*b)*c)/d,f)*3.14159*((Double.valueOf(diaInput5.getText().toString()))*g)/3 + ((Double.valueOf(diaInput1.getText().toString())*g*(Double.valueOf(diaInput2.getText().toString())*g)*(Double.valueOf(diaInput3.getText().toString())*g)/a));
            diaInput.setText(String.valueOf(text5));
        }
        // This conversion table must stay in step with the one in diamillimeter, and its labels
        // must match the spinner entries exactly. It reads editText5 even when a field was empty,
        // so it can convert an older result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            diaUnit.setText("m\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            diaUnit.setText("km\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            diaUnit.setText("dm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            diaUnit.setText("cm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            diaUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            diaUnit.setText("mm\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1000000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            diaUnit.setText("liter (L)");
            text4=Double.valueOf(diaInput.getText().toString())*1000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            diaUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(diaInput.getText().toString())*1.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            diaUnit.setText("centiliter (cL)");
            text4=Double.valueOf(diaInput.getText().toString())*100000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            diaUnit.setText("milliliter (mL)");
            text4=Double.valueOf(diaInput.getText().toString())*1000000.00;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            diaUnit.setText("barrel (US)");
            text4=Double.valueOf(diaInput.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            diaUnit.setText("barrel (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            diaUnit.setText("gallon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            diaUnit.setText("gallon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            diaUnit.setText("in\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            diaUnit.setText("ft\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            diaUnit.setText("yd\u00B3");
            text4=Double.valueOf(diaInput.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            diaUnit.setText("quart (US)");
            text4=Double.valueOf(diaInput.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            diaUnit.setText("quart (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            diaUnit.setText("pint (US)");
            text4=Double.valueOf(diaInput.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            diaUnit.setText("pint (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            diaUnit.setText("cup (US)");
            text4=Double.valueOf(diaInput.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            diaUnit.setText("cup (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            diaUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(diaInput.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            diaUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            diaUnit.setText("tablespoon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            diaUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            diaUnit.setText("teaspoon (US)");
            text4=Double.valueOf(diaInput.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            diaUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(diaInput.getText().toString())*168936.3826937;
        }
        // Shows the converted value, or the previous text4 when no spinner label matched.
        diaOutput.setText(String.valueOf(text4));
    }

    /**
     * Reads the dimension fields scaled by 0.001 and writes the volume to f7. It then converts
     * whatever f7 holds into the selected unit and writes that to f6.
     */
    public void diamillimilli () {

        EditText f1 = (EditText)findViewById(R.id.editText3d);
        EditText f2 = (EditText)findViewById(R.id.editText3e);
        EditText f3 = (EditText)findViewById(R.id.editText3f);
        EditText f4 = (EditText)findViewById(R.id.editText3c);
        EditText f5 = (EditText)findViewById(R.id.editText3a);
        EditText f6 = (EditText)findViewById(R.id.editText3i);
        TextView t7 = (TextView)findViewById(R.id.textView2i);
        EditText f7 = (EditText)findViewById(R.id.editText5);

        // Fields are checked in the order f4, f5, f1, f2, f3. Only the first empty one gets an
        // error, and the volume is left unchanged until all five hold text. A field that has text
        // but is not a number, such as ".", passes this check and makes Double.valueOf throw.
        if  (f4.getText().length() == 0) {
            f4.setError("Please enter some numbers");
        }else if (f5.getText().length() == 0) {
            f5.setError("Please enter some numbers");
        }else if (f1.getText().length() == 0) {
            f1.setError("Please enter some numbers");
        }else if (f2.getText().length() == 0) {
            f2.setError("Please enter some numbers");
        }else if (f3.getText().length() == 0) {
            f3.setError("Please enter some numbers");
        }else{

            // Cone pi*(f5/2)^2*f4/3 plus box f1*f2*f3, with every input multiplied by 0.001 first.
            // For example, f5=1000 and f4=3000 give 0.25*3.14159*3/3 ≈ 0.785. Adding f1=f2=f3=1000
            // gives 1, so f7 shows about 1.785.
            text5 = Math.pow(((Double.valueOf(f5.getText().toString())*0.001*1.0)/2.0), 2) * 3.14159 * (Double.valueOf(f4.getText().toString())*0.001)/3.0 + (Double.valueOf(f1.getText().toString())*0.001 * (Double.valueOf(f2.getText().toString())*0.001))*(Double.valueOf(f3.getText().toString())*0.001)/1.0;
            // f7 holds the volume as text, and the conversion below parses it back from there
            // rather than using text5.
            f7.setText(String.valueOf(text5));

        }


        // This chain runs even when validation above failed, so it converts the old content of f7.
        // If f7 is empty, Double.valueOf throws NumberFormatException. Each label must equal the
        // spinner entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        // Each factor multiplies the value in f7 as if it were in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t7.setText("m\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t7.setText("km\u00B3");
            // 1 m^3 is 1e-9 km^3.
            text4 = Double.valueOf(f7.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t7.setText("dm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t7.setText("cm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimeter labels use the same factor, and they differ only in the unit text
            // shown.
            t7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t7.setText("mm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t7.setText("liter (L)");
            text4 = Double.valueOf(f7.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t7.setText("kiloliter (kL)");
            text4 = Double.valueOf(f7.getText().toString())*1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t7.setText("centiliter (cL)");
            text4 = Double.valueOf(f7.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t7.setText("milliliter (mL)");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t7.setText("barrel (US)");
            // The multipliers from here on are units per cubic meter, so 1 m^3 shows as about
            // 264.17 in "gallon (US)".
            text4 = Double.valueOf(f7.getText().toString())*8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t7.setText("barrel (UK)");
            text4 = Double.valueOf(f7.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t7.setText("gallon (US)");
            text4 = Double.valueOf(f7.getText().toString())*264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t7.setText("gallon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t7.setText("in\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t7.setText("ft\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t7.setText("yd\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t7.setText("quart (US)");
            text4 = Double.valueOf(f7.getText().toString())*1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t7.setText("quart (UK)");
            text4 = Double.valueOf(f7.getText().toString())*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t7.setText("pint (US)");
            text4 = Double.valueOf(f7.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t7.setText("pint (UK)");
            text4 = Double.valueOf(f7.getText().toString())*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t7.setText("cup (US)");
            text4 = Double.valueOf(f7.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t7.setText("cup (UK)");
            text4 = Double.valueOf(f7.getText().toString())*3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t7.setText("fluid ounce (US)");
            text4 = Double.valueOf(f7.getText().toString())*33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(f7.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t7.setText("tablespoon (US)");
            text4 = Double.valueOf(f7.getText().toString())*67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t7.setText("tablespoon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t7.setText("teaspoon (US)");
            text4 = Double.valueOf(f7.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t7.setText("teaspoon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*168936.3826937;
        }

        // Writes text4 even if no label matched above, in which case the previous result, or 0.0
        // on the first call, is shown.
        f6.setText(String.valueOf(text4));
    }


    /**
     * Same flow as diamillimilli. Here f4, f1, f2 and f3 are multiplied by 0.9144 and f5 by 0.001
     * before the cone-plus-box volume is formed.
     */
    public void diamilliyard () {

        EditText f1 = (EditText)findViewById(R.id.editText3d);
        EditText f2 = (EditText)findViewById(R.id.editText3e);
        EditText f3 = (EditText)findViewById(R.id.editText3f);
        EditText f4 = (EditText)findViewById(R.id.editText3c);
        EditText f5 = (EditText)findViewById(R.id.editText3a);
        EditText f6 = (EditText)findViewById(R.id.editText3i);
        TextView t7 = (TextView)findViewById(R.id.textView2i);
        EditText f7 = (EditText)findViewById(R.id.editText5);

        // Fields are checked in the order f4, f5, f1, f2, f3. Only the first empty one is flagged,
        // and no new volume is computed until all are filled.
        if  (f4.getText().length() == 0) {
            f4.setError("Please enter some numbers");
        }else if (f5.getText().length() == 0) {
            f5.setError("Please enter some numbers");
        }else if (f1.getText().length() == 0) {
            f1.setError("Please enter some numbers");
        }else if (f2.getText().length() == 0) {
            f2.setError("Please enter some numbers");
        }else if (f3.getText().length() == 0) {
            f3.setError("Please enter some numbers");
        }else{

            // For example, f1=f2=f3=1 give a box of 0.9144^3 ≈ 0.7646. A cone with f5=0 adds
            // nothing, so f7 shows about 0.7646.
            text5 = Math.pow(((Double.valueOf(f5.getText().toString())*0.001*1.0)/2.0), 2) * 3.14159 * (Double.valueOf(f4.getText().toString())*0.9144)/3.0 + (Double.valueOf(f1.getText().toString())*0.9144 * (Double.valueOf(f2.getText().toString())*0.9144))*(Double.valueOf(f3.getText().toString())*0.9144)/1.0;
            f7.setText(String.valueOf(text5));

        }


        // This conversion runs whether or not the calculation above ran, using the current text of
        // f7. An empty f7 makes Double.valueOf throw. Labels must match the spinner entries
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t7.setText("m\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t7.setText("km\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t7.setText("dm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t7.setText("cm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t7.setText("mm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t7.setText("liter (L)");
            text4 = Double.valueOf(f7.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t7.setText("kiloliter (kL)");
            text4 = Double.valueOf(f7.getText().toString())*1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t7.setText("centiliter (cL)");
            text4 = Double.valueOf(f7.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t7.setText("milliliter (mL)");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t7.setText("barrel (US)");
            text4 = Double.valueOf(f7.getText().toString())*8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t7.setText("barrel (UK)");
            text4 = Double.valueOf(f7.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t7.setText("gallon (US)");
            text4 = Double.valueOf(f7.getText().toString())*264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t7.setText("gallon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t7.setText("in\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t7.setText("ft\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t7.setText("yd\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t7.setText("quart (US)");
            text4 = Double.valueOf(f7.getText().toString())*1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t7.setText("quart (UK)");
            text4 = Double.valueOf(f7.getText().toString())*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t7.setText("pint (US)");
            text4 = Double.valueOf(f7.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t7.setText("pint (UK)");
            text4 = Double.valueOf(f7.getText().toString())*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t7.setText("cup (US)");
            text4 = Double.valueOf(f7.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t7.setText("cup (UK)");
            text4 = Double.valueOf(f7.getText().toString())*3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t7.setText("fluid ounce (US)");
            text4 = Double.valueOf(f7.getText().toString())*33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(f7.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t7.setText("tablespoon (US)");
            text4 = Double.valueOf(f7.getText().toString())*67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t7.setText("tablespoon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t7.setText("teaspoon (US)");
            text4 = Double.valueOf(f7.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t7.setText("teaspoon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*168936.3826937;
        }

        // If no label matched, text4 still holds the result of an earlier call.
        f6.setText(String.valueOf(text4));
    }

    /**
     * Validates the five inputs, then adds a cone volume to a box volume and converts the total
     * into the spinner's unit. The cone's base diameter is read in millimetres, and its height and
     * the box sides are read in inches.
     */
    public void diamilliinch() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i2 = (EditText) findViewById(R.id.editText3i);
        TextView editText2i2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        double diameter;
        double diameter2;
        double density;
        double height;
        double weight, weight2;
        double conversion, height2, width;
        double conversion2;

        // cone volume (diameter in millimetres) plus box volume (lengths in inches), in cubic meters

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

            density = 0.001;
            height = 1;

            // Double.valueOf throws NumberFormatException on text such as "." or "-". The length
            // checks above only reject empty fields.
            diameter = Double.valueOf(editText3c.getText().toString());
            diameter2 = Double.valueOf(editText3a.getText().toString());

            weight = Double.valueOf(editText3d.getText().toString());
            // Turns the millimetre diameter into a radius in metres: density 0.001 is mm to m and
            // height 1 leaves it unchanged. For example, 200 mm gives 200 * 0.001 * 1 / 2 = 0.1 m.
            weight2 = diameter2 * density * height / 2;

            height2 = Double.valueOf(editText3e.getText().toString());
            width = Double.valueOf(editText3f.getText().toString());

            // One inch is 0.0254 m. This factor is applied to each length before multiplying, not
            // to the finished volume.
            conversion = 0.0254;
            // Cone volume, r² · π · h / 3, with h converted from inches to metres. For r = 0.1 m
            // and h = 10 in (0.254 m), this is 0.01 * 3.14159 * 0.254 / 3 ≈ 0.00266 m³.
            double area = Math.pow(weight2, 2) * 3.14159 * (diameter * conversion) / 3;
            // The box volume multiplies three lengths, so each one is converted separately. For
            // example, 10 × 12 × 5 in gives 0.254 * 0.3048 * 0.127 ≈ 0.00983 m³, which is added to
            // the cone.
            double volume = area + weight * conversion * (height2 * conversion) * (width * conversion);
            // The total goes through editText5 as text, and the conversion below parses it back.
            // The text field, not the field value, is the source for the unit step.
            this.text5 = volume;
            editText5.setText(String.valueOf(this.text5));
        }

        // This runs even when validation above failed. In that case it reads whatever editText5
        // still holds from an earlier run, so editText5 must already contain a parseable number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2i2.setText("m³");
            conversion2 = 1;
            // Every factor below is "units per cubic metre" and is multiplied, never divided. For
            // example, 0.00983 m³ * 1000 gives 9.83 dm³.
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2i2.setText("km³");
            // 1 km³ is 10⁹ m³, so the volume is divided by that amount by multiplying by 1e-9.
            conversion2 = 0.000000001;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2i2.setText("dm³");
            conversion2 = 1000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2i2.setText("cm³");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Shares the cm³ factor with the branch above and differs only in the label shown.
            editText2i2.setText("cubic centimeter(cc)");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2i2.setText("mm³");
            // 1e9 still fits in an int literal, and it widens to double on assignment.
            conversion2 = 1000000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText2i2.setText("liter (L)");
            conversion2 = 1000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2i2.setText("kiloliter (kL)");
            conversion2 = 1;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2i2.setText("centiliter (cL)");
            conversion2 = 100000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2i2.setText("milliliter (mL)");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText2i2.setText("barrel (US)");
            conversion2 = 8.386414361;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2i2.setText("barrel (UK)");
            conversion2 = 6.110256897;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText2i2.setText("gallon (US)");
            conversion2 = 264.172052358;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2i2.setText("gallon (UK)");
            conversion2 = 219.969248299;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2i2.setText("in³");
            conversion2 = 61023.744094732;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2i2.setText("ft³");
            conversion2 = 35.314666721;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText2i2.setText("yd³");
            conversion2 = 1.30795062;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText2i2.setText("quart (US)");
            conversion2 = 1056.688209433;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText2i2.setText("quart (UK)");
            conversion2 = 879.8769931964;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText2i2.setText("pint (US)");
            conversion2 = 2113.37641886;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText2i2.setText("pint (UK)");
            conversion2 = 1759.75398639;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText2i2.setText("cup (US)");
            conversion2 = 4226.75283773;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText2i2.setText("cup (UK)");
            conversion2 = 3519.50797278;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText2i2.setText("fluid ounce (US)");
            conversion2 = 33814.02270184;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText2i2.setText("fluid ounce (UK)");
            conversion2 = 35195.07972785;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText2i2.setText("tablespoon (US)");
            conversion2 = 67628.04540369;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText2i2.setText("tablespoon (UK)");
            conversion2 = 56312.12756457;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText2i2.setText("teaspoon (US)");
            conversion2 = 202884.1362111;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText2i2.setText("teaspoon (UK)");
            conversion2 = 168936.3826937;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        }
        // Shows text4 as Java's default double text, so very small or large results appear in
        // exponent form, such as 1.0E-9.
        editText3i2.setText(String.valueOf(this.text4));
    }

    /**
     * Same calculation as diamilliinch, but the cone height and box sides are read in feet. The
     * cone diameter is still in millimetres.
     */
    public void diamillifoot() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i2 = (EditText) findViewById(R.id.editText3i);
        TextView editText2i2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        double diameter;
        double diameter2;
        double density;
        double height;
        double weight, weight2;
        double conversion, height2, width;
        double conversion2;

        // cone volume (diameter in millimetres) plus box volume (lengths in feet), in cubic meters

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

            density = 0.001;
            height = 1;

            diameter = Double.valueOf(editText3c.getText().toString());
            diameter2 = Double.valueOf(editText3a.getText().toString());
            weight = Double.valueOf(editText3d.getText().toString());
            // The diameter field is in millimetres regardless of the foot setting, so the factor
            // 0.001 stays. The radius for 200 mm is 0.1 m.
            weight2 = diameter2 * density * height / 2;
            height2 = Double.valueOf(editText3e.getText().toString());
            width = Double.valueOf(editText3f.getText().toString());
            // One foot is 0.3048 m. As above, it is applied to each length separately. For
            // example, 2 × 3 × 4 ft gives 0.6096 * 0.9144 * 1.2192 ≈ 0.680 m³.
            conversion = 0.3048;

            // Cone height in feet converted to metres. For r = 0.1 m and h = 1 ft, this is 0.01 *
            // 3.14159 * 0.3048 / 3 ≈ 0.00319 m³.
            double area = Math.pow(weight2, 2) * 3.14159 * (diameter * conversion) / 3;
            double volume = area + weight * conversion * (height2 * conversion) * (width * conversion);
            this.text5 = volume;
            editText5.setText(String.valueOf(this.text5));
        }
        // As in diamilliinch, this runs after a failed validation too, and then parses the earlier
        // contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2i2.setText("m³");
            conversion2 = 1;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2i2.setText("km³");
            conversion2 = 0.000000001;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2i2.setText("dm³");
            conversion2 = 1000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2i2.setText("cm³");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editText2i2.setText("cubic centimeter(cc)");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2i2.setText("mm³");
            conversion2 = 1000000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText2i2.setText("liter (L)");
            conversion2 = 1000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2i2.setText("kiloliter (kL)");
            conversion2 = 1;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2i2.setText("centiliter (cL)");
            conversion2 = 100000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2i2.setText("milliliter (mL)");
            conversion2 = 1000000;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText2i2.setText("barrel (US)");
            conversion2 = 8.386414361;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2i2.setText("barrel (UK)");
            conversion2 = 6.110256897;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText2i2.setText("gallon (US)");
            conversion2 = 264.172052358;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2i2.setText("gallon (UK)");
            conversion2 = 219.969248299;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2i2.setText("in³");
            conversion2 = 61023.744094732;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2i2.setText("ft³");
            conversion2 = 35.314666721;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText2i2.setText("yd³");
            conversion2 = 1.30795062;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText2i2.setText("quart (US)");
            conversion2 = 1056.688209433;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText2i2.setText("quart (UK)");
            conversion2 = 879.8769931964;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText2i2.setText("pint (US)");
            conversion2 = 2113.37641886;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText2i2.setText("pint (UK)");
            conversion2 = 1759.75398639;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText2i2.setText("cup (US)");
            conversion2 = 4226.75283773;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText2i2.setText("cup (UK)");
            conversion2 = 3519.50797278;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText2i2.setText("fluid ounce (US)");
            conversion2 = 33814.02270184;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText2i2.setText("fluid ounce (UK)");
            conversion2 = 35195.07972785;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText2i2.setText("tablespoon (US)");
            conversion2 = 67628.04540369;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText2i2.setText("tablespoon (UK)");
            conversion2 = 56312.12756457;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText2i2.setText("teaspoon (US)");
            conversion2 = 202884.1362111;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText2i2.setText("teaspoon (UK)");
            conversion2 = 168936.3826937;
            this.text4 = Double.valueOf(editText5.getText().toString()) * conversion2;
        }
        // An unmatched spinner item leaves text4 unchanged, so the previously shown result is
        // written again.
        editText3i2.setText(String.valueOf(this.text4));
    }


    /**
     * Reads the diameter in yards and all other lengths in meters.
     */
    public void diayardmeter(){
        // The local names do not follow the view ids: edittext3e reads editText3d, edittext3b
        // reads editText3e, edittext3w reads editText3f and edittext3d reads editText3c. Keep this
        // mapping in mind when editing the formula.
        EditText edittext3e = (EditText) findViewById(R.id.editText3d);
        EditText edittext3b = (EditText) findViewById(R.id.editText3e);
        EditText edittext3w = (EditText) findViewById(R.id.editText3f);
        EditText edittext3d = (EditText) findViewById(R.id.editText3c);
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3i = (EditText) findViewById(R.id.editText3i);
        TextView textview2i = (TextView) findViewById(R.id.textView2i);
        // converting from arbitrary units to meters
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // Inputs are checked in the order editText3c, editText3a, editText3d, editText3e,
        // editText3f, and only the first empty one gets an error. Text that is present but not a
        // number is not checked here and makes Double.valueOf throw NumberFormatException.
        if (edittext3d.getText().length() == 0) {

            edittext3d.setError("Please enter some numbers");

        } else if (edittext3a.getText().length() == 0) {

            edittext3a.setError("Please enter some numbers");

        } else if (edittext3e.getText().length() == 0) {

            edittext3e.setError("Please enter some numbers");

        } else if (edittext3b.getText().length() == 0) {

            edittext3b.setError("Please enter some numbers");

        } else if (edittext3w.getText().length() == 0) {

            edittext3w.setError("Please enter some numbers");

        }

        else {

            // Cone volume plus box volume: pi * (d * 0.9144 / 2)^2 * h / 3 + a * b * c. The
            // diameter from editText3a is turned from yards into meters by 0.9144 and halved to a
            // radius. The height from editText3c and the three box sides are already in meters,
            // hence the factors of 1. For example, d = 2 yd and h = 3 m give a radius of 0.9144 m
            // and 0.83613 * 3.14159 * 3 / 3 ≈ 2.6268 m³. A 1 x 1 x 1 box then adds 1, for 3.6268
            // m³.
            text5 = (Math.pow(((Double.valueOf(edittext3a.getText().toString()) * (0.9144) * (1))/(2)),2) * 3.14159 * (Double.valueOf(edittext3d.getText().toString()) * (1)) / (3) + Double.valueOf(edittext3e.getText().toString()) * (1.) * (Double.valueOf(edittext3b.getText().toString()) * (1.)) * (Double.valueOf(edittext3w.getText().toString()) * (1.)) / 1.0);
            edittext5.setText(String.valueOf(text5));

        }
        // This step runs even when validation failed above, so it reads whatever editText5 already
        // holds. If editText5 is still empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            textview2i.setText("m\u00B3");
            // Each branch below multiplies the cubic-meter value by the number of target units in
            // one cubic meter. For example, 2 m³ becomes 2000 L.
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");

            text4 = (Double.valueOf(edittext5.getText().toString()) * (0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");

            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This unit and the named units below show the full spinner label, not a superscript
            // symbol.
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (4226.75283773));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (168936.3826937));
        }
        // Written on every call, including when validation failed and when no spinner item
        // matched.
        edittext3i.setText(String.valueOf(text4));

    }

    /**
     * Same as diayardmeter, except the height and the three box sides are read in centimeters.
     * Only the diameter is still in yards.
     */
    public void diayardcenti(){
        // Same id-to-name mismatch as in diayardmeter.
        EditText edittext3e = (EditText) findViewById(R.id.editText3d);
        EditText edittext3b = (EditText) findViewById(R.id.editText3e);
        EditText edittext3w = (EditText) findViewById(R.id.editText3f);
        EditText edittext3d = (EditText) findViewById(R.id.editText3c);
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3i = (EditText) findViewById(R.id.editText3i);
        TextView textview2i = (TextView) findViewById(R.id.textView2i);
        // converting from arbitrary units to meters
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // Same validation order as diayardmeter, and again only the first empty field is flagged.
        if (edittext3d.getText().length() == 0) {

            edittext3d.setError("Please enter some numbers");

        } else if (edittext3a.getText().length() == 0) {

            edittext3a.setError("Please enter some numbers");

        } else if (edittext3e.getText().length() == 0) {

            edittext3e.setError("Please enter some numbers");

        } else if (edittext3b.getText().length() == 0) {

            edittext3b.setError("Please enter some numbers");

        } else if (edittext3w.getText().length() == 0) {

            edittext3w.setError("Please enter some numbers");

        }
        else {

            // The height is scaled by 0.01 to meters, and each box side is scaled by 0.01, so the
            // box volume is scaled by 1e-6. For example, a 100 x 100 x 100 cm box contributes 1
            // m³. The diameter still uses 0.9144 yards to meters.
            text5 = (Math.pow(((Double.valueOf(edittext3a.getText().toString()) * (0.9144) * (1))/(2)),2) * 3.14159 * (Double.valueOf(edittext3d.getText().toString()) * (0.01)) / (3) + Double.valueOf(edittext3e.getText().toString()) * (0.01) * (Double.valueOf(edittext3b.getText().toString()) * (0.01)) * (Double.valueOf(edittext3w.getText().toString()) * (0.01)) / 1.0);
            edittext5.setText(String.valueOf(text5));

        }
        // Runs on the existing editText5 contents even if validation failed, as in diayardmeter.
        // The conversion factors here duplicate those above, so any change must be made in both
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            textview2i.setText("m\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1.0));

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");

            text4 = (Double.valueOf(edittext5.getText().toString()) * (0.000000001));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");

            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (100000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1000000));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (8.386414361));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (6.110256897));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (264.172052358));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (219.969248299));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (61023.744094732));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (35.314666721));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1.30795062));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1056.688209433));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (879.8769931964));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (2113.37641886));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (1759.75398639));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (4226.75283773));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (3519.50797278));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (33814.02270184));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (35195.07972785));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (67628.04540369));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (56312.12756457));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (202884.1362111));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edittext5.getText().toString()) * (168936.3826937));
        }
        // Written unconditionally, as in diayardmeter.
        edittext3i.setText(String.valueOf(text4));

    }

    /**
     * Cone diameter in yards, cone height and box sides in millimeters, all converted to meters
     * before multiplying, so the sum is in cubic meters. For example, diameter 2 yd and height
     * 1000 mm give r = 0.9144 m, so the cone is 3.14159 * 0.83613 * 1 / 3 = 0.87558 m³. A 1000 mm
     * box adds 1 m³, for 1.87558 m³ in all.
     */
    public void diayardmilli(){
        EditText txt33=(EditText)findViewById(R.id.editText3d);
        EditText txt33s=(EditText)findViewById(R.id.editText3e);
        EditText txt33ss=(EditText)findViewById(R.id.editText3f);
        EditText txt3c=(EditText)findViewById(R.id.editText3c);
        EditText txt3a=(EditText)findViewById(R.id.editText3a);
        EditText txt3ai=(EditText)findViewById(R.id.editText3i);
        TextView txt34i = (TextView) findViewById(R.id.textView2i);
        EditText txt5=(EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, so the user fixes one field
        // per press. A field holding text that is not a number passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(txt3c.getText().length()==0){
            txt3c.setError("Please enter some numbers");
        }
        else if(txt3a.getText().length()==0){
            txt3a.setError("Please enter some numbers");
        }

        else if(txt33.getText().length()==0){
            txt33.setError("Please enter some numbers");
        }
        else if(txt33s.getText().length()==0){
            txt33s.setError("Please enter some numbers");
        }
        else if(txt33ss.getText().length()==0){
            txt33ss.setError("Please enter some numbers");
        }
        else{
            // The cone term is pi * (d/2)² * h / 3. The diameter is halved to a radius and scaled
            // by 0.9144 meters per yard. The height is scaled by 0.001 meters per millimeter. Each
            // box side is scaled by 0.001, so their product is already in m³.
            text5=3.14159*Math.pow((((Double.valueOf(txt3a.getText().toString())*1/2)*(0.9144/1))),2)*(((Double.valueOf(txt3c.getText().toString())/1)*1)*0.001)/3+
            (Double.valueOf(txt33.getText().toString())*0.001)*(Double.valueOf(txt33s.getText().toString())*0.001)*(Double.valueOf(txt33ss.getText().toString())*0.001);
            // The result is written to txt5 and read back from it below, so the conversion always
            // starts from the text in txt5, not from text5 directly.
            txt5.setText(String.valueOf(text5));
        }

        // This block runs even when a field check above failed. It then converts whatever txt5
        // already holds. If txt5 is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt34i.setText("m\u00B3");
            // Every factor in this chain is units per cubic meter. For example, 2 m³ becomes 2 *
            // 1000 = 2000 dm³, or 2 * 35.314666721 = 70.63 ft³.
            text4=Double.valueOf(txt5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt34i.setText("km\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt34i.setText("dm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            txt34i.setText("cm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a superscript form are shown with their full spinner name.
            txt34i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt34i.setText("mm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt34i.setText("liter (L)");
            text4=Double.valueOf(txt5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt34i.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4=Double.valueOf(txt5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt34i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4=Double.valueOf(txt5.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt34i.setText("milliliter (mL)");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt34i.setText("barrel (US)");
            text4=Double.valueOf(txt5.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt34i.setText("barrel (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt34i.setText("gallon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt34i.setText("gallon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt34i.setText("in\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt34i.setText("ft\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt34i.setText("yd\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt34i.setText("quart (US)");
            text4=Double.valueOf(txt5.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt34i.setText("quart (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt34i.setText("pint (US)");
            text4=Double.valueOf(txt5.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt34i.setText("pint (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt34i.setText("cup (US)");
            text4=Double.valueOf(txt5.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt34i.setText("cup (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt34i.setText("fluid ounce (US)");
            text4=Double.valueOf(txt5.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt34i.setText("fluid ounce (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt34i.setText("tablespoon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt34i.setText("tablespoon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt34i.setText("teaspoon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt34i.setText("teaspoon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(168936.3826937);
        }
        // This writes text4 even when no unit matched, so the value from a previous call can
        // reappear.
        txt3ai.setText(String.valueOf(text4));
    }



    /**
     * This differs from diayardmilli only in the input units. The cone height and the three box
     * sides are also in yards here, each scaled by 0.9144 so the sum is in cubic meters. For
     * example, diameter 2 yd and height 1 yd give 3.14159 * 0.83613 * 0.9144 / 3 = 0.80063 m³, and
     * a 1 yd box adds 0.9144³ = 0.76455 m³.
     */
    public void diayardyard() {
        EditText txt33=(EditText)findViewById(R.id.editText3d);
        EditText txt33s=(EditText)findViewById(R.id.editText3e);
        EditText txt33ss=(EditText)findViewById(R.id.editText3f);
        EditText txt3c=(EditText)findViewById(R.id.editText3c);
        EditText txt3a=(EditText)findViewById(R.id.editText3a);
        EditText txt3ai=(EditText)findViewById(R.id.editText3i);
        TextView txt34i = (TextView) findViewById(R.id.textView2i);
        EditText txt5=(EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark. Text that is not a number
        // still reaches Double.valueOf and throws.
        if(txt3c.getText().length()==0){
            txt3c.setError("Please enter some numbers");
        }
        else if(txt3a.getText().length()==0){
            txt3a.setError("Please enter some numbers");
        }

        else if(txt33.getText().length()==0){
            txt33.setError("Please enter some numbers");
        }
        else if(txt33s.getText().length()==0){
            txt33s.setError("Please enter some numbers");
        }
        else if(txt33ss.getText().length()==0){
            txt33ss.setError("Please enter some numbers");
        }
        else{
            // Height scaling uses 0.9144 in place of the 0.001 used in diayardmilli. The
            // conversion chain below must be kept in step with the one in diayardmilli.
            text5=3.14159*Math.pow((((Double.valueOf(txt3a.getText().toString())*1/2)*(0.9144/1))),2)*(((Double.valueOf(txt3c.getText().toString())/1)*0.9144))/3+
                    (Double.valueOf(txt33.getText().toString())*0.9144)*(Double.valueOf(txt33s.getText().toString())*0.9144)*(Double.valueOf(txt33ss.getText().toString())*0.9144);
            txt5.setText(String.valueOf(text5));
        }

        // This block runs even when a check above failed, and it converts the current text of
        // txt5. An empty txt5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt34i.setText("m\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt34i.setText("km\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt34i.setText("dm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt34i.setText("cm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt34i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt34i.setText("mm\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt34i.setText("liter (L)");
            text4=Double.valueOf(txt5.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt34i.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4=Double.valueOf(txt5.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt34i.setText("centiliter (cL)");
            text4=Double.valueOf(txt5.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt34i.setText("milliliter (mL)");
            text4=Double.valueOf(txt5.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt34i.setText("barrel (US)");
            text4=Double.valueOf(txt5.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt34i.setText("barrel (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt34i.setText("gallon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt34i.setText("gallon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt34i.setText("in\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt34i.setText("ft\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt34i.setText("yd\u00B3");
            text4=Double.valueOf(txt5.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt34i.setText("quart (US)");
            text4=Double.valueOf(txt5.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt34i.setText("quart (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt34i.setText("pint (US)");
            text4=Double.valueOf(txt5.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt34i.setText("pint (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt34i.setText("cup (US)");
            text4=Double.valueOf(txt5.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt34i.setText("cup (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt34i.setText("fluid ounce (US)");
            text4=Double.valueOf(txt5.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt34i.setText("fluid ounce (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt34i.setText("tablespoon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt34i.setText("tablespoon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt34i.setText("teaspoon (US)");
            text4=Double.valueOf(txt5.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt34i.setText("teaspoon (UK)");
            text4=Double.valueOf(txt5.getText().toString())*(168936.3826937);
        }
        // This writes text4 whether or not a unit branch ran in this call.
        txt3ai.setText(String.valueOf(text4));
    }

    /**
     * Reads a diameter in yards, a cone height in feet and three box sides in feet. It writes the
     * combined volume in cubic meters to editText5, then shows it converted to the spinner's unit
     * in editText3i with the unit label in textView2i.
     */
    public void diayardfoot() {

        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Fields are checked in this fixed order, and only the first empty one gets an error. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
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
            double diameter, radius, height, slant, volumeMeters;
            diameter = Double.valueOf((editText3a.getText().toString()));
            // Diameter is scaled by 0.9144, yards to meters, then halved for the radius. For
            // example, a diameter of 2 gives 1.8288 m, so the radius is 0.9144 m.
            radius = ((diameter * 0.9144) * (1.00)) / 2.00;
            height = Double.valueOf((editText3c.getText().toString()));
            slant = Double.valueOf((editText3d.getText().toString()));
            // This is the cone volume, pi * r² * h / 3, plus a box volume. The cone height and all
            // three box sides are scaled by 0.3048, feet to meters, so the sum is in cubic meters.
            // For example, radius 0.9144 m and height 3 ft (0.9144 m) give a cone of about 0.8006
            // m³. A 1 × 1 × 1 ft box adds about 0.0283 m³.
            volumeMeters = ((Math.pow(radius, 2.00) * 3.14159 * (height * 0.3048) / 3.00)) + ((slant * 0.3048 * (Double.valueOf((editText3e.getText().toString())) * 0.3048) * (Double.valueOf((editText3f.getText().toString())) * 0.3048) / 1.00));
            text5 = volumeMeters;
            // The text written here is parsed again below, so the conversion uses this string form
            // of the volume.
            editText5.setText(String.valueOf(volumeMeters));
        }

        // Nothing computed yet, so there is nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // The spinner text must match these labels character for character, including spacing. If
        // no label matches, text4 keeps its previous value and that value is still written out at
        // the end.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            // Every factor below multiplies a volume in cubic meters, so each one is the number of
            // target units in one cubic meter.
            text4 = (Double.valueOf((editText5.getText().toString())) * 1.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 100000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            // For example, 1 m³ becomes about 8.386 US barrels, and 2 m³ becomes about 16.77.
            text4 = (Double.valueOf((editText5.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            // For example, 1 m³ becomes about 264.17 US gallons.
            text4 = (Double.valueOf((editText5.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 33814.0227018400);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 35195.0797278500);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 67628.0454036900);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 168936.3826937);
        }

        // Writes the converted value, or the previous text4 when no spinner label matched above.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Works like diayardfoot, except that the cone height and box sides are read in inches. The
     * diameter is still read in yards.
     */
    public void diayardinch() {

        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Fields are checked in the same order as in diayardfoot, and only the first empty field
        // is flagged.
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
            // Length, width and height come from editText3d, editText3e and editText3f, and the
            // cone height comes from editText3c.
            double length, width, height, coneHeight, volumeMeters;
            length = Double.valueOf((editText3d.getText().toString()));
            width = Double.valueOf((editText3e.getText().toString()));
            height = Double.valueOf((editText3f.getText().toString()));
            coneHeight = Double.valueOf((editText3c.getText().toString()));
            // Only the diameter still uses 0.9144, yards to meters. The cone height and the box
            // sides are scaled by 0.0254, inches to meters. For example, a 10 in side becomes
            // 0.254 m, and a 10 × 10 × 10 in box adds about 0.0164 m³.
            volumeMeters = Math.pow(Double.valueOf((editText3a.getText().toString())) * 0.9144 * (1.00) / 2.00, 2.00) * 3.14159 * (coneHeight * 0.0254) / 3.00 + length * 0.0254 * (width * 0.0254) * (height * 0.0254) / 1.00;
            text5 = volumeMeters;
            // The text written here is parsed again below, so the conversion uses this string form
            // of the volume.
            editText5.setText(String.valueOf(volumeMeters));
        }

        // Nothing computed yet, so there is nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        // The spinner text must match these labels exactly. If no label matches, the previous
        // text4 is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.00);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 100000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1000000.00);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 33814.0227018400);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 35195.0797278500);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 67628.0454036900);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = (Double.valueOf((editText5.getText().toString())) * 168936.3826937);
        }

        // Writes the converted value, or the previous text4 when no spinner label matched above.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Box and cone volume where all lengths are taken as meters except the cone diameter, which is
     * taken in feet. The result is shown in cubic meters in edit6 and in the chosen unit in edit5.
     */
    public void diafootmeter() {
        EditText edit1 = (EditText)findViewById(R.id.editText3d);
        EditText edit2 = (EditText)findViewById(R.id.editText3e);
        EditText edit3 = (EditText)findViewById(R.id.editText3f);
        EditText edit4 = (EditText)findViewById(R.id.editText3c);
        EditText edit11 = (EditText)findViewById(R.id.editText3a);
        EditText edit5 = (EditText)findViewById(R.id.editText3i);
        TextView text2 = (TextView)findViewById(R.id.textView2i);
        EditText edit6 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order cone height, cone diameter,
        // length, width, height. Nothing is computed until all five hold text.
        if(edit4.getText().length()==0) {
            edit4.setError("Please enter some numbers");
        } else if(edit11.getText().length()==0){
            edit11.setError("Please enter some numbers");
        } else if (edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        } else if(edit2.getText().length()==0){
            edit2.setError("Please enter some numbers");
        } else if(edit3.getText().length()==0){
            edit3.setError("Please enter some numbers");
        } else {
        // Double.valueOf throws NumberFormatException on text that is not a number, such as a lone
        // "." or "-". A field that is not empty is not checked any further.
        double num1 = Double.valueOf(edit1.getText().toString())*1; // edit1 length
        double num2 = Double.valueOf(edit2.getText().toString())*1; // edit2 width
        double num3 = Double.valueOf(edit3.getText().toString())*1; // edit3 height
        double num4 = Double.valueOf(edit4.getText().toString())*1; // edit4 cone height
        // The diameter is scaled by 0.3048 so the cone radius is in meters, matching the other
        // lengths.
        double num5 = Double.valueOf(edit11.getText().toString())*0.3048*1; // edit11 cone diameter //convert feet to meters
        // Box volume plus a cone with radius num5/2, area pi*r^2 and volume area*h/3. For example,
        // a 2 x 3 x 4 box with a 1 ft diameter and a cone height of 3 gives r = 0.1524, so 24 +
        // 0.02322576*3.14159*3/3, which is about 24.07297 m^3.
        text5 = num1*num2*num3/1 + ((Math.pow((num5/2), 2)))*3.14159*num4/3;
        edit6.setText(String.valueOf(text5));
        }
        // This step runs even when a field was empty. It reads the total back from edit6, so it
        // uses whatever total was last written there, and it throws if edit6 holds no number. Each
        // label must match a spinner entry character for character. If no label matches, text4
        // keeps its earlier value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, so each branch
            // only multiplies the cubic meter total.
            text4 = Double.valueOf(edit6.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            // One cubic kilometer is 10^9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(edit6.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            // One cubic meter is 1000 dm^3, which equals 1000 liters.
            text4 = Double.valueOf(edit6.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2.setText("cubic centimeter(cc)");
            // cc is the same size as cm^3, so it uses the same 10^6 factor and differs only in its
            // label.
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text4 = Double.valueOf(edit6.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            // One kiloliter is 1000 L, which is 1 m^3, so the factor is 1.
            text4 = Double.valueOf(edit6.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = Double.valueOf(edit6.getText().toString())*100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text4 = Double.valueOf(edit6.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*219.969248299;
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(edit6.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(edit6.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(edit6.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit6.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*56312.12756457;
        }  else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*168936.3826937;
        }
        // The value is shown with String.valueOf, so it has no rounding and may appear in exponent
        // form for very large or very small results.
        edit5.setText(String.valueOf(text4));
    }


//CENTIMETER

    public void diafootcenti() {
        EditText edit1 = (EditText)findViewById(R.id.editText3d);
        EditText edit2 = (EditText)findViewById(R.id.editText3e);
        EditText edit3 = (EditText)findViewById(R.id.editText3f);
        EditText edit4 = (EditText)findViewById(R.id.editText3c);
        EditText edit11 = (EditText)findViewById(R.id.editText3a);
        EditText edit5 = (EditText)findViewById(R.id.editText3i);
        TextView text2 = (TextView)findViewById(R.id.textView2i);
        EditText edit6 = (EditText)findViewById(R.id.editText5);

        // The fields are checked in the same order as in diafootmeter, and only the first empty
        // field is flagged.
        if(edit4.getText().length()==0) {
            edit4.setError("Please enter some numbers");
        } else if(edit11.getText().length()==0){
            edit11.setError("Please enter some numbers");
        } else if (edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        } else if(edit2.getText().length()==0){
            edit2.setError("Please enter some numbers");
        } else if(edit3.getText().length()==0){
            edit3.setError("Please enter some numbers");
        } else {
            // 0.01 turns centimeters into meters before multiplying. For example, 200 x 300 x 400
            // cm becomes 2 x 3 x 4 m, which is 24 m^3 for the box part.
            double num1 = Double.valueOf(edit1.getText().toString())*0.01; // edit1 length //convert to meters
            double num2 = Double.valueOf(edit2.getText().toString())*0.01; // edit2 width
            double num3 = Double.valueOf(edit3.getText().toString())*0.01; // edit3 height
            double num4 = Double.valueOf(edit4.getText().toString())*0.01; // edit4 cone height
            double num5 = Double.valueOf(edit11.getText().toString())*0.3048*1; // edit11 cone diameter //convert feet to meters
            // Same formula as diafootmeter, so the total is in cubic meters before any unit
            // conversion.
            text5 = num1*num2*num3/1 + ((Math.pow((num5/2), 2)))*3.14159*num4/3;
            edit6.setText(String.valueOf(text5));
        }
        // The unit step reads edit6 just as in diafootmeter, so it uses the last total written
        // there even when validation above stopped early.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text4 = Double.valueOf(edit6.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit6.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(edit6.getText().toString())*100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text4 = Double.valueOf(edit6.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*219.969248299;
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(edit6.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(edit6.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(edit6.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit6.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*56312.12756457;
        }  else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*168936.3826937;
        }
        // text4 is a field, so if no spinner label matched, edit5 shows the value from the
        // previous conversion.
        edit5.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootyard except that the cone height and the three box sides are read in
     * millimeters.
     */
    public void diafootmilli(){

        // get number
        final EditText number1=(EditText) findViewById(R.id.editText3d);
        final EditText number2=(EditText) findViewById(R.id.editText3e);
        final EditText number3=(EditText) findViewById(R.id.editText3f);
        final EditText number4=(EditText) findViewById(R.id.editText3c);
        final EditText number5=(EditText) findViewById(R.id.editText3a);

        final EditText number6=(EditText) findViewById(R.id.editText3i);
        final TextView view=(TextView) findViewById(R.id.textView2i);

        final EditText number7=(EditText) findViewById(R.id.editText5);


        // Checks one field at a time, so only the first empty field gets an error. A field that is
        // non-empty but not a number passes this check and makes Double.valueOf throw below.
        if(number4.getText().length()==0){
            number4.setError("Please enter some numbers");
        }else if(number5.getText().length()==0){
            number5.setError("Please enter some numbers");
        }else if(number1.getText().length()==0){
            number1.setError("Please enter some numbers");
        }else if(number2.getText().length()==0){
            number2.setError("Please enter some numbers");
        }else if(number3.getText().length()==0){
            number3.setError("Please enter some numbers");}

        else{
            // cone (diameter in feet, height in millimeters) plus box (millimeters), in cubic meters
            this.text5= Math.pow( (Double.valueOf(number5.getText().toString())*0.3048*1.0)/ (2.0) ,2.0) *3.14159*(Double.valueOf(number4.getText().toString())*0.001)/ 3.0+
                    Double.valueOf(number1.getText().toString()) * 0.001*(Double.valueOf(number2.getText().toString())*0.001)*(Double.valueOf(number3.getText().toString())*0.001) /1.0;

            // The result is written as text and parsed back below, so the conversion always works
            // from the number shown in editText5.
            number7.setText(String.valueOf(this.text5));


        }

        // Runs even when validation failed above, so it then converts whatever editText5 already
        // holds, which may be a result from an earlier run. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if ( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m³");
                            // The spinner branches match exact label strings, so a label changed
                            // in the spinner's entries without changing it here falls through. No
                            // text is then set, and the previous text4 is shown again.
                            this.text4 = Double.valueOf(number7.getText().toString()) * 1.0;

                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                            view.setText("km³");
                            // 1 km³ = 10⁹ m³. For example, 5 m³ × 1e-9 = 5e-9 km³.
                            this.text4 = Double.valueOf(number7.getText().toString()) * 0.000000001;

                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                view.setText("dm³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000;
                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                view.setText("cm³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;
                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                view.setText("cubic centimeter(cc)");
                // The "cc" and "cm³" entries use the same factor of 10⁶ per m³.
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;
                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                view.setText("mm³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000000000;}

                    else if ( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                view.setText("liter (L)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000;
            }else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                view.setText("kiloliter (kL)");
                // 1 kL = 1 m³, so the factor is 1.
                this.text4 = Double.valueOf(number7.getText().toString()) * 1;
            }else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                view.setText("centiliter (cL)");
                // 1 m³ = 1000 L = 100000 cL.
                this.text4 = Double.valueOf(number7.getText().toString()) * 100000;
            }else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                view.setText("milliliter (mL)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;}

            else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                view.setText("barrel (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 8.386414361;
            }else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                view.setText("barrel (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 6.110256897;
            }else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                view.setText("gallon (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 264.172052358;
            }else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                view.setText("gallon (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 219.969248299;}

            else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                view.setText("in³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 61023.744094732;
            }else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                view.setText("ft³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 35.314666721;
            }else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                view.setText("yd³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1.30795062;}


            else if ( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                view.setText("quart (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1056.688209433;
            }else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                view.setText("quart (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 879.8769931964;
            }else if ( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                view.setText("pint (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 2113.37641886;
            }else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                view.setText("pint (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1759.75398639;}

            else if ( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                view.setText("cup (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 4226.75283773;
            }else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                view.setText("cup (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 3519.50797278;}


            else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                view.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 33814.02270184;
            }else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                view.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 35195.07972785;
            }else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                view.setText("tablespoon (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 67628.04540369 ;
            }else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                view.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 56312.12756457;
            }else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                view.setText("teaspoon (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 202884.1362111;
            }else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                view.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 168936.3826937;}

            // Runs on every call, including when validation failed.
            number6.setText(String.valueOf(this.text4));

    }

    /**
     * Cone with its diameter in feet and its height in yards, plus a box whose three sides are in
     * yards. The result is in cubic meters.
     */
    public void diafootyard(){

        // get number
        final EditText number1=(EditText) findViewById(R.id.editText3d);
        final EditText number2=(EditText) findViewById(R.id.editText3e);
        final EditText number3=(EditText) findViewById(R.id.editText3f);
        final EditText number4=(EditText) findViewById(R.id.editText3c);
        final EditText number5=(EditText) findViewById(R.id.editText3a);
        final EditText number6=(EditText) findViewById(R.id.editText3i);
        final TextView view=(TextView) findViewById(R.id.textView2i);

        final EditText number7=(EditText) findViewById(R.id.editText5);


        // The same validation order as diafootmilli: cone height (editText3c), then diameter
        // (editText3a), then the three box sides.
        if(number4.getText().length()==0){
            number4.setError("Please enter some numbers");
        }else if(number5.getText().length()==0){
            number5.setError("Please enter some numbers");
        }else if(number1.getText().length()==0){
            number1.setError("Please enter some numbers");
        }else if(number2.getText().length()==0){
            number2.setError("Please enter some numbers");
        }else if(number3.getText().length()==0){
            number3.setError("Please enter some numbers");}

        else{
            // cone (diameter in feet, height in yards) plus box (yards), in cubic meters
            this.text5= Math.pow( (Double.valueOf(number5.getText().toString())*0.3048*1.0)/ (2.0) ,2.0) *3.14159*(Double.valueOf(number4.getText().toString())*0.9144)/ 3.0+
                    Double.valueOf(number1.getText().toString()) * 0.9144*(Double.valueOf(number2.getText().toString())*0.9144)*(Double.valueOf(number3.getText().toString())*0.9144) /1.0;

            number7.setText(String.valueOf(this.text5));

        }

        // If a previous run left editText5 empty, Double.valueOf throws here even after a
        // validation error has been shown.
        if ( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1.0;

        }else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            view.setText("km³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 0.000000001;

        }else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000000000;}

        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000;
        }else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1;
        }else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 100000;
        }else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;}

        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 8.386414361;
        }else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 6.110256897;
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 264.172052358;
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 219.969248299;}

        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 61023.744094732;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 35.314666721;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd³");
            // 1 m³ ≈ 1.308 yd³. This matches 1/0.9144³, the same yard factor used in the
            // calculation above.
            this.text4 = Double.valueOf(number7.getText().toString()) * 1.30795062;}


        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1056.688209433;
        }else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 879.8769931964;
        }else if ( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 2113.37641886;
        }else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1759.75398639;}

        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 4226.75283773;
        }else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 3519.50797278;}


        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 33814.02270184;
        }else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 35195.07972785;
        }else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 67628.04540369 ;
        }else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 56312.12756457;
        }else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 202884.1362111;
        }else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 168936.3826937;}

        // Shows text4 in editText3i. Without a spinner match this is the value from the previous
        // call, or 0 on the first call.
        number6.setText(String.valueOf(this.text4));

    }

    /**
     * Every input is read in feet and converted with 0.3048 m per foot. Needs editText3a
     * (diameter), editText3c (cone height) and editText3d, 3e and 3f (box sides) to be filled.
     * editText3i is output only and is never checked.
     */
    public void diafootfoot(){
        EditText editText30 = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText45 = (EditText) findViewById(R.id.editText3i);
        EditText editText46 = (EditText) findViewById(R.id.editText3f);
        EditText editText47 = (EditText) findViewById(R.id.editText3e);
        EditText editText48 = (EditText) findViewById(R.id.editText3d);
        EditText lengthcone = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        // Only the first empty field in this order gets an error. The fields after it are not
        // checked until that one is filled.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText30.getText().length() == 0){
            editText30.setError("Please enter some numbers");
        } else if (editText48.getText().length() == 0){
            editText48.setError("Please enter some numbers");
        }else if (editText47.getText().length() == 0){
            editText47.setError("Please enter some numbers");
        } else if (editText46.getText().length() == 0){
            editText46.setError("Please enter some numbers");
        } else {

            // Radius in meters is half the diameter. For example, a 2 ft diameter gives 2 × 0.3048
            // / 2 = 0.3048 m.
            double d = Double.valueOf(editText30.getText().toString()) * 0.3048 * 1.0 / 2.0;

            // cone volume plus box volume, in cubic meters
            text5 = 3.14159 * Math.pow(d, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) / 3.0 +
                    Double.valueOf(editText48.getText().toString()) * 0.3048 *
                            (Double.valueOf(editText47.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText46.getText().toString()) * 0.3048) / 1.0;
            // The unit conversion below reads the total back from editText5 rather than from
            // text5. A failed check above therefore still converts whatever editText5 already
            // holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
            lengthcone.setText(String.valueOf(text5));

        }
        // convert the cubic-meter volume to the selected unit
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            // Each branch multiplies cubic meters by the number of target units in one cubic
            // meter. For example, 2 m³ picked as "cubic decimeter (dm^3)" gives 2000.0.
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 0.000000001;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Uses the same factor as the "cubic centimeter(cm^3)" branch, since one cc is one
            // cubic centimeter. Only the label shown differs.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor equals the dm³ one. For example,
            // 0.5 m³ becomes 500.0 L.
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 100000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 8.386414361;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 6.110256897;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 264.172052358;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 219.969248299;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            // One cubic inch is 0.0254³ ≈ 1.6387e-5 m³, which gives about 61023.74 in³ per cubic
            // meter.
            text4 = Double.valueOf(lengthcone.getText().toString()) * 61023.744094732;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            // One cubic foot is 0.3048³ ≈ 0.0283168 m³, so one cubic meter is about 35.3147 ft³.
            text4 = Double.valueOf(lengthcone.getText().toString()) * 35.314666721;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.30795062;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1056.688209433;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 879.8769931964;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 2113.37641886;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1759.75398639;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 4226.75283773;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 3519.50797278;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 33814.02270184;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 35195.07972785;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 67628.04540369;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 56312.12756457;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 202884.1362111;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 168936.3826937;

        }
        // The result is written out even when validation stopped the calculation. In that case it
        // shows the conversion of the old editText5 value.
        editText45.setText(String.valueOf(text4));
    }

    /**
     * The diameter is still taken in feet (0.3048). The cone height and the three box sides are
     * taken in inches and converted at 0.0254 m per inch. The same fields are checked in the same
     * order as in diafootfoot.
     */
    public void diafootinch(){
        EditText editText30 = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText45 = (EditText) findViewById(R.id.editText3i);
        EditText editText46 = (EditText) findViewById(R.id.editText3f);
        EditText editText47 = (EditText) findViewById(R.id.editText3e);
        EditText editText48 = (EditText) findViewById(R.id.editText3d);
        EditText lengthcone = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText30.getText().length() == 0){
            editText30.setError("Please enter some numbers");
        } else if (editText48.getText().length() == 0){
            editText48.setError("Please enter some numbers");
        }else if (editText47.getText().length() == 0){
            editText47.setError("Please enter some numbers");
        } else if (editText46.getText().length() == 0){
            editText46.setError("Please enter some numbers");
        } else {

            // For example, a 1 ft diameter gives a radius of 1 × 0.3048 / 2 = 0.1524 m.
            double d = Double.valueOf(editText30.getText().toString()) * 0.3048 * 1.0 / 2.0;

            // cone volume plus box volume, in cubic meters
            text5 = 3.14159 * Math.pow(d, 2.0) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) / 3.0 +
                    Double.valueOf(editText48.getText().toString()) * 0.0254 *
                            (Double.valueOf(editText47.getText().toString()) * 0.0254) *
                            (Double.valueOf(editText46.getText().toString()) * 0.0254) / 1.0;
            // As in diafootfoot, the conversion below re-parses this text field, so an empty field
            // makes Double.valueOf throw.
            lengthcone.setText(String.valueOf(text5));

        }
        // convert the cubic-meter volume to the selected unit
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 0.000000001;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 100000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1000000.0;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 8.386414361;

        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 6.110256897;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 264.172052358;

        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 219.969248299;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 61023.744094732;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 35.314666721;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd³");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1.30795062;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1056.688209433;

        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 879.8769931964;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 2113.37641886;

        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 1759.75398639;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 4226.75283773;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 3519.50797278;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 33814.02270184;

        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 35195.07972785;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 67628.04540369;

        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 56312.12756457;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 202884.1362111;

        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(lengthcone.getText().toString()) * 168936.3826937;

        }
        // Writes the converted value even when an input was missing. In that case the stale
        // editText5 value is converted instead.
        editText45.setText(String.valueOf(text4));}

    // diameter in inches, the other lengths in meters
    public void  diainchmeter() {
        //to get the value from the user input
        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText length = (EditText) findViewById(R.id.editText3e);
        EditText high = (EditText) findViewById(R.id.editText3f);
        EditText slant = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        //converted volume and its unit label
        EditText vspace = (EditText) findViewById(R.id.editText3i);
        TextView density = (TextView) findViewById(R.id.textView2i);
        //get the result field
        EditText result = (EditText) findViewById(R.id.editText5);
        double dDiameter =0;
        double dareabase=0;
        double vRectang=0;
        double vCone=0;
        double hCone=0;
        double diameterF = 0;

        //check all the fields
        if(slant.getText().length() == 0){
            slant.setError(  "Please enter some numbers"  );

        }
        else if(diameter.getText().length() == 0){
            diameter.setError(  "Please enter some numbers"  );

        }



        else  if(height.getText().length() == 0){
            height.setError(  "Please enter some numbers"  );

        }else  if(length.getText().length() == 0){
            length.setError(  "Please enter some numbers"  );

        }
        else  if(high.getText().length() == 0){
            high.setError(  "Please enter some numbers"  );

        }
        else {  //if they all fill in the fields then we do the math

            //((3.14159*(d*0.0254/2)^2)*c/3.0)+(h*l*e)/1.0

            diameterF = Double.valueOf(diameter.getText().toString() )*0.0254;

                   // The diameter was already converted to meters, so the factor of 1.0 keeps it
                   // as it is.
                   dDiameter = (diameterF) * 1.0;
                   // Base area uses 3.14159 for pi. Example: 10 in is 0.254 m, so the radius is
                   // 0.127 m and the area is 3.14159 * 0.016129, about 0.05067 m².
                   dareabase =3.14159*Math.pow((dDiameter)/2.0, 2.0);
                    // Base area times slant over three, with slant taken in meters. Example:
                    // 0.05067 * 3 / 3 gives about 0.05067 m³.
                    hCone = ((dareabase *((Double.valueOf(slant.getText().toString())*1.0)))/3.0);
                    // Box volume from three lengths in meters. Example: 1 * 2 * 3 gives 6 m³.
                    vRectang = ((Double.valueOf(height.getText().toString())*1.0) * (Double.valueOf(length.getText().toString())*1.0) *(Double.valueOf(high.getText().toString())*1.0))/1.0;

                   // Total of box and cone. Example: 6 + 0.05067 gives about 6.0507 m³.
                   vCone = vRectang+hCone;
                   text5 = vCone;





            //set the result field
            result.setText(String.valueOf((text5)));
        }

        //convert the cubic meter result to the chosen unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion still runs after a failed check and reads the result field's current
            // text. An empty or non-numeric field makes Double.valueOf throw
            // NumberFormatException. Each label below must match the spinner entry text exactly,
            // including spacing.
            density.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, so each one
            // multiplies the meter result.
            text4 = Double.valueOf(result.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            density.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            density.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            density.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            density.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            density.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            density.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            density.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            density.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and 1000 L is 100000 cL.
            text4 = Double.valueOf(result.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            density.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            density.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            density.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            density.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            density.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            density.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            density.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            density.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            density.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            density.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            density.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            density.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            density.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            density.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }



        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            density.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            density.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            density.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())* 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            density.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            density.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            density.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }



        //set the result field
        vspace.setText(String.valueOf(text4));
    }



    // diameter in inches, the other lengths in centimeters
    public void   diainchcenti() {

        //to get the value from the user input
        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText length = (EditText) findViewById(R.id.editText3e);
        EditText high = (EditText) findViewById(R.id.editText3f);
        EditText slant = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        //converted volume and its unit label
        EditText vspace = (EditText) findViewById(R.id.editText3i);
        TextView density = (TextView) findViewById(R.id.textView2i);
        //get the result field
        EditText result = (EditText) findViewById(R.id.editText5);
        double dDiameter =0;
        double dareabase=0;
        double vRectang=0;
        double vCone=0;
        double hCone=0;
        double diameterF = 0;

        //check all the fields
        if(slant.getText().length() == 0){
            slant.setError(  "Please enter some numbers"  );

        }
        else if(diameter.getText().length() == 0){
            diameter.setError(  "Please enter some numbers"  );

        }



        else  if(height.getText().length() == 0){
            height.setError(  "Please enter some numbers"  );

        }else  if(length.getText().length() == 0){
            length.setError(  "Please enter some numbers"  );

        }
        else  if(high.getText().length() == 0){
            high.setError(  "Please enter some numbers"  );

        }
        else {  //if they all fill in the fields then we do the math

            //((3.14159*(d*0.0254/2)^2)*c*0.01/3.0)+(h*0.01*l*0.01*e*0.01)/1.0

            diameterF =Double.valueOf(diameter.getText().toString() )* 0.0254;
            dDiameter = (diameterF)*1.0;
            // Diameter in meters from inches. Example: 10 in gives a radius of 0.127 m and a base
            // area of about 0.05067 m².
            dareabase =3.14159*Math.pow((dDiameter)/2.0, 2.0);
            // Slant in centimeters is scaled to meters first. Example: 30 cm is 0.3 m, so 0.05067
            // * 0.3 / 3 gives about 0.005067 m³.
            hCone = (dareabase *(Double.valueOf(slant.getText().toString())* 0.01))/3.0;
            // Each length is scaled by 0.01 on its own, which scales the product by 1e-6 overall.
            // Example: 100, 200 and 300 cm give 1 * 2 * 3 = 6 m³.
            vRectang = ((Double.valueOf(height.getText().toString())*0.01) * (Double.valueOf(length.getText().toString())*0.01) *(Double.valueOf(high.getText().toString())*0.01))/1.0;

            // The total is in cubic meters, so the same conversion factors as diainchmeter apply.
            vCone = vRectang+hCone;
            text5 = vCone;



            //set the result field
            result.setText(String.valueOf((text5)));


        }

        //convert the cubic meter result to the chosen unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The conversion runs even after a failed check and reads the result field as it
            // stands. An empty field makes Double.valueOf throw. Labels must match the spinner
            // entries exactly.
            density.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter.
            text4 = Double.valueOf(result.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            density.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString())*0.000000001;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            density.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            density.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            density.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            density.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1000000000.0;
        }


        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            density.setText("liter (L)");
            text4 = Double.valueOf(result.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            density.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            density.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString())*100000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            density.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString())*1000000.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            density.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            density.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString())*6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            density.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString())*264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            density.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            density.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            density.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            density.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            density.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString())*1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            density.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            density.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            density.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            density.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            density.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString())*3519.50797278;
        }



        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            density.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            density.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            density.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString())* 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            density.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            density.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            density.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString())*168936.3826937;
        }



        //set the result field
        vspace.setText(String.valueOf(text4));
    }

    // Rectangle box + cone -> m³ (cone diameter in inches, other lengths in millimeters), then
    // converted to the unit selected in the spinner.
    public void diainchmilli() {
        final EditText l = findViewById(R.id.editText3d);
        final EditText w = findViewById(R.id.editText3e);
        final EditText h = findViewById(R.id.editText3f);
        final EditText rb = findViewById(R.id.editText3c);
        final EditText rt = findViewById(R.id.editText3a);
        final EditText ehtc = findViewById(R.id.editText3i);
        final TextView unitxt = findViewById(R.id.textView2i);
        final EditText txtv1 = findViewById(R.id.editText5);
        // Only the first empty field in this order (rb, rt, l, w, h) gets an error, so the user
        // fixes one field per press. The field editText3i is never checked here.
        if (rb.getText().length() == 0) {
            rb.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // This is a cone volume, pi·r²·height/3, with rt taken as a diameter in inches
            // (×0.0254 gives meters, /2 gives the radius) and rb taken as the height in
            // millimeters (×0.001). For example, rt=10 and rb=300 give r=0.127 m and r²=0.016129,
            // so 3.14159·0.016129·0.3/3 ≈ 0.005067 m³.
            double cone = (3.14159 * (Math.pow(((Double.valueOf(rt.getText().toString()) * 0.0254) * (1.0) / 2), 2)) * (Double.valueOf(rb.getText().toString()) * 0.001)) / 3;
            // Each side is converted from millimeters to meters before multiplying, so the result
            // is in m³. For example, 1000×500×200 mm gives 1·0.5·0.2 = 0.1 m³.
            double rect = (Double.valueOf(l.getText().toString()) * 0.001 * (Double.valueOf(w.getText().toString()) * 0.001) * (Double.valueOf(h.getText().toString()) * 0.001)) / 1;
            // Both parts are already in m³, so they can be added directly, and every factor below
            // assumes an m³ input.
            double answer = rect + cone;
            text5 = answer;
            // The conversion below reads this field back rather than using the variable, so it
            // must be written first.
            txtv1.setText(String.valueOf(answer));
        }
        // This block runs whether or not validation passed, so it converts whatever editText5
        // holds at that moment. Double.valueOf throws a NumberFormatException if that text is
        // empty or not a number. Each label must match the spinner's item text character for
        // character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitxt.setText("m³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1; //meter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitxt.setText("km³");
            // 1 km³ = 10⁹ m³, so the value is multiplied by 10⁻⁹.
            text4 = Double.valueOf(txtv1.getText().toString()) * 0.000000001; //kilometer cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitxt.setText("dm³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000; //decimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitxt.setText("cm³");
            // 1 m³ = 100³ cm³. The "cc" branch below uses the same factor and differs only in the
            // label it shows.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000; //centimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000; // centimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitxt.setText("mm³");
            // 1 m³ = 1000³ mm³ = 10⁹ mm³. This int literal still fits in int range, so the result
            // stays exact before widening.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000000; // millimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitxt.setText("liter (L)");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitxt.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitxt.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(txtv1.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitxt.setText("milliliter (mL)");
            // 1 m³ = 1000 L = 10⁶ mL.
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitxt.setText("barrel (US)");
            // The factors from here on are the number of each customary unit per cubic meter, so
            // they multiply the m³ value. For example, 0.1 m³ gives about 26.417 US gallons.
            text4 = Double.valueOf(txtv1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitxt.setText("barrel (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitxt.setText("gallon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitxt.setText("gallon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitxt.setText("in³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 61023.744094732;// cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitxt.setText("ft³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 35.314666721;// cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitxt.setText("yd³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1.30795062;// cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitxt.setText("quart (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitxt.setText("quart (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitxt.setText("pint (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitxt.setText("pint (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitxt.setText("cup (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitxt.setText("cup (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitxt.setText("tablespoon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitxt.setText("teaspoon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 168936.3826937;
        }
        // The result is written even if no branch matched, in which case it shows the previous
        // text4, or 0.0 on the first run.
        ehtc.setText(String.valueOf(text4));}

    // Rectangle box + cone -> m³ (cone diameter in inches, other lengths in yards); the
    // unit-conversion block is the same as in diainchmilli.
    public void diainchyard() {

        // These are the same view ids as in diainchmilli, so both methods read and write the same
        // fields.
        final EditText l = findViewById(R.id.editText3d);
        final EditText w = findViewById(R.id.editText3e);
        final EditText h = findViewById(R.id.editText3f);
        final EditText rb = findViewById(R.id.editText3c);
        final EditText rt = findViewById(R.id.editText3a);
        final EditText ehtc = findViewById(R.id.editText3i);
        final TextView unitxt = findViewById(R.id.textView2i);
        final EditText txtv1 = findViewById(R.id.editText5);

        // The same first-empty-field check, in the same order, as in diainchmilli.
        if (rb.getText().length() == 0) {
            rb.setError("Please enter some numbers");
        } else if (rt.getText().length() == 0) {
            rt.setError("Please enter some numbers");
        } else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // The cone diameter is still in inches (×0.0254 m), but the height is now in yards
            // (×0.9144 m). For example, rt=10 and rb=1 give 3.14159·0.016129·0.9144/3 ≈ 0.015445
            // m³.
            double cone = (3.14159 * (Math.pow(((Double.valueOf(rt.getText().toString()) * 0.0254) * (1.0) / 2), 2)) * (Double.valueOf(rb.getText().toString())*0.9144))/3;
            // Each side is converted from yards to meters at 0.9144 m per yard, so a 1×1×1 yd box
            // is 0.9144³ ≈ 0.764555 m³.
            double rect = (Double.valueOf(l.getText().toString())*0.9144 * (Double.valueOf(w.getText().toString())*0.9144) * (Double.valueOf(h.getText().toString())*0.9144)) / 1;
            double answer = rect + cone;
            text5 = answer;
            txtv1.setText(String.valueOf(answer));
        }
        // This has the same label matching, factors and run-even-after-a-validation-error behavior
        // as the block in diainchmilli, so any change to a label or factor must be made in both
        // places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitxt.setText("m³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1; //meter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitxt.setText("km³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 0.000000001; //kilometer cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitxt.setText("dm³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000; //decimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitxt.setText("cm³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000; //centimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000; // centimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitxt.setText("mm³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000000; // millimeter cube
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitxt.setText("liter (L)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitxt.setText("centiliter (cL)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitxt.setText("milliliter (mL)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitxt.setText("barrel (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitxt.setText("barrel (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitxt.setText("gallon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitxt.setText("gallon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitxt.setText("in³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 61023.744094732;// cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitxt.setText("ft³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 35.314666721;// cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitxt.setText("yd³");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1.30795062;// cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitxt.setText("quart (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitxt.setText("quart (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitxt.setText("pint (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitxt.setText("pint (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitxt.setText("cup (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitxt.setText("cup (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitxt.setText("tablespoon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitxt.setText("teaspoon (US)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtv1.getText().toString()) * 168936.3826937;
        }
        // As in diainchmilli, this writes the stale text4 value when the spinner text matches no
        // branch.
        ehtc.setText(String.valueOf(text4));
    }

    /**
     * Diameter in inch, cone height and box sides in foot. Each length is turned into meters
     * before multiplying, so the sum is in m^3. Example: diameter 12 in, height 1 ft, box 1 x 1 x
     * 1 ft gives 3.14159*0.1524^2*0.3048/3 + 0.3048^3, about 0.00741 + 0.02832 = 0.03573 m^3.
     */
    public void diainchfoot(){
        // volume in m^3 of a cone (diameter editText3a in inch, height editText3c in foot)
        // plus a box (editText3d x editText3e x editText3f in foot),
        // then converted from m^3 to the unit picked in spinnerV

        // ft to m = 0.3048
        // inch to m = 0.0254
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in this order: editText3c, editText3a,
        // editText3d, editText3e, editText3f. Text that is present but not a number passes this
        // check, and Double.valueOf then throws NumberFormatException.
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
            //dooo calculation and display
            text5 = 3.14159*Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254*1.0/2,2)*(Double.valueOf(editText3c.getText().toString())*0.3048)/3 + Double.valueOf(editText3d.getText().toString())*0.3048*(Double.valueOf(editText3e.getText().toString())*0.3048)*(Double.valueOf(editText3f.getText().toString())*0.3048)/1;
            // Writing the m^3 result here is needed, because the conversion below reads editText5
            // rather than text5.
            editText5.setText(String.valueOf(text5));
        } if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //display text
            textView2i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. Example:
            // 0.03573 m^3 * 264.172052358 is about 9.44 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //display text
            textView2i.setText("km\u00B3");
            // 1 km^3 is 1E9 m^3, so the factor is 1E-9.
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //display text
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //display text
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //display text
            textView2i.setText("cubic centimeter(cc)");
            // "cc" is the same size as cm^3 and uses the same 1E6 factor. Only the label shown
            // differs.
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //display text
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //display text
            textView2i.setText("liter (L)");
            // 1 L is 1 dm^3, so liter uses the same 1E3 factor as dm^3.
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //display text
            textView2i.setText("kiloliter (kL)");
            // 1 kL is 1 m^3, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*(/*1kL = */ 1/*m^3*/);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //display text
            textView2i.setText("centiliter (cL)");
            // 1 m^3 is 1000 L and 1 L is 100 cL, which gives 1E5.
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //display text
            textView2i.setText("milliliter (mL)");
            // 1 mL is 1 cm^3, so this is the same 1E6 factor.
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //display text
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //display text
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //display text
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //display text
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //display text
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //display text
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //display text
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //display text
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //display text
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.876993196400);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //display text
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //display text
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //display text
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //display text
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //display text
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //display text
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //display text
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //display text
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //display text
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //display text
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // This runs on every call, including calls where validation failed. The value shown is
        // whatever text4 last held.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diainchfoot, but every length, including cone height and box sides, is in inch
     * and is scaled by 0.0254. Example: diameter 12 in, height 12 in, box 12 x 12 x 12 in gives
     * about 0.03573 m^3, the same result as the foot case, because 12 in equals 1 ft.
     */
    public void diainchinch(){
        // volume in m^3 of a cone (diameter editText3a in inch, height editText3c in inch)
        // plus a box (editText3d x editText3e x editText3f in inch),
        // then converted from m^3 to the unit picked in spinnerV

        // inch to m = 0.0254
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field check and order as diainchfoot. Non-numeric text still reaches
        // Double.valueOf and throws.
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
            //dooo calculation and display
            text5 = 3.14159*Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254*1.0/2,2)*(Double.valueOf(editText3c.getText().toString())*0.0254)/3 + Double.valueOf(editText3d.getText().toString())*0.0254*(Double.valueOf(editText3e.getText().toString())*0.0254)*(Double.valueOf(editText3f.getText().toString())*0.0254)/1;
            editText5.setText(String.valueOf(text5));
        } if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //display text
            textView2i.setText("m\u00B3");
            // The factors here must stay identical to the ones in diainchfoot. Both methods
            // convert from m^3 on their own, so a change to one table has to be made in the other
            // as well.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //display text
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //display text
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //display text
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //display text
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //display text
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //display text
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //display text
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(/*1kL = */ 1/*m^3*/);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //display text
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //display text
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //display text
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //display text
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //display text
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //display text
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //display text
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //display text
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //display text
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //display text
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //display text
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.876993196400);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //display text
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //display text
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //display text
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //display text
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //display text
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //display text
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //display text
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //display text
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //display text
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //display text
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // As in diainchfoot, a label with no matching branch shows the stale text4.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Reads every Koas field and the title as text and stores them as one row through insertTaxPoint.
     * The Koas1 and Koas2 values are read from TextViews, so they are saved as whatever is
     * currently shown there.
     */
    public void simpan(){
        String nama1 = Koas1.getText().toString();
        String nama2 = Koas2.getText().toString();
        String nama3 = Koas3.getText().toString();

        String jenis1 = Koas1a.getText().toString();
        String jenis2 = Koas2a.getText().toString();
        String jenis3 = Koas3a.getText().toString();

        String lokasi1 = Koas1b.getText().toString();
        String lokasi2 = Koas2b.getText().toString();
        String lokasi3 = Koas3b.getText().toString();

        String bpm1 = Koas1c.getText().toString();
        String bpm2 = Koas2c.getText().toString();
        String bpm3 = Koas3c.getText().toString();

        String bpmu1 = Koas1d.getText().toString();
        String bpmu2 = Koas2d.getText().toString();
        String bpmu3 = Koas3d.getText().toString();

        String bpal1 = Koas1e.getText().toString();
        String bpal2 = Koas2e.getText().toString();
        String bpal3 = Koas3e.getText().toString();

        String pu111 = Koas1f.getText().toString();
        String pu112 = Koas2f.getText().toString();
        String pu113 = Koas3f.getText().toString();

        String pu221 = Koas1g.getText().toString();
        String pu222 = Koas2g.getText().toString();
        String pu223 = Koas3g.getText().toString();

        String pu331 = Koas1h.getText().toString();
        String pu332 = Koas2h.getText().toString();
        String pu333 = Koas3h.getText().toString();

        String pu441 = Koas1i.getText().toString();
        String pu442 = Koas2i.getText().toString();
        String pu443 = Koas3i.getText().toString();

        String pu551 = Koas1j.getText().toString();
        String pu552 = Koas2j.getText().toString();
        String pu553 = Koas3j.getText().toString();

        String pu661 = Koas1k.getText().toString();
        String pu662 = Koas2k.getText().toString();
        String pu663 = Koas3k.getText().toString();

        String pu771 = Koas1l.getText().toString();
        String pu772 = Koas2l.getText().toString();
        String pu773 = Koas3l.getText().toString();

        String pu881 = Koas1m.getText().toString();
        String pu882 = Koas2m.getText().toString();
        String pu883 = Koas3m.getText().toString();

        String pu891 = Koas1n.getText().toString();
        String pu892 = Koas2n.getText().toString();
        String pu893 = Koas3n.getText().toString();

        String rms11 = Koas1o.getText().toString();
        String rms12 = Koas2o.getText().toString();
        String rms13 = Koas3o.getText().toString();

        String rms22 = Koas1p.getText().toString();
        String rms23 = Koas2p.getText().toString();
        String rms24 = Koas3p.getText().toString();

        String rms33 = Koas1q.getText().toString();
        String rms34 = Koas2q.getText().toString();
        String rms35 = Koas3q.getText().toString();



        String Jdl= judul.getText().toString();
        String urutanString = kos.getText().toString();
        // If the text in kos is empty or not a whole number, parsing fails and urutan keeps
        // Integer.MIN_VALUE, so the row is still stored with that value instead of being rejected.
        // For example "12" is stored as 12, while "" or "1.5" is stored as -2147483648.
        int urutan = Integer.MIN_VALUE; // <-- very small number!
        try {
            urutan = Integer.parseInt(urutanString);
        } catch (NumberFormatException nfe) {

        }
        // prevent too short titles
        if (Jdl.length() == 0) {
            // An empty title stops the save here, before anything reaches the database, and shows
            // both a toast and a field error. Whitespace-only titles are not empty, so they still
            // pass.
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else {
            boolean saved = false;
            // The row is written only while konb is false; when konb is true nothing is inserted,
            // and the toast below shows the refusal.
            if (!konb) {
                // The argument order must match the parameter order of insertTaxPoint exactly: title,
                // urutan, then each group of three (rows 1, 2, 3) for the text fields from a
                // through q. All of them are passed as raw strings, with no numeric checks.
                saved = _db.insertTaxPoint(Jdl, urutan, nama1, nama2, nama3,

                        jenis1, jenis2, jenis3, lokasi1, lokasi2, lokasi3,
                        bpm1, bpm2, bpm3, bpmu1, bpmu2, bpmu3, bpal1, bpal2, bpal3,
                        pu111, pu112, pu113, pu221, pu222, pu223, pu331, pu332, pu333,
                        pu441, pu442, pu443, pu551, pu552, pu553, pu661, pu662, pu663,
                        pu771, pu772, pu773, pu881, pu882, pu883, pu891, pu892, pu893,
                        rms11, rms12, rms13, rms22, rms23, rms24, rms33, rms34, rms35);


            }
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Builds a plain-text summary from the title and all Koas fields and hands it to the system
     * share chooser. Nothing is saved here, and an empty title is allowed.
     */
    public void kirim(){
        String Jdl= judul.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Each row lists the Koas1 value, then Koas3, then Koas2, while simpan passes them to
        // insertTaxPoint in the order 1, 2, 3; keep this in mind when changing either one so the shared
        // text and the stored row stay in the order you intend.
        sendIntent.putExtra(Intent.EXTRA_TEXT,  Jdl + // Membuat pesan saat berbagi
                "\n"+ Koas1.getText().toString() +"  \n" + Koas2.getText().toString() +"  \n"+Koas3.getText().toString() +"  \n"+
                Koas1a.getText().toString() +"          "+ Koas3a.getText().toString() +"          "+ Koas2a.getText().toString() +"          \n"+
                Koas1b.getText().toString() +"          "+ Koas3b.getText().toString() +"          "+ Koas2b.getText().toString() +"          \n"+
                Koas1c.getText().toString() +"          "+ Koas3c.getText().toString() +"          "+ Koas2c.getText().toString() +"          \n"+
                Koas1d.getText().toString() +"          "+ Koas3d.getText().toString() +"          "+ Koas2d.getText().toString() +"          \n"+
                Koas1e.getText().toString() +"          "+ Koas3e.getText().toString() +"          "+ Koas2e.getText().toString() +"          \n"+
                Koas1f.getText().toString() +"          "+ Koas3f.getText().toString() +"          "+ Koas2f.getText().toString() +"          \n"+
                Koas1g.getText().toString() +"          "+ Koas3g.getText().toString() +"          "+ Koas2g.getText().toString() +"          \n"+
                Koas1h.getText().toString() +"          "+ Koas3h.getText().toString() +"          "+ Koas2h.getText().toString() +"          \n"+
                Koas1i.getText().toString() +"          "+ Koas3i.getText().toString() +"          "+ Koas2i.getText().toString() +"          \n"+
                Koas1j.getText().toString() +"          "+ Koas3j.getText().toString() +"          "+ Koas2j.getText().toString() +"          \n"+
                Koas1k.getText().toString() +"          "+ Koas3k.getText().toString() +"          "+ Koas2k.getText().toString() +"          \n"+
                Koas1l.getText().toString() +"          "+ Koas3l.getText().toString() +"          "+ Koas2l.getText().toString() +"          \n"+
                Koas1m.getText().toString() +"          "+ Koas3m.getText().toString() +"          "+ Koas2m.getText().toString() +"          \n"+
                Koas1n.getText().toString() +"          "+ Koas3n.getText().toString() +"          "+ Koas2n.getText().toString() +"          \n"+
                Koas1o.getText().toString() +"          "+ Koas3o.getText().toString() +"          "+ Koas2o.getText().toString() +"          \n"+
                Koas1p.getText().toString() +"          "+ Koas3p.getText().toString() +"          "+ Koas2p.getText().toString() +"          \n"+
                Koas1q.getText().toString() +"          "+ Koas3q.getText().toString() +"          "+ Koas2q.getText().toString() +"          \n"+

                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n"+
                "https://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // The chooser always asks which app to use, even if a default app is set for text/plain
        // sends.
        startActivity(Intent.createChooser(sendIntent,"share via"));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy() and is not reopened here, so _db must not
        // be used after this point.
        _db.close();
        super.onDestroy();
    }

     @Override
     public void onBackPressed() {

      // Back simply finishes this activity; it does not save any unsaved input.
      finish();

     }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }
}
