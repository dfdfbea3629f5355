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
import static java.lang.Math.pow;
import android.widget.Toast;
import static renlero.testapp3.NumberUtil.isNumber;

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
                // Only the first field of etr, eth and eta that is empty or not a number gets an
                // error, and nothing is calculated. The user fixes one field per press.
                if (etr.getText().length() == 0 || !isNumber(etr.getText().toString()))
                { etr.setError("Please enter some numbers"); }
                else if (eth.getText().length() == 0 || !isNumber(eth.getText().toString()))
                { eth.setError("Please enter some numbers"); }
                else if (eta.getText().length() == 0 || !isNumber(eta.getText().toString()))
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


    /**
     * Computes a silo volume from a radius and two heights entered in meters. The result is stored
     * in editText5, converted to the spinner's unit, and written with its label to editText3i and
     * textView2i.
     */
    public void radmetermeter (){
        final EditText num4 = (EditText)findViewById(R.id.editText3a);
        final EditText num5 = (EditText)findViewById(R.id.editText3c);
        final EditText num6 = (EditText)findViewById(R.id.editText3e);
        final EditText anw = (EditText)findViewById(R.id.editText3i);
        final TextView test = (TextView)findViewById(R.id.textView2i);
        final EditText IN = (EditText)findViewById(R.id.editText5);

        double zwi4;
        double zwi5;
        // The checks run in field order, and only the first empty field gets the error. A field
        // holding only spaces passes this check and then fails to parse.
        if(num4.getText().length()==0) {
            num4.setError("Please enter some numbers");
            return;
        }
        else if (num5.getText().length()==0) {
            num5.setError("Please enter some numbers");
            return;
        }
        else if (num6.getText().length()==0) {
            num6.setError("Please enter some numbers");
            return;
        }
        else {
            // The volume is the cylinder plus the cone: pi*r^2*h from editText3e, plus pi*r^2*h/3
            // from editText3c, with pi as 3.14159. For example, r=2, cylinder height 3 and cone
            // height 3 give 37.69908 + 12.56636 = 50.26544. Text that is not a number throws
            // NumberFormatException here.
            zwi4=Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num6.getText().toString()).trim()) *(1)) * 3.14159 + (Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num5.getText().toString()).trim()) *(1)) * 3.14159)/(3);
            text5 = zwi4;
            // The volume goes through editText5 as text, and the conversion below reads it back
            // from there rather than from zwi4.
            IN.setText(String.valueOf(zwi4));
        }
        // This runs only after a successful calculation, because every empty-field branch above
        // returns first. The parse rereads what was just written, so zwi5 equals zwi4 unless the
        // text form rounds it.
        zwi5=Double.valueOf((IN.getText().toString()).trim());


        // The labels must match the spinner's entries exactly, including spacing. A label with no
        // match leaves both the unit text and text4 unchanged from the previous run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            test.setText("m\u00B3");
            // Each branch multiplies the cubic-meter volume by the number of target units in one
            // cubic meter. For example, 50.26544 m³ in dm³ is 50.26544 * 1000 = 50265.44.
            this.text4 = (zwi5 * (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            test.setText("km\u00B3");
            // One cubic meter is 1e-9 cubic kilometers, so 50.26544 m³ becomes about 5.03e-8 km³.
            this.text4 = (zwi5 * (0.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            test.setText("dm\u00B3");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            test.setText("cm\u00B3");
            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            test.setText("cubic centimeter(cc)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            test.setText("mm\u00B3");
            this.text4 = (zwi5 *  (1000000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            test.setText("liter (L)");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            test.setText("kiloliter (kL)");
            this.text4 = (zwi5 *  (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            test.setText("centiliter (cL)");
            this.text4 = (zwi5 *  (100000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            test.setText("milliliter (mL)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            test.setText("barrel (US)");
            // The imperial and US factors below are per cubic meter. For example, 1 m³ gives
            // 264.172052358 US gallons.
            this.text4 = (zwi5 *  (8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            test.setText("barrel (UK)");
            this.text4 = (zwi5 *  (6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            test.setText("gallon (US)");
            this.text4 = (zwi5 *  (264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            test.setText("gallon (UK)");
            this.text4 = (zwi5 *  (219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            test.setText("in\u00B3");
            this.text4 = (zwi5 *  (61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            test.setText("ft\u00B3");
            this.text4 = (zwi5 *  (35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            test.setText("yd\u00B3");
            this.text4 = (zwi5 *  (1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            test.setText("quart (US)");
            this.text4 = (zwi5 *  (1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            test.setText("quart (UK)");
            this.text4 = (zwi5 *  (879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            test.setText("pint (US)");
            this.text4 = (zwi5 *  (2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            test.setText("pint (UK)");
            this.text4= (zwi5 *  (1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            test.setText("cup (US)");
            this.text4= (zwi5 *  (4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            test.setText("cup (UK)");
            this.text4= (zwi5 *  (3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            test.setText("fluid ounce (US)");
            this.text4= (zwi5 *  (33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            test.setText("fluid ounce (UK)");
            this.text4= (zwi5 *  (35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            test.setText("tablespoon (US)");
            this.text4= (zwi5 *  (67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            test.setText("tablespoon (UK)");
            this.text4= (zwi5 *  (56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            test.setText("teaspoon (US)");
            this.text4= (zwi5 *  (202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            test.setText("teaspoon (UK)");
            this.text4= (zwi5 *  (168936.3826937));
        }

        // Writes whichever text4 the branches left. If no branch matched, this repeats the earlier
        // result.
        anw.setText(String.valueOf(this.text4));
    }
    /**
     * Same as radmetermeter, except that both heights are multiplied by 0.01 before the volume is
     * computed. The radius is used unscaled, and the result is still treated as cubic meters by
     * the conversion below.
     */
    public void radmetercenti (){
        final EditText num4 = (EditText)findViewById(R.id.editText3a);
        final EditText num5 = (EditText)findViewById(R.id.editText3c);
        final EditText num6 = (EditText)findViewById(R.id.editText3e);
        final EditText anw = (EditText)findViewById(R.id.editText3i);
        final TextView test = (TextView)findViewById(R.id.textView2i);
        final EditText IN = (EditText)findViewById(R.id.editText5);

        double zwi4;
        double zwi5;
        if(num4.getText().length()==0) {
            num4.setError("Please enter some numbers");
            return;
        }
        else if (num5.getText().length()==0) {
            num5.setError("Please enter some numbers");
            return;
        }
        else if (num6.getText().length()==0) {
            num6.setError("Please enter some numbers");
            return;
        }
        else {
            // For example, r=2 with both heights 300 gives heights of 3 after scaling, so the
            // volume is 37.69908 + 12.56636 = 50.26544.
            zwi4=Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num6.getText().toString()).trim()) *(0.01)) * 3.14159 + (Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num5.getText().toString()).trim()) *(0.01)) * 3.14159)/(3);
            text5 = zwi4;
            IN.setText(String.valueOf(zwi4));
        }
        // This reads back the value just written to editText5, as in radmetermeter.
        zwi5=Double.valueOf((IN.getText().toString()).trim());


        // The label matching and factors are identical to radmetermeter, and an unmatched label
        // again keeps the old text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            test.setText("m\u00B3");
            this.text4 = (zwi5 * (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            test.setText("km\u00B3");
            this.text4 = (zwi5 * (0.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            test.setText("dm\u00B3");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            test.setText("cm\u00B3");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            test.setText("cubic centimeter(cc)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            test.setText("mm\u00B3");
            this.text4 = (zwi5 *  (1000000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            test.setText("liter (L)");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            test.setText("kiloliter (kL)");
            this.text4 = (zwi5 *  (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            test.setText("centiliter (cL)");
            this.text4 = (zwi5 *  (100000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            test.setText("milliliter (mL)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            test.setText("barrel (US)");
            this.text4 = (zwi5 *  (8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            test.setText("barrel (UK)");
            this.text4 = (zwi5 *  (6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            test.setText("gallon (US)");
            this.text4 = (zwi5 *  (264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            test.setText("gallon (UK)");
            this.text4 = (zwi5 *  (219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            test.setText("in\u00B3");
            this.text4 = (zwi5 *  (61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            test.setText("ft\u00B3");
            this.text4 = (zwi5 *  (35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            test.setText("yd\u00B3");
            this.text4 = (zwi5 *  (1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            test.setText("quart (US)");
            this.text4 = (zwi5 *  (1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            test.setText("quart (UK)");
            this.text4 = (zwi5 *  (879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            test.setText("pint (US)");
            this.text4 = (zwi5 *  (2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            test.setText("pint (UK)");
            this.text4= (zwi5 *  (1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            test.setText("cup (US)");
            this.text4= (zwi5 *  (4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            test.setText("cup (UK)");
            this.text4= (zwi5 *  (3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            test.setText("fluid ounce (US)");
            this.text4= (zwi5 *  (33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            test.setText("fluid ounce (UK)");
            this.text4= (zwi5 *  (35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            test.setText("tablespoon (US)");
            this.text4= (zwi5 *  (67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            test.setText("tablespoon (UK)");
            this.text4= (zwi5 *  (56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            test.setText("teaspoon (US)");
            this.text4= (zwi5 *  (202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            test.setText("teaspoon (UK)");
            this.text4= (zwi5 *  (168936.3826937));
        }

        // Writes the last computed text4 to editText3i.
        anw.setText(String.valueOf(this.text4));
    }
    /**
     * Same as radmetermeter, except that both heights are multiplied by 0.001 before the volume is
     * computed. The radius is used unscaled.
     */
    public void radmetermilli (){
        final EditText num4 = (EditText)findViewById(R.id.editText3a);
        final EditText num5 = (EditText)findViewById(R.id.editText3c);
        final EditText num6 = (EditText)findViewById(R.id.editText3e);
        final EditText anw = (EditText)findViewById(R.id.editText3i);
        final TextView test = (TextView)findViewById(R.id.textView2i);
        final EditText IN = (EditText)findViewById(R.id.editText5);

        double zwi4;
        double zwi5;
        if(num4.getText().length()==0) {
            num4.setError("Please enter some numbers");
            return;
        }
        else if (num5.getText().length()==0) {
            num5.setError("Please enter some numbers");
            return;
        }
        else if (num6.getText().length()==0) {
            num6.setError("Please enter some numbers");
            return;
        }
        else {
            // For example, r=2 with both heights 3000 gives heights of 3 after scaling, so the
            // volume is 50.26544.
            zwi4=Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num6.getText().toString()).trim()) *(0.001)) * 3.14159 + (Math.pow((Double.valueOf((num4.getText().toString()).trim()) * 1), 2) * (Double.valueOf((num5.getText().toString()).trim()) *(0.001)) * 3.14159)/(3);
            text5 = zwi4;
            IN.setText(String.valueOf(zwi4));
        }
        // This reads back the value just written to editText5, as in the other two methods.
        zwi5=Double.valueOf((IN.getText().toString()).trim());


        // The label matching and factors are identical to radmetermeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            test.setText("m\u00B3");
            this.text4 = (zwi5 * (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            test.setText("km\u00B3");
            this.text4 = (zwi5 * (0.000000001));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            test.setText("dm\u00B3");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            test.setText("cm\u00B3");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            test.setText("cubic centimeter(cc)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            test.setText("mm\u00B3");
            this.text4 = (zwi5 *  (1000000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            test.setText("liter (L)");
            this.text4 = (zwi5 *  (1000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            test.setText("kiloliter (kL)");
            this.text4 = (zwi5 *  (1));
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            test.setText("centiliter (cL)");
            this.text4 = (zwi5 *  (100000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            test.setText("milliliter (mL)");
            this.text4 = (zwi5 *  (1000000));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            test.setText("barrel (US)");
            this.text4 = (zwi5 *  (8.386414361));
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            test.setText("barrel (UK)");
            this.text4 = (zwi5 *  (6.110256897));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            test.setText("gallon (US)");
            this.text4 = (zwi5 *  (264.172052358));
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            test.setText("gallon (UK)");
            this.text4 = (zwi5 *  (219.969248299));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            test.setText("in\u00B3");
            this.text4 = (zwi5 *  (61023.744094732));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            test.setText("ft\u00B3");
            this.text4 = (zwi5 *  (35.314666721));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            test.setText("yd\u00B3");
            this.text4 = (zwi5 *  (1.30795062));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            test.setText("quart (US)");
            this.text4 = (zwi5 *  (1056.688209433));
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            test.setText("quart (UK)");
            this.text4 = (zwi5 *  (879.8769931964));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            test.setText("pint (US)");
            this.text4 = (zwi5 *  (2113.37641886));
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            test.setText("pint (UK)");
            this.text4= (zwi5 *  (1759.75398639));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            test.setText("cup (US)");
            this.text4= (zwi5 *  (4226.75283773));
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            test.setText("cup (UK)");
            this.text4= (zwi5 *  (3519.50797278));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            test.setText("fluid ounce (US)");
            this.text4= (zwi5 *  (33814.02270184));
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            test.setText("fluid ounce (UK)");
            this.text4= (zwi5 *  (35195.07972785));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            test.setText("tablespoon (US)");
            this.text4= (zwi5 *  (67628.04540369));
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            test.setText("tablespoon (UK)");
            this.text4= (zwi5 *  (56312.12756457));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            test.setText("teaspoon (US)");
            this.text4= (zwi5 *  (202884.1362111));
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            test.setText("teaspoon (UK)");
            this.text4= (zwi5 *  (168936.3826937));
        }

        // Writes the last computed text4 to editText3i.
        anw.setText(String.valueOf(this.text4));
    }

    /**
     * The length factor here is 0.9144, which converts yards to meters. Only depth and height are
     * scaled by it; the value from editText3a is used as entered.
     */
    public void radmeteryard(){
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText depth = findViewById(R.id.editText3e);
        EditText volume = findViewById(R.id.editText3i);
        TextView volu = findViewById(R.id.textView2i);

        EditText texr2= findViewById(R.id.editText5);


        // Only the first empty field gets an error, in the order diameter, height, depth. The
        // check is on length alone, so input like " " or "." gets past it, and Double.valueOf then
        // throws NumberFormatException.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        }else{

            // Pi is truncated to five decimals, so results agree with Math.PI to about six
            // significant digits.
            double pi = 3.14159;
            double yard = 0.9144;
            // Multiplying and dividing by 1f leaves the value unchanged. The float literals widen
            // to double, so this is simply the number parsed from editText3a.
            double radius = (Double.valueOf(diameter.getText().toString())*1f)/(1f);

            // This is the cylindrical body, pi * r^2 * depth. Example with yard: r=2 and depth=1
            // give 4 * 0.9144 * 3.14159 ≈ 11.4907.
            double volumee1 = (pow(radius,2)*(Double.valueOf(depth.getText().toString())*yard)*pi);
            // This is the conical top, pi * r^2 * height / 3. Example with yard: r=2 and height=3
            // give 4 * 2.7432 * 3.14159 / 3 ≈ 11.4907, so the total is about 22.98.
            double volumee2 = (pow(radius,2)*(Double.valueOf(height.getText().toString()) *yard) *pi)/3f;
            double volume1 = volumee1+volumee2;

            // The raw volume is written into editText5 because the conversion below reads it back
            // from that field, not from volume1. Changing this order or target changes what gets
            // converted.
            texr2.setText(String.valueOf(volume1));
            text5 = volume1;

        }


            // This block runs whether or not validation passed. After a failed check it reconverts
            // whatever editText5 already holds, and if that field is empty or not a number,
            // Double.valueOf throws NumberFormatException. Each label is matched by exact string
            // equality, so it must equal the spinner entry character for character. For example,
            // "cubic centimeter(cm^3)" has no space before the parenthesis. If no label matches,
            // neither the unit label nor text4 changes, and the previous text4 is shown again.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                volu.setText("m\u00b3");

                    // The factors treat the value in editText5 as cubic meters. One cubic meter is
                    // 1000 dm³, 1000 L or 1 kL, which is why several branches share a factor.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                volu.setText("km\u00b3");

                    // 1 m³ is 1e-9 km³. Small volumes therefore print in scientific notation
                    // through String.valueOf, e.g. 22.98 m³ shows as 2.298E-8.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 0.000000001);


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                volu.setText("dm\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);


            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                volu.setText("cm\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                volu.setText("cubic centimeter(cc)");

                    // "cc" is the same unit as cm³, so the factor matches the cm³ branch and only
                    // the label differs.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                volu.setText("mm\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000000000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                volu.setText("liter (L)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                volu.setText("kiloliter (kL)");

                    // A kiloliter equals one cubic meter, hence the factor of 1.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                volu.setText("centiliter (cL)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 100000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                volu.setText("milliliter (mL)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                volu.setText("barrel (US)");

                    // US and UK units are kept as separate entries with different factors, so each
                    // needs its own spinner label and branch.
                    text4 = (Double.valueOf(texr2.getText().toString()) * 8.386414361);

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                volu.setText("barrel (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 6.110256897);

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                volu.setText("gallon (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 264.172052358);

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                volu.setText("gallon (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 219.969248299);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                volu.setText("in\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 61023.744094732 );

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                volu.setText("ft\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 35.314666721);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                volu.setText("yd\u00b3");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1.30795062);

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                volu.setText("quart (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1056.688209433);

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                volu.setText("quart (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 879.8769931964);

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                volu.setText("pint (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 2113.37641886);

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                volu.setText("pint (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 1759.75398639);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                volu.setText("cup (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 4226.75283773);

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                volu.setText("cup (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 3519.50797278);

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                volu.setText("fluid ounce (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 33814.02270184);

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                volu.setText("fluid ounce (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 35195.07972785);

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                volu.setText("tablespoon (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 67628.04540369);

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                volu.setText("tablespoon (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 56312.12756457);

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                volu.setText("teaspoon (US)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 202884.1362111);

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                volu.setText("teaspoon (UK)");

                    text4 = (Double.valueOf(texr2.getText().toString()) * 168936.3826937);

            }

            // String.valueOf prints the full double, so no rounding is applied to the displayed
            // result.
            volume.setText(String.valueOf(text4));
        }

    /**
     * The length factor here is 0.3048, which converts feet to meters. Apart from that, this
     * method matches the yard version: the same validation, formula, labels and factors.
     */
    public void radmeterfoot(){
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText depth = findViewById(R.id.editText3e);
        EditText volume = findViewById(R.id.editText3i);
        TextView volu = findViewById(R.id.textView2i);

        EditText texr2= findViewById(R.id.editText5);


        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        }else{

            // Pi is truncated to five decimals, the same as in the other methods.
            double pi = 3.14159;
            double foot = 0.3048;
            double radius = (Double.valueOf(diameter.getText().toString())*1f)/(1f);

            // Example with foot: r=2 and depth=1 give 4 * 0.3048 * 3.14159 ≈ 3.8302.
            double volumee1 = (pow(radius,2)*(Double.valueOf(depth.getText().toString())*foot)*pi);
            // Example with foot: r=2 and height=3 give 4 * 0.9144 * 3.14159 / 3 ≈ 3.8302, so the
            // total is about 7.66.
            double volumee2 = (pow(radius,2)*(Double.valueOf(height.getText().toString()) *foot) *pi)/3f;
            double volume1 = volumee1+volumee2;

            // As in the yard version, the conversion below reads this field back, so the raw
            // volume must be stored here first.
            texr2.setText(String.valueOf(volume1));
            text5 = volume1;

        }


        // This runs even when a field was empty and then reuses the older contents of editText5.
        // Labels must match the spinner entries exactly, and with no match both text4 and the unit
        // label stay as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volu.setText("m\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volu.setText("km\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 0.000000001);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volu.setText("dm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volu.setText("cm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            volu.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volu.setText("mm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volu.setText("liter (L)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            volu.setText("kiloliter (kL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            volu.setText("centiliter (cL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 100000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            volu.setText("milliliter (mL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            volu.setText("barrel (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            volu.setText("barrel (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            volu.setText("gallon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            volu.setText("gallon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            volu.setText("in\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 61023.744094732 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            volu.setText("ft\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            volu.setText("yd\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            volu.setText("quart (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            volu.setText("quart (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            volu.setText("pint (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            volu.setText("pint (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            volu.setText("cup (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            volu.setText("cup (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            volu.setText("fluid ounce (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            volu.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            volu.setText("tablespoon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            volu.setText("tablespoon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            volu.setText("teaspoon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            volu.setText("teaspoon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 168936.3826937);

        }

        // This may display a text4 left over from an earlier call if no label matched.
        volume.setText(String.valueOf(text4));
    }

    /**
     * The length factor here is 0.0254, which converts inches to meters. The rest is the same as
     * the yard and foot versions.
     */
    public void radmeterinch(){
        EditText diameter = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText depth = findViewById(R.id.editText3e);
        EditText volume = findViewById(R.id.editText3i);
        TextView volu = findViewById(R.id.textView2i);

        EditText texr2= findViewById(R.id.editText5);


        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (depth.getText().length() == 0) {
            depth.setError("Please enter some numbers");
        }else{

            double pi = 3.14159;
            double inch = 0.0254;
            double radius = (Double.valueOf(diameter.getText().toString())*1f)/(1f);

            // Example with inch: r=2 and depth=1 give 4 * 0.0254 * 3.14159 ≈ 0.31918.
            double volumee1 = (pow(radius,2)*(Double.valueOf(depth.getText().toString())*inch)*pi);
            // Example with inch: r=2 and height=3 give 4 * 0.0762 * 3.14159 / 3 ≈ 0.31918, so the
            // total is about 0.638.
            double volumee2 = (pow(radius,2)*(Double.valueOf(height.getText().toString()) *inch) *pi)/3f;
            double volume1 = volumee1+volumee2;

            // The conversion below depends on this field holding the raw volume in cubic meters.
            texr2.setText(String.valueOf(volume1));
            text5 = volume1;

        }


        // This is the same exact-string dispatch as the other methods. Any new unit has to be
        // added to all three methods and to the spinner entries to behave the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            volu.setText("m\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            volu.setText("km\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 0.000000001);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volu.setText("dm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volu.setText("cm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            volu.setText("cubic centimeter(cc)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            volu.setText("mm\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            volu.setText("liter (L)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            volu.setText("kiloliter (kL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            volu.setText("centiliter (cL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 100000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            volu.setText("milliliter (mL)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1000000f);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            volu.setText("barrel (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            volu.setText("barrel (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            volu.setText("gallon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            volu.setText("gallon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            volu.setText("in\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 61023.744094732 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            volu.setText("ft\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            volu.setText("yd\u00b3");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            volu.setText("quart (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            volu.setText("quart (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            volu.setText("pint (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            volu.setText("pint (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            volu.setText("cup (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            volu.setText("cup (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 3519.50797278);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            volu.setText("fluid ounce (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            volu.setText("fluid ounce (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            volu.setText("tablespoon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            volu.setText("tablespoon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            volu.setText("teaspoon (US)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            volu.setText("teaspoon (UK)");

            text4 = (Double.valueOf(texr2.getText().toString()) * 168936.3826937);

        }

        // If no branch matched, this shows text4 from a previous call.
        volume.setText(String.valueOf(text4));
    }

    /**
     * Radius in centimeters, both heights in meters (scale 1.0). Example: a=100 cm gives r=1 m;
     * with c=2 m and b=3 m, volume = 3.14159*1*2 + 3.14159*1*3/3 = 9.42477 m³.
     */
    public void radcentimeter() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText c = (EditText) findViewById(R.id.editText3e);
        TextView unite = (TextView) findViewById(R.id.textView2i);

        // Holds the volume in cubic meters. The conversion step reads it back as text rather than
        // taking the double directly.
        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText vol = (EditText) findViewById(R.id.editText3i);

        // Only the first empty field gets an error per call, because of the else-if chain. An
        // empty field leaves editText5 as it was, and the conversion below still runs on that
        // earlier text. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException. Non-numeric text in a, b or c throws the same way in the formula.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        }else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else {

            // The radius goes cm to m by *0.01 and is squared. c is the cylinder height and b is
            // the cone height, whose term is divided by 3. pi is fixed at 3.14159, so results
            // differ from Math.PI in the sixth significant digit.
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1,2) * (Double.valueOf(c.getText().toString()) * 1.0) * 3.14159 + Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1,2) * (Double.valueOf(b.getText().toString()) * 1.0) * 3.14159 / 3));
        }

        // Every factor below is the number of target units in one cubic meter. The input is always
        // cubic meters, so the m³ branch multiplies by 1. Comparisons use exact strings, so a
        // spinner label edited in resources must be edited here too.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unite.setText("m\u00B3");
            // The value is parsed from editText5's text, not from this.text5. Whatever that field
            // shows is what gets converted, including a value left by an earlier call.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unite.setText("km\u00B3");
            // 1 km³ = 10^9 m³, so the factor is 1e-9. Small silos give results shown in scientific
            // notation by String.valueOf.
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unite.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // There is no space before "(cm^3)" in this label or in the "(cc)" one. It must match
            // the spinner text exactly.
            unite.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ branches use the same factor, 10^6. Only the unit text shown differs.
            unite.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unite.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unite.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unite.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, the same as the m³ branch.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unite.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unite.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unite.setText("barrel (US)");
            // US and UK units have separate branches with different factors. Each label carries
            // its "(US)" or "(UK)" suffix, and that suffix must stay in the string.
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unite.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unite.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unite.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unite.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unite.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unite.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unite.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unite.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unite.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unite.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unite.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unite.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unite.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unite.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unite.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unite.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unite.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unite.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Runs even when validation failed or no label matched. In those cases it shows the
        // previous text4, or 0.0 before any conversion has happened.
        vol.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentimeter, except that both heights are in centimeters (scaled by 0.01). The
     * radius is still read in centimeters. The conversion chain that follows must stay identical
     * to the other methods.
     */
    public void radcenticenti() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText c = (EditText) findViewById(R.id.editText3e);
        TextView unite = (TextView) findViewById(R.id.textView2i);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText vol = (EditText) findViewById(R.id.editText3i);

        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        }else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else {

            // Heights times 0.01 give meters. Example: a=100 cm, c=200 cm, b=300 cm gives
            // 3.14159*1*2 + 3.14159*1*3/3 = 9.42477 m³, the same as the radcentimeter example.
            text5.setText(String.valueOf(this.text5 = (Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1, 2)) * (Double.valueOf(c.getText().toString()) * 0.01) * 3.14159 + Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(b.getText().toString()) * 0.01) * 3.14159 / 3));
        }

        // The factor table is repeated in each method. A changed or added unit has to be updated
        // in all three copies, or the methods will disagree for that label.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unite.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unite.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unite.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unite.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unite.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unite.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unite.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unite.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unite.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unite.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unite.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unite.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unite.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unite.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unite.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unite.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unite.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unite.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unite.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unite.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unite.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unite.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unite.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unite.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unite.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unite.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unite.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unite.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unite.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        vol.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentimeter, except that both heights are in millimeters (scaled by 0.001). The
     * radius is still read in centimeters.
     */
    public void radcentimilli() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText c = (EditText) findViewById(R.id.editText3e);
        TextView unite = (TextView) findViewById(R.id.textView2i);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText vol = (EditText) findViewById(R.id.editText3i);

        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        }else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else {

            // Heights times 0.001 give meters. Example: a=100 cm, c=2000 mm, b=3000 mm gives
            // 9.42477 m³. The radius factor stays 0.01 because a is in centimeters in every
            // method.
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(c.getText().toString()) * 0.001) * 3.14159 + Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(b.getText().toString()) * 0.001) * 3.14159 / 3));
        }

        // The input to this chain is always the cubic-meter value in editText5. The height unit
        // only affects the formula above, never the factors here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unite.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unite.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unite.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unite.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unite.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unite.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unite.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unite.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unite.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unite.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unite.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unite.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unite.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unite.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unite.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unite.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unite.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unite.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unite.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unite.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unite.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unite.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unite.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unite.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unite.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unite.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unite.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unite.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unite.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        vol.setText(String.valueOf(text4));
    }

    /**
     * Computes the volume with the radius in centimeters and both heights in yards, then converts
     * it to the spinner's unit. For example, a radius of 100 cm, a cylinder height of 1 yd and a
     * cone height of 3 yd give 1 m, 0.9144 m and 2.7432 m. That is 3.14159 * 0.9144 = 2.87267 for
     * the cylinder plus 3.14159 * 2.7432 / 3 = 2.87267 for the cone, so about 5.74534 m³.
     */
    public void radcentiyard(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i =(TextView)findViewById((R.id.textView2i));
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Checks the fields in order and flags only the first empty one. The user sees one error
        // at a time, and no volume is computed until all three hold text.
        if(editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
             text5 = Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                     ((Double.valueOf(editText3e.getText().toString())) * 0.9144) * 3.14159 + ((Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3c.getText().toString())) * 0.9144) * 3.14159) / 3);
            // The result goes into editText5 as text, and the conversion below reads it back from
            // there. A value the user typed into editText5 by hand is converted the same way.
            String computedV = String.valueOf(text5);
            editText5.setText(computedV);
        }

        // This block runs even when a validation branch above fired. In that case it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Every label compared below must match the spinner entry text
        // exactly, including spacing such as "cubic centimeter(cm^3)" with no space before the
        // bracket.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each branch sets the unit label and multiplies the cubic-meter value by the number
            // of target units in one cubic meter. For example, 5.74534 m³ times 1000 gives 5745.34
            // dm³.
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ entries share the factor 1e6 and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf((editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf((editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 168936.3826937;
        }
        // This shows text4 even when no branch matched, so an unknown spinner label displays the
        // value from an earlier call, or 0.0 on the first call.
        String convertedV = String.valueOf(text4);
        editText3i.setText(convertedV);

    }


    /**
     * Same as radcentiyard except that both heights are read in feet and converted with 0.3048 m
     * per foot; the radius is still in centimeters. For example, a radius of 100 cm with heights
     * of 1 ft and 3 ft gives 3.14159 * 0.3048 + 3.14159 * 0.9144 / 3 = 0.95756 + 0.95756, so about
     * 1.91512 m³.
     */
    public void radcentifoot(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i =(TextView)findViewById((R.id.textView2i));
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Checks the fields in order and reports only the first empty one.
        if(editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3e.getText().toString())) * 0.3048) * 3.14159 + ((Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3c.getText().toString())) * 0.3048) * 3.14159) / 3);
            // Stored in editText5 as text so the conversion below reads from the same source in
            // every case.
            String computedV = String.valueOf(text5);
            editText5.setText(computedV);
        }

        // Runs whether or not validation passed, so an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Labels must equal the spinner entries character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf((editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf((editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 168936.3826937;
        }
        // If no label matched, the stale text4 from an earlier call is displayed.
        String convertedV = String.valueOf(text4);
        editText3i.setText(convertedV);

    }

    /**
     * Same as radcentiyard except that both heights are read in inches and converted with 0.0254 m
     * per inch. For example, a radius of 100 cm with heights of 10 in and 30 in gives 3.14159 *
     * 0.254 + 3.14159 * 0.762 / 3 = 0.79796 + 0.79796, so about 1.59593 m³.
     */
    public void radcentiinch(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i =(TextView)findViewById((R.id.textView2i));
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in the order 3a, 3c, 3e gets an error, and nothing is
        // computed until all three are filled.
        if(editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() ==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() ==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // cylinder volume plus cone volume, in cubic meters
            text5 = Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3e.getText().toString())) * 0.0254) * 3.14159 + ((Math.pow(((Double.valueOf(editText3a.getText().toString())* 0.01) / 1), 2) *
                    ((Double.valueOf(editText3c.getText().toString())) * 0.0254) * 3.14159) / 3);
            // Written to editText5 and parsed back below, so a hand-edited editText5 is what gets
            // converted.
            String computedV = String.valueOf(text5);
            editText5.setText(computedV);
        }

        // Evaluated even after a validation error, which converts the old editText5 content or
        // throws NumberFormatException if it is empty. Spinner text must match these labels
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf((editText5.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf((editText5.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf((editText5.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf((editText5.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf((editText5.getText().toString())) * 168936.3826937;
        }
        // Shows the previous text4 when the selected label matched none of the branches.
        String convertedV = String.valueOf(text4);
        editText3i.setText(convertedV);

    }

    /**
     * Computes the volume with r1 in millimeters and h and r2 taken at a scale of 1.0, then
     * converts it to the unit chosen on spinnerV. The result is written to editText5 and
     * editText3i.
     */
    public void radmillimeter() {

        //-------- This variable contains the error message if any fields are left empty. 
        String errorField = "Please enter some numbers";

        //-------- These variables are assigned to an object for use below. 
        EditText r1 = (EditText) findViewById(R.id.editText3a);
        // This is read as r2 and is used only in the second term of the volume formula.
        EditText r2 = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText v = (EditText)findViewById(R.id.editText3i);
        TextView u1 = (TextView) findViewById(R.id.textView2i);
        EditText n = (EditText) findViewById(R.id.editText5);

        //-------- These statements prompt the user for field inputs if left empty. 
        if(r1.getText().length() == 0) {
            // Only the first empty field gets an error, because of the else-if chain. The unit
            // conversion below still runs even when a field is empty.
            r1.setError(errorField);
        }
        else if(r2.getText().length() == 0) {
            r2.setError(errorField);
        }
        else if(h.getText().length() == 0) {
            h.setError(errorField);
        }
        else

        {
            // Conical Pile Calculations

            this.text5  = Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(h.getText().toString()).doubleValue() * 1.0) * 3.14159
                    + (Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(r2.getText().toString()).doubleValue() * 1.0) * 3.14159)/3;

            // editText5 carries the cubic meter result into the conversion block, which parses it
            // back from text rather than using text5.
            n.setText(String.valueOf(this.text5));
        }

        // This block runs whether or not the calculation above ran. If validation failed, it
        // converts whatever editText5 already holds. An empty or non-numeric editText5 makes
        // Double.valueOf throw a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            // The unit label is set before the value, so both change together only when a branch
            // matches.
            u1.setText("m\u00B3");
            // Every factor below multiplies cubic meters. For example, 9.42477 m³ times 1000 gives
            // 9424.77 dm³.
            this.text4 = Double.valueOf(n.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u1.setText("km\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            u1.setText("dm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            u1.setText("cm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            u1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            u1.setText("mm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            
            u1.setText("liter (L)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            
            u1.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            
            u1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            
            u1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            
            u1.setText("barrel (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            
            u1.setText("barrel (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            
            u1.setText("gallon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            
            u1.setText("gallon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            
            u1.setText("in\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            
            u1.setText("ft\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            
            u1.setText("yd\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            
            u1.setText("quart (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            
            u1.setText("quart (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            
            u1.setText("pint (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            
            u1.setText("pint (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            
            u1.setText("cup (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            
            u1.setText("cup (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            
            u1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            
            u1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            
            u1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            
            u1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            
            u1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            
            u1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the text4 left from an earlier call, or 0.0 on the first
        // call.
        v.setText(String.valueOf(this.text4));
    }

    /**
     * This has the same steps as radmillimeter, except h and r2 are multiplied by 0.01 instead of
     * 1.0. r1 is still multiplied by 0.001.
     */
    public void radmillicenti() {

        //-------- This variable contains the error message if any fields are left empty. 
        String errorField = "Please enter some numbers";

        //-------- These variables are assigned to an object for use below. 
        EditText r1 = (EditText) findViewById(R.id.editText3a); 
        // This is read as r2 and is used only in the second term of the volume formula.
        EditText r2 = (EditText) findViewById(R.id.editText3c); 
        EditText h = (EditText) findViewById(R.id.editText3e); 
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView u1 = (TextView) findViewById(R.id.textView2i);
        EditText n = (EditText) findViewById(R.id.editText5);

        //-------- These statements prompt the user for field inputs if left empty. 
        if(r1.getText().length() == 0) {
            // Only the first empty field is flagged. The conversion below runs regardless.
            r1.setError(errorField);
        }
        else if(r2.getText().length() == 0) {
            r2.setError(errorField);
        }
        else if(h.getText().length() == 0) {
            h.setError(errorField);
        }
        else

        {
            //conical pile 2
            this.text5  = Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(h.getText().toString()).doubleValue() * 0.01) * 3.14159
                    + (Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(r2.getText().toString()).doubleValue() * 0.01) * 3.14159)/3;

            // The conversion block reads this text back, so it must stay a number that
            // Double.valueOf can parse.
            n.setText(String.valueOf(this.text5));
        }

        // This runs even when validation failed, so it converts the existing editText5 text. If
        // that text is empty, parsing throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            
            u1.setText("m\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            
            u1.setText("km\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            
            u1.setText("dm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            
            u1.setText("cm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            
            u1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            
            u1.setText("mm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            
            u1.setText("liter (L)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            
            u1.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            
            u1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            
            u1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            
            u1.setText("barrel (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            
            u1.setText("barrel (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            
            u1.setText("gallon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            
            u1.setText("gallon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            
            u1.setText("in\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            
            u1.setText("ft\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            
            u1.setText("yd\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            
            u1.setText("quart (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            
            u1.setText("quart (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            
            u1.setText("pint (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            
            u1.setText("pint (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            
            u1.setText("cup (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            
            u1.setText("cup (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            
            u1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            
            u1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            
            u1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            
            u1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            
            u1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            
            u1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 168936.3826937;
        }

        v.setText(String.valueOf(this.text4));
    }

    /**
     * This has the same steps as radmillimeter, except h and r2 are multiplied by 0.001. With
     * every input scaled by 0.001, r1 = 1000, h = 2000 and r2 = 3000 give 9.42477 m³.
     */
    public void radmillimilli(){

        String errorField = "Please enter some numbers";

        EditText r1 = (EditText) findViewById(R.id.editText3a);
        EditText r2 = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView u1 = (TextView) findViewById(R.id.textView2i);
        EditText n = (EditText) findViewById(R.id.editText5);

        // The else-if chain flags only the first empty field. Later fields are not checked in the
        // same call.
        if(r1.getText().length() == 0) {
            r1.setError(errorField);
        }
        else if(r2.getText().length() == 0) {
            r2.setError(errorField);
        }
        else if(h.getText().length() == 0) {
            h.setError(errorField);
        }
        else

        {

            // Solution for a conical pile
            this.text5  = Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(h.getText().toString()).doubleValue() * 0.001) * 3.14159
                    + (Math.pow((Double.valueOf(r1.getText().toString()).doubleValue() * 0.001 / 1.0), 2.00)
                    * (Double.valueOf(r2.getText().toString()).doubleValue() * 0.001) * 3.14159)/3;

            // The conversion block reads this text back, so it must stay a number that
            // Double.valueOf can parse.
            n.setText(String.valueOf(this.text5));
        }

        // This runs even when validation failed. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            u1.setText("m\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            u1.setText("km\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            u1.setText("dm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            u1.setText("cm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            u1.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            u1.setText("mm\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            u1.setText("liter (L)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            u1.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            u1.setText("centiliter (cL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            u1.setText("milliliter (mL)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            u1.setText("barrel (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            u1.setText("barrel (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            u1.setText("gallon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            u1.setText("gallon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            u1.setText("in\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            u1.setText("ft\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            u1.setText("yd\u00B3");
            this.text4 = Double.valueOf(n.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            u1.setText("quart (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            u1.setText("quart (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            u1.setText("pint (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            u1.setText("pint (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            u1.setText("cup (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            u1.setText("cup (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            u1.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            u1.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            u1.setText("tablespoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            u1.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            u1.setText("teaspoon (US)");
            this.text4 = Double.valueOf(n.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            u1.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(n.getText().toString()) * 168936.3826937;

        }

        // If no spinner label matched, this shows the stale text4 from an earlier call.
        v.setText(String.valueOf(this.text4));
    }




    //volume conversion
    public void radmilliyard() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        // Only the first empty field gets an error mark. In that case editText5 is not rewritten,
        // and the conversion below reads whatever editText5 already holds.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {


            // Cylinder plus cone: pi r² h + pi r² h2 / 3. The radius is converted from mm to m by
            // 0.001 and the heights from yards to m by 0.9144. Example: radius 1000 mm, editText3e
            // 1 yd and editText3c 3 yd give 1 × 0.9144 × 3.14159 + 1 × 2.7432 × 3.14159 / 3 ≈
            // 2.873 + 2.873 = 5.745 m³. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            editText5.setText(String.valueOf(text5 = (Math.pow(((Double.valueOf(editText3a.getText().toString()) * 0.001) / 1), 2)) * (Double.valueOf(editText3e.getText().toString()) * 0.9144) * 3.14159 + ((Math.pow(((Double.valueOf(editText3a.getText().toString()) * 0.001) / 1), 2)) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * 3.14159 / 3)));


        }

        // This part runs even when validation failed above. It parses editText5, so an empty
        // editText5 throws NumberFormatException here.
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        // The matching is exact string equality on the spinner label. These strings must match the
        // spinner's entries character for character. The centimeter entries have no space before
        // the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // editText5 holds cubic meters, so each branch multiplies by that unit's count per
            // cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // 1 km³ = 10^9 m³, so this factor is 1e-9. Example: 5.745 m³ gives 5.745e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            // 1 m³ = 1000 dm³. Example: 5.745 m³ gives 5745 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            // 1 m³ = 10^6 cm³. The "(cc)" branch below uses the same factor and only shows a
            // different label.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            // 1 m³ = 10^9 mm³. The integer literal fits in an int, and the multiplication is done
            // in double.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // The imperial and US entries from here on carry their own units-per-cubic-meter
            // factors. Example: 5.745 m³ × 264.172052358 ≈ 1517.7 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            // Example: 1 m³ gives about 61023.7 in³, because 1 in = 0.0254 m.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            // Example: 5.745 m³ × 1.30795062 ≈ 7.514 yd³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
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
        // String.valueOf on a double may show scientific notation for very small or very large
        // results, such as the km³ and mm³ cases.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as radmilliyard, except the heights in editText3e and editText3c are read in feet
     * (0.3048 m). The radius is still in millimeters.
     */
    public void radmillifoot() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        // Only the first empty field gets an error mark. In that case editText5 keeps its previous
        // text, and the conversion below still reads it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {


            // Cylinder plus cone with feet converted to meters. Example: radius 1000 mm,
            // editText3e 1 ft and editText3c 3 ft give 0.3048 × 3.14159 + 0.9144 × 3.14159 / 3 ≈
            // 0.9576 + 0.9576 = 1.915 m³.
            editText5.setText(String.valueOf(text5 = (Math.pow(((Double.valueOf(editText3a.getText().toString()) * 0.001) / 1), 2)) * (Double.valueOf(editText3e.getText().toString()) * 0.3048) * 3.14159 + ((Math.pow(((Double.valueOf(editText3a.getText().toString()) * 0.001) / 1), 2)) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 3.14159 / 3)));


        }

        // Runs whether or not validation passed. An empty or non-numeric editText5 makes
        // Double.valueOf throw NumberFormatException.
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        // The labels must equal the spinner entries exactly. If none matches, text4 keeps its
        // previous value and that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // editText5 is in cubic meters, so each factor is the number of target units in one
            // cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // Example: 1.915 m³ × 264.172052358 ≈ 505.9 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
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
        // Shows the converted value with Java's default double formatting.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as radmilliyard, except the heights in editText3e and editText3c are read in inches
     * (0.0254 m). The radius is still in millimeters.
     */
    public void radmilliinch() {
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        // Only the first empty field is flagged. editText5 then keeps its older value, and the
        // conversion below reuses it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {


            // Cylinder plus cone with inches converted to meters. Example: radius 1000 mm,
            // editText3e 10 in and editText3c 30 in give 0.254 × 3.14159 + 0.762 × 3.14159 / 3 ≈
            // 0.798 + 0.798 = 1.596 m³.
            editText5.setText(String.valueOf(text5 = (Math.pow(((Double.valueOf(editText3a.getText().toString()) * 0.001) / 1), 2)) * (Double.valueOf(editText3e.getText().toString()) * 0.0254) * 3.14159 + ((Math.pow(((Double.valueOf(editText3a.getText().toString()) * 0.001) / 1), 2)) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * 3.14159 / 3)));


        }

        // Runs whether or not validation passed. An empty editText5 throws NumberFormatException
        // in Double.valueOf.
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        // Exact label matching against the spinner. An unmatched label leaves text4 unchanged from
        // the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // editText5 is in cubic meters, so each factor is the number of target units in one
            // cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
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
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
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
        // Writes the converted value, and textView2i above has already been set to that unit's
        // label.
        editText3i.setText(String.valueOf(text4));
    }

// Cylinder plus cone volume in m^3 from a radius in yards and heights in meters,
// then converted into the unit chosen in spinnerV.
public void radyardmeter(){
    // editText3a holds the radius in yards, editText3c the cone height, and editText3e the
    // cylinder height.
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3c);
    EditText text3 = (EditText) findViewById(R.id.editText3e);
    EditText text6 = (EditText) findViewById(R.id.editText3i);
    TextView text9 =(TextView) findViewById(R.id.textView2i);
    // editText5 carries the m^3 volume from the calculation into the conversion step below.
    EditText text10 = (EditText) findViewById(R.id.editText5);


    // Fields are checked in order: radius, then cone height, then cylinder height. Only the first
    // empty one gets an error. A non-empty, non-numeric entry passes this check and makes
    // Double.valueOf throw NumberFormatException.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");

    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");

    } else {

        // 0.9144 turns yards into meters, and the result is squared for pi*r^2. The cylinder uses
        // editText3e at full height, and the cone uses editText3c divided by 3. Heights are
        // multiplied by 1 here because they are already in meters. Example: r = 1 yd gives 0.9144
        // m, so r^2 = 0.83613. With cylinder = 2 and cone = 3, that is 0.83613*2*3.14159 +
        // 0.83613*3*3.14159/3, which is about 5.2535 + 2.6268 = 7.8803 m^3.
        text5 = Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text3.getText().toString()) * 1) * 3.14159
                + Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text2.getText().toString()) * 1) * 3.14159 / 3.0;
        // The volume is stored as text and parsed again below, so the conversion always works from
        // what editText5 shows.
        text10.setText(String.valueOf(text5));


    }

    // This step runs even when validation above failed. In that case it converts whatever
    // editText5 already holds. If editText5 is empty, Double.valueOf throws. getSelectedItem()
    // must not be null here, so the spinner needs at least one item.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {text9.setText("m³");
      // Every factor below multiplies a value in m^3. The factor is the number of target units in
      // one cubic meter.
      text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {text9.setText("km³");
        // One km^3 is 1e9 m^3, so the factor is 1e-9.
        text4=Double.valueOf(text10.getText().toString()) *0.000000001;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {text9.setText("dm³");
        text4=Double.valueOf(text10.getText().toString()) *1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {text9.setText("cm³");
        // 1 m^3 = 100^3 cm^3 = 1,000,000 cm^3.
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {text9.setText("cubic centimeter(cc)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {text9.setText("mm³");
        // 1 m^3 = 1000^3 mm^3 = 1e9 mm^3. This stays within int range before it is promoted to
        // double.
        text4=Double.valueOf(text10.getText().toString()) * 1000000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {text9.setText("liter (L)");
        // One liter is one dm^3, so the factor is the same 1000 as for dm^3.
        text4=Double.valueOf(text10.getText().toString()) * 1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {text9.setText("kiloliter (kL)");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {text9.setText("centiliter (cL)");
        text4=Double.valueOf(text10.getText().toString()) * 100000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {text9.setText("milliliter (mL)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {text9.setText("barrel (US)");
        text4=Double.valueOf(text10.getText().toString()) * 8.386414361;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {text9.setText("barrel (UK)");
        text4=Double.valueOf(text10.getText().toString()) * 6.110256897;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {text9.setText("gallon (US)");
        // US gallons per m^3. The US and UK entries use different factors, so each label needs its
        // own branch.
        text4=Double.valueOf(text10.getText().toString()) *264.172052358;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {text9.setText("gallon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *219.969248299;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {text9.setText("in³");
        // 1 m^3 is (1/0.0254)^3 cubic inches, which is about 61023.74.
        text4=Double.valueOf(text10.getText().toString()) *61023.744094732;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {text9.setText("ft³");
        // 1 m^3 is (1/0.3048)^3 cubic feet, which is about 35.3147.
        text4=Double.valueOf(text10.getText().toString()) *35.314666721;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {text9.setText("yd³");
        // 1 m^3 is (1/0.9144)^3 cubic yards, which is about 1.30795.
        text4=Double.valueOf(text10.getText().toString()) *1.30795062;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {text9.setText("quart (US)");
        text4=Double.valueOf(text10.getText().toString()) *1056.688209433;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {text9.setText("quart (UK)");
        text4=Double.valueOf(text10.getText().toString()) *879.8769931964;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {text9.setText("pint (US)");
        text4=Double.valueOf(text10.getText().toString()) *2113.37641886;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {text9.setText("pint (UK)");
        text4=Double.valueOf(text10.getText().toString()) *1759.75398639;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {text9.setText("cup (US)");
        text4=Double.valueOf(text10.getText().toString()) *4226.75283773;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {text9.setText("cup (UK)");
        text4=Double.valueOf(text10.getText().toString()) *3519.50797278;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {text9.setText("fluid ounce (US)");
        text4=Double.valueOf(text10.getText().toString()) *33814.02270184;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {text9.setText("fluid ounce (UK)");
        text4=Double.valueOf(text10.getText().toString()) *35195.07972785;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {text9.setText("tablespoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *67628.04540369;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {text9.setText("tablespoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *56312.12756457;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {text9.setText("teaspoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *202884.1362111;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {text9.setText("teaspoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *168936.3826937;
    }

    // This is written even when no spinner branch matched, so editText3i can then show a stale
    // value or 0.0.
    text6.setText(String.valueOf(text4));
}

/**
 * Same as radyardmeter, but the heights are read in centimeters. The radius is still read in
 * yards.
 */
public void radyardcenti(){
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3c);
    EditText text3 = (EditText) findViewById(R.id.editText3e);
    EditText text6 = (EditText) findViewById(R.id.editText3i);
    TextView text9 =(TextView) findViewById(R.id.textView2i);
    EditText text10 = (EditText) findViewById(R.id.editText5);


    // Same fail-first validation as in radyardmeter. Only the first empty field is flagged.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");

    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");

    } else {

        // 0.01 turns centimeter heights into meters before the volume is formed. Example: r = 1
        // yd, cylinder = 200 cm and cone = 300 cm give the same 7.8803 m^3 as 2 m and 3 m.
        text5 = Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text3.getText().toString()) * 0.01) * 3.14159
                + Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text2.getText().toString()) * 0.01) * 3.14159 / 3.0;
        // The conversion below reads this field back. The unit table that follows repeats the one
        // in radyardmeter, so a factor changed in one copy must be changed in all three.
        text10.setText(String.valueOf(text5));


    }

    // This runs whether or not validation passed, and converts the current contents of editText5.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {text9.setText("m³");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {text9.setText("km³");
        text4=Double.valueOf(text10.getText().toString()) *0.000000001;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {text9.setText("dm³");
        text4=Double.valueOf(text10.getText().toString()) *1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {text9.setText("cm³");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {text9.setText("cubic centimeter(cc)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {text9.setText("mm³");
        text4=Double.valueOf(text10.getText().toString()) * 1000000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {text9.setText("liter (L)");
        text4=Double.valueOf(text10.getText().toString()) * 1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {text9.setText("kiloliter (kL)");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {text9.setText("centiliter (cL)");
        text4=Double.valueOf(text10.getText().toString()) * 100000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {text9.setText("milliliter (mL)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {text9.setText("barrel (US)");
        text4=Double.valueOf(text10.getText().toString()) * 8.386414361;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {text9.setText("barrel (UK)");
        text4=Double.valueOf(text10.getText().toString()) * 6.110256897;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {text9.setText("gallon (US)");
        text4=Double.valueOf(text10.getText().toString()) *264.172052358;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {text9.setText("gallon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *219.969248299;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {text9.setText("in³");
        text4=Double.valueOf(text10.getText().toString()) *61023.744094732;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {text9.setText("ft³");
        text4=Double.valueOf(text10.getText().toString()) *35.314666721;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {text9.setText("yd³");
        text4=Double.valueOf(text10.getText().toString()) *1.30795062;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {text9.setText("quart (US)");
        text4=Double.valueOf(text10.getText().toString()) *1056.688209433;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {text9.setText("quart (UK)");
        text4=Double.valueOf(text10.getText().toString()) *879.8769931964;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {text9.setText("pint (US)");
        text4=Double.valueOf(text10.getText().toString()) *2113.37641886;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {text9.setText("pint (UK)");
        text4=Double.valueOf(text10.getText().toString()) *1759.75398639;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {text9.setText("cup (US)");
        text4=Double.valueOf(text10.getText().toString()) *4226.75283773;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {text9.setText("cup (UK)");
        text4=Double.valueOf(text10.getText().toString()) *3519.50797278;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {text9.setText("fluid ounce (US)");
        text4=Double.valueOf(text10.getText().toString()) *33814.02270184;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {text9.setText("fluid ounce (UK)");
        text4=Double.valueOf(text10.getText().toString()) *35195.07972785;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {text9.setText("tablespoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *67628.04540369;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {text9.setText("tablespoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *56312.12756457;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {text9.setText("teaspoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *202884.1362111;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {text9.setText("teaspoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *168936.3826937;
    }

    // If no label matched, the previous text4 is kept.
    text6.setText(String.valueOf(text4));
}

/**
 * Same as radyardmeter, but the heights are read in millimeters. The radius is still read in
 * yards.
 */
public void radyardmilli(){
    EditText text1 = (EditText) findViewById(R.id.editText3a);
    EditText text2 = (EditText) findViewById(R.id.editText3c);
    EditText text3 = (EditText) findViewById(R.id.editText3e);
    EditText text6 = (EditText) findViewById(R.id.editText3i);
    TextView text9 =(TextView) findViewById(R.id.textView2i);
    EditText text10 = (EditText) findViewById(R.id.editText5);


    // Same fail-first validation. Only the first empty field is flagged.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");

    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");

    } else {

        // 0.001 turns millimeter heights into meters. Example: r = 1 yd, cylinder = 2000 mm and
        // cone = 3000 mm give about 7.8803 m^3.
        text5 = Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text3.getText().toString()) * 0.001) * 3.14159
                + Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 1, 2) * (Double.valueOf(text2.getText().toString()) * 0.001) * 3.14159 / 3.0;
        // The conversion below reads this field back. It uses the same factor table as the other
        // two methods.
        text10.setText(String.valueOf(text5));


    }

    // This runs whether or not validation passed, and converts the current contents of editText5.
    if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {text9.setText("m³");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {text9.setText("km³");
        text4=Double.valueOf(text10.getText().toString()) *0.000000001;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {text9.setText("dm³");
        text4=Double.valueOf(text10.getText().toString()) *1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {text9.setText("cm³");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {text9.setText("cubic centimeter(cc)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {text9.setText("mm³");
        text4=Double.valueOf(text10.getText().toString()) * 1000000000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {text9.setText("liter (L)");
        text4=Double.valueOf(text10.getText().toString()) * 1000;
     }
    else      if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {text9.setText("kiloliter (kL)");
        text4=Double.valueOf(text10.getText().toString()) *1;
     }
    else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {text9.setText("centiliter (cL)");
        text4=Double.valueOf(text10.getText().toString()) * 100000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {text9.setText("milliliter (mL)");
        text4=Double.valueOf(text10.getText().toString()) * 1000000;
     }
    else     if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {text9.setText("barrel (US)");
        text4=Double.valueOf(text10.getText().toString()) * 8.386414361;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {text9.setText("barrel (UK)");
        text4=Double.valueOf(text10.getText().toString()) * 6.110256897;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {text9.setText("gallon (US)");
        text4=Double.valueOf(text10.getText().toString()) *264.172052358;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {text9.setText("gallon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *219.969248299;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {text9.setText("in³");
        text4=Double.valueOf(text10.getText().toString()) *61023.744094732;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {text9.setText("ft³");
        text4=Double.valueOf(text10.getText().toString()) *35.314666721;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {text9.setText("yd³");
        text4=Double.valueOf(text10.getText().toString()) *1.30795062;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {text9.setText("quart (US)");
        text4=Double.valueOf(text10.getText().toString()) *1056.688209433;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {text9.setText("quart (UK)");
        text4=Double.valueOf(text10.getText().toString()) *879.8769931964;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {text9.setText("pint (US)");
        text4=Double.valueOf(text10.getText().toString()) *2113.37641886;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {text9.setText("pint (UK)");
        text4=Double.valueOf(text10.getText().toString()) *1759.75398639;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {text9.setText("cup (US)");
        text4=Double.valueOf(text10.getText().toString()) *4226.75283773;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {text9.setText("cup (UK)");
        text4=Double.valueOf(text10.getText().toString()) *3519.50797278;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {text9.setText("fluid ounce (US)");
        text4=Double.valueOf(text10.getText().toString()) *33814.02270184;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {text9.setText("fluid ounce (UK)");
        text4=Double.valueOf(text10.getText().toString()) *35195.07972785;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {text9.setText("tablespoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *67628.04540369;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {text9.setText("tablespoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *56312.12756457;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {text9.setText("teaspoon (US)");
        text4=Double.valueOf(text10.getText().toString()) *202884.1362111;
     }
    else    if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {text9.setText("teaspoon (UK)");
        text4=Double.valueOf(text10.getText().toString()) *168936.3826937;
    }

    // If no label matched, the previous text4 is kept.
    text6.setText(String.valueOf(text4));
}
	
	
	
	/**
	 * Radius and both heights are read in yards. The metric result goes to editText5 and the
	 * converted result to editText3i.
	 */
	public void radyardyard(){
		EditText dAshape = findViewById(R.id.editText3a);
		EditText hAshape = findViewById(R.id.editText3c);
		EditText hPshape = findViewById(R.id.editText3e);
		EditText hVshape = findViewById(R.id.editText3i);
		TextView uVshape = findViewById(R.id.textView2i);
		EditText res = findViewById(R.id.editText5);
		
		
		// Only emptiness is checked, and only the first empty field gets an error mark. Text that
		// is not a number still reaches Double.valueOf, which throws NumberFormatException.
		if (dAshape.getText().length() == 0) {
			
			dAshape.setError("Please enter some numbers");
			
		} else if (hAshape.getText().length() == 0) {
			
			hAshape.setError("Please enter some numbers");
			
		} else if (hPshape.getText().length() == 0) {
			
			hPshape.setError("Please enter some numbers");
			
		}
		
		
		else {
			// cylinder plus cone volume in cubic meters
			text5 =  Math.pow(Double.valueOf(dAshape.getText().toString().trim()) * (0.9144 / 1.0),2.0) * (Double.valueOf(hPshape.getText().toString().trim())*0.9144) * 3.14159 + Math.pow(Double.valueOf(dAshape.getText().toString().trim()) * (0.9144 / 1.0),2.0) * (Double.valueOf(hAshape.getText().toString().trim())*0.9144) * 3.14159/3.0;
			
			// The conversion step below reads this text field, not text5. If validation failed
			// above, it converts whatever editText5 already holds. If that field is empty or not
			// numeric, Double.valueOf throws.
			res.setText(String.valueOf(text5));
			
		}
		
		
		
		// Labels are matched by exact string equality, so each literal must match the spinner's
		// entries character for character, spacing included. If no label matches, text4 is left
		// unchanged and its old value is shown.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			
			uVshape.setText("m³");
			// The volume is already in cubic meters here, so the factor is 1.
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			
			uVshape.setText("km³");
			// Factor example: 3.2025 m³ × 1e-9 gives 3.2025e-9 km³.
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.0/1000000000.0);
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			
			uVshape.setText("dm³");
			// One cubic meter is 1000 dm³. For example, 3.2025 m³ becomes 3202.5 dm³.
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			
			uVshape.setText("cm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			
			// The "cm^3" and "cc" entries use the same factor and differ only in the unit label
			// shown.
			uVshape.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			
			uVshape.setText("mm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			
			uVshape.setText("liter (L)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			
			uVshape.setText("kiloliter (kL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			
			uVshape.setText("centiliter (cL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (100000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			
			uVshape.setText("milliliter (mL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			
			uVshape.setText("barrel (US)");
			// From here on, the factors are the number of target units per cubic meter, so each
			// one multiplies rather than divides.
			text4 = Double.valueOf(res.getText().toString().trim()) * (8.386414361);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			
			uVshape.setText("barrel (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (6.110256897);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			
			uVshape.setText("gallon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (264.172052358);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			
			uVshape.setText("gallon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (219.969248299);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			
			uVshape.setText("in³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (61023.744094732/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			
			uVshape.setText("ft³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (35.314666721/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			
			uVshape.setText("yd³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.30795062/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			
			uVshape.setText("quart (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1056.688209433);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			
			uVshape.setText("quart (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (879.8769931964);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			
			uVshape.setText("pint (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (2113.37641886);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			
			uVshape.setText("pint (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1759.75398639);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			
			uVshape.setText("cup (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (4226.75283773);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			
			uVshape.setText("cup (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (3519.50797278);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			
			uVshape.setText("fluid ounce (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (33814.02270184);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			
			uVshape.setText("fluid ounce (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (35195.07972785);
			
			
		}
		
		
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			
			uVshape.setText("tablespoon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (67628.04540369);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			
			uVshape.setText("tablespoon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (56312.12756457);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			
			uVshape.setText("teaspoon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (202884.1362111);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			
			uVshape.setText("teaspoon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (168936.3826937);
			
			
		}
		
		
		
		
		
		
		// The result is shown with String.valueOf, so very large or very small values appear in
		// Java's exponent form, such as 3.2025E-9.
		hVshape.setText(String.valueOf(text4));
		
		
		
	}
	
	/**
	 * Same as radyardyard, except both heights are read in feet and scaled by 0.3048 m per foot.
	 * The radius is still read in yards. The unit table that follows must stay identical to the
	 * one in radyardyard for the two methods to agree.
	 */
	public void radyardfoot(){
		EditText dAshape = findViewById(R.id.editText3a);
		EditText hAshape = findViewById(R.id.editText3c);
		EditText hPshape = findViewById(R.id.editText3e);
		EditText hVshape = findViewById(R.id.editText3i);
		TextView uVshape = findViewById(R.id.textView2i);
		EditText res = findViewById(R.id.editText5);
		
		
		// As above, only empty fields are caught, and non-numeric text throws when it is parsed.
		if (dAshape.getText().length() == 0) {
			
			dAshape.setError("Please enter some numbers");
			
		} else if (hAshape.getText().length() == 0) {
			
			hAshape.setError("Please enter some numbers");
			
		} else if (hPshape.getText().length() == 0) {
			
			hPshape.setError("Please enter some numbers");
			
		}
		
		
		else {
			// cylinder plus cone volume in cubic meters; radius in yards, heights in feet
			text5 =  Math.pow(Double.valueOf(dAshape.getText().toString().trim()) * (0.9144 / 1.0),2.0) * (Double.valueOf(hPshape.getText().toString().trim())*(0.3048/1.0)) * 3.14159 + Math.pow(Double.valueOf(dAshape.getText().toString().trim()) * (0.9144 / 1.0),2.0) * (Double.valueOf(hAshape.getText().toString().trim())*(0.3048/1.0)) * 3.14159/3.0;
			
			// The conversion below again reads this field, so it can reuse a stale value when
			// validation fails.
			res.setText(String.valueOf(text5));
			
		}
		
		
		
		// These are the same exact-match labels as in radyardyard. Changing a spinner entry means
		// updating both methods.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			
			uVshape.setText("m³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			
			uVshape.setText("km³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.0/1000000000.0);
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			
			uVshape.setText("dm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			
			uVshape.setText("cm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			
			uVshape.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			
			uVshape.setText("mm³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000000.0/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			
			uVshape.setText("liter (L)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			
			uVshape.setText("kiloliter (kL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			
			uVshape.setText("centiliter (cL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (100000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			
			uVshape.setText("milliliter (mL)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1000000/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			
			uVshape.setText("barrel (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (8.386414361);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			
			uVshape.setText("barrel (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (6.110256897);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			
			uVshape.setText("gallon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (264.172052358);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			
			uVshape.setText("gallon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (219.969248299);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			
			uVshape.setText("in³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (61023.744094732/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			
			uVshape.setText("ft³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (35.314666721/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			
			uVshape.setText("yd³");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1.30795062/1.0);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			
			uVshape.setText("quart (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1056.688209433);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			
			uVshape.setText("quart (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (879.8769931964);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			
			uVshape.setText("pint (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (2113.37641886);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			
			uVshape.setText("pint (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (1759.75398639);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			
			uVshape.setText("cup (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (4226.75283773);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			
			uVshape.setText("cup (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (3519.50797278);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			
			uVshape.setText("fluid ounce (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (33814.02270184);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			
			uVshape.setText("fluid ounce (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (35195.07972785);
			
			
		}
		
		
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			
			uVshape.setText("tablespoon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (67628.04540369);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			
			uVshape.setText("tablespoon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (56312.12756457);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			
			uVshape.setText("teaspoon (US)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (202884.1362111);
			
			
		}
		
		else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			
			uVshape.setText("teaspoon (UK)");
			text4 = Double.valueOf(res.getText().toString().trim()) * (168936.3826937);
			
			
		}
		
		
		
		
		
		
		// If no spinner label matched, this shows the text4 left over from the previous call.
		hVshape.setText(String.valueOf(text4));
		
		
		
	}


    //SILO: RADIUS IN YARDS, HEIGHTS IN INCHES
    public void radyardinch() {
        //RADIUS, CONE HEIGHT AND CYLINDER HEIGHT
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        //CONVERTED RESULT, UNIT LABEL AND VOLUME IN CUBIC METERS
        final EditText inputV = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        final EditText outputV = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged per call. Text that is present but not numeric is
        // not checked here, so Double.valueOf throws NumberFormatException on it.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Volume is a cylinder plus a cone on the same radius: pi·r²·h for the cylinder
            // (editText3e) plus pi·r²·h/3 for the cone (editText3c). Radius is in yards (×0.9144
            // to meters) and heights in inches (×0.0254 to meters), so the result is in cubic
            // meters. Example: r = 1 yd, both heights 36 in, gives 0.83612736 × 0.9144 × 3.14159 ×
            // 4/3 ≈ 3.2025 m³.
            text5 = Math.pow(Double.valueOf(text1.getText().toString())*0.9144/1, 2) * (Double.valueOf(text3.getText().toString())*0.0254) * 3.14159
                    +Math.pow(Double.valueOf(text1.getText().toString())*0.9144/1, 2) * (Double.valueOf(text2.getText().toString())*0.0254) * 3.14159 / 3;
            // The cubic-meter volume goes through editText5 as text, and the conversion below
            // parses it back from there rather than using text5 directly.
            outputV.setText(String.valueOf(text5));
        }

        // This chain runs even when an input was empty and no new volume was computed. It then
        // converts whatever editText5 already holds, and Double.valueOf throws if that field is
        // empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;
        }
        // The label and this value are written on every call, including when validation failed
        // above.
        inputV.setText(String.valueOf(text4));
    }

    //SILO: RADIUS IN FEET, HEIGHTS IN METERS
    public void radfootmeter() {
        //RADIUS, CONE HEIGHT AND CYLINDER HEIGHT
        final EditText text6 = (EditText) findViewById(R.id.editText3a);
        final EditText text7 = (EditText) findViewById(R.id.editText3c);
        final EditText text8 = (EditText) findViewById(R.id.editText3e);
        //CONVERTED RESULT, UNIT LABEL AND VOLUME IN CUBIC METERS
        final EditText inputV = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        final EditText outputV = (EditText) findViewById(R.id.editText5);

        // Same validation order as the yard/inch method: radius first, then cone height, then
        // cylinder height.
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else {
            // Same shape as the yard/inch case, but the radius is in feet (×0.3048) and the
            // heights are already in meters (×1.0). Example: r = 10 ft = 3.048 m, cylinder 5 m,
            // cone 3 m gives 9.290304 × 3.14159 × (5 + 1) ≈ 175.1 m³.
            text5 = Math.pow(Double.valueOf(text6.getText().toString())*0.3048/1, 2) * (Double.valueOf(text8.getText().toString())*1.0) * 3.14159
                    +Math.pow(Double.valueOf(text6.getText().toString())*0.3048/1, 2) * (Double.valueOf(text7.getText().toString())*1.0) * 3.14159 / 3;
            outputV.setText(String.valueOf(text5));
        }

        // Identical conversion table to the one above. A new spinner unit must be added to all
        // three methods, with the same exact label text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;
        }
        // The result shows in editText3i with the unit label set in textView2i just above.
        inputV.setText(String.valueOf(text4));
    }


    //SILO: RADIUS IN FEET, HEIGHTS IN CENTIMETERS
    public void  radfootcenti() {
        //RADIUS, CONE HEIGHT AND CYLINDER HEIGHT
        final EditText text9 = (EditText) findViewById(R.id.editText3a);
        final EditText text10 = (EditText) findViewById(R.id.editText3c);
        final EditText text11 = (EditText) findViewById(R.id.editText3e);
        //CONVERTED RESULT, UNIT LABEL AND VOLUME IN CUBIC METERS
        final EditText inputV = (EditText) findViewById(R.id.editText3i);
        final TextView textV = (TextView) findViewById(R.id.textView2i);
        final EditText outputV = (EditText) findViewById(R.id.editText5);

        // An empty field stops the volume calculation but not the conversion that follows.
        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else {
            // Radius is in feet (×0.3048 to meters) and heights are in centimeters (×0.01 to
            // meters). Example: r = 10 ft, cylinder 500 cm, cone 300 cm gives the same ≈ 175.1 m³
            // as 5 m and 3 m in the feet/meter method.
            text5 = Math.pow(Double.valueOf(text9.getText().toString())*0.3048/1, 2) * (Double.valueOf(text11.getText().toString())*0.01) * 3.14159
                    + Math.pow(Double.valueOf(text9.getText().toString())*0.3048/1, 2) * (Double.valueOf(text10.getText().toString())*0.01) * 3.14159 / 3;
            outputV.setText(String.valueOf(text5));
        }

        // Reads the volume back from editText5, so it depends on the branch above having written
        // it in this or an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = Double.valueOf(outputV.getText().toString()) * 0.000000001;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 100000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1000000.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 6.110256897;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = Double.valueOf(outputV.getText().toString()) * 61023.744094732;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = Double.valueOf(outputV.getText().toString()) * 35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = Double.valueOf(outputV.getText().toString()) * 1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 2113.37641886;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 4226.75283773;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 35195.07972785;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(outputV.getText().toString()) * 202884.1362111;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(outputV.getText().toString()) * 168936.3826937;
        }
        // text4 is shared by all three methods, so an unmatched unit here shows the last result
        // from any of them.
        inputV.setText(String.valueOf(text4));
    }

        /**
         * Radius in feet, cone and cylinder heights in millimeters. The volume is computed in m^3,
         * then converted to the spinner's unit.
         */
        public void radfootmilli(){
            final EditText editText1 = (EditText) findViewById(R.id.editText3a);

            final EditText editText2 = (EditText) findViewById(R.id.editText3c);

            final EditText editText3 = (EditText) findViewById(R.id.editText3e);

            final EditText editText4 = (EditText) findViewById(R.id.editText3i);

            final TextView field = (TextView) this.findViewById(R.id.textView2i);

            final EditText editTextV = (EditText) findViewById(R.id.editText5);

            // Only emptiness is checked, and fields are checked in order, so at most one error is
            // shown per call. A non-empty but non-numeric entry makes Double.valueOf throw
            // NumberFormatException.
            if(editText1.getText().length() == 0)
                editText1.setError("Please enter some numbers");
            else if(editText2.getText().length() == 0)
                editText2.setError("Please enter some numbers");
            else if(editText3.getText().length() == 0)
                editText3.setError("Please enter some numbers");
            else{
                // cylinder volume plus cone volume in m^3 (radius in feet, heights in millimeters)
                text5 = Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) * (Double.valueOf(editText3.getText().toString())*0.001 ) * 3.14159 +  Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) *(Double.valueOf(editText2.getText().toString())*0.001 ) * 3.14159 / 3.0 ;
                // The m^3 value goes through editTextV as text. The conversion below reads it back
                // from there rather than from text5.
                String s = String.valueOf(text5);
                editTextV.setText(s);

            }





            // This runs even when validation above failed, using whatever editTextV already holds.
            // If editTextV is empty, Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                field.setText("m\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                field.setText("km\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E-9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                field.setText("dm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                field.setText("cm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                field.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                field.setText("mm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                field.setText("liter (L)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                // 1 m^3 is 1 kL, so the factor is 1.
                field.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                field.setText("centiliter (cL)");
                // 1 m^3 is 100000 cL.
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+5 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                field.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                // Every factor in this chain is units per cubic meter, because editTextV holds
                // m^3.
                field.setText("barrel (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 8.386414361 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                field.setText("barrel (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 6.110256897 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                field.setText("gallon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 264.172052358 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                field.setText("gallon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 219.969248299 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                field.setText("in\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                field.setText("ft\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 35.314666721 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                field.setText("yd\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1.30795062 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                field.setText("quart (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) *1056.688209433 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                field.setText("quart (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 879.8769931964 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                field.setText("pint (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 2113.37641886 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                field.setText("pint (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1759.75398639 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                field.setText("cup (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 4226.75283773 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                field.setText("cup (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 3519.50797278 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                field.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 33814.02270184 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                field.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 35195.07972785 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                field.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 67628.04540369 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                field.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 56312.12756457 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                field.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) *202884.1362111 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                field.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 168936.3826937 ;
            }

            // Written even when no label matched. In that case text4 still holds the earlier
            // result, or 0.0 on the first call.
            String s = String.valueOf(text4);
            editText4.setText(s);
        }


        /**
         * Radius in feet, cone and cylinder heights in yards. Apart from the height factor 0.9144
         * m per yard, the steps match radfootmilli.
         */
        public void radfootyard(){
            final EditText editText1 = (EditText) findViewById(R.id.editText3a);

            final EditText editText2 = (EditText) findViewById(R.id.editText3c);

            final EditText editText3 = (EditText) findViewById(R.id.editText3e);

            final EditText editText4 = (EditText) findViewById(R.id.editText3i);

            final TextView field = (TextView) this.findViewById(R.id.textView2i);

            final EditText editTextV = (EditText) findViewById(R.id.editText5);

            // Same validation as radfootmilli. Only emptiness is checked, and the first empty
            // field gets the error.
            if(editText1.getText().length() == 0)
                editText1.setError("Please enter some numbers");
            else if(editText2.getText().length() == 0)
                editText2.setError("Please enter some numbers");
            else if(editText3.getText().length() == 0)
                editText3.setError("Please enter some numbers");
            else{
                // cylinder volume plus cone volume in m^3 (radius in feet, heights in yards)
                text5 = Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) * (Double.valueOf(editText3.getText().toString())*0.9144 ) * 3.14159 +  Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) *(Double.valueOf(editText2.getText().toString())*0.9144 ) * 3.14159 / 3.0 ;
                // Worked example: r = 1 ft and both heights 1 yd give 0.2669 + 0.0890 = about
                // 0.3558 m^3.
                String s = String.valueOf(text5);
                editTextV.setText(s);

            }




            // This is reached even after a validation error, and then reads the earlier or empty
            // editTextV text.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                field.setText("m\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                field.setText("km\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E-9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                field.setText("dm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                field.setText("cm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                field.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                field.setText("mm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                field.setText("liter (L)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                field.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                field.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+5 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                field.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                field.setText("barrel (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 8.386414361 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                field.setText("barrel (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 6.110256897 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                field.setText("gallon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 264.172052358 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                field.setText("gallon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 219.969248299 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                field.setText("in\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                field.setText("ft\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 35.314666721 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                field.setText("yd\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1.30795062 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                field.setText("quart (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) *1056.688209433 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                field.setText("quart (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 879.8769931964 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                field.setText("pint (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 2113.37641886 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                field.setText("pint (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 1759.75398639 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                field.setText("cup (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 4226.75283773 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                field.setText("cup (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 3519.50797278 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                field.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 33814.02270184 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                field.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 35195.07972785 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                field.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 67628.04540369 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                field.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 56312.12756457 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                field.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString()) *202884.1362111 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                field.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString()) * 168936.3826937 ;
            }

            // If no label matched, the previous text4 is written again.
            String s = String.valueOf(text4);
            editText4.setText(s);
        }



        /**
         * Radius and both heights in feet. All three are scaled by 0.3048 m per foot before the
         * volume is formed.
         */
        public void radfootfoot(){
            final EditText editText1 = (EditText) findViewById(R.id.editText3a);

            final EditText editText2 = (EditText) findViewById(R.id.editText3c);

            final EditText editText3 = (EditText) findViewById(R.id.editText3e);

            final EditText editText4 = (EditText) findViewById(R.id.editText3i);

            final TextView field = (TextView) this.findViewById(R.id.textView2i);

            final EditText editTextV = (EditText) findViewById(R.id.editText5);

            // Same validation as the other rad* methods. Only emptiness is checked, and the first
            // empty field gets the error.
            if(editText1.getText().length() == 0)
                editText1.setError("Please enter some numbers");
            else if(editText2.getText().length() == 0)
                editText2.setError("Please enter some numbers");
            else if(editText3.getText().length() == 0)
                editText3.setError("Please enter some numbers");
            else{
                // cylinder volume plus cone volume in m^3 (radius and heights in feet)
                text5 = Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) * (Double.valueOf(editText3.getText().toString())*0.3048 ) * 3.14159 +  Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0 , 2.0) *(Double.valueOf(editText2.getText().toString())*0.3048 ) * 3.14159 / 3.0 ;
                // Worked example: r = 1 ft and both heights 1 ft give 0.0890 + 0.0297 = about
                // 0.1186 m^3.
                String s = String.valueOf(text5);
                editTextV.setText(s);

            }




            // The conversion uses editTextV's text, so it runs on stale or empty input when
            // validation failed. Empty text throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                field.setText("m\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                field.setText("km\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1E-9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                field.setText("dm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                field.setText("cm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                field.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                field.setText("mm\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+9 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                field.setText("liter (L)");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+3 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                field.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextV.getText().toString())*1 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                field.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+5 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                field.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextV.getText().toString())*1E+6 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                field.setText("barrel (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*8.386414361 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                field.setText("barrel (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*6.110256897 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                field.setText("gallon (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*264.172052358 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                field.setText("gallon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*219.969248299 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                field.setText("in\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*61023.744094732 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                field.setText("ft\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*35.314666721 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                field.setText("yd\u00B3");
                text4 = Double.valueOf(editTextV.getText().toString())*1.30795062 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                field.setText("quart (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*1056.688209433 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                field.setText("quart (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*879.8769931964 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                field.setText("pint (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*2113.37641886 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                field.setText("pint (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*1759.75398639 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                field.setText("cup (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*4226.75283773 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                field.setText("cup (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*3519.50797278 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                field.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*33814.02270184 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                field.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*35195.07972785 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                field.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*67628.04540369 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                field.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*56312.12756457 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                field.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextV.getText().toString())*202884.1362111 ;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                field.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextV.getText().toString())*168936.3826937 ;
            }

            // If no label matched, the previous text4 is written again.
            String s = String.valueOf(text4);
            editText4.setText(s);
        }




    /**
     * Takes the radius (text1) in feet and both heights (text2, text3) in inches, and converts
     * them all to meters before computing. The cubic-meter result goes into volume1, and the
     * converted value and unit label go into editText6 and editText7.
     */
    public void radfootinch() {
        //radius in feet, heights in inches

        //we detect inputted data from all of them.h and r1 and r2 are necessary and not to be empty
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3c);
        final EditText text3=(EditText)findViewById(R.id.editText3e);
        //this is the volume in the selected unit
        final EditText editText6=(EditText)findViewById(R.id.editText3i);
        //this is selected volume unit's short form
        final TextView editText7=(TextView)findViewById(R.id.textView2i);
        //This is volume result in cubic meters
        final EditText volume1 = (EditText)findViewById(R.id.editText5);



        // Only the first empty field gets an error, because the checks are chained with else-if.
        // The volume is computed only when all three fields are non-empty. Non-numeric text still
        // reaches Double.valueOf and throws NumberFormatException.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");

        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");

        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }
        else{
            //we use equation to calculate volume //first case of input unit
            text5=(Math.pow(Double.valueOf(text1.getText().toString())*0.3048/1,2))*(Double.valueOf(text3.getText().toString())*0.0254)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.3048/1),2))*(Double.valueOf(text2.getText().toString())*0.0254)*3.14159/3;
            // The conversion below reads the volume back from volume1's text, not from text5. If a
            // field was empty, volume1 still holds whatever it held before, so the order "write
            // volume1, then read it" matters.
            volume1.setText(String.valueOf(text5));

        }
        //the case of selected unit for output
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { editText7.setText("m³");

            // Every branch multiplies the cubic-meter value by a fixed factor, so the formula
            // above must always produce cubic meters. For example, 0.118613 m³ in "gallon (US)" is
            // 0.118613 × 264.172052358 ≈ 31.33.
            text4=Double.valueOf(volume1.getText().toString()) * 1;

        } else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { editText7.setText("km³");

            text4=Double.valueOf(volume1.getText().toString()) * 0.000000001;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { editText7.setText("dm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { editText7.setText("cm³");

            // This branch and the "cubic centimeter(cc)" branch both use 1000000. Only the label
            // written to editText7 differs.
            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { editText7.setText("cubic centimeter(cc)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { editText7.setText("mm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { editText7.setText("liter (L)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { editText7.setText("kiloliter (kL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { editText7.setText("centiliter (cL)");

            text4=Double.valueOf(volume1.getText().toString()) * 100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { editText7.setText("milliliter (mL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { editText7.setText("barrel (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { editText7.setText("barrel (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 6.110256897;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { editText7.setText("gallon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { editText7.setText("gallon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 219.969248299;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { editText7.setText("in³");

            text4=Double.valueOf(volume1.getText().toString()) * 61023.744094732;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { editText7.setText("ft³");

            text4=Double.valueOf(volume1.getText().toString()) * 35.314666721;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { editText7.setText("yd³");

            text4=Double.valueOf(volume1.getText().toString()) * 1.30795062;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { editText7.setText("quart (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { editText7.setText("quart (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 879.8769931964;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { editText7.setText("pint (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { editText7.setText("pint (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 1759.75398639;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { editText7.setText("cup (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { editText7.setText("cup (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 3519.50797278;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { editText7.setText("fluid ounce (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { editText7.setText("fluid ounce (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 35195.07972785;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { editText7.setText("tablespoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { editText7.setText("tablespoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 56312.12756457;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { editText7.setText("teaspoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { editText7.setText("teaspoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 168936.3826937;
        }

        // This always runs, even when validation failed, so editText6 shows text4 from this call
        // or from an earlier one.
        editText6.setText(String.valueOf(text4));
    }


    /**
     * Same layout as radfootinch, but the radius (text1) is in inches and both heights are in
     * meters. The heights are therefore multiplied by 1 and only the radius is scaled.
     */
    public void radinchmeter() {
        //radius in inches, heights in meters
        //we detect inputted data from all of them.h and r1 and r2 are necessary and not to be empty
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3c);
        final EditText text3=(EditText)findViewById(R.id.editText3e);
        final EditText editText6=(EditText)findViewById(R.id.editText3i);
        final TextView editText7=(TextView)findViewById(R.id.textView2i);
        final EditText volume1 = (EditText)findViewById(R.id.editText5);



        // Same rules as the first method: one error at a time, in field order text1, text2, text3,
        // and the volume is computed only when all three fields are non-empty.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");

        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");

        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }
        else{

            // The volume is a cylinder of height text3 plus a cone of height text2 on the same
            // radius: π·r²·h3 + π·r²·h2/3, with π taken as 3.14159. Example: r = 10 in = 0.254 m,
            // so r² = 0.064516. With both heights 1 m, the cylinder is 0.202683, the cone is
            // 0.067561, and the total is about 0.270244 m³.
            text5=(Math.pow(Double.valueOf(text1.getText().toString())*0.0254/1,2))*(Double.valueOf(text3.getText().toString())*1)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.0254/1),2))*(Double.valueOf(text2.getText().toString())*1)*3.14159/3;
            // volume1 is the single source for the unit conversion that follows, so it must be set
            // before the spinner chain runs.
            volume1.setText(String.valueOf(text5));

        }

        // Only one branch can apply. The chain, factors and labels are the same in all three
        // methods, so a change to one copy has to be repeated in the others.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { editText7.setText("m³");

            text4=Double.valueOf(volume1.getText().toString()) * 1;

        } else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { editText7.setText("km³");

            text4=Double.valueOf(volume1.getText().toString()) * 0.000000001;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { editText7.setText("dm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { editText7.setText("cm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { editText7.setText("cubic centimeter(cc)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { editText7.setText("mm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { editText7.setText("liter (L)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { editText7.setText("kiloliter (kL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { editText7.setText("centiliter (cL)");

            text4=Double.valueOf(volume1.getText().toString()) * 100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { editText7.setText("milliliter (mL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { editText7.setText("barrel (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { editText7.setText("barrel (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 6.110256897;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { editText7.setText("gallon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { editText7.setText("gallon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 219.969248299;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { editText7.setText("in³");

            text4=Double.valueOf(volume1.getText().toString()) * 61023.744094732;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { editText7.setText("ft³");

            text4=Double.valueOf(volume1.getText().toString()) * 35.314666721;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { editText7.setText("yd³");

            text4=Double.valueOf(volume1.getText().toString()) * 1.30795062;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { editText7.setText("quart (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { editText7.setText("quart (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 879.8769931964;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { editText7.setText("pint (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { editText7.setText("pint (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 1759.75398639;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { editText7.setText("cup (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { editText7.setText("cup (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 3519.50797278;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { editText7.setText("fluid ounce (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { editText7.setText("fluid ounce (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 35195.07972785;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { editText7.setText("tablespoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { editText7.setText("tablespoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 56312.12756457;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { editText7.setText("teaspoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { editText7.setText("teaspoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 168936.3826937;
        }

        // Written whether or not the inputs passed validation.
        editText6.setText(String.valueOf(text4));
    }


    /**
     * Same layout again, but the radius (text1) is in inches and both heights are in centimeters.
     * The heights are scaled by 0.01 to meters, and the radius by 0.0254.
     */
    public void radinchcenti() {
        //radius in inches, heights in centimeters
        //we detect inputted data from all of them.h and r1 and r2 are necessary and not to be empty
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3c);
        final EditText text3=(EditText)findViewById(R.id.editText3e);
        final EditText editText6=(EditText)findViewById(R.id.editText3i);
        final TextView editText7=(TextView)findViewById(R.id.textView2i);
        final EditText volume1 = (EditText)findViewById(R.id.editText5);



        // Empty-field checks run in the same order as in the other two methods, and each one marks
        // only the first empty field.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");

        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");

        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }
        else{

            // Same cylinder-plus-cone formula, with π as 3.14159. Example: r = 10 in gives 0.254
            // m, and heights of 100 cm each give 1 m. The result is about 0.270244 m³, matching
            // radinchmeter with 1 m heights.
            text5=(Math.pow(Double.valueOf(text1.getText().toString())*0.0254/1,2))*(Double.valueOf(text3.getText().toString())*0.01)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.0254/1),2))*(Double.valueOf(text2.getText().toString())*0.01)*3.14159/3;
            // The spinner chain below reads this text back, so the stored text must parse as a
            // double.
            volume1.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { editText7.setText("m³");

           // The factor 1 keeps the cubic-meter value unchanged. editText7 gets the short unit
           // symbol, while most other branches show the full spinner label.
           text4 =Double.valueOf(volume1.getText().toString()) * 1;

        } else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { editText7.setText("km³");

            // Cubic meters to cubic kilometers divides by 10⁹, written here as a multiplication by
            // 0.000000001.
            text4=Double.valueOf(volume1.getText().toString()) * 0.000000001;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { editText7.setText("dm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { editText7.setText("cm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { editText7.setText("cubic centimeter(cc)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { editText7.setText("mm³");

            // 1000000000 is an int literal, and it is promoted to double in the multiplication, so
            // no int overflow occurs.
            text4=Double.valueOf(volume1.getText().toString()) * 1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { editText7.setText("liter (L)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { editText7.setText("kiloliter (kL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { editText7.setText("centiliter (cL)");

            text4=Double.valueOf(volume1.getText().toString()) * 100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { editText7.setText("milliliter (mL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { editText7.setText("barrel (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { editText7.setText("barrel (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 6.110256897;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { editText7.setText("gallon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { editText7.setText("gallon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 219.969248299;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { editText7.setText("in³");

            text4=Double.valueOf(volume1.getText().toString()) * 61023.744094732;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { editText7.setText("ft³");

            text4=Double.valueOf(volume1.getText().toString()) * 35.314666721;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { editText7.setText("yd³");

            text4=Double.valueOf(volume1.getText().toString()) * 1.30795062;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { editText7.setText("quart (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { editText7.setText("quart (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 879.8769931964;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { editText7.setText("pint (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { editText7.setText("pint (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 1759.75398639;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { editText7.setText("cup (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { editText7.setText("cup (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 3519.50797278;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { editText7.setText("fluid ounce (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { editText7.setText("fluid ounce (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 35195.07972785;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { editText7.setText("tablespoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { editText7.setText("tablespoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 56312.12756457;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { editText7.setText("teaspoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { editText7.setText("teaspoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 168936.3826937;
        }

        // The result shown is text4 after the chain. If the label matched nothing, that is the
        // value from an earlier call, or 0.0 if no earlier call matched.
        editText6.setText(String.valueOf(text4));


    }


    /**
     * Heights are read in millimeters. The radius is always read in inches, whichever height unit
     * the method name gives.
     */
    public void radinchmilli (){
        EditText r = findViewById(R.id.editText3a);
        EditText h = findViewById(R.id.editText3c);
        EditText x = findViewById(R.id.editText3e);
        EditText y = findViewById (R.id.editText3i);
        TextView z = findViewById (R.id.textView2i);
        EditText w = findViewById (R.id.editText5);

        // Only one empty field is flagged per call, checked in the order r, h, x. A later empty
        // field gets no error until the earlier ones are filled. A field holding text that is not
        // a number passes this check and makes Double.valueOf throw NumberFormatException.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }
        else if (x.getText().length() == 0){
            x.setError("Please enter some numbers");
        }
        else{
            // z1 is the radius, z1e the cone height from editText3c, and z2 the cylinder height
            // from editText3e.
            double z1 = Double.valueOf(r.getText().toString());
            double z1e = Double.valueOf(h.getText().toString());
            double z2 = Double.valueOf(x.getText().toString());
            // Inches to meters. Dividing by 1 leaves the value unchanged.
            double r1 = z1 * 0.0254 / 1;
            // The volume is pi·r²·hCylinder plus pi·r²·hCone/3, with pi taken as 3.14159. For
            // example, r = 10 in gives 0.254 m and r² = 0.064516. A 1000 mm cylinder adds
            // 0.064516·1·3.14159 ≈ 0.20268 m³, and a 300 mm cone adds 0.064516·0.3·3.14159/3 ≈
            // 0.020268 m³, so the total is about 0.22295 m³.
            text5 = Math.pow(r1,2.0) *  (z2*0.001) * 3.14159 + Math.pow(r1,2.0) * (z1e*0.001) * 3.14159 / 3 ;
            // The conversion below reads the volume back from this field, not from text5. The
            // field therefore works as the handoff between the two stages.
            w.setText(String.valueOf(text5));
        }


        // This chain runs even when validation above failed. It then converts whatever w already
        // shows. If w is empty or not a number, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
           // The labels must match the spinner entries character for character, including case and
           // spacing. "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the
           // parenthesis. If no label matches, z keeps its old unit text and text4 keeps its
           // previous value, which is written to y unchanged.
           z.setText("m³");
           double z3 = Double.valueOf(w.getText().toString());
           // Every factor in this chain is in units per cubic meter, because w always holds cubic
           // meters.
           text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            z.setText("km³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            z.setText("dm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            z.setText("cm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This gives the same factor as cm³ under a different label.
            z.setText("cubic centimeter(cc)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            z.setText("mm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            z.setText("liter (L)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter equals one cubic meter, so the factor is 1.
            z.setText("kiloliter (kL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            z.setText("centiliter (cL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            z.setText("milliliter (mL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            z.setText("barrel (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            z.setText("barrel (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            z.setText("gallon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            z.setText("gallon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            z.setText("in³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            z.setText("ft³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            z.setText("yd³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1.307950620;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            z.setText("quart (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            z.setText("quart (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            z.setText("pint (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            z.setText("pint (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            z.setText("cup (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            z.setText("cup (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            z.setText("fluid ounce (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            z.setText("fluid ounce (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            z.setText("tablespoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            z.setText("tablespoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            z.setText("teaspoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            z.setText("teaspoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 168936.3826937;
        }

        // Shows text4 even when no branch above set it on this call.
        y.setText(String.valueOf(text4));
    }
    /**
     * This matches radinchmilli except that both heights are read in yards, at 0.9144 m per yard.
     * The radius is still in inches, and the spinner chain and its factors are identical. A change
     * to one unit list has to be repeated in all three methods.
     */
    public void radinchyard (){
        EditText r = findViewById(R.id.editText3a);
        EditText h = findViewById(R.id.editText3c);
        EditText x = findViewById(R.id.editText3e);
        EditText y = findViewById (R.id.editText3i);
        TextView z = findViewById (R.id.textView2i);
        EditText w = findViewById (R.id.editText5);

        // The empty-field checks stop at the first empty field, in the order r, h, x.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }
        else if (x.getText().length() == 0){
            x.setError("Please enter some numbers");
        }
        else{
            double z1 = Double.valueOf(r.getText().toString());
            double z1e = Double.valueOf(h.getText().toString());
            double z2 = Double.valueOf(x.getText().toString());
            // Inches to meters, the same as in the millimeter version.
            double r1 = z1 * 0.0254 / 1;
            // Here heights are scaled by 0.9144. For r = 10 in and 1 yd of cylinder with no cone,
            // 0.064516·0.9144·3.14159 ≈ 0.18533 m³.
            text5 = Math.pow(r1,2.0) *  (z2*0.9144) * 3.14159 + Math.pow(r1,2.0) * (z1e*0.9144) * 3.14159 / 3 ;
            w.setText(String.valueOf(text5));
        }


        // The conversion runs whether or not the fields passed validation, and it reads the
        // cubic-meter value back from w.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            z.setText("m³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            z.setText("km³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            z.setText("dm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            z.setText("cm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            z.setText("cubic centimeter(cc)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            z.setText("mm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            z.setText("liter (L)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            z.setText("kiloliter (kL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            z.setText("centiliter (cL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            z.setText("milliliter (mL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            z.setText("barrel (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            z.setText("barrel (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            z.setText("gallon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            z.setText("gallon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            z.setText("in³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            z.setText("ft³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            z.setText("yd³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1.307950620;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            z.setText("quart (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            z.setText("quart (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            z.setText("pint (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            z.setText("pint (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            z.setText("cup (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            z.setText("cup (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            z.setText("fluid ounce (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            z.setText("fluid ounce (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            z.setText("tablespoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            z.setText("tablespoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            z.setText("teaspoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            z.setText("teaspoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 168936.3826937;
        }

        // Writes the latest text4, which may be left over from an earlier call if no label
        // matched.
        y.setText(String.valueOf(text4));

    }

    /**
     * This matches radinchmilli except that both heights are read in feet, at 0.3048 m per foot.
     * The radius is still in inches.
     */
    public void radinchfoot (){
        EditText r = findViewById(R.id.editText3a);
        EditText h = findViewById(R.id.editText3c);
        EditText x = findViewById(R.id.editText3e);
        EditText y = findViewById (R.id.editText3i);
        TextView z = findViewById (R.id.textView2i);
        EditText w = findViewById (R.id.editText5);

        // An empty field sets an error and skips the volume update only. The unit conversion below
        // still runs on the old w.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        }
        else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }
        else if (x.getText().length() == 0){
            x.setError("Please enter some numbers");
        }
        else{
            double z1 = Double.valueOf(r.getText().toString());
            double z1e = Double.valueOf(h.getText().toString());
            double z2 = Double.valueOf(x.getText().toString());
            // Inches to meters.
            double r1 = z1 * 0.0254 / 1;
            // Here heights are scaled by 0.3048. For r = 10 in, 1 ft of cylinder and 1 ft of cone,
            // the result is 0.064516·0.3048·3.14159·(1 + 1/3) ≈ 0.082367 m³.
            text5 = Math.pow(r1,2.0) *  (z2*0.3048) * 3.14159 + Math.pow(r1,2.0) * (z1e*0.3048) * 3.14159 / 3 ;
            w.setText(String.valueOf(text5));
        }


        // The factors and labels here must stay identical to the other two methods so that each
        // unit shows the same result whichever height unit is used.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            z.setText("m³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            z.setText("km³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            z.setText("dm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            z.setText("cm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            z.setText("cubic centimeter(cc)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            z.setText("mm³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            z.setText("liter (L)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            z.setText("kiloliter (kL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            z.setText("centiliter (cL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            z.setText("milliliter (mL)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            z.setText("barrel (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            z.setText("barrel (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            z.setText("gallon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            z.setText("gallon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            z.setText("in³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            z.setText("ft³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            z.setText("yd³");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1.307950620;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            z.setText("quart (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            z.setText("quart (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            z.setText("pint (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            z.setText("pint (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            z.setText("cup (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            z.setText("cup (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            z.setText("fluid ounce (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            z.setText("fluid ounce (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            z.setText("tablespoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            z.setText("tablespoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            z.setText("teaspoon (US)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            z.setText("teaspoon (UK)");
            double z3 = Double.valueOf(w.getText().toString());
            text4 = z3 * 168936.3826937;
        }

        // Writes the converted value. It is unchanged from the last call if the spinner label
        // matched no branch.
        y.setText(String.valueOf(text4));

    }

    public void radinchinch(){
        EditText  text1 = (EditText)findViewById(R.id.editText3a);
        EditText  text2 = (EditText)findViewById(R.id.editText3c);
        EditText  text3 = (EditText)findViewById(R.id.editText3e);
        EditText  tex5 = (EditText)findViewById(R.id.editText3i);
        TextView tex6= (TextView)findViewById(R.id.textView2i);
        // This local EditText hides the double field text4 for the rest of the method, so the
        // converted number is always written through this.text4 while text4 alone means the view.
        EditText  text4 = (EditText)findViewById(R.id.editText5);

        String value1 = text1.getText().toString();
        String value2 = text2.getText().toString();
        String value3 = text3.getText().toString();


        // Only the first empty field gets an error mark, and the volume is not recomputed. The
        // unit conversion below still runs in that case and reads whatever editText5 already holds
        // from an earlier call.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else{
            // Inputs are read in inches and turned into meters with 0.0254 m per inch, so the
            // formula below always works in meters and its result is in cubic meters.
            double fromtxt1 = Double.valueOf(value1);
            // The first field is used as the radius here, unlike the diameter methods, which halve
            // it. Example: 10 in becomes 0.254 m.
            double val1 = fromtxt1*0.0254/1.0;

            double fromtxt2 = Double.valueOf(value2);
            double val2 = fromtxt2*0.0254;

            double fromtxt3 = Double.valueOf(value3);
            double val3 = fromtxt3*0.0254;

            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(val1,2)*val3*3.14159)+(Math.pow(val1,2)*val2*3.14159/3.0);
            // The cubic-meter result is written into editText5 first because the conversion step
            // reads it back from that view rather than from text5.
            text4.setText(String.valueOf(text5));
        }
        // The unit is chosen by exact string match on the selected spinner item. Each label must
        // equal the adapter entry character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, this.text4 keeps its previous value and that is
        // shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The superscript three is written as the Unicode escape for the unit symbol, while
            // units without a short symbol show their full label.
            tex6.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. Example: 2 m³ to
            // liters gives 2 * 1000 = 2000.
            this.text4=Double.valueOf(text4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tex6.setText("km\u00B3");
            // One cubic meter is 1e-9 cubic kilometers, so small silos show here as very small
            // numbers, often in exponent notation from String.valueOf.
            this.text4=Double.valueOf(text4.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tex6.setText("dm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tex6.setText("cm\u00B3");
            // Both centimeter labels use the same factor, 1e6 per cubic meter, and differ only in
            // the label shown.
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tex6.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tex6.setText("mm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tex6.setText("liter (L)");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tex6.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text4.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tex6.setText("centiliter (cL)");
            this.text4=Double.valueOf(text4.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tex6.setText("milliliter (mL)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tex6.setText("barrel (US)");
            // The imperial and US factors below are per cubic meter as well. Example: 1 m³ shows
            // as about 264.17 in US gallons.
            this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tex6.setText("barrel (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tex6.setText("gallon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tex6.setText("gallon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tex6.setText("in\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tex6.setText("ft\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tex6.setText("yd\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tex6.setText("quart (US)");
            this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tex6.setText("quart (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tex6.setText("pint (US)");
            this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tex6.setText("pint (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tex6.setText("cup (US)");
            this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tex6.setText("cup (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tex6.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tex6.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tex6.setText("tablespoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tex6.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tex6.setText("teaspoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tex6.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // The converted value is always written to editText3i, even when validation failed above.
        tex5.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radinchinch, but inputs are in meters and the first field is a diameter.
     */
    public void diametermeter(){
        EditText  text1 = (EditText)findViewById(R.id.editText3a);
        EditText  text2 = (EditText)findViewById(R.id.editText3c);
        EditText  text3 = (EditText)findViewById(R.id.editText3e);
        EditText  tex5 = (EditText)findViewById(R.id.editText3i);
        TextView tex6= (TextView)findViewById(R.id.textView2i);
        EditText  text4 = (EditText)findViewById(R.id.editText5);

        String value1 = text1.getText().toString();
        String value2 = text2.getText().toString();
        String value3 = text3.getText().toString();


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }

        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else{
            // Example: diameter 2, second field 3, third field 1 gives radius 1, a cylinder of 1 *
            // 1 * pi = 3.14159 and a cone of 1 * 3 * pi / 3 = 3.14159, 6.28318 m³ in all, or
            // 6283.18 when liters are selected.
            double fromtxt1 = Double.valueOf(value1);
            // The diameter is halved to get the radius that the formula squares.
            double val1 = fromtxt1*1.0/2.0;

            double fromtxt2 = Double.valueOf(value2);
            // A factor of 1 keeps the value in meters.
            double val2 = fromtxt2*1;

            double fromtxt3 = Double.valueOf(value3);
            double val3 = fromtxt3*1;

            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(val1,2)*val3*3.14159)+(Math.pow(val1,2)*val2*3.14159/3.0);
            // As in radinchinch, the cubic-meter value goes into editText5 so that the conversion
            // below can read it back.
            text4.setText(String.valueOf(text5));
        }
        // This conversion chain repeats the one in radinchinch label for label and factor for
        // factor, so a change to one unit has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tex6.setText("m\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tex6.setText("km\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tex6.setText("dm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tex6.setText("cm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tex6.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tex6.setText("mm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tex6.setText("liter (L)");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tex6.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text4.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tex6.setText("centiliter (cL)");
            this.text4=Double.valueOf(text4.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tex6.setText("milliliter (mL)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tex6.setText("barrel (US)");
            this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tex6.setText("barrel (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tex6.setText("gallon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tex6.setText("gallon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tex6.setText("in\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tex6.setText("ft\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tex6.setText("yd\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tex6.setText("quart (US)");
            this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tex6.setText("quart (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tex6.setText("pint (US)");
            this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tex6.setText("pint (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tex6.setText("cup (US)");
            this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tex6.setText("cup (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tex6.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tex6.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tex6.setText("tablespoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tex6.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tex6.setText("teaspoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tex6.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // The converted value is written even when a field was left empty, so the earlier
        // editText5 content is shown again in the chosen unit.
        tex5.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as diametermeter, with the second and third fields entered in centimeters.
     */
    public void diametercenti(){
        EditText  text1 = (EditText)findViewById(R.id.editText3a);
        EditText  text2 = (EditText)findViewById(R.id.editText3c);
        EditText  text3 = (EditText)findViewById(R.id.editText3e);
        EditText  tex5 = (EditText)findViewById(R.id.editText3i);
        TextView tex6= (TextView)findViewById(R.id.textView2i);
        EditText  text4 = (EditText)findViewById(R.id.editText5);

        String value1 = text1.getText().toString();
        String value2 = text2.getText().toString();
        String value3 = text3.getText().toString();


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }

        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else{
            // The first field is only halved here and is not scaled by 0.01, so it enters the
            // formula as it was typed.
            double fromtxt1 = Double.valueOf(value1);
            double val1 = fromtxt1*1.0/2.0;

            double fromtxt2 = Double.valueOf(value2);
            // 0.01 m per centimeter. Example: 300 cm becomes 3 m.
            double val2 = fromtxt2*0.01;

            double fromtxt3 = Double.valueOf(value3);
            // Example: 100 cm becomes 1 m, so with a diameter of 2 and a second field of 300 cm,
            // the volume matches the 6.28318 example in diametermeter.
            double val3 = fromtxt3*0.01;

            // cylinder volume plus cone volume
            text5 = (Math.pow(val1,2)*val3*3.14159)+(Math.pow(val1,2)*val2*3.14159/3.0);
            // editText5 receives the computed volume, and the spinner branch below converts from
            // it.
            text4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tex6.setText("m\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tex6.setText("km\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tex6.setText("dm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tex6.setText("cm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tex6.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tex6.setText("mm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tex6.setText("liter (L)");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tex6.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text4.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tex6.setText("centiliter (cL)");
            this.text4=Double.valueOf(text4.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tex6.setText("milliliter (mL)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tex6.setText("barrel (US)");
            this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tex6.setText("barrel (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tex6.setText("gallon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tex6.setText("gallon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tex6.setText("in\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tex6.setText("ft\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tex6.setText("yd\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tex6.setText("quart (US)");
            this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tex6.setText("quart (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tex6.setText("pint (US)");
            this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tex6.setText("pint (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tex6.setText("cup (US)");
            this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tex6.setText("cup (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tex6.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tex6.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tex6.setText("tablespoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tex6.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tex6.setText("teaspoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tex6.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // The result is shown in editText3i, and the unit label in textView2i was set by the
        // branch that matched.
        tex5.setText(String.valueOf(this.text4));
    }

    /**
     * Heights are read as millimeters and scaled by 0.001. The diameter is used exactly as
     * entered, with no scaling.
     */
    public void diametermilli() {

        ///Edit text diameter
        EditText diameter = (EditText) findViewById(R.id.editText3a);

        // Only emptiness is checked. Text such as "." or "-" passes this test and then makes
        // Double.valueOf throw NumberFormatException.
        boolean checkEmpty1 = (diameter.getText().length()==0);

        //Edit text height

        EditText height1 = (EditText) findViewById(R.id.editText3c);

        boolean checkEmpty2 = (height1.getText().length()==0);

        //Edit text Height2

        EditText height2 = (EditText) findViewById(R.id.editText3e);

        boolean checkEmpty3 = (height2.getText().length()==0);


        //EditText Result
        EditText result = (EditText) findViewById(R.id.editText3i);

        ///Unit selection

        TextView runit = (TextView)findViewById(R.id.textView2i);

        EditText tvolume = (EditText) findViewById(R.id.editText5);






        // Only the first empty field gets an error mark. The rest stay unflagged until that one is
        // filled.
        if (checkEmpty1){
            diameter.setError("Please enter some numbers");
        }

        else if (checkEmpty2){
            height1.setError("Please enter some numbers");
        }

        else if (checkEmpty3){
            height2.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text it cannot parse. Nothing here
            // catches it.
            double realD1 = Double.valueOf(diameter.getText().toString());
            double realH1 = Double.valueOf(height1.getText().toString());
            double realH2 = Double.valueOf(height2.getText().toString());

            // cylinder plus cone, heights converted from millimeters to meters
            text5 = Math.pow((realD1*1/2),2) * (realH2*0.001) * 3.14159 + Math.pow((realD1*1/2),2) * (realH1*0.001) * 3.14159/3 ;



            // The unit step below reads its input back from this field, not from text5. The field
            // must therefore hold a number even when this branch is skipped.
            tvolume.setText(String.valueOf(text5));


        }


        // This chain runs whether or not the inputs were valid. After an empty-field error it
        // converts whatever editText5 still shows. If that field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            runit.setText("m"+"\u00B3");
            text4 =Double.valueOf(tvolume.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            runit.setText("km"+"\u00B3");


            // 0.000000001 is 1e-9, the cubic meters in one cubic kilometer inverted.
            text4 =Double.valueOf(tvolume.getText().toString()) *0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            runit.setText("dm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;


        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            runit.setText("cm"+"\u00B3");


            // The product of six tens is an int, 1,000,000, widened to double in the
            // multiplication.
            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }
        else     if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // Units without a short symbol show their full spinner label as the unit text.
            runit.setText("cubic centimeter(cc)");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            runit.setText("mm"+"\u00B3");


            // Nine tens gives 1,000,000,000, which still fits in an int (max 2,147,483,647). A
            // tenth factor of 10 would overflow before the widening to double.
            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10*10*10*10) ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            runit.setText("liter (L)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            runit.setText("kiloliter (kL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            runit.setText("centiliter (cL)");


            text4 =Double.valueOf(tvolume.getText().toString())*100000;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            runit.setText("milliliter (mL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000000 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            runit.setText("barrel (US)");


            // Each factor below is applied directly to the editText5 value, so all of them assume
            // that value is in cubic meters.
            text4 =Double.valueOf(tvolume.getText().toString())*8.386414361;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            runit.setText("barrel (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*6.110256897;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            runit.setText("gallon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*264.172052358;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            runit.setText("gallon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*219.969248299;



        }

        else       if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            runit.setText("in"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*61023.744094732 ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            runit.setText("ft"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*35.314666721 ;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            runit.setText("yd"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1.30795062 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            runit.setText("quart (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*1056.688209433;



        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            runit.setText("quart (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*879.8769931964;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            runit.setText("pint (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*2113.37641886;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            runit.setText("pint (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*1759.75398639;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            runit.setText("cup (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*4226.75283773;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            runit.setText("cup (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*3519.50797278;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            runit.setText("fluid ounce (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            runit.setText("fluid ounce (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*35195.07972785;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            runit.setText("tablespoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*67628.04540369;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            runit.setText("tablespoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*56312.12756457;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            runit.setText("teaspoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*202884.1362111;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            runit.setText("teaspoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*168936.3826937;


        }

        // Shows text4 even when no branch assigned it on this call, in which case the value from
        // the last successful match is shown.
        result.setText(String.valueOf(text4));


    }
//Here are the paired yard functions
    public void diameteryard() {

        ///Edit text diameter
        EditText diameter = (EditText) findViewById(R.id.editText3a);

        boolean checkEmpty1 = (diameter.getText().length()==0);

        //Edit text height

        EditText height1 = (EditText) findViewById(R.id.editText3c);

        boolean checkEmpty2 = (height1.getText().length()==0);

        //Edit text Height2

        EditText height2 = (EditText) findViewById(R.id.editText3e);

        boolean checkEmpty3 = (height2.getText().length()==0);


        //EditText Result
        EditText result = (EditText) findViewById(R.id.editText3i);

        ///Unit selection

        TextView runit = (TextView)findViewById(R.id.textView2i);

        EditText tvolume = (EditText) findViewById(R.id.editText5);






        // Validation stops at the first empty field, in the order diameter, height1, height2.
        if (checkEmpty1){
            diameter.setError("Please enter some numbers");
        }

        else if (checkEmpty2){
            height1.setError("Please enter some numbers");
        }

        else if (checkEmpty3){
            height2.setError("Please enter some numbers");
        }
        else {
            // Unparseable text throws NumberFormatException here, just as in diametermilli.
            double realD1 = Double.valueOf(diameter.getText().toString());
            double realH1 = Double.valueOf(height1.getText().toString());
            double realH2 = Double.valueOf(height2.getText().toString());

            // cylinder plus cone, heights converted from yards to meters
            text5 = Math.pow((realD1*1/2),2) * (realH2*0.9144) * 3.14159 + Math.pow((realD1*1/2),2) * (realH1*0.9144) * 3.14159/3 ;



            tvolume.setText(String.valueOf(text5));


        }


        // Runs even after a validation error, converting the previous editText5 contents.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            runit.setText("m"+"\u00B3");
            text4 =Double.valueOf(tvolume.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            runit.setText("km"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString()) *0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            runit.setText("dm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;


        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            runit.setText("cm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }
        else     if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            runit.setText("cubic centimeter(cc)");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            runit.setText("mm"+"\u00B3");


            // 10^9 computed as int arithmetic is 1,000,000,000 and stays within int range.
            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10*10*10*10) ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            runit.setText("liter (L)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            runit.setText("kiloliter (kL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            runit.setText("centiliter (cL)");


            text4 =Double.valueOf(tvolume.getText().toString())*100000;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            runit.setText("milliliter (mL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000000 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            runit.setText("barrel (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*8.386414361;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            runit.setText("barrel (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*6.110256897;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            runit.setText("gallon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*264.172052358;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            runit.setText("gallon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*219.969248299;



        }

        else       if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            runit.setText("in"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*61023.744094732 ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            runit.setText("ft"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*35.314666721 ;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            runit.setText("yd"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1.30795062 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            runit.setText("quart (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*1056.688209433;



        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            runit.setText("quart (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*879.8769931964;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            runit.setText("pint (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*2113.37641886;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            runit.setText("pint (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*1759.75398639;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            runit.setText("cup (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*4226.75283773;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            runit.setText("cup (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*3519.50797278;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            runit.setText("fluid ounce (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            runit.setText("fluid ounce (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*35195.07972785;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            runit.setText("tablespoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*67628.04540369;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            runit.setText("tablespoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*56312.12756457;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            runit.setText("teaspoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*202884.1362111;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            runit.setText("teaspoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*168936.3826937;


        }

        // May show a text4 value left over from an earlier call if the selection matched no
        // branch.
        result.setText(String.valueOf(text4));


    }
//foot functions

    public void diameterfoot() {

        ///Edit text diameter
        EditText diameter = (EditText) findViewById(R.id.editText3a);

        boolean checkEmpty1 = (diameter.getText().length()==0);

        //Edit text height

        EditText height1 = (EditText) findViewById(R.id.editText3c);

        boolean checkEmpty2 = (height1.getText().length()==0);

        //Edit text Height2

        EditText height2 = (EditText) findViewById(R.id.editText3e);

        boolean checkEmpty3 = (height2.getText().length()==0);


        //EditText Result
        EditText result = (EditText) findViewById(R.id.editText3i);

        ///Unit selection

        TextView runit = (TextView)findViewById(R.id.textView2i);

        EditText tvolume = (EditText) findViewById(R.id.editText5);






        // Only the first empty field is flagged per call.
        if (checkEmpty1){
            diameter.setError("Please enter some numbers");
        }

        else if (checkEmpty2){
            height1.setError("Please enter some numbers");
        }

        else if (checkEmpty3){
            height2.setError("Please enter some numbers");
        }
        else {
            // Unparseable text throws NumberFormatException here as well.
            double realD1 = Double.valueOf(diameter.getText().toString());
            double realH1 = Double.valueOf(height1.getText().toString());
            double realH2 = Double.valueOf(height2.getText().toString());

            // cylinder plus cone, heights converted from feet to meters
            text5 = Math.pow((realD1*1/2),2) * (realH2*0.3048) * 3.14159 + Math.pow((realD1*1/2),2) * (realH1*0.3048) * 3.14159/3 ;



            tvolume.setText(String.valueOf(text5));


        }


        // Converts the editText5 contents even when validation failed above. Empty contents make
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            runit.setText("m"+"\u00B3");
            text4 =Double.valueOf(tvolume.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            runit.setText("km"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString()) *0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            runit.setText("dm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;


        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            runit.setText("cm"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }
        else     if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            runit.setText("cubic centimeter(cc)");


            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10) ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            runit.setText("mm"+"\u00B3");


            // Nine factors of ten stay within int range at 1,000,000,000.
            text4 =Double.valueOf(tvolume.getText().toString())*(10*10*10*10*10*10*10*10*10) ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            runit.setText("liter (L)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            runit.setText("kiloliter (kL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            runit.setText("centiliter (cL)");


            text4 =Double.valueOf(tvolume.getText().toString())*100000;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            runit.setText("milliliter (mL)");


            text4 =Double.valueOf(tvolume.getText().toString())*1000000 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            runit.setText("barrel (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*8.386414361;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            runit.setText("barrel (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*6.110256897;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            runit.setText("gallon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*264.172052358;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            runit.setText("gallon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*219.969248299;



        }

        else       if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            runit.setText("in"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*61023.744094732 ;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            runit.setText("ft"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*35.314666721 ;



        }

        else      if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            runit.setText("yd"+"\u00B3");


            text4 =Double.valueOf(tvolume.getText().toString())*1.30795062 ;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            runit.setText("quart (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*1056.688209433;



        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            runit.setText("quart (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*879.8769931964;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            runit.setText("pint (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*2113.37641886;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            runit.setText("pint (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*1759.75398639;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            runit.setText("cup (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*4226.75283773;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            runit.setText("cup (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*3519.50797278;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            runit.setText("fluid ounce (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            runit.setText("fluid ounce (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*35195.07972785;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            runit.setText("tablespoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*67628.04540369;



        }

        else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            runit.setText("tablespoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*56312.12756457;



        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            runit.setText("teaspoon (US)");


            text4 =Double.valueOf(tvolume.getText().toString())*202884.1362111;



        }

        else    if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            runit.setText("teaspoon (UK)");


            text4 =Double.valueOf(tvolume.getText().toString())*168936.3826937;


        }

        // Writes the possibly stale text4 when the spinner text matched none of the labels.
        result.setText(String.valueOf(text4));


    }


    /**
     * Reads the diameter and two heights, computes the volume into editText5, then writes it in
     * the spinner's unit into editText3i with the unit name in textView2i. The diameter gets no
     * unit factor, while the heights are multiplied by 0.0254.
     */
    public void diameterinch() {

        EditText dia = (EditText) findViewById(R.id.editText3a);
        EditText heightC = (EditText) findViewById(R.id.editText3c);
        EditText heightCo = (EditText) findViewById(R.id.editText3e);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        TextView answer2 = (TextView) findViewById(R.id.textView2i);
        EditText ANSWERR = (EditText) findViewById(R.id.editText5);



        // Fields are checked in the order diameter, heightC, heightCo, so only the first empty one
        // gets an error. A field that is not empty but not a number, such as ".", passes this
        // check and makes Double.valueOf throw NumberFormatException.
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");

        } else if (heightC.getText().length() == 0) {
            heightC.setError("Please enter some numbers");

        } else if (heightCo.getText().length() == 0) {
            heightCo.setError("Please enter some numbers");

        } else {
            // Volume in cubic meters is pi·r²·heightCo plus pi·r²·heightC/3, with pi taken as
            // 3.14159 and r as half the diameter. Here the diameter is used as entered (factor
            // 1.0), and only the two heights are scaled by 0.0254. Example: diameter 2 and both
            // heights 100 give r = 1 and h = 2.54, so 7.97964 + 2.65988 ≈ 10.6395.
            text5 = (Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0, 2.0) * (Double.valueOf(heightCo.getText().toString()) * 0.0254) * 3.14159) + ((Math.pow(Double.valueOf(dia.getText().toString()) * 1.0 / 2.0, 2.0) * (Double.valueOf(heightC.getText().toString()) * 0.0254) * 3.14159) / 3.0);

            // The result goes through the editText5 text rather than straight into the conversion.
            // The conversion below parses it back from that text.
            ANSWERR.setText(String.valueOf(text5));


        }

        // This block is outside the else above, so it runs even when a field was empty. In that
        // case it parses whatever editText5 already holds, which may be an earlier result. If that
        // field is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer2.setText("m³");
            // Every factor below multiplies a value in cubic meters. For example, 1 m³ is 1000 L
            // and 0.000000001 km³.
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer2.setText("km³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer2.setText("dm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer2.setText("cm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer2.setText("mm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer2.setText("liter (L)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, which is why the factor is 1.0.
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer2.setText("centiliter (cL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer2.setText("milliliter (mL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer2.setText("barrel (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 8.3864143610;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer2.setText("barrel (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 6.1102568970;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer2.setText("gallon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 264.1720523580;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer2.setText("gallon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 219.9692482990;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer2.setText("in³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 61023.7440947320;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer2.setText("ft³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer2.setText("yd³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.3079506200;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer2.setText("quart (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1056.6882094330;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer2.setText("quart (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer2.setText("pint (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 2113.3764188600;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer2.setText("pint (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1759.7539863900;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer2.setText("cup (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 4226.7528377300;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer2.setText("cup (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 3519.5079727800;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer2.setText("fluid ounce (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 33814.0227018400;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35195.0797278500;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer2.setText("tablespoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 67628.0454036900;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer2.setText("tablespoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 56312.1275645700;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer2.setText("teaspoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 202884.1362111000;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer2.setText("teaspoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 168936.3826937000;
        }
        // text4 is a field, so if no branch matched, the number written here is the one left over
        // from an earlier call.
        answer.setText(String.valueOf(text4));

    }




    /**
     * Same flow as diameterinch. Here the diameter is scaled by 0.01 and the heights are used as
     * entered.
     */
    public void diacentimeter() {

        EditText dia = (EditText) findViewById(R.id.editText3a);
        EditText heightC = (EditText) findViewById(R.id.editText3c);
        EditText heightCo = (EditText) findViewById(R.id.editText3e);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        TextView answer2 = (TextView) findViewById(R.id.textView2i);
        EditText ANSWERR = (EditText) findViewById(R.id.editText5);



        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");

        } else if (heightC.getText().length() == 0) {
            heightC.setError("Please enter some numbers");

        } else if (heightCo.getText().length() == 0) {
            heightCo.setError("Please enter some numbers");

        } else {
            // Same formula with the diameter multiplied by 0.01 and the heights by 1.0. Example:
            // diameter 200 and both heights 3 give r = 1, so 9.42477 + 3.14159 = 12.56636.
            text5 = (Math.pow(Double.valueOf(dia.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(heightCo.getText().toString()) * 1.0) * 3.14159) + ((Math.pow(Double.valueOf(dia.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(heightC.getText().toString()) * 1.0) * 3.14159) / 3.0);

            ANSWERR.setText(String.valueOf(text5));


        }


        // The same conversion table as in diameterinch. Any added unit or factor change has to be
        // made in all three copies to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer2.setText("m³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer2.setText("km³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer2.setText("dm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer2.setText("cm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer2.setText("mm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer2.setText("liter (L)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer2.setText("centiliter (cL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer2.setText("milliliter (mL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer2.setText("barrel (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 8.3864143610;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer2.setText("barrel (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 6.1102568970;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer2.setText("gallon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 264.1720523580;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer2.setText("gallon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 219.9692482990;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer2.setText("in³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 61023.7440947320;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer2.setText("ft³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer2.setText("yd³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.3079506200;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer2.setText("quart (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1056.6882094330;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer2.setText("quart (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer2.setText("pint (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 2113.3764188600;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer2.setText("pint (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1759.7539863900;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer2.setText("cup (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 4226.7528377300;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer2.setText("cup (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 3519.5079727800;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer2.setText("fluid ounce (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 33814.0227018400;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35195.0797278500;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer2.setText("tablespoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 67628.0454036900;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer2.setText("tablespoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 56312.1275645700;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer2.setText("teaspoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 202884.1362111000;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer2.setText("teaspoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 168936.3826937000;
        }

        // Writes text4 whether or not a unit branch ran on this call.
        answer.setText(String.valueOf(text4));
    }


    /**
     * Same flow as diameterinch. Here the diameter and both heights are all multiplied by 0.01.
     */
    public void diacenticenti() {

        EditText dia = (EditText) findViewById(R.id.editText3a);
        EditText heightC = (EditText) findViewById(R.id.editText3c);
        EditText heightCo = (EditText) findViewById(R.id.editText3e);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        TextView answer2 = (TextView) findViewById(R.id.textView2i);
        EditText ANSWERR = (EditText) findViewById(R.id.editText5);



        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");

        } else if (heightC.getText().length() == 0) {
            heightC.setError("Please enter some numbers");

        } else if (heightCo.getText().length() == 0) {
            heightCo.setError("Please enter some numbers");

        } else {
            // All three inputs are multiplied by 0.01. Example: diameter 200 and both heights 300
            // give r = 1 and h = 3, so 12.56636 m³. Choosing liter (L) then shows 12566.36.
            text5 = (Math.pow(Double.valueOf(dia.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(heightCo.getText().toString()) * 0.01) * 3.14159) + ((Math.pow(Double.valueOf(dia.getText().toString()) * 0.01 / 2.0, 2.0) * (Double.valueOf(heightC.getText().toString()) * 0.01) * 3.14159) / 3.0);

            ANSWERR.setText(String.valueOf(text5));


        }

        // The same table as the other two methods. It parses editText5 again instead of using
        // text5, so it depends on that field's text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            answer2.setText("m³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            answer2.setText("km³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            answer2.setText("dm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            answer2.setText("cm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            answer2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            answer2.setText("mm³");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            answer2.setText("liter (L)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            answer2.setText("kiloliter (kL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            answer2.setText("centiliter (cL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            answer2.setText("milliliter (mL)");
            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            answer2.setText("barrel (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 8.3864143610;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            answer2.setText("barrel (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 6.1102568970;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            answer2.setText("gallon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 264.1720523580;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            answer2.setText("gallon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 219.9692482990;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            answer2.setText("in³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 61023.7440947320;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            answer2.setText("ft³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35.3146667210;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            answer2.setText("yd³");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1.3079506200;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            answer2.setText("quart (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1056.6882094330;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            answer2.setText("quart (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            answer2.setText("pint (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 2113.3764188600;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            answer2.setText("pint (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 1759.7539863900;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            answer2.setText("cup (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 4226.7528377300;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            answer2.setText("cup (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 3519.5079727800;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            answer2.setText("fluid ounce (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 33814.0227018400;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            answer2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 35195.0797278500;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            answer2.setText("tablespoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 67628.0454036900;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            answer2.setText("tablespoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 56312.1275645700;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            answer2.setText("teaspoon (US)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 202884.1362111000;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            answer2.setText("teaspoon (UK)");

            text4 = Double.valueOf(ANSWERR.getText().toString()) * 168936.3826937000;
        }
        // If no unit string matched, the label and this number can come from different calls.
        answer.setText(String.valueOf(text4));

    }

    /**
     * Diameter is in cm and both heights are in mm. The three input fields are checked in order
     * and only the first empty one gets an error. Input that is not a plain number, such as ".",
     * makes Double.valueOf throw NumberFormatException.
     */
    public void diacentimilli() { // Save diameter (cm) and heights (mm) as numbers then calculate volume
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText20 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText22 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText23 = (EditText) this.findViewById(R.id.editText3i);
        TextView textView28 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // Only editText3a, editText3c and editText3e are checked. editText3i is the output field
        // and is overwritten at the end.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText20.getText().length() == 0) {
            editText20.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else {
            // Radius in m is diameter × 0.01 / 2. Volume is πr²·h for the cylinder (editText3e)
            // plus πr²·h/3 for the cone (editText3c), with π taken as 3.14159. Example: 200 cm
            // gives r = 1 m; cylinder height 1000 mm gives 1 m and cone height 300 mm gives 0.3 m,
            // so 3.14159 + 0.314159 = 3.455749 m³.
            text5 = ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2
            )) * (Double.valueOf(editText22.getText().toString()) * 0.001) * 3.14159) + ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2)) * (Double.valueOf(editText20.getText().toString()) * 0.001) * 3.14159 / 3);
            // The m³ result is stored in editText5, and the conversion below reads it back from
            // that field instead of using text5. Because of that, the value shown there and the
            // converted output always agree.
            editText8.setText(String.valueOf(text5));
        }
        // Volume units conversion and print
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Every transV is the number of target units in one cubic meter, so the result is the
            // m³ value × transV. Example: 3.455749 m³ in liters is 3.455749 × 1000 = 3455.749 L.
            double transV = 1; // transV is conversion constant
            textView28.setText("m\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // There are 1000³ m³ in one km³, hence 1e-9.
            double transV = 1e-9; // transV is conversion constant
            textView28.setText("km\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            // One m³ holds 10 × 10 × 10 dm³.
            double transV = 1000; // transV is conversion constant
            textView28.setText("dm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // One m³ holds 100³ cm³.
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc is the same size as cm³, so this uses the same factor as the cm³ entry. Only the
            // label shown differs.
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // One m³ holds 1000³ mm³.
            double transV = 1e9; // transV is conversion constant
            textView28.setText("mm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // One liter is one dm³, so this uses the same factor as the dm³ entry.
            double transV = 1000; // transV is conversion constant
            textView28.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter is 1000 L, which is exactly one m³.
            double transV = 1; // transV is conversion constant
            textView28.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // One m³ is 1000 L, and each liter is 100 cL, giving 1e5.
            double transV = 100000; // transV is conversion constant
            textView28.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // One mL is one cm³, so this uses the same factor as the cm³ entry.
            double transV = 1e6; // transV is conversion constant
            textView28.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // US and UK units use separate factors. The US and UK entries of the same unit name
            // must not share a value.
            double transV = 8.386414361; // transV is conversion constant
            textView28.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double transV = 6.110256897; // transV is conversion constant
            textView28.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double transV = 264.172052358; // transV is conversion constant
            textView28.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double transV = 219.969248299; // transV is conversion constant
            textView28.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // 61023.74… in³ per m³ is roughly 35.3147 ft³ × 1728, since one foot is 12 inches.
            double transV = 61023.744094732; // transV is conversion constant
            textView28.setText("in\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Because one foot is 0.3048 m, 1 / 0.3048³ gives about 35.3147.
            double transV = 35.314666721; // transV is conversion constant
            textView28.setText("ft\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // Because one yard is 0.9144 m, 1 / 0.9144³ gives about 1.30795, which is also the ft³
            // factor divided by 27.
            double transV = 1.30795062; // transV is conversion constant
            textView28.setText("yd\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            // A quart factor is the gallon factor × 4 for the same system: 264.172 × 4 ≈ 1056.69.
            double transV = 1056.688209433; // transV is conversion constant
            textView28.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            // For the UK system, 219.969 × 4 ≈ 879.877.
            double transV = 879.8769931964; // transV is conversion constant
            textView28.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            // A pint factor is the quart factor × 2: 1056.688 × 2 ≈ 2113.376.
            double transV = 2113.37641886; // transV is conversion constant
            textView28.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            // For the UK system, 879.877 × 2 ≈ 1759.754.
            double transV = 1759.75398639; // transV is conversion constant
            textView28.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            // A US cup factor is the pint factor × 2.
            double transV = 4226.75283773; // transV is conversion constant
            textView28.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double transV = 3519.50797278; // transV is conversion constant
            textView28.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            // A US fluid ounce factor is the gallon factor × 128: 264.172 × 128 ≈ 33814.02.
            double transV = 33814.02270184; // transV is conversion constant
            textView28.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            // A UK fluid ounce factor is the gallon factor × 160: 219.969 × 160 ≈ 35195.08.
            double transV = 35195.07972785; // transV is conversion constant
            textView28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            // A US tablespoon factor is the fluid ounce factor × 2.
            double transV = 67628.04540369; // transV is conversion constant
            textView28.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double transV = 56312.12756457; // transV is conversion constant
            textView28.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            // A US teaspoon factor is the tablespoon factor × 3: 67628.05 × 3 ≈ 202884.14.
            double transV = 202884.1362111; // transV is conversion constant
            textView28.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            // For the UK system, the teaspoon factor is the tablespoon factor × 3: 56312.13 × 3 ≈
            // 168936.38.
            double transV = 168936.3826937; // transV is conversion constant
            textView28.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        // Volume print
        editText23.setText(String.valueOf(text4));
    }
    /**
     * This is the same calculation as diacentimilli, but both heights are in yards. Only the
     * height factor differs, and the conversion table below must stay the same as in the other two
     * methods.
     */
    public void diacentiyard() { // Save diameter (cm) and heights (yd) as numbers then calculate volume
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText20 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText22 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText23 = (EditText) this.findViewById(R.id.editText3i);
        TextView textView28 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // The checks run in order, so only the first empty field is flagged.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText20.getText().length() == 0) {
            editText20.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else {
            // One yard is 0.9144 m. Example: 200 cm gives r = 1 m; cylinder height 1 yd and cone
            // height 1 yd give 3.14159 × 0.9144 × (1 + 1/3) ≈ 3.8302 m³.
            text5 = ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2
            )) * (Double.valueOf(editText22.getText().toString()) * 0.9144) * 3.14159) + ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2)) * (Double.valueOf(editText20.getText().toString()) * 0.9144) * 3.14159 / 3);
            // The conversion below reads this field back, so the m³ value must be written here
            // first.
            editText8.setText(String.valueOf(text5));
        }
        // Volume units conversion and print
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // transV is the number of target units per m³, the same as in diacentimilli.
            double transV = 1; // transV is conversion constant
            textView28.setText("m\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double transV = 1e-9; // transV is conversion constant
            textView28.setText("km\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double transV = 1000; // transV is conversion constant
            textView28.setText("dm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double transV = 1e9; // transV is conversion constant
            textView28.setText("mm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double transV = 1000; // transV is conversion constant
            textView28.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double transV = 1; // transV is conversion constant
            textView28.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double transV = 100000; // transV is conversion constant
            textView28.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double transV = 8.386414361; // transV is conversion constant
            textView28.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double transV = 6.110256897; // transV is conversion constant
            textView28.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double transV = 264.172052358; // transV is conversion constant
            textView28.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double transV = 219.969248299; // transV is conversion constant
            textView28.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double transV = 61023.744094732; // transV is conversion constant
            textView28.setText("in\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double transV = 35.314666721; // transV is conversion constant
            textView28.setText("ft\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double transV = 1.30795062; // transV is conversion constant
            textView28.setText("yd\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double transV = 1056.688209433; // transV is conversion constant
            textView28.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double transV = 879.8769931964; // transV is conversion constant
            textView28.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double transV = 2113.37641886; // transV is conversion constant
            textView28.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double transV = 1759.75398639; // transV is conversion constant
            textView28.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double transV = 4226.75283773; // transV is conversion constant
            textView28.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double transV = 3519.50797278; // transV is conversion constant
            textView28.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double transV = 33814.02270184; // transV is conversion constant
            textView28.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double transV = 35195.07972785; // transV is conversion constant
            textView28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double transV = 67628.04540369; // transV is conversion constant
            textView28.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double transV = 56312.12756457; // transV is conversion constant
            textView28.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double transV = 202884.1362111; // transV is conversion constant
            textView28.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double transV = 168936.3826937; // transV is conversion constant
            textView28.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        // Volume print
        editText23.setText(String.valueOf(text4));
    }
    /**
     * This is the same calculation as diacentimilli, but both heights are in feet. Only the height
     * factor differs, and the conversion table must match the other two methods.
     */
    public void diacentifoot() { // Save diameter (cm) and heights (ft) as numbers then calculate volume
        EditText editText5 = (EditText) this.findViewById(R.id.editText3a);
        EditText editText20 = (EditText) this.findViewById(R.id.editText3c);
        EditText editText22 = (EditText) this.findViewById(R.id.editText3e);
        EditText editText23 = (EditText) this.findViewById(R.id.editText3i);
        TextView textView28 = (TextView) this.findViewById(R.id.textView2i);
        EditText editText8 = (EditText) this.findViewById(R.id.editText5);
        // The checks run in order, so only the first empty field is flagged.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText20.getText().length() == 0) {
            editText20.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else {
            // One foot is 0.3048 m. Example: 200 cm gives r = 1 m; a 10 ft cylinder (3.048 m) and
            // a 3 ft cone (0.9144 m) give 3.14159 × (3.048 + 0.3048) ≈ 10.5330 m³.
            text5 = ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2
            )) * (Double.valueOf(editText22.getText().toString()) * 0.3048) * 3.14159) + ((java.lang.Math.pow(Double.valueOf(editText5.getText().toString()) * 0.01 / 2, 2)) * (Double.valueOf(editText20.getText().toString()) * 0.3048) * 3.14159 / 3);
            // The conversion below reads this field back, so the m³ value must be written here
            // first.
            editText8.setText(String.valueOf(text5));
        }
        // Volume units conversion and print
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // transV is the number of target units per m³, the same as in diacentimilli.
            double transV = 1; // transV is conversion constant
            textView28.setText("m\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double transV = 1e-9; // transV is conversion constant
            textView28.setText("km\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double transV = 1000; // transV is conversion constant
            textView28.setText("dm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double transV = 1e9; // transV is conversion constant
            textView28.setText("mm\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double transV = 1000; // transV is conversion constant
            textView28.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double transV = 1; // transV is conversion constant
            textView28.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double transV = 100000; // transV is conversion constant
            textView28.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double transV = 1e6; // transV is conversion constant
            textView28.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double transV = 8.386414361; // transV is conversion constant
            textView28.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double transV = 6.110256897; // transV is conversion constant
            textView28.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double transV = 264.172052358; // transV is conversion constant
            textView28.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double transV = 219.969248299; // transV is conversion constant
            textView28.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double transV = 61023.744094732; // transV is conversion constant
            textView28.setText("in\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double transV = 35.314666721; // transV is conversion constant
            textView28.setText("ft\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double transV = 1.30795062; // transV is conversion constant
            textView28.setText("yd\u00B3");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double transV = 1056.688209433; // transV is conversion constant
            textView28.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double transV = 879.8769931964; // transV is conversion constant
            textView28.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double transV = 2113.37641886; // transV is conversion constant
            textView28.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double transV = 1759.75398639; // transV is conversion constant
            textView28.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double transV = 4226.75283773; // transV is conversion constant
            textView28.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double transV = 3519.50797278; // transV is conversion constant
            textView28.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double transV = 33814.02270184; // transV is conversion constant
            textView28.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double transV = 35195.07972785; // transV is conversion constant
            textView28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double transV = 67628.04540369; // transV is conversion constant
            textView28.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double transV = 56312.12756457; // transV is conversion constant
            textView28.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double transV = 202884.1362111; // transV is conversion constant
            textView28.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double transV = 168936.3826937; // transV is conversion constant
            textView28.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText8.getText()))*transV;
        }
        // Volume print
        editText23.setText(String.valueOf(text4));
    }

    /**
     * Diameter is read in centimeters, while depth and height are read in inches. It stops at the
     * first empty field and marks only that one, so the user sees one error at a time.
     */
    public void diacentiinch (){
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hight = (EditText)findViewById(R.id.editText3c);
        EditText depth = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unit = (TextView)findViewById(R.id.textView2i);
        EditText volume = (EditText)findViewById(R.id.editText5);

        // An empty field skips the volume step, but the unit conversion below still runs on
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }
        else if (hight.getText().length()==0){
            hight.setError("Please enter some numbers");
        }
        else if (depth.getText().length()==0){
            depth.setError("Please enter some numbers");
        }
        else {
            // Volume is pi·r²·depth for the cylinder plus pi·r²·height/3 for the cone, in m³. The
            // diameter is scaled by 1e-2 (cm to m) and halved; depth and height are scaled by
            // 2.54e-2 (in to m). Example: diameter 200, depth 10, height 12 gives r = 1 m,
            // 0.254·3.14159 ≈ 0.79796, and 0.3048·3.14159/3 ≈ 0.31919, so the total is about
            // 1.11715 m³.
            text5 = Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-2) / 2.0, 2) * ((Double.valueOf(depth.getText().toString())) * 2.54E-2) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-2) / 2.0, 2) * ((Double.valueOf(hight.getText().toString())) * 2.54E-2) * 3.14159 / 3.0;
            // The m³ figure goes through this field so the conversion below reads it back as text.
            // Input the parser rejects, such as "." or "-", throws before this line is reached.
            volume.setText(String.valueOf(text5));
        }
        // Labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". A label that matches none of these leaves text4 at
        // its previous value, so the last result is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            // Every factor below multiplies cubic meters. For example, 1.11715 m³ times
            // 264.172052358 is about 295.1 US gallons.
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            // Factor 1.0, because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            // One cubic meter is 1e5 centiliters, because 1000 L at 100 cL each gives 1e5.
            text4 = Double.valueOf(volume.getText().toString())*1.0E+5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString())*6.110256897000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(volume.getText().toString())*61023.744094732000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString())*35.314666721000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString())*1.307950620000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString())*1056.688209433000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString())*879.8769931964000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.376418860000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.753986390000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.752837730000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.507972780000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.022701840000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.079727850000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.045403690000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.127564570000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*202884.136211100000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.382693700000;
        }
        // This runs even when validation failed above, so the result shows a value converted from
        // the old volume.
        result.setText(String.valueOf(text4));
    }

    /**
     * Diameter is read in millimeters, while depth and height are read in meters. Validation and
     * conversion follow diacentiinch.
     */
    public void diamillimeter (){
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hight = (EditText)findViewById(R.id.editText3c);
        EditText depth = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unit = (TextView)findViewById(R.id.textView2i);
        EditText volume = (EditText)findViewById(R.id.editText5);

        if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }
        else if (hight.getText().length()==0){
            hight.setError("Please enter some numbers");
        }
        else if (depth.getText().length()==0){
            depth.setError("Please enter some numbers");
        }
        else {
            // The diameter is scaled by 1e-3 (mm to m). The 1.0E-0 factor leaves depth and height
            // as entered, in meters. Example: diameter 2000, depth 1, height 3 gives r = 1 m,
            // 3.14159 + 3.14159 ≈ 6.28318 m³.
            text5 = Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-3) / 2.0, 2) * ((Double.valueOf(depth.getText().toString())) * 1.0E-0) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-3) / 2.0, 2) * ((Double.valueOf(hight.getText().toString())) * 1.0E-0) * 3.14159 / 3.0;
            volume.setText(String.valueOf(text5));
        }
        // Same label table and factors as in diacentiinch. A change to one table has to be copied
        // to all three methods, or they will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString())*6.110256897000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(volume.getText().toString())*61023.744094732000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString())*35.314666721000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString())*1.307950620000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString())*1056.688209433000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString())*879.8769931964000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.376418860000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.753986390000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.752837730000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.507972780000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.022701840000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.079727850000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.045403690000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.127564570000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*202884.136211100000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.382693700000;
        }
        // This runs even when a field was empty, so it shows the conversion of the volume left
        // from an earlier run.
        result.setText(String.valueOf(text4));
    }

    /**
     * Diameter is read in millimeters, while depth and height are read in centimeters. Validation
     * and conversion follow diacentiinch.
     */
    public void diamillicenti (){
        EditText diameter = (EditText)findViewById(R.id.editText3a);
        EditText hight = (EditText)findViewById(R.id.editText3c);
        EditText depth = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unit = (TextView)findViewById(R.id.textView2i);
        EditText volume = (EditText)findViewById(R.id.editText5);

        if (diameter.getText().length()==0){
            diameter.setError("Please enter some numbers");
        }
        else if (hight.getText().length()==0){
            hight.setError("Please enter some numbers");
        }
        else if (depth.getText().length()==0){
            depth.setError("Please enter some numbers");
        }
        else {
            // The diameter is scaled by 1e-3 (mm to m), and depth and height by 1e-2 (cm to m).
            // Example: diameter 2000, depth 100, height 300 gives r = 1 m, 1·3.14159 + 3·3.14159/3
            // ≈ 6.28318 m³.
            text5 = Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-3) / 2.0, 2) * ((Double.valueOf(depth.getText().toString())) * 1.0E-2) * 3.14159 + Math.pow((Double.valueOf(diameter.getText().toString()) * 1.0E-3) / 2.0, 2) * ((Double.valueOf(hight.getText().toString())) * 1.0E-2) * 3.14159 / 3.0;
            volume.setText(String.valueOf(text5));
        }
        // Same label table and factors as the other two methods, keyed on the exact spinner text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E-9;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+9;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+3;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+5;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString())*1.0E+6;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString())*8.386414361000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString())*6.110256897000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString())*264.172052358000;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*219.969248299000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(volume.getText().toString())*61023.744094732000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(volume.getText().toString())*35.314666721000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(volume.getText().toString())*1.307950620000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString())*1056.688209433000;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString())*879.8769931964000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString())*2113.376418860000;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString())*1759.753986390000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString())*4226.752837730000;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString())*3519.507972780000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString())*33814.022701840000;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString())*35195.079727850000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*67628.045403690000;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*56312.127564570000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString())*202884.136211100000;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString())*168936.382693700000;
        }
        // This runs even when a field was empty, so it shows the conversion of the volume left
        // from an earlier run.
        result.setText(String.valueOf(text4));
    }

    //========================================Millimeter to Volume Units===================================================
    public void diamillimilli(){
        EditText eDia = (EditText)findViewById(R.id.editText3a);
        EditText eWDt = (EditText)findViewById(R.id.editText3c);
        EditText eHti = (EditText)findViewById(R.id.editText3e);
        EditText eVol = (EditText)findViewById(R.id.editText3i);
        TextView tV = (TextView)findViewById(R.id.textView2i);
        EditText eC = (EditText)findViewById(R.id.editText5);

        double diameter, Dval5;
        double width, Dval4;
        double height, Dval6;

        // Only empty fields are checked, and the first empty one gets the error. Text that is not
        // a number still reaches Double.valueOf and throws NumberFormatException.
        if(eDia.getText().length()==0){
            eDia.setError("Please enter some numbers");
        }else if(eWDt.getText().length()==0){
            eWDt.setError("Please enter some numbers");
        }else if(eHti.getText().length()==0){
            eHti.setError("Please enter some numbers");
        }else {
            Dval4 = Double.valueOf(eWDt.getText().toString());
            width = Dval4*0.001;
            Dval5 = Double.valueOf(eDia.getText().toString());
            // Halving the diameter gives the radius in metres, e.g. 1000 mm becomes 0.5 m.
            diameter = (Dval5*0.001)/2.0;
            Dval6 = Double.valueOf(eHti.getText().toString());
            height = Dval6*0.001;

            // Cylinder plus cone volume, in cubic meters
        text5 = ((Math.pow(diameter,2) * height * 3.14159)) + ((Math.pow(diameter,2)
                        * width * 3.14159 /3));

            // The cubic-metre result is written into eC, and the conversion below reads it back
            // from that text rather than from text5. If validation failed, the conversion still
            // runs on whatever eC already holds, and an empty eC makes Double.valueOf throw.
            eC.setText(String.valueOf(text5));

        }

        // Each label must match a spinner entry character for character. Note that both cubic
        // centimetre labels have no space before the parenthesis. If nothing matches, text4 keeps
        // its previous value and tV is not updated.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV.setText("m\u00b3");
            // Every factor is the number of target units in one cubic metre, so the value is
            // multiplied, never divided. For example, 2.356 m³ becomes 2356 L and about 622.4 US
            // gallons.
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV.setText("cm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV.setText("mm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tV.setText("liter (L)");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.0, the same as for m³.
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV.setText("centiliter (cL)");
            text4 = Double.valueOf(eC.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV.setText("milliliter (mL)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tV.setText("barrel (US)");
            text4 = Double.valueOf(eC.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tV.setText("barrel (UK)");
            text4 = Double.valueOf(eC.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tV.setText("gallon (US)");
            text4 = Double.valueOf(eC.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tV.setText("gallon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV.setText("in\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV.setText("ft\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV.setText("yd\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tV.setText("quart (US)");
            text4 = Double.valueOf(eC.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tV.setText("quart (UK)");
            text4 = Double.valueOf(eC.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tV.setText("pint (US)");
            text4 = Double.valueOf(eC.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tV.setText("pint (UK)");
            text4 = Double.valueOf(eC.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tV.setText("cup (US)");
            text4 = Double.valueOf(eC.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tV.setText("cup (UK)");
            text4 = Double.valueOf(eC.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tV.setText("fluid ounce (US)");
            text4 = Double.valueOf(eC.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eC.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tV.setText("tablespoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tV.setText("tablespoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tV.setText("teaspoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tV.setText("teaspoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*168936.3826937;
        }
        // text4 is shown even when no label matched, so the field can show a result from an
        // earlier run.
        eVol.setText(String.valueOf(text4));
    }


    //========================================Millimeter diameter, yard lengths to Volume Units===================================================
    public void diamilliyard(){
        EditText eDia = (EditText)findViewById(R.id.editText3a);
        EditText eWDt = (EditText)findViewById(R.id.editText3c);
        EditText eHti = (EditText)findViewById(R.id.editText3e);
        EditText eVol = (EditText)findViewById(R.id.editText3i);
        TextView tV = (TextView)findViewById(R.id.textView2i);
        EditText eC = (EditText)findViewById(R.id.editText5);

        double diameter, Dval5;
        double width, Dval4;
        double height, Dval6;

        // Only empty fields are checked. A value that is not a number throws from Double.valueOf.
        if(eDia.getText().length()==0){
            eDia.setError("Please enter some numbers");
        }else if(eWDt.getText().length()==0){
            eWDt.setError("Please enter some numbers");
        }else if(eHti.getText().length()==0){
            eHti.setError("Please enter some numbers");
        }else {
            Dval4 = Double.valueOf(eWDt.getText().toString());
            // 1 yd = 0.9144 m, so 2 yd becomes 1.8288 m.
            width = Dval4*0.9144;
            Dval5 = Double.valueOf(eDia.getText().toString());
            // Converts millimetres to metres and halves the result for the radius, e.g. 500 mm
            // gives 0.25 m.
            diameter = Dval5*0.001/2.0;
            Dval6 = Double.valueOf(eHti.getText().toString());
            height = Dval6*0.9144;

            // Cylinder plus cone volume, in cubic meters
            text5 = ((Math.pow(diameter,2) * height * 3.14159)) + ((Math.pow(diameter,2)
                    * width * 3.14159 /3));

            // The conversion below reads eC again, so this text must stay a plain Double string.
            eC.setText(String.valueOf(text5));

        }

        // This chain must stay identical to the ones in the other two methods. Each factor is
        // target units per cubic metre.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV.setText("m\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV.setText("cm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV.setText("mm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tV.setText("liter (L)");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV.setText("kiloliter (kL)");
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV.setText("centiliter (cL)");
            text4 = Double.valueOf(eC.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV.setText("milliliter (mL)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tV.setText("barrel (US)");
            text4 = Double.valueOf(eC.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tV.setText("barrel (UK)");
            text4 = Double.valueOf(eC.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tV.setText("gallon (US)");
            text4 = Double.valueOf(eC.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tV.setText("gallon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV.setText("in\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV.setText("ft\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV.setText("yd\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tV.setText("quart (US)");
            text4 = Double.valueOf(eC.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tV.setText("quart (UK)");
            text4 = Double.valueOf(eC.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tV.setText("pint (US)");
            text4 = Double.valueOf(eC.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tV.setText("pint (UK)");
            text4 = Double.valueOf(eC.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tV.setText("cup (US)");
            text4 = Double.valueOf(eC.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tV.setText("cup (UK)");
            text4 = Double.valueOf(eC.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tV.setText("fluid ounce (US)");
            text4 = Double.valueOf(eC.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eC.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tV.setText("tablespoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tV.setText("tablespoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tV.setText("teaspoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tV.setText("teaspoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*168936.3826937;
        }
        // Shows text4 whether or not a label matched.
        eVol.setText(String.valueOf(text4));
    }

    //========================================Millimeter diameter, foot lengths to Volume Units===================================================
    public void diamillifoot(){
        EditText eDia = (EditText)findViewById(R.id.editText3a);
        EditText eWDt = (EditText)findViewById(R.id.editText3c);
        EditText eHti = (EditText)findViewById(R.id.editText3e);
        EditText eVol = (EditText)findViewById(R.id.editText3i);
        TextView tV = (TextView)findViewById(R.id.textView2i);
        EditText eC = (EditText)findViewById(R.id.editText5);

        double diameter, Dval5;
        double width, Dval4;
        double height, Dval6;

        // Only emptiness is checked, and non-numeric text throws.
        if(eDia.getText().length()==0){
            eDia.setError("Please enter some numbers");
        }else if(eWDt.getText().length()==0){
            eWDt.setError("Please enter some numbers");
        }else if(eHti.getText().length()==0){
            eHti.setError("Please enter some numbers");
        }else {
            Dval4 = Double.valueOf(eWDt.getText().toString());
            // 1 ft = 0.3048 m, so 10 ft becomes 3.048 m.
            width = Dval4*0.3048;
            Dval5 = Double.valueOf(eDia.getText().toString());
            // Millimetres to metres, halved to give the radius.
            diameter = Dval5*0.001/2.0;
            Dval6 = Double.valueOf(eHti.getText().toString());
            height = Dval6*0.3048;

            // Cylinder plus cone volume, in cubic meters
            text5 = ((Math.pow(diameter,2) * height * 3.14159)) + ((Math.pow(diameter,2)
                    * width * 3.14159 /3));

            // eC is the hand-off between the two steps. An empty eC stops the conversion with an
            // exception.
            eC.setText(String.valueOf(text5));

        }

        // Labels and factors mirror the other two methods, so a unit added in one place must be
        // added in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV.setText("m\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV.setText("cm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV.setText("mm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tV.setText("liter (L)");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV.setText("kiloliter (kL)");
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV.setText("centiliter (cL)");
            text4 = Double.valueOf(eC.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV.setText("milliliter (mL)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tV.setText("barrel (US)");
            text4 = Double.valueOf(eC.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tV.setText("barrel (UK)");
            text4 = Double.valueOf(eC.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tV.setText("gallon (US)");
            text4 = Double.valueOf(eC.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tV.setText("gallon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV.setText("in\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV.setText("ft\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV.setText("yd\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tV.setText("quart (US)");
            text4 = Double.valueOf(eC.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tV.setText("quart (UK)");
            text4 = Double.valueOf(eC.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tV.setText("pint (US)");
            text4 = Double.valueOf(eC.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tV.setText("pint (UK)");
            text4 = Double.valueOf(eC.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tV.setText("cup (US)");
            text4 = Double.valueOf(eC.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tV.setText("cup (UK)");
            text4 = Double.valueOf(eC.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tV.setText("fluid ounce (US)");
            text4 = Double.valueOf(eC.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eC.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tV.setText("tablespoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tV.setText("tablespoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tV.setText("teaspoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tV.setText("teaspoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*168936.3826937;
        }
        // text4 may still hold an earlier result when no label matched.
        eVol.setText(String.valueOf(text4));
    }
    /**
     * Treats the value in editText3a as a diameter in millimetres and the length and height as
     * inches. It shows the volume in cubic metres in editText5, then converts that into the unit
     * chosen in spinnerV and writes it to editText3i.
     */
    public void diamilliinch()
    {

        // Using EditText, defining variables for radius, length, height, outputs
        // TextView is used to define the unit of volume, outputs with units
        EditText editRadius = findViewById(R.id.editText3a);
        EditText editLength = findViewById(R.id.editText3c);
        EditText editHeight = findViewById(R.id.editText3e);
        EditText editVolumeMeter = findViewById(R.id.editText3i);
        TextView mVolume3s = findViewById(R.id.textView2i);
        EditText editVolume3s = findViewById(R.id.editText5);
        
        // To print errors, if the fields do not have a value
        if(editRadius.getText().length() == 0)
        {
            editRadius.setError("Please enter some numbers");
        }

        else if(editLength.getText().length() == 0)
        {
            editLength.setError("Please enter some numbers");
        }

        else if(editHeight.getText().length() == 0)
        {
            editHeight.setError("Please enter some numbers");
        }

        else // If input fields are not left empty by user
        {
            // Parsing the entered values
            double radius = Double.valueOf(editRadius.getText().toString());
            double height = Double.valueOf(editHeight.getText().toString());
            double length = Double.valueOf(editLength.getText().toString());
            // Millimetres to metres. Halving the scaled input turns the diameter into a radius.
            double ci = 0.001;
            // Assigning values and finding volume from units provided by the user
            // Principle refers to formula for volume
            double principle = (Math.pow(radius * ci/2, 2) * (height * 0.0254) * 3.14159 + Math.pow(radius * ci/2, 2) * (length * 0.0254) * 3.14159 /3);
            String volume = String.valueOf(principle); // From principle to String variable
            editVolume3s.setText(volume); // String prints in editVolume3s
            // Keep the computed volume
            text5 = principle;
            
        }

        // Unit conversions
        // Used spinner to help the user choose fundamental units of his choices

        // if the chosen fundamental unit is in meters
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            mVolume3s.setText("m\u00b3"); // 3 is for the cube of that unit given by the user
            text4 = 1.000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) // cubic kilometer
        {
            mVolume3s.setText("km\u00b3"); // 3 Superscript
            text4 = 0.000000001 * (Double.valueOf(editVolume3s.getText().toString())); // Unit in km
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) // cubic decimeter
        {
            mVolume3s.setText("dm\u00b3"); // 3 Superscript
            text4 = 1000.00000 * (Double.valueOf(editVolume3s.getText().toString())); // Unit in dm
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) // cubic centimeter
        {
            mVolume3s.setText("cm\u00b3"); // 3 Superscript
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString())); //Unit in cm
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) //cubic centimeter
        {
            mVolume3s.setText("cubic centimeter(cc)");
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString())); //Unit in cc
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            mVolume3s.setText("mm\u00b3"); // To portray the cubic symbol
            // The int literal is widened to double before the multiply, so the factor does not
            // overflow.
            text4 = 1000000000 * (Double.valueOf(editVolume3s.getText().toString())); // Unit is in mm
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            mVolume3s.setText("liter (L)");
            text4 = 1000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            mVolume3s.setText("kiloliter (kL)");
            // A kilolitre is one cubic metre, so its factor is 1. The litre factor, 1000, matches
            // dm^3 for the same reason.
            text4 = 1.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            mVolume3s.setText("centiliter (cL)");
            text4 = 100000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            mVolume3s.setText("milliliter (mL)");
            text4 = 1000000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }
        
        // US and UK units
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            mVolume3s.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            mVolume3s.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            mVolume3s.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            mVolume3s.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            mVolume3s.setText("in\u00b3"); // Inserting 3 superscript
            text4 = 61023.744094732 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            mVolume3s.setText("ft\u00b3"); // Inserting 3 superscript
            text4 = 35.314666721 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            mVolume3s.setText("yd\u00b3"); // Inserting 3 superscript
            text4 = 1.30795062 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            mVolume3s.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            mVolume3s.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            mVolume3s.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            mVolume3s.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            mVolume3s.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            mVolume3s.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            mVolume3s.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            mVolume3s.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            mVolume3s.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            mVolume3s.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            mVolume3s.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            mVolume3s.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(editVolume3s.getText().toString()));
        }
    

        // text4 holds the converted value and is shown even when validation failed, as long as
        // editText5 could be parsed.
        editVolumeMeter.setText(String.valueOf(text4)); // Result for editVolumeMeter

    }

    /**
     * Works like diamilliinch, but the diameter is in yards and the length and height are already
     * in metres.
     */
    public void diayardmeter()
    {

        EditText editRadius = findViewById(R.id.editText3a);
        EditText editLength = findViewById(R.id.editText3c);
        EditText editHeight = findViewById(R.id.editText3e);
        EditText editVolumeMeter = findViewById(R.id.editText3i);
        TextView mVolume3s = findViewById(R.id.textView2i);
        EditText editVolume3s = findViewById(R.id.editText5);

        if(editRadius.getText().length() == 0)
        {
            editRadius.setError("Please enter some numbers");
        }

        else if(editLength.getText().length() == 0)
        {
            editLength.setError("Please enter some numbers");
        }

        else if(editHeight.getText().length() == 0)
        {
            editHeight.setError("Please enter some numbers");
        }

        else
        {
            double radius = Double.valueOf(editRadius.getText().toString());
            double height = Double.valueOf(editHeight.getText().toString());
            double length = Double.valueOf(editLength.getText().toString());
            // Yards to metres.
            double y = 0.9144;

            // This is the same cylinder plus cone formula with height and length taken as metres,
            // so the factor is 1.0. Example: a diameter of 2 yd gives r = 0.9144 m and a base of
            // about 2.627 m^2. A height of 1 m and a length of 0 give about 2.627 m^3.
            double principle = (Math.pow(radius * y/2, 2) * (height * 1.0) * 3.14159 + Math.pow(radius * y/2, 2) * (length * 1.0) * 3.14159 /3);
            String volume = String.valueOf(principle);
            editVolume3s.setText(volume);
            // Keep the computed volume
            text5 = principle;

        }


        // This conversion block must stay in step with the one in diamilliinch. Every factor
        // assumes editText5 holds cubic metres.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            mVolume3s.setText("m\u00b3");
            text4 = 1.000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            mVolume3s.setText("km\u00b3"); // 3 Superscript
            text4 = 0.000000001 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            mVolume3s.setText("dm\u00b3"); // 3 Superscript
            text4 = 1000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            mVolume3s.setText("cm\u00b3"); // 3 Superscript
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            mVolume3s.setText("cubic centimeter(cc)");
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            mVolume3s.setText("mm\u00b3");
            text4 = 1000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            mVolume3s.setText("liter (L)");
            text4 = 1000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            mVolume3s.setText("kiloliter (kL)");
            text4 = 1.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            mVolume3s.setText("centiliter (cL)");
            text4 = 100000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            mVolume3s.setText("milliliter (mL)");
            text4 = 1000000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            mVolume3s.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            mVolume3s.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            mVolume3s.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            mVolume3s.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            mVolume3s.setText("in\u00b3"); // Inserting 3 superscript
            text4 = 61023.744094732 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            mVolume3s.setText("ft\u00b3"); // Inserting 3 superscript
            text4 = 35.314666721 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            mVolume3s.setText("yd\u00b3"); // Inserting 3 superscript
            text4 = 1.30795062 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            mVolume3s.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            mVolume3s.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            mVolume3s.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            mVolume3s.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            mVolume3s.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            mVolume3s.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            mVolume3s.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            mVolume3s.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            mVolume3s.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            mVolume3s.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            mVolume3s.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            mVolume3s.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        // The previous text4 is shown when no spinner entry matched.
        editVolumeMeter.setText(String.valueOf(text4));
    }

    /**
     * Works like diayardmeter, but the length and height are in centimetres.
     */
    public void diayardcenti()
    {
        // Using EditText, defining variables for radius, length, height, outputs
        // TextView is used to define the unit of volume, outputs with units
        EditText editRadius = findViewById(R.id.editText3a);
        EditText editLength = findViewById(R.id.editText3c);
        EditText editHeight = findViewById(R.id.editText3e);
        EditText editVolumeMeter = findViewById(R.id.editText3i);
        TextView mVolume3s = findViewById(R.id.textView2i);
        EditText editVolume3s = findViewById(R.id.editText5);

        if(editRadius.getText().length() == 0)
        {
            editRadius.setError("Please enter some numbers");
        }

        else if(editLength.getText().length() == 0)
        {
            editLength.setError("Please enter some numbers");
        }

        else if(editHeight.getText().length() == 0)
        {
            editHeight.setError("Please enter some numbers");
        }

        else
        {
            double radius = Double.valueOf(editRadius.getText().toString());
            double height = Double.valueOf(editHeight.getText().toString());
            double length = Double.valueOf(editLength.getText().toString());
            double y = 0.9144;

            // The 0.01 factor turns centimetres into metres, so the result is still in cubic
            // metres. Example: a diameter of 2 yd and a height of 100 cm give about 2.627 m^3, the
            // same as 1 m in diayardmeter.
            double principle = (Math.pow(radius * y/2, 2) * (height * 0.01) * 3.14159 + Math.pow(radius * y/2, 2) * (length * 0.01) * 3.14159 /3);
            String volume = String.valueOf(principle);
            editVolume3s.setText(volume);
            // Keep the computed volume
            text5 = principle;
        }




        // The conversion parses editText5 even when validation failed above. An empty or
        // non-numeric value there throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            mVolume3s.setText("m\u00b3");
            text4 = 1.000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            mVolume3s.setText("km\u00b3"); // 3 Superscript
            text4 = 0.000000001 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            mVolume3s.setText("dm\u00b3"); // 3 Superscript
            text4 = 1000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            mVolume3s.setText("cm\u00b3"); // 3 Superscript
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            mVolume3s.setText("cubic centimeter(cc)");
            text4 = 1000000.00000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            mVolume3s.setText("mm\u00b3");
            text4 = 1000000000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            mVolume3s.setText("liter (L)");
            text4 = 1000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            mVolume3s.setText("kiloliter (kL)");
            text4 = 1.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            mVolume3s.setText("centiliter (cL)");
            text4 = 100000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            mVolume3s.setText("milliliter (mL)");
            text4 = 1000000.000 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            mVolume3s.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            mVolume3s.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            mVolume3s.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            mVolume3s.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            mVolume3s.setText("in\u00b3"); // Inserting 3 superscript
            text4 = 61023.744094732 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            mVolume3s.setText("ft\u00b3"); // Inserting 3 superscript
            text4 = 35.314666721 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            mVolume3s.setText("yd\u00b3"); // Inserting 3 superscript
            text4 = 1.30795062 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            mVolume3s.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            mVolume3s.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            mVolume3s.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            mVolume3s.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            mVolume3s.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            mVolume3s.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            mVolume3s.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            mVolume3s.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            mVolume3s.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            mVolume3s.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            mVolume3s.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            mVolume3s.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(editVolume3s.getText().toString()));
        }

        // The output is the converted value, or the previous text4 if no entry matched.
        editVolumeMeter.setText(String.valueOf(text4));

    }

    /**
     * Diameter in yards, cylinder and cone heights in millimeters. It writes the cubic meter
     * volume to editText5, and the converted value and its unit label to editText3i and
     * textView2i.
     */
    public void diayardmilli(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text3super = (TextView) findViewById(R.id.textView2i);
        EditText text4box = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text that is present but not a number reaches Double.valueOf, which throws
        // NumberFormatException.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters
            text5 = ((Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text2.getText().toString())*0.001)*3.14159)+(Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text1.getText().toString())*0.001)*3.14159/3.0));
            // The conversion below reads this box back, not text5. If validation failed above, the
            // earlier contents of editText5 are converted instead. If editText5 is empty or not a
            // number, Double.valueOf throws.
            text4box.setText(String.valueOf(text5));
        }
        // Every factor below is the number of target units in one cubic meter. For example, 1000.0
        // for liters and 1.0 for kiloliters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3super.setText("m\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3super.setText("km\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3super.setText("dm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3super.setText("cm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text3super.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3super.setText("mm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text3super.setText("liter (L)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3super.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text3super.setText("centiliter (cL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text3super.setText("milliliter (mL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text3super.setText("barrel (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text3super.setText("barrel (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text3super.setText("gallon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text3super.setText("gallon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3super.setText("in\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3super.setText("ft\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3super.setText("yd\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text3super.setText("quart (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text3super.setText("quart (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text3super.setText("pint (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text3super.setText("pint (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text3super.setText("cup (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text3super.setText("cup (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text3super.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text3super.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text3super.setText("tablespoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text3super.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text3super.setText("teaspoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text3super.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 168936.3826937;
        }
        // Runs even when validation failed, so editText3i then shows the previous text4, or 0.0
        // before any successful conversion.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Same as diayardmilli, except both heights are read in yards, at 0.9144 m per yard.
     */
    public void diayardyard(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text3super = (TextView) findViewById(R.id.textView2i);
        EditText text4box = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text makes Double.valueOf throw.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters
            text5 = ((Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text2.getText().toString())*0.9144)*3.14159)+(Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text1.getText().toString())*0.9144)*3.14159/3.0));
            // The conversion below reads this box back. After a failed validation it converts the
            // earlier contents, and it throws if the box is empty.
            text4box.setText(String.valueOf(text5));
        }
        // The factors give target units per cubic meter. They are the same table as in
        // diayardmilli and must be kept in step with it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3super.setText("m\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3super.setText("km\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3super.setText("dm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3super.setText("cm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text3super.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3super.setText("mm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text3super.setText("liter (L)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3super.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text3super.setText("centiliter (cL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text3super.setText("milliliter (mL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text3super.setText("barrel (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text3super.setText("barrel (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text3super.setText("gallon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text3super.setText("gallon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3super.setText("in\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3super.setText("ft\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3super.setText("yd\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text3super.setText("quart (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text3super.setText("quart (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text3super.setText("pint (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text3super.setText("pint (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text3super.setText("cup (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text3super.setText("cup (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text3super.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text3super.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text3super.setText("tablespoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text3super.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text3super.setText("teaspoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text3super.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 168936.3826937;
        }
        // Also runs after failed validation, showing the earlier text4.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Same as diayardmilli, except both heights are read in feet, at 0.3048 m per foot. The
     * diameter is still in yards.
     */
    public void diayardfoot(){
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3c);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text3super = (TextView) findViewById(R.id.textView2i);
        EditText text4box = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text makes Double.valueOf throw.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else {
            // volume in cubic meters
            text5 = ((Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text2.getText().toString())*0.3048)*3.14159)+(Math.pow(((((Double.valueOf(text.getText().toString())*0.9144))/2.0)),2.0)*(Double.valueOf(text1.getText().toString())*0.3048)*3.14159/3.0));
            // The conversion below reads this box back, so a failed validation converts the
            // earlier contents, and an empty box throws.
            text4box.setText(String.valueOf(text5));
        }
        // Target units per cubic meter, the same table as the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3super.setText("m\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3super.setText("km\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1e-09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3super.setText("dm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3super.setText("cm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text3super.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3super.setText("mm\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E09;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text3super.setText("liter (L)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3super.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text3super.setText("centiliter (cL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text3super.setText("milliliter (mL)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1E06;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text3super.setText("barrel (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text3super.setText("barrel (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text3super.setText("gallon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text3super.setText("gallon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3super.setText("in\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3super.setText("ft\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3super.setText("yd\u00B3");
            text4 = Double.valueOf(text4box.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text3super.setText("quart (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text3super.setText("quart (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text3super.setText("pint (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text3super.setText("pint (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text3super.setText("cup (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text3super.setText("cup (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text3super.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text3super.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text3super.setText("tablespoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text3super.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text3super.setText("teaspoon (US)");
            text4 = Double.valueOf(text4box.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text3super.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4box.getText().toString()) * 168936.3826937;
        }
        // Also runs after failed validation, showing the earlier text4.
        text3.setText(String.valueOf(text4));
    }


    /**
     * Diameter is read in yards and both heights in inches. All three are brought to metres before
     * the volume is formed, so the result is in m³.
     */
    public void diayardinch(){

        EditText text=(EditText)findViewById(R.id.editText3a);//dia
        EditText text1=(EditText)findViewById(R.id.editText3c);//tinggi corong
        EditText text2=(EditText)findViewById(R.id.editText3e);//tinggi main body
        EditText text3=(EditText)findViewById(R.id.editText3i);//hasil konversi
        TextView textView=(TextView)findViewById(R.id.textView2i);
        EditText editText4=(EditText)findViewById(R.id.editText5);//hasil output


        // Only one empty field is flagged per call, in the order diameter, cone height, body
        // height. Any later empty fields get no error until the earlier ones are filled.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            // volume in m³: cylindrical body plus cone
            text5 =Math.pow((Double.valueOf(text.getText().toString())*.9144)/2,2)*(Double.valueOf(text2.getText().toString())*0.0254)*3.14159
                    + Math.pow((Double.valueOf(text.getText().toString())*.9144)/2,2)*(Double.valueOf(text1.getText().toString())*0.0254)*3.14159/3;

            // The volume goes through editText4 as text, and the conversion below reads it back
            // from there. The conversion therefore works on the string shown in that field, not on
            // text5 directly.
            String price = String.valueOf(text5);
            editText4.setText(price);
        }
        // This runs even when a check above failed. It then converts whatever editText4 already
        // holds. If that field is empty, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            // Each factor below is the number of target units per cubic metre, so the result is
            // the m³ value times the factor. For example, 1.868 m³ in litres is 1.868 × 1000 =
            // 1868.
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            text4 = (0.000000001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The label cc shares the 1,000,000 factor with cm³.
            textView.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)"));
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)"));
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)"));
            text4 = 100000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)"));
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)"));
            text4 = 8.386414361 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)"));
            text4 = 6.110256897 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)"));
            text4 = 264.172052358 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)"));
            text4 = 219.969248299 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)"));
            text4 = 1056.688209433 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)"));
            text4 = 879.8769931964 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)"));
            text4 = 2113.37641886 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)"));
            text4 = 1759.75398639 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)"));
            text4 = 4226.75283773 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)"));
            text4 = 3519.50797278 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            // If the selected item matches none of the labels, textView and text4 keep their
            // previous contents.
            text4 = 168936.3826937 * Double.valueOf(editText4.getText().toString());
        }
        // The shown result comes from the field text4, so it can be a value left over from an
        // earlier call or an earlier spinner choice.
        String hasil = String.valueOf(text4);
        text3.setText(hasil);
   }
    /**
     * Diameter is read in feet and both heights in metres. Only the diameter needs scaling; the
     * heights keep a factor of 1.
     */
    public void diafootmeter(){
        EditText text=(EditText)findViewById(R.id.editText3a);//dia
        EditText text1=(EditText)findViewById(R.id.editText3c);//tinggi corong
        EditText text2=(EditText)findViewById(R.id.editText3e);//tinggi main body
        EditText text3=(EditText)findViewById(R.id.editText3i);//hasil konversi
        TextView textView=(TextView)findViewById(R.id.textView2i);
        EditText editText4=(EditText)findViewById(R.id.editText5);//hasil output


        // The checks run in the same order as in diayardinch: diameter, then cone height, then
        // body height. Only the first empty field is flagged.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            // volume in m³: cylindrical body plus cone
            text5 =Math.pow((Double.valueOf(text.getText().toString())*0.3048)/2,2)*(Double.valueOf(text2.getText().toString())*1)*3.14159
                    + Math.pow((Double.valueOf(text.getText().toString())*0.3048)/2,2)*(Double.valueOf(text1.getText().toString())*1)*3.14159/3;

            // The string written here is what the conversion block parses next, so both steps must
            // keep using editText4.
            String price = String.valueOf(text5);
            editText4.setText(price);
        }
        // This is reached even when validation failed, in which case it reads a stale or empty
        // editText4. An empty one throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            // The conversion table is repeated in each method. The label strings and factors must
            // stay in step across all three methods and with the spinner's entries.
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            text4 = (0.000000001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)"));
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)"));
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)"));
            text4 = 100000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)"));
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)"));
            text4 = 8.386414361 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)"));
            text4 = 6.110256897 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)"));
            text4 = 264.172052358 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)"));
            text4 = 219.969248299 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)"));
            text4 = 1056.688209433 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)"));
            text4 = 879.8769931964 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)"));
            text4 = 2113.37641886 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)"));
            text4 = 1759.75398639 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)"));
            text4 = 4226.75283773 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)"));
            text4 = 3519.50797278 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText4.getText().toString());
        }
        // An unmatched spinner label leaves text4 unchanged, so the previous result is shown
        // again.
        String hasil = String.valueOf(text4);
        text3.setText(hasil);
    }

    /**
     * Diameter is read in feet and both heights in centimetres. The heights are scaled by 0.01 to
     * metres, so the result is still in m³.
     */
    public void diafootcenti(){
        EditText text=(EditText)findViewById(R.id.editText3a);//dia
        EditText text1=(EditText)findViewById(R.id.editText3c);//tinggi corong
        EditText text2=(EditText)findViewById(R.id.editText3e);//tinggi main body
        EditText text3=(EditText)findViewById(R.id.editText3i);//hasil konversi
        TextView textView=(TextView)findViewById(R.id.textView2i);
        EditText editText4=(EditText)findViewById(R.id.editText5);//hasil output


        // Only one empty field is flagged per call, in the order diameter, cone height, body
        // height.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            // volume in m³: cylindrical body plus cone
            text5 =Math.pow((Double.valueOf(text.getText().toString())*0.3048)/2,2)*(Double.valueOf(text2.getText().toString())*0.01)*3.14159
                    + Math.pow((Double.valueOf(text.getText().toString())*0.3048)/2,2)*(Double.valueOf(text1.getText().toString())*0.01)*3.14159/3;

            // The formatted volume is stored in editText4, and the conversion below reads it back
            // from there.
            String price = String.valueOf(text5);
            editText4.setText(price);
        }
        // This runs whether or not the checks above passed. An empty editText4 makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m³");
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            text4 = (0.000000001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = 1000000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText(("liter (L)"));
            text4 = 1000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText(("kiloliter (kL)"));
            text4 = 1 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText(("centiliter (cL)"));
            text4 = 100000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText(("milliliter (mL)"));
            text4 = 1000000 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText(("barrel (US)"));
            text4 = 8.386414361 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText(("barrel (UK)"));
            text4 = 6.110256897 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText(("gallon (US)"));
            text4 = 264.172052358 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText(("gallon (UK)"));
            text4 = 219.969248299 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText(("quart (US)"));
            text4 = 1056.688209433 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText(("quart (UK)"));
            text4 = 879.8769931964 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText(("pint (US)"));
            text4 = 2113.37641886 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText(("pint (UK)"));
            text4 = 1759.75398639 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText(("cup (US)"));
            text4 = 4226.75283773 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText(("cup (UK)"));
            text4 = 3519.50797278 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText4.getText().toString());
        }
        // When no label matched, this shows the text4 value from an earlier call.
        String hasil = String.valueOf(text4);
        text3.setText(hasil);
    }
    /**
     * Diameter is in feet, and both heights are in millimeters. editText3a is the diameter,
     * editText3e the cylinder height and editText3c the cone height. Example: 10 ft gives a radius
     * of 1.524 m and r² of 2.3226. A 2000 mm cylinder gives 2.3226 * 2 * 3.14159 ≈ 14.593 m³, and
     * a 1000 mm cone gives 2.3226 * 1 * 3.14159 / 3 ≈ 2.432 m³, about 17.03 m³ in total.
     */
    public void diafootmilli(){
        EditText etText3a = (EditText) siloS.this.findViewById(R.id.editText3a);
        EditText etText3c = (EditText) siloS.this.findViewById(R.id.editText3c);
        EditText etText3e = (EditText) siloS.this.findViewById(R.id.editText3e);
        EditText etText3i = (EditText) siloS.this.findViewById(R.id.editText3i);
        TextView etTextVi = (TextView) siloS.this.findViewById(R.id.textView2i);
        EditText etText5 = (EditText) siloS.this.findViewById(R.id.editText5);
        // Only empty fields are caught here, and only the first empty one in the order a, c, e is
        // flagged. Text that Double.valueOf cannot parse, such as ".", throws
        // NumberFormatException instead.
        if (etText3a.getText().length() == 0) {

            etText3a.setError("Please enter some numbers");
        } else if (etText3c.getText().length() == 0) {
            etText3c.setError("Please enter some numbers");
        } else if (etText3e.getText().length() == 0) {
            etText3e.setError("Please enter some numbers");
        } else {
            // Cylinder plus cone volume in m^3; diameter in feet, heights in millimeters
            etText5.setText(String.valueOf(text5 =
                    Math.pow(Double.valueOf(etText3a.getText().toString()) * 0.3048 / 2, 2)
                            * (Double.valueOf(etText3e.getText().toString()) * 0.001) * 3.14159 +
                            Math.pow((Double.valueOf(etText3a.getText().toString()) * 0.3048) / 2, 2)
                                    * (Double.valueOf(etText3c.getText().toString()) * 0.001) * 3.14159 / 3));
        }
        // This step runs whether or not the volume above was just recomputed, so it converts
        // whatever editText5 currently holds. If editText5 is empty or not numeric, Double.valueOf
        // throws. Each label must match the spinner entry text exactly, including spacing, as in
        // "cubic centimeter(cm^3)" with no space. Every factor is the number of target units per
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            etTextVi.setText("m\u00B3");
            // A factor of 1 is used because the volume is already in cubic meters.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            etTextVi.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so 17 m³ becomes 1.7e-8 km³.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            etTextVi.setText("dm\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            etTextVi.setText("cm\u00B3");
            // The "cm^3" and "cc" entries are the same unit and share the factor 10^6 but show
            // different labels.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            etTextVi.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            etTextVi.setText("mm\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etTextVi.setText("liter (L)");
            // One cubic meter holds 1000 liters.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            etTextVi.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            etTextVi.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, giving 10^5.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etTextVi.setText("milliliter (mL)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            etTextVi.setText("barrel (US)");
            // US barrel factor per cubic meter. Example: 17.03 m³ * 8.386 ≈ 142.8 barrels.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            etTextVi.setText("barrel (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etTextVi.setText("gallon (US)");
            // US and UK gallons differ, so each spinner entry keeps its own factor. Example: 17.03
            // m³ ≈ 4499 US gallons.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etTextVi.setText("gallon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            etTextVi.setText("in\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            etTextVi.setText("ft\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            etTextVi.setText("yd\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            etTextVi.setText("quart (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            etTextVi.setText("quart (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            etTextVi.setText("pint (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            etTextVi.setText("pint (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            etTextVi.setText("cup (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            etTextVi.setText("cup (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            etTextVi.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            etTextVi.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            etTextVi.setText("tablespoon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            etTextVi.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            etTextVi.setText("teaspoon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            etTextVi.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (168936.3826937);
        }
        // The result field shows text4 even when no branch matched, in which case it repeats the
        // earlier conversion, or 0.0 before any conversion has run.
        etText3i.setText(String.valueOf(this.text4));
    }
    /**
     * Same as diafootmilli except that both heights are in yards, at 0.9144 m per yard. The
     * diameter is still in feet. Example: 10 ft with a 2 yd cylinder gives 2.3226 * 1.8288 *
     * 3.14159 ≈ 13.344 m³. A 1 yd cone adds 2.3226 * 0.9144 * 3.14159 / 3 ≈ 2.224 m³, about 15.57
     * m³ in total.
     */
    public void diafootyard() {
            EditText etText3a = (EditText) siloS.this.findViewById(R.id.editText3a);
            EditText etText3c = (EditText) siloS.this.findViewById(R.id.editText3c);
            EditText etText3e = (EditText) siloS.this.findViewById(R.id.editText3e);
            EditText etText3i = (EditText) siloS.this.findViewById(R.id.editText3i);
            TextView etTextVi = (TextView) siloS.this.findViewById(R.id.textView2i);
            EditText etText5 = (EditText) siloS.this.findViewById(R.id.editText5);
            // Only empty fields are flagged, in the order a, c, e. Non-numeric text makes
            // Double.valueOf throw.
            if (etText3a.getText().length() == 0) {

                etText3a.setError("Please enter some numbers");
            } else if (etText3c.getText().length() == 0) {
                etText3c.setError("Please enter some numbers");
            } else if (etText3e.getText().length() == 0) {
                etText3e.setError("Please enter some numbers");
            } else {
                // Cylinder plus cone volume in m^3; diameter in feet, heights in yards
                etText5.setText(String.valueOf(text5 =
                        Math.pow(Double.valueOf(etText3a.getText().toString()) * 0.3048 / 2, 2)
                                * (Double.valueOf(etText3e.getText().toString()) * 0.9144) * 3.14159 +
                                Math.pow((Double.valueOf(etText3a.getText().toString()) * 0.3048) / 2, 2)
                                        * (Double.valueOf(etText3c.getText().toString()) * 0.9144) * 3.14159 / 3));
            }
            // This runs even when validation stopped the volume step, so it converts the earlier
            // content of editText5. The labels and factors must stay identical to the other two
            // methods and to the spinner entries, or the selected unit falls through unconverted.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                etTextVi.setText("m\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                etTextVi.setText("km\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                etTextVi.setText("dm\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                etTextVi.setText("cm\u00B3");
                // The "cm^3" and "cc" entries share the factor 10^6.
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                etTextVi.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                etTextVi.setText("mm\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000000);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                etTextVi.setText("liter (L)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                etTextVi.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter.
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                etTextVi.setText("centiliter (cL)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (100000);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                etTextVi.setText("milliliter (mL)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                etTextVi.setText("barrel (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                etTextVi.setText("barrel (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                etTextVi.setText("gallon (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                etTextVi.setText("gallon (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                etTextVi.setText("in\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                etTextVi.setText("ft\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                etTextVi.setText("yd\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                etTextVi.setText("quart (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                etTextVi.setText("quart (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                etTextVi.setText("pint (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                etTextVi.setText("pint (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                etTextVi.setText("cup (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                etTextVi.setText("cup (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                etTextVi.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                etTextVi.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                etTextVi.setText("tablespoon (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                etTextVi.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                etTextVi.setText("teaspoon (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                etTextVi.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (168936.3826937);
            }
            // If no label matched, this shows the previous text4.
            etText3i.setText(String.valueOf(this.text4));
    }
    /**
     * Same as diafootmilli except that both heights are in feet, at 0.3048 m per foot, the same
     * factor used for the diameter. Example: a 10 ft diameter with a 20 ft cylinder gives 2.3226 *
     * 6.096 * 3.14159 ≈ 44.48 m³. A 10 ft cone adds 2.3226 * 3.048 * 3.14159 / 3 ≈ 7.41 m³, about
     * 51.89 m³ in total.
     */
    public void diafootfoot(){
        EditText etText3a = (EditText) siloS.this.findViewById(R.id.editText3a);
        EditText etText3c = (EditText) siloS.this.findViewById(R.id.editText3c);
        EditText etText3e = (EditText) siloS.this.findViewById(R.id.editText3e);
        EditText etText3i = (EditText) siloS.this.findViewById(R.id.editText3i);
        TextView etTextVi = (TextView) siloS.this.findViewById(R.id.textView2i);
        EditText etText5 = (EditText) siloS.this.findViewById(R.id.editText5);
        // Only empty fields are flagged, in the order a, c, e. Text that does not parse as a
        // double throws.
        if (etText3a.getText().length() == 0) {

            etText3a.setError("Please enter some numbers");
        } else if (etText3c.getText().length() == 0) {
            etText3c.setError("Please enter some numbers");
        } else if (etText3e.getText().length() == 0) {
            etText3e.setError("Please enter some numbers");
        } else {
            // Cylinder plus cone volume in m^3; diameter and heights in feet
            etText5.setText(String.valueOf(text5 =
                    Math.pow(Double.valueOf(etText3a.getText().toString()) * 0.3048 / 2, 2)
                            * (Double.valueOf(etText3e.getText().toString()) * 0.3048) * 3.14159 +
                            Math.pow((Double.valueOf(etText3a.getText().toString()) * 0.3048) / 2, 2)
                                    * (Double.valueOf(etText3c.getText().toString()) * 0.3048) * 3.14159 / 3));
        }
        // This always runs after the check above, converting whatever editText5 holds. If
        // editText5 has never been filled, Double.valueOf throws. Labels must match the spinner
        // entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            etTextVi.setText("m\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            etTextVi.setText("km\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            etTextVi.setText("dm\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            etTextVi.setText("cm\u00B3");
            // The "cm^3" and "cc" entries share the factor 10^6 but display different labels.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            etTextVi.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            etTextVi.setText("mm\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etTextVi.setText("liter (L)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            etTextVi.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            etTextVi.setText("centiliter (cL)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etTextVi.setText("milliliter (mL)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            etTextVi.setText("barrel (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            etTextVi.setText("barrel (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etTextVi.setText("gallon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etTextVi.setText("gallon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            etTextVi.setText("in\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            etTextVi.setText("ft\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            etTextVi.setText("yd\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            etTextVi.setText("quart (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            etTextVi.setText("quart (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            etTextVi.setText("pint (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            etTextVi.setText("pint (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            etTextVi.setText("cup (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            etTextVi.setText("cup (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            etTextVi.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            etTextVi.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            etTextVi.setText("tablespoon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            etTextVi.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            etTextVi.setText("teaspoon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            etTextVi.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (168936.3826937);
        }
        // If the spinner label matched no branch, the earlier text4 is shown.
        etText3i.setText(String.valueOf(this.text4));
    }


//** Butang Inch ke Foot *** //

    public void diafootinch() {

        final EditText text1a = (EditText) findViewById(R.id.editText3a);
        final EditText text1c = (EditText) findViewById(R.id.editText3c);
        final EditText text1e = (EditText) findViewById(R.id.editText3e);

        final EditText text2 = (EditText) findViewById(R.id.editText3i);
        final TextView word1 = (TextView) findViewById(R.id.textView2i);
        // This local text4 is the result EditText and shadows the double field of the same name.
        // That is why the conversion steps below write through this.text4.
        final EditText text4 = (EditText) findViewById(R.id.editText5);


        // The checks stop at the first empty field and mark only that one. The result field then
        // keeps whatever it held before, and the conversion below still runs on that old content.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");
        } else {
            // The volume is a cylinder of height text1e plus a cone of height text1c, both with
            // diameter text1a. Pi is taken as 3.14159. Example: diameter 10 ft gives 3.048 m,
            // radius 1.524 m, r² ≈ 2.3226. A cylinder height of 120 in (3.048 m) gives ≈ 22.24 m³,
            // and a cone height of 24 in (0.6096 m) gives ≈ 1.48 m³, for a total of ≈ 23.72 m³.
            text5 = Math.pow(Double.valueOf(text1a.getText().toString()) * 0.3048 / 2, 2) *
                    (Double.valueOf(text1e.getText().toString()) * 0.0254)* 3.14159 + Math.pow(Double.valueOf(text1a.getText().toString()) * 0.3048 / 2, 2) *
                            (Double.valueOf(text1c.getText().toString()) * 0.0254)* 3.14159/ 3;
            // The cubic-meter volume goes through this field as text and is parsed back below. Any
            // text left here, including a hand-edited value, is what gets converted.
            text4.setText(String.valueOf(text5));
        }

        // Every multiplier below converts from cubic meters, so the chain depends on text4 holding
        // m³. An empty or non-numeric result field makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word1.setText("m\u00B3");
            String temp1= text4.getText().toString();
            // A factor of 1 keeps the cubic-meter value as it is.
            this.text4 = Double.valueOf(temp1) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word1.setText("km\u00B3");
            String temp1= text4.getText().toString();
            // One cubic kilometer is 10⁹ m³, so 23.72 m³ becomes about 2.372e-8 km³.
            this.text4 = Double.valueOf(temp1) *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word1.setText("dm\u00B3");
            String temp1= text4.getText().toString();
            // One m³ is 1000 dm³.
            this.text4 = Double.valueOf(temp1) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word1.setText("cm\u00B3");
            String temp1= text4.getText().toString();
            // One m³ is 10⁶ cm³. The "cc" entry below uses the same factor and differs only in its
            // label.
            this.text4 = Double.valueOf(temp1) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word1.setText("cubic centimeter(cc)");

            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word1.setText("mm\u00B3");
            String temp1= text4.getText().toString();
            // One m³ is 10⁹ mm³. The literal 1000000000 still fits in an int.
            this.text4 = Double.valueOf(temp1) *1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word1.setText("liter (L)");
            String temp1 = text4.getText().toString();
            // One m³ is 1000 liters, so 23.72 m³ shows as 23720.
            this.text4 = Double.valueOf(temp1) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word1.setText("kiloliter (kL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word1.setText("centiliter (cL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word1.setText("milliliter (mL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word1.setText("barrel (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word1.setText("barrel (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word1.setText("gallon (US)");
            String temp1 = text4.getText().toString();
            // This factor gives US gallons per cubic meter. For example, 23.72 m³ is about 6266 US
            // gallons.
            this.text4 = Double.valueOf(temp1) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word1.setText("gallon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word1.setText("in\u00B3");
            String temp1 = text4.getText().toString();
            // This factor gives cubic inches per cubic meter.
            this.text4 = Double.valueOf(temp1) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word1.setText("ft\u00B3");
            String temp1 = text4.getText().toString();
            // This factor gives cubic feet per cubic meter.
            this.text4 = Double.valueOf(temp1) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word1.setText("yd\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word1.setText("quart (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word1.setText("quart (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word1.setText("pint (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word1.setText("pint (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word1.setText("cup (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word1.setText("cup (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word1.setText("fluid ounce (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word1.setText("fluid ounce (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word1.setText("tablespoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word1.setText("tablespoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word1.setText("teaspoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word1.setText("teaspoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 168936.3826937;
        }

        // show the converted volume
        text2.setText(String.valueOf(this.text4));

    }

//** Butang Inch ke Meter *** //
    public void diainchmeter() {

        final EditText text1a = (EditText) findViewById(R.id.editText3a);
        final EditText text1c = (EditText) findViewById(R.id.editText3c);
        final EditText text1e = (EditText) findViewById(R.id.editText3e);

        final EditText text2 = (EditText) findViewById(R.id.editText3i);
        final TextView word1 = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);


        // Same first-empty-field check as above. On failure the old content of the result field is
        // reconverted.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");
        } else {
            // Example: a diameter of 40 in gives 1.016 m, radius 0.508 m, r² ≈ 0.2581. A cylinder
            // height of 3 m gives ≈ 2.432 m³, and a cone height of 0.6 m gives ≈ 0.162 m³, for a
            // total of ≈ 2.594 m³.
            text5 = Math.pow(Double.valueOf(text1a.getText().toString()) *0.0254 / 2, 2) *
                    (Double.valueOf(text1e.getText().toString()) * 1)* 3.14159 + Math.pow(Double.valueOf(text1a.getText().toString()) * 0.0254 / 2, 2) *
                    (Double.valueOf(text1c.getText().toString()) * 1)* 3.14159/ 3;
            // The m³ value is written as text and re-read by the conversion chain below.
            text4.setText(String.valueOf(text5));
        }

        // These multipliers repeat the ones in diafootinch and must stay in step with them and
        // with the spinner labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word1.setText("m\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word1.setText("km\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word1.setText("dm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word1.setText("cm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word1.setText("cubic centimeter(cc)");

            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word1.setText("mm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word1.setText("liter (L)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word1.setText("kiloliter (kL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word1.setText("centiliter (cL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word1.setText("milliliter (mL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word1.setText("barrel (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word1.setText("barrel (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word1.setText("gallon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word1.setText("gallon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word1.setText("in\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word1.setText("ft\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word1.setText("yd\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word1.setText("quart (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word1.setText("quart (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word1.setText("pint (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word1.setText("pint (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word1.setText("cup (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word1.setText("cup (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word1.setText("fluid ounce (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word1.setText("fluid ounce (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word1.setText("tablespoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word1.setText("tablespoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word1.setText("teaspoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word1.setText("teaspoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 168936.3826937;
        }

        // show the converted volume
        text2.setText(String.valueOf(this.text4));

    }

    //** Butang Inch ke CM *** //
    public void diainchcenti() {

        final EditText text1a = (EditText) findViewById(R.id.editText3a);
        final EditText text1c = (EditText) findViewById(R.id.editText3c);
        final EditText text1e = (EditText) findViewById(R.id.editText3e);

        final EditText text2 = (EditText) findViewById(R.id.editText3i);
        final TextView word1 = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);


        // Same first-empty-field check. On failure the conversion reuses the previous result text.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else if (text1e.getText().length() == 0) {
            text1e.setError("Please enter some numbers");
        } else {
            // Example: a diameter of 40 in gives r² ≈ 0.2581 m². A cylinder height of 300 cm (3 m)
            // gives ≈ 2.432 m³, and a cone height of 60 cm gives ≈ 0.162 m³, for a total of ≈
            // 2.594 m³, the same as the meter case.
            text5 = Math.pow(Double.valueOf(text1a.getText().toString()) *0.0254 / 2, 2) *
                    (Double.valueOf(text1e.getText().toString()) * 0.01)* 3.14159 + Math.pow(Double.valueOf(text1a.getText().toString()) * 0.0254 / 2, 2) *
                    (Double.valueOf(text1c.getText().toString()) * 0.01)* 3.14159/ 3;
            // The result field is the only link between the volume step and the unit step.
            text4.setText(String.valueOf(text5));
        }

        // This is the same conversion chain from cubic meters as in the two methods above. A
        // change to a factor or label has to be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            word1.setText("m\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            word1.setText("km\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            word1.setText("dm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            word1.setText("cm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            word1.setText("cubic centimeter(cc)");

            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            word1.setText("mm\u00B3");
            String temp1= text4.getText().toString();
            this.text4 = Double.valueOf(temp1) *1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            word1.setText("liter (L)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            word1.setText("kiloliter (kL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            word1.setText("centiliter (cL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            word1.setText("milliliter (mL)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            word1.setText("barrel (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            word1.setText("barrel (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            word1.setText("gallon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            word1.setText("gallon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            word1.setText("in\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            word1.setText("ft\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            word1.setText("yd\u00B3");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            word1.setText("quart (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            word1.setText("quart (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            word1.setText("pint (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            word1.setText("pint (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            word1.setText("cup (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            word1.setText("cup (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            word1.setText("fluid ounce (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            word1.setText("fluid ounce (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            word1.setText("tablespoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            word1.setText("tablespoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            word1.setText("teaspoon (US)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            word1.setText("teaspoon (UK)");
            String temp1 = text4.getText().toString();
            this.text4 = Double.valueOf(temp1) * 168936.3826937;
        }

        // show the converted volume
        text2.setText(String.valueOf(this.text4));

    }

    /**
     * Diameter is entered in inches and both heights in millimeters. The total volume is a
     * cylinder plus a cone on the same radius, computed in cubic meters and then scaled into the
     * spinner's unit.
     */
    public void diainchmilli() {
        EditText text3 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text6 = findViewById(R.id.editText3e);
        EditText text7 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on whatever
        // editText5 already holds, so an earlier result is reconverted.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            // pihe turns millimeters into meters. It is the only constant that differs between the
            // three handlers.
            final double pihe = 0.001;
            final double pie = 3.14159;
            double h, r, cmvol, cyvol;
            // editText3e is the cylinder height. It is read first because h is reused for the cone
            // height below.
            h = Double.valueOf(text6.getText().toString()).doubleValue() * pihe;
            // Inches to meters, then halved from diameter to radius. For example, 100 in gives
            // 2.54 m, so r = 1.27 m.
            r = Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254 / 2;
            // Cylinder volume is pi r² h. With r = 1.27 m and 1000 mm (h = 1 m), this gives 1.6129
            // * 1 * 3.14159 ≈ 5.067 m³.
            cyvol = Math.pow(r, 2) * h * pie;
            // h now holds the cone height from editText3c. The cylinder height is no longer needed
            // after cyvol.
            h = Double.valueOf(text2.getText().toString()).doubleValue() * pihe;
            // Cone volume is one third of pi r² h. With r = 1.27 m and 300 mm (h = 0.3 m), this
            // gives ≈ 0.507 m³, so the total is ≈ 5.574 m³.
            cmvol = Math.pow(r, 2) * h * pie / 3;
            // The local text5 shadows the field, so this.text5 is needed to store the number. The
            // view gets the same value as text, and the conversion below reads it back from that
            // text.
            text5.setText(String.valueOf(this.text5 = cmvol + cyvol));

        }
        // Each label must equal the spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)". A label that differs falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m³");
            // All factors multiply a value in cubic meters. For example, 5.574 m³ shown in liters
            // is 5574.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km³");
            // 1 m³ is 10⁻⁹ km³, so very small results print in scientific notation through
            // String.valueOf.
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            // The imperial factors below are units per cubic meter. For example, 1 m³ ≈ 264.17 US
            // gallons.
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in³");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft³");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd³");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 as String.valueOf prints it, with no rounding.
        text7.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as diainchmilli, but the heights are in yards. Diameter is
     * still in inches.
     */
    public void diainchyard() {
        EditText text3 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text6 = findViewById(R.id.editText3e);
        EditText text7 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on whatever
        // editText5 already holds.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            // pihe turns yards into meters. 1 yd = 0.9144 m, so 2 yd gives h = 1.8288 m.
            final double pihe = 0.9144;
            final double pie = 3.14159;
            double h, r, cmvol, cyvol;
            // Cylinder height is read first. h is reused for the cone height below.
            h = Double.valueOf(text6.getText().toString()).doubleValue() * pihe;
            // The radius stays in inches converted to meters regardless of the height unit. For
            // example, 100 in gives r = 1.27 m.
            r = Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254 / 2;
            // For example, r = 1.27 m and 1 yd give 1.6129 * 0.9144 * 3.14159 ≈ 4.633 m³.
            cyvol = Math.pow(r, 2) * h * pie;
            h = Double.valueOf(text2.getText().toString()).doubleValue() * pihe;
            // The cone is one third of a cylinder with the same radius and the cone's own height.
            cmvol = Math.pow(r, 2) * h * pie / 3;
            // Assigns the field through this and shows the same total in editText5 for the
            // conversion below to read.
            text5.setText(String.valueOf(this.text5 = cmvol + cyvol));

        }
        // The unit labels must match the spinner entries exactly. The chain is the same as in
        // diainchmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m³");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km³");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in³");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft³");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd³");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 when no label matched.
        text7.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as diainchmilli, but the heights are in feet. Diameter is still
     * in inches.
     */
    public void diainchfoot() {
        EditText text3 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text6 = findViewById(R.id.editText3e);
        EditText text7 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on whatever
        // editText5 already holds.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            // pihe turns feet into meters. 1 ft = 0.3048 m, so 10 ft gives h = 3.048 m.
            final double pihe = 0.3048;
            final double pie = 3.14159;
            double h, r, cmvol, cyvol;
            // Cylinder height is read first. h is reused for the cone height below.
            h = Double.valueOf(text6.getText().toString()).doubleValue() * pihe;
            // The radius uses inches regardless of the height unit. For example, 100 in gives r =
            // 1.27 m.
            r = Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254 / 2;
            // For example, r = 1.27 m and 10 ft give 1.6129 * 3.048 * 3.14159 ≈ 15.444 m³.
            cyvol = Math.pow(r, 2) * h * pie;
            h = Double.valueOf(text2.getText().toString()).doubleValue() * pihe;
            // The cone is one third of pi r² h, using the cone height in meters.
            cmvol = Math.pow(r, 2) * h * pie / 3;
            // Assigns the field through this and shows the same total in editText5 for the
            // conversion below to read.
            text5.setText(String.valueOf(this.text5 = cmvol + cyvol));

        }
        // The unit labels must match the spinner entries exactly. The chain is the same as in
        // diainchmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m³");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km³");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in³");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft³");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd³");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 when no label matched.
        text7.setText(String.valueOf(text4));
    }



    /**
     * Reads diameter (kos1), cone height (kos2) and cylinder height (kos3) in inches. It writes
     * cubic meters to text1 and the converted value plus its unit label to text3 and text2.
     */
    public void diainchinch(){
        EditText kos1 = findViewById(R.id.editText3a);

        EditText kos2 = findViewById(R.id.editText3c);
        EditText kos3 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);

        EditText text1 = findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, because the checks form one else-if
        // chain.
        if (kos1.getText().length() == 0) {
            kos1.setError("Please enter some numbers");
        }
        else if(kos2.getText().length() == 0) {
            kos2.setError("Please enter some numbers");
        }
        else if(kos3.getText().length() == 0) {
            kos3.setError("Please enter some numbers");
        }
        // cylinder volume plus cone volume, inch inputs converted to meters
        else { text1.setText(String.valueOf( (text5 = Math.pow(Double.valueOf(kos1.getText().toString())*0.0254/2,2) * (Double.valueOf(kos3.getText().toString())*0.0254) * 3.14159 +
                Math.pow(Double.valueOf(kos1.getText().toString())*0.0254/2,2) * (Double.valueOf(kos2.getText().toString())*0.0254) * 3.14159 / 3)));



        }



            // The conversion is outside the else, so it runs even when a field was empty. It then
            // parses whatever text1 already holds.
            if ( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                text2.setText("m³");
                // Parses text1 again rather than using text5, so the result follows the string
                // form of the value. Example: diameter 10, cone 6, cylinder 20 gives radius 0.127
                // m and r² 0.016129. The cylinder is 0.016129 × 0.508 × 3.14159 ≈ 0.025741 and the
                // cone is 0.016129 × 0.1524 × 3.14159 / 3 ≈ 0.002574, for a total of about
                // 0.028315 m³.
                text4 = Double.valueOf(text1.getText().toString()) * 1.0;

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text2.setText("km³");
                text4 = Double.valueOf(text1.getText().toString()) * 1e-09;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                text2.setText("dm³");
                text4 = Double.valueOf(text1.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                text2.setText("cm³");
                text4 = Double.valueOf(text1.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                text2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(text1.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                text2.setText("mm³");
                text4 = Double.valueOf(text1.getText().toString()) * 1000000000;
            }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                text2.setText("liter (L)");
                text4 = Double.valueOf(text1.getText().toString()) * 1000;

            }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                text2.setText("kiloliter (kL)");
                text4 = Double.valueOf(text1.getText().toString()) * 1;

            }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                text2.setText("centiliter (cL)");
                text4 = Double.valueOf(text1.getText().toString()) * 100000;

            }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                text2.setText("milliliter (mL)");
                text4 = Double.valueOf(text1.getText().toString()) * 1000000;

            }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                text2.setText("barrel (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 8.386414361;

            }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                text2.setText("barrel (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 6.110256897;

            }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                text2.setText("gallon (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 264.172052358;

            }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                text2.setText("gallon (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 219.969248299;

            }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text2.setText("in³");
                text4 = Double.valueOf(text1.getText().toString()) * 61023.744094732;

            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                text2.setText("ft³");
                text4 = Double.valueOf(text1.getText().toString()) * 35.314666721;

            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                text2.setText("yd³");
                text4 = Double.valueOf(text1.getText().toString()) * 1.30795062;

            }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                text2.setText("quart (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 1056.688209433;

            }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                text2.setText("quart (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 879.8769931964;

            }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                text2.setText("pint (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 2113.37641886;

            }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                text2.setText("pint (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 1759.75398639;

            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                text2.setText("cup (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 4226.75283773;

            }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                text2.setText("cup (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 3519.50797278;

            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                text2.setText("fluid ounce (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 33814.02270184;

            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                text2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 35195.07972785;

            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                text2.setText("tablespoon (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 67628.04540369;

            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                text2.setText("tablespoon (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 56312.12756457;

            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                text2.setText("teaspoon (US)");
                text4 = Double.valueOf(text1.getText().toString()) * 202884.1362111;

            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                text2.setText("teaspoon (UK)");
                text4 = Double.valueOf(text1.getText().toString()) * 168936.3826937;

            }

            // If no label matched, text4 keeps the value from the previous call and that value is
            // shown.
            text3.setText(String.valueOf(text4));







    }
    /**
     * Stores the title, an integer from kos and all 54 row cells through _db.insertTaxPoint.
     */
    public void simpan(){


        // Integer.MIN_VALUE marks a kos value that was empty or not an integer. The parse
        // exception is swallowed, so this value is what gets stored.
        int i=Integer.MIN_VALUE;

        try{i = Integer.parseInt(String.valueOf(kos.getText()));
        }
        catch (NumberFormatException e) { }



        String judul2 = judul.getText().toString();
        boolean saved = false;
        // An empty title stops the save before anything reaches the database.
        if(judul2.length() == 0) {
            Toast.makeText(getApplicationContext()," save data with different title  " , Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }

            else if (!konb){
            // Arguments go row by row in column order 1, 2, 3, from the unsuffixed row through row
            // q. insertTaxPoint must take them in that order.
            saved = _db.insertTaxPoint(judul2,i,Koas1.getText().toString(), Koas2.getText().toString(), Koas3.getText().toString(),Koas1a.getText().toString(), Koas2a.getText().toString(), Koas3a.getText().toString(),
                    Koas1b.getText().toString(), Koas2b.getText().toString(), Koas3b.getText().toString(),Koas1c.getText().toString(), Koas2c.getText().toString(), Koas3c.getText().toString(),
                    Koas1d.getText().toString(), Koas2d.getText().toString(), Koas3d.getText().toString(),Koas1e.getText().toString(), Koas2e.getText().toString(), Koas3e.getText().toString(),
                    Koas1f.getText().toString(), Koas2f.getText().toString(), Koas3f.getText().toString(),Koas1g.getText().toString(), Koas2g.getText().toString(), Koas3g.getText().toString(),
                    Koas1h.getText().toString(), Koas2h.getText().toString(), Koas3h.getText().toString(),Koas1i.getText().toString(), Koas2i.getText().toString(), Koas3i.getText().toString(),
                    Koas1j.getText().toString(), Koas2j.getText().toString(), Koas3j.getText().toString(),Koas1k.getText().toString(), Koas2k.getText().toString(), Koas3k.getText().toString(),
                    Koas1l.getText().toString(), Koas2l.getText().toString(), Koas3l.getText().toString(),Koas1m.getText().toString(), Koas2m.getText().toString(), Koas3m.getText().toString(),
                    Koas1n.getText().toString(), Koas2n.getText().toString(), Koas3n.getText().toString(),Koas1o.getText().toString(), Koas2o.getText().toString(), Koas3o.getText().toString(),
                    Koas1p.getText().toString(), Koas2p.getText().toString(), Koas3p.getText().toString(),Koas1q.getText().toString(), Koas2q.getText().toString(), Koas3q.getText().toString());
        }
        // Reached whenever the title is non-empty; shows SAVED only when a row was inserted.
        Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  " , Toast.LENGTH_LONG).show();


    }
    /**
     * Shares the title and all rows as plain text through the system chooser.
     */
    public void kirim(){
        Intent for1 = new Intent();
        for1.setAction(Intent.ACTION_SEND);
        // Each row is written in column order 1, 3, 2, which differs from the column order used
        // for the insert. The unsuffixed row puts each of its cells on its own line.
        for1.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+ Koas1.getText().toString() +"  \n"+ Koas2.getText().toString() +"  \n"+Koas3.getText().toString() +"  \n"+
                Koas1a.getText().toString() +"          "+Koas3a.getText().toString() +"          "+ Koas2a.getText().toString() +"          \n"+
                Koas1b.getText().toString() +"          "+Koas3b.getText().toString() +"          "+ Koas2b.getText().toString() +"          \n"+
                Koas1c.getText().toString() +"          "+Koas3c.getText().toString() +"          "+ Koas2c.getText().toString() +"          \n"+
                Koas1d.getText().toString() +"          "+Koas3d.getText().toString() +"          "+ Koas2d.getText().toString() +"          \n"+
                Koas1e.getText().toString() +"          "+Koas3e.getText().toString() +"          "+ Koas2e.getText().toString() +"          \n"+
                Koas1f.getText().toString() +"          "+Koas3f.getText().toString() +"          "+ Koas2f.getText().toString() +"          \n"+
                Koas1g.getText().toString() +"          "+Koas3g.getText().toString() +"          "+ Koas2g.getText().toString() +"          \n"+
                Koas1h.getText().toString() +"          "+Koas3h.getText().toString() +"          "+ Koas2h.getText().toString() +"          \n"+
                Koas1i.getText().toString() +"          "+Koas3i.getText().toString() +"          "+ Koas2i.getText().toString() +"          \n"+
                Koas1j.getText().toString() +"          "+Koas3j.getText().toString() +"          "+ Koas2j.getText().toString() +"          \n"+
                Koas1k.getText().toString() +"          "+Koas3k.getText().toString() +"          "+ Koas2k.getText().toString() +"          \n"+
                Koas1l.getText().toString() +"          "+Koas3l.getText().toString() +"          "+ Koas2l.getText().toString() +"          \n"+
                Koas1m.getText().toString() +"          "+Koas3m.getText().toString() +"          "+ Koas2m.getText().toString() +"          \n"+
                Koas1n.getText().toString() +"          "+Koas3n.getText().toString() +"          "+ Koas2n.getText().toString() +"          \n"+
                Koas1o.getText().toString() +"          "+Koas3o.getText().toString() +"          "+ Koas2o.getText().toString() +"          \n"+
                Koas1p.getText().toString() +"          "+Koas3p.getText().toString() +"          "+ Koas2p.getText().toString() +"          \n"+
                Koas1q.getText().toString() +"          "+Koas3q.getText().toString() +"          "+ Koas2q.getText().toString() +"          \n"+
                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n" +
                "https://play.google.com/store/apps/details?id=renlero.testapp3" );
        for1.setType("text/plain");
        startActivity(Intent.createChooser(for1, "share via"));

    }

    /**
     * Selection changes do nothing here. The spinner is read only when diainchinch runs.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {





    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }



    /**
     * _db is closed before super.onDestroy(), so no later callback of this activity can use it.
     */
    @Override
    protected void onDestroy() {

        _db.close();
        super.onDestroy();
    }

    /**
     * Ends this activity directly instead of the default back handling.
     */
    @Override
    public void onBackPressed() {

        finish();

    }
}
