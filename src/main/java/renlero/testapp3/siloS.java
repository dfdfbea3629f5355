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

// Silo volume calculator screen: the measure type (radius or diameter) and the input and
// output units are picked with spinners, and the button runs the matching calculation.
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Log tag string; it is not read anywhere in this class.
     */
    private static final String TAG = "ExampleStudioVolumeCalcuator";
    private TextView Koas3;
    private TextView Koas2;
    private TextView Koas1;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private EditText Koas3h;
    private EditText Koas3i;
    private EditText Koas3j;
    private EditText Koas3k;
    private EditText Koas3l;
    private EditText Koas3m;
    private EditText Koas3n;
    private EditText Koas3o;
    private EditText Koas3p;
    private EditText Koas3q;
    private TextView Koas2a;
    private TextView Koas1a;
    private TextView Koas2b;
    private TextView Koas1b;
    private TextView Koas2c;
    private TextView Koas1c;
    private TextView Koas2d;
    private TextView Koas1d;
    private TextView Koas2e;
    private TextView Koas1e;
    private TextView Koas2f;
    private TextView Koas1f;
    private TextView Koas2g;
    private TextView Koas1g;
    private TextView Koas2h;
    private TextView Koas1h;
    private TextView Koas2i;
    private TextView Koas1i;
    private TextView Koas2j;
    private TextView Koas1j;
    private TextView Koas2k;
    private TextView Koas1k;
    private TextView Koas2l;
    private TextView Koas1l;
    private TextView Koas2m;
    private TextView Koas1m;
    private TextView Koas2n;
    private TextView Koas1n;
    private TextView Koas2o;
    private TextView Koas1o;
    private TextView Koas2p;
    private TextView Koas1p;
    private TextView Koas2q;
    private TextView Koas1q;
    private DBHelper _db;
    private Button ButSimpan;
    private Button ButGudang;
    private EditText judul;
    private EditText kos;
    /**
     * True only when the starting intent carries the boolean extra "update" set to true. It is
     * false when no extras were passed at all.
     */
    private boolean konb;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;
    /**
     * These double fields are not assigned in onCreate. Any values they hold are set by the
     * calculation methods the button dispatches to.
     */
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

    /**
     * Wires the bottom navigation, binds every view, fills the three unit spinners and installs
     * the calculate button handler. Views are looked up after setContentView, because findViewById
     * returns null before a layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silo_s);
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        // Each handled menu id returns true so the item shows as selected. Any other id returns
        // false and the selection is ignored.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.open:
                        // Opens Gudang2 from the application context. overridePendingTransition(0,
                        // 0) right after startActivity turns off the enter and exit animation for
                        // that switch.
                        Intent gudangbutton = new Intent(getApplicationContext(), Gudang2.class);
                        startActivity(gudangbutton);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.save:
                        // Saving and sharing are delegated to simpan() and kirim(). The transition
                        // override is repeated after them so that any activity they start also
                        // appears without animation.
                        simpan();
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;
                }
                return false;
            }
        });

        // The database helper is created once per activity instance and kept for the activity's
        // lifetime.
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        // Each row uses three views: a label (1x), a unit text (2x) and an input (3x), for the
        // letters a through q. The ids must exist in activity_silo_s, or the casts below get null
        // fields.
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a= (EditText) findViewById(R.id.editText3a);
        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b= (EditText) findViewById(R.id.editText3b);
        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c= (EditText) findViewById(R.id.editText3c);
        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d= (EditText) findViewById(R.id.editText3d);
        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e= (EditText) findViewById(R.id.editText3e);
        Koas1f = (TextView) findViewById(R.id.textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f= (EditText) findViewById(R.id.editText3f);
        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g= (EditText) findViewById(R.id.editText3g);
        Koas1h = (TextView) findViewById(R.id.textView1h);
        Koas2h = (TextView) findViewById(R.id.textView2h);
        Koas3h= (EditText) findViewById(R.id.editText3h);
        Koas1i = (TextView) findViewById(R.id.textView1i);
        Koas2i = (TextView) findViewById(R.id.textView2i);
        Koas3i= (EditText) findViewById(R.id.editText3i);
        Koas1j = (TextView) findViewById(R.id.textView1j);
        Koas2j = (TextView) findViewById(R.id.textView2j);
        Koas3j= (EditText) findViewById(R.id.editText3j);
        Koas1k = (TextView) findViewById(R.id.textView1k);
        Koas2k = (TextView) findViewById(R.id.textView2k);
        Koas3k= (EditText) findViewById(R.id.editText3k);
        Koas1l = (TextView) findViewById(R.id.textView1l);
        Koas2l = (TextView) findViewById(R.id.textView2l);
        Koas3l= (EditText) findViewById(R.id.editText3l);
        Koas1m = (TextView) findViewById(R.id.textView1m);
        Koas2m = (TextView) findViewById(R.id.textView2m);
        Koas3m= (EditText) findViewById(R.id.editText3m);
        Koas1n = (TextView) findViewById(R.id.textView1n);
        Koas2n = (TextView) findViewById(R.id.textView2n);
        Koas3n= (EditText) findViewById(R.id.editText3n);
        Koas1o = (TextView) findViewById(R.id.textView1o);
        Koas2o = (TextView) findViewById(R.id.textView2o);
        Koas3o= (EditText) findViewById(R.id.editText3o);
        Koas1p = (TextView) findViewById(R.id.textView1p);
        Koas2p = (TextView) findViewById(R.id.textView2p);
        Koas3p= (EditText) findViewById(R.id.editText3p);
        Koas1q = (TextView) findViewById(R.id.textView1q);
        Koas2q = (TextView) findViewById(R.id.textView2q);
        Koas3q= (EditText) findViewById(R.id.editText3q);

        ButGudang = (Button) findViewById(R.id.button5);

        // getExtras() is null when the intent carries no extras, so that case is checked before
        // any getBoolean call.
        Bundle isim = getIntent().getExtras();
        if(isim==null) konb=false;
        else konb=isim.getBoolean("update",false);

        // These locals share their names with the double fields text2 and text3. Inside onCreate,
        // these names refer to the TextViews, not the fields.
        final TextView text1 = (TextView) this.findViewById(R.id.tv1);
        final TextView text2 = (TextView) this.findViewById(R.id.tv2);
        final TextView text3 = (TextView) this.findViewById(R.id.tv3);

        // This local spinnerA hides the public field of the same name. The click handler captures
        // this local, and the field stays unassigned here. The same holds for spinnerB and
        // spinnerC below.
        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // The measure-type entries come from R.array.SpinnerRatauD. The click handler compares
        // them with the exact strings "radius" and "diameter", so renaming an entry in the
        // resource silently disables its branch.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapter);
        // The activity itself is the selection listener for all three spinners. This only requires
        // the OnItemSelectedListener methods the class implements; the calculation runs from the
        // button, not on selection.
        spinnerA.setOnItemSelectedListener(this);

        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        // The input-unit spinner and the output-unit spinner below share R.array.SpinnerLengthA.
        // Its entries must read exactly "meter (m)", "centimeter (cm)", "millimeter (mm)", "yard
        // (yd)", "foot (ft)" and "inch (in)" to match the handler's comparisons.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapter1.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapter1);
        spinnerB.setOnItemSelectedListener(this);

        Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        // Same unit list as spinnerB, but it uses the green layouts so that the output unit looks
        // different from the blue input unit.
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapter2.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(adapter2);
        spinnerC.setOnItemSelectedListener(this);

        // spinnerV is stored in the field but gets no adapter or listener in onCreate.
        spinnerV = (Spinner) findViewById(R.id.spinner3);
        // etr, eth and eta are the inputs the handler checks before calculating. They point at the
        // same views as Koas3a, Koas3c and Koas3e.
        final EditText etr = (EditText) findViewById(R.id.editText3a);
        final EditText eth = (EditText) findViewById(R.id.editText3c);
        final EditText eta = (EditText) findViewById(R.id.editText3e);
        // atap points at editText3i, which is the same view as Koas3i. The handler does not check
        // whether it is empty.
        final EditText atap = (EditText) findViewById(R.id.editText3i);

        // b1 and b2 show the measure type and the input unit. b5 and b9 both show the output unit.
        // All four are rewritten only after a calculation method has been called.
        final TextView b1 = (TextView) this.findViewById(R.id.textView1a);
        final TextView b2 = (TextView) this.findViewById(R.id.textView2a);
        final TextView b5 = (TextView) this.findViewById(R.id.textView2e);
        final TextView b9 = (TextView) this.findViewById(R.id.textView2c);

        // These views are looked up once and captured by the listener. Each one is a separate
        // lookup from the Koas fields, even where the ids overlap.
        final TextView txt = (TextView) this.findViewById(R.id.textView3);
        final EditText eV  = (EditText) findViewById(R.id.editText3);
        final EditText ekg  = (EditText) findViewById(R.id.editText4);
        final EditText el  = (EditText) findViewById(R.id.editText5);
        final EditText elo  = (EditText) findViewById(R.id.editText8);
        final EditText eh  = (EditText) findViewById(R.id.editText9);
        final EditText elb  = (EditText) findViewById(R.id.editText10);
        final EditText edd  = (EditText) findViewById(R.id.editText11);
        final EditText elt  = (EditText) findViewById(R.id.editText12);
        Button b = (Button) findViewById(R.id.button);
        // Runs the calculation matching the chosen measure type, input unit and output unit
        b.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only the first empty field of etr, eth and eta gets an error, and nothing is
                // calculated. The user fixes one field per press. Length 0 is the only rule
                // checked, so text that is not a number still passes this step.
                if (etr.getText().length() == 0)
                { etr.setError("Please enter some numbers"); }
                else if (eth.getText().length() == 0)
                { eth.setError("Please enter some numbers"); }
                else if (eta.getText().length() == 0)
                { eta.setError("Please enter some numbers"); }
                else if(spinnerA.getSelectedItem().toString().equals("radius")){
                    // Under "radius", each method name is rad + input unit + output unit. For
                    // example, radmetercenti covers a radius entered in meters with the result in
                    // centimeters.
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            // In every leaf the calculation method is called before the labels
                            // change. So the labels describe the most recent successful dispatch,
                            // and b2 always repeats the input unit from spinnerB.
                            radmetermeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("radius");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radmetercenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("radius");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radmetermilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("radius");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radmeteryard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("radius");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radmeterfoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("radius");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radmeterinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("radius");
                            b2.setText("meter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radcentimeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("radius");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radcenticenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("radius");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radcentimilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("radius");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radcentiyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("radius");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radcentifoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("radius");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radcentiinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("radius");
                            b2.setText("centimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radmillimeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("radius");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radmillicenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("radius");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radmillimilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("radius");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radmilliyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("radius");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radmillifoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("radius");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radmilliinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("radius");
                            b2.setText("millimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radyardmeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("radius");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radyardcenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("radius");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radyardmilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("radius");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radyardyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("radius");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radyardfoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("radius");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radyardinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("radius");
                            b2.setText("yard");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radfootmeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("radius");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radfootcenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("radius");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radfootmilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("radius");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radfootyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("radius");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radfootfoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("radius");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radfootinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("radius");
                            b2.setText("foot");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            radinchmeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("radius");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            radinchcenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("radius");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            radinchmilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("radius");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            radinchyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("radius");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            radinchfoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("radius");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            radinchinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("radius");
                            b2.setText("inch");
                        }
                    }
                } else if(spinnerA.getSelectedItem().toString().equals("diameter")){
                    // For meter input the method names are diameter + output unit, such as
                    // diametercenti. The other input units use the shorter dia prefix, such as
                    // diacentimeter.
                    if(spinnerB.getSelectedItem().toString().equals("meter (m)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diametermeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("diameter");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diametercenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("diameter");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diametermilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("diameter");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diameteryard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("diameter");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diameterfoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("diameter");
                            b2.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diameterinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("diameter");
                            b2.setText("meter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diacentimeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("diameter");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diacenticenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("diameter");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diacentimilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("diameter");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diacentiyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("diameter");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diacentifoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("diameter");
                            b2.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diacentiinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("diameter");
                            b2.setText("centimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diamillimeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("diameter");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diamillicenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("diameter");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diamillimilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("diameter");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diamilliyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("diameter");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diamillifoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("diameter");
                            b2.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diamilliinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("diameter");
                            b2.setText("millimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diayardmeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("diameter");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diayardcenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("diameter");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diayardmilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("diameter");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diayardyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("diameter");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diayardfoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("diameter");
                            b2.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diayardinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("diameter");
                            b2.setText("yard");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diafootmeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("diameter");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diafootcenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("diameter");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diafootmilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("diameter");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diafootyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("diameter");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diafootfoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("diameter");
                            b2.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diafootinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("diameter");
                            b2.setText("foot");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")){
                            diainchmeter();
                            b5.setText("meter");
                            b9.setText("meter");
                            b1.setText("diameter");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")){
                            diainchcenti();
                            b5.setText("centimeter");
                            b9.setText("centimeter");
                            b1.setText("diameter");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")){
                            diainchmilli();
                            b5.setText("millimeter");
                            b9.setText("millimeter");
                            b1.setText("diameter");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")){
                            diainchyard();
                            b5.setText("yard");
                            b9.setText("yard");
                            b1.setText("diameter");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")){
                            diainchfoot();
                            b5.setText("foot");
                            b9.setText("foot");
                            b1.setText("diameter");
                            b2.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")){
                            diainchinch();
                            b5.setText("inch");
                            b9.setText("inch");
                            b1.setText("diameter");
                            b2.setText("inch");
                        }
                    }
                }

            }});
    }
}
