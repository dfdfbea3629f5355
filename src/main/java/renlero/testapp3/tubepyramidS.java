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
 * Activity with a three-spinner form: spinnerA picks radius or diameter, spinnerB the input unit
 * and spinnerC the output unit. The button checks the five required fields, calls the matching
 * calculation method and sets the unit labels.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Used only as a tag string; nothing shown here reads it.
     */
    private static final String TAG = "57derajatVolumeCalcuator";

    /**
     * These four fields stay null except spinnerV, because onCreate binds locals of the same names
     * for A, B and C. Any method reading this.spinnerA, this.spinnerB or this.spinnerC must not
     * assume it was set here.
     */
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;

    /**
     * Shared numeric state for the calculation methods. The EditText locals text5 to text8 in
     * onCreate shadow the fields of the same names, so assigning those locals never touches these
     * doubles.
     */
    double text, text2, text3, text4, text5, text6, text7, text8, textA, textB, textC;

    private EditText judul,kos;
    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;
    private TextView Koas3;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;

    /**
     * True only when the launching Intent carried the boolean extra "update" set to true. It is
     * false when there are no extras at all.
     */
    private boolean konb;
    /**
     * Created once per Activity instance in onCreate; save and open actions run after that, so
     * they see a non-null helper.
     */
    private DBHelper _db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_tubepyramid_s);


        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        // Each handled item returns true so the bar marks it as selected. Unknown ids fall through
        // to false, which leaves the selection unchanged.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.save:
                        simpan();
                        // Passing 0,0 suppresses the transition animation. For save and share it
                        // only has an effect if those methods start an Activity.
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.open:
                        // Uses the application context; this works here because startActivity is
                        // called on the Activity itself, not on that context.
                        startActivity(new Intent(getApplicationContext(), Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
            }
        });


        // Constructed before the views are bound. Nothing in the binding below depends on the
        // database.
        _db = new DBHelper(this);

        judul   = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        // tv1, tv2 and tv3 are looked up again below as textViewA/B/C. Both references point to
        // the same views.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        // Each row has a name label (1x), a unit label (2x) and an input (3x). The letter suffix
        // must match across the three ids.
        Koas1a  = (TextView) findViewById(R.id.textView1a);
        Koas2a  = (TextView) findViewById(R.id.textView2a);
        // This is the same view later bound as etr, which the button checks as required.
        Koas3a  = (EditText) findViewById(R.id.editText3a);

        Koas1b  = (TextView) findViewById(R.id.textView1b);
        Koas2b  = (TextView) findViewById(R.id.textView2b);
        Koas3b  = (EditText) findViewById(R.id.editText3b);

        Koas1c  = (TextView) findViewById(R.id.textView1c);
        Koas2c  = (TextView) findViewById(R.id.textView2c);
        Koas3c  = (EditText) findViewById(R.id.editText3c);

        Koas1d  = (TextView) findViewById(R.id.textView1d);
        Koas2d  = (TextView) findViewById(R.id.textView2d);
        Koas3d  = (EditText) findViewById(R.id.editText3d);

        Koas1e  = (TextView) findViewById(R.id.textView1e);
        Koas2e  = (TextView) findViewById(R.id.textView2e);
        Koas3e  = (EditText) findViewById(R.id.editText3e);

        Koas1f  = (TextView) findViewById(R.id.textView1f);
        Koas2f  = (TextView) findViewById(R.id.textView2f);
        Koas3f  = (EditText) findViewById(R.id.editText3f);

        Koas1g  = (TextView) findViewById(R.id.textView1g);
        Koas2g  = (TextView) findViewById(R.id.textView2g);
        Koas3g  = (EditText) findViewById(R.id.editText3g);

        Koas1h  = (TextView) findViewById(R.id.textView1h);
        Koas2h  = (TextView) findViewById(R.id.textView2h);
        Koas3h  = (EditText) findViewById(R.id.editText3h);

        Koas1i  = (TextView) findViewById(R.id.textView1i);
        Koas2i  = (TextView) findViewById(R.id.textView2i);
        Koas3i  = (EditText) findViewById(R.id.editText3i);

        Koas1j  = (TextView) findViewById(R.id.textView1j);
        Koas2j  = (TextView) findViewById(R.id.textView2j);
        Koas3j  = (EditText) findViewById(R.id.editText3j);

        Koas1k  = (TextView) findViewById(R.id.textView1k);
        Koas2k  = (TextView) findViewById(R.id.textView2k);
        Koas3k  = (EditText) findViewById(R.id.editText3k);

        Koas1l  = (TextView) findViewById(R.id.textView1l);
        Koas2l  = (TextView) findViewById(R.id.textView2l);
        Koas3l  = (EditText) findViewById(R.id.editText3l);

        Koas1m  = (TextView) findViewById(R.id.textView1m);
        Koas2m  = (TextView) findViewById(R.id.textView2m);
        Koas3m  = (EditText) findViewById(R.id.editText3m);

        Koas1n  = (TextView) findViewById(R.id.textView1n);
        Koas2n  = (TextView) findViewById(R.id.textView2n);
        Koas3n  = (EditText) findViewById(R.id.editText3n);

        Koas1o  = (TextView) findViewById(R.id.textView1o);
        Koas2o  = (TextView) findViewById(R.id.textView2o);
        Koas3o  = (EditText) findViewById(R.id.editText3o);

        Koas1p  = (TextView) findViewById(R.id.textView1p);
        Koas2p  = (TextView) findViewById(R.id.textView2p);
        Koas3p  = (EditText) findViewById(R.id.editText3p);

        Koas1q  = (TextView) findViewById(R.id.textView1q);
        Koas2q  = (TextView) findViewById(R.id.textView2q);
        Koas3q  = (EditText) findViewById(R.id.editText3q);


        // getExtras() returns null when the Intent has no extras, so the null check must come
        // before getBoolean.
        Bundle extras = getIntent().getExtras();
        konb = extras != null && extras.getBoolean("update", false);

        TextView textViewA = (TextView) findViewById(R.id.tv1);
        TextView textViewB = (TextView) findViewById(R.id.tv2);
        TextView textViewC = (TextView) findViewById(R.id.tv3);

        // local spinners shadow the fields of the same name
        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // The radius/diameter spinner. The click handler compares its selected text to "radius"
        // and "diameter", so the entries in R.array.SpinnerRatauD must match those strings
        // exactly.
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this,R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        // This Activity is the listener for all three spinners. It must implement onItemSelected
        // and onNothingSelected.
        spinnerA.setOnItemSelectedListener(this);

        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        // Input-unit spinner. Its entries must equal the unit strings compared in the click
        // handler, such as "meter (m)", or no branch runs.
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this,R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);

        Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        // Output-unit spinner. It uses the same array as spinnerB but the green layouts, so input
        // and output units can be told apart by colour.
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this,R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapterC);
        spinnerC.setOnItemSelectedListener(this);

        // Only spinnerV is stored in its field. No adapter or listener is attached to it here.
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // These locals alias the row views bound above. The click handler writes unit names
        // through them.
        TextView stat = (TextView) findViewById(R.id.textView1a);
        EditText etr = (EditText) findViewById(R.id.editText3a);

        TextView stat2 = (TextView) findViewById(R.id.textView2a);

        // The five required inputs, checked in this order: etl (3c), etr (3a), eta (3d), etb (3e),
        // etc (3f).
        EditText etl = (EditText) findViewById(R.id.editText3c);
        TextView stat5 = (TextView) findViewById(R.id.textView2c);

        EditText eta = (EditText) findViewById(R.id.editText3d);
        TextView stat9 = (TextView) findViewById(R.id.textView2d);

        EditText etb = (EditText) findViewById(R.id.editText3e);
        TextView stat9a = (TextView) findViewById(R.id.textView2e);

        EditText etc = (EditText) findViewById(R.id.editText3f);
        TextView stat9b = (TextView) findViewById(R.id.textView2f);


        // These EditText locals shadow the double fields text5 to text8 and are never used in the
        // code shown.
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        EditText text6 = (EditText) findViewById(R.id.editText3);
        EditText text7 = (EditText) findViewById(R.id.editText4);
        EditText text8 = (EditText) findViewById(R.id.editText5);
        EditText text9 = (EditText) findViewById(R.id.editText8);
        EditText text10 = (EditText) findViewById(R.id.editText9);
        EditText text11 = (EditText) findViewById(R.id.editText10);
        EditText text12 = (EditText) findViewById(R.id.editText11);
        EditText text13 = (EditText) findViewById(R.id.editText12);


        // Declared final so the anonymous listener below can refer to it.
        final Button button = (Button) findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first field that is empty or not a number gets an error, and nothing is
                // calculated until all five hold numbers.
                if (etl.getText().length() == 0 || !isNumber(etl.getText().toString())) {
                    etl.setError("Please enter some numbers");
                }
                else if (etr.getText().length() == 0 || !isNumber(etr.getText().toString())) {
                    etr.setError("Please enter some numbers");
                }
                else if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                    eta.setError("Please enter some numbers");
                }
                else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {
                    etb.setError("Please enter some numbers");
                }
                else if (etc.getText().length() == 0 || !isNumber(etc.getText().toString())) {
                    etc.setError("Please enter some numbers");
                }

                else {
                    // dispatch on radius/diameter, input unit (B) and output unit (C)
                    if (spinnerA.getSelectedItem().toString().equals("radius")) {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                // Method names follow the pattern mode + input unit + output unit.
                                // The four output-unit labels (stat5, stat9, stat9a, stat9b) get
                                // the spinnerC unit, and stat2 gets the spinnerB input unit.
                                radmetermeter();
                                // Labels are set after the calculation call. If the call throws,
                                // the labels keep their old units.
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                // stat labels the 3a input as the measure picked in spinnerA.
                                stat.setText("radius");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radmetercenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("radius");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radmetermilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("radius");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radmeteryard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("radius");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radmeterfoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("radius");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radmeterinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("radius");
                                stat2.setText("meter");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                // In this group the naming pattern is rad + input + output without
                                // "meter" repeated. For example, radcentimeter means centimeter in
                                // and meter out.
                                radcentimeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("radius");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radcenticenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("radius");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radcentimilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("radius");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radcentiyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("radius");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radcentifoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("radius");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radcentiinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("radius");
                                stat2.setText("centimeter");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radmillimeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("radius");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radmillicenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("radius");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radmillimilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("radius");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radmilliyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("radius");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radmillifoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("radius");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radmilliinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("radius");
                                stat2.setText("millimeter");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radyardmeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("radius");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radyardcenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("radius");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radyardmilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("radius");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radyardyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("radius");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radyardfoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("radius");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radyardinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("radius");
                                stat2.setText("yard");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radfootmeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("radius");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radfootcenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("radius");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radfootmilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("radius");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radfootyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("radius");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radfootfoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("radius");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radfootinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("radius");
                                stat2.setText("foot");
                            }
                        }
                        else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                radinchmeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("radius");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                radinchcenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("radius");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                radinchmilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("radius");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                radinchyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("radius");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                radinchfoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("radius");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                radinchinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("radius");
                                stat2.setText("inch");
                            }
                        }
                    } else if (spinnerA.getSelectedItem().toString().equals("diameter")) {
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                // Meter-input methods in this group omit the input unit from the
                                // name: diametermeter means meter to meter, and diametercenti
                                // means meter to centimeter.
                                diametermeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diametercenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diametermilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diameteryard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diameterfoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diameterinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("meter");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                // From here on the names use the "dia" prefix plus input and
                                // output unit.
                                diacentimeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diacenticenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diacentimilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diacentiyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diacentifoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diacentiinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("centimeter");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diamillimeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diamillicenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diamillimilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diamilliyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diamillifoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diamilliinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("millimeter");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diayardmeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diayardcenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diayardmilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diayardyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diayardfoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diayardinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("yard");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diafootmeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diafootcenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diafootmilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diafootyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diafootfoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diafootinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("foot");
                            }
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                            if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                                diainchmeter();
                                stat5.setText("meter");
                                stat9.setText("meter");
                                stat9a.setText("meter");
                                stat9b.setText("meter");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                                diainchcenti();
                                stat5.setText("centimeter");
                                stat9.setText("centimeter");
                                stat9a.setText("centimeter");
                                stat9b.setText("centimeter");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                                diainchmilli();
                                stat5.setText("millimeter");
                                stat9.setText("millimeter");
                                stat9a.setText("millimeter");
                                stat9b.setText("millimeter");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                                diainchyard();
                                stat5.setText("yard");
                                stat9.setText("yard");
                                stat9a.setText("yard");
                                stat9b.setText("yard");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                                diainchfoot();
                                stat5.setText("foot");
                                stat9.setText("foot");
                                stat9a.setText("foot");
                                stat9b.setText("foot");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                                diainchinch();
                                stat5.setText("inch");
                                stat9.setText("inch");
                                stat9a.setText("inch");
                                stat9b.setText("inch");
                                stat.setText("diameter");
                                stat2.setText("inch");
                            }
                        }
                    }
                }
            }


        });

    } //end oncreate







    /**
     * Computes the volume with every length taken as entered, in meters, writes it to editText5,
     * then converts it into the unit chosen in spinnerV.
     */
    public void radmetermeter() {
        EditText editText = (EditText) this.findViewById(R.id.editText3d);
        EditText editText2 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText3 = (EditText) this.findViewById(R.id.editText3f);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText25 = (EditText) this.findViewById(R.id.editText3i);
        final TextView txt2 = findViewById(R.id.textView2i);
        EditText editText51 = (EditText) this.findViewById(R.id.editText5);
        // Fields are checked in this order, and only the first empty one gets an error. A field
        // holding text that is not a number still passes this check, and Double.valueOf then
        // throws a NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // Precedence matters here: the division by 3 applies only to the three-field product,
            // not to the first term. The "* 2 / 2" cancels, so editText3a is simply squared. For
            // example, editText3a=1, editText3c=2 and the other three fields at 3 give 3.14159*1*2
            // + 3*3*3/3 = 6.28318 + 9 = 15.28318.
            text5 = Math.pow(Double.valueOf(editText5.getText().toString()) * 1 * 2 / 2,2) * 3.14159 * (Double.valueOf(editText4.getText().toString()) * 1) + (Double.valueOf(editText.getText().toString()) * 1) * (Double.valueOf(editText2.getText().toString()) * 1) * (Double.valueOf(editText3.getText().toString()) * 1) / 3;
            editText51.setText(String.valueOf(text5));
        }

        // This chain runs whether or not the branch above wrote a new value. It converts whatever
        // text editText5 currently holds. Labels must match the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)". If no label matches,
        // text4 keeps its previous value but is still written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2.setText("m\u00B3"); //cubic meter (m^3)
            // Every factor below multiplies a value taken as cubic meters. For example, 2 m³ as
            // "gallon (US)" gives 2 * 264.172052358 = 528.344104716.
            text4 = Double.valueOf(editText51.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2.setText("km\u00B3"); //cubic kilometer (km^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2.setText("dm\u00B3"); //cubic decimeter (dm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2.setText("cm\u00B3"); //cubic centimeter(cm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as "cubic centimeter(cm^3)" and differs only in
            // the label shown.
            txt2.setText("cubic centimeter(cc)");// cubic centimeter(cc)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2.setText("mm\u00B3");// cubic millimeter (mm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2.setText("liter (L)"); //liter (L)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2.setText("kiloliter (kL)");//kiloliter (kL)
            text4 = Double.valueOf(editText51.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2.setText("centiliter (cL)");//centiliter (cL)
            text4 = Double.valueOf(editText51.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2.setText("milliliter (mL)");//milliliter (mL)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2.setText("barrel (US)");// barrel (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2.setText("barrel (UK)");//barrel (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2.setText("in\u00B3");//cubic inch (in^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2.setText("ft\u00B3");//cubic foot (ft^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2.setText("yd\u00B3");//cubic yard (yd^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2.setText("tablespoon (US)"); //tablespoon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2.setText("tablespoon (UK)"); //tablespoon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2.setText("teaspoon (US)"); //teaspoon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2.setText("teaspoon (UK)"); //teaspoon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 168936.3826937;

        }
        editText25.setText(String.valueOf(text4));
    }


    /**
     * Same as radmetermeter, except that editText3c, editText3d, editText3e and editText3f are
     * scaled by 0.01 before the formula runs. Keep the spinner chain in step with the one in
     * radmetermeter.
     */
    public void radmetercenti() {
        EditText editText = (EditText) this.findViewById(R.id.editText3d);
        EditText editText2 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText3 = (EditText) this.findViewById(R.id.editText3f);
        EditText editText4 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText25 = (EditText) this.findViewById(R.id.editText3i);
        final TextView txt2 = findViewById(R.id.textView2i);
        EditText editText51 = (EditText) this.findViewById(R.id.editText5);
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // Each of the four scaled fields is multiplied by 0.01. For example,
            // editText3d=editText3e=editText3f=300 gives 3*3*3/3 = 9 for the second term.
            text5 = Math.pow(Double.valueOf(editText5.getText().toString()) * 1 * 2 / 2,2) * 3.14159 * (Double.valueOf(editText4.getText().toString()) * 0.01) + (Double.valueOf(editText.getText().toString()) * 0.01) * (Double.valueOf(editText2.getText().toString()) * 0.01) * (Double.valueOf(editText3.getText().toString()) * 0.01) / 3;


            editText51.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2.setText("m\u00B3"); //cubic meter (m^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2.setText("km\u00B3"); //cubic kilometer (km^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2.setText("dm\u00B3"); //cubic decimeter (dm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2.setText("cm\u00B3"); //cubic centimeter(cm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt2.setText("cubic centimeter(cc)");// cubic centimeter(cc)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2.setText("mm\u00B3");// cubic millimeter (mm^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2.setText("liter (L)"); //liter (L)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2.setText("kiloliter (kL)");//kiloliter (kL)
            text4 = Double.valueOf(editText51.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2.setText("centiliter (cL)");//centiliter (cL)
            text4 = Double.valueOf(editText51.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2.setText("milliliter (mL)");//milliliter (mL)
            text4 = Double.valueOf(editText51.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2.setText("barrel (US)");// barrel (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2.setText("barrel (UK)");//barrel (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2.setText("gallon (US)");//gallon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2.setText("gallon (UK)");//gallon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2.setText("in\u00B3");//cubic inch (in^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2.setText("ft\u00B3");//cubic foot (ft^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2.setText("yd\u00B3");//cubic yard (yd^3)
            text4 = Double.valueOf(editText51.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2.setText("quart (US)");//quart (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2.setText("quart (UK)");//quart (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2.setText("pint (US)");//pint (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2.setText("pint (UK)");//pint (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2.setText("cup (US)");//cup (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2.setText("cup (UK)");//cup (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2.setText("fluid ounce (US)");//fluid ounce (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2.setText("fluid ounce (UK)");//fluid ounce (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2.setText("tablespoon (US)"); //tablespoon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2.setText("tablespoon (UK)"); //tablespoon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2.setText("teaspoon (US)"); //teaspoon (US)
            text4 = Double.valueOf(editText51.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2.setText("teaspoon (UK)"); //teaspoon (UK)
            text4 = Double.valueOf(editText51.getText().toString()) * 168936.3826937;

        }editText25.setText(String.valueOf(text4));
    }




    /**
     * Treats every input length as millimeters, checks the required fields, computes the volume in
     * cubic meters and converts it to the selected unit.
     */
    public void radmetermilli(){

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);

        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        final TextView textView2i = (TextView) findViewById(R.id.textView2i);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field gets an error, in this order: height, radius, then the
            // three pyramid sides; editText3i is never checked.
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
            }else {

                // cylinder (pi * r^2 * h) plus pyramid (l * w * h / 3), millimeters converted to meters
                text5 =   ((Math.pow((Double.valueOf(editText3a.getText().toString())*1d*2d/2d),2d)*3.14159d)*
                        (Double.valueOf(editText3c.getText().toString())*0.001d) +
                        (Double.valueOf(editText3d.getText().toString())*0.001d)*
                                (Double.valueOf(editText3e.getText().toString())*0.001d)*
                                (Double.valueOf(editText3f.getText().toString())*0.001d)/3d
                        );


                // The volume in cubic meters is written to editText5 and then read back as text
                // below, so the conversion step depends on this field holding a parseable number.
                editText5.setText(String.valueOf(text5));

            }

        // Matching is on the exact display text of the selected item, so each string here,
        // including spacing such as "cubic centimeter(cm^3)" with no space, must equal the spinner
        // entry character for character or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // The spinner branch runs even when validation failed, so editText5 keeps whatever
            // value it held before; if it is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            text4 = Double.valueOf(editText5.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // This factor is 1, the same as for cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())*1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000d;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Each factor is how many of the target unit make up one cubic meter, so the result is
            // the cubic-meter value multiplied by it. Example: 2 m³ as US gallons is 2 *
            // 264.172052358 = 528.344104716.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361d;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(editText5.getText().toString())*61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(editText5.getText().toString())*35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(editText5.getText().toString())*1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(editText5.getText().toString())*1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(editText5.getText().toString())*2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(editText5.getText().toString())*4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(editText5.getText().toString())*33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*168936.3826937d;
        }


        // If no label matches, text4 keeps its value from the previous call (0.0 on the first), so
        // a stale result can be shown.
        editText3i.setText(String.valueOf(text4));





    }






    /**
     * Same calculation as radmetermilli, but the input lengths are in yards, each multiplied by
     * 0.9144 to get meters.
     */
    public void radmeteryard(){

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);

        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        final TextView textView2i = (TextView) findViewById(R.id.textView2i);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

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
        }else {

            // cylinder (pi * r^2 * h) plus pyramid (l * w * h / 3), yards converted to meters
            text5 =   ((Math.pow((Double.valueOf(editText3a.getText().toString())*1d*2d/2d),2d)*3.14159d)*
                    (Double.valueOf(editText3c.getText().toString())*0.9144d) +
                    (Double.valueOf(editText3d.getText().toString())*0.9144d)*
                            (Double.valueOf(editText3e.getText().toString())*0.9144d)*
                            (Double.valueOf(editText3f.getText().toString())*0.9144d)/3d
            );


            editText5.setText(String.valueOf(text5));

        }


        // This block is a copy of the one in radmetermilli; any label or factor change must be
        // made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000d;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361d;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(editText5.getText().toString())*61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(editText5.getText().toString())*35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(editText5.getText().toString())*1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(editText5.getText().toString())*1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(editText5.getText().toString())*2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(editText5.getText().toString())*4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(editText5.getText().toString())*33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*168936.3826937d;
        }


        editText3i.setText(String.valueOf(text4));



    }
    /**
     * Treats the radius as meters and every other length field as feet: each of those is scaled by 0.3048 to meters before use, so the
     * totals are in cubic meters.
     */
    public void radmeterfoot() {
        EditText a = (EditText) findViewById(R.id.editText3d);
        EditText b = (EditText) findViewById(R.id.editText3e);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText h = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.editText3a);
        TextView resultView = (TextView) findViewById(R.id.textView2i);
        EditText num1 = (EditText) findViewById(R.id.editText5);
        EditText Result = (EditText) findViewById(R.id.editText3i);

        double pi = 3.14159;
        double height, CVolume = 0;
        // Checks fields in the order h, r, a, b, c and flags only the first empty one. If any is
        // empty, no total is computed and num1 keeps whatever it held before.
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {

            //cylinder volume(V=πr²h)
            CVolume = Math.pow(1 * Double.valueOf(r.getText().toString()) * (1.00) * (2.00) / (2.00), (2.00)) * pi;
            height = Double.valueOf(h.getText().toString());
            height = 0.3048 * height;
            // Area times height gives the cylinder volume. For r = 1 m and h = 1 ft: 3.14159 * 0.3048
            // ≈ 0.9576 m³.
            CVolume = CVolume * height;

            //pyramid volume(V=a*b*c/3)
            height = 1 * Double.valueOf(a.getText().toString());
            height = 0.3048 * height;
            double length1 = Double.valueOf(b.getText().toString());
            length1 = 0.3048 * length1;
            double length2 = Double.valueOf(c.getText().toString());
            length2 = 0.3048 * length2;
            // One third of the product of a, b and c. For a = b = c = 3 ft each is 0.9144 m,
            // giving 0.7646 / 3 ≈ 0.2549 m³.
            double vs = (height * length1 * length2) / 3;

            //total volume
            double tVolume = CVolume + vs;
            String string = Double.toString(tVolume);
            // text5 keeps the last total in m³. It is set only when all five fields were filled.
            text5 = tVolume;
            // num1 is the source for the unit conversion below. The conversion reads the text back
            // rather than using tVolume.
            num1.setText(string);
        }

        // nothing to convert yet
        if (num1.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries character for character, including spacing. If
        // nothing matches, text4 keeps its previous value and that value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultView.setText("m\u00B3");
            // Each branch multiplies cubic meters by the number of target units per m³. For
            // example, 0.3439 m³ becomes 343.9 L under the liter branch (factor 1000).
            text4 =(1 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultView.setText("km\u00B3");
            text4 =(0.000000001 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultView.setText("dm\u00B3");
            text4 =(1000 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultView.setText("cm\u00B3");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc branch uses the same factor as cm³, since 1 cc equals 1 cm³.
            resultView.setText("cubic centimeter(cc)");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultView.setText("mm\u00B3");
            text4 =(1000000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultView.setText("liter (L)");
            text4 =(1000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultView.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text4 =(1 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultView.setText("centiliter (cL)");
            text4 =(100000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultView.setText("milliliter (mL)");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultView.setText("barrel (US)");
            // Factors from here on are units per m³, not m³ per unit. For example, 1 m³ ≈ 264.17
            // US gallons.
            text4 =((8.386414361) * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultView.setText("barrel (UK)");
            text4 =((6.110256897)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultView.setText("gallon (US)");
            text4 =((264.172052358)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultView.setText("gallon (UK)");
            text4 =((219.969248299)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultView.setText("in\u00B3");
            text4 =((61023.744094732)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultView.setText("ft\u00B3");
            text4 =((35.314666721)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultView.setText("yd\u00B3");
            text4 =((1.30795062)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultView.setText("quart (US)");
            text4 =((1056.688209433)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultView.setText("quart (UK)");
            text4 =((879.8769931964)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultView.setText("pint (US)");
            text4 =((2113.37641886)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultView.setText("pint (UK)");
            text4 =((1759.75398639)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultView.setText("cup (US)");
            text4 =((4226.75283773)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultView.setText("cup (UK)");
            text4 =((3519.50797278)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultView.setText("fluid ounce (US)");
            text4 =((33814.02270184)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultView.setText("fluid ounce (UK)");
            text4 =((35195.07972785)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultView.setText("tablespoon (US)");
            text4 =((67628.04540369)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultView.setText("tablespoon (UK)");
            text4 =((56312.12756457)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultView.setText("teaspoon (US)");
            text4 =((202884.1362111)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultView.setText("teaspoon (UK)");
            text4 =((168936.3826937)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        // Writes whichever value text4 holds, which may be from an earlier call when no spinner
        // label matched.
        String stringC = Double.toString(text4);
        Result.setText(stringC);
    }
    /**
     * Same as radmeterfoot, except every length field but the radius is treated as inches and scaled by 0.0254 to
     * meters.
     */
    public void radmeterinch() {
        EditText a = (EditText) findViewById(R.id.editText3d);
        EditText b = (EditText) findViewById(R.id.editText3e);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText h = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.editText3a);
        TextView resultView = (TextView) findViewById(R.id.textView2i);
        EditText num1 = (EditText) findViewById(R.id.editText5);
        EditText Result = (EditText) findViewById(R.id.editText3i);

        double pi = 3.14159;
        double height, CVolume = 0;
        // Same validation order as the feet version. An empty field stops the total from being
        // computed but not the conversion that follows.
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else {

            //cylinder volume(V=πr²h)
            CVolume = Math.pow(1 * Double.valueOf(r.getText().toString()) * (1.00) * (2.00) / (2.00), (2.00)) * pi;
            height = Double.valueOf(h.getText().toString());
            height = 0.0254 * height;
            // Cylinder volume in m³. For r = 1 m and h = 10 in: 3.14159 * 0.254 ≈ 0.798 m³.
            CVolume = CVolume * height;

            //pyramid volume(V=a*b*c/3)
            height = 1 * Double.valueOf(a.getText().toString());
            height = 0.0254 * height;
            double length1 = Double.valueOf(b.getText().toString());
            length1 = 0.0254 * length1;
            double length2 = Double.valueOf(c.getText().toString());
            length2 = 0.0254 * length2;
            // For a = b = c = 10 in each is 0.254 m, giving 0.01639 / 3 ≈ 0.00546 m³.
            double vs = (height * length1 * length2) / 3;

            //total volume
            double tVolume = CVolume + vs;
            String string = Double.toString(tVolume);
            text5 = tVolume;
            num1.setText(string);
        }

        // nothing to convert yet
        if (num1.getText().length() == 0) {
            return;
        }

        // This conversion table is repeated from radmeterfoot. Label text and factors must be
        // changed in both places together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultView.setText("m\u00B3");
            text4 =(1 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultView.setText("km\u00B3");
            text4 =(0.000000001 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultView.setText("dm\u00B3");
            text4 =(1000 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultView.setText("cm\u00B3");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultView.setText("cubic centimeter(cc)");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultView.setText("mm\u00B3");
            text4 =(1000000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultView.setText("liter (L)");
            text4 =(1000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultView.setText("kiloliter (kL)");
            text4 =(1 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultView.setText("centiliter (cL)");
            text4 =(100000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultView.setText("milliliter (mL)");
            text4 =(1000000 * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultView.setText("barrel (US)");
            text4 =((8.386414361) * (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultView.setText("barrel (UK)");
            text4 =((6.110256897)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultView.setText("gallon (US)");
            text4 =((264.172052358)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultView.setText("gallon (UK)");
            text4 =((219.969248299)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultView.setText("in\u00B3");
            text4 =((61023.744094732)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultView.setText("ft\u00B3");
            text4 =((35.314666721)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultView.setText("yd\u00B3");
            text4 =((1.30795062)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultView.setText("quart (US)");
            text4 =((1056.688209433)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultView.setText("quart (UK)");
            text4 =((879.8769931964)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultView.setText("pint (US)");
            text4 =((2113.37641886)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultView.setText("pint (UK)");
            text4 =((1759.75398639)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultView.setText("cup (US)");
            text4 =((4226.75283773)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultView.setText("cup (UK)");
            text4 =((3519.50797278)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultView.setText("fluid ounce (US)");
            text4 =((33814.02270184)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultView.setText("fluid ounce (UK)");
            text4 =((35195.07972785)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultView.setText("tablespoon (US)");
            text4 =((67628.04540369)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultView.setText("tablespoon (UK)");
            text4 =((56312.12756457)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultView.setText("teaspoon (US)");
            text4 =((202884.1362111)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultView.setText("teaspoon (UK)");
            text4 =((168936.3826937)* (Double.valueOf(num1.getText().toString()) / 1));
        }
        // text4 is left unchanged when no spinner label matched, so the shown result can come from
        // an earlier selection.
        String stringC = Double.toString(text4);
        Result.setText(stringC);
    }

    /**
     * Radius field in centimeters, height and pyramid sides taken as meters, result in cubic
     * meters. An input of 50 for the radius gives 0.5 m.
     */
    public void radcentimeter() {
        EditText textView8 = (EditText) findViewById(R.id.editText3d);
        EditText textView9 = (EditText) findViewById(R.id.editText3e);
        EditText textView10 = (EditText) findViewById(R.id.editText3f);
        EditText textView11 = (EditText) findViewById(R.id.editText3c);
        EditText textView12 = (EditText) findViewById(R.id.editText3a);
        EditText textView15 = (EditText) findViewById(R.id.editText3i);
        TextView VOLUMN = (TextView) findViewById(R.id.textView2i);
        EditText Vdelth = (EditText) findViewById(R.id.editText5);

        // Checks each required field in turn and flags only the first empty one. The unit
        // conversion below still runs afterward and reads whatever editText5 already holds. If
        // that field is empty or not a number, Double.valueOf throws NumberFormatException.
        if (textView11.getText().length() == 0)
            textView11.setError("Please enter some numbers");

        else if (textView12.getText().length() == 0)
            textView12.setError("Please enter some numbers");
        else if (textView8.getText().length() == 0)
            textView8.setError("Please enter some numbers");
        else if (textView9.getText().length() == 0)
            textView9.setError("Please enter some numbers");
        else if (textView10.getText().length() == 0)
            textView10.setError("Please enter some numbers");
        else {
            // tube volume (pi * r^2 * h) plus pyramid volume (a * b * c / 3)
            double math = ((3.14159 * Math.pow((Double.valueOf(textView12.getText().toString()) * 0.01 * 2) / 2.0, 2.0) * (Double.valueOf(textView11.getText().toString()) * 1.0)) + (((Double.valueOf(textView8.getText().toString()) * 1.0) * (Double.valueOf(textView9.getText().toString()) * 1.0) * (Double.valueOf(textView10.getText().toString()) * 1.0) / 3.0)));
            // The assignment inside String.valueOf stores the cubic-meter volume in text5 and also
            // writes it to editText5. The conversion branches read it back from that field, not
            // from text5.
            Vdelth.setText(String.valueOf(text5 = math));
        }
        // Every branch multiplies a value in cubic meters by how many target units fit in one
        // cubic meter. A selection that matches no label leaves text4 at its previous value, and
        // that old value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VOLUMN.setText("m³");
            // A factor of 1.0 keeps the cubic-meter value unchanged.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * 1.0));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VOLUMN.setText("km³");

            // One cubic kilometer is 1e9 cubic meters, so the value is multiplied by 1e-9.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e-9)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VOLUMN.setText("dm³");

            // 1 m³ = 1000 dm³. The liter branch uses the same factor.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e3)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VOLUMN.setText("cm³");

            // 1 m³ = 1e6 cm³. The "cc" label below uses the same factor and shows its full label
            // instead of a symbol.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VOLUMN.setText("cubic centimeter(cc)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VOLUMN.setText("mm³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e9)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VOLUMN.setText("liter (L)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e3)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VOLUMN.setText("kiloliter (kL)");


            // One kiloliter equals one cubic meter, so the factor is 1.0.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1.0)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VOLUMN.setText("centiliter (cL)");


            // 1 m³ = 1000 L = 100000 cL.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e5)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VOLUMN.setText("milliliter (mL)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VOLUMN.setText("barrel (US)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (8.386414361)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VOLUMN.setText("barrel (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (6.110256897)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VOLUMN.setText("gallon (US)");



            // Example: 2 m³ × 264.172052358 gives about 528.34 US gallons.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (264.172052358)));
            text4 = math;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VOLUMN.setText("gallon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (219.969248299)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VOLUMN.setText("in³");


            // One cubic meter holds about 61023.74 cubic inches, so 0.001 m³ (one liter) gives
            // about 61.02 in³.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (61023.744094732)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VOLUMN.setText("ft³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (35.314666721)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VOLUMN.setText("yd³");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1.30795062)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VOLUMN.setText("quart (US)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1056.688209433)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VOLUMN.setText("quart (UK)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (879.8769931964)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VOLUMN.setText("pint (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (2113.37641886)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VOLUMN.setText("pint (UK)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1759.75398639)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VOLUMN.setText("cup (US)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (4226.75283773)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VOLUMN.setText("cup (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (3519.50797278)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VOLUMN.setText("fluid ounce (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (33814.02270184)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VOLUMN.setText("fluid ounce (UK)");


            double math = ((Double.valueOf(Vdelth.getText().toString()) * (35195.07972785)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VOLUMN.setText("tablespoon (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (67628.04540369)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VOLUMN.setText("tablespoon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (56312.12756457)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VOLUMN.setText("teaspoon (US)");



            double math = ((Double.valueOf(Vdelth.getText().toString()) * (202884.1362111)));
            text4 = math;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VOLUMN.setText("teaspoon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (168936.3826937)));
            text4 = math;
        }
        // Converts whatever text4 holds at this point, including a value left over from an earlier
        // call.
        String text15 = String.valueOf(text4);

        textView15.setText(text15);
    }

    /**
     * Same as radcentimeter, except the height and the three pyramid sides are also treated as
     * centimeters. Each of them is scaled by 0.01 before multiplying.
     */
    public void radcenticenti() {
        EditText textView8 = (EditText) findViewById(R.id.editText3d);
        EditText textView9 = (EditText) findViewById(R.id.editText3e);
        EditText textView10 = (EditText) findViewById(R.id.editText3f);
        EditText textView11 = (EditText) findViewById(R.id.editText3c);
        EditText textView12 = (EditText) findViewById(R.id.editText3a);
        EditText textView15 = (EditText) findViewById(R.id.editText3i);
        TextView VOLUMN = (TextView) findViewById(R.id.textView2i);
        EditText Vdelth = (EditText) findViewById(R.id.editText5);

        // Same first-empty-field check as radcentimeter. The conversion below still reads
        // editText5 when any field is empty.
        if (textView11.getText().length() == 0)
            textView11.setError("Please enter some numbers");

        else if (textView12.getText().length() == 0)
            textView12.setError("Please enter some numbers");
        else if (textView8.getText().length() == 0)
            textView8.setError("Please enter some numbers");
        else if (textView9.getText().length() == 0)
            textView9.setError("Please enter some numbers");
        else if (textView10.getText().length() == 0)
            textView10.setError("Please enter some numbers");
        else {
            // tube volume (pi * r^2 * h) plus pyramid volume (a * b * c / 3), all inputs in centimeters
            double math = ((3.14159 * Math.pow((Double.valueOf(textView12.getText().toString()) * 0.01 * 2) / 2.0, 2.0) * (Double.valueOf(textView11.getText().toString()) * 0.01)) + (((Double.valueOf(textView8.getText().toString()) * 0.01) * (Double.valueOf(textView9.getText().toString()) * 0.01) * (Double.valueOf(textView10.getText().toString()) * 0.01) / 3.0)));
            // Stores the cubic-meter volume in text5 and puts it into editText5 for the conversion
            // below. Example: radius 10, height 100, sides 10, 10, 30 gives 0.0314159 + 0.001 =
            // 0.0324159 m³.
            Vdelth.setText(String.valueOf(text5 = math));
        }
        // The factors and labels repeat radcentimeter's. A change to one list has to be copied
        // into the other, or the two methods will report different results for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VOLUMN.setText("m³");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * 1.0));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VOLUMN.setText("km³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e-9)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VOLUMN.setText("dm³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e3)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VOLUMN.setText("cm³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VOLUMN.setText("cubic centimeter(cc)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VOLUMN.setText("mm³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e9)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VOLUMN.setText("liter (L)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e3)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VOLUMN.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1.0)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VOLUMN.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e5)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VOLUMN.setText("milliliter (mL)");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1e6)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VOLUMN.setText("barrel (US)");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (8.386414361)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VOLUMN.setText("barrel (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (6.110256897)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VOLUMN.setText("gallon (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (264.172052358)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VOLUMN.setText("gallon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (219.969248299)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VOLUMN.setText("in³");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (61023.744094732)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VOLUMN.setText("ft³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (35.314666721)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VOLUMN.setText("yd³");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1.30795062)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VOLUMN.setText("quart (US)");
            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1056.688209433)));
            text4 = math;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VOLUMN.setText("quart (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (879.8769931964)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VOLUMN.setText("pint (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (2113.37641886)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VOLUMN.setText("pint (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (1759.75398639)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VOLUMN.setText("cup (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (4226.75283773)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VOLUMN.setText("cup (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (3519.50797278)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VOLUMN.setText("fluid ounce (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (33814.02270184)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VOLUMN.setText("fluid ounce (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (35195.07972785)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VOLUMN.setText("tablespoon (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (67628.04540369)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VOLUMN.setText("tablespoon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (56312.12756457)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VOLUMN.setText("teaspoon (US)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (202884.1362111)));
            text4 = math;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VOLUMN.setText("teaspoon (UK)");

            double math = ((Double.valueOf(Vdelth.getText().toString()) * (168936.3826937)));
            text4 = math;
        }
        // Converts whatever text4 holds at this point. An unmatched spinner label shows the
        // previous call's value.
        String text15 = String.valueOf(text4);

        textView15.setText(text15);
    }

    /**
     * Reads the dimension fields, stores the combined volume in editText5, then converts that
     * volume by the spinner unit into editText3i.
     */
    public void radcentimilli(){
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, in this order: 3c, 3a, 3d, 3e, 3f. The unit
        // conversion below still runs after a failed check and reads whatever editText5 already
        // holds.
        if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            // Each value is scaled by 0.001 before use, while text2 below is scaled by 0.01.
            // Changing a factor changes the unit the whole sum is in.
            double text1 = Double.valueOf(editText3c.getText().toString())*0.001D;
            // The *2/2 cancels out, so the net scale is 0.01. For example, 10 becomes 0.1.
            double text2 = Double.valueOf(editText3a.getText().toString())*0.01D*2/2;
            double text3 = Double.valueOf(editText3d.getText().toString())*0.001D;
            double text8 = Double.valueOf(editText3e.getText().toString())*0.001D;
            double text9 = Double.valueOf(editText3f.getText().toString())*0.001D;
            double text6 = 3.14159D;
            double text10 = 3D;
            // The sum is pi * text2^2 * text1 plus text3 * text8 * text9 / 3. For example, text2 =
            // 0.1, text1 = 1 and the box terms 0.3, 0.3, 0.3 give 0.0314159 + 0.009 = 0.0404159.
            // Pi is fixed at 3.14159, so results carry about six significant digits.
            text5 = Math.pow(text2,2D)*text6*text1+(text3*text8*text9/text10);

            editText5.setText(String.valueOf(text5));

        }

        // Each branch compares the exact spinner item text, including spacing. For example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis, so a label must match these
        // strings character for character. Double.valueOf throws NumberFormatException if
        // editText5 is empty or not numeric, which can happen when validation failed on the first
        // run.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // The factors treat the value in editText5 as cubic meters. For example, 1 becomes
            // 1000 in the liter branch and 61023.744 in the cubic inch branch.
            text4=Double.valueOf(editText5.getText().toString())*1.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0E-9D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cm^3 and cc branches use the same factor and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0E+09D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // This branch uses a factor of 1.0, the same as cubic meters.
            text4=Double.valueOf(editText5.getText().toString())*1.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // The factor here is 100000.
            text4=Double.valueOf(editText5.getText().toString())*100000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937D;
        }

        // This writes text4 even if no branch matched, so an unmatched unit shows the previous
        // value, or 0.0 before any match.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Has the same steps and unit table as radcentimilli, but every length field, including text1,
     * text3, text8 and text9, is scaled by 0.9144 instead of 0.001. text2 keeps the 0.01 scale.
     * Edits to the unit table must be made in both methods.
     */
    public void radcentiyard(){
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        // The same first-empty-field check applies here, and the conversion below still runs after
        // a failure.
        if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            // Because text2 uses a different scale from these fields, the cylinder term mixes two
            // scales.
            double text1 = Double.valueOf(editText3c.getText().toString())*0.9144D;
            double text2 = Double.valueOf(editText3a.getText().toString())*0.01D*2/2;
            double text3 = Double.valueOf(editText3d.getText().toString())*0.9144D;
            double text8 = Double.valueOf(editText3e.getText().toString())*0.9144D;
            double text9 = Double.valueOf(editText3f.getText().toString())*0.9144D;
            double text6 = 3.14159D;
            double text10 = 3D;
            // The formula matches radcentimilli. For example, text2 = 0.1 and text1 = 0.9144 give
            // 0.0314159 * 0.9144 ≈ 0.028727 for the cylinder term.
            text5 = Math.pow(text2,2D)*text6*text1+(text3*text8*text9/text10);

            editText5.setText(String.valueOf(text5));

        }

        // This compares the same exact spinner strings as radcentimilli.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // The value in editText5 is again taken as cubic meters before conversion.
            text4=Double.valueOf(editText5.getText().toString())*1.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0E-9D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0E+09D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937D;
        }

        // This writes text4 even if no branch matched, so an unmatched unit keeps the last result.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Radius in centimeters, cylinder height and pyramid sides in feet. It writes the cubic-meter
     * volume to editText5, then converts that text to the selected unit.
     */
    public void radcentifoot(){
        EditText edtxta = findViewById(R.id.editText3d);
        EditText edtxtb = findViewById(R.id.editText3e);
        EditText edtxtc = findViewById(R.id.editText3f);
        EditText edtxth = findViewById(R.id.editText3c);
        EditText edtxtr = findViewById(R.id.editText3a);
        EditText resultado = this.findViewById(R.id.editText3i);
        TextView unitsout = this.findViewById(R.id.textView2i);
        EditText resultado2 = this.findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error, and nothing is recalculated.
        // The checks cover emptiness only, so text such as "." passes here and Double.valueOf then
        // throws NumberFormatException.
        if (edtxth.getText().length() == 0) {
            edtxth.setError("Please enter some numbers");}
        else if (edtxtr.getText().length() == 0) {
            edtxtr.setError("Please enter some numbers");}
        else if (edtxta.getText().length() == 0) {
            edtxta.setError("Please enter some numbers");}
        else if (edtxtb.getText().length() == 0) {
            edtxtb.setError("Please enter some numbers");}
        else if (edtxtc.getText().length() == 0) {
            edtxtc.setError("Please enter some numbers");}
        else{

            // cylinder (radius in cm, height in ft) plus pyramid (sides in ft), volume in cubic meters
            text5 = Math.pow(Double.valueOf(edtxtr.getText().toString())*0.01*2/2, 2)*3.14159*(Double.valueOf(edtxth.getText().toString())*0.3048)+Double.valueOf(edtxta.getText().toString())*0.3048*(Double.valueOf(edtxtb.getText().toString())*0.3048)*(Double.valueOf(edtxtc.getText().toString())*0.3048)/3;

            // The volume goes through the editText5 text, which is what the conversion below reads
            // back.
            resultado2.setText(String.valueOf(text5));

        }

            // When validation failed above, editText5 still holds the earlier volume, so that
            // value is converted again. The method stops only if the field has never been filled.
            if (resultado2.getText().length() == 0) {
                return;
            }

            // Each branch matches the spinner text exactly, including spacing and case. If no
            // label matches, text4 and the unit label keep their values from the previous call.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unitsout.setText(String.valueOf("m" + '\u00B3'));
                // Every factor below is "units per cubic meter", because editText5 always holds
                // cubic meters.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unitsout.setText(String.valueOf("km" + '\u00B3'));
                // 1 km³ is 10^9 m³. Example: 0.019015 m³ becomes about 1.9e-11 km³.
                text4 = Double.valueOf(resultado2.getText().toString()) * 0.000000001;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unitsout.setText(String.valueOf("dm" + '\u00B3'));
                // 1 m³ is 1000 dm³, the same factor as liters below.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unitsout.setText(String.valueOf("cm" + '\u00B3'));
                // The "cm^3" entry and the "cc" entry use the same factor, 10^6, and differ only
                // in the label shown.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unitsout.setText(String.valueOf("cubic centimeter(cc)"));
                // The label here is the full spinner text, not a superscript symbol.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unitsout.setText(String.valueOf("mm" + '\u00B3'));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000000000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unitsout.setText(String.valueOf("liter (L)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000.0;
            }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unitsout.setText(String.valueOf("kiloliter (kL)"));
                // A kiloliter equals one cubic meter, so the factor is 1.0.
                text4 = Double.valueOf(resultado2.getText().toString()) * 1.0;
            }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unitsout.setText(String.valueOf("centiliter (cL)"));
                // 1 m³ is 1000 L, and 1 L is 100 cL, so the factor is 100000.
                text4 = Double.valueOf(resultado2.getText().toString()) * 100000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unitsout.setText(String.valueOf("milliliter (mL)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unitsout.setText(String.valueOf("barrel (US)"));
                // US and UK units have separate factors because their sizes differ. Each is the
                // count of that unit in one cubic meter.
                text4 = Double.valueOf(resultado2.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unitsout.setText(String.valueOf("barrel (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 6.110256897;
            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unitsout.setText(String.valueOf("gallon (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unitsout.setText(String.valueOf("gallon (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 219.969248299;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unitsout.setText(String.valueOf("in" + '\u00B3'));
                text4 = Double.valueOf(resultado2.getText().toString()) * 61023.744094732;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unitsout.setText(String.valueOf("ft" + '\u00B3'));
                // Example: 0.019015 m³ times 35.314666721 is about 0.6715 ft³.
                text4 = Double.valueOf(resultado2.getText().toString()) * 35.314666721;
            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unitsout.setText(String.valueOf("yd" + '\u00B3'));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1.30795062;
            }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unitsout.setText(String.valueOf("quart (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unitsout.setText(String.valueOf("quart (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 879.8769931964;
            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unitsout.setText(String.valueOf("pint (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unitsout.setText(String.valueOf("pint (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 1759.75398639;
            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unitsout.setText(String.valueOf("cup (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unitsout.setText(String.valueOf("cup (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 3519.50797278;
            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unitsout.setText(String.valueOf("fluid ounce (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unitsout.setText(String.valueOf("fluid ounce (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 35195.07972785;
            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unitsout.setText(String.valueOf("tablespoon (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unitsout.setText(String.valueOf("tablespoon (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 56312.12756457;
            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unitsout.setText(String.valueOf("teaspoon (US)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unitsout.setText(String.valueOf("teaspoon (UK)"));
                text4 = Double.valueOf(resultado2.getText().toString()) * 168936.3826937;
            }

            // The unary plus leaves text4 unchanged. String.valueOf of a double may give
            // scientific notation, such as 1.9E-11.
            resultado.setText(String.valueOf(+text4));

    }

    /**
     * Same as radcentifoot, except the cylinder height and pyramid sides are in inches. Radius
     * stays in centimeters.
     */
    public void radcentiinch(){
        EditText edtxta = findViewById(R.id.editText3d);
        EditText edtxtb = findViewById(R.id.editText3e);
        EditText edtxtc = findViewById(R.id.editText3f);
        EditText edtxth = findViewById(R.id.editText3c);
        EditText edtxtr = findViewById(R.id.editText3a);
        EditText resultado = this.findViewById(R.id.editText3i);
        TextView unitsout = this.findViewById(R.id.textView2i);
        EditText resultado2 = this.findViewById(R.id.editText5);

        // Same field order and emptiness-only checks as radcentifoot. Only the first empty field
        // is flagged.
        if (edtxth.getText().length() == 0) {
            edtxth.setError("Please enter some numbers");}
        else if (edtxtr.getText().length() == 0) {
            edtxtr.setError("Please enter some numbers");}
        else if (edtxta.getText().length() == 0) {
            edtxta.setError("Please enter some numbers");}
        else if (edtxtb.getText().length() == 0) {
            edtxtb.setError("Please enter some numbers");}
        else if (edtxtc.getText().length() == 0) {
            edtxtc.setError("Please enter some numbers");}
        else{

            // cylinder (radius in cm, height in inches) plus pyramid (sides in inches), volume in cubic meters
            text5 = Math.pow(Double.valueOf(edtxtr.getText().toString())*0.01*2/2, 2)*3.14159*(Double.valueOf(edtxth.getText().toString())*0.0254)+Double.valueOf(edtxta.getText().toString())*0.0254*(Double.valueOf(edtxtb.getText().toString())*0.0254)*(Double.valueOf(edtxtc.getText().toString())*0.0254)/3;

            resultado2.setText(String.valueOf(text5));

        }

        // A failed validation leaves the previous volume in editText5, and that value is converted
        // here.
        if (resultado2.getText().length() == 0) {
            return;
        }

        // The labels and factors below repeat the list in radcentifoot. A spinner entry added or
        // renamed must change in both methods, or it matches nothing and the old text4 is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitsout.setText(String.valueOf("m" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitsout.setText(String.valueOf("km" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitsout.setText(String.valueOf("dm" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitsout.setText(String.valueOf("cm" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitsout.setText(String.valueOf("cubic centimeter(cc)"));
            // Same factor as cm³; only the label text differs.
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitsout.setText(String.valueOf("mm" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitsout.setText(String.valueOf("liter (L)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitsout.setText(String.valueOf("kiloliter (kL)"));
            // Kiloliter and cubic meter are the same size.
            text4 = Double.valueOf(resultado2.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitsout.setText(String.valueOf("centiliter (cL)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitsout.setText(String.valueOf("milliliter (mL)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitsout.setText(String.valueOf("barrel (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitsout.setText(String.valueOf("barrel (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitsout.setText(String.valueOf("gallon (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitsout.setText(String.valueOf("gallon (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitsout.setText(String.valueOf("in" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitsout.setText(String.valueOf("ft" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitsout.setText(String.valueOf("yd" + '\u00B3'));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitsout.setText(String.valueOf("quart (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitsout.setText(String.valueOf("quart (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitsout.setText(String.valueOf("pint (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitsout.setText(String.valueOf("pint (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitsout.setText(String.valueOf("cup (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitsout.setText(String.valueOf("cup (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitsout.setText(String.valueOf("fluid ounce (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitsout.setText(String.valueOf("fluid ounce (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitsout.setText(String.valueOf("tablespoon (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitsout.setText(String.valueOf("tablespoon (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitsout.setText(String.valueOf("teaspoon (US)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitsout.setText(String.valueOf("teaspoon (UK)"));
            text4 = Double.valueOf(resultado2.getText().toString()) * 168936.3826937;
        }

        // The output is the plain double text of text4. When the label matched nothing, this shows
        // the stale value.
        resultado.setText(String.valueOf(+text4));

    }

    /**
     * Tube radius is read in millimeters, and the tube length and the three pyramid dimensions in
     * meters, which gives a result in cubic meters. Example: radius 10 and length 2 give
     * 3.14159*0.01^2*2 = 0.000628318. Pyramid 3, 2, 1 gives 3*2*1/3 = 2. The total is about
     * 2.000628.
     */
    public void radmillimeter() {

        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text8 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text10 = findViewById(R.id.editText5);

        // Only the first empty field, in the order c, a, d, e, f, gets an error; the others are
        // not checked. When a field is empty, text10 keeps its earlier text and the unit
        // conversion below still runs on it. An empty or non-numeric text10 makes Double.valueOf
        // throw NumberFormatException.
        if(text6.getText().length()==0)
            text6.setError("Please enter some numbers" );
        else
        if(text7.getText().length()==0)
            text7.setError("Please enter some numbers" );
        else
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers" );
        else
        if(text2.getText().length()==0)
            text2.setError("Please enter some numbers" );
        else
        if(text3.getText().length()==0)
            text3.setError("Please enter some numbers" );
        else
        {

            // tube volume plus pyramid volume, in cubic meters
            text5 = Math.pow((Double.valueOf(text7.getText().toString())*.001*2)/2,2)*3.14159*(Double.valueOf(text6.getText().toString())*1) + Double.valueOf(text1.getText().toString())*1*(Double.valueOf(text2.getText().toString())*1)*(Double.valueOf(text3.getText().toString())*1)/3;
            // The conversion below re-parses this text instead of using text5. The string form of
            // the double is therefore the value that gets converted, including an earlier one left
            // there by a failed validation.
            text10.setText(String.valueOf(text5));

        }

        // Each label must equal the spinner's entry text exactly, spacing included. The two
        // centimeter entries have no space before the parenthesis. A label that does not match
        // falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter, because
            // text10 holds cubic meters.
            text4 = Double.valueOf(text10.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km\u00B3");
            // Example: 2 m³ * 1e-9 = 2e-9 km³.
            text4 = Double.valueOf(text10.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³ and differs only in the label it shows.
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(text10.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            text4 = Double.valueOf(text10.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            // Example: 0.002 m³ * 1e5 = 200 cL.
            text4 = Double.valueOf(text10.getText().toString())*1e5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            // Example: 2 m³ * 8.386414361 = about 16.77 US barrels.
            text4 = Double.valueOf(text10.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString())*264.172052358;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*35.314666721;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*168936.3826937;
        }

        // The result is written even when validation failed, so this field may show a conversion
        // of a stale volume.
        text8.setText(String.valueOf(text4));

    }

    /**
     * Same calculation as radmillimeter, but the tube length and the three pyramid dimensions are
     * read in centimeters and scaled by 0.01 to meters. The tube radius is still read in
     * millimeters. Example: pyramid dimensions 30, 20, 10 give 0.3*0.2*0.1/3 = 0.002 m³. A radius
     * of 10 with a length of 100 gives 3.14159*0.0001*1 = 0.000314159 m³.
     */
    public void radmillicenti() {
        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text8 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text10 = findViewById(R.id.editText5);

        // Same validation order as radmillimeter: only the first empty field is flagged, and the
        // conversion still runs on whatever text10 already holds.
        if(text6.getText().length()==0)
            text6.setError("Please enter some numbers" );
        else
        if(text7.getText().length()==0)
            text7.setError("Please enter some numbers" );
        else
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers" );
        else
        if(text2.getText().length()==0)
            text2.setError("Please enter some numbers" );
        else
        if(text3.getText().length()==0)
            text3.setError("Please enter some numbers" );
        else
        {

            // tube volume plus pyramid volume, in cubic meters
            text5 = Math.pow((Double.valueOf(text7.getText().toString())*.001*2)/2,2)*3.14159*(Double.valueOf(text6.getText().toString())*.01) + Double.valueOf(text1.getText().toString())*.01*(Double.valueOf(text2.getText().toString())*.01)*(Double.valueOf(text3.getText().toString())*.01)/3;
            // Like radmillimeter, this stores cubic meters as text. The spinner factors below
            // depend on that unit, not on the centimeter inputs.
            text10.setText(String.valueOf(text5));

        }

        // This unit chain mirrors the one in radmillimeter. A label or factor changed in one
        // method must be changed in the other too, or the two input modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1e9;
        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text10.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text10.getText().toString())*1e5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString())*264.172052358;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*35.314666721;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*168936.3826937;
        }
        // A spinner selection that matches no label leaves text4 at its last value, and that value
        // is shown here.
        text8.setText(String.valueOf(text4));

    }

    /**
     * All inputs are taken as millimeters. Example: r=1000, h=1000, d=e=f=3000 gives 3.14159 +
     * 27/3 = 12.14159 m³.
     */
    public void radmillimilli() {
        EditText DtubepyramidS = findViewById(R.id.editText3d);
        EditText EtubepyramidS = findViewById(R.id.editText3e);
        EditText FtubepyramidS = findViewById(R.id.editText3f);
        EditText HtubepyramidS = findViewById(R.id.editText3c);
        EditText RtubepyramidS = findViewById(R.id.editText3a);

        EditText vres = findViewById(R.id.editText3i);
        TextView vresU = findViewById(R.id.textView2i);

        EditText vin = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order H, R, D, E, F. A blank field
        // stops the volume step, but not the conversion step below.
        if (HtubepyramidS.getText().length() == 0) {
            HtubepyramidS.setError("Please enter some numbers");

        } else if (RtubepyramidS.getText().length() == 0) {
            RtubepyramidS.setError("Please enter some numbers");

        } else if (DtubepyramidS.getText().length() == 0) {
            DtubepyramidS.setError("Please enter some numbers");

        } else if (EtubepyramidS.getText().length() == 0) {
            EtubepyramidS.setError("Please enter some numbers");

        } else if (FtubepyramidS.getText().length() == 0) {
            FtubepyramidS.setError("Please enter some numbers");

        } else {

            // tube (pi * r^2 * h) plus pyramid (d * e * f / 3), in cubic meters
            text5 = ((Double.valueOf(RtubepyramidS.getText().toString())*0.001*2.0) / 2.0);
            // Squaring the radius in meters and multiplying by the rounded pi gives the base area
            // in m². A radius of 1000 mm gives 1 m, so the area is 3.14159 m².
            text5 = Math.pow(text5, 2.0)*3.14159;
            text5 = text5*(Double.valueOf(HtubepyramidS.getText().toString())*0.001);
            // The product is divided by 3 after all three sides are in meters. Sides of 3000 mm
            // each give 3 × 3 × 3 / 3 = 9 m³.
            text5 = text5 + ((Double.valueOf(DtubepyramidS.getText().toString())*0.001)*(Double.valueOf(EtubepyramidS.getText().toString())*0.001)*(Double.valueOf(FtubepyramidS.getText().toString())*0.001))/3.0;

            // The conversion step below reads its input back from this field, not from text5. It
            // therefore uses the last value shown, which is stale if this call's input check
            // failed. Double.valueOf throws NumberFormatException if the field is empty or not a
            // number.
            vin.setText(String.valueOf(text5));
        }

        // Labels are compared as exact strings, so they must match the spinner entries character
        // for character. For example, "cubic centimeter(cm^3)" has no space before the
        // parenthesis. If no label matches, vresU is not updated and text4 keeps its previous
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vresU.setText("m³");
            // Every factor is the number of target units in one cubic meter.
            text4 = (Double.valueOf(vin.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vresU.setText("km³");
            text4 = (Double.valueOf(vin.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vresU.setText("dm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vresU.setText("cm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ entries use the same factor, because one cc equals one cm³.
            vresU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vresU.setText("mm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vresU.setText("liter (L)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vresU.setText("kiloliter (kL)");
            // A factor of 1.0, because one kiloliter equals one cubic meter.
            text4 = (Double.valueOf(vin.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vresU.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, so the factor is 100000.
            text4 = (Double.valueOf(vin.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vresU.setText("milliliter (mL)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vresU.setText("barrel (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vresU.setText("barrel (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vresU.setText("gallon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vresU.setText("gallon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vresU.setText("in³");
            text4 = (Double.valueOf(vin.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vresU.setText("ft³");
            text4 = (Double.valueOf(vin.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vresU.setText("yd³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vresU.setText("quart (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vresU.setText("quart (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vresU.setText("pint (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vresU.setText("pint (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vresU.setText("cup (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vresU.setText("cup (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vresU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 33814.02270184);

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vresU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vresU.setText("tablespoon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vresU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vresU.setText("teaspoon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vresU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 168936.3826937);

        }
        // Either the matched result or the carried-over text4 is written here.
        vres.setText(String.valueOf(text4));

    }

    /**
     * The tube radius is still read as millimeters. The height and the pyramid sides are read as
     * yards, at 0.9144 m each. Example: r=1000, h=2, d=e=f=1 gives 3.14159 × 1.8288 + 0.9144³/3 ≈
     * 5.74534 + 0.25485 ≈ 6.00019 m³.
     */
    public void radmilliyard() {
        EditText DtubepyramidS = findViewById(R.id.editText3d);
        EditText EtubepyramidS = findViewById(R.id.editText3e);
        EditText FtubepyramidS = findViewById(R.id.editText3f);
        EditText HtubepyramidS = findViewById(R.id.editText3c);
        EditText RtubepyramidS = findViewById(R.id.editText3a);

        EditText vres = findViewById(R.id.editText3i);
        TextView vresU = findViewById(R.id.textView2i);

        EditText vin = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order H, R, D, E, F. A blank field
        // skips the volume step, but the conversion below still runs.
        if (HtubepyramidS.getText().length() == 0) {
            HtubepyramidS.setError("Please enter some numbers");

        } else if (RtubepyramidS.getText().length() == 0) {
            RtubepyramidS.setError("Please enter some numbers");

        } else if (DtubepyramidS.getText().length() == 0) {
            DtubepyramidS.setError("Please enter some numbers");

        } else if (EtubepyramidS.getText().length() == 0) {
            EtubepyramidS.setError("Please enter some numbers");

        } else if (FtubepyramidS.getText().length() == 0) {
            FtubepyramidS.setError("Please enter some numbers");

        } else {

            // tube (pi * r^2 * h) plus pyramid (d * e * f / 3), in cubic meters
            text5 = ((Double.valueOf(RtubepyramidS.getText().toString())*0.001*2.0) / 2.0);
            text5 = Math.pow(text5, 2.0)*3.14159;
            // Only the height is converted from yards here. The radius above stays on the
            // millimeter scale.
            text5 = text5*(Double.valueOf(HtubepyramidS.getText().toString())*0.9144);
            // Each pyramid side is converted from yards to meters before the product is divided by
            // 3. One yard per side gives 0.764555 / 3 ≈ 0.254852 m³.
            text5 = text5 + ((Double.valueOf(DtubepyramidS.getText().toString())*0.9144)*(Double.valueOf(EtubepyramidS.getText().toString())*0.9144)*(Double.valueOf(FtubepyramidS.getText().toString())*0.9144))/3.0;

            // As in radmillimilli, the conversion step below reads this field back. An empty or
            // non-numeric value there makes Double.valueOf throw NumberFormatException.
            vin.setText(String.valueOf(text5));
        }

        // The labels must match the spinner entries exactly. If none matches, text4 and the unit
        // label keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vresU.setText("m³");
            // Every factor is the number of target units in one cubic meter, the same table as in
            // radmillimilli.
            text4 = (Double.valueOf(vin.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vresU.setText("km³");
            text4 = (Double.valueOf(vin.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vresU.setText("dm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vresU.setText("cm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vresU.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vresU.setText("mm³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vresU.setText("liter (L)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vresU.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vresU.setText("centiliter (cL)");
            text4 = (Double.valueOf(vin.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vresU.setText("milliliter (mL)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vresU.setText("barrel (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vresU.setText("barrel (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vresU.setText("gallon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vresU.setText("gallon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vresU.setText("in³");
            text4 = (Double.valueOf(vin.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vresU.setText("ft³");
            text4 = (Double.valueOf(vin.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vresU.setText("yd³");
            text4 = (Double.valueOf(vin.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vresU.setText("quart (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vresU.setText("quart (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vresU.setText("pint (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vresU.setText("pint (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vresU.setText("cup (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vresU.setText("cup (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vresU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 33814.02270184);

        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vresU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vresU.setText("tablespoon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vresU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vresU.setText("teaspoon (US)");
            text4 = (Double.valueOf(vin.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vresU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vin.getText().toString()) * 168936.3826937);

        }
        // Either the matched result or the carried-over text4 is written here.
        vres.setText(String.valueOf(text4));

    }

    // Radius in millimeters, other dimensions in feet: computes the volume in cubic meters
    // and converts it into the unit chosen in spinnerV.
    public void radmillifoot(){
        EditText e18 = (EditText) findViewById(R.id.editText3d);
        String d18 = e18.getText().toString();
        EditText e20 = (EditText) findViewById(R.id.editText3e);
        String d20 = e20.getText().toString();
        EditText e22 = (EditText) findViewById(R.id.editText3f);
        String d22 = e22.getText().toString();
        EditText e08 = (EditText) findViewById(R.id.editText3c);
        String d08 = e08.getText().toString();
        EditText e24 = (EditText) findViewById(R.id.editText3a);
        String d24 = e24.getText().toString();
        EditText e26 = (EditText) findViewById(R.id.editText3i);
        TextView e28 = (TextView) findViewById(R.id.textView2i);
        EditText e14 = (EditText) findViewById(R.id.editText5);


        // An empty check alone does not stop text such as "." or "-" from reaching Double.valueOf,
        // which throws NumberFormatException on it.
        if (d08.length() == 0) {
            e08.setError("Please enter some numbers");
        } else if (d24.length() == 0) {
            e24.setError("Please enter some numbers");
        } else if (d18.length() == 0)

            e18.setError("Please enter some numbers");
        else if (d20.length() == 0)

            e20.setError("Please enter some numbers");
        else if (d22.length() == 0)

            e22.setError("Please enter some numbers");
        else
        {


            double mva1s01 = 0;
            double mva1s03 = 0;
            double mva1s05 = 0;
            double mva1i01 = 0;
            double mva1i03 = 0;
            double mva1i07 = 0;


            mva1s01 = Double.valueOf(e18.getText().toString());
            mva1s03 = Double.valueOf(e20.getText().toString());
            mva1s05 = Double.valueOf(e22.getText().toString());


            mva1i01 = Double.valueOf(e24.getText().toString());
            mva1i03 = Double.valueOf(e08.getText().toString());

            // mva1i01 (editText3a) is used as the radius in millimeters, and mva1i03 (editText3c)
            // as the cylinder height.
            mva1i07 = mva1i01;



            // Volume = pi*r^2*h for the cylinder plus l*w*h/3 for the pyramid, all in meters. The
            // radius uses 0.001 m/mm, and "*2/2" leaves it unchanged. The other lengths use 0.3048
            // m/ft. Example: r = 10 mm and h = 1 ft give 0.0001*3.14159*0.3048 ≈ 9.58e-5 m³. A 1
            // ft cube pyramid gives 0.3048³/3 ≈ 0.009439 m³.
            text5 = (Math.pow((mva1i07*0.001*2/2),2)*3.14159*(mva1i03*0.3048))+((mva1s01*0.3048)*(mva1s03*0.3048)*(mva1s05*0.3048))/3;
            // The result goes through editText5 as text, and every conversion branch below reads
            // it back from there.
            e14.setText(String.valueOf(text5));
        }


        // Each label must match the spinner entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)". If nothing matches, the unit label is left alone and the previous
        // text4 is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            e28.setText("m\u00B3");
            // If validation failed above, this reads whatever editText5 already holds. An empty
            // field makes Double.valueOf throw.
            text4 = Double.valueOf(e14.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            e28.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the value is multiplied by 1e-9.
            text4 = Double.valueOf(e14.getText().toString()) * 1.0E-9D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            e28.setText("dm\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            e28.setText("cm\u00B3");
            // 1 m³ = 100³ cm³ = 1,000,000 cm³. The "cc" entry below uses the same factor.
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            e28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            e28.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³. The factor 1000000000 still fits in an int, so the literal
            // compiles and is widened to double.
            text4 = Double.valueOf(e14.getText().toString()) * 1000000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            e28.setText("liter (L)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            e28.setText("kiloliter (kL)");
            text4 = Double.valueOf(e14.getText().toString()) * 1;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            e28.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(e14.getText().toString()) * 100000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            e28.setText("milliliter (mL)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            e28.setText("barrel (US)");
            // Imperial factors multiply cubic meters. Example: 0.01 m³ × 264.172052358 ≈ 2.64 US
            // gallons.
            text4 = Double.valueOf(e14.getText().toString()) * 8.386414361D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            e28.setText("barrel (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 6.110256897D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            e28.setText("gallon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 264.172052358D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            e28.setText("gallon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 219.969248299D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            e28.setText("in\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 61023.744094732D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            e28.setText("ft\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 35.314666721D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            e28.setText("yd\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1.30795062D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            e28.setText("quart (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 1056.688209433D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            e28.setText("quart (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 879.8769931964D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            e28.setText("pint (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 2113.37641886D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            e28.setText("pint (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 1759.75398639D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            e28.setText("cup (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 4226.75283773D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            e28.setText("cup (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 3519.50797278D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            e28.setText("fluid ounce (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 33814.02270184D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            e28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 35195.07972785D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            e28.setText("tablespoon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 67628.04540369D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            e28.setText("tablespoon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 56312.12756457D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            e28.setText("teaspoon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 202884.1362111D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            e28.setText("teaspoon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 168936.3826937D;
        }
        // The displayed result comes from the text4 field, so it is set even when this call did
        // not assign it.
        e26.setText(String.valueOf(text4));



    }

    // Radius in millimeters, other dimensions in inches: computes the volume in cubic meters
    // and converts it into the unit chosen in spinnerV.
    public void radmilliinch() {
        EditText e18 = (EditText) findViewById(R.id.editText3d);
        String d18 = e18.getText().toString();
        EditText e20 = (EditText) findViewById(R.id.editText3e);
        String d20 = e20.getText().toString();
        EditText e22 = (EditText) findViewById(R.id.editText3f);
        String d22 = e22.getText().toString();
        EditText e08 = (EditText) findViewById(R.id.editText3c);
        String d08 = e08.getText().toString();
        EditText e24 = (EditText) findViewById(R.id.editText3a);
        String d24 = e24.getText().toString();
        EditText e26 = (EditText) findViewById(R.id.editText3i);
        TextView e28 = (TextView) findViewById(R.id.textView2i);
        EditText e14 = (EditText) findViewById(R.id.editText5);


        // As above, only the first empty field is flagged, and the conversion below still runs.
        if (d08.length() == 0) {
            e08.setError("Please enter some numbers");
        } else if (d24.length() == 0) {
            e24.setError("Please enter some numbers");
        } else if (d18.length() == 0)

            e18.setError("Please enter some numbers");
        else if (d20.length() == 0)

            e20.setError("Please enter some numbers");
        else if (d22.length() == 0)

            e22.setError("Please enter some numbers");
        else
        {


            double mva1s01 = 0;
            double mva1s03 = 0;
            double mva1s05 = 0;
            double mva1i01 = 0;
            double mva1i03 = 0;
            double mva1i07 = 0;


            mva1s01 = Double.valueOf(e18.getText().toString());
            mva1s03 = Double.valueOf(e20.getText().toString());
            mva1s05 = Double.valueOf(e22.getText().toString());


            mva1i01 = Double.valueOf(e24.getText().toString());
            mva1i03 = Double.valueOf(e08.getText().toString());

            mva1i07 = mva1i01;



            // Example: r = 10 mm and h = 10 in give 0.0001*3.14159*0.254 ≈ 7.98e-5 m³. A 10 in
            // cube pyramid gives 0.254³/3 ≈ 0.005462 m³.
            text5 = (Math.pow((mva1i07*0.001*2/2),2)*3.14159*(mva1i03*0.0254))+((mva1s01*0.0254)*(mva1s03*0.0254)*(mva1s05*0.0254))/3;
            e14.setText(String.valueOf(text5));
        }


        // The label matching and the factors repeat radmillifoot's, so a change to a spinner label
        // has to be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            e28.setText("m\u00B3");
            // The value is read back from editText5, so stale or empty text there affects this
            // step the same way as in radmillifoot.
            text4 = Double.valueOf(e14.getText().toString()) * 1;
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            e28.setText("km\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1.0E-9D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            e28.setText("dm\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            e28.setText("cm\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            e28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            e28.setText("mm\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            e28.setText("liter (L)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            e28.setText("kiloliter (kL)");
            text4 = Double.valueOf(e14.getText().toString()) * 1;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            e28.setText("centiliter (cL)");
            text4 = Double.valueOf(e14.getText().toString()) * 100000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            e28.setText("milliliter (mL)");
            text4 = Double.valueOf(e14.getText().toString()) * 1000000;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            e28.setText("barrel (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 8.386414361D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            e28.setText("barrel (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 6.110256897D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            e28.setText("gallon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 264.172052358D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            e28.setText("gallon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 219.969248299D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            e28.setText("in\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 61023.744094732D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            e28.setText("ft\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 35.314666721D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            e28.setText("yd\u00B3");
            text4 = Double.valueOf(e14.getText().toString()) * 1.30795062D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            e28.setText("quart (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 1056.688209433D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            e28.setText("quart (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 879.8769931964D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            e28.setText("pint (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 2113.37641886D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            e28.setText("pint (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 1759.75398639D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            e28.setText("cup (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 4226.75283773D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            e28.setText("cup (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 3519.50797278D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            e28.setText("fluid ounce (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 33814.02270184D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            e28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 35195.07972785D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            e28.setText("tablespoon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 67628.04540369D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            e28.setText("tablespoon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 56312.12756457D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            e28.setText("teaspoon (US)");
            text4 = Double.valueOf(e14.getText().toString()) * 202884.1362111D;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            e28.setText("teaspoon (UK)");
            text4 = Double.valueOf(e14.getText().toString()) * 168936.3826937D;
        }
        // Shows text4, which may still be left from an earlier call when no label matched.
        e26.setText(String.valueOf(text4));



    }

    // Tube radius in yards, other dimensions in meters; the summed volume is converted to the unit picked in spinnerV.
    public void radyardmeter() {

        EditText lengthInput = (EditText) findViewById(R.id.editText3d);
        EditText widthInput = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeightInput = (EditText) findViewById(R.id.editText3f);
        EditText tubeHeightInput = (EditText) findViewById(R.id.editText3c);
        EditText radiusInput = (EditText) findViewById(R.id.editText3a);
        EditText convertedInput = (EditText) findViewById(R.id.editText3i);
        TextView textViewV = (TextView) findViewById(R.id.textView2i);
        EditText numberans = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error per call. Text that is not a
        // number, such as "." or "-", passes this check and makes Double.valueOf below throw
        // NumberFormatException.
        if (tubeHeightInput.getText().length() == 0) {
            tubeHeightInput.setError("Please enter some numbers");
        } else if (radiusInput.getText().length() == 0) {
            radiusInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if (pyramidHeightInput.getText().length() == 0) {
            pyramidHeightInput.setError("Please enter some numbers");
        } else {
            // Yards to meters at 0.9144 m per yard. Doubling and then halving leaves the radius
            // unchanged, e.g. 2 yd gives a 1.8288 m radius.
            double diameter = Double.valueOf(radiusInput.getText().toString()) * 0.9144 * 2;
            double radius = diameter / 2;
            double pi = 3.14159;
            double three = 3;
            double h = 1.00 * Double.valueOf(tubeHeightInput.getText().toString());
            // Cylinder volume pi·r²·h with pi rounded to 3.14159. Example: r = 1.8288 m and h = 1
            // m gives about 10.507 m³.
            double volume1 = Math.pow(radius, 2) * pi * h;
            double a1 = 1.00 * Double.valueOf(lengthInput.getText().toString());
            double b1 = 1.00 * Double.valueOf(widthInput.getText().toString());
            double c1 = 1.00 * Double.valueOf(pyramidHeightInput.getText().toString());
            // Rectangular pyramid volume is length·width·height/3. Example: 3 × 2 × 4 / 3 = 8 m³.
            double volume2 = a1 * b1 * c1 / three;
            // Both parts are in cubic meters here, so they can be added directly. Every factor
            // below is a count of target units per cubic meter.
            double ans = volume1 + volume2;
            // Keeps the total before unit conversion.
            text5 = ans;
            numberans.setText(String.valueOf(ans));
        }

        // If a field was empty above, numberans is not rewritten, so any earlier total still in it
        // gets converted again. The method only stops when numberans has never been filled.
        if (numberans.getText().length() == 0) {
            return;
        }

        // Each label must match a spinner entry character for character, including the missing
        // space in the two cubic centimeter entries. If no label matches, text4 and the unit label
        // keep their values from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewV.setText("m³");
            // Cubic meters need no scaling.
            text4 = 1.00 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewV.setText("km³");
            // 1 km³ is 10⁹ m³, so 1 m³ is 10⁻⁹ km³.
            text4 = 0.000000001 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewV.setText("dm³");
            text4 = 1000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewV.setText("cm³");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewV.setText("mm³");
            // The int literal 1000000000 fits in an int and is widened to double before the
            // multiply, so it does not overflow.
            text4 = 1000000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewV.setText("liter (L)");
            // 1 m³ is 1000 L, the same factor as dm³.
            text4 = 1000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewV.setText("kiloliter (kL)");
            // 1 kL is exactly 1 m³, so the factor is 1.
            text4 = 1 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewV.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = 100000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewV.setText("milliliter (mL)");
            // 1 m³ is 10⁶ mL, the same factor as cm³ and cc.
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewV.setText("barrel (US)");
            // Imperial and US customary units use separate factors. Each is the number of that
            // unit in one cubic meter.
            text4 = 8.386414361 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewV.setText("yd³");
            // Matches 1/0.9144³, the yard used for the radius above.
            text4 = 1.30795062 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(numberans.getText().toString());
        }
        // This runs even when no branch matched, so the last converted value is shown again. It
        // shows 0.0 if nothing was ever converted.
        convertedInput.setText(String.valueOf(text4));
    }

    // Tube radius in yards, other dimensions in centimeters; the summed volume is converted to the unit picked in spinnerV.
    public void radyardcenti() {

        // Same lookups as radyardmeter. These view ids must exist in the layout shown by this
        // activity, or findViewById returns null and the calls below throw.
        EditText lengthInput = (EditText) findViewById(R.id.editText3d);
        EditText widthInput = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeightInput = (EditText) findViewById(R.id.editText3f);
        EditText tubeHeightInput = (EditText) findViewById(R.id.editText3c);
        EditText radiusInput = (EditText) findViewById(R.id.editText3a);
        EditText convertedInput = (EditText) findViewById(R.id.editText3i);
        TextView textViewV = (TextView) findViewById(R.id.textView2i);
        EditText numberans = (EditText) findViewById(R.id.editText5);

        if (tubeHeightInput.getText().length() == 0) {
            tubeHeightInput.setError("Please enter some numbers");
        } else if (radiusInput.getText().length() == 0) {
            radiusInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if (pyramidHeightInput.getText().length() == 0) {
            pyramidHeightInput.setError("Please enter some numbers");
        } else {
            // The radius is still read in yards. Only the tube height and the pyramid dimensions
            // are read in centimeters.
            double diameter = Double.valueOf(radiusInput.getText().toString()) * 0.9144 * 2;
            double radius = diameter / 2;
            double pi = 3.14159;
            double three = 3;
            // Centimeters to meters at 0.01, so the volumes come out in cubic meters. Example: 150
            // cm becomes 1.5 m.
            double h = 0.01 * Double.valueOf(tubeHeightInput.getText().toString());
            double volume1 = Math.pow(radius, 2) * pi * h;
            double a1 = 0.01 * Double.valueOf(lengthInput.getText().toString());
            double b1 = 0.01 * Double.valueOf(widthInput.getText().toString());
            // Scaling each side first makes the pyramid volume 10⁻⁶ of the raw product. Example:
            // 100 × 100 × 300 cm gives 1 × 1 × 3 / 3 = 1 m³.
            double c1 = 0.01 * Double.valueOf(pyramidHeightInput.getText().toString());
            double volume2 = a1 * b1 * c1 / three;
            double ans = volume1 + volume2;
            text5 = ans;
            numberans.setText(String.valueOf(ans));
        }

        // Same rule as in radyardmeter: an earlier total left in numberans is converted even if
        // validation failed on this call.
        if (numberans.getText().length() == 0) {
            return;
        }

        // This label list and its factors are repeated from radyardmeter, so a new or changed
        // spinner entry has to be edited in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewV.setText("m³");
            text4 = 1.00 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewV.setText("km³");
            text4 = 0.000000001 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewV.setText("dm³");
            text4 = 1000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewV.setText("cm³");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewV.setText("mm³");
            text4 = 1000000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewV.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewV.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewV.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(numberans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(numberans.getText().toString());
        }
        convertedInput.setText(String.valueOf(text4));
    }
    /**
     * Tube diameter is scaled by 0.9144 and tube length and pyramid sides by 0.001, so the total
     * lands in cubic meters.
     */
    public void radyardmilli(){
        EditText lengthbase =(EditText)findViewById(R.id.editText3d);
        EditText widthbase =(EditText)findViewById(R.id.editText3e);
        EditText heightpyramid=(EditText)findViewById(R.id.editText3f);
        EditText lengthtube=(EditText)findViewById(R.id.editText3c);
        EditText diamtube=(EditText)findViewById(R.id.editText3a);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        // This local EditText hides the field of the same name, so the field is reached only
        // through this.text5.
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error, and the total is then left
        // unchanged.
        if(lengthtube.getText().length()==0){//If one of them is empty
            lengthtube.setError("Please enter some numbers");}
        else if(diamtube.getText().length()==0){
            diamtube.setError("Please enter some numbers");}
        else if(lengthbase.getText().length()==0){
            lengthbase.setError("Please enter some numbers");}
        else if(widthbase.getText().length()==0){
            widthbase.setError("Please enter some numbers");}

        else if(heightpyramid.getText().length()==0){
            heightpyramid.setError("Please enter some numbers");}
        else {
            // tube volume (tube input in yards) plus pyramid volume (inputs in millimeters), in cubic meters
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(diamtube.getText().toString())*0.9144*2/2, 2)*3.14159*(Double.valueOf(lengthtube.getText().toString())*0.001)+Double.valueOf(lengthbase.getText().toString())*0.001*(Double.valueOf(widthbase.getText().toString())*0.001)*(Double.valueOf(heightpyramid.getText().toString())*0.001)/3));


        }

        // This chain runs even when validation failed, so it converts whatever editText5 already
        // holds; if that field is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter.
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(text5.getText().toString())*0.000000001;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Non-cubic units show the full spinner label instead of a short symbol.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            // One kiloliter equals one cubic meter, hence the factor 1.
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(text5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(text5.getText().toString())*8.386414361;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(text5.getText().toString())*6.110256897;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(text5.getText().toString())*264.172052358;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(text5.getText().toString())*219.969248299;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(text5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(text5.getText().toString())*35.314666721;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1.30795062;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(text5.getText().toString())*1056.688209433;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(text5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(text5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(text5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(text5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(text5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(text5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(text5.getText().toString())*67628.04540369;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(text5.getText().toString())*56312.12756457;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(text5.getText().toString())*202884.1362111;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(text5.getText().toString())*168936.3826937;
        }

        // The shown result uses String.valueOf, so large or tiny values may appear in exponent
        // form, for example 3.6268E-9 for km³.
        text3.setText(String.valueOf(text4));



    }





    /**
     * Same as radyardmilli, but every length is scaled by 0.9144, so all five inputs are read in
     * yards.
     */
    public void radyardyard(){
        EditText lengthbase =(EditText)findViewById(R.id.editText3d);
        EditText widthbase =(EditText)findViewById(R.id.editText3e);
        EditText heightpyramid=(EditText)findViewById(R.id.editText3f);
        EditText lengthtube=(EditText)findViewById(R.id.editText3c);
        EditText diamtube=(EditText)findViewById(R.id.editText3a);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        // This local EditText hides the field of the same name, so the field is reached only
        // through this.text5.
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error, and the total is then left
        // unchanged.
        if(lengthtube.getText().length()==0){//If one of them is empty
            lengthtube.setError("Please enter some numbers");}
        else if(diamtube.getText().length()==0){
            diamtube.setError("Please enter some numbers");}
        else if(lengthbase.getText().length()==0){
            lengthbase.setError("Please enter some numbers");}
        else if(widthbase.getText().length()==0){
            widthbase.setError("Please enter some numbers");}

        else if(heightpyramid.getText().length()==0){
            heightpyramid.setError("Please enter some numbers");}
        else {
            // tube volume plus pyramid volume, all inputs in yards, in cubic meters
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(diamtube.getText().toString())*0.9144*2/2, 2)*3.14159*(Double.valueOf(lengthtube.getText().toString())*0.9144)+Double.valueOf(lengthbase.getText().toString())*0.9144*(Double.valueOf(widthbase.getText().toString())*0.9144)*(Double.valueOf(heightpyramid.getText().toString())*0.9144)/3));


        }

        // This chain runs even when validation failed, so it converts whatever editText5 already
        // holds; if that field is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3");
            // The labels must match the spinner entries exactly, including spacing, or text4 keeps
            // its previous value.
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(text5.getText().toString())*0.000000001;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(text5.getText().toString())*1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(text5.getText().toString())*1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(text5.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(text5.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(text5.getText().toString())*8.386414361;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(text5.getText().toString())*6.110256897;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(text5.getText().toString())*264.172052358;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(text5.getText().toString())*219.969248299;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(text5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(text5.getText().toString())*35.314666721;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(text5.getText().toString())*1.30795062;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(text5.getText().toString())*1056.688209433;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(text5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(text5.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(text5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(text5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(text5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(text5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(text5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(text5.getText().toString())*67628.04540369;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(text5.getText().toString())*56312.12756457;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(text5.getText().toString())*202884.1362111;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(text5.getText().toString())*168936.3826937;
        }

        // Writes text4 even when no label matched, so a stale result can reappear.
        text3.setText(String.valueOf(text4));



    }

    /**
     * Radius is entered in yards and the other lengths in feet. The volume is written to
     * editTextE, then converted to the spinner's unit and written to field5.
     */
    public void radyardfoot() {

        EditText field1 = (EditText) findViewById(R.id.editText3d);
        EditText field2 = (EditText) findViewById(R.id.editText3e);
        EditText field3 = (EditText) findViewById(R.id.editText3f);
        EditText field4 = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText field5=(EditText)findViewById( R.id.editText3i);
        TextView text1=(TextView)findViewById(R.id.textView2i);
        EditText editTextE = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, in this order, so the user fixes the fields
        // one at a time. Lengths are checked but not the content, so non-numeric text reaches
        // Double.valueOf.
        if (field4.getText().length() == 0 ){
            field4.setError( "Please enter some numbers" );
        } else if (editTextC.getText().length() == 0 ){
            editTextC.setError( "Please enter some numbers" );
        } else if(field1.getText().length() == 0 ) {
            field1.setError("Please enter some numbers");
        }else if(field2.getText().length() == 0 ) {
            field2.setError("Please enter some numbers");
        }else if(field3.getText().length() == 0 ) {
            field3.setError("Please enter some numbers");
        }else{

            // converting yard to meter and foot to meter
            double rad = Double.valueOf(editTextC.getText().toString()) * 0.9144 * 2 / 2;
            // 1 ft = 0.3048 m.
            double c = Double.valueOf(field4.getText().toString()) * 0.3048;
            double d = Double.valueOf(field1.getText().toString()) * 0.3048;
            double e = Double.valueOf(field2.getText().toString()) * 0.3048;
            double f = Double.valueOf(field3.getText().toString()) * 0.3048;
            // Volume is pi·r²·c for the cylinder plus d·e·f/3 for the pyramid. For example, r = 1
            // yd and c = d = e = f = 1 ft gives 0.83613·3.14159·0.3048 ≈ 0.80064 plus 0.3048³/3 ≈
            // 0.00944, about 0.81008 m³.
            text5 = Math.pow(rad, 2) * 3.14159 * c + d * e * f / 3;
            editTextE.setText(String.valueOf(text5));

        }

        // This block runs whether or not validation passed. It parses whatever editTextE currently
        // shows, so after a failed check it converts the previous result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // Each factor is the number of target units in one cubic metre. For example, 0.81008
            // m³ becomes 810.08 dm³ or about 28.61 ft³.
            text4 = Double.valueOf(editTextE.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Here, and for the litre and other named units below, the label shows the full
            // spinner text rather than a short symbol.
            text1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4 = Double.valueOf(editTextE.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            // One cubic metre is 100000 centilitres.
            text4 = Double.valueOf(editTextE.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 168936.3826937;
        }
        // This is written even if no unit matched, in which case it shows the previous or default
        // value of text4.
        field5.setText(String.valueOf(text4));
    }

    /**
     * This works the same way as radyardfoot, except that the height and pyramid dimensions are
     * entered in inches instead of feet.
     */
    public void radyardinch() {

        EditText field1 = (EditText) findViewById(R.id.editText3d);
        EditText field2 = (EditText) findViewById(R.id.editText3e);
        EditText field3 = (EditText) findViewById(R.id.editText3f);
        EditText field4 = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText field5=(EditText)findViewById( R.id.editText3i);
        TextView text1=(TextView)findViewById(R.id.textView2i);
        EditText editTextE = (EditText) findViewById(R.id.editText5);


        // The checks run in the same order as in radyardfoot, and only the first empty field is
        // flagged.
        if (field4.getText().length() == 0 ){
            field4.setError( "Please enter some numbers" );
        } else if (editTextC.getText().length() == 0 ){
            editTextC.setError( "Please enter some numbers" );
        } else if(field1.getText().length() == 0 ) {
            field1.setError("Please enter some numbers");
        }else if(field2.getText().length() == 0 ) {
            field2.setError("Please enter some numbers");
        }else if(field3.getText().length() == 0 ) {
            field3.setError("Please enter some numbers");
        }else{

            // converting yard to meter and inch to meter
            double rad = Double.valueOf(editTextC.getText().toString()) * 0.9144 * 2 / 2;
            // 1 in = 0.0254 m.
            double c = Double.valueOf(field4.getText().toString()) * 0.0254;
            double d = Double.valueOf(field1.getText().toString()) * 0.0254;
            double e = Double.valueOf(field2.getText().toString()) * 0.0254;
            double f = Double.valueOf(field3.getText().toString()) * 0.0254;
            // For example, r = 1 yd and c = d = e = f = 1 in gives 2.62677·0.0254 ≈ 0.066720 plus
            // 0.0254³/3 ≈ 0.0000055, about 0.066725 m³.
            text5 = Math.pow(rad, 2) * 3.14159 * c + d * e * f / 3;
            editTextE.setText(String.valueOf(text5));

        }

        // As in radyardfoot, this conversion reads editTextE even when validation did not pass.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // The factors match radyardfoot and convert from cubic metres.
            text4 = Double.valueOf(editTextE.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 168936.3826937;
        }
        // As above, an unmatched unit leaves text4 holding its earlier value.
        field5.setText(String.valueOf(text4));
    }



    /**
     * Reads c, a, d, e and f. Only a is scaled (by 0.3048); the other inputs are used as entered.
     * The total goes to ET and the converted value to i, with the unit label in tv.
     */
    public void radfootmeter(){
        final EditText d = (EditText)findViewById(R.id.editText3d);
        final EditText e = (EditText)findViewById(R.id.editText3e);
        final EditText f = (EditText)findViewById(R.id.editText3f);
        final EditText c = (EditText)findViewById(R.id.editText3c);
        final EditText a = (EditText)findViewById(R.id.editText3a);
        final EditText i = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText ET = (EditText) findViewById(R.id.editText5);



        // The fields are checked in the order c, a, d, e, f, and only the first empty one gets an
        // error. Returning here leaves ET, i and tv untouched. Only empty text is caught: text
        // that is not a number, such as ".", still makes Double.valueOf throw
        // NumberFormatException below.
        if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
            return;
        }
        else if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
            return;
        }
        else if (d.getText().length() == 0){
            d.setError("Please enter some numbers");
            return;
        }
        else if (e.getText().length() == 0){
            e.setError("Please enter some numbers");
            return;
        }
        else if (f.getText().length() == 0){
            f.setError("Please enter some numbers");
            return;
        }
        else {
            //1a
            double ValueA = Double.valueOf(a.getText().toString());
            // Multiplying by 2 and dividing by 2 cancel out, so this is only the 0.3048 scaling.
            // For example, 2 entered gives 0.6096.
            double no1a = (ValueA * 0.3048 * 2) / 2;
            //1C
            double ValueC = Double.valueOf(c.getText().toString());
            // Multiplying by 1 keeps the value unchanged; c is used as entered.
            double no1c = (ValueC * 1);
            //formula
            double NoB = 3.14159 * (Math.pow(no1a, 2)) * no1c;


            //2
            double ValueD = Double.valueOf(d.getText().toString());
            // d, e and f are taken unchanged in this method, unlike the 0.01 scaling in
            // radfootcenti.
            double no2d = (ValueD * 1);

            //3
            double ValueE = Double.valueOf(e.getText().toString());
            double no3e = (ValueE * 1);

            //4
            double ValueF = Double.valueOf(f.getText().toString());
            double no4f = (ValueF * 1);

            // pyramid volume
            double ValueM = ((no2d * no3e * no4f) / 3);



            // text5 is a field and is overwritten on every successful call. Its string form is
            // what the unit conversion later parses.
            text5 = NoB + ValueM;
            String total = String.valueOf(text5);
            ET.setText(total);


        }

        // The conversion reads the total back from ET's text, not from text5, so it depends on ET
        // having just been set above. The spinner label must match one of these strings exactly,
        // including spacing and case. If no label matches, text4 keeps its value from the last
        // call (0.0 on the first call), and that stale value is written to i.
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))){
            tv.setText("m³");
            // The factor 1 means the total is shown as is, which is also the case for the kL
            // branch.
            text4 = Double.valueOf(ET.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            tv.setText("km³");
            // A total of 1 gives 1.0E-9 here.
            text4 = Double.valueOf(ET.getText().toString()) * 1.0E-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            tv.setText("dm³");
            text4 = Double.valueOf(ET.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            tv.setText("cm³");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            // Shows the full label instead of a symbol, but uses the same factor as cm³.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            tv.setText("mm³");
            // 1000000000 is an int literal but still fits within int, and it is widened to double
            // in the multiplication.
            text4 = Double.valueOf(ET.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            tv.setText("liter (L)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(ET.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(ET.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            tv.setText("in³");
            text4 = Double.valueOf(ET.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            tv.setText("ft³");
            text4 = Double.valueOf(ET.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            tv.setText("yd³");
            text4 = Double.valueOf(ET.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            tv.setText("quart (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            tv.setText("pint (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            tv.setText("cup (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 168936.3826937;
        }

        // String.valueOf switches to scientific notation for very small or very large values, for
        // example 1.0E-9 for the km³ case with a total of 1.
        String converted = String.valueOf(text4);
        // Only i is written here. ET keeps the unconverted total so it can be parsed again on the
        // next call.
        i.setText(converted);



    }

    /**
     * Same flow as radfootmeter, but c, d, e and f are scaled by 0.01 while a still uses 0.3048.
     * Both methods share text4 and text5.
     */
    public void radfootcenti(){
        final EditText d = (EditText)findViewById(R.id.editText3d);
        final EditText e = (EditText)findViewById(R.id.editText3e);
        final EditText f = (EditText)findViewById(R.id.editText3f);
        final EditText c = (EditText)findViewById(R.id.editText3c);
        final EditText a = (EditText)findViewById(R.id.editText3a);
        final EditText i = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText ET = (EditText) findViewById(R.id.editText5);



        // Same check order and early return as in radfootmeter. Nothing is written until all five
        // fields are non-empty.
        if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
            return;
        }
       else if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
            return;
        }
        else if (d.getText().length() == 0){
           d.setError("Please enter some numbers");
            return;
        }
        else if (e.getText().length() == 0){
            e.setError("Please enter some numbers");
            return;
        }
        else if (f.getText().length() == 0){
            f.setError("Please enter some numbers");
            return;
        }
        else {
            //1a
            double ValueA = Double.valueOf(a.getText().toString());
            // Same as the first method: a is scaled by 0.3048 even though c, d and e are scaled by
            // 0.01 here.
            double no1a = (ValueA * 0.3048 * 2) / 2;
            //1C
            double ValueC = Double.valueOf(c.getText().toString());
            // A value of 500 gives 5. The multiplication by 0.01 is the only difference from the c
            // handling in radfootmeter.
            double no1c = (ValueC * 0.01);
            //formula
            double NoB = 3.14159 * (Math.pow(no1a, 2)) * no1c;


            //2
            double ValueD = Double.valueOf(d.getText().toString());
            double no2d = (ValueD * 0.01);

            //3
            double ValueE = Double.valueOf(e.getText().toString());
            double no3e = (ValueE * 0.01);

            //4
            double ValueF = Double.valueOf(f.getText().toString());
            double no4f = (ValueF * 0.01);

            // pyramid volume
            double ValueM = ((no2d * no3e * no4f) / 3);



            // Overwrites the same text5 field that radfootmeter uses, so whichever method ran last
            // decides the value.
            text5 = NoB + ValueM;
            String total = String.valueOf(text5);
            ET.setText(total);


        }

        // Same rule as the first method: ET is parsed again, and a label that matches nothing
        // leaves text4 unchanged from before.
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))){
            tv.setText("m³");
            text4 = Double.valueOf(ET.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))){
            tv.setText("km³");
            text4 = Double.valueOf(ET.getText().toString()) * 1.0E-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))){
            tv.setText("dm³");
            text4 = Double.valueOf(ET.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))){
            tv.setText("cm³");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))){
            // Same full-label display and cm³ factor as in radfootmeter.
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))){
            tv.setText("mm³");
            // Same as in radfootmeter: the int literal fits within int and is widened to double.
            text4 = Double.valueOf(ET.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("liter (L)"))){
            tv.setText("liter (L)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))){
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(ET.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))){
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(ET.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))){
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(ET.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("barrel (US)"))){
            tv.setText("barrel (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))){
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (US)"))){
            tv.setText("gallon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))){
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))){
            tv.setText("in³");
            text4 = Double.valueOf(ET.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))){
            tv.setText("ft³");
            text4 = Double.valueOf(ET.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))){
            tv.setText("yd³");
            text4 = Double.valueOf(ET.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("quart (US)"))){
            tv.setText("quart (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("quart (UK)"))){
            tv.setText("quart (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("pint (US)"))){
            tv.setText("pint (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("pint (UK)"))){
            tv.setText("pint (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cup (US)"))){
            tv.setText("cup (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("cup (UK)"))){
            tv.setText("cup (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))){
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))){
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))){
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))){
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))){
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(ET.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))){
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(ET.getText().toString()) * 168936.3826937;
        }

        // Same formatting as in radfootmeter. i gets whatever text4 holds, including a stale
        // value.
        String converted = String.valueOf(text4);
        // ET keeps the unconverted total while i gets the converted one.
        i.setText(converted);



    }

    /**
     * Radius in feet and every other length in millimeters. The result is in cubic meters, then
     * converted to the spinner's unit.
     */
    public void radfootmilli() {

        EditText editText11 = (EditText) findViewById(R.id.editText3a);
        EditText editText13 = (EditText) findViewById(R.id.editText3c);
        EditText editText14 = (EditText) findViewById(R.id.editText3d);
        EditText editText15 = (EditText) findViewById(R.id.editText3e);
        EditText editText16 = (EditText) findViewById(R.id.editText3f);
        EditText editText19 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // Volume in cubic meters: circle of radius a (feet) times height c,
        // plus d * e * f / 3 (millimeters)

        if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText14.getText().length() == 0) {
            editText14.setError("Please enter some numbers");
        } else if (editText15.getText().length() == 0) {
            editText15.setError("Please enter some numbers");
        } else if (editText16.getText().length() == 0) {
            editText16.setError("Please enter some numbers");
        } else {
            // Each length is converted to meters before multiplying. 1 ft is 0.3048 m and 1 mm is
            // 0.001 m. The "* 2 / 2" leaves the radius unchanged. Example: a = 1, c = 1000 gives
            // 0.3048^2 * 3.14159 * 1 ≈ 0.29186. Adding d = e = f = 100 gives 0.1^3 / 3 ≈ 0.000333,
            // so the total is ≈ 0.29219.
            editTextV.setText((String.valueOf(text5 = ((((Math.pow(Double.valueOf(editText11.getText().toString()) * 0.3048 * 2 / 2, 2)) * 3.14159) * (Double.valueOf(editText13.getText().toString()) * 0.001) + ((Double.valueOf(editText14.getText().toString()) * 0.001) * (Double.valueOf(editText15.getText().toString()) * 0.001) * (Double.valueOf(editText16.getText().toString()) * 0.001) / 3))))));
        }


        // Volume conversion to the selected unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            // 1 m^3 is 10^-9 km^3, so large volumes come out very small here.
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (0.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" is the same size as cm^3 and uses the same factor. Only the label shown
            // differs.
            textView.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (168936.3826937));
        }

        // Converted volume
        editText19.setText(String.valueOf(text4));


    }

    /**
     * Same as radfootmilli, except that c, d, e and f are read in yards rather than millimeters.
     * The radius is still in feet.
     */
    public void radfootyard() {

        EditText editText11 = (EditText) findViewById(R.id.editText3a);
        EditText editText13 = (EditText) findViewById(R.id.editText3c);
        EditText editText14 = (EditText) findViewById(R.id.editText3d);
        EditText editText15 = (EditText) findViewById(R.id.editText3e);
        EditText editText16 = (EditText) findViewById(R.id.editText3f);
        EditText editText19 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // Volume in cubic meters: circle of radius a (feet) times height c,
        // plus d * e * f / 3 (yards)

        if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        } else if (editText14.getText().length() == 0) {
            editText14.setError("Please enter some numbers");
        } else if (editText15.getText().length() == 0) {
            editText15.setError("Please enter some numbers");
        } else if (editText16.getText().length() == 0) {
            editText16.setError("Please enter some numbers");
        } else {
            // 1 yd is 0.9144 m. Example: a = 1 ft, c = 1 yd gives 0.29186 * 0.9144 ≈ 0.26688.
            // Adding d = e = f = 1 yd gives 0.9144^3 / 3 ≈ 0.25486, so the total is ≈ 0.52174 m^3.
            editTextV.setText((String.valueOf(text5 = ((((Math.pow(Double.valueOf(editText11.getText().toString()) * 0.3048 * 2 / 2, 2)) * 3.14159) * (Double.valueOf(editText13.getText().toString()) * 0.9144) + ((Double.valueOf(editText14.getText().toString()) * 0.9144) * (Double.valueOf(editText15.getText().toString()) * 0.9144) * (Double.valueOf(editText16.getText().toString()) * 0.9144) / 3))))));
        }


        // Volume conversion to the selected unit

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (0.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Shares the cm^3 factor. Only the displayed label differs.
            textView.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(editTextV.getText().toString())) * (168936.3826937));
        }

        // Converted volume
        editText19.setText(String.valueOf(text4));


    }

  /**
   * calculation of the volume, radius and all other lengths in feet
   */
  public void radfootfoot() {
    EditText editText1 = (EditText) findViewById(R.id.editText3d);
    EditText editText2 = (EditText) findViewById(R.id.editText3e);
    EditText editText3 = (EditText) findViewById(R.id.editText3f);
    EditText editText4 = (EditText) findViewById(R.id.editText3c);
    EditText editText5 = (EditText) findViewById(R.id.editText3a);
    EditText editText6 = (EditText) findViewById(R.id.editText3i);
    TextView textView1 = (TextView) findViewById(R.id.textView2i);
    EditText editText7 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field, in the order c, a, d, e, f, gets an error, and nothing is
    // calculated. A non-empty field that is not a number, such as ".", passes this check.
    // Double.valueOf then throws NumberFormatException further down.
    if(editText4.getText().length()==0)
      editText4.setError("Please enter some numbers");
    else if(editText5.getText().length()==0)
      editText5.setError("Please enter some numbers");
    else if(editText1.getText().length()==0)
      editText1.setError("Please enter some numbers");
    else if(editText2.getText().length()==0)
      editText2.setError("Please enter some numbers");
    else if(editText3.getText().length()==0)
      editText3.setError("Please enter some numbers");
    else {
      // Every length is converted to metres first, so ul is in cubic metres. The spinner factors
      // below all convert from cubic metres.
      double tube1 = 3.14159;
      // The radius is doubled and then halved, so this is pi * r² with r converted from feet
      // (0.3048 m each). For example, r = 1 ft gives 3.14159 * 0.3048² ≈ 0.29186 m².
      double y1 = tube1 * Math.pow(Double.valueOf(editText5.getText().toString()) * 2 * .3048 / 2, 2);
      // This is the length of the tube. The tube's volume is the circle area y1 times this length.
      double z1 = (Double.valueOf(editText4.getText().toString()) * .3048);
      double h1 = Double.valueOf(editText1.getText().toString()) * .3048;
      double l1 = Double.valueOf(editText2.getText().toString()) * .3048;
      double w1 = Double.valueOf(editText3.getText().toString()) * .3048;
      // The pyramid part is the base l1 * w1 times the height h1, divided by 3. For example, 3 ft
      // on each side gives 0.9144³ / 3 ≈ 0.2549 m³.
      double L1 = h1 * l1 * w1 / 3;

      // The total is the cylinder plus the pyramid. With r = 1 ft, a tube length of 10 ft (3.048
      // m) and the 3 ft pyramid, this is 0.29186 * 3.048 + 0.2549 ≈ 1.1445 m³.
      double ul = (y1 * z1) + L1;

      // The raw volume in cubic metres is kept in text5 and shown in editText7. The converted
      // value shown in editText6 is computed from it.
      text5 = ul;
      editText7.setText(String.valueOf(text5));


      // The result is read back from editText7 rather than taken from text5, so this conversion
      // depends on that field still holding the text just written above. String.valueOf and
      // Double.valueOf round-trip a double exactly, so no precision is lost on the way.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView1.setText("m\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView1.setText("km\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e-9;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView1.setText("dm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1000;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView1.setText("cm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        // For litre and the entries below, the label is the whole spinner text, not a short
        // symbol.
        textView1.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView1.setText("mm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e9;
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView1.setText("liter (L)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e3;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView1.setText("kiloliter (kL)");
        // One kilolitre equals one cubic metre, so the factor is 1.
        text4 = Double.valueOf(editText7.getText().toString()) * 1;
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView1.setText("centiliter (cL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e5;
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView1.setText("milliliter (mL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView1.setText("barrel (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView1.setText("barrel (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView1.setText("gallon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView1.setText("gallon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView1.setText("in\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView1.setText("ft\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView1.setText("yd\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView1.setText("quart (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView1.setText("quart (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView1.setText("pint (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView1.setText("pint (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView1.setText("cup (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView1.setText("cup (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView1.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView1.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView1.setText("tablespoon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView1.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView1.setText("teaspoon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView1.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
      }

      // The converted volume goes into editText6 even when no spinner entry matched. In that case
      // it shows the previous text4, or 0.0 on the first run.
      editText6.setText(String.valueOf(text4));
    }
  }

  /**
   * calculation of the volume, radius in feet and all other lengths in inches
   */
  public void radfootinch() {
    // This uses the same fields and the same order of checks as radfootfoot. Only the unit of the
    // lengths differs.
    EditText editText1 = (EditText) findViewById(R.id.editText3d);
    EditText editText2 = (EditText) findViewById(R.id.editText3e);
    EditText editText3 = (EditText) findViewById(R.id.editText3f);
    EditText editText4 = (EditText) findViewById(R.id.editText3c);
    EditText editText5 = (EditText) findViewById(R.id.editText3a);
    EditText editText6 = (EditText) findViewById(R.id.editText3i);
    TextView textView1 = (TextView) findViewById(R.id.textView2i);
    EditText editText7 = (EditText) findViewById(R.id.editText5);

    if(editText4.getText().length()==0)
      editText4.setError("Please enter some numbers");
    else if(editText5.getText().length()==0)
      editText5.setError("Please enter some numbers");
    else if(editText1.getText().length()==0)
      editText1.setError("Please enter some numbers");
    else if(editText2.getText().length()==0)
      editText2.setError("Please enter some numbers");
    else if(editText3.getText().length()==0)
      editText3.setError("Please enter some numbers");
    else {
      double tube1 = 3.14159;
      // The radius is still read in feet (0.3048). The tube length and the pyramid sides below are
      // read in inches.
      double y1 = tube1 * Math.pow(Double.valueOf(editText5.getText().toString()) * 2 * .3048 / 2, 2);
      // The tube length is in inches, at 0.0254 m each. For example, 120 in gives 3.048 m, the
      // same as 10 ft in radfootfoot.
      double z1 = (Double.valueOf(editText4.getText().toString()) * .0254);
      double h1 = Double.valueOf(editText1.getText().toString()) * .0254;
      double l1 = Double.valueOf(editText2.getText().toString()) * .0254;
      double w1 = Double.valueOf(editText3.getText().toString()) * .0254;
      // This is the pyramid volume from the inch inputs. For example, 36 in on each side gives
      // 0.9144³ / 3 ≈ 0.2549 m³, matching the 3 ft case.
      double L1 = h1 * l1 * w1 / 3;

      // The sum is in cubic metres, so the same conversion table as in radfootfoot applies.
      double ul = (y1 * z1) + L1;

      text5 = ul;
      editText7.setText(String.valueOf(text5));


      // This chain repeats radfootfoot's labels and factors. A label or factor changed in one
      // method must also be changed in the other, or the two unit modes will disagree.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView1.setText("m\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView1.setText("km\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e-9;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView1.setText("dm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1000;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView1.setText("cm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView1.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView1.setText("mm\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e9;
      } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView1.setText("liter (L)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e3;
      } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView1.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1;
      } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView1.setText("centiliter (cL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e5;
      } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView1.setText("milliliter (mL)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1e6;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView1.setText("barrel (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
      } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView1.setText("barrel (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView1.setText("gallon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
      } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView1.setText("gallon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView1.setText("in\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView1.setText("ft\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
      } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView1.setText("yd\u00B3");
        text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView1.setText("quart (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
      } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView1.setText("quart (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView1.setText("pint (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
      } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView1.setText("pint (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView1.setText("cup (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
      } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView1.setText("cup (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView1.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
      } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView1.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView1.setText("tablespoon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
      } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView1.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView1.setText("teaspoon (US)");
        text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
      } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView1.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
      }

      // As in radfootfoot, text4 is left unchanged when the spinner text matches none of the
      // labels.
      editText6.setText(String.valueOf(text4));
    }
  }

    /**
     * Computes the volume of a tube with its radius in inches and its height in meters, plus a
     * pyramid with its sides and height in meters. It writes the cubic-meter total to totalin,
     * then writes that total, converted to the spinner's unit, to field i and the unit label to
     * sinchm.
     */
    public void radinchmeter() {

        EditText d;
        d = (EditText) findViewById(R.id.editText3d);
        EditText e;
        e = (EditText) findViewById(R.id.editText3e);
        EditText f;
        f = (EditText) findViewById(R.id.editText3f);
        EditText c;
        c = (EditText) findViewById(R.id.editText3c);
        EditText a;
        a = (EditText) findViewById(R.id.editText3a);
        EditText i;
        i = (EditText) findViewById(R.id.editText3i);

        TextView sinchm;
        sinchm = (TextView) findViewById(R.id.textView2i);

        EditText totalin;
        totalin = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order c, a, d, e, f, and only the first empty one is flagged.
        // If any field is empty, totalin is not recomputed, but the conversion below still runs on
        // whatever totalin already holds. If totalin is also empty, parsing it throws
        // NumberFormatException.
        if ( c.getText().length() == 0){
            c.setError("Please enter some numbers");}
        else if ( a.getText().length() == 0){
            a.setError("Please enter some numbers");}
        else if ( d.getText().length() == 0){
            d.setError("Please enter some numbers");}
        else if ( e.getText().length() == 0){
            e.setError("Please enter some numbers");}
        else if ( f.getText().length() == 0){
            f.setError("Please enter some numbers");}
        else {
            // tube (radius in inches, height in meters) plus pyramid (sides and height in meters), in cubic meters
            text5 = Math.pow((Double.valueOf(a.getText().toString())*0.0254*2.0)/2.0,2)*3.141590000*(Double.valueOf(c.getText().toString())*1.0) +
                    Double.valueOf(d.getText().toString())*1.0*Double.valueOf(e.getText().toString())*1.0*Double.valueOf(f.getText().toString())*1.0/3.0;
            totalin.setText(String.valueOf(text5));
        }
        // The unit is chosen by comparing the spinner's display text exactly, so each string here
        // must match the spinner entries character for character. Note that "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis,
        // unlike the other entries. If no entry matches, text4 keeps its value from the previous
        // run and that old value is written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sinchm.setText("m³");
            // The conversion reads totalin back as text rather than using text5, so whatever the
            // user has typed into totalin is what gets converted. Every factor below multiplies a
            // cubic-meter value. For example, 0.5 m³ × 264.172052358 = 132.086 US gallons.
            text4 = Double.valueOf(totalin.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sinchm.setText("km³");
            text4 = Double.valueOf(totalin.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sinchm.setText("dm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sinchm.setText("cm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The label is the full entry name here, while metric cubes use a superscript symbol,
            // so the label text differs by unit.
            sinchm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sinchm.setText("mm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            sinchm.setText("liter (L)");
            text4 = Double.valueOf(totalin.getText().toString())*1000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sinchm.setText("kiloliter (kL)");
            text4 = Double.valueOf(totalin.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sinchm.setText("centiliter (cL)");
            text4 = Double.valueOf(totalin.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sinchm.setText("milliliter (mL)");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sinchm.setText("barrel (US)");
            // Factors for the imperial and customary units are all expressed per cubic meter, not
            // per liter.
            text4 = Double.valueOf(totalin.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sinchm.setText("barrel (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sinchm.setText("gallon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sinchm.setText("gallon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sinchm.setText("in³");
            text4 = Double.valueOf(totalin.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sinchm.setText("ft³");
            text4 = Double.valueOf(totalin.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sinchm.setText("yd³");
            text4 = Double.valueOf(totalin.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sinchm.setText("quart (US)");
            text4 = Double.valueOf(totalin.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sinchm.setText("quart (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sinchm.setText("pint (US)");
            text4 = Double.valueOf(totalin.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sinchm.setText("pint (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sinchm.setText("cup (US)");
            text4 = Double.valueOf(totalin.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sinchm.setText("cup (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sinchm.setText("fluid ounce (US)");
            text4 = Double.valueOf(totalin.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sinchm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sinchm.setText("tablespoon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sinchm.setText("tablespoon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sinchm.setText("teaspoon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sinchm.setText("teaspoon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*168936.3826937;
        }
        // This runs even when validation failed above, so field i may show a value converted from
        // an earlier total.
        i.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchmeter, except that c, d, e and f are read as centimeters and scaled by 0.01
     * each. The radius in a is still in inches.
     */
    public void radinchcenti() {

        EditText d;
        d = (EditText) findViewById(R.id.editText3d);
        EditText e;
        e = (EditText) findViewById(R.id.editText3e);
        EditText f;
        f = (EditText) findViewById(R.id.editText3f);
        EditText c;
        c = (EditText) findViewById(R.id.editText3c);
        EditText a;
        a = (EditText) findViewById(R.id.editText3a);
        EditText i;
        i = (EditText) findViewById(R.id.editText3i);

        TextView sinchm;
        sinchm = (TextView) findViewById(R.id.textView2i);

        EditText totalin;
        totalin = (EditText) findViewById(R.id.editText5);

        if ( c.getText().length() == 0){
            c.setError("Please enter some numbers");}
        else if ( a.getText().length() == 0){
            a.setError("Please enter some numbers");}
        else if ( d.getText().length() == 0){
            d.setError("Please enter some numbers");}
        else if ( e.getText().length() == 0){
            e.setError("Please enter some numbers");}
        else if ( f.getText().length() == 0){
            f.setError("Please enter some numbers");}
        else {
            // tube (radius in inches, height in centimeters) plus pyramid (sides and height in centimeters), in cubic meters
            text5 = Math.pow((Double.valueOf(a.getText().toString())*0.0254*2.0)/2.0,2)*3.141590000*(Double.valueOf(c.getText().toString())*0.01) +
                    Double.valueOf(d.getText().toString())*0.01*(Double.valueOf(e.getText().toString())*0.01)*(Double.valueOf(f.getText().toString())*0.01)/3.0;
            totalin.setText(String.valueOf(text5));
        }

        // This conversion chain is identical to the one in radinchmeter, so a change to any factor
        // or label must be made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sinchm.setText("m³");
            text4 = Double.valueOf(totalin.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sinchm.setText("km³");
            text4 = Double.valueOf(totalin.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sinchm.setText("dm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sinchm.setText("cm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            sinchm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sinchm.setText("mm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            sinchm.setText("liter (L)");
            text4 = Double.valueOf(totalin.getText().toString())*1000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sinchm.setText("kiloliter (kL)");
            text4 = Double.valueOf(totalin.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sinchm.setText("centiliter (cL)");
            text4 = Double.valueOf(totalin.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sinchm.setText("milliliter (mL)");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sinchm.setText("barrel (US)");
            text4 = Double.valueOf(totalin.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sinchm.setText("barrel (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sinchm.setText("gallon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sinchm.setText("gallon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sinchm.setText("in³");
            text4 = Double.valueOf(totalin.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sinchm.setText("ft³");
            text4 = Double.valueOf(totalin.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sinchm.setText("yd³");
            text4 = Double.valueOf(totalin.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sinchm.setText("quart (US)");
            text4 = Double.valueOf(totalin.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sinchm.setText("quart (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sinchm.setText("pint (US)");
            text4 = Double.valueOf(totalin.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sinchm.setText("pint (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sinchm.setText("cup (US)");
            text4 = Double.valueOf(totalin.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sinchm.setText("cup (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sinchm.setText("fluid ounce (US)");
            text4 = Double.valueOf(totalin.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sinchm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sinchm.setText("tablespoon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sinchm.setText("tablespoon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sinchm.setText("teaspoon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sinchm.setText("teaspoon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*168936.3826937;
        }
        // As in radinchmeter, this runs whether or not validation passed.
        i.setText(String.valueOf(text4));
    }

    /**
     * Takes the radius in inches and the height and three sides in millimeters, and gives the
     * volume in cubic meters. Each match of the spinner text has to be exact, so a label changed
     * in the spinner's item list stops matching here.
     */
    public void radinchmilli(){

        double aa = 2;
        double diameter = 2;
        double cm3 = 2;
        double bar = 2;
        double barUK = 2;
        double woot = 2;
        double wootUK = 2;
        double in3 = 2;
        double cubicfeet = 2;
        double cubicyards = 2;
        double quart = 2;
        double quartUK = 2;
        double pint = 2;
        double pintUK = 2;
        double cup = 2;
        double cupUK = 2;
        double fluid_ounce = 2;
        double fluid_ounceUK = 2;
        double tablespoon = 2;
        double tablespoonUK = 2;
        double teaspoon = 2;
        double teaspoonUK = 2;

        EditText t3d = (EditText) findViewById(R.id.editText3d);
        EditText t3e = (EditText) findViewById(R.id.editText3e);
        EditText t3f = (EditText) findViewById(R.id.editText3f);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3i = (EditText) findViewById(R.id.editText3i);
        TextView t3Ii = (TextView) findViewById(R.id.textView2i);
        EditText t5i = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark: height, radius, side1,
        // side2, side3. Text that is not a number gets past this check and makes Double.valueOf
        // throw.
        if (t3c.getText().length() == 0){
            t3c.setError("Please enter some numbers");
        }
        else
        if (t3a.getText().length() == 0){
            t3a.setError("Please enter some numbers");
        }
        else
        if (t3d.getText().length() == 0){
            t3d.setError("Please enter some numbers");
        }
        else
        if (t3e.getText().length() == 0){
            t3e.setError("Please enter some numbers");
        }
        else
        if (t3f.getText().length() == 0){
            t3f.setError("Please enter some numbers");
        }

        else {

            //  V = πr²h + side1*side2*side3/3

            aa = (Double.valueOf(t3a.getText().toString())) * 0.0254;
            // Doubling and then halving gives back the same value, so r equals aa, the radius in
            // meters.
            double R = aa * 2;
            diameter = R;
            double r = diameter / 2;

            // Pi is taken as 3.14159 here, so the area is slightly below a value computed with
            // Math.PI; for r = 0.254 m it is about 0.20268 m².
            double base = 3.14159 * (Math.pow(r, 2));

            // in meters
            double side1 = ((Double.valueOf(t3d.getText().toString())))*0.001;
            double side2 = ((Double.valueOf(t3e.getText().toString())))*0.001;
            double side3 = ((Double.valueOf(t3f.getText().toString())))*0.001;

            double height = ((Double.valueOf(t3c.getText().toString())) * 0.001);
            // The product of the three sides divided by 3; for sides of 1 m, 1 m and 3 m this
            // gives 1 m³.
            double Vsq = side1* side2 * side3 / 3;
            double Vcyl = base * height;

            // The sum is in cubic meters, and every factor below converts from cubic meters.
            double resultvol = Vsq + Vcyl;
            // text5 holds the last computed volume in cubic meters; this method writes it but does
            // not read it back.
            this.text5 = resultvol;

            // The conversion below reads this printed text back instead of resultvol, so the value
            // goes through String.valueOf and Double.valueOf before it is converted.
            t5i.setText(String.valueOf(resultvol));
        }

        // The unit conversion runs even when an input check above failed, so it then reads
        // whatever editText5 still holds; if that box is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3Ii.setText("m³");
            // text4 is a field, so a branch that does not run leaves the value from the last call
            // in place.
            this.text4 = 1.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3Ii.setText("km³");
            // One cubic kilometer is 10^9 m³, so 1 m³ gives 1e-9 km³.
            this.text4 = .000000001 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3Ii.setText("dm³");
            this.text4 = 1000.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3Ii.setText("cm³");
            // One m³ is 10^6 cm³; the "cc" branch below uses the same factor.
            this.text4 = 1000000.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t3Ii.setText("cubic centimeter(cc)");
            this.text4 = 1000000.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3Ii.setText("mm³");
            this.text4 = 1000000000.0 * (Double.valueOf(t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3Ii.setText("liter (L)");
            // One m³ is 1000 liters.
            this.text4 = 1000.0 * (Double.valueOf(t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3Ii.setText("kiloliter (kL)");
            // One kiloliter is 1 m³, so the value is unchanged.
            this.text4 = 1.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3Ii.setText("centiliter (cL)");
            // One m³ is 1000 L, which is 100000 cL.
            this.text4 = 100000.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3Ii.setText("milliliter (mL)");
            cm3 = (Double.valueOf(t5i.getText().toString()));
            // One m³ is 10^6 mL; cm3 here only holds the cubic-meter value before it is
            // multiplied.
            this.text4 = cm3 * 1E6;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3Ii.setText("barrel (US)");
            bar = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TObarrel (US)
            double conversionFactorC = 8.386414361;
            this.text4 = bar * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3Ii.setText("barrel (UK)");
            barUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Tobarrel (UK)
            double conversionFactorC = 6.110256897;
            this.text4 = barUK * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3Ii.setText("gallon (US)");
            woot = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOwoot
            double conversionFactorC = 264.172052358;
            this.text4 = woot * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3Ii.setText("gallon (UK)");
            wootUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOgallon (UK)
            double conversionFactorC = 219.969248299;
            this.text4 = wootUK * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3Ii.setText("in³");
            in3 = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOin3
            double conversionFactorC = 61023.744094732;
            this.text4 = in3 * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3Ii.setText("ft³");
            cubicfeet = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOcubicfeet
            double conversionFactorC = 35.314666721;
            this.text4 = cubicfeet * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3Ii.setText("yd³");
            cubicyards = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOcubicyards
            double conversionFactorC = 1.30795062;
            this.text4 = cubicyards * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3Ii.setText("quart (US)");
            quart = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOquart
            double conversionFactorC = 1056.688209433;
            this.text4 = quart * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3Ii.setText("quart (UK)");
            quartUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Toquart (UK)
            double conversionFactorC = 879.8769931964;
            this.text4 = quartUK * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3Ii.setText("pint (US)");
            pint = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOpint
            double conversionFactorC = 2113.37641886;
            this.text4 = pint * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3Ii.setText("pint (UK)");
            pintUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Topint (UK)
            double conversionFactorC = 1759.75398639;
            this.text4 = pintUK * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3Ii.setText("cup (US)");
            cup = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOcup
            double conversionFactorC = 4226.75283773;
            this.text4 = cup * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3Ii.setText("cup (UK)");
            cupUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Tocup (UK)
            double conversionFactorC = 3519.50797278;
            this.text4 = cupUK * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3Ii.setText("fluid ounce (US)");
            fluid_ounce = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOfluid_ounce
            double conversionFactorC = 33814.02270184;
            this.text4 = fluid_ounce * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3Ii.setText("fluid ounce (UK)");
            fluid_ounceUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Tofluid_ounce (UK)
            double conversionFactorC = 35195.07972785;
            this.text4 = fluid_ounceUK * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3Ii.setText("tablespoon (US)");
            tablespoon = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOtablespoon
            double conversionFactorC = 67628.04540369;
            this.text4 = tablespoon * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3Ii.setText("tablespoon (UK)");
            tablespoonUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Totablespoon (UK)
            double conversionFactorC = 56312.12756457;
            this.text4 = tablespoonUK * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3Ii.setText("teaspoon (US)");
            teaspoon = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOteaspoon
            double conversionFactorC = 202884.1362111;
            this.text4 = teaspoon * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3Ii.setText("teaspoon (UK)");
            teaspoonUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Toteaspoon (UK)
            double conversionFactorC = 168936.3826937;
            this.text4 = teaspoonUK * conversionFactorC;
        }

        // If the selected spinner text matches none of the labels above, text4 keeps its value
        // from the previous call, so the old result is shown again; if there was no previous call,
        // it shows 0.0.
        t3i.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radinchmilli, but the height and the three sides are read in yards instead of
     * millimeters; the radius is still read in inches.
     */
    public void radinchyard(){

        double aa = 2;
        double diameter = 2;
        double cm3 = 2;
        double bar = 2;
        double barUK = 2;
        double woot = 2;
        double wootUK = 2;
        double in3 = 2;
        double cubicfeet = 2;
        double cubicyards = 2;
        double quart = 2;
        double quartUK = 2;
        double pint = 2;
        double pintUK = 2;
        double cup = 2;
        double cupUK = 2;
        double fluid_ounce = 2;
        double fluid_ounceUK = 2;
        double tablespoon = 2;
        double tablespoonUK = 2;
        double teaspoon = 2;
        double teaspoonUK = 2;

        EditText t3d = (EditText) findViewById(R.id.editText3d);
        EditText t3e = (EditText) findViewById(R.id.editText3e);
        EditText t3f = (EditText) findViewById(R.id.editText3f);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3i = (EditText) findViewById(R.id.editText3i);
        TextView t3Ii = (TextView) findViewById(R.id.textView2i);
        EditText t5i = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark: height, radius, side1,
        // side2, side3. Text that is not a number gets past this check and makes Double.valueOf
        // throw.
        if (t3c.getText().length() == 0){
            t3c.setError("Please enter some numbers");
        }
        else
        if (t3a.getText().length() == 0){
            t3a.setError("Please enter some numbers");
        }
        else
        if (t3d.getText().length() == 0){
            t3d.setError("Please enter some numbers");
        }
        else
        if (t3e.getText().length() == 0){
            t3e.setError("Please enter some numbers");
        }
        else
        if (t3f.getText().length() == 0){
            t3f.setError("Please enter some numbers");
        }

        else {

            //  V = πr²h + side1*side2*side3/3

            aa = (Double.valueOf(t3a.getText().toString())) * 0.0254;
            double R = aa * 2;
            diameter = R;
            double r = diameter / 2;

            double base = 3.14159 * (Math.pow(r, 2));

            // in meters
            double side1 = ((Double.valueOf(t3d.getText().toString()))) * 0.9144;
            double side2 = ((Double.valueOf(t3e.getText().toString()))) * 0.9144;
            double side3 = ((Double.valueOf(t3f.getText().toString()))) * 0.9144;

            // For example, 3 yd gives 2.7432 m.
            double height = ((Double.valueOf(t3c.getText().toString())) * 0.9144);
            // For sides of 1 yd each, this gives 0.9144³ / 3, about 0.2549 m³.
            double Vsq = side1 * side2 * side3 / 3;
            double Vcyl = base * height;

            double resultvol = Vsq + Vcyl;
            this.text5 = resultvol;

            t5i.setText(String.valueOf(resultvol));
        }

            // As in radinchmilli, this conversion runs even when an input check failed, and it
            // then reads the old text in editText5.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3Ii.setText("m³");
                this.text4 = 1.0 * (Double.valueOf (t5i.getText().toString()));
            }
            else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3Ii.setText("km³");
                this.text4 = .000000001 * (Double.valueOf(t5i.getText().toString()));
            }
            else
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3Ii.setText("dm³");
                this.text4 = 1000.0 * (Double.valueOf(t5i.getText().toString()));
            }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    t3Ii.setText("cm³");
                    this.text4 = 1000000.0 * (Double.valueOf(t5i.getText().toString()));
                }
            else
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3Ii.setText("cubic centimeter(cc)");
                this.text4 = 1000000.0 * (Double.valueOf(t5i.getText().toString()));
            }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    t3Ii.setText("mm³");
                    this.text4 = 1000000000.0 * (Double.valueOf(t5i.getText().toString()));
                }
            else
            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3Ii.setText("liter (L)");
                this.text4 = 1000.0 * (Double.valueOf (t5i.getText().toString()));
            }
            else
                if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    t3Ii.setText("kiloliter (kL)");
                    this.text4 = 1.0 * (Double.valueOf(t5i.getText().toString()));
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    t3Ii.setText("centiliter (cL)");
                    this.text4 = 100000.0 * (Double.valueOf (t5i.getText().toString()));
                }
                else
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    t3Ii.setText("milliliter (mL)");
                    cm3 = (Double.valueOf(t5i.getText().toString()));
                    this.text4 = cm3 * 1E6;
                }
            else
            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    t3Ii.setText("barrel (US)");
                    bar = (Double.valueOf(t5i.getText().toString()));
                    // conversion factor from m3TObarrel (US)
                    double conversionFactorC = 8.386414361;
                    this.text4 = bar * conversionFactorC;
            }
            else
                if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    t3Ii.setText("barrel (UK)");
                    barUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Tobarrel (UK)
                    double conversionFactorC = 6.110256897;
                    this.text4 = barUK * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    t3Ii.setText("gallon (US)");
                    woot = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOwoot
                    double conversionFactorC = 264.172052358;
                    this.text4 = woot * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    t3Ii.setText("gallon (UK)");
                    wootUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOgallon (UK)
                    double conversionFactorC = 219.969248299;
                    this.text4 = wootUK * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    t3Ii.setText("in³");
                    in3 = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOin3
                    double conversionFactorC = 61023.744094732;
                    this.text4 = in3 * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    t3Ii.setText("ft³");
                    cubicfeet = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOcubicfeet
                    double conversionFactorC = 35.314666721;
                    this.text4 = cubicfeet * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    t3Ii.setText("yd³");
                    cubicyards = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOcubicyards
                    double conversionFactorC = 1.30795062;
                    this.text4 = cubicyards * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    t3Ii.setText("quart (US)");
                    quart = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOquart
                    double conversionFactorC = 1056.688209433;
                    this.text4 = quart * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    t3Ii.setText("quart (UK)");
                    quartUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Toquart (UK)
                    double conversionFactorC = 879.8769931964;
                    this.text4 = quartUK * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    t3Ii.setText("pint (US)");
                    pint = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOpint
                    double conversionFactorC = 2113.37641886;
                    this.text4 = pint * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    t3Ii.setText("pint (UK)");
                    pintUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Topint (UK)
                    double conversionFactorC = 1759.75398639;
                    this.text4 = pintUK * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    t3Ii.setText("cup (US)");
                    cup = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOcup
                    double conversionFactorC = 4226.75283773;
                    this.text4 = cup * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    t3Ii.setText("cup (UK)");
                    cupUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Tocup (UK)
                    double conversionFactorC = 3519.50797278;
                    this.text4 = cupUK * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    t3Ii.setText("fluid ounce (US)");
                    fluid_ounce = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOfluid_ounce
                    double conversionFactorC = 33814.02270184;
                    this.text4 = fluid_ounce * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    t3Ii.setText("fluid ounce (UK)");
                    fluid_ounceUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Tofluid_ounce (UK)
                    double conversionFactorC = 35195.07972785;
                    this.text4 = fluid_ounceUK * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    t3Ii.setText("tablespoon (US)");
                    tablespoon = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOtablespoon
                    double conversionFactorC = 67628.04540369;
                    this.text4 = tablespoon * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    t3Ii.setText("tablespoon (UK)");
                    tablespoonUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Totablespoon (UK)
                    double conversionFactorC = 56312.12756457;
                    this.text4 = tablespoonUK * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    t3Ii.setText("teaspoon (US)");
                    teaspoon = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOteaspoon
                    double conversionFactorC = 202884.1362111;
                    this.text4 = teaspoon * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    t3Ii.setText("teaspoon (UK)");
                    teaspoonUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Toteaspoon (UK)
                    double conversionFactorC = 168936.3826937;
                    this.text4 = teaspoonUK * conversionFactorC;
            }

                // If no label matched, text4 keeps its value from the previous call, which may
                // have come from the other method, because both methods share this field.
                t3i.setText(String.valueOf(text4));

    }


    /**
     * Computes a cylinder plus a rectangular pyramid, with the tube radius in inches and every
     * other length in feet, then converts the cubic-meter total to the unit chosen in spinnerV.
     */
    public void radinchfoot() {

        EditText text3x = (EditText) findViewById(R.id.editText3d); //pyramid base side 1
        EditText text3y = (EditText) findViewById(R.id.editText3e); //pyramid base side 2
        EditText text3z = (EditText) findViewById(R.id.editText3f); //pyramid height

        EditText text1 = (EditText) findViewById(R.id.editText3c); //tube height
        EditText text2 = (EditText) findViewById(R.id.editText3a); //tube radius

        EditText text6 = (EditText) findViewById(R.id.editText3i); //converted volume
        TextView text6ser = (TextView) findViewById(R.id.textView2i); //unit label

        EditText text7 = (EditText) findViewById(R.id.editText5); //volume result


        // Only the first empty field gets an error, so the user fixes the fields one at a time in
        // this order: tube height, tube radius, base side 1, base side 2, pyramid height.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3x.getText().length() == 0) {
            text3x.setError("Please enter some numbers");
        } else if (text3y.getText().length() == 0) {
            text3y.setError("Please enter some numbers");
        } else if (text3z.getText().length() == 0) {
            text3z.setError("Please enter some numbers");
        } else{


            // radius in inches, all other lengths in feet
            double ragr = Double.valueOf(text2.getText().toString());
            // The radius goes from inches to meters with 0.0254. The "* 2 / 2" cancels out, so
            // this is pi r^2; for example, 10 in gives 0.254 m and 0.2027 m^2.
            double sidelength = Math.pow(ragr * 0.0254 * 2 /2, 2) * 3.14159; //pi r^2
            double hex1 = Double.valueOf(text1.getText().toString());
            // Feet to meters with 0.3048, so 10 ft of tube height becomes 3.048 m.
            double heightx = hex1 * 0.3048; //tube height

            double base1 = Double.valueOf(text3x.getText().toString());
            base1 = base1 * 0.3048;
            double base2 = Double.valueOf(text3y.getText().toString());
            base2 = base2 * 0.3048;
            double height = Double.valueOf(text3z.getText().toString());
            height = height * 0.3048;

            // Cylinder area times height plus a third of base times height for the pyramid. For
            // example, a 10 in radius with a 10 ft tube (0.618 m^3) and a 10 x 10 x 10 ft pyramid
            // (9.439 m^3) totals about 10.06 m^3.
            double volume = (sidelength * heightx) + (base1 * base2 * height)/3; // m^3

            text5 = volume;

            // The conversion below reads the volume back from this field, not from text5, so the
            // result shown here is the value that gets converted.
            text7.setText(String.valueOf(volume));


        }


        // This runs even when validation failed, so it converts whatever text7 already holds. If
        // text7 is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6ser.setText("m"+((char)179));
            // Every factor below is the number of target units in one cubic meter, so each branch
            // is a single multiplication of the cubic-meter result.
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            text6ser.setText("km" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            text6ser.setText("dm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            text6ser.setText("cm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            text6ser.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            text6ser.setText("mm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            text6ser.setText("liter (L)");
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            text6ser.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            text6ser.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(text7.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            text6ser.setText("milliliter (mL)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            text6ser.setText("barrel (US)");
            // For example, 10.06 m^3 shows as about 84.4 US barrels.
            text4 = Double.valueOf(text7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            text6ser.setText("barrel (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            text6ser.setText("gallon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            text6ser.setText("gallon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            text6ser.setText("in" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            text6ser.setText("ft" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            text6ser.setText("yd" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            text6ser.setText("quart (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            text6ser.setText("quart (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            text6ser.setText("pint (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            text6ser.setText("pint (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            text6ser.setText("cup (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            text6ser.setText("cup (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            text6ser.setText("fluid ounce (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            text6ser.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            text6ser.setText("tablespoon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            text6ser.setText("tablespoon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            text6ser.setText("teaspoon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            text6ser.setText("teaspoon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 168936.3826937;
        }


        // If no branch matched, this shows the previous text4, which starts at 0.0, next to the
        // previous unit label.
        text6.setText(String.valueOf(text4));

    }


    /**
     * Same as radinchfoot, but every length, including the tube radius, is read in inches.
     */
    public void radinchinch() {
        EditText text3x = (EditText) findViewById(R.id.editText3d); //pyramid base side 1
        EditText text3y = (EditText) findViewById(R.id.editText3e); //pyramid base side 2
        EditText text3z = (EditText) findViewById(R.id.editText3f); //pyramid height

        EditText text1 = (EditText) findViewById(R.id.editText3c); //tube height
        EditText text2 = (EditText) findViewById(R.id.editText3a); //tube radius

        EditText text6 = (EditText) findViewById(R.id.editText3i); //converted volume
        TextView text6ser = (TextView) findViewById(R.id.textView2i); //unit label

        EditText text7 = (EditText) findViewById(R.id.editText5); //volume result


        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3x.getText().length() == 0) {
            text3x.setError("Please enter some numbers");
        } else if (text3y.getText().length() == 0) {
            text3y.setError("Please enter some numbers");
        } else if (text3z.getText().length() == 0) {
            text3z.setError("Please enter some numbers");
        } else{


            double ragr = Double.valueOf(text2.getText().toString());
            // The radius conversion is the same as in radinchfoot, because the radius is in inches
            // in both methods.
            double sidelength = Math.pow(ragr  * 0.0254 * 2 /2, 2) * 3.14159; //pi r^2
            double hex1 = Double.valueOf(text1.getText().toString());
            // Inches to meters with 0.0254, so 120 in of tube height becomes 3.048 m, the same as
            // 10 ft in radinchfoot.
            double heightx = hex1 * 0.0254; //tube height

            double base1 = Double.valueOf(text3x.getText().toString());
            base1 = base1 * 0.0254;
            double base2 = Double.valueOf(text3y.getText().toString());
            base2 = base2 * 0.0254;
            double height = Double.valueOf(text3z.getText().toString());
            height = height * 0.0254;

            // With a 10 in radius, a 120 in tube and a 120 x 120 x 120 in pyramid, this gives the
            // same roughly 10.06 m^3 as the feet version.
            double volume = (sidelength * heightx) + (base1 * base2 * height)/3; // m^3

            text5 = volume;

            // As in radinchfoot, the conversion below parses this field, so this field is where
            // the value is handed on.
            text7.setText(String.valueOf(volume));


        }


        // This conversion chain repeats the one in radinchfoot; a change to one label or factor
        // has to be made in both methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6ser.setText("m"+((char)179));
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            text6ser.setText("km" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            text6ser.setText("dm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            text6ser.setText("cm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            text6ser.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            text6ser.setText("mm" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            text6ser.setText("liter (L)");
            text4 = Double.valueOf(text7.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            text6ser.setText("kiloliter (kL)");
            text4 = Double.valueOf(text7.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            text6ser.setText("centiliter (cL)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            text6ser.setText("milliliter (mL)");
            text4 = Double.valueOf(text7.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            text6ser.setText("barrel (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            text6ser.setText("barrel (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            text6ser.setText("gallon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            text6ser.setText("gallon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            text6ser.setText("in" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            text6ser.setText("ft" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            text6ser.setText("yd" + ((char) 179));
            text4 = Double.valueOf(text7.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            text6ser.setText("quart (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            text6ser.setText("quart (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            text6ser.setText("pint (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            text6ser.setText("pint (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            text6ser.setText("cup (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            text6ser.setText("cup (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            text6ser.setText("fluid ounce (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            text6ser.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            text6ser.setText("tablespoon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            text6ser.setText("tablespoon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            text6ser.setText("teaspoon (US)");
            text4 = Double.valueOf(text7.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            text6ser.setText("teaspoon (UK)");
            text4 = Double.valueOf(text7.getText().toString()) * 168936.3826937;
        }


        // After a failed validation this still shows a value taken from the old text7 contents, or
        // the previous text4 if no unit matched.
        text6.setText(String.valueOf(text4));

    }

    /**
     * Reads the diameter, height and three pyramid lengths as meters, shows the combined volume in
     * answer1, then converts it for the selected unit. spinnerV must already be set, or the
     * conversion step throws.
     */
    public void diametermeter() {

        EditText length1 = (EditText)findViewById(R.id.editText3d);
        EditText length2 = (EditText)findViewById(R.id.editText3e);
        EditText length3 = (EditText)findViewById(R.id.editText3f);
        EditText height1 = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hiddenText = (EditText)findViewById(R.id.editText3i);
        TextView baseUnited = (TextView)findViewById(R.id.textView2i);
        EditText answer1 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in this order: height, diameter, then
        // the three lengths. Non-numeric text is not caught here and makes Double.valueOf throw.
        if (height1.getText().length() == 0) {//input nothing
            String error_message = "Please enter some numbers";
            height1.setError(error_message);
        }else if (diameter.getText().length() == 0){
            String error_message = "Please enter some numbers";
            diameter.setError(error_message);
        }else if (length1.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length1.setError(error_message);
        }else if (length2.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length2.setError(error_message);
        }else if (length3.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length3.setError(error_message);
        }
        else {
            // Double.valueOf accepts forms such as "1e2" or "-3", so negative or exponent input
            // passes through into the volume.
            double inputValue5 = Double.valueOf(diameter.getText().toString());
            double inputValue4 = Double.valueOf(height1.getText().toString());
            double inputValue1 = Double.valueOf(length1.getText().toString());
            double inputValue2 = Double.valueOf(length2.getText().toString());
            double inputValue3 = Double.valueOf(length3.getText().toString());

            // Cylinder volume is pi times radius squared times height, with pi as 3.14159; a
            // diameter of 2 and height 3 give 1 × 3.14159 × 3 = 9.42477. The "*1" factors are the
            // meter scale, which diametercenti swaps for 0.01.
            double result_to_base1_V = Math.pow(inputValue5*1*1/2.0,2.0) *3.14159 *(inputValue4*1);//cylinder volume
            // Product of the three lengths divided by 3, which is the pyramid volume when two
            // lengths are the base sides and one is the height; 3, 4 and 5 give 20.
            double result_to_base1 = inputValue1 *1 * (inputValue2 *1)* (inputValue3 *1)/3;//pyramid volume
            text5 = result_to_base1_V + result_to_base1;
            // The total is also kept in text5 before being shown, so it does not depend on reading
            // answer1 back.
            answer1.setText(String.valueOf(text5));    //set output to text

        }
        // The conversion always runs, even when validation above failed; answer1 then holds
        // whatever was last shown, so parsing it fails if it is empty or not a number. Factors
        // assume answer1 is in cubic meters: 1 m³ = 1e3 L = 1e6 cm³ = 1e9 mm³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {    //conversion from the shown answer
            baseUnited.setText("m\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            baseUnited.setText("km\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            baseUnited.setText("dm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            baseUnited.setText("cm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            baseUnited.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            baseUnited.setText("mm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            baseUnited.setText("liter (L)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            baseUnited.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            baseUnited.setText("centiliter (cL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            baseUnited.setText("milliliter (mL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            baseUnited.setText("barrel (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            baseUnited.setText("barrel (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            baseUnited.setText("gallon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            baseUnited.setText("gallon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            baseUnited.setText("in\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            baseUnited.setText("ft\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            baseUnited.setText("yd\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            baseUnited.setText("quart (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            baseUnited.setText("quart (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            baseUnited.setText("pint (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            baseUnited.setText("pint (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            baseUnited.setText("cup (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            baseUnited.setText("cup (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            baseUnited.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            baseUnited.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            baseUnited.setText("tablespoon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            baseUnited.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            baseUnited.setText("teaspoon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            baseUnited.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *168936.3826937;
        }
        // Written even when no label matched, so hiddenText can show a value left from an earlier
        // unit choice.
        hiddenText.setText(String.valueOf(text4));    //set conversion to text
    }

    /**
     * Identical to diametermeter except every length but the diameter (meters) is scaled by 0.01, so inputs are read as
     * centimeters and the stored volume is still in cubic meters; the unit table after it must
     * stay in step with the one above.
     */
    public void diametercenti() {//same with above but considering base as centimeter
        EditText length1 = (EditText)findViewById(R.id.editText3d);
        EditText length2 = (EditText)findViewById(R.id.editText3e);
        EditText length3 = (EditText)findViewById(R.id.editText3f);
        EditText height1 = (EditText)findViewById(R.id.editText3c);
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hiddenText = (EditText)findViewById(R.id.editText3i);
        TextView baseUnited = (TextView)findViewById(R.id.textView2i);
        EditText answer1 = (EditText)findViewById(R.id.editText5);

        if (height1.getText().length() == 0) {//input nothing
            String error_message = "Please enter some numbers";
            height1.setError(error_message);
        }else if (diameter.getText().length() == 0){
            String error_message = "Please enter some numbers";
            diameter.setError(error_message);
        }else if (length1.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length1.setError(error_message);
        }else if (length2.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length2.setError(error_message);
        }else if (length3.getText().length() == 0) {
            String error_message = "Please enter some numbers";
            length3.setError(error_message);
        }
        else {
            double inputValue5 = Double.valueOf(diameter.getText().toString());
            double inputValue4 = Double.valueOf(height1.getText().toString());
            double inputValue1 = Double.valueOf(length1.getText().toString());
            double inputValue2 = Double.valueOf(length2.getText().toString());
            double inputValue3 = Double.valueOf(length3.getText().toString());

            // Each dimension is turned into meters before cubing; a 0.1 m diameter and 10 cm
            // height give 0.05² × 3.14159 × 0.1 ≈ 0.000785 m³.
            double result_to_base1_V = Math.pow(inputValue5*1/2.0,2.0) *3.14159 *(inputValue4*0.01);
            // Scaling each length by .01 scales the product by 1e-6; 100, 100 and 300 cm give 1 ×
            // 1 × 3 / 3 = 1 m³.
            double result_to_base1 = inputValue1 *.01* (inputValue2 *.01)* (inputValue3 *.01)/3;
            text5 = result_to_base1_V + result_to_base1;
            answer1.setText(String.valueOf(text5));

        }
        // Same conversion table as diametermeter; answer1 is already in cubic meters, so no extra
        // centimeter factor is applied here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            baseUnited.setText("m\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            baseUnited.setText("km\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            baseUnited.setText("dm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            baseUnited.setText("cm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            baseUnited.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            baseUnited.setText("mm\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            baseUnited.setText("liter (L)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            baseUnited.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            baseUnited.setText("centiliter (cL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            baseUnited.setText("milliliter (mL)");
            text4 = Double.valueOf(answer1.getText().toString()) *1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            baseUnited.setText("barrel (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            baseUnited.setText("barrel (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            baseUnited.setText("gallon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            baseUnited.setText("gallon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            baseUnited.setText("in\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            baseUnited.setText("ft\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            baseUnited.setText("yd\u00B3");
            text4 = Double.valueOf(answer1.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            baseUnited.setText("quart (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            baseUnited.setText("quart (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            baseUnited.setText("pint (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            baseUnited.setText("pint (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            baseUnited.setText("cup (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            baseUnited.setText("cup (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            baseUnited.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            baseUnited.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            baseUnited.setText("tablespoon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            baseUnited.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            baseUnited.setText("teaspoon (US)");
            text4 = Double.valueOf(answer1.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            baseUnited.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer1.getText().toString()) *168936.3826937;
        }
        hiddenText.setText(String.valueOf(text4));
    }




    /**
     * Treats every input as millimeters, scaling each length by 0.001 before it enters the volume.
     * Fields are checked in a fixed order, and only the first empty one gets an error. The unit
     * conversion below runs whether or not that check passed, and reads whatever editText5
     * currently holds.
     */
    public void diametermilli(){


        EditText newCage2g = (EditText) findViewById(R.id.editText3d);
        EditText newCage2h = (EditText) findViewById(R.id.editText3e);
        EditText newCage2z = (EditText) findViewById(R.id.editText3f);


        EditText cage2f = (EditText) findViewById(R.id.editText3c);// tube length
        EditText cage2I = (EditText) findViewById(R.id.editText3a);// tube diameter

        EditText cage2d = (EditText) findViewById(R.id.editText3i);//result
        TextView caged = (TextView) findViewById(R.id.textView2i);
        EditText cage2 = (EditText) findViewById(R.id.editText5);


        // Order of the checks decides which field shows the error. Length comes first, then
        // diameter, then the three pyramid inputs.
        if (cage2f.getText().length()==0){
            cage2f.setError("Please enter some numbers");
        }
        else if (cage2I.getText().length()==0){
            cage2I.setError("Please enter some numbers");
        }
        else if  (newCage2g.getText().length()==0){
            newCage2g.setError("Please enter some numbers");
        }
        else if  (newCage2h.getText().length()==0){
            newCage2h.setError("Please enter some numbers");
        }
        else if  (newCage2z.getText().length()==0){
            newCage2z.setError("Please enter some numbers");
        }
        else {

            // Double.valueOf accepts forms such as "1e3" or "-2". Text that is not a number, such
            // as a lone ".", throws NumberFormatException here.
            double a = Double.valueOf(cage2I.getText().toString());
            double b = Double.valueOf(newCage2g.getText().toString());
            double c = Double.valueOf(newCage2h.getText().toString());
            double d = Double.valueOf(newCage2z.getText().toString());
            double r = Double.valueOf(cage2f.getText().toString());

            // radius of the tube
            double area = a*1/2;
            // Squares the halved diameter. Example: diameter 4 gives area 2, then area1 4.
            double area1 = Math.pow(area,2);


            // tube volume plus pyramid volume, in cubic meters
            double pyramid = (area1)*3.14159*(r*0.001)+(b*0.001)*(c*0.001)*(d*0.001)/3;

            text5 = pyramid;

            // The conversion below reads its input back from this field, not from the local
            // pyramid value.
            cage2.setText(String.valueOf(pyramid));



        }
        // Each label must equal the spinner item text exactly, including spacing such as the
        // missing space in "cubic centimeter(cm^3)". A label that matches nothing leaves both the
        // unit text and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            caged.setText("m³");

            // Editing editText5 by hand changes the input to every branch, since each one parses
            // that field rather than text5.
            text4 = Double.valueOf(cage2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            caged.setText("km³");

            // Every factor converts from cubic meters. Example: 2 m³ times 0.000000001 gives
            // 0.000000002 km³.
            text4 = Double.valueOf(cage2.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            caged.setText("dm³");

            // Example: 0.5 m³ times 1000 gives 500 dm³.
            text4 = Double.valueOf(cage2.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            caged.setText("cm³");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Same factor as the cm³ branch; only the label shown differs.
            caged.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            caged.setText("mm³");

            // 1000000000 is an int literal that fits in range, and it is widened to double for the
            // product.
            text4 = Double.valueOf(cage2.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            caged.setText("liter (L)");

            // Example: 0.25 m³ times 1000 gives 250 liters.
            text4 = Double.valueOf(cage2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            caged.setText("kiloliter (kL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            caged.setText("centiliter (cL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            caged.setText("milliliter (mL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            caged.setText("barrel (US)");

            // Imperial factors are per cubic meter. Example: 1 m³ gives about 8.386 US barrels.
            text4 = Double.valueOf(cage2.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            caged.setText("barrel (UK)");

            text4 = Double.valueOf(cage2.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            caged.setText("gallon (US)");

            // Example: 0.01 m³ times 264.172052358 gives about 2.642 US gallons.
            text4 = Double.valueOf(cage2.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            caged.setText("gallon (UK)");

            text4 = Double.valueOf(cage2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            caged.setText("in³");


            // Example: 0.001 m³ times 61023.744094732 gives about 61.02 cubic inches.
            text4 = Double.valueOf(cage2.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            caged.setText("ft³");

            text4 = Double.valueOf(cage2.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            caged.setText("yd³");

            text4 = Double.valueOf(cage2.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            caged.setText("quart (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            caged.setText("quart (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            caged.setText("pint (US)");

            text4 = Double.valueOf(cage2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            caged.setText("pint (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            caged.setText("cup (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            caged.setText("cup (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            caged.setText("fluid ounce (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            caged.setText("fluid ounce (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            caged.setText("tablespoon (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            caged.setText("tablespoon (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            caged.setText("teaspoon (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            caged.setText("teaspoon (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 168936.3826937;
        }

        // Runs after every path, so a stale text4 is written again when no branch matched.
        cage2d.setText(String.valueOf(text4));


    }




    /**
     * Same flow as diametermilli, but each length is scaled by 0.9144 instead of 0.001. The
     * spinner branches use the same labels and factors, so any change to one list must be made to
     * both.
     */
    public void diameteryard() {


        EditText newCage2g = (EditText) findViewById(R.id.editText3d);
        EditText newCage2h = (EditText) findViewById(R.id.editText3e);
        EditText newCage2z = (EditText) findViewById(R.id.editText3f);


        EditText cage2f = (EditText) findViewById(R.id.editText3c);// tube length
        EditText cage2I = (EditText) findViewById(R.id.editText3a);// tube diameter

        EditText cage2d = (EditText) findViewById(R.id.editText3i);//result
        TextView caged = (TextView) findViewById(R.id.textView2i);
        EditText cage2 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in this order is flagged. Calculation then stops, but the
        // conversion below still runs.
        if (cage2f.getText().length() == 0) {
            cage2f.setError("Please enter some numbers");
        } else if (cage2I.getText().length() == 0) {
            cage2I.setError("Please enter some numbers");
        } else if (newCage2g.getText().length() == 0) {
            newCage2g.setError("Please enter some numbers");
        } else if (newCage2h.getText().length() == 0) {
            newCage2h.setError("Please enter some numbers");
        } else if (newCage2z.getText().length() == 0) {
            newCage2z.setError("Please enter some numbers");
        } else {

            // Parsing follows the same rules as the millimeter variant, and the same text can
            // throw NumberFormatException.
            double a = Double.valueOf(cage2I.getText().toString());
            double b = Double.valueOf(newCage2g.getText().toString());
            double c = Double.valueOf(newCage2h.getText().toString());
            double d = Double.valueOf(newCage2z.getText().toString());
            double r = Double.valueOf(cage2f.getText().toString());

            // radius of the tube
            double area = a*1/2;
            // Example: diameter 2 gives area 1, then area1 1.
            double area1 = Math.pow(area,2);


            // tube volume plus pyramid volume, in cubic meters
            double pyramid = (area1)*3.14159*(r*0.9144)+(b*0.9144)*(c*0.9144)*(d*0.9144)/3;

            text5 = pyramid;

            // Stored as text because the conversion below parses editText5 again.
            cage2.setText(String.valueOf(pyramid));


        }
        // Labels must match the spinner items character for character, exactly as in
        // diametermilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            caged.setText("m³");

            text4 = Double.valueOf(cage2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            caged.setText("km³");

            text4 = Double.valueOf(cage2.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            caged.setText("dm³");

            text4 = Double.valueOf(cage2.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            caged.setText("cm³");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            caged.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            caged.setText("mm³");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            caged.setText("liter (L)");

            // Example: 2.8727 m³ times 1000 gives about 2872.7 liters.
            text4 = Double.valueOf(cage2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            caged.setText("kiloliter (kL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            caged.setText("centiliter (cL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            caged.setText("milliliter (mL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            caged.setText("barrel (US)");

            text4 = Double.valueOf(cage2.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            caged.setText("barrel (UK)");

            text4 = Double.valueOf(cage2.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            caged.setText("gallon (US)");

            text4 = Double.valueOf(cage2.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            caged.setText("gallon (UK)");

            text4 = Double.valueOf(cage2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            caged.setText("in³");


            text4 = Double.valueOf(cage2.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            caged.setText("ft³");

            text4 = Double.valueOf(cage2.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            caged.setText("yd³");

            // Example: 1 m³ times 1.30795062 gives about 1.308 cubic yards.
            text4 = Double.valueOf(cage2.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            caged.setText("quart (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            caged.setText("quart (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            caged.setText("pint (US)");

            text4 = Double.valueOf(cage2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            caged.setText("pint (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            caged.setText("cup (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            caged.setText("cup (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            caged.setText("fluid ounce (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            caged.setText("fluid ounce (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            caged.setText("tablespoon (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            caged.setText("tablespoon (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            caged.setText("teaspoon (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            caged.setText("teaspoon (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 168936.3826937;
        }

        // Written even when validation failed, so it shows the conversion of the previous
        // editText5 contents.
        cage2d.setText(String.valueOf(text4));


    }

    /**
     * Reads the dimensions as feet, writes the volume to editText5, then converts that volume into
     * the unit selected in spinnerV. It shows the result in editText3i and the unit label in
     * textView2i.
     */
    public void diameterfoot()
    {
        // DefaultLength turns feet into meters, nfi is the 1/3 in the pyramid volume formula, and
        // npi approximates pi. Example: base 1 by 1 ft with height 3 ft gives 0.3048 * 0.3048 *
        // 0.9144 / 3 ≈ 0.02832 m³.
        final double nfi = 3.0, DefaultLength = 0.3048,npi=3.14159;
        EditText baseLength = (EditText) findViewById(R.id.editText3d);
        EditText baseWidth = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeight = (EditText) findViewById(R.id.editText3f);
        EditText tubeLength = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView Unit = (TextView) findViewById(R.id.textView2i);
        EditText VolumeInstead = (EditText) findViewById(R.id.editText5);

        // The checks run in this order, so only the first empty field gets an error mark per call.
        // When any field is empty, text5 and editText5 are left as they were, and the conversion
        // below still runs on the earlier volume.
        if (tubeLength.getText().length() == 0) {
            tubeLength.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (baseLength.getText().length() == 0) {
            baseLength.setError("Please enter some numbers");
        } else if (baseWidth.getText().length() == 0) {
            baseWidth.setError("Please enter some numbers");
        } else if (pyramidHeight.getText().length() == 0) {
            pyramidHeight.setError("Please enter some numbers");
        } else {
            // Tube volume (the diameter is used as typed, without unit conversion) plus pyramid volume
            text5 = ((Math.pow((Double.valueOf(diameter.getText().toString())/2),2)*npi))*(Double.valueOf(tubeLength.getText().toString()) * DefaultLength) + ((DefaultLength * Double.valueOf(baseLength.getText().toString())) * (DefaultLength * Double.valueOf(baseWidth.getText().toString())) * ((DefaultLength * Double.valueOf(pyramidHeight.getText().toString())))) / nfi;
            // The stored text is read back below, so the conversion works on this decimal string
            // rather than on text5 directly.
            VolumeInstead.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (VolumeInstead.getText().length() == 0) {
            return;
        }

        // Units are chosen by exact text match, so each label must equal the spinner entry
        // character for character. For example, the two centimeter entries have no space before
        // the parenthesis. If a label fails to match, no branch runs and text4 and the unit label
        // stay unchanged. Each factor multiplies the cubic-meter volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            Unit.setText("m\u00B3");
            // Every branch parses editText5 again. Text that Double.valueOf cannot read, such as a
            // lone "." typed into an input field, throws NumberFormatException before this point.
            text4 = 1 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            Unit.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            Unit.setText("dm" + (char) 179);
            text4 = 1000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This entry and "cubic centimeter(cc)" use the same factor and differ only in the
            // label shown.
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
            Unit.setText("cm\u00B3");
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
            Unit.setText("cubic centimeter(cc)");
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            Unit.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            Unit.setText("liter (L)");
            text4 = 1000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            Unit.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            Unit.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            Unit.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            Unit.setText("barrel (US)");
            // Each factor from here down is the number of that unit in one cubic meter. Example: 2
            // m³ in US gallons is 2 * 264.172052358 ≈ 528.34.
            text4 = 8.386414361 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            Unit.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            Unit.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            Unit.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            Unit.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            Unit.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            Unit.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            Unit.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            Unit.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            Unit.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            Unit.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            Unit.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            Unit.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            Unit.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            Unit.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            Unit.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            Unit.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            Unit.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            Unit.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(VolumeInstead.getText().toString());
        }

        // Runs after the unit chain whether or not a branch matched, so it always shows whatever
        // text4 holds.
        converted.setText(String.valueOf(text4));

    }
    /**
     * Same steps as diameterfoot, but reads the dimensions as inches. Only DefaultLength differs,
     * and the spinner handling is duplicated, so a change to one method's unit list must be copied
     * to the other.
     */
    public void diameterinch()
    {
        // DefaultLength turns inches into meters. Example: base 10 by 10 in with height 12 in
        // gives 0.254 * 0.254 * 0.3048 / 3 ≈ 0.006555 m³.
        final double nfi = 3.0, DefaultLength = 0.0254,npi=3.14159;
        EditText baseLength = (EditText) findViewById(R.id.editText3d);
        EditText baseWidth = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeight = (EditText) findViewById(R.id.editText3f);
        EditText tubeLength = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText converted = (EditText) findViewById(R.id.editText3i);
        TextView Unit = (TextView) findViewById(R.id.textView2i);
        EditText VolumeInstead = (EditText) findViewById(R.id.editText5);

        // As in diameterfoot, only the first empty field is marked, and an empty field leaves the
        // earlier volume in place for the conversion below.
        if (tubeLength.getText().length() == 0) {
            tubeLength.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (baseLength.getText().length() == 0) {
            baseLength.setError("Please enter some numbers");
        } else if (baseWidth.getText().length() == 0) {
            baseWidth.setError("Please enter some numbers");
        } else if (pyramidHeight.getText().length() == 0) {
            pyramidHeight.setError("Please enter some numbers");
        } else {
            // Tube volume (the diameter is used as typed, without unit conversion) plus pyramid volume
            text5 = ((Math.pow((Double.valueOf(diameter.getText().toString())/2),2)*npi))*(Double.valueOf(tubeLength.getText().toString()) * DefaultLength) + ((DefaultLength * Double.valueOf(baseLength.getText().toString())) * (DefaultLength * Double.valueOf(baseWidth.getText().toString())) * ((DefaultLength * Double.valueOf(pyramidHeight.getText().toString())))) / nfi;
            VolumeInstead.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (VolumeInstead.getText().length() == 0) {
            return;
        }

        // Exact text match against the spinner entry. If nothing matches, the previous text4 and
        // unit label remain.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            Unit.setText("m\u00B3");
            text4 = 1 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            Unit.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            Unit.setText("dm" + (char) 179);
            text4 = 1000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
            Unit.setText("cm\u00B3");
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
            Unit.setText("cubic centimeter(cc)");
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            Unit.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            Unit.setText("liter (L)");
            text4 = 1000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            Unit.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            Unit.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            Unit.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            Unit.setText("barrel (US)");
            // Factors below are units per cubic meter. Example: 0.5 m³ in cubic feet is 0.5 *
            // 35.314666721 ≈ 17.657.
            text4 = 8.386414361 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            Unit.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            Unit.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            Unit.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            Unit.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            Unit.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            Unit.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            Unit.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            Unit.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            Unit.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            Unit.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            Unit.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            Unit.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            Unit.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            Unit.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            Unit.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            Unit.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            Unit.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(VolumeInstead.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            Unit.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(VolumeInstead.getText().toString());
        }

        // Shows text4 even when no branch above assigned it during this call.
        converted.setText(String.valueOf(text4));

    }

    /**
     * Reads the tube and pyramid inputs with only the diameter in centimeters and writes the
     * volume in cubic meters to editText5. Then it converts that text into the spinner's unit,
     * writing the number to editText3i and the unit name to textView2i.
     */
    public void diacentimeter(){

        EditText baseLengthText = (EditText) findViewById(R.id.editText3d);
        EditText baseWidthText = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeightText = (EditText) findViewById(R.id.editText3f);
        EditText tubeHeightText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText3a);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);

        // The checks run in a fixed order and flag only the first empty field, so the user sees
        // one error at a time. Only emptiness is checked: text that is not a number, such as ".",
        // still reaches Double.valueOf and throws NumberFormatException.
        if (tubeHeightText.getText().length() == 0) {
            tubeHeightText.setError("Please enter some numbers");
        } else if (diameterText.getText().length() == 0) {
            diameterText.setError("Please enter some numbers");
        } else if(baseLengthText.getText().length()==0){
            baseLengthText.setError("Please enter some numbers");
        }else if(baseWidthText.getText().length()==0) {
            baseWidthText.setError("Please enter some numbers");
        }else if(pyramidHeightText.getText().length()==0) {
            pyramidHeightText.setError("Please enter some numbers");
        } else {
            // Tube from a diameter in centimeters, plus a third of base area times pyramid height
            double sisimiring2 = Math.pow(Double.valueOf(diameterText.getText().toString())*0.01*1/2, 2)*3.14159*(Double.valueOf(tubeHeightText.getText().toString())*1);
            double persegi2 = Double.valueOf(baseLengthText.getText().toString())*1*(Double.valueOf(baseWidthText.getText().toString())*1);
            double tinggi2 = Double.valueOf(pyramidHeightText.getText().toString())*1;
            // The total is the tube's pi*r²*h plus a third of base length times width times
            // pyramid height. Pi is taken as 3.14159. Only the diameter is scaled by 0.01 here;
            // tube height, base sides and pyramid height are used as entered, so the sum is in
            // cubic meters only when those are given in meters. For example, diameter 200, tube
            // height 2, base 3 by 4 and pyramid height 6 give 1²*3.14159*2 = 6.28318, plus 12*6/3
            // = 24, for 30.28318.
            text5 = sisimiring2 + persegi2*tinggi2/3;
            volumeText.setText(String.valueOf(text5));
        }

        // This field is empty only when validation failed and no earlier run filled it. If
        // validation failed but the field still holds a value from an earlier run, that older
        // volume is converted below.
        if (volumeText.getText().length() == 0) {
            return;
        }

        // spinnerV must be assigned before either method runs. A spinner with no selected item
        // makes getSelectedItem return null, and the toString call then fails.
        String selectedUnit = spinnerV.getSelectedItem().toString();

        // Every branch takes the volume as cubic meters and multiplies it by the number of target
        // units in one cubic meter. For example, 2 m³ as liter (L) gives 2000. The labels are
        // compared exactly, including "cubic centimeter(cm^3)" with no space, so they must match
        // the spinner entries letter for letter.
        if (selectedUnit.equals("cubic meter (m^3)")){
            unitLabel.setText("m³");
            // The shown volume is already in cubic meters, so the factor is 1.
            text4 = Double.valueOf(volumeText.getText().toString())*1;
        }else if (selectedUnit.equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            // One cubic kilometer is 10⁹ cubic meters, so the factor is 10⁻⁹.
            text4 =Double.valueOf(volumeText.getText().toString())*0.000000001;

        }else if (selectedUnit.equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000;

        }else if (selectedUnit.equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("cubic centimeter(cc)")){
            // Cubic centimeter and cc share the factor 10⁶; only the label text differs.
            unitLabel.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000000;

        }else if (selectedUnit.equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000;

        }else if (selectedUnit.equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 =Double.valueOf(volumeText.getText().toString())*1;

        }else if (selectedUnit.equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 =Double.valueOf(volumeText.getText().toString())*100000;

        }else if (selectedUnit.equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            // Factors from here on are non-metric and given to about ten significant digits. The
            // result carries that precision, printed by String.valueOf.
            text4 =Double.valueOf(volumeText.getText().toString())*8.386414361;

        }else if (selectedUnit.equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*6.110256897;

        }else if (selectedUnit.equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*264.172052358;

        }else if (selectedUnit.equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*219.969248299;

        }else if (selectedUnit.equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text4 =Double.valueOf(volumeText.getText().toString())*61023.744094732;

        }else if (selectedUnit.equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text4 =Double.valueOf(volumeText.getText().toString())*35.314666721;

        }else if (selectedUnit.equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text4 =Double.valueOf(volumeText.getText().toString())*1.30795062;

        } else if (selectedUnit.equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*1056.688209433;

        }else if (selectedUnit.equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*879.8769931964;

        }else if (selectedUnit.equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*2113.37641886;

        }else if (selectedUnit.equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*1759.75398639;

        }else if (selectedUnit.equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*4226.75283773;

        }else if (selectedUnit.equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*3519.50797278;

        }else if (selectedUnit.equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*33814.02270184;

        }else if (selectedUnit.equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*35195.07972785;

        }else if (selectedUnit.equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*67628.04540369;

        }else if (selectedUnit.equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*56312.12756457;

        }else if (selectedUnit.equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*202884.1362111;

        }else if (selectedUnit.equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*168936.3826937;

        }
        // When the selected label matches no branch, text4 keeps its value from the previous call,
        // and that value is shown here.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diacentimeter, but every length is in centimeters. The volume is converted from
     * the text in editText5, not from text5, so the value is reparsed from its string form.
     */
    public void diacenticenti(){

        EditText baseLengthText = (EditText) findViewById(R.id.editText3d);
        EditText baseWidthText = (EditText) findViewById(R.id.editText3e);
        EditText pyramidHeightText = (EditText) findViewById(R.id.editText3f);
        EditText tubeHeightText = (EditText) findViewById(R.id.editText3c);
        EditText diameterText = (EditText) findViewById(R.id.editText3a);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);
        EditText volumeText = (EditText) findViewById(R.id.editText5);

        // Same order and rule as in diacentimeter: one empty field is flagged per call, and only
        // emptiness is checked.
        if (tubeHeightText.getText().length() == 0) {
            tubeHeightText.setError("Please enter some numbers");
        } else if (diameterText.getText().length() == 0) {
            diameterText.setError("Please enter some numbers");
        } else if(baseLengthText.getText().length()==0){
            baseLengthText.setError("Please enter some numbers");
        }else if(baseWidthText.getText().length()==0) {
            baseWidthText.setError("Please enter some numbers");
        }else if(pyramidHeightText.getText().length()==0) {
            pyramidHeightText.setError("Please enter some numbers");
        } else {
            // All lengths in centimeters, converted to meters
            double sisimiring2 = Math.pow(Double.valueOf(diameterText.getText().toString())*0.01*1/2, 2)*3.14159*(Double.valueOf(tubeHeightText.getText().toString())*0.01);
            double persegi2 = Double.valueOf(baseLengthText.getText().toString())*0.01*(Double.valueOf(baseWidthText.getText().toString())*0.01);
            double tinggi2 = Double.valueOf(pyramidHeightText.getText().toString())*0.01;
            // Every length is scaled by 0.01 first, so the result is in cubic meters. For example,
            // all inputs 100 give 0.5²*3.14159*1 = 0.7853975, plus 1*1*1/3 ≈ 0.33333, for about
            // 1.11873.
            text5 = sisimiring2 + persegi2*tinggi2/3;
            volumeText.setText(String.valueOf(text5));
        }

        // Same stale-value rule as in diacentimeter: a volume left from an earlier run is
        // converted even when this run's validation failed.
        if (volumeText.getText().length() == 0) {
            return;
        }

        String selectedUnit = spinnerV.getSelectedItem().toString();

        // Same factors per cubic meter as in diacentimeter. A change to one table has to be made
        // in both methods.
        if (selectedUnit.equals("cubic meter (m^3)")){
            unitLabel.setText("m³");
            text4 = Double.valueOf(volumeText.getText().toString())*1;
        }else if (selectedUnit.equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            text4 =Double.valueOf(volumeText.getText().toString())*0.000000001;

        }else if (selectedUnit.equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000;

        }else if (selectedUnit.equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000000;

        }else if (selectedUnit.equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000;

        }else if (selectedUnit.equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4 =Double.valueOf(volumeText.getText().toString())*1;

        }else if (selectedUnit.equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 =Double.valueOf(volumeText.getText().toString())*100000;

        }else if (selectedUnit.equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 =Double.valueOf(volumeText.getText().toString())*1000000;

        }else if (selectedUnit.equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*8.386414361;

        }else if (selectedUnit.equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*6.110256897;

        }else if (selectedUnit.equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*264.172052358;

        }else if (selectedUnit.equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*219.969248299;

        }else if (selectedUnit.equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text4 =Double.valueOf(volumeText.getText().toString())*61023.744094732;

        }else if (selectedUnit.equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text4 =Double.valueOf(volumeText.getText().toString())*35.314666721;

        }else if (selectedUnit.equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text4 =Double.valueOf(volumeText.getText().toString())*1.30795062;

        } else if (selectedUnit.equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*1056.688209433;

        }else if (selectedUnit.equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*879.8769931964;

        }else if (selectedUnit.equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*2113.37641886;

        }else if (selectedUnit.equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*1759.75398639;

        }else if (selectedUnit.equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*4226.75283773;

        }else if (selectedUnit.equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*3519.50797278;

        }else if (selectedUnit.equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*33814.02270184;

        }else if (selectedUnit.equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*35195.07972785;

        }else if (selectedUnit.equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*67628.04540369;

        }else if (selectedUnit.equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*56312.12756457;

        }else if (selectedUnit.equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 =Double.valueOf(volumeText.getText().toString())*202884.1362111;

        }else if (selectedUnit.equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 =Double.valueOf(volumeText.getText().toString())*168936.3826937;

        }
        // As above, an unmatched label leaves the previous text4 in place.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Inputs are tube diameter in cm (editText3a), tube length in mm (editText3c), and three
     * pyramid dimensions in mm (editText3d, 3e, 3f). The result is stored in cubic meters in
     * editText5, then converted into editText3i.
     */
    public void diacentimilli()
    {
        EditText editTextv = (EditText) findViewById(R.id.editText3d);
        EditText editTextw = (EditText) findViewById(R.id.editText3e);
        EditText editTextdi = (EditText) findViewById(R.id.editText3f);
        EditText editTextM = (EditText) findViewById(R.id.editText3c);
        EditText editTextt = (EditText) findViewById(R.id.editText3a);
        EditText editTextAns = (EditText) findViewById(R.id.editText3i);
        TextView textViewUnit = (TextView) findViewById(R.id.textView2i);

        // editText5 holds the intermediate cubic-meter value, and every spinner branch below
        // re-reads it as text.
        EditText editText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order 3c, 3a, 3d, 3e, 3f; the user sees
        // one error at a time. A field that is non-empty but not a number, such as ".", passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if(editTextM.getText().length()==0)
        {
            editTextM.setError("Please enter some numbers");
        }
        else if(editTextt.getText().length()==0)
        {
            editTextt.setError("Please enter some numbers");
        }
        else if(editTextv.getText().length()==0)
        {
            editTextv.setError("Please enter some numbers");
        }
        else if(editTextw.getText().length()==0)
        {
            editTextw.setError("Please enter some numbers");
        }
        else if(editTextdi.getText().length()==0)
        {
            editTextdi.setError("Please enter some numbers");
        }
        else {
            // tube volume (diameter in cm, length in mm) plus pyramid volume (sides in mm), in cubic meters
            text5 = Math.pow(Double.valueOf(editTextt.getText().toString()) * 0.01 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editTextM.getText().toString()) * 0.001)
                    + Double.valueOf(editTextv.getText().toString()) * 0.001
                    * (Double.valueOf(editTextw.getText().toString()) * 0.001)
                    * (Double.valueOf(editTextdi.getText().toString()) * 0.001) / 3.0;
            // Worked example: diameter 10 cm and length 1000 mm give radius 0.05 m, so 0.05² ×
            // 3.14159 × 1 m = 0.007853975 m³. Pyramid sides of 300 mm give 0.3 × 0.3 × 0.3 / 3 =
            // 0.009 m³. The total is 0.016853975 m³.
            editText.setText(String.valueOf(text5));
        }
        // nothing computed yet, so there is no value to convert
        if (editText.getText().length() == 0) {
            return;
        }
        // Every factor below multiplies a cubic-meter value, for example 0.016853975 m³ × 1000.0 =
        // 16.853975 dm³. If validation failed above but editText5 still holds an earlier result,
        // that earlier value is converted here. The unit label and text4 change only when a branch
        // matches.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textViewUnit.setText("m\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { textViewUnit.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { textViewUnit.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { textViewUnit.setText("cm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { textViewUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { textViewUnit.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { textViewUnit.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { textViewUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { textViewUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { textViewUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { textViewUnit.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { textViewUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { textViewUnit.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { textViewUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { textViewUnit.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { textViewUnit.setText("ft\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { textViewUnit.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { textViewUnit.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { textViewUnit.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { textViewUnit.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { textViewUnit.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { textViewUnit.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { textViewUnit.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { textViewUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { textViewUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textViewUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textViewUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textViewUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textViewUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*168936.3826937;
        }
        // Runs even when no label matched, in which case it writes the text4 kept from the
        // previous call.
        editTextAns.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diacentimilli, but the tube length and pyramid dimensions are in yards,
     * converted at 0.9144 m per yd. The diameter is still in cm. The shared fields, the validation
     * order and the conversion table are identical, so a change to one method usually has to be
     * repeated in the other.
     */
    public void diacentiyard()
    {
        EditText editTextv = (EditText) findViewById(R.id.editText3d);
        EditText editTextw = (EditText) findViewById(R.id.editText3e);
        EditText editTextdi = (EditText) findViewById(R.id.editText3f);
        EditText editTextM = (EditText) findViewById(R.id.editText3c);
        EditText editTextt = (EditText) findViewById(R.id.editText3a);
        EditText editTextAns = (EditText) findViewById(R.id.editText3i);
        TextView textViewUnit = (TextView) findViewById(R.id.textView2i);

        EditText editText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order 3c, 3a, 3d, 3e, 3f is flagged. Non-numeric text
        // passes this test and throws in Double.valueOf.
        if(editTextM.getText().length()==0)
        {
            editTextM.setError("Please enter some numbers");
        }
        else if(editTextt.getText().length()==0)
        {
            editTextt.setError("Please enter some numbers");
        }
        else if(editTextv.getText().length()==0)
        {
            editTextv.setError("Please enter some numbers");
        }
        else if(editTextw.getText().length()==0)
        {
            editTextw.setError("Please enter some numbers");
        }
        else if(editTextdi.getText().length()==0)
        {
            editTextdi.setError("Please enter some numbers");
        }
        else {
            // tube volume (diameter in cm, length in yd) plus pyramid volume (sides in yd), in cubic meters
            text5 = Math.pow(Double.valueOf(editTextt.getText().toString()) * 0.01 * 1.0 / 2.0, 2.0) * 3.14159
                    * (Double.valueOf(editTextM.getText().toString()) * 0.9144)
                    + Double.valueOf(editTextv.getText().toString()) * 0.9144
                    * (Double.valueOf(editTextw.getText().toString()) * 0.9144)
                    * (Double.valueOf(editTextdi.getText().toString()) * 0.9144) / 3.0;
            // Worked example: diameter 10 cm and length 1 yd give 0.007853975 × 0.9144 ≈ 0.0071817
            // m³. A pyramid with all three dimensions 1 yd gives 0.9144³ / 3 ≈ 0.254852 m³.
            editText.setText(String.valueOf(text5));
        }
        // nothing computed yet, so there is no value to convert
        if (editText.getText().length() == 0) {
            return;
        }
        // Factors convert from cubic meters, matching the value written to editText5 just above. A
        // stale editText5 value is converted if validation failed this time.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { textViewUnit.setText("m\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { textViewUnit.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { textViewUnit.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { textViewUnit.setText("cm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { textViewUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { textViewUnit.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { textViewUnit.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { textViewUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { textViewUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { textViewUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { textViewUnit.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { textViewUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { textViewUnit.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { textViewUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { textViewUnit.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { textViewUnit.setText("ft\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { textViewUnit.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { textViewUnit.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { textViewUnit.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { textViewUnit.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { textViewUnit.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { textViewUnit.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { textViewUnit.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { textViewUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { textViewUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textViewUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textViewUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textViewUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textViewUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString())*168936.3826937;
        }
        // Writes the previous text4 when no spinner label matched.
        editTextAns.setText(String.valueOf(text4));
    }

    // function to do the conversion for the selected unit
    public void diacentifoot(){

        // Initialize all Edittext and identify the specific EditText with user_input
        EditText user_input3d = (EditText) findViewById(R.id.editText3d);
        // Inputs feed the formula as follows: 3a is the diameter, 3c the cylinder height, and 3d,
        // 3e and 3f the three factors of the box product.
        EditText user_input3e = (EditText) findViewById(R.id.editText3e);
        EditText user_input3f = (EditText) findViewById(R.id.editText3f);
        EditText user_input3c = (EditText) findViewById(R.id.editText3c);
        EditText user_input3a = (EditText) findViewById(R.id.editText3a);
        EditText user_result = (EditText) findViewById(R.id.editText3i);

        // Initialize Textview and identify the specific textview with name
        TextView result_name = findViewById(R.id.textView2i);
        // editText5 is both the output of the volume step and the input of the unit step below.
        EditText user_volume = (EditText) findViewById(R.id.editText5);

        // if user did not enter value in EditText show an error that the field cannot be empty
        if (user_input3c.getText().length() == 0) {
            user_input3c.setError("Please enter some numbers");
        } else if (user_input3a.getText().length() == 0) {
            user_input3a.setError("Please enter some numbers");
        } else if (user_input3d.getText().length() == 0) {
            user_input3d.setError("Please enter some numbers");
        } else if (user_input3e.getText().length() == 0) {
            user_input3e.setError("Please enter some numbers");
        } else if (user_input3f.getText().length() == 0) {
            user_input3f.setError("Please enter some numbers");
        } else {

            // take the value from edittext from user and parse that value to double
            Double r = (Double.valueOf(user_input3a.getText().toString()) * 0.01 * 1.0) / 2.0;
            // 0.3048 turns feet into meters. Example: 2 ft gives 0.6096 m, so voludia = 3.14159 *
            // 0.0025 * 0.6096, about 0.004788 m^3.
            Double ya = (Double.valueOf(user_input3c.getText().toString()) * 0.3048);
            Double voludia = (3.14159 * Math.pow(r, 2) * ya);
            // Each length is turned into meters before multiplying, so lbh is in cubic meters.
            // Example: 1 ft on each side gives 0.3048^3, about 0.028317 m^3.
            Double lbh = (Double.valueOf(user_input3d.getText().toString()) * 0.3048) * (Double.valueOf(user_input3e.getText().toString()) * 0.3048) * (Double.valueOf(user_input3f.getText().toString()) * 0.3048);
            // The box product is divided by 3 before it is added. With the numbers above, 0.004788
            // + 0.028317 / 3 comes to about 0.014227 m^3.
            text5 = voludia + (lbh/3.0);
            // The unit step reads the volume back from this text rather than from text5.
            user_volume.setText(String.valueOf(text5));
        } // end else


        // convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // set result name as cubic meter
            result_name.setText("m\u00B3");
            // Every factor below converts from cubic meters, because editText5 holds cubic meters.
            text4 = Double.valueOf(user_volume.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            // One cubic kilometer is 10^9 m^3, so the volume is multiplied by 1e-9.
            result_name.setText("km\u00B3");
            // calculation for converting cubic meter to cubic kilometer
            text4 = Double.valueOf(user_volume.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result_name.setText("dm\u00B3");

            // calculation for converting cubic meter to cubic decimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result_name.setText("cm\u00B3");

            // calculation for converting cubic meter to cubic centimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This entry uses the same factor as cm^3 but shows the full spinner text as the
            // label.
            result_name.setText("cubic centimeter(cc)");
            // calculation for converting cubic meter to cubic centimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result_name.setText("mm\u00B3");

            // calculation for converting cubic meter to cubic millimeters
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000000;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // One liter is a cubic decimeter, so this uses the same factor of 1000 as dm^3.
            result_name.setText("liter (L)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result_name.setText("kiloliter (kL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result_name.setText("centiliter (cL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 100000;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result_name.setText("milliliter (mL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result_name.setText("barrel (US)");

            // The factors from here on are cubic-meter-to-unit ratios. The US and UK versions of a
            // unit have separate entries with different factors.
            text4 = Double.valueOf(user_volume.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result_name.setText("barrel (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result_name.setText("gallon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result_name.setText("gallon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result_name.setText("in\u00B3");

            // calculation for converting cubic meter to cubic inches
            text4 = Double.valueOf(user_volume.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result_name.setText("ft\u00B3");

            // calculation for converting cubic meter to cubic feet
            text4 = Double.valueOf(user_volume.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result_name.setText("yd\u00B3");

            // calculation for converting cubic meter to cubic yards
            text4 = Double.valueOf(user_volume.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result_name.setText("quart (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result_name.setText("quart (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result_name.setText("pint (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result_name.setText("pint (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result_name.setText("cup (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result_name.setText("cup (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result_name.setText("fluid ounce (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result_name.setText("fluid ounce (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result_name.setText("tablespoon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result_name.setText("tablespoon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result_name.setText("teaspoon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result_name.setText("teaspoon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 168936.3826937;
        }

        // to set result on edit text box
        user_result.setText(String.valueOf(text4));
    }


    /**
     * Same flow as diacentifoot, except that the height and the three box lengths are read in
     * inches and converted with 0.0254. The diameter is still read in centimeters.
     */
    public void diacentiinch() {



        // Initialize all Edittext and identify the specific EditText with user_input
        EditText user_input3d = (EditText) findViewById(R.id.editText3d);
        // Inputs feed the formula as follows: 3a is the diameter, 3c the cylinder height, and 3d,
        // 3e and 3f the three factors of the box product.
        EditText user_input3e = (EditText) findViewById(R.id.editText3e);
        EditText user_input3f = (EditText) findViewById(R.id.editText3f);
        EditText user_input3c = (EditText) findViewById(R.id.editText3c);
        EditText user_input3a = (EditText) findViewById(R.id.editText3a);
        EditText user_result = (EditText) findViewById(R.id.editText3i);

        // Initialize Textview and identify the specific textview with name
        TextView result_name = findViewById(R.id.textView2i);
        // editText5 is both the output of the volume step and the input of the unit step below.
        EditText user_volume = (EditText) findViewById(R.id.editText5);

        // if user did not enter value in EditText show an error that the field cannot be empty
        if (user_input3c.getText().length() == 0) {
            user_input3c.setError("Please enter some numbers");
        } else if (user_input3a.getText().length() == 0) {
            user_input3a.setError("Please enter some numbers");
        } else if (user_input3d.getText().length() == 0) {
            user_input3d.setError("Please enter some numbers");
        } else if (user_input3e.getText().length() == 0) {
            user_input3e.setError("Please enter some numbers");
        } else if (user_input3f.getText().length() == 0) {
            user_input3f.setError("Please enter some numbers");
        } else {

            // take the value from edittext from user and parse that value to double
            Double r = (Double.valueOf(user_input3a.getText().toString()) * 0.01 * 1.0) / 2.0;
            // 0.0254 turns inches into meters. Example: 24 in gives 0.6096 m, the same height as 2
            // ft in the other method.
            Double ya = (Double.valueOf(user_input3c.getText().toString()) * 0.0254);
            Double voludia = (3.14159 * Math.pow(r, 2) * ya);
            // Each length is turned into meters before multiplying. Example: 12 in on each side
            // gives 0.3048^3, about 0.028317 m^3.
            Double lbh = (Double.valueOf(user_input3d.getText().toString()) * 0.0254) * (Double.valueOf(user_input3e.getText().toString()) * 0.0254) * (Double.valueOf(user_input3f.getText().toString()) * 0.0254);
            // The box product is divided by 3 before it is added, which gives the total in cubic
            // meters.
            text5 = voludia + (lbh/3.0);
            // The unit step reads the volume back from this text rather than from text5.
            user_volume.setText(String.valueOf(text5));
        } // end else


        // convert the volume in cubic meters to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // set result name as cubic meter
            result_name.setText("m\u00B3");
            // Every factor below converts from cubic meters, because editText5 holds cubic meters.
            text4 = Double.valueOf(user_volume.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            result_name.setText("km\u00B3");
            // calculation for converting cubic meter to cubic kilometer
            text4 = Double.valueOf(user_volume.getText().toString()) * 0.000000001;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result_name.setText("dm\u00B3");

            // calculation for converting cubic meter to cubic decimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result_name.setText("cm\u00B3");

            // calculation for converting cubic meter to cubic centimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This entry uses the same factor as cm^3 but shows the full spinner text as the
            // label.
            result_name.setText("cubic centimeter(cc)");
            // calculation for converting cubic meter to cubic centimeter
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result_name.setText("mm\u00B3");

            // calculation for converting cubic meter to cubic millimeters
            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000000;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // One liter is a cubic decimeter, so this uses the same factor of 1000 as dm^3.
            result_name.setText("liter (L)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            result_name.setText("kiloliter (kL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            result_name.setText("centiliter (cL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 100000;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            result_name.setText("milliliter (mL)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            result_name.setText("barrel (US)");

            // The factors from here on are cubic-meter-to-unit ratios. They match the factors in
            // diacentifoot and must be kept in step with them.
            text4 = Double.valueOf(user_volume.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            result_name.setText("barrel (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            result_name.setText("gallon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            result_name.setText("gallon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result_name.setText("in\u00B3");

            // calculation for converting cubic meter to cubic inches
            text4 = Double.valueOf(user_volume.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result_name.setText("ft\u00B3");

            // calculation for converting cubic meter to cubic feet
            text4 = Double.valueOf(user_volume.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result_name.setText("yd\u00B3");

            // calculation for converting cubic meter to cubic yards
            text4 = Double.valueOf(user_volume.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            result_name.setText("quart (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            result_name.setText("quart (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            result_name.setText("pint (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            result_name.setText("pint (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            result_name.setText("cup (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            result_name.setText("cup (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            result_name.setText("fluid ounce (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            result_name.setText("fluid ounce (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            result_name.setText("tablespoon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            result_name.setText("tablespoon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            result_name.setText("teaspoon (US)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            result_name.setText("teaspoon (UK)");

            text4 = Double.valueOf(user_volume.getText().toString()) * 168936.3826937;
        }

        // to set result on edit text box
        user_result.setText(String.valueOf(text4));
    }
    /**
     * Tube diameter is taken in millimeters; tube length and the pyramid's three values are used
     * unscaled.
     */
    public void diamillimeter() {
        final EditText text6 = (EditText) findViewById(R.id.editText3d);
        final EditText text7 = (EditText) findViewById(R.id.editText3e);
        final EditText text8 = (EditText) findViewById(R.id.editText3f);
        final EditText text9 = (EditText) findViewById(R.id.editText3c);
        final EditText text10 = (EditText) findViewById(R.id.editText3a);
        final EditText text11 = (EditText) findViewById(R.id.editText3i);
        final TextView textView = (TextView) findViewById(R.id.textView2i);
        final EditText text12 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in this order and only the first empty one gets an error, so the user
        // fixes one field per tap.
        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
        text8.setError("Please enter some numbers");
    } else {
        // tube volume (diameter in mm) plus pyramid volume
        text5 = Math.pow(0.001 * Double.valueOf(text10.getText().toString()) * 1 / 2, 2) * 3.14159 * (Double.valueOf(text9.getText().toString()) * 1) + (Double.valueOf(text6.getText().toString())) * 1 * (Double.valueOf(text7.getText().toString()) * 1) * (Double.valueOf(text8.getText().toString()) * 1) / 3;
        // The result goes through editText5 as text, and the conversion below reads it back.
        // Double's string form parses back to the same value, so nothing is lost here.
        text12.setText(String.valueOf(text5));
    }

    // This step runs even when validation failed, so it converts whatever editText5 already holds.
    // If that field is empty or not a number, Double.valueOf throws NumberFormatException.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        // Labels must match the spinner entries character for character, including the missing
        // space in the centimeter entries. A label with no branch leaves the unit text and text4
        // unchanged.
        textView.setText("m³");
        // Each factor is the number of target units per cubic meter, so 2.0157 m³ shown as cubic
        // decimeters becomes 2015.7.
        text4 = Double.valueOf(text12.getText().toString()) * (1);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView.setText("km³");
        text4 = Double.valueOf(text12.getText().toString()) * (0.000000001);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView.setText("dm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView.setText("cm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView.setText("mm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000000);

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView.setText("liter (L)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000);

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView.setText("kiloliter (kL)");
        text4 = Double.valueOf(text12.getText().toString()) * (1);

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView.setText("centiliter (cL)");
        text4 = Double.valueOf(text12.getText().toString()) * (100000);

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView.setText("milliliter (mL)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView.setText("barrel (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (8.386414361);

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView.setText("barrel (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (6.110256897);

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView.setText("gallon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (264.172052358);

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView.setText("gallon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (219.969248299);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView.setText("in³");
        text4 = Double.valueOf(text12.getText().toString()) * (61023.744094732);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView.setText("ft³");
        text4 = Double.valueOf(text12.getText().toString()) * (35.314666721);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView.setText("yd³");
        text4 = Double.valueOf(text12.getText().toString()) * (1.30795062);

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView.setText("quart (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (1056.688209433);

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView.setText("quart (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (879.8769931964);

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView.setText("pint (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (2113.37641886);

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView.setText("pint (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (1759.75398639);

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView.setText("cup (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (4226.75283773);

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView.setText("cup (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (3519.50797278);

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView.setText("fluid ounce (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (33814.02270184);

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView.setText("fluid ounce (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (35195.07972785);

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView.setText("tablespoon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (67628.04540369);

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView.setText("tablespoon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (56312.12756457);

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView.setText("teaspoon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (202884.1362111);

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView.setText("teaspoon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (168936.3826937);

    }
    // Written after the whole chain, so a label with no branch shows the previous text4 again.
    text11.setText(String.valueOf(text4));
}


/**
 * Same as diamillimeter, except tube length and pyramid values are taken in centimeters and scaled
 * by 0.01 before use.
 */
public void diamillicenti() {
    final EditText text6 = (EditText) findViewById(R.id.editText3d);
    final EditText text7 = (EditText) findViewById(R.id.editText3e);
    final EditText text8 = (EditText) findViewById(R.id.editText3f);
    final EditText text9 = (EditText) findViewById(R.id.editText3c);
    final EditText text10 = (EditText) findViewById(R.id.editText3a);
    final EditText text11 = (EditText) findViewById(R.id.editText3i);
    final TextView textView = (TextView) findViewById(R.id.textView2i);
    final EditText text12 = (EditText) findViewById(R.id.editText5);
    // Same first-empty-field-wins check as in diamillimeter.
    if (text9.getText().length() == 0) {
        text9.setError("Please enter some numbers");
    } else if (text10.getText().length() == 0) {
        text10.setError("Please enter some numbers");
    } else if (text6.getText().length() == 0) {
        text6.setError("Please enter some numbers");
    } else if (text7.getText().length() == 0) {
        text7.setError("Please enter some numbers");
    } else if (text8.getText().length() == 0) {
        text8.setError("Please enter some numbers");
    } else {
        // tube volume (diameter in mm, length in cm) plus pyramid volume (cm)
        text5 = Math.pow(0.001 * Double.valueOf(text10.getText().toString()) * 1 / 2, 2) * 3.14159 * (Double.valueOf(text9.getText().toString()) * 0.01) + (Double.valueOf(text6.getText().toString())) * 0.01 * (Double.valueOf(text7.getText().toString()) * 0.01) * (Double.valueOf(text8.getText().toString()) * 0.01) / 3;
        text12.setText(String.valueOf(text5));
    }

    // Runs even when validation failed, using the old editText5 content. An empty or non-numeric
    // field makes Double.valueOf throw.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView.setText("m³");
        // Factors are target units per cubic meter and must stay in line with the table in
        // diamillimeter.
        text4 = Double.valueOf(text12.getText().toString()) * (1);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView.setText("km³");
        text4 = Double.valueOf(text12.getText().toString()) * (0.000000001);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView.setText("dm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView.setText("cm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView.setText("mm³");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000000);

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView.setText("liter (L)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000);

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView.setText("kiloliter (kL)");
        text4 = Double.valueOf(text12.getText().toString()) * (1);

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView.setText("centiliter (cL)");
        text4 = Double.valueOf(text12.getText().toString()) * (100000);

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView.setText("milliliter (mL)");
        text4 = Double.valueOf(text12.getText().toString()) * (1000000);

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView.setText("barrel (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (8.386414361);

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView.setText("barrel (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (6.110256897);

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView.setText("gallon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (264.172052358);

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView.setText("gallon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (219.969248299);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView.setText("in³");
        text4 = Double.valueOf(text12.getText().toString()) * (61023.744094732);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView.setText("ft³");
        text4 = Double.valueOf(text12.getText().toString()) * (35.314666721);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView.setText("yd³");
        text4 = Double.valueOf(text12.getText().toString()) * (1.30795062);

    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView.setText("quart (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (1056.688209433);

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView.setText("quart (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (879.8769931964);

    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView.setText("pint (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (2113.37641886);

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView.setText("pint (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (1759.75398639);

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView.setText("cup (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (4226.75283773);

    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView.setText("cup (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (3519.50797278);

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView.setText("fluid ounce (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (33814.02270184);

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView.setText("fluid ounce (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (35195.07972785);

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView.setText("tablespoon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (67628.04540369);

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView.setText("tablespoon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (56312.12756457);

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView.setText("teaspoon (US)");
        text4 = Double.valueOf(text12.getText().toString()) * (202884.1362111);

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView.setText("teaspoon (UK)");
        text4 = Double.valueOf(text12.getText().toString()) * (168936.3826937);

    }
    // A label with no branch shows the previous text4 again.
    text11.setText(String.valueOf(text4));
}

    /**
     * Takes all five lengths in millimeters, so each one is multiplied by 0.001 to get meters
     * before use.
     */
    public void diamillimilli()
    {
        final EditText diagonalY,diagonalX,diagonalZ,height,radius,time,finalvolumeV;

        diagonalY =   (EditText) findViewById(R.id.editText3d);
        diagonalX =   (EditText) findViewById(R.id.editText3e);
        diagonalZ =   (EditText) findViewById(R.id.editText3f);
        height    =   (EditText) findViewById(R.id.editText3c);
        radius    =   (EditText) findViewById(R.id.editText3a);
        time      =   (EditText) findViewById(R.id.editText3i);//use this for conversion value

        TextView    yes = (TextView) findViewById(R.id.textView2i);//use this xonversion unit
        finalvolumeV  =   (EditText) findViewById(R.id.editText5);

        double realRadius;

        // Only the first empty field gets an error mark, because this is an else-if chain. The
        // volume is computed only when all five fields have text. Text that is not a number still
        // reaches Double.valueOf and throws NumberFormatException.
        if(height.getText().length() == 0)//cylinder height
        {
            height.setError("Please enter some numbers");
        }
        else if(radius.getText().length() == 0)//cylinder radius
        {
            radius.setError("Please enter some numbers");
        }
        else if(diagonalY.getText().length() == 0)//diagonalY
        {
            diagonalY.setError("Please enter some numbers");
        }
        else if(diagonalX.getText().length() == 0)//diagonalX
        {
            diagonalX.setError("Please enter some numbers");
        }
        else if(diagonalZ.getText().length() == 0)//diagonalZ
        {
            diagonalZ.setError("Please enter some numbers");
        }
        else
        {
            // The entered value is a diameter in millimeters, so it is converted to meters and
            // halved. For example, 100 gives 100 * 0.001 / 2 = 0.05 m.
            realRadius = Double.valueOf(radius.getText().toString()) * 0.001 * 1 / 2;

            // Cylinder part: r squared times 3.14159 times height. With r = 0.05 m and a height of
            // 200 mm, that is 0.0025 * 3.14159 * 0.2 = 0.001570795. Second part: 100, 100 and 300
            // mm give 0.1 * 0.1 * 0.3 / 3 = 0.001. The total is 0.002570795 m³.
            text5 = Math.pow(realRadius,2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.001) + (
                    (Double.valueOf(diagonalY.getText().toString())*0.001) * (Double.valueOf(diagonalX.getText().toString())*0.001) * (Double.valueOf(diagonalZ.getText().toString())*0.001)
            )/3;
            // The conversion below reads this text back instead of text5, so it must be written
            // before that step.
            finalvolumeV.setText(String.valueOf(text5));
        }//else

        // This step runs even when an empty-field check failed above. It then converts whatever
        // text editText5 already holds. If editText5 is empty, Double.valueOf throws. Each label
        // must match a spinner entry exactly, including spacing, such as the missing space in
        // "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            yes.setText("m\u00B3");
            // Every branch multiplies the cubic-meter value by a fixed factor. In the example,
            // 0.002570795 m³ becomes 2.570795 with the liter factor of 1e+3.
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            yes.setText("km\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            yes.setText("dm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            yes.setText("cm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            yes.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            yes.setText("mm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            yes.setText("liter (L)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            yes.setText("kiloliter (kL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            yes.setText("centiliter (cL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            yes.setText("milliliter (mL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            yes.setText("barrel (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            yes.setText("barrel (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            yes.setText("gallon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            yes.setText("gallon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            yes.setText("in\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            yes.setText("ft\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            yes.setText("yd\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            yes.setText("quart (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            yes.setText("quart (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            yes.setText("pint (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            yes.setText("pint (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            yes.setText("cup (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            yes.setText("cup (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            yes.setText("fluid ounce (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            yes.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            yes.setText("tablespoon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            yes.setText("tablespoon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            yes.setText("teaspoon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            yes.setText("teaspoon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which this call updated only if a spinner label matched above.
        time.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diamillimilli. Here the height and the three lengths are multiplied by 0.9144
     * meters per yard, and the radius step keeps its own factor as written.
     */
    public void diamilliyard()
    {
        final EditText diagonalY,diagonalX,diagonalZ,height,radius,time,finalvolumeV;

        diagonalY =   (EditText) findViewById(R.id.editText3d);
        diagonalX =   (EditText) findViewById(R.id.editText3e);
        diagonalZ =   (EditText) findViewById(R.id.editText3f);
        height    =   (EditText) findViewById(R.id.editText3c);
        radius    =   (EditText) findViewById(R.id.editText3a);
        time      =   (EditText) findViewById(R.id.editText3i);//use this for conversion value

        TextView    yes = (TextView) findViewById(R.id.textView2i);//use this xonversion unit
        finalvolumeV  =   (EditText) findViewById(R.id.editText5);

        double realRadius;

        if(height.getText().length() == 0)//cylinder height
        {
            height.setError("Please enter some numbers");
        }
        else if(radius.getText().length() == 0)//cylinder radius
        {
            radius.setError("Please enter some numbers");
        }
        else if(diagonalY.getText().length() == 0)//diagonalY
        {
            diagonalY.setError("Please enter some numbers");
        }
        else if(diagonalX.getText().length() == 0)//diagonalX
        {
            diagonalX.setError("Please enter some numbers");
        }
        else if(diagonalZ.getText().length() == 0)//diagonalZ
        {
            diagonalZ.setError("Please enter some numbers");
        }
        else
        {
            // The entered diameter is scaled by 0.001 and halved, the same as in diamillimilli.
            realRadius = Double.valueOf(radius.getText().toString()) * 0.001 * 1 / 2;

            // One yard is 0.9144 m, so the three lengths 1, 1 and 3 give 0.9144 * 0.9144 * 2.7432
            // / 3, which is about 0.7646 m³ for that part.
            text5 = Math.pow(realRadius,2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.9144) + (
                    (Double.valueOf(diagonalY.getText().toString())*0.9144) * (Double.valueOf(diagonalX.getText().toString())*0.9144) * (Double.valueOf(diagonalZ.getText().toString())*0.9144)
            )/3;

            finalvolumeV.setText(String.valueOf(text5));
        }//else

        // This runs whether or not the checks above passed, so stale or empty text in editText5
        // affects it the same way as in diamillimilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            yes.setText("m\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            yes.setText("km\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            yes.setText("dm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            yes.setText("cm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            yes.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            yes.setText("mm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            yes.setText("liter (L)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            yes.setText("kiloliter (kL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            yes.setText("centiliter (cL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            yes.setText("milliliter (mL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            yes.setText("barrel (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            yes.setText("barrel (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            yes.setText("gallon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            yes.setText("gallon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            yes.setText("in\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            yes.setText("ft\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            yes.setText("yd\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            yes.setText("quart (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            yes.setText("quart (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            yes.setText("pint (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            yes.setText("pint (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            yes.setText("cup (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            yes.setText("cup (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            yes.setText("fluid ounce (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            yes.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            yes.setText("tablespoon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            yes.setText("tablespoon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            yes.setText("teaspoon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            yes.setText("teaspoon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 168936.3826937;
        }

        // Writes text4 even when no label matched, which repeats the previous result.
        time.setText(String.valueOf(text4));
    }

    //=============================TUBE PYRAMID
    //=============================TUBE PYRAMID CONVERT M    and calculation
    public void diayardmeter(){

        EditText editText1 = (EditText)findViewById(R.id.editText3d);//inputan number of first pyramid dimension
        EditText editText2 = (EditText)findViewById(R.id.editText3e);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText3c); //inputan number of height tube
        EditText editText5 = (EditText)findViewById(R.id.editText3a);//inputan diameter tube
        EditText editText6 = (EditText)findViewById(R.id.editText3i);//result number of the ready volume converted
        TextView textView = (TextView)findViewById(R.id.textView2i);// for the difference select volume unit
        EditText editText7 = (EditText)findViewById(R.id.editText5);// Result number of the calculation of volume

        //==========================if there is no inputan number================

        if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");}

        else if(editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");}

        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");}
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");}
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");}

        else{

            //=================================if there is inputan number==========================

// volume = pi*(diameter/2)^2*height + (product of the three pyramid inputs)/3
// diameter is in yards: 1 yard = 0.9144 meter

            Double firsted = Double.valueOf((editText5.getText().toString())); //value is from inputan edit text
            Double secened = firsted*(0.9144);
            Double third = secened * (1); //matics value only 1 so on
            Double fourth = third/2; // value is 2 divided
            // Worked example: a diameter of 2 yd is 1.8288 m, giving a radius of 0.9144 m and a
            // square of 0.83612736 m². Times 3.14159 that is about 2.626772 m² of base.
            Double fivth = Math.pow(fourth,2);
            Double sixth = fivth*(3.14159); // pi value
            // Continuing the example, a height of 1 gives a tube volume of about 2.626772 m³.
            Double seventh = sixth*(Double.valueOf((editText4.getText().toString())) * (1)); //for the value（height tube）converted to m is just apply 1 for the matics value
            Double eigth = (Double.valueOf((editText1.getText().toString()))* (1))*(Double.valueOf((editText2.getText().toString()))* (1))*(Double.valueOf((editText3.getText().toString()))* (1));
            // The three pyramid inputs are multiplied and then divided by 3. With 3, 2 and 1 this
            // gives 2, so the total is about 4.626772 m³.
            Double nineth = eigth/3;
            Double result = seventh +nineth;

            // Stores the result in text5 and displays it in the same step. The conversion below
            // reads it back from the text field, not from text5.
            editText7.setText(String.valueOf(text5 = result));

        }

        //if the difference volume is selected

        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // Reads editText5, so it needs a number there. If validation failed on the first run,
            // the field is empty and Double.valueOf throws.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            // 1 km³ is 10^9 m³.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(0.000000001)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            // 1 m³ is 10^3 dm³; the same factor serves liters below.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            // 1 m³ is 10^6 cm³; cc below uses the same factor.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            // 1 m³ is 10^9 mm³; this fits in an int literal before widening to double.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000000)));
        }

        else  if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")){
            textView.setText("liter (L)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(100000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }

        else  if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(8.386414361)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(6.110256897)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(264.172052358)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(219.969248299)));
        }


        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(61023.744094732)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(35.314666721)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1.30795062)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")){
            textView.setText("quart (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1056.688209433)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(879.8769931964)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")){
            textView.setText("pint (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(2113.37641886)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1759.75398639)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")){
            textView.setText("cup (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(4226.75283773)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(3519.50797278)));
        }


        else  if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(33814.02270184)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(35195.07972785)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(67628.04540369)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(56312.12756457)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(202884.1362111)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(168936.3826937)));
        }



        // Shows text4 as it stands after the branches, so it may be a value from an earlier call.
        editText6.setText(String.valueOf(text4));

    }


    //=============================TUBE PYRAMID CONVERT CM    and calculation

    public void diayardcenti(){

        EditText editText1 = (EditText)findViewById(R.id.editText3d);//inputan number of first pyramid dimension
        EditText editText2 = (EditText)findViewById(R.id.editText3e);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText3c); // inputan number of height tube
        EditText editText5 = (EditText)findViewById(R.id.editText3a);// inputan number of diameter tube
        EditText editText6 = (EditText)findViewById(R.id.editText3i);// ready volume
        TextView textView = (TextView)findViewById(R.id.textView2i);// for the difference volume
        EditText editText7 = (EditText)findViewById(R.id.editText5);//PROCESS Number tube volume ready to convert

        //==========================if there is no inputan number================

        if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");}

        else if(editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");}

        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");}
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");}
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");}

        else{

            //=================================if there is inputan number==========================

            Double firsted = Double.valueOf((editText5.getText().toString()));
            Double secened = firsted*(0.9144);
            Double third = secened * (1);
            Double fourth = third/2;
            Double fivth = Math.pow(fourth,2);
            Double sixth = fivth*(3.14159);
            // Height in cm times 0.01 gives meters. With the earlier 2 yd diameter, a height of
            // 100 cm again gives about 2.626772 m³.
            Double seventh = sixth*(Double.valueOf((editText4.getText().toString())) * (0.01)); //karena usunya cm 0,01m = 1/100
            // Each pyramid input is scaled by 0.01, so the product shrinks by 10^-6. For example,
            // 100, 100 and 300 cm become 1 × 1 × 3 = 3.
            Double eigth = (Double.valueOf((editText1.getText().toString()))* (0.01))*(Double.valueOf((editText2.getText().toString()))* (0.01))*(Double.valueOf((editText3.getText().toString()))* (0.01));
            // Continuing, 3 / 3 gives 1 m³ for the pyramid, for a total of about 3.626772 m³.
            Double nineth = eigth/3;
            Double result = seventh +nineth;

            // The result is in cubic meters, which is what the conversion factors below expect.
            editText7.setText(String.valueOf(text5 = result));

        }

        //convert   if differences volume is selected

        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // Throws if editText5 holds no parseable number, for example before any successful
            // calculation.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(0.000000001)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000000)));
        }

        else  if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")){
            textView.setText("liter (L)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(100000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }

        else  if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(8.386414361)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(6.110256897)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(264.172052358)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(219.969248299)));
        }


        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(61023.744094732)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(35.314666721)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1.30795062)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")){
            textView.setText("quart (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1056.688209433)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(879.8769931964)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")){
            textView.setText("pint (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(2113.37641886)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1759.75398639)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")){
            textView.setText("cup (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(4226.75283773)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(3519.50797278)));
        }


        else  if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(33814.02270184)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(35195.07972785)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(67628.04540369)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(56312.12756457)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(202884.1362111)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(168936.3826937)));
        }



        // If no branch matched, text4 still holds the value from the last call of either method.
        editText6.setText(String.valueOf(text4));

    }

    /**
     * Diameter in yards; cylinder height and the three pyramid dimensions in millimeters.
     */
    public void diayardmilli() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);


        double p1 = 1;
        double p2 = 2;
        double p3 = 3;
        // Yards to meters.
        double next1 = 0.9144;
        // Millimeters to meters; next3 is the same factor, applied to e and f.
        double next2 = 0.001;
        double next3 =0.001;

        // All five inputs must be non-empty before anything is computed. Only the first empty
        // field checked, in the order c, a, d, e, f, gets an error mark. Non-numeric text such as
        // "." passes this check and makes Double.valueOf throw NumberFormatException.
        if (!(editText3c.getText().length() == 0)) {    if (!(editText3a.getText().length() == 0)) {
            if (!(editText3d.getText().length() == 0)) {
                if (!(editText3e.getText().length() == 0)) {
                    if (!(editText3f.getText().length() == 0)) {


                        // pi * (a*0.9144/2)^2 * (c*0.001) + (d*0.001)*(e*0.001)*(f*0.001)/3.
                        // Example: a=1 gives r=0.4572 m, so pi*r^2 ≈ 0.65669; with c=1000 the
                        // first term is 0.65669 m^3. With d=e=f=1000 the second term is 1/3, for a
                        // total of ≈ 0.99002 m^3.
                        text5 = ((3.14159 * Math.pow((Double.valueOf(editText3a.getText().toString()) * next1 * p1)/ p2, 2)) * (Double.valueOf(editText3c.getText().toString()) * next2) + ((Double.valueOf(editText3d.getText().toString()) *next2) * (Double.valueOf(editText3e.getText().toString())  * next3) * (Double.valueOf(editText3f.getText().toString())  * next3)/ p3));
                        // The conversion below reads the volume back from this field, not from
                        // text5. So it must be written first.
                        editText5.setText(String.valueOf(text5));

                    } else {
                        editText3f.setError("Please enter some numbers");
                    }
                } else {
                    editText3e.setError("Please enter some numbers");
                }
            } else {
                editText3d.setError("Please enter some numbers");
            }

        } else {
            editText3a.setError("Please enter some numbers");
        }
        } else {
            editText3c.setError("Please enter some numbers");
        }




        // This step runs even when validation failed above, and then converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws. Each label must match the
        // spinner entry exactly, including the missing space in "cubic centimeter(cm^3)" and
        // "(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 0.99002 m^3
            // becomes ≈ 261.53 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // Written even when no label matched, so a previous result can appear again.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as diayardmilli, but every length is in yards, so each input is multiplied
     * by 0.9144.
     */
    public void diayardyard() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);


        double p1 = 1;
        double p2 = 2;
        double p3 = 3;
        double next1 = 0.9144;


        // Same rules as in diayardmilli: all five fields must be non-empty, and only the first
        // empty one is flagged.
        if (!(editText3c.getText().length() == 0)) {    if (!(editText3a.getText().length() == 0)) {
            if (!(editText3d.getText().length() == 0)) {
                if (!(editText3e.getText().length() == 0)) {
                    if (!(editText3f.getText().length() == 0)) {


                        // Example: a=2 and c=1 give r=0.9144 m, so the cylinder term is
                        // pi*0.83613*0.9144 ≈ 2.40193. With d=e=f=3 (2.7432 m each), the pyramid
                        // term is 20.6430/3 ≈ 6.8810, for a total of ≈ 9.2829 m^3.
                        text5 = ((3.14159 * Math.pow((Double.valueOf(editText3a.getText().toString()) * next1 * p1)/ p2, 2)) * (Double.valueOf(editText3c.getText().toString()) * next1) + ((Double.valueOf(editText3d.getText().toString()) * next1) * (Double.valueOf(editText3e.getText().toString())  * next1) * (Double.valueOf(editText3f.getText().toString())  * next1)/ p3));
                        // Must come before the conversion, which parses this field.
                        editText5.setText(String.valueOf(text5));

                    } else {
                        editText3f.setError("Please enter some numbers");
                    }
                } else {
                    editText3e.setError("Please enter some numbers");
                }
            } else {
                editText3d.setError("Please enter some numbers");
            }

        } else {
            editText3a.setError("Please enter some numbers");
        }
        } else {
            editText3c.setError("Please enter some numbers");
        }




        // Same label table and factors per cubic meter as in diayardmilli. A change to one copy
        // has to be made in the other as well. This step also runs after failed validation, using
        // the previous content of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // Written even when no label matched.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Reads the diameter (editText3a) in yards and the other four lengths in feet. It converts
     * them all to meters, writes the volume in m³ to editText5, then rewrites editText3i in the
     * spinner's unit.
     */
    public void diayardfoot(){
        //Associate variable to XML
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        //empty field control
        if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else {
            // Cylinder pi*r²*h plus pyramid l*w*h/3, with 0.9144 m per yard and 0.3048 m per foot.
            // Example: diameter 1 yd and c, d, e, f each 1 ft gives r = 0.4572 m and
            // 3.14159*0.20903*0.3048 ≈ 0.20016 m³. The pyramid adds 0.3048³/3 ≈ 0.00944 m³, for a
            // total of about 0.2096 m³. The /3 applies only to the product of d, e and f.
            text5=((3.14159*(Math.pow(((Double.valueOf(editText3a.getText().toString())*0.9144*1)/2),2))*(Double.valueOf(editText3c.getText().toString())*0.3048)+(Double.valueOf(editText3d.getText().toString())*0.3048)*(Double.valueOf(editText3e.getText().toString())*0.3048)*(Double.valueOf(editText3f.getText().toString())*0.3048)/3));
            // editText5 is the input for the conversion below, so the conversion reads the m³
            // value from the field rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        //spinner control
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each factor is the number of target units per cubic meter. For example, 1 m³ becomes
            // 1000 dm³, 1000 L or 35.3147 ft³.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4=Double.valueOf(editText5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // This runs on every call, so editText3i shows text4 even when no spinner branch matched.
        // In that case it shows the value left over from an earlier call, or 0.0 on the first
        // call.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diayardfoot, except that the length c and the pyramid sides d, e and f are read in
     * inches (0.0254 m each). The diameter is still read in yards.
     */
    public void diayardinch(){
        //Associate variable to XML
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText) findViewById(R.id.editText5);

        //empty field control
        if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }else {
            // The diameter still uses 0.9144 m per yard, while the other lengths use 0.0254 m per
            // inch. Example: diameter 1 yd and c = 1 in gives 3.14159*0.20903*0.0254 ≈ 0.01668 m³.
            // Pyramid sides of 1 in each add 0.0254³/3 ≈ 5.46e-6 m³.
            text5=((3.14159*(Math.pow(((Double.valueOf(editText3a.getText().toString())*0.9144*1)/2),2))*(Double.valueOf(editText3c.getText().toString())*0.0254)+(Double.valueOf(editText3d.getText().toString())*0.0254)*(Double.valueOf(editText3e.getText().toString())*0.0254)*(Double.valueOf(editText3f.getText().toString())*0.0254)/3));
            editText5.setText(String.valueOf(text5));
        }

        //spinner control
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // This always writes text4, which may be left over from an earlier call if no spinner
        // label matched.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Computes a tube plus pyramid volume from a tube diameter in feet and the other four lengths
     * in meters, writes it in cubic meters, then converts it to the selected unit.
     */
    public void diafootmeter() {
        //link layout
        EditText editText = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3d = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3i);

        TextView text_view4 = (TextView) findViewById(R.id.textView2i);
        EditText textField7 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark per call. A field that
        // holds text that is not a number passes this check and makes Double.valueOf throw below.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // read the dimensions from the layout; the radius comes from the diameter in feet
            double in1 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 0.3048 * (1) / 2;
            // The tube length and the three pyramid lengths are taken as meters already, so the
            // factor is 1.
            double in3 = (Double.valueOf(editText4.getText().toString()).doubleValue()) * 1;
            double in4 = (Double.valueOf(editText.getText().toString()).doubleValue()) * 1;
            double in5 = (Double.valueOf(editText2.getText().toString()).doubleValue()) * 1;
            double in6 = (Double.valueOf(editText3d.getText().toString()).doubleValue()) * 1;

            //calculate volume
            double tubearea, pyramidarea;
            // Cylinder volume is pi r² h with pi as 3.14159. For example, r 0.3048 and h 3 give
            // about 0.8756 m³.
            tubearea = Math.pow(in1, 2) * 3.14159 * in3;
            // Pyramid volume is base times height over three, so 1, 1 and 3 give 1 m³.
            pyramidarea = (in4 * in5 * in6) / 3;

            // Both parts are in meters, so the sum is in cubic meters, which is the base unit for
            // the converter below.
            text5 = tubearea + pyramidarea;
            //set the volume
            textField7.setText(String.valueOf(text5));
        }

        //pass whatever volume is in the volume field to the converter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text_view4.setText("m\u00b3");
            // The labels compared here must match the spinner entries exactly, including spacing,
            // such as "cubic centimeter(cm^3)". If no label matches, text4 keeps its value from
            // the last call.
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text_view4.setText("km\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text_view4.setText("dm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text_view4.setText("cm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text_view4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text_view4.setText("mm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text_view4.setText("liter (L)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text_view4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text_view4.setText("centiliter (cL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text_view4.setText("milliliter (mL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text_view4.setText("barrel (US)");
            // Each factor is the number of target units in one cubic meter, so the field value is
            // multiplied rather than divided.
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text_view4.setText("barrel (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text_view4.setText("gallon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text_view4.setText("gallon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text_view4.setText("in\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text_view4.setText("ft\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text_view4.setText("yd\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text_view4.setText("quart (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text_view4.setText("quart (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text_view4.setText("pint (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text_view4.setText("pint (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text_view4.setText("cup (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text_view4.setText("cup (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text_view4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text_view4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text_view4.setText("tablespoon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text_view4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text_view4.setText("teaspoon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text_view4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 168936.3826937;
        }
        //set text in edittext field
        editText8.setText(String.valueOf(text4));
    }

    /**
     * This works like diafootmeter, except that the tube length and the pyramid lengths are read
     * in centimeters. The diameter is still read in feet.
     */
    public void diafootcenti() {
        //link layout
        EditText editText = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3d = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3i);

        TextView text_view4 = (TextView) findViewById(R.id.textView2i);
        EditText textField7 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark per call. Non-numeric text
        // passes this check and makes Double.valueOf throw below.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // read the dimensions from the layout; the radius comes from the diameter in feet
            double in1 = (Double.valueOf(editText5.getText().toString()).doubleValue()) * 0.3048 * (1) / 2;
            // Centimeters to meters, so 300 cm becomes 3 m and the volume below comes out in cubic
            // meters.
            double in3 = (Double.valueOf(editText4.getText().toString()).doubleValue()) * 0.01;
            double in4 = (Double.valueOf(editText.getText().toString()).doubleValue()) * 0.01;
            double in5 = (Double.valueOf(editText2.getText().toString()).doubleValue()) * 0.01;
            double in6 = (Double.valueOf(editText3d.getText().toString()).doubleValue()) * 0.01;

            //calculate volume
            double tubearea, pyramidarea;
            // Cylinder volume is pi r² h with pi as 3.14159. For example, r 0.3048 and h 3 give
            // about 0.8756 m³.
            tubearea = Math.pow(in1, 2) * 3.14159 * in3;
            // Pyramid volume is base times height over three, so 100, 100 and 300 cm give 1 m³.
            pyramidarea = (in4 * in5 * in6) / 3;

            text5 = tubearea + pyramidarea;
            //set the volume
            textField7.setText(String.valueOf(text5));
        }

        //pass whatever volume is in the volume field to the converter
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text_view4.setText("m\u00b3");
            // The labels must match the spinner entries exactly. If none matches, text4 keeps its
            // value from the last call.
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text_view4.setText("km\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text_view4.setText("dm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text_view4.setText("cm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text_view4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text_view4.setText("mm\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text_view4.setText("liter (L)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text_view4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text_view4.setText("centiliter (cL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text_view4.setText("milliliter (mL)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text_view4.setText("barrel (US)");
            // Each factor is the number of target units in one cubic meter.
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text_view4.setText("barrel (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text_view4.setText("gallon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text_view4.setText("gallon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text_view4.setText("in\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text_view4.setText("ft\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text_view4.setText("yd\u00b3");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text_view4.setText("quart (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text_view4.setText("quart (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text_view4.setText("pint (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text_view4.setText("pint (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text_view4.setText("cup (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text_view4.setText("cup (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text_view4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text_view4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text_view4.setText("tablespoon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text_view4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text_view4.setText("teaspoon (US)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text_view4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(textField7.getText().toString()).doubleValue()) * 168936.3826937;
        }
        //set text in edittext field
        editText8.setText(String.valueOf(text4));
    }



    // Cylinder plus pyramid volume, then converted into the unit chosen in the spinner.
    public void diafootmilli(){
        // The field lookups are repeated in each method, so both methods read the same inputs and
        // write the same outputs.
        EditText d1EditText = (EditText) findViewById((R.id.editText3d));
        EditText e1EditText = (EditText) findViewById((R.id.editText3e));
        EditText f1EditText = (EditText) findViewById((R.id.editText3f));
        EditText h4EditText = (EditText) findViewById((R.id.editText3c));
        EditText v4EditText = (EditText) findViewById((R.id.editText3a));
        EditText u3EditText = (EditText) findViewById((R.id.editText3i));
        TextView l14TextView =  (TextView) findViewById((R.id.textView2i));
        EditText a1EditText = (EditText) findViewById((R.id.editText5));


        // Only the first empty field in this order gets an error mark (height, diameter, then the
        // three pyramid fields). The fields after it are not checked on that call. A non-empty
        // field that is not a number makes Double.valueOf throw NumberFormatException.
        if (h4EditText.getText().length() == 0){h4EditText.setError("Please enter some numbers"); }
        else if (v4EditText.getText().length() == 0){ v4EditText.setError("Please enter some numbers"); }
        else if (d1EditText.getText().length() == 0){ d1EditText.setError("Please enter some numbers"); }
        else if (e1EditText.getText().length() == 0){ e1EditText.setError("Please enter some numbers"); }
        else if (f1EditText.getText().length() == 0){ f1EditText.setError("Please enter some numbers"); }
        else {
            //input value in m^3
            text5 = Math.pow((Double.valueOf(v4EditText.getText().toString())*0.3048 *1/2),2) * 3.14159 * (Double.valueOf(h4EditText.getText().toString())*0.001)
                    + ((Double.valueOf(d1EditText.getText().toString())*0.001) * (Double.valueOf(e1EditText.getText().toString())*0.001)*(Double.valueOf(f1EditText.getText().toString())*0.001))/3;
            //output in a1EditText
            a1EditText.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation failed above. It then reads whatever text
        // a1EditText already holds, and Double.valueOf throws if that text is empty or not a
        // number. Each factor multiplies cubic meters. For example, 0.6252 m³ converts to 0.6252 *
        // 1000 = 625.2 for the dm³ label.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            l14TextView.setText("m\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            l14TextView.setText("km\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            l14TextView.setText("dm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            l14TextView.setText("cm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            l14TextView.setText("cubic centimeter(cc)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            l14TextView.setText("mm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            l14TextView.setText("liter (L)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            l14TextView.setText("kiloliter (kL)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            l14TextView.setText("centiliter (cL)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            l14TextView.setText("milliliter (mL)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            l14TextView.setText("barrel (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            l14TextView.setText("barrel (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            l14TextView.setText("gallon (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            l14TextView.setText("gallon (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            l14TextView.setText("in\u00B3");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            l14TextView.setText("ft\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            l14TextView.setText("yd\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            l14TextView.setText("quart (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            l14TextView.setText("quart (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            l14TextView.setText("pint (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            l14TextView.setText("pint (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            l14TextView.setText("cup (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            l14TextView.setText("cup (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            l14TextView.setText("fluid ounce (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            l14TextView.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            l14TextView.setText("tablespoon (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            l14TextView.setText("tablespoon (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            l14TextView.setText("teaspoon (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            l14TextView.setText("teaspoon (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (168936.3826937);
        }
        // If no label matched, text4 still holds the value from an earlier call, and that value is
        // written here.
        u3EditText.setText(String.valueOf(text4));

    }


    /**
     * Same calculation as diafootmilli, except that the height and the three pyramid fields are
     * scaled by 0.9144 instead of 0.001. The diameter still uses 0.3048.
     */
    public void diafootyard(){
        EditText d1EditText = (EditText) findViewById((R.id.editText3d));
        EditText e1EditText = (EditText) findViewById((R.id.editText3e));
        EditText f1EditText = (EditText) findViewById((R.id.editText3f));
        EditText h4EditText = (EditText) findViewById((R.id.editText3c));
        EditText v4EditText = (EditText) findViewById((R.id.editText3a));
        EditText u3EditText = (EditText) findViewById((R.id.editText3i));
        TextView l14TextView =  (TextView) findViewById((R.id.textView2i));
        EditText a1EditText = (EditText) findViewById((R.id.editText5));


        // As above, only the first empty field is marked, and the conversion below still runs.
        if (h4EditText.getText().length() == 0){h4EditText.setError("Please enter some numbers"); }
        else if (v4EditText.getText().length() == 0){ v4EditText.setError("Please enter some numbers"); }
        else if (d1EditText.getText().length() == 0){ d1EditText.setError("Please enter some numbers"); }
        else if (e1EditText.getText().length() == 0){ e1EditText.setError("Please enter some numbers"); }
        else if (f1EditText.getText().length() == 0){ f1EditText.setError("Please enter some numbers"); }
        else {
            //input value in m^3
            text5 = Math.pow((Double.valueOf(v4EditText.getText().toString())*0.3048 *1/2),2) * 3.14159 * (Double.valueOf(h4EditText.getText().toString())*0.9144)
                    + ((Double.valueOf(d1EditText.getText().toString())*0.9144) * (Double.valueOf(e1EditText.getText().toString())*0.9144)*(Double.valueOf(f1EditText.getText().toString())*0.9144))/3;
            //output in a1EditText
            a1EditText.setText(String.valueOf(text5));


        }
        // This reads the value back from a1EditText rather than using text5, so an empty
        // a1EditText after a failed validation makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            l14TextView.setText("m\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            l14TextView.setText("km\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            l14TextView.setText("dm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            l14TextView.setText("cm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            l14TextView.setText("cubic centimeter(cc)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            l14TextView.setText("mm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            l14TextView.setText("liter (L)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            l14TextView.setText("kiloliter (kL)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            l14TextView.setText("centiliter (cL)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            l14TextView.setText("milliliter (mL)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            l14TextView.setText("barrel (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            l14TextView.setText("barrel (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            l14TextView.setText("gallon (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            l14TextView.setText("gallon (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            l14TextView.setText("in\u00B3");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            l14TextView.setText("ft\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            l14TextView.setText("yd\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            l14TextView.setText("quart (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            l14TextView.setText("quart (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            l14TextView.setText("pint (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            l14TextView.setText("pint (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            l14TextView.setText("cup (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            l14TextView.setText("cup (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            l14TextView.setText("fluid ounce (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            l14TextView.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            l14TextView.setText("tablespoon (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            l14TextView.setText("tablespoon (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            l14TextView.setText("teaspoon (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            l14TextView.setText("teaspoon (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (168936.3826937);
        }
        // If the spinner label matched none of the branches, this writes the value of text4 left
        // over from a previous call.
        u3EditText.setText(String.valueOf(text4));
    }


    // Diameter and all other dimensions entered in feet
    public void diafootfoot(){


        EditText text = (EditText)findViewById(R.id.editText3d);
        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text4a = (EditText)findViewById(R.id.editText3a);  //input diameter
        EditText text6 = (EditText)findViewById(R.id.editText3i);  //output in selected unit
        TextView textV = (TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);   //output SI

        // Do the computation and save it in the variable text5 of type double
        if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(text4a.getText().length() == 0){
            text4a.setError("Please enter some numbers");
        }else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{

            // Every length is turned into meters before it is multiplied, so the result is already
            // in cubic meters.
            double pi=3.14159, ftom=0.3048;
            // tube volume plus pyramid volume, in cubic meters
            this.text5= pi * Math.pow((ftom*(Double.valueOf(text4a.getText().toString())) * 1 / 2), 2) * (ftom*(Double.valueOf(text3.getText().toString()))) + (ftom*(Double.valueOf(text.getText().toString()))) * (ftom*(Double.valueOf(text1.getText().toString()))) * (ftom*(Double.valueOf(text2.getText().toString()))) / 3 ;
            // The field text5 is shadowed here by the local EditText of the same name, so the
            // double must be written through this.
            text5.setText(String.valueOf(this.text5));
        }

        // Converts the SI result into the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m\u00B3");
            // Each branch sets the unit label, then multiplies cubic meters by how many of that
            // unit fit in one cubic meter. Example: 0.34381 m³ × 1000 = 343.81 dm³.
            text4 = 1 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = 1 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = 100000 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(text5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            text4=6.110256897 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text5.getText().toString());
        }
        // If no branch matched, the previous value of text4 is shown again.
        text6.setText(String.valueOf(text4));

    }

    // Diameter entered in feet, all other dimensions in inches
    public void diafootinch(){

        EditText text = (EditText)findViewById(R.id.editText3d);
        EditText text1 = (EditText)findViewById(R.id.editText3e);
        EditText text2 = (EditText)findViewById(R.id.editText3f);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        // This local EditText hides the double field text4, so the conversion below writes to
        // this.text4.
        EditText text4 = (EditText)findViewById(R.id.editText3a);  //input diameter
        EditText text6 = (EditText)findViewById(R.id.editText3i);  //output in selected unit
        TextView textV = (TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);   //output SI

        // Do the computation and save it in the variable text5 of type double
        if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        }else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else{

            // itom converts inches to meters and ftom converts feet to meters. Mixing them per
            // input is what lets the diameter be in feet while the rest are in inches.
            double pi=3.14159, ftom=0.3048, itom=0.0254;
            // tube volume plus pyramid volume, in cubic meters
            this.text5= pi * Math.pow((ftom*(Double.valueOf(text4.getText().toString())) * 1 / 2), 2) * (itom*(Double.valueOf(text3.getText().toString()))) + (itom*(Double.valueOf(text.getText().toString()))) * (itom*(Double.valueOf(text1.getText().toString()))) * (itom*(Double.valueOf(text2.getText().toString()))) / 3 ;
            text5.setText(String.valueOf(this.text5));
        }

        // Converts the SI result into the unit chosen in the spinner
        switch (spinnerV.getSelectedItem().toString()) {
            case "cubic meter (m^3)":
                textV.setText("m\u00B3");
                this.text4 = 1 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic kilometer (km^3)":
                textV.setText("km\u00B3");
                this.text4 = 0.000000001 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic decimeter (dm^3)":
                textV.setText("dm\u00B3");
                this.text4 = 1000 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic centimeter(cm^3)":
                textV.setText("cm\u00B3");
                this.text4 = 1000000 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic centimeter(cc)":
                textV.setText("cubic centimeter(cc)");
                this.text4 = 1000000 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic millimeter (mm^3)":
                textV.setText("mm\u00B3");
                this.text4 = 1000000000 * Double.valueOf(text5.getText().toString());
                break;
            case "liter (L)":
                textV.setText("liter (L)");
                this.text4 = 1000 * Double.valueOf(text5.getText().toString());
                break;
            case "kiloliter (kL)":
                textV.setText("kiloliter (kL)");
                this.text4 = 1 * Double.valueOf(text5.getText().toString());
                break;
            case "centiliter (cL)":
                textV.setText("centiliter (cL)");
                this.text4 = 100000 * Double.valueOf(text5.getText().toString());
                break;
            case "milliliter (mL)":
                textV.setText("milliliter (mL)");
                this.text4 = 1000000 * Double.valueOf(text5.getText().toString());
                break;
            case "barrel (US)":
                textV.setText("barrel (US)");
                this.text4 = 8.386414361 * Double.valueOf(text5.getText().toString());
                break;
            case "barrel (UK)":
                textV.setText("barrel (UK)");
                this.text4 = 6.110256897 * Double.valueOf(text5.getText().toString());
                break;
            case "gallon (US)":
                textV.setText("gallon (US)");
                this.text4 = 264.172052358 * Double.valueOf(text5.getText().toString());
                break;
            case "gallon (UK)":
                textV.setText("gallon (UK)");
                this.text4 = 219.969248299 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic inch (in^3)":
                textV.setText("in\u00B3");
                this.text4 = 61023.744094732 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic foot (ft^3)":
                textV.setText("ft\u00B3");
                this.text4 = 35.314666721 * Double.valueOf(text5.getText().toString());
                break;
            case "cubic yard (yd^3)":
                textV.setText("yd\u00B3");
                this.text4 = 1.30795062 * Double.valueOf(text5.getText().toString());
                break;
            case "quart (US)":
                textV.setText("quart (US)");
                this.text4 = 1056.688209433 * Double.valueOf(text5.getText().toString());
                break;
            case "quart (UK)":
                textV.setText("quart (UK)");
                this.text4 = 879.8769931964 * Double.valueOf(text5.getText().toString());
                break;
            case "pint (US)":
                textV.setText("pint (US)");
                this.text4 = 2113.37641886 * Double.valueOf(text5.getText().toString());
                break;
            case "pint (UK)":
                textV.setText("pint (UK)");
                this.text4 = 1759.75398639 * Double.valueOf(text5.getText().toString());
                break;
            case "cup (US)":
                textV.setText("cup (US)");
                this.text4 = 4226.75283773 * Double.valueOf(text5.getText().toString());
                break;
            case "cup (UK)":
                textV.setText("cup (UK)");
                this.text4 = 3519.50797278 * Double.valueOf(text5.getText().toString());
                break;
            case "fluid ounce (US)":
                textV.setText("fluid ounce (US)");
                this.text4 = 33814.02270184 * Double.valueOf(text5.getText().toString());
                break;
            case "fluid ounce (UK)":
                textV.setText("fluid ounce (UK)");
                this.text4 = 35195.07972785 * Double.valueOf(text5.getText().toString());
                break;
            case "tablespoon (US)":
                textV.setText("tablespoon (US)");
                this.text4 = 67628.04540369 * Double.valueOf(text5.getText().toString());
                break;
            case "tablespoon (UK)":
                textV.setText("tablespoon (UK)");
                this.text4 = 56312.12756457 * Double.valueOf(text5.getText().toString());
                break;
            case "teaspoon (US)":
                textV.setText("teaspoon (US)");
                this.text4 = 202884.1362111 * Double.valueOf(text5.getText().toString());
                break;
            case "teaspoon (UK)":
                textV.setText("teaspoon (UK)");
                this.text4 = 168936.3826937 * Double.valueOf(text5.getText().toString());
                break;
        }
        // Shows this.text4, the double field, not the local EditText named text4.
        text6.setText(String.valueOf(this.text4));

    }


    /**
     * Tube plus pyramid volume where the tube diameter is in inches and every other length is in
     * meters; the result is shown in m³ and in the spinner's unit.
     */
    public void diainchmeter(){

        EditText number1 = (EditText) findViewById(R.id.editText3d);
        EditText number2 = (EditText) findViewById(R.id.editText3e);
        EditText number3 = (EditText) findViewById(R.id.editText3f);
        EditText number4 = (EditText) findViewById(R.id.editText3c);
        EditText number6 = (EditText) findViewById(R.id.editText3a);

        EditText trans5 = (EditText) findViewById(R.id.editText3i);

        TextView surface6 = (TextView) findViewById(R.id.textView2i);

        EditText trans12 = (EditText) findViewById(R.id.editText5);

        // Checks fields one at a time and marks only the first empty one, so the user fixes errors
        // in this order: tube length, diameter, then the three pyramid dimensions.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");

        }else if(number6.getText().length() == 0)
            number6.setError("Please enter some numbers");
        else if(number1.getText().length() == 0)
            number1.setError("Please enter some numbers");
        else if(number2.getText().length() == 0)
            number2.setError("Please enter some numbers");
        else if(number3.getText().length() == 0)
            number3.setError("Please enter some numbers");
        else {
            // radius from the diameter in inches, in meters
            double radius = Double.valueOf(number6.getText().toString());
            // Inches to meters, so the volume comes out in m³.
            radius*=0.0254;
            radius*=1;
            // Diameter to radius; for example, 2 in gives 0.0508 m, then a 0.0254 m radius.
            radius/=2;

            // Cylinder volume πr²h with π taken as 3.14159 and h already in meters; a 0.0254 m
            // radius and 1 m length give about 0.0020268 m³.
            double volume = Math.pow(radius,2)*3.14159*(Double.valueOf(number4.getText().toString())*1);

            // Product of the three pyramid dimensions in meters; divided by 3 below, it is the
            // pyramid volume (base area times height over three).
            double prism = Double.valueOf(number1.getText().toString())*1*(Double.valueOf(number2.getText().toString())*1)*(Double.valueOf(number3.getText().toString())*1);

            // tube (cylinder) volume plus pyramid volume
            text5 = volume+prism/3;

            // The conversion below reads this field back as text rather than using text5, so this
            // write must happen first.
            trans12.setText(String.valueOf(text5));

        }

        // Each factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            surface6.setText("m\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            surface6.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so the value is scaled down by 1e-9.
            text4 = Double.valueOf(trans12.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            surface6.setText("dm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            surface6.setText("cm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            surface6.setText("cubic centimeter(cc)");
            // Same factor as cm³; only the displayed label differs.
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            surface6.setText("mm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            surface6.setText("liter (L)");
            // One cubic meter equals 1000 liters, the same factor as dm³.
            text4 = Double.valueOf(trans12.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            surface6.setText("kiloliter (kL)");
            // One cubic meter equals one kiloliter, so the value passes through unchanged.
            text4 = Double.valueOf(trans12.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            surface6.setText("centiliter (cL)");
            // One cubic meter is 100,000 centiliters.
            text4 = Double.valueOf(trans12.getText().toString())*1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            surface6.setText("milliliter (mL)");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            surface6.setText("barrel (US)");
            // US and UK units use different factors, so each label keeps its own branch.
            text4 = Double.valueOf(trans12.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            surface6.setText("barrel (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*6.110256897;


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            surface6.setText("gallon (US)");
            text4 = Double.valueOf(trans12.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            surface6.setText("gallon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            surface6.setText("in\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            surface6.setText("ft\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            surface6.setText("yd\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            surface6.setText("quart (US)");
            text4 = Double.valueOf(trans12.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            surface6.setText("quart (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            surface6.setText("pint (US)");
            text4 = Double.valueOf(trans12.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            surface6.setText("pint (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            surface6.setText("cup (US)");
            text4 = Double.valueOf(trans12.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            surface6.setText("cup (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            surface6.setText("fluid ounce (US)");
            text4 = Double.valueOf(trans12.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            surface6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            surface6.setText("tablespoon (US)");
            text4 = Double.valueOf(trans12.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            surface6.setText("tablespoon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            surface6.setText("teaspoon (US)");
            text4 = Double.valueOf(trans12.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            surface6.setText("teaspoon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*168936.3826937;

        }


        // Shows text4 whether it was set in this call or left from an earlier one.
        trans5.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmeter, but the tube length and pyramid dimensions are entered in centimeters;
     * only the diameter is in inches.
     */
    public void diainchcenti(){

        EditText number1 = (EditText) findViewById(R.id.editText3d);
        EditText number2 = (EditText) findViewById(R.id.editText3e);
        EditText number3 = (EditText) findViewById(R.id.editText3f);
        EditText number4 = (EditText) findViewById(R.id.editText3c);
        EditText number6 = (EditText) findViewById(R.id.editText3a);

        EditText trans5 = (EditText) findViewById(R.id.editText3i);

        TextView surface6 = (TextView) findViewById(R.id.textView2i);

        EditText trans12 = (EditText) findViewById(R.id.editText5);

        // Same validation order as diainchmeter: only the first empty field gets an error.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");

        }else if(number6.getText().length() == 0)
            number6.setError("Please enter some numbers");
        else if(number1.getText().length() == 0)
            number1.setError("Please enter some numbers");
        else if(number2.getText().length() == 0)
            number2.setError("Please enter some numbers");
        else if(number3.getText().length() == 0)
            number3.setError("Please enter some numbers");

        else {

            // radius from the diameter in inches, in meters
            double radius = Double.valueOf(number6.getText().toString());
            // Inches to meters, so the tube volume and the pyramid volume share one unit.
            radius *= 0.0254;
            radius *= 1;
            radius /= 2;

            // The tube length is converted from centimeters to meters, so 100 cm counts as 1 m in
            // πr²h.
            double volume = Math.pow(radius, 2) * 3.14159 * (Double.valueOf(number4.getText().toString()) * 0.01);

            // Each dimension is scaled by 0.01, so the product shrinks by 1e-6; for example, 300 ×
            // 200 × 100 cm becomes 6 m³.
            double prism = Double.valueOf(number1.getText().toString()) * 0.01 * (Double.valueOf(number2.getText().toString()) * 0.01) * (Double.valueOf(number3.getText().toString()) * 0.01);

            // tube (cylinder) volume plus pyramid volume
            text5 = volume + prism / 3;

            // The conversion below parses this field, so it must be written before the spinner
            // lookup.
            trans12.setText(String.valueOf(text5));

        }


        // Factors and labels match diainchmeter; they are based on cubic meters, so a change to
        // one method's table needs the same change in the other.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            surface6.setText("m\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            surface6.setText("km\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            surface6.setText("dm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e3;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            surface6.setText("cm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            surface6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            surface6.setText("mm\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1e9;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            surface6.setText("liter (L)");
            text4 = Double.valueOf(trans12.getText().toString())*1e3;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            surface6.setText("kiloliter (kL)");
            text4 = Double.valueOf(trans12.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            surface6.setText("centiliter (cL)");
            text4 = Double.valueOf(trans12.getText().toString())*1e5;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            surface6.setText("milliliter (mL)");
            text4 = Double.valueOf(trans12.getText().toString())*1e6;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            surface6.setText("barrel (US)");
            text4 = Double.valueOf(trans12.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            surface6.setText("barrel (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*6.110256897;


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            surface6.setText("gallon (US)");
            text4 = Double.valueOf(trans12.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            surface6.setText("gallon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            surface6.setText("in\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            surface6.setText("ft\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            surface6.setText("yd\u00B3");
            text4 = Double.valueOf(trans12.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            surface6.setText("quart (US)");
            text4 = Double.valueOf(trans12.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            surface6.setText("quart (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            surface6.setText("pint (US)");
            text4 = Double.valueOf(trans12.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            surface6.setText("pint (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            surface6.setText("cup (US)");
            text4 = Double.valueOf(trans12.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            surface6.setText("cup (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            surface6.setText("fluid ounce (US)");
            text4 = Double.valueOf(trans12.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            surface6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            surface6.setText("tablespoon (US)");
            text4 = Double.valueOf(trans12.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            surface6.setText("tablespoon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            surface6.setText("teaspoon (US)");
            text4 = Double.valueOf(trans12.getText().toString())* 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            surface6.setText("teaspoon (UK)");
            text4 = Double.valueOf(trans12.getText().toString())*168936.3826937;

        }


        // Shows the converted value, or the one kept from an earlier call if no label matched.
        trans5.setText(String.valueOf(text4));
    }


    /**
     * Works in two stages. First it computes a volume in cubic meters from a diameter in inches
     * plus four lengths in millimeters. Then it converts that volume into the unit picked in
     * spinnerV. spinnerV must already be assigned before this runs.
     */
    public void diainchmilli() {
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);

        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        //-----CHECK INPUT
        if (editText3c.getText().length() == 0) {
            // Only the first empty field in the order c, a, d, e, f gets an error per call, so the
            // user sees one missing field at a time. Text that is not empty but not a number (for
            // example ".") passes this check, and Double.valueOf below then throws a
            // NumberFormatException.
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        //-----CALC
        else {
            // Converts the diameter from inches to meters and halves it. For example, 2 in becomes
            // 0.0508 m, which gives a radius of 0.0254 m.
            double radius = Double.valueOf(editText3a.getText().toString()) * 0.0254 * 1.000000000000 / 2;
            // The first term is a cylinder, pi (taken as 3.14159) times r squared times the length
            // from editText3c, converted mm to m. The second term is d times e times f, each
            // converted mm to m, divided by 3. With a 2 in diameter and c = 1000 mm, the first
            // term is about 0.0020268 m^3. With d = e = f = 1000 mm, the second term is about
            // 0.3333 m^3.
            text5 = (Math.pow(radius, 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.001) + (Double.valueOf(editText3d.getText().toString())) * 0.001 * (Double.valueOf(editText3e.getText().toString())*0.001) * (Double.valueOf(editText3f.getText().toString())*0.001)/3);
            // The result goes through the text field, and the converter below reads it back from
            // there. Because the value is written with String.valueOf, small results such as
            // "1.0E-4" can appear, and Double.valueOf accepts them.
            editText5.setText(String.valueOf(text5)); // m^3
        }

        // no volume to convert yet
        if (editText5.getText().length() == 0) {
            // This only returns when editText5 is still empty. If validation failed but an earlier
            // result is still in editText5, that older volume is converted again.
            return;
        }

        //-----OTP SELECTOR
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch matches the exact spinner label, spacing included: "cubic
            // centimeter(cm^3)" has no space before the parenthesis. Renaming an entry in the
            // spinner's item list without changing the matching string here means no branch
            // matches. In that case textView2i keeps its old unit and text4 keeps its previous
            // value.
            textView2i.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 0.5 m^3
            // in "gallon (US)" is 0.5 * 264.172052358, about 132.09.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897000;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358000;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620000;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433000;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.876993196400;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860000;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390000;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730000;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780000;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.022701840000;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850000;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690000;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570000;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100000;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.382693700000;
        }

        // If no branch matched, text4 still holds the previous conversion, or 0 on the first call,
        // and that value is written here.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same flow as diainchmilli. The diameter is still in inches, but the length c and the lengths
     * d, e and f are read in yards, converted with 0.9144 m per yard. Any change to the spinner
     * labels or factors has to be made in both methods.
     */
    public void diainchyard() {
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3a = findViewById(R.id.editText3a);

        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        //-----CHECK INPUT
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
        }
        //-----CALC
        else {

            // Inches to meters, then halved to get the radius, as in diainchmilli.
            double radius = Double.valueOf(editText3a.getText().toString()) * 0.0254 * 1.000000000000 / 2;
            // For 1 yd lengths, each converts to 0.9144 m. d*e*f/3 then gives 0.9144^3 / 3, about
            // 0.2549 m^3. A 2 in diameter with c = 1 yd adds about 0.0018533 m^3.
            text5 = (Math.pow(radius, 2) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.9144) + (Double.valueOf(editText3d.getText().toString())) * 0.9144 * (Double.valueOf(editText3e.getText().toString())*0.9144) * (Double.valueOf(editText3f.getText().toString())*0.9144)/3);
            editText5.setText(String.valueOf(text5)); // m^3
        }

        // no volume to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        //-----OTP SELECTOR
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels and factors here mirror diainchmilli entry for entry. Both lists have to
            // match the spinner's items exactly.
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897000;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358000;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620000;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433000;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.876993196400;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860000;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390000;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730000;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780000;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.022701840000;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850000;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690000;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570000;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100000;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.382693700000;
        }

        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Reads a diameter in inches (editText5) and a length in feet (editText4) for the cylinder,
     * plus three feet dimensions (editText1 to editText3) for the pyramid. Writes the cubic-meter
     * total to editText5's sibling field editText, and the converted value and its unit label to
     * editText6 and textView1.
     */
    public void diainchfoot() {
        EditText editText1, editText2, editText3, editText4, editText5, editText6;
        TextView textView1;
        editText1 = (EditText) findViewById(R.id.editText3d);
        editText2 = (EditText) findViewById(R.id.editText3e);
        editText3 = (EditText) findViewById(R.id.editText3f);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText3a);
        editText6 = (EditText) findViewById(R.id.editText3i);
        textView1 = (TextView) findViewById(R.id.textView2i);

        // Every view is looked up again on each call. The cubic-meter result is written into this
        // field and then read back from it, rather than being taken straight from text5.
        final EditText editText = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order editText4, editText5, editText1, editText2,
        // editText3, gets an error mark, and nothing is calculated. A field that is not empty but
        // holds text Double.valueOf cannot parse, such as "." or "-", makes the calculation below
        // throw NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // cylinder volume (diameter in inches, length in feet) plus pyramid volume (feet), in cubic meters
            text5 = Math.pow(Double.valueOf(editText5.getText().toString()) * 0.0254 * (1.0 / 2.0), 2.0) * 3.14159 * (Double.valueOf(editText4.getText().toString()) * 0.3048) + ((Double.valueOf(editText1.getText().toString()) * 0.3048) * (Double.valueOf(editText2.getText().toString()) * 0.3048) * (Double.valueOf(editText3.getText().toString()) * 0.3048)) / 3.0;
            // Worked example: a diameter of 2 in and a length of 1 ft give a radius of 0.0254 m
            // and a cylinder of 0.0254² × 3.14159 × 0.3048 ≈ 0.000618 m³. Pyramid dimensions of 1,
            // 1 and 1 ft give 0.3048³ / 3 ≈ 0.009439 m³. The total is about 0.010057 m³. Here
            // 0.0254 is meters per inch and 0.3048 is meters per foot.
            editText.setText(String.valueOf(text5));

            // Each branch matches the spinner text exactly, including its spacing. The two
            // centimeter entries are written without a space before the parenthesis, so a spinner
            // entry spelled any other way matches no branch. Every factor multiplies the
            // cubic-meter value read back from editText. For example, the gallon (US) branch gives
            // 0.010057 × 264.172 ≈ 2.657.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m\u00B3");
                // The multiplication by 1.0 leaves the value unchanged. It keeps this branch in
                // the same shape as the others.
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * 100000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
            }
            // If no branch matched, textView1 keeps its old label and text4 still holds the value
            // from the previous call, and that old value is what gets shown here.
            editText6.setText(String.valueOf(text4));
        }
    }

    /**
     * Same as diainchfoot, except that the cylinder length and all three pyramid dimensions are
     * read in inches instead of feet. The diameter is still in inches, and the same fields and
     * unit list are used.
     */
    public void diainchinch() {
        EditText editText1, editText2, editText3, editText4, editText5, editText6;
        TextView textView1;
        editText1 = (EditText) findViewById(R.id.editText3d);
        editText2 = (EditText) findViewById(R.id.editText3e);
        editText3 = (EditText) findViewById(R.id.editText3f);
        editText4 = (EditText) findViewById(R.id.editText3c);
        editText5 = (EditText) findViewById(R.id.editText3a);
        editText6 = (EditText) findViewById(R.id.editText3i);
        textView1 = (TextView) findViewById(R.id.textView2i);

        // As in diainchfoot, the cubic-meter total passes through this field as text before it is
        // converted.
        final EditText editText = (EditText) findViewById(R.id.editText5);
        // Validation follows the same order and rules as diainchfoot. Only the first empty field
        // is marked, and text that cannot be parsed throws when the calculation runs.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // cylinder volume plus pyramid volume (all inputs in inches), in cubic meters
            text5 = Math.pow(Double.valueOf(editText5.getText().toString()) * 0.0254 * (1.0 / 2.0), 2.0) * 3.14159 * (Double.valueOf(editText4.getText().toString()) * 0.0254) + ((Double.valueOf(editText1.getText().toString()) * 0.0254) * (Double.valueOf(editText2.getText().toString()) * 0.0254) * (Double.valueOf(editText3.getText().toString()) * 0.0254)) / 3.0;
            // Worked example: a 2 in diameter and a 12 in length give the same cylinder as 2 in by
            // 1 ft, about 0.000618 m³. A pyramid of 1 × 1 × 1 in gives 0.0254³ / 3 ≈ 0.00000546
            // m³, so the total is about 0.000623 m³.
            editText.setText(String.valueOf(text5));

            // This spinner text matching must stay in step with the list in diainchfoot and with
            // the spinner's entries, because each string is compared exactly.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText.getText().toString()) * 1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText.getText().toString()) * 100000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd\u00B3");
                text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
            }
            // If the spinner text matched no branch, the value shown here is the text4 left over
            // from an earlier calculation.
            editText6.setText(String.valueOf(text4));
        }
    }


    /**
     * Reads every label and input, then stores them as one row keyed by the title. Only the title
     * is validated; empty row fields are stored as empty strings.
     */
    public void simpan() {
        String Koas11 = Koas1.getText().toString(), Koas21 = Koas2.getText().toString(), Koas31 = Koas3.getText().toString();

        String Koas1a1 = Koas1a.getText().toString(), Koas2a1 = Koas2a.getText().toString(), Koas3a1 = Koas3a.getText().toString();
        String Koas1b1 = Koas1b.getText().toString(), Koas2b1 = Koas2b.getText().toString(), Koas3b1 = Koas3b.getText().toString();
        String Koas1c1 = Koas1c.getText().toString(), Koas2c1 = Koas2c.getText().toString(), Koas3c1 = Koas3c.getText().toString();
        String Koas1d1 = Koas1d.getText().toString(), Koas2d1 = Koas2d.getText().toString(), Koas3d1 = Koas3d.getText().toString();
        String Koas1e1 = Koas1e.getText().toString(), Koas2e1 = Koas2e.getText().toString(), Koas3e1 = Koas3e.getText().toString();
        String Koas1f1 = Koas1f.getText().toString(), Koas2f1 = Koas2f.getText().toString(), Koas3f1 = Koas3f.getText().toString();
        String Koas1g1 = Koas1g.getText().toString(), Koas2g1 = Koas2g.getText().toString(), Koas3g1 = Koas3g.getText().toString();
        String Koas1h1 = Koas1h.getText().toString(), Koas2h1 = Koas2h.getText().toString(), Koas3h1 = Koas3h.getText().toString();
        String Koas1i1 = Koas1i.getText().toString(), Koas2i1 = Koas2i.getText().toString(), Koas3i1 = Koas3i.getText().toString();
        String Koas1j1 = Koas1j.getText().toString(), Koas2j1 = Koas2j.getText().toString(), Koas3j1 = Koas3j.getText().toString();
        String Koas1k1 = Koas1k.getText().toString(), Koas2k1 = Koas2k.getText().toString(), Koas3k1 = Koas3k.getText().toString();
        String Koas1l1 = Koas1l.getText().toString(), Koas2l1 = Koas2l.getText().toString(), Koas3l1 = Koas3l.getText().toString();
        String Koas1m1 = Koas1m.getText().toString(), Koas2m1 = Koas2m.getText().toString(), Koas3m1 = Koas3m.getText().toString();
        String Koas1n1 = Koas1n.getText().toString(), Koas2n1 = Koas2n.getText().toString(), Koas3n1 = Koas3n.getText().toString();
        String Koas1o1 = Koas1o.getText().toString(), Koas2o1 = Koas2o.getText().toString(), Koas3o1 = Koas3o.getText().toString();
        String Koas1p1 = Koas1p.getText().toString(), Koas2p1 = Koas2p.getText().toString(), Koas3p1 = Koas3p.getText().toString();
        String Koas1q1 = Koas1q.getText().toString(), Koas2q1 = Koas2q.getText().toString(), Koas3q1 = Koas3q.getText().toString();
        String judul1 = judul.getText().toString(), kos1 = kos.getText().toString();

        // stays Integer.MIN_VALUE when kos does not hold a number
        int ikos1 = Integer.MIN_VALUE;
        try {
            ikos1 = Integer.parseInt(kos1);
        } catch (NumberFormatException e) {
        }
        // An empty title blocks the save and marks the title field with an error; whitespace-only
        // titles pass because length is checked without trimming.
        if (judul1.length() == 0) {
            Toast toast = Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG);
            toast.show();
            judul.setError("save data with different title");

        } else {
            boolean saved = false;
            // The argument order must match insertTaxPoint's parameter list: title, kos, the three
            // headers, then label1, label2, input for each row a to q.
            if (!konb) {
                saved = _db.insertTaxPoint(judul1, ikos1, Koas11, Koas21, Koas31, Koas1a1, Koas2a1, Koas3a1, Koas1b1, Koas2b1, Koas3b1, Koas1c1, Koas2c1, Koas3c1, Koas1d1, Koas2d1, Koas3d1, Koas1e1, Koas2e1, Koas3e1, Koas1f1, Koas2f1, Koas3f1, Koas1g1, Koas2g1, Koas3g1, Koas1h1, Koas2h1, Koas3h1, Koas1i1, Koas2i1, Koas3i1, Koas1j1, Koas2j1, Koas3j1, Koas1k1, Koas2k1, Koas3k1, Koas1l1, Koas2l1, Koas3l1, Koas1m1, Koas2m1, Koas3m1, Koas1n1, Koas2n1, Koas3n1, Koas1o1, Koas2o1, Koas3o1, Koas1p1, Koas2p1, Koas3p1, Koas1q1, Koas2q1, Koas3q1);
            }
            Toast toast = Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG);
            toast.show();
        }
    }

    /**
     * Builds a plain-text summary and lets the user pick the app to share it with.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Rows are written as label1, input, label2, so the typed value sits between its two
        // labels, unlike the storage order in simpan. Each row ends with a line break, so an empty
        // field still leaves its spacing in place.
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" +
                Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n" + Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n" + Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n" + Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n" + Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n" + Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n" + Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n" + Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n" + Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n" + Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n" + Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n" + Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n" + Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n" + Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n" + Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n" + Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n" + Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() + "          \nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // The chooser asks the user to pick the receiving app every time instead of using a
        // remembered default.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so no database call may follow it
        // in this activity.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back always just finishes this screen, with no save prompt, so unsaved input is lost.
        finish();
    }

    /**
     * Both spinner callbacks are intentionally empty; they exist only to satisfy
     * OnItemSelectedListener.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    //millimeter diameter, lengths in feet
    public void diamillifoot() {
        EditText edw = (EditText) findViewById(R.id.editText3d);
        EditText edl = (EditText) findViewById(R.id.editText3e);
        EditText edh = (EditText) findViewById(R.id.editText3f);
        EditText edla = (EditText) findViewById(R.id.editText3c);
        EditText eddia = (EditText) findViewById(R.id.editText3a);
        EditText edout = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic-meter total, which the unit step parses back from text
        // rather than reading text5.
        EditText t = (EditText) findViewById(R.id.editText5);

        //error while inserting nothing
        if (edla.getText().length() == 0) {
            edla.setError("Please enter some numbers");
        } else if (eddia.getText().length() == 0) {
            eddia.setError("Please enter some numbers");
        } else if (edw.getText().length() == 0) {
            edw.setError("Please enter some numbers");
        } else if (edl.getText().length() == 0) {
            edl.setError("Please enter some numbers");
        } else if (edh.getText().length() == 0) {
            edh.setError("Please enter some numbers");
        } else {

            //formula
            Double diamete = Double.valueOf(eddia.getText().toString()) * 0.001 * 1 / 2;
            // One foot is exactly 0.3048 m.
            Double lange = Double.valueOf(edla.getText().toString()) * 0.3048;
            // Cylinder volume pi r squared times length, with pi cut to 3.14159. Radius 0.025 m
            // and 10 ft (3.048 m) give about 0.005985 m³.
            Double volume_n = Math.pow(diamete,2) * 3.14159*lange;
            Double wide = Double.valueOf(edw.getText().toString()) * 0.3048;
            Double lenth = Double.valueOf(edl.getText().toString()) * 0.3048;
            Double higher = Double.valueOf(edh.getText().toString()) * 0.3048;
            // Pyramid volume is base area times height over three. Sides of 1 ft each give 0.3048³
            // / 3, about 0.009439 m³.
            Double volum_n = wide * lenth * higher/3;
            // Both parts are in cubic meters here, so they can be added directly.
            text5 = volume_n + volum_n;
            // Written to editText5 as text so the conversion below reads the same value the user
            // sees.
            t.setText(String.valueOf(text5));
        }


            //spinner unit select
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00b3");

                // Each factor is the number of target units in one cubic meter.
                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                // One cubic kilometer is 10⁹ m³, so the value shrinks by that factor.
                text4 = Double.valueOf(t.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Cubic centimeters and cc are the same size and share the factor of one million.
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00b3");
                // 1000³ mm³ make one cubic meter.
                text4 = Double.valueOf(t.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(t.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(t.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00b3");
                // One cubic meter is about 35.31 cubic feet, which is 1 / 0.3048³.
                text4 = Double.valueOf(t.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text4 = Double.valueOf(t.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text4 = Double.valueOf(t.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text4 = Double.valueOf(t.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(t.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 168936.3826937;
            }
            // Shows the converted value with the default double formatting, so very small or large
            // results can appear in exponent form.
            edout.setText(String.valueOf(text4));

       }

    //millimeter diameter, lengths in inches
    public void diamilliinch() {
        EditText edw = (EditText) findViewById(R.id.editText3d);
        EditText edl = (EditText) findViewById(R.id.editText3e);
        EditText edh = (EditText) findViewById(R.id.editText3f);
        EditText edla = (EditText) findViewById(R.id.editText3c);
        EditText eddia = (EditText) findViewById(R.id.editText3a);
        EditText edout = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText t = (EditText) findViewById(R.id.editText5);

        //error while inserting nothing
        if (edla.getText().length() == 0) {
            edla.setError("Please enter some numbers");
        } else if (eddia.getText().length() == 0) {
            eddia.setError("Please enter some numbers");
        } else if (edw.getText().length() == 0) {
            edw.setError("Please enter some numbers");
        } else if (edl.getText().length() == 0) {
            edl.setError("Please enter some numbers");
        } else if (edh.getText().length() == 0) {
            edh.setError("Please enter some numbers");
        } else {

            //formula
            Double diamete = Double.valueOf(eddia.getText().toString()) * 0.001 * 1 / 2;
            // One inch is exactly 0.0254 m.
            Double lange = Double.valueOf(edla.getText().toString()) * 0.0254;
            // Volume of the tube with radius in meters; 50 mm across and 100 in long gives 0.025²
            // × 3.14159 × 2.54, about 0.004987 m³.
            Double volume_n = Math.pow(diamete,2) * 3.14159*lange;
            Double wide = Double.valueOf(edw.getText().toString()) * 0.0254;
            Double lenth = Double.valueOf(edl.getText().toString()) * 0.0254;
            Double higher = Double.valueOf(edh.getText().toString()) * 0.0254;
            // Sides of 12 in each equal 1 ft, giving the same 0.009439 m³ as the foot version.
            Double volum_n = wide * lenth * higher/3;
            // The total stays in cubic meters, so the same conversion factors apply below.
            text5 = volume_n + volum_n;
            t.setText(String.valueOf(text5));
        }

            //spinner unit select
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m\u00b3");

                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text4 = Double.valueOf(t.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text4 = Double.valueOf(t.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text4 = Double.valueOf(t.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text4 = Double.valueOf(t.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                text4 = Double.valueOf(t.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd\u00b3");
                text4 = Double.valueOf(t.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text4 = Double.valueOf(t.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text4 = Double.valueOf(t.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text4 = Double.valueOf(t.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text4 = Double.valueOf(t.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text4 = Double.valueOf(t.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text4 = Double.valueOf(t.getText().toString()) * 168936.3826937;
            }
            // Shows the converted volume next to the unit label set in the matching branch.
            edout.setText(String.valueOf(text4));

       }
}
