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
                    // Only the first empty field gets an error, and nothing is computed until all
                    // five have text. The check is on length only, so a field holding just "." or
                    // "-" still passes.
                    public void onClick(View view) {
                        // Empty means zero characters. A field holding only spaces is not treated
                        // as empty.
                        if (etd.getText().length() == 0) {
                            etd.setError("Please enter some numbers");
                        } else if (ete.getText().length() == 0) {
                            ete.setError("Please enter some numbers");
                        } else if (eta.getText().length() == 0) {
                            eta.setError("Please enter some numbers");
                        } else if (etb.getText().length() == 0) {
                            etb.setError("Please enter some numbers");
                        } else if (etc.getText().length() == 0) {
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
}
