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

                // Only the first empty field gets an error, and nothing is calculated until all
                // five are non-empty. A field containing only "." or "-" still passes this check.
                if (etl.getText().length() == 0) {
                    etl.setError("Please enter some numbers");
                }
                else if (etr.getText().length() == 0) {
                    etr.setError("Please enter some numbers");
                }
                else if (eta.getText().length() == 0) {
                    eta.setError("Please enter some numbers");
                }
                else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                }
                else if (etc.getText().length() == 0) {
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


}
