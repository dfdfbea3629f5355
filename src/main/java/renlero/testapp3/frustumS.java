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
 * Screen for one frustum input form. It takes its input fields, three unit spinners and a
 * calculate button, and it links by bottom navigation to Gudang2, sharing and saving. It is also
 * the listener for the first three spinners' selections.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Log tag string. It is not referenced anywhere in the code shown here.
     */
    private static final String TAG = "57derajatVolumeCalcuator";

    /**
     * Single input field bound to R.id.Kosong1 in onCreate.
     */
    private EditText kos;
    /**
     * The Koas1x/Koas2x labels and the Koas3x fields are bound in matching triples by letter
     * suffix a..q. Several of them are looked up a second time later in onCreate under other local
     * names.
     */
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b,
            Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g,
            Koas1h, Koas2h, Koas1i, Koas2i, Koas1j, Koas2j, Koas1k, Koas2k, Koas1l, Koas2l,
            Koas1m, Koas2m, Koas1n, Koas2n, Koas1o, Koas2o, Koas1p, Koas2p, Koas1q, Koas2q;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h,
            Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    /**
     * Database helper created in onCreate with this activity as its context.
     */
    private DBHelper _db;
    private Button ButGudang, ButSimpan;
    private EditText judul;
    /**
     * True only when the starting Intent carried an "update" extra set to true. It defaults to
     * false when there are no extras or the key is absent.
     */
    private boolean konb;
    /**
     * Only spinnerV is assigned to its field in onCreate. The other three spinners are held in
     * local variables of the same names, and the click handler captures those locals.
     */
    public Spinner spinnerA, spinnerB, spinnerC,spinnerV;
    /**
     * Numeric working values kept as fields so the unit-specific helper methods can share them.
     */
    double text,text2,text3,text4,text5,text6,text7,text8,textA,textB,textC;




    /**
     * Builds the screen in a fixed order: content view, navigation, view lookups, intent extras,
     * spinners, then the calculate handler. Every findViewById call depends on setContentView
     * having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frustum_s);

        // The navigation bar must exist in activity_frustum_s, or the listener registration below
        // throws a NullPointerException.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // Routes the three menu items. An id that is not listed returns false, so the bar does not
        // mark that item as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // Switching on resource ids with case labels requires them to be compile-time
                // constants. In a library module, where R ids are not final, this would need an
                // if-chain instead.
                switch (item.getItemId()) {
                    case R.id.open:
                        // The application context is used as the launch context. Gudang2 opens as
                        // a new screen on top of this one.
                        Intent intent2 = new Intent(getApplicationContext(), Gudang2.class);
                        startActivity(intent2);
                        // Passing 0 for both the enter and exit animations makes the switch
                        // between screens instant.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.share:
                        // kirim() runs on the UI thread inside the navigation callback, and the
                        // menu item counts as handled afterwards.
                        kirim();
                        // Disables the transition animation in case the share action starts
                        // another activity.
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.save:
                        // simpan() runs inside the navigation callback. Returning true afterwards
                        // marks Save as the selected bottom item.
                        simpan();
                        overridePendingTransition(0, 0);

                        return true;
                }

                return false;
            }
        });

        // Created once per onCreate. A configuration change that recreates the activity creates a
        // new helper.
        _db = new DBHelper(this);

        // Title field. It is looked up by a distinct id from the unit rows below.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        // tv1, tv2 and tv3 are looked up again below as outputSpinner, outputSpinner2 and
        // outputSpinner3. Both names refer to the same view objects.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);


        // Each row binds one label pair and one editable value field. Every id must exist in
        // activity_frustum_s, because the casts assume those exact view types.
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

        // Only the lookup is done here. No click listener is attached to this button in onCreate.
        ButGudang = (Button) findViewById(R.id.button5);

        // getExtras() returns null when the Intent was started without any extras, hence the check
        // before reading the flag.
        Bundle extras = getIntent().getExtras();
        konb = false;
        if (extras != null) {
            // Bundle.getBoolean yields false when "update" is missing, so konb stays false in that
            // case too.
            konb = extras.getBoolean("update");
        }

        // These locals are the same views as Koas1, Koas2 and Koas3, bound to tv1, tv2 and tv3.
        TextView outputSpinner = findViewById(R.id.tv1);
        TextView outputSpinner2 = findViewById(R.id.tv2);
        TextView outputSpinner3 = findViewById(R.id.tv3);

        // Chooses between radius and diameter. The click handler compares its selected text with
        // the exact strings "radius (r)" and "diameter (d)". Entries in R.array.SpinnerRatauD2
        // must keep that spelling, or the calculation silently does nothing.
        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // spinner_layout_biru styles the closed spinner, and spinner_text_biru styles the
        // drop-down rows.
        ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this , R.array.SpinnerRatauD2, R.layout.spinner_layout_biru);
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);

        // Apply the adapter to the spinner
        spinnerA.setAdapter(adapterA);
        // Selections are delivered to this activity's onItemSelected. The click handler does not
        // rely on that callback, because it reads getSelectedItem() directly.
        spinnerA.setOnItemSelectedListener(this);

        // Unit for the first group of inputs. It drives the "meter/centimeter/..." text written to
        // outputUnit2 and outputUnit3.
        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        // Uses the same SpinnerLengthA array as spinnerC. Both are matched against the labels
        // "meter (m)", "centimeter (cm)", "millimeter (mm)", "yard (yd)", "foot (ft)" and "inch
        // (in)".
        ArrayAdapter<CharSequence> adapterB = ArrayAdapter.createFromResource(this , R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);

        // Apply the adapter to the spinner
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);

        // Unit for the third input. It drives the text written to outputUnit4. This spinner uses
        // the green (hijau) layouts so it stands apart from spinnerB.
        Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> adapterC = ArrayAdapter.createFromResource(this , R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapterC.setDropDownViewResource(R.layout.spinner_text_hijau);

        // Apply the adapter to the spinner
        spinnerC.setAdapter(adapterC);
        // Shares the activity listener with spinnerA and spinnerB.
        spinnerC.setOnItemSelectedListener(this);

        // Bound to the field without an adapter or listener here, so its contents come from the
        // layout alone.
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // These are the same views as Koas3a, Koas3c, Koas3e and Koas3i. They are held as locals
        // so the anonymous click handler can capture them.
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        // editText4 (editText3i) is captured but never checked for emptiness by the handler.
        EditText editText4 = (EditText) findViewById(R.id.editText3i);


        // outputUnit and outputUnit5 receive the radius/diameter wording. outputUnit2 to
        // outputUnit4 receive unit names. They alias textView1a, textView2a, textView2c,
        // textView2e and textView1c.
        TextView outputUnit = findViewById(R.id.textView1a);
        TextView outputUnit2 = findViewById(R.id.textView2a);
        TextView outputUnit3 = findViewById(R.id.textView2c);
        TextView outputUnit4 = findViewById(R.id.textView2e);
        TextView outputUnit5 = findViewById(R.id.textView1c);

        // Additional result or input fields with their own ids. They are looked up here but not
        // used inside the click handler shown.
        EditText editText001 = (EditText) findViewById(R.id.editText3);
        EditText editText002 = (EditText) findViewById(R.id.editText4);
        EditText editText003 = (EditText) findViewById(R.id.editText5);
        EditText editText004 = (EditText) findViewById(R.id.editText8);
        EditText editText005 = (EditText) findViewById(R.id.editText9);
        EditText editText006 = (EditText) findViewById(R.id.editText10);
        EditText editText007 = (EditText) findViewById(R.id.editText11);
        EditText editText008 = (EditText) findViewById(R.id.editText12);


        // The single calculate button. All of the work happens in its listener.
        Button calculate = findViewById(R.id.button);
        // o keeps a reference to the listener that is assigned in the same expression. Being
        // final, it could be captured by later code.
        final View.OnClickListener o;
        calculate.setOnClickListener(o = new View.OnClickListener() {
            // Validates the three required fields first, stopping at the first one that is empty
            // or not a number. Only then does it dispatch on the three spinner texts to one of 72
            // unit-specific methods and update the unit labels.
            public void onClick(View v) {

                // A field that is empty or holds text that is not a number, such as "." or "-", is
                // rejected here, so the called method only parses numbers.
                if (editText1.getText().length() == 0 || !isNumber(editText1.getText().toString())) {
                    // Only the first rejected field gets an error marker. The other fields are
                    // checked on the next click.
                    editText1.setError("Please enter some numbers");
                } else if (editText2.getText().length() == 0 || !isNumber(editText2.getText().toString())) {
                    editText2.setError("Please enter some numbers");
                } else if (editText3.getText().length() == 0 || !isNumber(editText3.getText().toString())) {
                    editText3.setError("Please enter some numbers");
                } else if ((spinnerA.getSelectedItem().toString()).equals("radius (r)")) {



                    // Outer level: the unit of the first inputs (spinnerB). Inner level: the unit
                    // of the third input (spinnerC). This gives 6 × 6 = 36 combinations per shape.
                    if ((spinnerB.getSelectedItem().toString()).equals("meter (m)")) {
                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            // The method name encodes the combination as rad + spinnerB unit +
                            // spinnerC unit. The meter/meter case is named radmetermeter.
                            radmetermeter();

                            // The unit labels are written after the method call, so they describe
                            // the selection that the call just used.
                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("meter");




                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            radmetercenti();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            radmetermilli();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            radmeteryard();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            radmeterfoot();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            radmeterinch();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("inch");

                        }

                    } else if ((spinnerB.getSelectedItem().toString()).equals("centimeter (cm)")) {


                        // Meter as spinnerC's unit here is called radcentimeter, not
                        // radcentimeter-meter. The naming is not uniform, so match on the branch,
                        // not the name.
                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            radcentimeter();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            radcenticenti();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            radcentimilli();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            radcentiyard();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            radcentifoot();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            radcentiinch();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("inch");

                        }
                    } else if ((spinnerB.getSelectedItem().toString()).equals("millimeter (mm)")) {


                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            // radmillimeter is the millimeter-to-meter case under spinnerB =
                            // millimeter.
                            radmillimeter();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            radmillicenti();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            radmillimilli();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            radmilliyard();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            radmillifoot();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            radmilliinch();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("inch");

                        }
                    } else if ((spinnerB.getSelectedItem().toString()).equals("yard (yd)")) {


                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            radyardmeter();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            radyardcenti();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            radyardmilli();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            radyardyard();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            radyardfoot();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            radyardinch();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("inch");

                        }
                    } else if ((spinnerB.getSelectedItem().toString()).equals("foot (ft)")) {


                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            radfootmeter();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            radfootcenti();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            radfootmilli();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            radfootyard();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            radfootfoot();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            radfootinch();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("inch");

                        }
                    } else if ((spinnerB.getSelectedItem().toString()).equals("inch (in)")) {


                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            radinchmeter();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            radinchcenti();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            radinchmilli();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            radinchyard();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            radinchfoot();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            radinchinch();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("inch");

                        }
                    }

                    // Runs after any spinnerB branch, including one where nothing matched, so the
                    // radius labels are set even if no method was called. The lower-case r and
                    // upper-case R label the two radii.
                    outputUnit.setText("radius(r)");
                    outputUnit5.setText("radius(R)");





                } else if ((spinnerA.getSelectedItem().toString()).equals("diameter (d)")) {

                    // The diameter branch mirrors the radius branch. Its method names use the
                    // "diameter" prefix in the meter row and the "dia" prefix elsewhere.
                    if ((spinnerB.getSelectedItem().toString()).equals("meter (m)")) {
                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            // The meter/meter case is named diametermeter, and the
                            // meter/centimeter case diametercenti. Under spinnerB = meter the
                            // spinnerB unit is absent from the name.
                            diametermeter();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            diametercenti();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            diametermilli();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            diameteryard();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            diameterfoot();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            diameterinch();

                            outputUnit2.setText("meter");
                            outputUnit3.setText("meter");
                            outputUnit4.setText("inch");

                        }

                    } else if ((spinnerB.getSelectedItem().toString()).equals("centimeter (cm)")) {


                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            // diacentimeter is the centimeter-to-meter case, matching the pattern
                            // of radcentimeter.
                            diacentimeter();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            diacenticenti();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            diacentimilli();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            diacentiyard();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            diacentifoot();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            diacentiinch();

                            outputUnit2.setText("centimeter");
                            outputUnit3.setText("centimeter");
                            outputUnit4.setText("inch");

                        }
                    } else if ((spinnerB.getSelectedItem().toString()).equals("millimeter (mm)")) {


                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            diamillimeter();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            diamillicenti();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            diamillimilli();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            diamilliyard();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            diamillifoot();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            diamilliinch();

                            outputUnit2.setText("millimeter");
                            outputUnit3.setText("millimeter");
                            outputUnit4.setText("inch");

                        }
                    } else if ((spinnerB.getSelectedItem().toString()).equals("yard (yd)")) {


                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            diayardmeter();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            diayardcenti();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            diayardmilli();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            diayardyard();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            diayardfoot();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            diayardinch();

                            outputUnit2.setText("yard");
                            outputUnit3.setText("yard");
                            outputUnit4.setText("inch");

                        }
                    } else if ((spinnerB.getSelectedItem().toString()).equals("foot (ft)")) {


                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            diafootmeter();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            diafootcenti();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            diafootmilli();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            diafootyard();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            diafootfoot();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            diafootinch();

                            outputUnit2.setText("foot");
                            outputUnit3.setText("foot");
                            outputUnit4.setText("inch");

                        }
                    } else if ((spinnerB.getSelectedItem().toString()).equals("inch (in)")) {


                        if ((spinnerC.getSelectedItem().toString()).equals("meter (m)")) {
                            diainchmeter();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("meter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("centimeter (cm)")) {
                            diainchcenti();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("centimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("millimeter (mm)")) {
                            diainchmilli();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("millimeter");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("yard (yd)")) {
                            diainchyard();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("yard");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("foot (ft)")) {
                            diainchfoot();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("foot");

                        } else if ((spinnerC.getSelectedItem().toString()).equals("inch (in)")) {
                            diainchinch();

                            outputUnit2.setText("inch");
                            outputUnit3.setText("inch");
                            outputUnit4.setText("inch");

                        }
                    }

                    // Overwrites any radius labels left from an earlier click, because the labels
                    // follow the current spinnerA selection.
                    outputUnit.setText("diameter(d)");
                    outputUnit5.setText("diameter(D)");







                }






            }

        });



    }




    /**
     * Meter variant: the height factor is 1. It reads the radii from editText3a and editText3c and
     * the height from editText3e.
     */
    public void radmetermeter() {
        // frustum volume from both radii, height scaled by 1 (meter)
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit3e = (EditText) findViewById(R.id.editText3e);
        EditText edit3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in the order 3a, 3c, 3e gets an error mark, because the chain
        // stops there. When any field is empty, editText5 is not rewritten and keeps whatever it
        // held before, so the conversion below runs on that earlier value.
        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        }else if (edit3e.getText().length() == 0) {
            edit3e.setError("Please enter some numbers");
        }else {
            // Volume uses V = h·π/3·(R² + R·r + r²) with π taken as 3.14159. The height is
            // multiplied by 1, so it is read in meters, while both radii are used as entered
            // (their "* 1" factors change nothing). Worked example: h = 3, radii 1 and 2 give
            // 3·3.14159/3 · (1 + 2 + 4) = 21.99113.
            text5 = (Double.valueOf(edit3e.getText().toString()) * 1 * 3.14159 /3)*(Math.pow(Double.valueOf(edit3a.getText().toString()) * 1 * 1, 2) +Double.valueOf(edit3a.getText().toString()) * 1 *(Double.valueOf(edit3c.getText().toString()) * 1)+Math.pow(Double.valueOf(edit3c.getText().toString()) * 1 * 1, 2));
            // The result goes through the text field, and the conversion below parses it back from
            // editText5, not from text5.
            edit5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit5.getText().length() == 0) return;
        // Each branch compares the spinner's display text exactly, so these strings must match the
        // spinner entries character for character, including "cubic centimeter(cm^3)" without a
        // space. If no entry matches, text4 and the unit label in textView2i keep their previous
        // values. spinnerV must already be assigned when this method runs, or getSelectedItem() is
        // called on null.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2i.setText("m\u00B3");
            // Every factor multiplies the volume in editText5, which is treated as the base unit
            // of cubic meters. Example: with a base of 1, liter gives 1000 and gallon (US) gives
            // 264.172052358.
            text4=Double.valueOf(edit5.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same factor as cm^3, so both give 1000000 per base unit.
            // Only the label text differs.
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        // This always writes text4, even when no spinner branch matched. In that case it shows the
        // previous conversion, or 0.0 if there has been none yet.
        edit3i.setText(String.valueOf(text4));
    }

    /**
     * Centimeter variant: identical to radmetermeter except that the height factor is 0.01.
     */
    public void radmetercenti() {
        // frustum volume from both radii, height scaled by 0.01 (centimeter)
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit3e = (EditText) findViewById(R.id.editText3e);
        EditText edit3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        }else if (edit3e.getText().length() == 0) {
            edit3e.setError("Please enter some numbers");
        }
        else {
            // Same frustum formula, but the height is multiplied by 0.01, so a centimeter entry
            // becomes meters before use. The radii are still used as entered. Worked example: h =
            // 300, radii 1 and 2 give 3·3.14159/3 · 7 = 21.99113, the same as 3 in the meter
            // variant.
            text5 = (Double.valueOf(edit3e.getText().toString()) * 0.01 * 3.14159 /3)*(Math.pow(Double.valueOf(edit3a.getText().toString()) * 1 * 1, 2) +Double.valueOf(edit3a.getText().toString()) * 1 *(Double.valueOf(edit3c.getText().toString()) * 1)+Math.pow(Double.valueOf(edit3c.getText().toString()) * 1 * 1, 2));
            edit5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit5.getText().length() == 0) return;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2i.setText("m\u00B3");
            text4=Double.valueOf(edit5.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        // As in the meter variant, this writes the held text4 whether or not a branch matched.
        edit3i.setText(String.valueOf(text4));
    }

    /**
     * Millimeter variant: identical to radmetermeter except that the height factor is 0.001.
     */
    public void radmetermilli() {
        // frustum volume from both radii, height scaled by 0.001 (millimeter)
        EditText edit3a = (EditText) findViewById(R.id.editText3a);
        EditText edit3c = (EditText) findViewById(R.id.editText3c);
        EditText edit3e = (EditText) findViewById(R.id.editText3e);
        EditText edit3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        if (edit3a.getText().length() == 0) {
            edit3a.setError("Please enter some numbers");
        } else if (edit3c.getText().length() == 0) {
            edit3c.setError("Please enter some numbers");
        }else if (edit3e.getText().length() == 0) {
            edit3e.setError("Please enter some numbers");
        }
        else {
            // Same frustum formula, with the height multiplied by 0.001 to turn millimeters into
            // meters. The radii are used as entered. Worked example: h = 3000, radii 1 and 2 give
            // 21.99113.
            text5 = (Double.valueOf(edit3e.getText().toString()) * 0.001 * 3.14159 /3)*(Math.pow(Double.valueOf(edit3a.getText().toString()) * 1 * 1, 2) +Double.valueOf(edit3a.getText().toString()) * 1 *(Double.valueOf(edit3c.getText().toString()) * 1)+Math.pow(Double.valueOf(edit3c.getText().toString()) * 1 * 1, 2));
            edit5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit5.getText().length() == 0) return;
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2i.setText("m\u00B3");
            text4=Double.valueOf(edit5.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        // As in the meter variant, this writes the held text4 whether or not a branch matched.
        edit3i.setText(String.valueOf(text4));
    }

// frustum
    public void radmeteryard(){
        // Reads the two radii in meters and the height in yards, then shows the volume in the unit
        // chosen in spinnerV. The validation checks the fields in order and flags only the first
        // empty one, so the user sees a single error at a time.
        EditText input, input2, input3, output8;
        TextView uout;

        input = (EditText) findViewById(R.id.editText3a);
        input2 = (EditText) findViewById(R.id.editText3c);
        input3 = (EditText) findViewById(R.id.editText3e);
        output8 = (EditText) findViewById(R.id.editText3i);
        uout = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic-meter volume from the formula step to the conversion step.
        // The conversion always re-reads it as text rather than using text5.
        EditText VolumefrustumRadmeter = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected here. Any other text reaches Double.valueOf, which
        // throws NumberFormatException if the text is not a number.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }
        else {
            // radii in meters, height in yards
            text5 = Double.valueOf(input3.getText().toString()) * 0.9144
                    *3.14159/3*(Math.pow(Double.valueOf(input.getText().toString())*1.0*1.0,2)
                    +Double.valueOf(input.getText().toString())*1.0
                    *(Double.valueOf(input2.getText().toString())*1.0)
                    +Math.pow(Double.valueOf(input2.getText().toString())*1.0*1.0,2));
            // This is the only place that updates editText5 in this method. When validation stops
            // early, the field keeps whatever it held before.
            VolumefrustumRadmeter.setText(String.valueOf(text5));
        }

        // The conversion runs whether or not validation passed, so it can convert a volume left
        // over from an earlier call. If editText5 is empty, Double.valueOf throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uout.setText("m³");
            // Each label string must match the spinner entry exactly, character for character,
            // including spacing such as "cubic centimeter(cm^3)". If no branch matches, text4
            // keeps its previous value and uout keeps its previous unit text.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uout.setText("km³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uout.setText("dm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uout.setText("cm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uout.setText("cubic centimeter(cc)");
            // "cubic centimeter(cc)" is a separate spinner label from "cubic centimeter(cm^3)",
            // but it uses the same factor, 1e6 per cubic meter.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uout.setText("mm³");
            // The factors multiply a value in cubic meters. For example, 1 m³ gives 1e9 mm³, 1000
            // L and about 264.17 US gallons.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uout.setText("liter (L)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uout.setText("kiloliter (kL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uout.setText("centiliter (cL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uout.setText("milliliter (mL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uout.setText("barrel (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uout.setText("barrel (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uout.setText("gallon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uout.setText("gallon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uout.setText("in³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uout.setText("ft³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uout.setText("yd³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uout.setText("quart (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uout.setText("quart (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uout.setText("pint (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uout.setText("pint (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uout.setText("cup (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uout.setText("cup (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uout.setText("fluid ounce (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uout.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uout.setText("tablespoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uout.setText("tablespoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uout.setText("teaspoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uout.setText("teaspoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 168936.3826937;}


        // text4 is printed through String.valueOf, so large or small results can appear in
        // exponent form, for example 1.0E9.
        output8.setText(String.valueOf(text4));


    }
    /**
     * Works the same way as radmeteryard, except the height is in feet. The radii are still read
     * in meters.
     */
    public void radmeterfoot(){
        EditText input, input2, input3, output8;
        TextView uout;

        input = (EditText) findViewById(R.id.editText3a);
        input2 = (EditText) findViewById(R.id.editText3c);
        input3 = (EditText) findViewById(R.id.editText3e);
        output8 = (EditText) findViewById(R.id.editText3i);
        uout = (TextView) findViewById(R.id.textView2i);
        EditText VolumefrustumRadmeter = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected. Non-numeric text reaches Double.valueOf and throws
        // NumberFormatException.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }
        else {
            // radii in meters, height in feet
            text5 = Double.valueOf(input3.getText().toString()) * 0.3048
                    *3.14159/3*(Math.pow(Double.valueOf(input.getText().toString())*1.0*1.0,2)
                    +Double.valueOf(input.getText().toString())*1.0
                    *(Double.valueOf(input2.getText().toString())*1.0)
                    +Math.pow(Double.valueOf(input2.getText().toString())*1.0*1.0,2));
            // editText5 is updated only when all three fields are filled. Otherwise the conversion
            // below reuses its earlier content.
            VolumefrustumRadmeter.setText(String.valueOf(text5));
        }

        // The conversion runs even after a validation error. It reads editText5 as text, so an
        // empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uout.setText("m³");
            // The labels must match the spinner strings exactly. If none matches, text4 and uout
            // keep their values from the previous call.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uout.setText("km³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uout.setText("dm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uout.setText("cm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uout.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uout.setText("mm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uout.setText("liter (L)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uout.setText("kiloliter (kL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uout.setText("centiliter (cL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uout.setText("milliliter (mL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uout.setText("barrel (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uout.setText("barrel (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uout.setText("gallon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uout.setText("gallon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uout.setText("in³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uout.setText("ft³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uout.setText("yd³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uout.setText("quart (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uout.setText("quart (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uout.setText("pint (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uout.setText("pint (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uout.setText("cup (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uout.setText("cup (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uout.setText("fluid ounce (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uout.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uout.setText("tablespoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uout.setText("tablespoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uout.setText("teaspoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uout.setText("teaspoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 168936.3826937;}


        // This may show the result of an earlier calculation, because text4 is a field and is only
        // assigned inside a matching branch.
        output8.setText(String.valueOf(text4));


    }
    /**
     * Works the same way as radmeteryard, except the height is in inches (0.0254 m each). The
     * radii are still read in meters.
     */
    public void radmeterinch(){
        EditText input, input2, input3, output8;
        TextView uout;

        input = (EditText) findViewById(R.id.editText3a);
        input2 = (EditText) findViewById(R.id.editText3c);
        input3 = (EditText) findViewById(R.id.editText3e);
        output8 = (EditText) findViewById(R.id.editText3i);
        uout = (TextView) findViewById(R.id.textView2i);
        EditText VolumefrustumRadmeter = (EditText) findViewById(R.id.editText5);

        // The empty checks run in order, so only the first empty field gets an error. Non-numeric
        // text still reaches Double.valueOf and throws.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }
        else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }
        else {
            // radii in meters, height in inches
            text5 = Double.valueOf(input3.getText().toString()) * 0.0254
                    *3.14159/3*(Math.pow(Double.valueOf(input.getText().toString())*1.0*1.0,2)
                    +Double.valueOf(input.getText().toString())*1.0
                    *(Double.valueOf(input2.getText().toString())*1.0)
                    +Math.pow(Double.valueOf(input2.getText().toString())*1.0*1.0,2));
            // This writes the cubic-meter value that the conversion below re-parses. When a field
            // is empty it is skipped, and the old value stays in place.
            VolumefrustumRadmeter.setText(String.valueOf(text5));
        }

        // The conversion runs unconditionally after validation. It works on editText5's current
        // text, which may be stale or empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uout.setText("m³");
            // Each branch sets the unit label and text4 together, so the label and the value shown
            // stay paired. An unmatched spinner entry leaves both unchanged.
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uout.setText("km³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uout.setText("dm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uout.setText("cm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uout.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uout.setText("mm³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uout.setText("liter (L)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uout.setText("kiloliter (kL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uout.setText("centiliter (cL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uout.setText("milliliter (mL)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uout.setText("barrel (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uout.setText("barrel (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uout.setText("gallon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uout.setText("gallon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uout.setText("in³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uout.setText("ft³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uout.setText("yd³");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uout.setText("quart (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uout.setText("quart (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uout.setText("pint (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uout.setText("pint (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uout.setText("cup (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uout.setText("cup (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uout.setText("fluid ounce (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uout.setText("fluid ounce (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uout.setText("tablespoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uout.setText("tablespoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uout.setText("teaspoon (US)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uout.setText("teaspoon (UK)");
            text4 = Double.valueOf(VolumefrustumRadmeter.getText().toString()) * 168936.3826937;}


        // The output field is written on every call, including after a validation error, using the
        // last value held in text4.
        output8.setText(String.valueOf(text4));


    }

    // radii in cm, height in m; volume in m^3, then converted to the selected unit
    public void radcentimeter(){
        EditText editText3a = (EditText) findViewById((R.id.editText3a));
        EditText editText3c = (EditText) findViewById((R.id.editText3c));
        EditText editText3e = (EditText) findViewById((R.id.editText3e));
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById((R.id.editText5));

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // Frustum volume V = h*pi/3*(R^2 + R*r + r^2), with pi taken as 3.14159. Both radii
            // are scaled from cm to m by 0.01 and the height is multiplied by 1 because it is
            // already in m. Example: R=10, r=5, h=2 gives 2*3.14159/3*(0.01+0.005+0.0025) =
            // 0.036652 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()).doubleValue()*1*3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*1,2)+Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)+
                    Math.pow((Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)*1,2));
            editText5.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty, and it then reads editText5. That field is either
        // blank, which makes Double.valueOf throw NumberFormatException, or it still holds the
        // volume from an earlier successful run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //What to do if cubic meter (m^3) are selected
            textView2i.setText("m\u00B3");
            // Each factor converts cubic meters into the chosen unit, so the result is the volume
            // in m^3 multiplied by the number of target units per m^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //What to do if cubic kilometer (km^3) are selected
            textView2i.setText("km\u00B3");
            // 1 km^3 is (1000 m)^3 = 1e9 m^3, so going from m^3 to km^3 divides by 1e9.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //What to do if cubic decimeter (dm^3) are selected
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //What to do if cubic centimeter(cm^3) are selected
            textView2i.setText("cm\u00B3");
            // 1 m^3 is (100 cm)^3 = 1e6 cm^3. The "cc" entry below uses the same factor because cc
            // and cm^3 are the same unit.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //What to do if cubic centimeter(cc) are selected
            textView2i.setText("cubic centimeter(cc)");
            // Only the label differs from the cm^3 branch; the factor is identical.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //What to do if cubic millimeter (mm^3) are selected
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //What to do if liter (L) are selected
            textView2i.setText("liter (L)");
            // 1 m^3 = 1000 L, which is the same factor as dm^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //What to do if kiloliter (kL) are selected
            textView2i.setText("kiloliter (kL)");
            // A kiloliter is exactly one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //What to do if centiliter (cL) are selected
            textView2i.setText("centiliter (cL)");
            // 1 m^3 = 1000 L, and 1000 L x 100 cL per L = 1e5 cL.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+5);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //What to do if milliliter (mL) are selected
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //What to do if barrel (US) are selected
            textView2i.setText("barrel (US)");
            // This factor is applied exactly like the metric ones, as target units per cubic
            // meter, so every imperial and customary factor below must be expressed per m^3 as
            // well.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //What to do if barrel (UK) are selected
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //What to do if gallon (US) are selected
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //What to do if gallon (UK) are selected
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //What to do if cubic inch (in^3) are selected
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //What to do if cubic foot (ft^3) are selected
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //What to do if cubic yard (yd^3) are selected
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //What to do if quart (US) are selected
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //What to do if quart (UK) are selected
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //What to do if pint (US) are selected
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //What to do if pint (UK) are selected
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //What to do if cup (US) are selected
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //What to do if cup (UK) are selected
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //What to do if fluid ounce (US) are selected
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //What to do if fluid ounce (UK) are selected
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //What to do if tablespoon (US) are selected
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //What to do if tablespoon (UK) are selected
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //What to do if teaspoon (US) are selected
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //What to do if teaspoon (UK) are selected
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(168936.3826937);}

        // Shows text4 regardless of whether this run recomputed it, so the field can display a
        // result left over from an earlier call or from the other frustum methods, since they
        // share the same field.
        editText3i.setText(String.valueOf(text4));
    }

    // radii in cm, height in cm; volume in m^3, then converted to the selected unit
    public void radcenticenti(){
        // This is the same flow as radcentimeter, except that the height field is read in
        // centimeters.
        EditText editText3a = (EditText) findViewById((R.id.editText3a));
        EditText editText3c = (EditText) findViewById((R.id.editText3c));
        EditText editText3e = (EditText) findViewById((R.id.editText3e));
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById((R.id.editText5));

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // The height is scaled by 0.01 to go from cm to m, and the radii are scaled by 0.01 as
            // well. Example: R=10, r=5, h=200 gives 2 m of height and the same 0.036652 m^3 as the
            // cm/m case.
            text5 = Double.valueOf(editText3e.getText().toString()).doubleValue()*0.01*3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*1,2)+Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)+
                    Math.pow((Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)*1,2));
            editText5.setText(String.valueOf(text5));
        }

        // The same rules hold as in radcentimeter. An empty field leads to a parse of editText5,
        // which either throws or reuses the last volume, and an unmatched label leaves text4
        // stale.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //What to do if cubic meter (m^3) are selected
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //What to do if cubic kilometer (km^3) are selected
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //What to do if cubic decimeter (dm^3) are selected
            textView2i.setText("dm\u00B3");
            // 1 m^3 = (10 dm)^3 = 1000 dm^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //What to do if cubic centimeter(cm^3) are selected
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //What to do if cubic centimeter(cc) are selected
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //What to do if cubic millimeter (mm^3) are selected
            textView2i.setText("mm\u00B3");
            // 1 m^3 = (1000 mm)^3 = 1e9 mm^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //What to do if liter (L) are selected
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //What to do if kiloliter (kL) are selected
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //What to do if centiliter (cL) are selected
            textView2i.setText("centiliter (cL)");
            // The same centiliter factor as above: 1e3 L x 100 = 1e5 cL per m^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+5);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //What to do if milliliter (mL) are selected
            textView2i.setText("milliliter (mL)");
            // 1 m^3 = 1e3 L x 1000 mL per L = 1e6 mL.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //What to do if barrel (US) are selected
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //What to do if barrel (UK) are selected
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //What to do if gallon (US) are selected
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //What to do if gallon (UK) are selected
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //What to do if cubic inch (in^3) are selected
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //What to do if cubic foot (ft^3) are selected
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //What to do if cubic yard (yd^3) are selected
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //What to do if quart (US) are selected
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //What to do if quart (UK) are selected
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //What to do if pint (US) are selected
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //What to do if pint (UK) are selected
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //What to do if cup (US) are selected
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //What to do if cup (UK) are selected
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //What to do if fluid ounce (US) are selected
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //What to do if fluid ounce (UK) are selected
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //What to do if tablespoon (US) are selected
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //What to do if tablespoon (UK) are selected
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //What to do if teaspoon (US) are selected
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //What to do if teaspoon (UK) are selected
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(168936.3826937);}

        // editText3i and editText5 are shared by all three methods, so whichever one ran last
        // decides what both fields show.
        editText3i.setText(String.valueOf(text4));
    }

    // radii in cm, height in mm; volume in m^3, then converted to the selected unit
    public void  radcentimilli(){
        // This is the same flow as radcentimeter, except that the height field is read in
        // millimeters.
        EditText editText3a = (EditText) findViewById((R.id.editText3a));
        EditText editText3c = (EditText) findViewById((R.id.editText3c));
        EditText editText3e = (EditText) findViewById((R.id.editText3e));
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById((R.id.editText5));

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // The height is scaled by 0.001 to go from mm to m, while the radii are still taken in
            // cm. Example: R=10, r=5, h=2000 mm gives 2 m, which again yields 0.036652 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()).doubleValue()*0.001*3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*1,2)+Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)+
                    Math.pow((Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)*1,2));
            editText5.setText(String.valueOf(text5));
        }

        // The volume string written just above is parsed back here, so the conversion works from
        // the decimal text that String.valueOf produced rather than directly from text5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //What to do if cubic meter (m^3) are selected
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //What to do if cubic kilometer (km^3) are selected
            textView2i.setText("km\u00B3");
            // Dividing by 1e9 can produce results shown in scientific notation, for example
            // 3.6652E-11 for 0.036652 m^3, because String.valueOf switches to exponent form for
            // very small values.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //What to do if cubic decimeter (dm^3) are selected
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //What to do if cubic centimeter(cm^3) are selected
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //What to do if cubic centimeter(cc) are selected
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //What to do if cubic millimeter (mm^3) are selected
            textView2i.setText("mm\u00B3");
            // A large factor such as 1e9 can also push the displayed value into exponent form;
            // String.valueOf does this for values of 1e7 and above.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //What to do if liter (L) are selected
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //What to do if kiloliter (kL) are selected
            textView2i.setText("kiloliter (kL)");
            // Kiloliter and cubic meter share the factor 1 but keep separate labels, so each needs
            // its own branch.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //What to do if centiliter (cL) are selected
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+5);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //What to do if milliliter (mL) are selected
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //What to do if barrel (US) are selected
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //What to do if barrel (UK) are selected
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //What to do if gallon (US) are selected
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //What to do if gallon (UK) are selected
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //What to do if cubic inch (in^3) are selected
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //What to do if cubic foot (ft^3) are selected
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //What to do if cubic yard (yd^3) are selected
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //What to do if quart (US) are selected
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //What to do if quart (UK) are selected
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //What to do if pint (US) are selected
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //What to do if pint (UK) are selected
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //What to do if cup (US) are selected
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //What to do if cup (UK) are selected
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //What to do if fluid ounce (US) are selected
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //What to do if fluid ounce (UK) are selected
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //What to do if tablespoon (US) are selected
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //What to do if tablespoon (UK) are selected
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //What to do if teaspoon (US) are selected
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //What to do if teaspoon (UK) are selected
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(168936.3826937);}

        // If no spinner label matched, text4 still holds the value from the previous run, or 0.0
        // on the very first call. That value is written here without any indication that it is
        // stale.
        editText3i.setText(String.valueOf(text4));
    }



    /**
     * Height in yards, both radii in centimeters. The frustum volume is h*pi/3*(r1^2 + r1*r2 +
     * r2^2) with every length in meters. For example, r1 = 10 cm, r2 = 20 cm and h = 1 yd give
     * 0.9144*3.14159/3 * (0.01 + 0.02 + 0.04) ≈ 0.9576 * 0.07 ≈ 0.06703 m³.
     */
    public void radcentiyard(){
        EditText field1 = (EditText) findViewById(R.id.editText3a);
        EditText field2 = (EditText) findViewById(R.id.editText3c);
        EditText field3 = (EditText) findViewById(R.id.editText3e);
        EditText field9 = (EditText) findViewById(R.id.editText3i);
        TextView field10 = (TextView) findViewById(R.id.textView2i);
        EditText field11 = (EditText) findViewById(R.id.editText5);


        // Only an empty field is checked, and only the first empty one gets the error. Text that
        // is not a number still reaches Double.valueOf below, which throws NumberFormatException.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else if (field3.getText().length() == 0) {
            field3.setError("Please enter some numbers");
        } else {

            // 0.9144 converts yards to meters and 0.01 converts each radius from centimeters to
            // meters. The result goes into editText5 as text, and that text is the only input to
            // the unit conversion below.
            field11.setText(String.valueOf(text5=((1)*Double.valueOf(field3.getText().toString())*0.9144*3.14159/3)*(Math.pow(Double.valueOf(field1.getText().toString())*0.01*1,2)+(Double.valueOf(field1.getText().toString())*0.01*(Double.valueOf(field2.getText().toString())*0.01))+((1)*Math.pow(Double.valueOf(field2.getText().toString())*0.01*1,2)))));
        }

        // This step runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and if editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            field10.setText("m"+'\u00B3');
            // Every factor in this chain means "units per cubic meter", because editText5 always
            // holds cubic meters. For example, 0.06703 m³ becomes 67.03 L with the factor 1000.
            text4 = Double.valueOf(field11.getText().toString())*1;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            field10.setText("km"+'\u00B3');
            // 1 km³ is 1e9 m³, so the factor is a division by 1e9. For example, 0.06703 m³ becomes
            // 6.703e-11 km³, and String.valueOf prints it in exponent form.
            text4 = Double.valueOf(field11.getText().toString())*1e-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            field10.setText("dm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString()) *1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            field10.setText("cm"+'\u00B3');
            // The cm^3 and cc entries use the same factor 1e6 and differ only in the label shown.
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Entries without a short symbol show the full spinner text as their label.
            field10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            field10.setText("mm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            field10.setText("liter (L)");
            text4 = Double.valueOf(field11.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            field10.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(field11.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            field10.setText("centiliter (cL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            field10.setText("milliliter (mL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            field10.setText("barrel (US)");
            // Imperial and US customary factors are units per cubic meter. For example, 1 m³ ≈
            // 264.17 US gallons, so 0.06703 m³ ≈ 17.71 US gallons.
            text4 = Double.valueOf(field11.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            field10.setText("barrel (UK)");
            text4 = Double.valueOf(field11.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            field10.setText("gallon (US)");
            text4 = Double.valueOf(field11.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            field10.setText("gallon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            field10.setText("in"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            field10.setText("ft"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            field10.setText("yd"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            field10.setText("quart (US)");
            text4 = Double.valueOf(field11.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            field10.setText("quart (UK)");
            text4 = Double.valueOf(field11.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            field10.setText("pint (US)");
            text4 = Double.valueOf(field11.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            field10.setText("pint (UK)");
            text4 = Double.valueOf(field11.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            field10.setText("cup (US)");
            text4 = Double.valueOf(field11.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            field10.setText("cup (UK)");
            text4 = Double.valueOf(field11.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            field10.setText("fluid ounce (US)");
            text4 = Double.valueOf(field11.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            field10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(field11.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            field10.setText("tablespoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            field10.setText("tablespoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            field10.setText("teaspoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            field10.setText("teaspoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*168936.3826937;
        }

        // Shows the converted value as plain String.valueOf output, with no rounding. Very small
        // or very large results appear in "E" notation.
        field9.setText(String.valueOf(text4));
    }



    /**
     * Same as radcentiyard, except the height is in feet (0.3048 m). With r1 = 10 cm, r2 = 20 cm
     * and h = 1 ft: 0.3048*3.14159/3 ≈ 0.31919, times 0.07 ≈ 0.02234 m³.
     */
    public void radcentifoot(){
        EditText field1 = (EditText) findViewById(R.id.editText3a);
        EditText field2 = (EditText) findViewById(R.id.editText3c);
        EditText field3 = (EditText) findViewById(R.id.editText3e);
        EditText field9 = (EditText) findViewById(R.id.editText3i);
        TextView field10 = (TextView) findViewById(R.id.textView2i);
        EditText field11 = (EditText) findViewById(R.id.editText5);


        // Only empty fields are rejected, and the first empty one in order a, c, e gets the error.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else if (field3.getText().length() == 0) {
            field3.setError("Please enter some numbers");
        } else {

            // The height factor 0.3048 is the only difference from the yard and inch variants. The
            // radii are still taken as centimeters.
            field11.setText(String.valueOf(text5=((1)*Double.valueOf(field3.getText().toString())*0.3048*3.14159/3)*(Math.pow(Double.valueOf(field1.getText().toString())*0.01*1,2)+(Double.valueOf(field1.getText().toString())*0.01*(Double.valueOf(field2.getText().toString())*0.01))+((1)*Math.pow(Double.valueOf(field2.getText().toString())*0.01*1,2)))));
        }

        // Runs whether or not the check above passed, reading the cubic-meter text left in
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            field10.setText("m"+'\u00B3');
            // Each factor below is units per cubic meter and must stay the same as the other two
            // handlers, so that one input gives one result in all three.
            text4 = Double.valueOf(field11.getText().toString())*1;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            field10.setText("km"+'\u00B3');
            // Divides by 1e9. For example, 0.02234 m³ ≈ 2.234e-11 km³.
            text4 = Double.valueOf(field11.getText().toString())*1e-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            field10.setText("dm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString()) *1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            field10.setText("cm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            field10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            field10.setText("mm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            field10.setText("liter (L)");
            text4 = Double.valueOf(field11.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            field10.setText("kiloliter (kL)");
            text4 = Double.valueOf(field11.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            field10.setText("centiliter (cL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            field10.setText("milliliter (mL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            field10.setText("barrel (US)");
            text4 = Double.valueOf(field11.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            field10.setText("barrel (UK)");
            text4 = Double.valueOf(field11.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            field10.setText("gallon (US)");
            text4 = Double.valueOf(field11.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            field10.setText("gallon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            field10.setText("in"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            field10.setText("ft"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            field10.setText("yd"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            field10.setText("quart (US)");
            text4 = Double.valueOf(field11.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            field10.setText("quart (UK)");
            text4 = Double.valueOf(field11.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            field10.setText("pint (US)");
            text4 = Double.valueOf(field11.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            field10.setText("pint (UK)");
            text4 = Double.valueOf(field11.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            field10.setText("cup (US)");
            text4 = Double.valueOf(field11.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            field10.setText("cup (UK)");
            text4 = Double.valueOf(field11.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            field10.setText("fluid ounce (US)");
            text4 = Double.valueOf(field11.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            field10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(field11.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            field10.setText("tablespoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            field10.setText("tablespoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            field10.setText("teaspoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            field10.setText("teaspoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*168936.3826937;
        }

        // If no spinner text matched, text4 still holds the previous result.
        field9.setText(String.valueOf(text4));
    }


    /**
     * Same as radcentiyard, except the height is in inches (0.0254 m). With r1 = 10 cm, r2 = 20 cm
     * and h = 1 in: 0.0254*3.14159/3 ≈ 0.026599, times 0.07 ≈ 0.001862 m³, which is about 1.862 L.
     */
    public void radcentiinch(){
        EditText field1 = (EditText) findViewById(R.id.editText3a);
        EditText field2 = (EditText) findViewById(R.id.editText3c);
        EditText field3 = (EditText) findViewById(R.id.editText3e);
        EditText field9 = (EditText) findViewById(R.id.editText3i);
        TextView field10 = (TextView) findViewById(R.id.textView2i);
        EditText field11 = (EditText) findViewById(R.id.editText5);


        // An empty field sets an error on the first empty input only. Unparseable text fails later
        // in Double.valueOf.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else if (field3.getText().length() == 0) {
            field3.setError("Please enter some numbers");
        } else {

            // The height factor is 0.0254 and the radius factor is 0.01. Both radii are squared
            // after conversion, so r1 = 10 cm enters as 0.1 m and contributes 0.01 m².
            field11.setText(String.valueOf(text5=((1)*Double.valueOf(field3.getText().toString())*0.0254*3.14159/3)*(Math.pow(Double.valueOf(field1.getText().toString())*0.01*1,2)+(Double.valueOf(field1.getText().toString())*0.01*(Double.valueOf(field2.getText().toString())*0.01))+((1)*Math.pow(Double.valueOf(field2.getText().toString())*0.01*1,2)))));
        }

        // This step runs after the calculation, or after a failed check, and always reads
        // editText5 as cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            field10.setText("m"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            field10.setText("km"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            field10.setText("dm"+'\u00B3');
            // 1 m³ is 1000 dm³, so 0.001862 m³ becomes 1.862 dm³.
            text4 = Double.valueOf(field11.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            field10.setText("cm"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            field10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            field10.setText("mm"+'\u00B3');
            // 1 m³ is 1e9 mm³, so 0.001862 m³ becomes 1.862e6 mm³.
            text4 = Double.valueOf(field11.getText().toString())*1e+9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            field10.setText("liter (L)");
            text4 = Double.valueOf(field11.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            field10.setText("kiloliter (kL)");
            text4 = Double.valueOf(field11.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            field10.setText("centiliter (cL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            field10.setText("milliliter (mL)");
            text4 = Double.valueOf(field11.getText().toString())*1e+6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            field10.setText("barrel (US)");
            // Multiplying by the number of US barrels per cubic meter, 0.001862 m³ ≈ 0.01562 US
            // barrels.
            text4 = Double.valueOf(field11.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            field10.setText("barrel (UK)");
            text4 = Double.valueOf(field11.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            field10.setText("gallon (US)");
            text4 = Double.valueOf(field11.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            field10.setText("gallon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            field10.setText("in"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            field10.setText("ft"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            field10.setText("yd"+'\u00B3');
            text4 = Double.valueOf(field11.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            field10.setText("quart (US)");
            text4 = Double.valueOf(field11.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            field10.setText("quart (UK)");
            text4 = Double.valueOf(field11.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            field10.setText("pint (US)");
            text4 = Double.valueOf(field11.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            field10.setText("pint (UK)");
            text4 = Double.valueOf(field11.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            field10.setText("cup (US)");
            text4 = Double.valueOf(field11.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            field10.setText("cup (UK)");
            text4 = Double.valueOf(field11.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            field10.setText("fluid ounce (US)");
            text4 = Double.valueOf(field11.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            field10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(field11.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            field10.setText("tablespoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            field10.setText("tablespoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            field10.setText("teaspoon (US)");
            text4 = Double.valueOf(field11.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            field10.setText("teaspoon (UK)");
            text4 = Double.valueOf(field11.getText().toString())*168936.3826937;
        }

        // Writes the converted value to editText3i, while the label next to it was set in the
        // matching branch.
        field9.setText(String.valueOf(text4));
    }



    /**
     * Radii in millimeters and height in meters. The volume goes to editText5 in m^3, and the
     * spinner conversion goes to editText3i.
     */
    public void radmillimeter() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);

        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text6 = (EditText)findViewById(R.id.editText3i);

        TextView text1i = (TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);




        // Only the first empty field gets an error. Text that is not empty but not a number is not
        // caught here, and Double.valueOf throws NumberFormatException on it.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: h * pi / 3 * (a^2 + a*b + b^2), with a and b from millimeters
            double d3i = Double.valueOf(text3.getText().toString()).doubleValue()*1;
            // Uses 3.14159 rather than Math.PI, so results run about 8.5e-7 (relative) below the
            // exact value.
            double pi = Double.valueOf(3.14159);
            double area3i = d3i * pi;
            double volume3i = area3i/3;
            // Millimeters to meters. For example, 1000 mm becomes 1 m.
            double dmill = Double.valueOf(text1.getText().toString()).doubleValue()*0.001;

            double d2 = Double.valueOf(text2.getText().toString()).doubleValue()*0.001;
            double dbase = Math.pow((dmill*1),2);
            double d1 = dmill*d2;
            double d4 = Math.pow((d2*1),2);


            // Stores the cubic-meter result in the field and the box together. Worked example: a =
            // 1000 mm, b = 2000 mm, h = 3 m gives 3*3.14159/3*(1+2+4) = 21.99113 m^3.
            text5.setText(String.valueOf(this.text5 = volume3i*(dbase+d1+d4)));

        }

        // This block runs even when validation failed above, so it converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException. The
        // strings must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1i.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters. For example, 2 m^3 becomes
            // 2000 in the liter branch.
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1i.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1i.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1i.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm^3 branches use the same factor, but each sets its own label.
            text1i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1i.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One cubic meter equals one kiloliter, so the factor is 1.
            text1i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*  879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1i.setText("cup (UK)");
            text4= Double.valueOf(text5.getText().toString()).doubleValue()*3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*33814.02270184  ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 168936.3826937 ;
        }

        // Shows text4 even when no branch matched, which leaves the previous or default 0.0 value
        // in place.
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, except the height is read in centimeters.
     */
    public void radmillicenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);

        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text6 = (EditText)findViewById(R.id.editText3i);

        TextView text1i =(TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);




        // Only the first empty field is flagged, and non-numeric text throws when it is parsed.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: h * pi / 3 * (a^2 + a*b + b^2), with h from centimeters
            double d3i = Double.valueOf(text3.getText().toString()).doubleValue()*0.01;
            double pi = Double.valueOf(3.14159);
            double area3i = d3i * pi;
            double volume3i = area3i/3;
            // The radii stay in millimeters for every variant, with 0.001 converting them to
            // meters.
            double dmill = Double.valueOf(text1.getText().toString()).doubleValue()*0.001;

            double d2 = Double.valueOf(text2.getText().toString()).doubleValue()*0.001;
            double dbase = Math.pow((dmill*1),2);
            double d1 = dmill*d2;
            double d4 = Math.pow((d2*1),2);


            // Worked example: a = 1000 mm, b = 1000 mm, h = 300 cm gives 3*3.14159/3*3 = 9.42477
            // m^3.
            text5.setText(String.valueOf(this.text5 = volume3i*(dbase+d1+d4)));
        }

        // This block runs whether or not validation passed, and parses editText5 as it stands. An
        // empty box throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1i.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1i.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1i.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1i.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1i.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*  879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1i.setText("cup (UK)");
            text4= Double.valueOf(text5.getText().toString()).doubleValue()*3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*33814.02270184  ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 168936.3826937 ;
        }
        // An unmatched spinner label leaves text4 unchanged from the last call.
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same as radmillimeter, except the height is read in millimeters.
     */
    public void radmillimilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);

        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text6 = (EditText)findViewById(R.id.editText3i);

        TextView text1i =(TextView)findViewById(R.id.textView2i);
        EditText text5 = (EditText)findViewById(R.id.editText5);




        // Only the first empty field is flagged, and non-numeric text throws when it is parsed.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // frustum volume: h * pi / 3 * (a^2 + a*b + b^2), with h from millimeters
            double d3i = Double.valueOf(text3.getText().toString()).doubleValue()*0.001;
            double pi = Double.valueOf(3.14159);
            double area3i = d3i * pi;
            double volume3i = area3i/3;
            double dmill = Double.valueOf(text1.getText().toString()).doubleValue()*0.001;

            double d2 = Double.valueOf(text2.getText().toString()).doubleValue()*0.001;
            double dbase = Math.pow((dmill*1),2);
            double d1 = dmill*d2;
            double d4 = Math.pow((d2*1),2);


            // Worked example: a = 1000 mm, b = 1000 mm, h = 3000 mm gives 3*3.14159/3*3 = 9.42477
            // m^3.
            text5.setText(String.valueOf(this.text5 = volume3i*(dbase+d1+d4)));
        }

        // This block runs whether or not validation passed. It parses editText5, which throws
        // NumberFormatException when the box is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1i.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1i.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1i.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1i.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1i.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1i.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 100000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000 ;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1i.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1i.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1i.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1i.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue() * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1i.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1i.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1i.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1i.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1056.688209433 ;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1i.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*  879.8769931964 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1i.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 2113.37641886 ;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1i.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 1759.75398639 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1i.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 4226.75283773 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1i.setText("cup (UK)");
            text4= Double.valueOf(text5.getText().toString()).doubleValue()*3519.50797278 ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()*33814.02270184  ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 35195.07972785 ;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 56312.12756457 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 202884.1362111 ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()).doubleValue()* 168936.3826937 ;
        }

        // An unmatched spinner label leaves text4 unchanged from the last call.
        text6.setText(String.valueOf(text4));

    }

    /**
     * Radii in millimeters, height in yards. Example: radii 1000 and 2000 mm with height 3 yd give
     * 1 m, 2 m and 2.7432 m, so the volume is 3.14159 * 2.7432 / 3 * (1 + 2 + 4), about 20.109 m³.
     */
    public void radmilliyard(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);
        // The first empty field gets the error and the later fields are not checked. Only the
        // length is tested, so non-numeric text passes here and reaches Double.valueOf.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // radii in millimeters, height in yards, all converted to meters
            double text1 = Double.valueOf(edit1.getText().toString()) * 0.001;
            double text2 = Double.valueOf(edit2.getText().toString()) * 0.001;
            double text3 = Double.valueOf(edit3.getText().toString()) * 0.9144;
            // Frustum volume is pi * h / 3 * (r1² + r1*r2 + r2²), with pi taken as 3.14159. The
            // radii and height must already be in meters so the result is in cubic meters.
            text5 = (3.14159 * text3)/3 * (Math.pow(text1, 2) + text1 * text2 + Math.pow(text2, 2));
            // The volume is written to the editText5 field, and the conversion below reads it back
            // from that field rather than from text5.
            volume.setText(String.valueOf(text5));
        }

        // The conversion step runs whether or not validation passed. It uses whatever text
        // editText5 currently holds, which after an error is the previous result or whatever the
        // user typed there.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit label is set before the number is parsed, so the label changes even if
            // parsing the volume field fails.
            text.setText("m³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("km³");
            double volume1 = Double.valueOf(volume.getText().toString());
            // One cubic kilometer is 1e9 m³, so the cubic-meter value is divided by that amount.
            text4 = Double.valueOf(volume1 * 1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("dm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            // One cubic meter is 1000 dm³. Example: 0.5 m³ becomes 500 dm³.
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            // The cm³ and cc entries use the same factor of one million and differ only in the
            // label shown.
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text.setText("cubic centimeter(cc)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("mm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            // One cubic meter is 1e9 mm³. The factor is an int literal that fits in int range, and
            // it is widened to double in the multiplication.
            text4 = Double.valueOf(volume1 * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            // Factors from here on convert cubic meters into the named customary unit. US and UK
            // variants are separate entries with different factors.
            text4 = Double.valueOf(volume1 * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("in³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("ft³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text.setText("yd³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text.setText("quart (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text.setText("quart (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text.setText("pint (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text.setText("pint (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text.setText("cup (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text.setText("cup (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text.setText("fluid ounce (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text.setText("fluid ounce (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text.setText("tablespoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text.setText("tablespoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text.setText("teaspoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text.setText("teaspoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 168936.3826937);
        }
        // The value written is text4, which may come from an earlier call when no spinner label
        // matched this time.
        edit4.setText(String.valueOf(text4));

    }

    /**
     * Same as radmilliyard except that the height is in feet (0.3048 m each). Example: radii 1000
     * and 2000 mm with height 10 ft give 3.048 m, so the volume is 3.14159 * 3.048 / 3 * 7, about
     * 22.343 m³.
     */
    public void radmillifoot(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text is not caught here.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // radii in millimeters, height in feet, all converted to meters
            double text1 = Double.valueOf(edit1.getText().toString()) * 0.001;
            double text2 = Double.valueOf(edit2.getText().toString()) * 0.001;
            double text3 = Double.valueOf(edit3.getText().toString()) * 0.3048;
            // The same frustum formula as in radmilliyard, in meters, with pi as 3.14159.
            text5 = (3.14159 * text3)/3 * (Math.pow(text1, 2) + text1 * text2 + Math.pow(text2, 2));
            volume.setText(String.valueOf(text5));
        }
        // This runs even when a field was empty, and it reads the volume field's current text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("m³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("km³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("dm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text.setText("cubic centimeter(cc)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("mm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("in³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("ft³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text.setText("yd³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text.setText("quart (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text.setText("quart (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text.setText("pint (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text.setText("pint (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text.setText("cup (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text.setText("cup (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text.setText("fluid ounce (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text.setText("fluid ounce (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text.setText("tablespoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text.setText("tablespoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text.setText("teaspoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text.setText("teaspoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 168936.3826937);
        }
        // text4 keeps its earlier value when the spinner text matches none of the labels.
        edit4.setText(String.valueOf(text4));

    }
    /**
     * Same as radmilliyard except that the height is in inches (0.0254 m each). Example: radii 100
     * and 200 mm with height 100 in give 0.1 m, 0.2 m and 2.54 m, so the volume is 3.14159 * 2.54
     * / 3 * 0.07, about 0.18619 m³.
     */
    public void radmilliinch(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the later fields go unchecked.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {
            // radii in millimeters, height in inches, all converted to meters
            double text1 = Double.valueOf(edit1.getText().toString()) * 0.001;
            double text2 = Double.valueOf(edit2.getText().toString()) * 0.001;
            double text3 = Double.valueOf(edit3.getText().toString()) * 0.0254;
            // With millimeter radii the result is small. Example: 10 mm radii and a 1 in height
            // give about 7.98e-6 m³, which String.valueOf writes in E notation and Double.valueOf
            // parses back.
            text5 = (3.14159 * text3)/3 * (Math.pow(text1, 2) + text1 * text2 + Math.pow(text2, 2));
            volume.setText(String.valueOf(text5));
        }
        // This runs even when validation failed, and it converts whatever the volume field
        // currently holds.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("m³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("km³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("dm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text.setText("cubic centimeter(cc)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("mm³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("in³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("ft³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text.setText("yd³");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text.setText("quart (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text.setText("quart (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text.setText("pint (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text.setText("pint (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text.setText("cup (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text.setText("cup (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text.setText("fluid ounce (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text.setText("fluid ounce (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text.setText("tablespoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text.setText("tablespoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text.setText("teaspoon (US)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text.setText("teaspoon (UK)");
            double volume1 = Double.valueOf(volume.getText().toString());
            text4 = Double.valueOf(volume1 * 168936.3826937);
        }
        // text4 is shared by all three handlers, so an unmatched label here shows the result left
        // by any of them.
        edit4.setText(String.valueOf(text4));

    }

    /**
     * Radii in yards, height in yards. A yard is 0.9144 m, so every length is scaled to meters
     * before the formula runs. The result is therefore always in cubic meters.
     */
    public void radyardmeter(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, because of the else-if chain. When any
        // field is empty, text5 and editText5 are left as they were, but the unit conversion below
        // still runs on the old text in editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Frustum volume in cubic meters: h * pi / 3 * (R^2 + R*r + r^2), radii given in yards
            text5 = Double.valueOf(editText3e.getText().toString()) * 1.0 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * .9144 * 1.0, 2) + Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3c.getText().toString()) * .9144) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * .9144 * 1.0, 2)));
            // The volume is passed on as text in editText5, not through text5. The conversion
            // below parses this field again, so whatever editText5 shows is what gets converted.
            editText5.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space before the bracket. If no label matches,
        // textView2i is not changed and text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // All factors below are units per cubic meter, so each one multiplies a value that is
            // in m^3.
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km\u00B3");
            // 1 km^3 is 1E9 m^3, so the factor is the inverse, 1E-9.
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which is 1 m^3, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, and 1 L is 100 cL, so the factor is 1E5.
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            // 1 yd^3 is 0.9144^3, which is about 0.764555 m^3. Its inverse gives the factor
            // 1.30795062.
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }


        // This runs even when the validation above failed, so editText3i shows the conversion of
        // whatever editText5 held at the time.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same steps as radyardmeter, but the height is read in centimeters and scaled by 0.01 to
     * meters. The radii stay in yards.
     */
    public void radyardcenti(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // The validation here follows the same rules as radyardmeter: only the first empty field
        // is marked, and the conversion still runs on the old contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Frustum volume in cubic meters: h * pi / 3 * (R^2 + R*r + r^2), radii in yards, height in centimeters
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.01 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * .9144 * 1.0, 2) + Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3c.getText().toString()) * .9144) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * .9144 * 1.0, 2)));
            // The conversion below parses this text back, so the result depends on the string form
            // of text5.
            editText5.setText(String.valueOf(text5));
        }

        // These unit labels and factors must stay identical to those in radyardmeter, so that
        // every method converts the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }

        // When no label matched, this writes the text4 left from an earlier call.
        editText3i.setText(String.valueOf(text4));


    }


    /**
     * Same steps as radyardmeter, but the height is read in millimeters and scaled by 0.001 to
     * meters. The radii stay in yards.
     */
    public void radyardmilli(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        // The validation follows the same rules as the other methods: only the first empty field
        // is marked, and the conversion below still runs on the old contents of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Frustum volume in cubic meters: h * pi / 3 * (R^2 + R*r + r^2), radii in yards, height in millimeters
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.001 * 3.14159 / 3 * (Math.pow(Double.valueOf(editText3a.getText().toString()) * .9144 * 1.0, 2) + Double.valueOf(editText3a.getText().toString()) * .9144 * (Double.valueOf(editText3c.getText().toString()) * .9144) + (Math.pow(Double.valueOf(editText3c.getText().toString()) * .9144 * 1.0, 2)));
            // The conversion below reads this field, not text5.
            editText5.setText(String.valueOf(text5));
        }

        // This label-to-factor table is the same as in the other two methods. A unit added to the
        // spinner needs a branch in all three, or it leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E-9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1E9);

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E3);

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E5);

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1E6);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }

        // When no label matched, this shows the text4 left from an earlier call.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Radii in yards and height in yards. Computes the frustum volume V = pi*h/3 * (a^2 + a*c +
     * c^2) in cubic meters, writes it to editText5, then converts that displayed value into the
     * unit chosen in spinnerV and shows it in editText3i, with the unit label in textView2i.
     */
    public void radyardyard() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException. Only the first empty field gets an error mark,
        // because the checks are chained with else-if.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else {
            // Each input is multiplied by 0.9144 to turn yards into meters, and 3.14159 stands for
            // pi. Worked example with a = c = e = 1: 0.9144 * 3.14159 / 3 is about 0.95756, the
            // bracket is 3 * 0.836127, about 2.50838, so V is about 2.4019 m^3. That equals pi *
            // 0.9144^3, the volume of a one-yard cylinder.
            text5 = Double.valueOf(editTexte.getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow(Double.valueOf(editTexta.getText().toString()) * 0.9144 * 1, 2) + Double.valueOf(editTexta.getText().toString()) * 0.9144 * (Double.valueOf(editTextc.getText().toString()) * 0.9144) + Math.pow(Double.valueOf(editTextc.getText().toString()) * 0.9144 * 1, 2));
            // The conversion below reads the volume back from this field, not from text5, so this
            // write must come first. Because the value round-trips through String.valueOf and
            // Double.valueOf, the text shown here is exactly what gets converted.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when one of the checks above failed. In that case it converts
        // whatever editText5 still holds from an earlier run. If editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1 m^3 = 1000^3 mm^3 = 1e9. This product is computed in double, so it does not
            // overflow.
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
            // Conversion factors from here on are per cubic meter. For example, 2.4019 m^3 *
            // 264.172052358 is about 634.5 gallons (US).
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
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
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
        // text4 and text5 are fields, not locals, so their values persist between calls and are
        // shared by all three methods.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Same as radyardyard, except the height is read in feet (times 0.3048) while both radii are
     * still scaled by 0.9144. The validation, the read-back from editText5, and the unit table are
     * identical. Any change to the unit table has to be made in all three methods.
     */
    public void radyardfoot() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text passes this check and makes Double.valueOf
        // throw. Only the first empty field is marked.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else {
            // Worked example with a = c = 1 and e = 1: 0.3048 * 3.14159 / 3 is about 0.31919,
            // times the bracket of about 2.50838, giving about 0.80065 m^3. That is one third of
            // the yard-height result, the same ratio as 0.3048 / 0.9144.
            text5 = Double.valueOf(editTexte.getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow(Double.valueOf(editTexta.getText().toString()) * 0.9144 * 1, 2) + Double.valueOf(editTexta.getText().toString()) * 0.9144 * (Double.valueOf(editTextc.getText().toString()) * 0.9144) + Math.pow(Double.valueOf(editTextc.getText().toString()) * 0.9144 * 1, 2));
            // The conversion reads this text back, so it must be set before the spinner block.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even after a failed check and converts the old contents of editText5. If
        // editText5 is empty, it throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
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
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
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
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardyard, except the height is read in inches (times 0.0254) while both radii are
     * still scaled by 0.9144. The unit table is a copy of the other two methods and has to be kept
     * in step with them.
     */
    public void radyardinch() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw below, and only
        // the first empty field gets the error.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else {
            // Worked example with a = c = 1 and e = 1: 0.0254 * 3.14159 / 3 is about 0.026599,
            // times about 2.50838, giving about 0.066721 m^3. That is 1/36 of the yard-height
            // result, the same ratio as 0.0254 / 0.9144.
            text5 = Double.valueOf(editTexte.getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow(Double.valueOf(editTexta.getText().toString()) * 0.9144 * 1, 2) + Double.valueOf(editTexta.getText().toString()) * 0.9144 * (Double.valueOf(editTextc.getText().toString()) * 0.9144) + Math.pow(Double.valueOf(editTextc.getText().toString()) * 0.9144 * 1, 2));
            // Must be written before the conversion, which parses this field rather than using
            // text5.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when validation failed, using the stale or empty editText5. An
        // empty field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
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
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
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
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Radii are read in feet and the height in meters, and the result is written to editText5 in
     * cubic meters. Example: radii 1 ft and 1 ft with height 1 give 3 × 0.3048² = 0.278709 m², so
     * 3.14159 / 3 × 1 × 0.278709 ≈ 0.29186 m³. In cubic feet that is 0.29186 × 35.314666721 ≈
     * 10.307 ft³.
     */
    public void radfootmeter(){

        // x and y are the two radii and p is the height. The formula is symmetric in x and y, so
        // either may be the larger radius.
        EditText x = (EditText) findViewById(R.id.editText3a);
        EditText y = (EditText) findViewById(R.id.editText3c);
        EditText p = (EditText) findViewById(R.id.editText3e);
        EditText q = (EditText) findViewById(R.id.editText3i);
        // Receives only the unit label, never a number.
        TextView fin = (TextView) findViewById(R.id.textView2i);
        // Holds the cubic-meter volume. The conversion below parses it back from this field
        // instead of using text5.
        EditText f = (EditText) findViewById(R.id.editText5);



        // Checks stop at the first empty field, so only one error mark is set per call. Empty text
        // is the only check. Text such as "." or "-" still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");

        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");

        } else if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");

        } else {
            // V = πh/3 · (R² + R·r + r²), using 3.14159 for π. Each radius is multiplied by 0.3048
            // before squaring, which turns feet into meters. The factor 1 on p means the height is
            // already in meters. The sibling methods use 0.01 and 0.001 here instead.
            text5 = ((Double.valueOf(p.getText().toString())) * 1 * 3.14159) / 3 * ((Math.pow((Double.valueOf(x.getText().toString()) * 0.3048 * 1.0), 2.0) + (Double.valueOf(x.getText().toString())) * 0.3048 * ((Double.valueOf(y.getText().toString())) * 0.3048) + (Math.pow((Double.valueOf(y.getText().toString())) * 0.3048 * 1.0, 2.0))));


            // The volume is shown in cubic meters whatever unit is selected. The converted figure
            // goes to editText3i.
            f.setText(String.valueOf(text5));

        }


        // This block runs even when validation above failed, because it works on whatever
        // editText5 already holds. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException. The chain is an exact string match, so a label that matches
        // nothing leaves fin and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fin.setText("m\u00B3");


            // Every factor in this chain is the number of target units in one cubic meter, and it
            // multiplies the cubic-meter value. Cubic meter is the base, so the factor is 1.
            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fin.setText("km\u00B3");


            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹. Example: 0.29186 m³ gives
            // about 2.9186e-10 km³.
            text4 = (Double.valueOf(f.getText().toString())) * 0.000000001;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fin.setText("dm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fin.setText("cm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as the cm^3 entry. Only the label differs, and here the full label text
            // is shown instead of a superscript symbol.
            fin.setText("cubic centimeter(cc)");



            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fin.setText("mm\u00B3");



            // Uses an int literal. 1000000000 still fits in int, and multiplying by the Double
            // promotes the product to double.
            text4 = (Double.valueOf(f.getText().toString())) * 1000000000;



        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fin.setText("liter (L)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fin.setText("kiloliter (kL)");


            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fin.setText("centiliter (cL)");


            // 1 m³ = 1000 L and 1 L = 100 cL, so the factor is 100000.
            text4 = (Double.valueOf(f.getText().toString())) * 100000;



        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fin.setText("milliliter (mL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fin.setText("barrel (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 8.386414361;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fin.setText("barrel (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 6.110256897;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fin.setText("gallon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 264.172052358;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fin.setText("gallon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 219.969248299;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fin.setText("in\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 61023.744094732;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fin.setText("ft\u00B3");


            // Example: 1 m³ × 35.314666721 ≈ 35.31 ft³.
            text4 = (Double.valueOf(f.getText().toString())) * 35.314666721;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fin.setText("yd\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1.30795062;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fin.setText("quart (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 1056.688209433;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fin.setText("quart (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 879.8769931964;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fin.setText("pint (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 2113.37641886;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fin.setText("pint (UK)");



            text4 = (Double.valueOf(f.getText().toString())) * 1759.75398639;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fin.setText("cup (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 4226.75283773;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fin.setText("cup (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 3519.50797278;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fin.setText("fluid ounce (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 33814.02270184;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fin.setText("fluid ounce (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 35195.07972785;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fin.setText("tablespoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 67628.04540369;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fin.setText("tablespoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 56312.12756457;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fin.setText("teaspoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 202884.1362111;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fin.setText("teaspoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 168936.3826937;



        }


        // Written after the chain whether or not a branch matched. Its text comes from
        // String.valueOf(double), so large or small results use exponent notation, e.g.
        // "2.9186E-10".
        q.setText(String.valueOf(text4));



        }



    /**
     * Same as radfootmeter, except the height is read in centimeters. The radii are still in feet
     * and the result is still in cubic meters. Example: radii 1 ft and 1 ft with height 100 give
     * 0.29186 m³, the same as height 1 in radfootmeter.
     */
    public void radfootcenti(){

        EditText x = (EditText) findViewById(R.id.editText3a);
        EditText y = (EditText) findViewById(R.id.editText3c);
        EditText p = (EditText) findViewById(R.id.editText3e);
        EditText q = (EditText) findViewById(R.id.editText3i);
        TextView fin = (TextView) findViewById(R.id.textView2i);
        EditText f = (EditText) findViewById(R.id.editText5);



        // The checks and the error text match radfootmeter, so the first empty field gets the
        // mark.
        if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");

        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");

        } else if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");

        } else {
            // The factor 0.01 turns the centimeter height into meters before the frustum formula.
            // The radii use the same 0.3048 feet-to-meter factor.
            text5 = ((Double.valueOf(p.getText().toString())) * 0.01 * 3.14159) / 3 * ((Math.pow((Double.valueOf(x.getText().toString()) * 0.3048 * 1.0), 2.0) + (Double.valueOf(x.getText().toString())) * 0.3048 * ((Double.valueOf(y.getText().toString())) * 0.3048) + (Math.pow((Double.valueOf(y.getText().toString())) * 0.3048 * 1.0, 2.0))));


            // Writes cubic meters, which the conversion chain below expects.
            f.setText(String.valueOf(text5));

        }


        // The chain is identical to radfootmeter, including the exact labels and factors. It also
        // runs after a failed validation and then parses the earlier editText5 text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fin.setText("m\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fin.setText("km\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 0.000000001;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fin.setText("dm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fin.setText("cm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fin.setText("cubic centimeter(cc)");



            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fin.setText("mm\u00B3");



            text4 = (Double.valueOf(f.getText().toString())) * 1000000000;



        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fin.setText("liter (L)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fin.setText("kiloliter (kL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fin.setText("centiliter (cL)");


            text4 = (Double.valueOf(f.getText().toString())) * 100000;



        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fin.setText("milliliter (mL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fin.setText("barrel (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 8.386414361;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fin.setText("barrel (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 6.110256897;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fin.setText("gallon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 264.172052358;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fin.setText("gallon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 219.969248299;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fin.setText("in\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 61023.744094732;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fin.setText("ft\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 35.314666721;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fin.setText("yd\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1.30795062;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fin.setText("quart (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 1056.688209433;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fin.setText("quart (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 879.8769931964;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fin.setText("pint (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 2113.37641886;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fin.setText("pint (UK)");



            text4 = (Double.valueOf(f.getText().toString())) * 1759.75398639;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fin.setText("cup (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 4226.75283773;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fin.setText("cup (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 3519.50797278;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fin.setText("fluid ounce (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 33814.02270184;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fin.setText("fluid ounce (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 35195.07972785;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fin.setText("tablespoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 67628.04540369;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fin.setText("tablespoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 56312.12756457;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fin.setText("teaspoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 202884.1362111;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fin.setText("teaspoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 168936.3826937;



        }


        // Writes the previous text4 if no label matched.
        q.setText(String.valueOf(text4));



    }


    /**
     * Same as radfootmeter, except the height is read in millimeters. The radii are still in feet
     * and the result is still in cubic meters. Example: radii 1 ft and 1 ft with height 1000 give
     * about 0.29186 m³.
     */
    public void radfootmilli(){

        EditText x = (EditText) findViewById(R.id.editText3a);
        EditText y = (EditText) findViewById(R.id.editText3c);
        EditText p = (EditText) findViewById(R.id.editText3e);
        EditText q = (EditText) findViewById(R.id.editText3i);
        TextView fin = (TextView) findViewById(R.id.textView2i);
        EditText f = (EditText) findViewById(R.id.editText5);



        // The first empty field in the order x, y, p stops the calculation. editText5 is then left
        // as it was.
        if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");

        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");

        } else if (p.getText().length() == 0) {
            p.setError("Please enter some numbers");

        } else {
            // The factor 0.001 turns the millimeter height into meters. Everything else matches
            // the other two methods, so a change to the formula has to be made in all three.
            text5 = ((Double.valueOf(p.getText().toString())) * 0.001 * 3.14159) / 3 * ((Math.pow((Double.valueOf(x.getText().toString()) * 0.3048 * 1.0), 2.0) + (Double.valueOf(x.getText().toString())) * 0.3048 * ((Double.valueOf(y.getText().toString())) * 0.3048) + (Math.pow((Double.valueOf(y.getText().toString())) * 0.3048 * 1.0, 2.0))));


            // The value must stay in cubic meters, because every conversion factor below is per
            // cubic meter.
            f.setText(String.valueOf(text5));

        }


        // Identical conversion chain. Any label or factor edited here has to be edited in all
        // three methods, or the same input will give different results depending on the height
        // unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            fin.setText("m\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            fin.setText("km\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 0.000000001;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            fin.setText("dm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            fin.setText("cm\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            fin.setText("cubic centimeter(cc)");



            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            fin.setText("mm\u00B3");



            // 10⁹ cubic millimeters per cubic meter. This is an int literal that stays within the
            // int range.
            text4 = (Double.valueOf(f.getText().toString())) * 1000000000;



        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            fin.setText("liter (L)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            fin.setText("kiloliter (kL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1;



        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            fin.setText("centiliter (cL)");


            text4 = (Double.valueOf(f.getText().toString())) * 100000;



        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            fin.setText("milliliter (mL)");


            text4 = (Double.valueOf(f.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            fin.setText("barrel (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 8.386414361;



        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            fin.setText("barrel (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 6.110256897;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            fin.setText("gallon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 264.172052358;



        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            fin.setText("gallon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 219.969248299;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            fin.setText("in\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 61023.744094732;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            fin.setText("ft\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 35.314666721;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            fin.setText("yd\u00B3");


            text4 = (Double.valueOf(f.getText().toString())) * 1.30795062;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            fin.setText("quart (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 1056.688209433;



        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            fin.setText("quart (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 879.8769931964;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            fin.setText("pint (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 2113.37641886;



        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            fin.setText("pint (UK)");



            text4 = (Double.valueOf(f.getText().toString())) * 1759.75398639;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            fin.setText("cup (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 4226.75283773;



        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            fin.setText("cup (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 3519.50797278;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            fin.setText("fluid ounce (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 33814.02270184;



        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            fin.setText("fluid ounce (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 35195.07972785;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            fin.setText("tablespoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 67628.04540369;



        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            fin.setText("tablespoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 56312.12756457;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            fin.setText("teaspoon (US)");


            text4 = (Double.valueOf(f.getText().toString())) * 202884.1362111;



        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            fin.setText("teaspoon (UK)");


            text4 = (Double.valueOf(f.getText().toString())) * 168936.3826937;



        }


        // Updated even when validation failed, so it can show a value converted from an earlier
        // result.
        q.setText(String.valueOf(text4));



    }


    public void radfootyard(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //a
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //b

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //this is for intermediate

        // The fields are checked in the order a, b, height, and only the first empty one gets an
        // error. A field holding text that is not a number still passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // Frustum volume is V = pi/3 * h * (a^2 + a*b + b^2). The two radii a and b are always
            // read as feet (times 0.3048), and the height here is read as yards (times 0.9144), so
            // text5 ends up in cubic meters. For example, with a = 1 ft, b = 1 ft and h = 1 yd,
            // each radius is 0.3048 m, the sum of squares is 3 * 0.0929 = 0.2787, and 0.9144 *
            // 3.14159 / 3 * 0.2787 is about 0.2669 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.9144 * 3.14159
                    /3* (Math.pow (
                    (Double.valueOf(editText3a.getText().toString()) * 0.3048) * 1
                    ,2) +
                    (Double.valueOf(editText3a.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText3c.getText().toString()) * 0.3048) +
                    Math.pow(
                            (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 1
                            , 2)
                    );
            // The result is stored as text in editText5 and read back by every branch below.
            // Because of this, the unit conversion depends on this field and not on the text5
            // field.
            editText5.setText(String.valueOf(text5));

        }
        // This step runs even when validation failed above. In that case it reads whatever
        // editText5 already holds, so an empty intermediate field makes Double.valueOf throw, and
        // a stale one shows the previous result again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");  //m^3
            // editText5 holds cubic meters, and each factor below is the number of target units in
            // one cubic meter. For example, 1 m^3 is 1000 dm^3 or about 35.3147 ft^3.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            // One cubic kilometer is 1e9 m^3, so the factor here is 1e-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The label shown for this unit is the full name, while cm^3 above gets the
            // superscript form. Both branches use the same factor of 1e6.
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            // The literal 1000000000 is an int and still fits in the int range. It is widened to
            // double by the multiplication.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // This writes text4 in whatever state the chain above left it. If the field was never set,
        // it defaults to 0.0.
        editText3i.setText(String.valueOf(text4)); //answer
    }

    /**
     * This method is the same as radfootyard, except that the height is taken in feet. The radii
     * are still read as feet.
     */
    public void radfootfoot(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //a
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //b
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //this is for intermediate

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // Here the height is converted with 0.3048 (feet to meters) and the radii with 0.3048
            // as well. For example, with a = b = h = 1 ft, the result is 0.3048 * 3.14159 / 3 *
            // 0.2787, which is about 0.08896 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.3048 * 3.14159
                    /3* (Math.pow (
                    (Double.valueOf(editText3a.getText().toString()) * 0.3048) * 1
                    ,2) +
                    (Double.valueOf(editText3a.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText3c.getText().toString()) * 0.3048) +
                    Math.pow(
                            (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 1
                            , 2)
                    );
            editText5.setText(String.valueOf(text5));

        }

        // The conversion chain below is repeated from radfootyard with the same labels and
        // factors, so any unit added or changed must be edited in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");  //m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // If validation failed and editText5 was already empty, execution never reaches this line,
        // because the parse above throws first.
        editText3i.setText(String.valueOf(text4)); //answer
    }

    /**
     * This method is the same as radfootyard, except that the height is taken in inches. The radii
     * are still read as feet.
     */
    public void radfootinch(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //a
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //b
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //this is for intermediate

        if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Only the height uses 0.0254 (inches to meters), while the radii keep 0.3048. For
            // example, with a = b = 1 ft and h = 12 in, the result is 0.3048 * 3.14159 / 3 *
            // 0.2787, which is about 0.08896 m^3, the same as radfootfoot with h = 1 ft.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.0254 * 3.14159
                    /3* (Math.pow (
                         (Double.valueOf(editText3a.getText().toString()) * 0.3048) * 1
                         ,2) +
                         (Double.valueOf(editText3a.getText().toString()) * 0.3048) *
                         (Double.valueOf(editText3c.getText().toString()) * 0.3048) +
                         Math.pow(
                         (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 1
                            , 2)
                         );
        editText5.setText(String.valueOf(text5));

        }

        // The same conversion table is used as in the other two methods. It starts from the cubic
        // meter value in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");  //m^3
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The result field receives the converted volume, and tv2i shows its unit label. Both are
        // updated in the same pass.
        editText3i.setText(String.valueOf(text4)); //answer
    }
    /**
     * Frustum volume with both radii in inches and height in meters. The result is shown in
     * editText5 as cubic meters, then converted into editText3i. It must run on the UI thread
     * because it reads and writes views.
     */
    public void radinchmeter() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1H = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error marker. The checks stop at the first blank
        // field in the order big radius, small radius, height.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text1H.getText().length()==0){
            text1H.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else
            // frustum volume h*pi/3*(R^2 + R*r + r^2), radii in inches, height in meters
            text5.setText(String.valueOf(this.text5 = (( 1*( Double.valueOf(text2.getText().toString()))* 3.14159/3)  *     ((Math.pow(Double.valueOf(text1.getText().toString())*.0254*1.0, 2.0))+
                    (Double.valueOf(text1.getText().toString())*.0254*(Double.valueOf(text1H.getText().toString())*.0254))+
                    Math.pow(Double.valueOf(text1H.getText().toString())*.0254*1.0, 2.0)))));

        // The conversion reads editText5's text back rather than the field, so it relies on that
        // box holding a cubic-meter number that Double.valueOf can parse. An empty or non-numeric
        // box throws NumberFormatException here. Every factor below assumes the input is in cubic
        // meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label uses the superscript-three character, so it shows as m³.
            textView2i.setText("m\u00B3");
            // Labels must match the spinner entries character for character. For example, "cubic
            // centimeter(cm^3)" has no space before the parenthesis, and a mismatch falls through
            // every branch.
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // There are 10^9 cubic meters in a cubic kilometer, so 1 m³ is 1e-9 km³.
            this.text4 = Double.valueOf(text5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // 1 m³ = 100 cm on each side cubed = 1,000,000 cm³. The "cc" entry below uses the same
            // factor because it names the same unit.
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1 m³ = 1000 mm cubed = 10^9 mm³. This is still exactly representable as a double.
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 m³ = 1000 L. For example, 0.11823 m³ shows as 118.23.
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // US gallons per cubic meter. For example, 0.11823 m³ ≈ 31.23 US gal.
            this.text4 = Double.valueOf(text5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // Cubic inches per cubic meter, which is the reciprocal of 0.0254³.
            this.text4 = Double.valueOf(text5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *168936.3826937;
        }
        // If no label matched, this.text4 keeps its value from the previous call, and that old
        // value is shown.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same as radinchmeter, but the height is in centimeters. The .01 factor converts it to meters
     * so the result stays in cubic meters and the same conversion table applies.
     */
    public void radinchcenti() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1H = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // As in radinchmeter, the first blank field in the order big radius, small radius, height
        // gets the error.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text1H.getText().length()==0){
            text1H.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else
            // frustum volume h*pi/3*(R^2 + R*r + r^2), radii in inches, height in centimeters
            text5.setText(String.valueOf(this.text5 = (( .01*( Double.valueOf(text2.getText().toString()))* 3.14159/3)  *     ((Math.pow(Double.valueOf(text1.getText().toString())*.0254*1.0, 2.0))+
                    (Double.valueOf(text1.getText().toString())*.0254*(Double.valueOf(text1H.getText().toString())*.0254))+
                    Math.pow(Double.valueOf(text1H.getText().toString())*.0254*1.0, 2.0)))));

        // The conversion reads editText5 as cubic meters. Labels must match the spinner entries
        // exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *168936.3826937;
        }
        // If no label matched, this shows the previous call's this.text4.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same as radinchmeter, but the height is in millimeters. The .001 factor converts it to
     * meters before multiplying, so the shared cubic-meter table still holds.
     */
    public void radinchmilli() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1H = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Stops at the first blank field. Only that field's error marker is set.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text1H.getText().length()==0){
            text1H.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else
            // frustum volume h*pi/3*(R^2 + R*r + r^2), radii in inches, height in millimeters
            text5.setText(String.valueOf(this.text5 = (( .001*( Double.valueOf(text2.getText().toString()))* 3.14159/3)  *     ((Math.pow(Double.valueOf(text1.getText().toString())*.0254*1.0, 2.0))+
                    (Double.valueOf(text1.getText().toString())*.0254*(Double.valueOf(text1H.getText().toString())*.0254))+
                    Math.pow(Double.valueOf(text1H.getText().toString())*.0254*1.0, 2.0)))));

        // The conversion reads editText5 as cubic meters. A blank or unparsable box throws
        // NumberFormatException, and a label with no match leaves the old this.text4 in place.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *168936.3826937;
        }
        // This writes this.text4, the converted value, into editText3i. The raw cubic-meter result
        // stays in editText5.
        text4.setText(String.valueOf(this.text4));
    }  // volume in cubic metres

    /**
     * Radii are entered in inches and the height in yards. All three are converted to metres, the
     * volume is computed in m³, and the result is then converted to the spinner's unit.
     */
    public void radinchyard() {
        EditText text1a = findViewById(R.id.editText3a);
        EditText text2c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text9i = findViewById(R.id.editText3i);
        TextView Text10i = findViewById(R.id.textView2i);
        EditText Text45 = findViewById(R.id.editText5);
        // Fields are checked in order: top radius, bottom radius, height. Only the first empty one
        // gets an error, so the user fixes one field at a time.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else {
            if (text2c.getText().length() == 0) {
                text2c.setError("Please enter some numbers");
            } else {
                if (text3e.getText().length() == 0) {
                    text3e.setError("Please enter some numbers");
                } else {
                    // Double.valueOf throws NumberFormatException on text such as "." or "-". The
                    // length check only rules out an empty field, not an unparseable one.
                    double r1 = Double.valueOf(text1a.getText().toString());
                    double r2 = Double.valueOf(text2c.getText().toString());
                    double h = Double.valueOf(text3e.getText().toString());
                    // 0.0254 m per inch, so 10 in becomes 0.254 m.
                    double R1 = r1 * 0.0254;
                    double R2 = r2 * 0.0254;
                    // 0.9144 m per yard. This is the only factor that differs from radinchfoot and
                    // radinchinch.
                    double H = h * 0.9144;
                    // A five-digit pi. Results agree with Math.PI only to about six significant
                    // figures.
                    double pye = 3.14159;
                    // Frustum volume is pi*h/3*(R1² + R1*R2 + R2²). For r1 = r2 = 10 in and h = 1
                    // yd, R = 0.254 m and H = 0.9144 m, so the radius terms are 3*0.064516 =
                    // 0.193548. Multiplied by 3.14159*0.9144/3 ≈ 0.957557, that gives about
                    // 0.18533 m³. With R1 equal to R2 this reduces to a cylinder, pi*R²*H.
                    text5 = (pye * H / 3) * (Math.pow(R1, 2) + R1 * R2 + Math.pow(R2, 2));
                    // The cubic-metre result goes through editText5 as text. The conversion below
                    // parses it back rather than using text5 directly.
                    Text45.setText(String.valueOf(text5));
                }
            }
        }
        // This block runs even when a field was empty. It then converts whatever editText5 already
        // holds, and throws NumberFormatException if that field is empty too. Labels are matched
        // by exact string equality, so each one here must match the spinner's entries character
        // for character, including spacing. getSelectedItem returning null would throw before any
        // comparison.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit shown next to the result uses a superscript three for cubic units and the
            // full label for the others.
            Text10i.setText("m\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // Cubic metres are the base unit, so the factor is 1.
            text4 = v0 * 1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text10i.setText("km\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1 m³ = 1e-9 km³, since a kilometre is 1000 m and 1000³ = 1e9.
            text4 = v0 * 0.000000001;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text10i.setText("dm\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1 m³ = 1000 dm³, the same factor as litres.
            text4 = v0 * 1000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text10i.setText("cm\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1000000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text10i.setText("cubic centimeter(cc)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1000000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text10i.setText("mm\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1e9 fits in an int, so the literal does not overflow before being widened to double.
            text4 = v0 * 1000000000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text10i.setText("liter (L)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text10i.setText("kiloliter (kL)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text10i.setText("centiliter (cL)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 100000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text10i.setText("milliliter (mL)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1000000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text10i.setText("barrel (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            // Every factor from here on is the number of that unit in one cubic metre. The result
            // is therefore v0 times the factor, never a division.
            text4 = v0 * 8.386414361;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text10i.setText("barrel (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 6.110256897;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text10i.setText("gallon (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 264.172052358;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text10i.setText("gallon (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 219.969248299;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text10i.setText("in\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // One inch is 0.0254 m, so one m³ is 1/0.0254³ ≈ 61023.74 in³.
            text4 = v0 * 61023.744094732;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text10i.setText("ft\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1/0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = v0 * 35.314666721;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text10i.setText("yd\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1/0.9144³ ≈ 1.30795 yd³ per m³.
            text4 = v0 * 1.30795062;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text10i.setText("quart (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1056.688209433;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text10i.setText("quart (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 879.8769931964;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text10i.setText("pint (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 2113.37641886;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text10i.setText("pint (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1759.75398639;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text10i.setText("cup (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 4226.75283773;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text10i.setText("cup (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 3519.50797278;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text10i.setText("fluid ounce (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 33814.02270184;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text10i.setText("fluid ounce (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 35195.07972785;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text10i.setText("tablespoon (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 67628.04540369;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text10i.setText("tablespoon (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 56312.12756457;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text10i.setText("teaspoon (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 202884.1362111;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text10i.setText("teaspoon (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 168936.3826937;
        }
        // If no branch matched, text4 keeps the value from the previous call, or 0.0 on the first
        // call.
        text9i.setText(String.valueOf(text4));
    }

   /**
    * Radii are in inches and the height is in feet. Validation, the formula and the unit
    * conversion are the same as in radinchyard; only the height factor differs.
    */
   public void radinchfoot() {
       EditText text1a = findViewById(R.id.editText3a);
       EditText text2c = findViewById(R.id.editText3c);
       EditText text3e = findViewById(R.id.editText3e);
       EditText text9i = findViewById(R.id.editText3i);
       TextView Text10i = findViewById(R.id.textView2i);
       EditText Text45 = findViewById(R.id.editText5);
       if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }else {
           if (text2c.getText().length() == 0) {
               text2c.setError("Please enter some numbers");
           } else {
               if (text3e.getText().length() == 0){
                   text3e.setError("Please enter some numbers");
               } else {
                   double r1 = Double.valueOf(text1a.getText().toString());
                   double r2 = Double.valueOf(text2c.getText().toString());
                   double h = Double.valueOf(text3e.getText().toString());
                   double R1 = r1 * 0.0254;
                   double R2 = r2 * 0.0254;
                   // 0.3048 m per foot.
                   double H = h * 0.3048;
                   double pye = 3.14159;
                   // The radius terms do not depend on the height. For r1 = r2 = 10 in this gives
                   // 3*0.254² = 0.193548 m².
                   double radiusTerms = (Math.pow(R1, 2) + (R1 * R2) + Math.pow(R2, 2));
                   // With a 1 ft height the example above gives 3.14159*0.3048/3*0.193548 ≈
                   // 0.06178 m³, one third of the yard result.
                   text5 = (((pye * H) / 3) * radiusTerms);
                   Text45.setText(String.valueOf(text5));
               }
           }
       }
       // This block also runs after a failed check and then converts the stale content of
       // editText5. The spinner labels must match the ones in radinchyard exactly, or the branches
       // silently diverge.
       if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           Text10i.setText("m\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           Text10i.setText("km\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 0.000000001;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           Text10i.setText("dm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           Text10i.setText("cm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           Text10i.setText("cubic centimeter(cc)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 =  v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           Text10i.setText("mm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           Text10i.setText("liter (L)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 =  v0 * 1000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           Text10i.setText("kiloliter (kL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1;
       } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           Text10i.setText("centiliter (cL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 100000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           Text10i.setText("milliliter (mL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           Text10i.setText("barrel (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 8.386414361;
       } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           Text10i.setText("barrel (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 6.110256897;
       } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           Text10i.setText("gallon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 264.172052358;
       } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           Text10i.setText("gallon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 219.969248299;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           Text10i.setText("in\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 61023.744094732;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           Text10i.setText("ft\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 35.314666721;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           Text10i.setText("yd\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1.30795062;
       } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           Text10i.setText("quart (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1056.688209433;
       } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           Text10i.setText("quart (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 879.8769931964;
       } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           Text10i.setText("pint (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 2113.37641886;
       } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           Text10i.setText("pint (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1759.75398639;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           Text10i.setText("cup (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 4226.75283773;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           Text10i.setText("cup (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 3519.50797278;
       } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           Text10i.setText("fluid ounce (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 33814.02270184;
       } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           Text10i.setText("fluid ounce (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 35195.07972785;
       } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           Text10i.setText("tablespoon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 67628.04540369;
       } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           Text10i.setText("tablespoon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 56312.12756457;
       } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           Text10i.setText("teaspoon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 202884.1362111;
       } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           Text10i.setText("teaspoon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 168936.3826937;
       }
       // If no label matched, the previous text4 is shown.
       text9i.setText(String.valueOf(text4));
    }

    /**
     * All three lengths are in inches, so a single factor converts every input to metres.
     */
    public void radinchinch() {
       EditText text1a = findViewById(R.id.editText3a);
       EditText text2c = findViewById(R.id.editText3c);
       EditText text3e = findViewById(R.id.editText3e);
       EditText text9i = findViewById(R.id.editText3i);
       TextView Text10i = findViewById(R.id.textView2i);
       EditText Text45 = findViewById(R.id.editText5);
       if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }else {
           if (text2c.getText().length() == 0) {
               text2c.setError("Please enter some numbers");
           } else {
               if (text3e.getText().length() == 0) {
                   text3e.setError("Please enter some numbers");
               } else {
                   double r1 = Double.valueOf(text1a.getText().toString());
                   double r2 = Double.valueOf(text2c.getText().toString());
                   double h = Double.valueOf(text3e.getText().toString());
                   double R1 = r1 * 0.0254;
                   double R2 = r2 * 0.0254;
                   // The height uses the same 0.0254 factor as the radii.
                   double H = h * 0.0254;
                   double pye = 3.14159;
                   double radiusTerms = (Math.pow(R1, 2) + (R1 * R2) + Math.pow(R2, 2));
                   // For r1 = r2 = h = 1 in, R = H = 0.0254 m and the radius terms are 0.00193548.
                   // Multiplied by 3.14159*0.0254/3 ≈ 0.0265995, that gives about 5.148e-5 m³.
                   // This matches pi in³ ≈ 51.48 cm³, which makes a handy check.
                   text5 = ((pye * H) / 3) * radiusTerms;
                   Text45.setText(String.valueOf(text5));
               }
           }
       }
       // The conversion chain repeats radinchyard's labels and factors. A change to one unit must
       // be made in all three methods.
       if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           Text10i.setText("m\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           Text10i.setText("km\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 0.000000001;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           Text10i.setText("dm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           Text10i.setText("cm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           Text10i.setText("cubic centimeter(cc)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           Text10i.setText("mm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           Text10i.setText("liter (L)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           Text10i.setText("kiloliter (kL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1;
       } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           Text10i.setText("centiliter (cL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 100000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           Text10i.setText("milliliter (mL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           Text10i.setText("barrel (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 8.386414361;
       } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           Text10i.setText("barrel (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 6.110256897;
       } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           Text10i.setText("gallon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 264.172052358;
       } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           Text10i.setText("gallon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 219.969248299;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           Text10i.setText("in\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 61023.744094732;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           Text10i.setText("ft\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 35.314666721;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           Text10i.setText("yd\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1.30795062;
       } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           Text10i.setText("quart (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1056.688209433;
       } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           Text10i.setText("quart (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *879.8769931964;
       } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           Text10i.setText("pint (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *2113.37641886;
       } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           Text10i.setText("pint (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *1759.75398639;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           Text10i.setText("cup (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *4226.75283773;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           Text10i.setText("cup (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *3519.50797278;
       } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           Text10i.setText("fluid ounce (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *33814.02270184;
       } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           Text10i.setText("fluid ounce (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *35195.07972785;
       } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           Text10i.setText("tablespoon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *67628.04540369;
       } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           Text10i.setText("tablespoon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *56312.12756457;
       } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           Text10i.setText("teaspoon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *202884.1362111;
       } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           Text10i.setText("teaspoon (UK)");
           double v0 =Double.valueOf(Text45.getText().toString());
           text4 = v0 *168936.3826937;
       }
        // text4 is a field, so a label with no match shows the result of whichever method ran
        // last.
        text9i.setText(String.valueOf(text4));
    }
    /**
     * This variant multiplies the height by 1 before the volume formula. The diameter terms use a
     * factor of 1 in every variant.
     */
    public void diametermeter(){

        // The views are looked up on every call, so these ids must exist in the layout set for
        // this activity. If one is missing, findViewById returns null and the first use throws.
        final EditText d1 = (EditText) findViewById(R.id.editText3a);
        final EditText d2 = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText e3 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText e5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order d1, d2, h, and only the first empty one gets an error
        // hint. Text that is present but not a number passes this check and fails later in
        // Double.valueOf.
        if (d1.getText().length()==0){
            d1.setError("Please enter some numbers");
        }
        else if (d2.getText().length()==0){
            d2.setError("Please enter some numbers");
        }
        else if (h.getText().length()==0){
            h.setError("Please enter some numbers");
        }
        else {


            // frustum volume: h * pi / 3 * (r1^2 + r1 * r2 + r2^2)
            text5 = Double.valueOf(h.getText().toString())* 1 * 3.14159 / 3 * (Math.pow((Double.valueOf(d1.getText().toString()) * 1)/2,2.0) + Double.valueOf(d1.getText().toString()) * 1/2 * (Double.valueOf(d2.getText().toString())* 1/2) + (Math.pow((Double.valueOf(d2.getText().toString())* 1)/2,2.0)));
            // Whatever the validation above decided, the conversion below reads this field again,
            // so it must already hold a parseable number. After an empty-input branch it still
            // holds the previous result, or nothing on first use, and Double.valueOf then throws
            // NumberFormatException.
            e5.setText(String.valueOf(text5));
        }

        // This chain runs even when an input was empty and only an error hint was shown. It
        // converts whatever text is currently in editText5, which is a volume in cubic meters from
        // this or an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label and the factor below always change together. Whoever edits one branch
            // should keep the unit text in t4 matching the number written to e3.
            t4.setText("m³");
            text4 = 1 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the meter value is scaled down by 1e-9.
            text4 = 0.000000001 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm³");
            // One cubic meter holds 1000 cubic decimeters. The liter branch uses the same factor.
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm³");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm³");
            // The factor 1000 * 1000 * 1000 is computed as an int, which gives 1,000,000,000. That
            // is still below the int limit of about 2.147e9. Adding another factor of ten would
            // overflow before the multiplication by the double.
            text4 = 1000 * 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = 0.001 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            // One cubic meter is 1000 liters and each liter is 100 centiliters, giving 100,000.
            text4 = 1000 * 100 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            // Milliliters share the cm³ factor of one million per cubic meter.
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            // The imperial and US factors from here on are conversions per one cubic meter. They
            // are multiplied directly, with no intermediate unit.
            text4 = 8.386414361 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(e5.getText().toString());
        }

        // If the spinner text matched no branch, text4 keeps the value from the last successful
        // conversion. That stale number is written out again, because the field lives on the
        // activity rather than in this method.
        e3.setText(String.valueOf(text4));


    }
    /**
     * This variant multiplies the height by 0.01 and leaves the diameters as entered. Otherwise it
     * repeats the validation and conversion steps of diametermeter.
     */
    public void diametercenti(){

        final EditText d1 = (EditText) findViewById(R.id.editText3a);
        final EditText d2 = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText e3 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText e5 = (EditText) findViewById(R.id.editText5);

        if (d1.getText().length()==0){
            d1.setError("Please enter some numbers");
        }
        else if (d2.getText().length()==0){
            d2.setError("Please enter some numbers");
        }
        else if (h.getText().length()==0){
            h.setError("Please enter some numbers");
        }
        else {


            // frustum volume: h * pi / 3 * (r1^2 + r1 * r2 + r2^2)
            text5 = Double.valueOf(h.getText().toString())* 0.01 * 3.14159 / 3 * (Math.pow((Double.valueOf(d1.getText().toString()) * 1)/2,2.0) + Double.valueOf(d1.getText().toString()) * 1/2 * (Double.valueOf(d2.getText().toString())* 1/2) + (Math.pow((Double.valueOf(d2.getText().toString())* 1)/2,2.0)));
            e5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m³");
            text4 = 1 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km³");
            text4 = 0.000000001 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm³");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm³");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm³");
            text4 = 1000 * 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = 0.001 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = 1000 * 100 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(e5.getText().toString());
        }

        e3.setText(String.valueOf(text4));


    }

    /**
     * This variant multiplies the height by 0.001 and leaves the diameters as entered. Otherwise
     * it repeats the validation and conversion steps of diametermeter.
     */
    public void diametermilli(){

        final EditText d1 = (EditText) findViewById(R.id.editText3a);
        final EditText d2 = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText e3 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText e5 = (EditText) findViewById(R.id.editText5);

        if (d1.getText().length()==0){
            d1.setError("Please enter some numbers");
        }
        else if (d2.getText().length()==0){
            d2.setError("Please enter some numbers");
        }
        else if (h.getText().length()==0){
            h.setError("Please enter some numbers");
        }
        else {


            // frustum volume: h * pi / 3 * (r1^2 + r1 * r2 + r2^2)
            text5 = Double.valueOf(h.getText().toString())* 0.001 * 3.14159 / 3 * (Math.pow((Double.valueOf(d1.getText().toString()) * 1)/2,2.0) + Double.valueOf(d1.getText().toString()) * 1/2 * (Double.valueOf(d2.getText().toString())* 1/2) + (Math.pow((Double.valueOf(d2.getText().toString())* 1)/2,2.0)));
            e5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m³");
            text4 = 1 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km³");
            text4 = 0.000000001 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm³");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm³");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm³");
            text4 = 1000 * 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = 0.001 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = 1000 * 100 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(e5.getText().toString());
        }

        e3.setText(String.valueOf(text4));


    }

    /**
     * This method reads two diameters and a height from the form, computes the frustum volume with
     * the height scaled by the yard-to-meter factor, and shows the volume converted to the unit
     * picked in spinnerV. It must be called only after spinnerV is assigned, because the chain
     * dereferences it.
     */
    public void diameteryard() {
        final EditText editTextLx = (EditText) findViewById(R.id.editText3a);
        final EditText editTextWx = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLxo = (EditText) findViewById(R.id.editText3e);
        EditText editTextLxt = (EditText) findViewById(R.id.editText3i);
        TextView textViewLxu = (TextView) findViewById(R.id.textView2i);
        EditText editTextLxth = (EditText) findViewById(R.id.editText5);

        //Error Message
        if(editTextLx.getText().length()==0){
            editTextLx.setError("Please enter some numbers");
        } else if(editTextWx.getText().length()==0){
            editTextWx.setError("Please enter some numbers");
        }else if(editTextLxo.getText().length()==0){
            editTextLxo.setError("Please enter some numbers");
        }else{

            // This is the frustum volume V = pi*h/3*(R^2 + R*r + r^2), with pi taken as 3.14159
            // and each diameter halved to give a radius. The height in editText3e is multiplied by
            // 0.9144 (meters per yard) before the bracket. For example, diameters 2 and 2 with
            // height 1 give radii 1 and 1, so the bracket is 3 and V = 3.14159*0.9144/3*3, about
            // 2.8727.
            text5 = Double.valueOf(editTextLxo.getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow((Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2),2) + (Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2) * (Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2) + Math.pow((Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2),2));
            // The result is written to editText5 and then read back from it by every branch below.
            // The chain converts that text, not text5, so whatever editText5 holds at this point
            // is what gets converted.
            editTextLxth.setText(String.valueOf(text5));

        }

        // Every branch compares the spinner's selected item text exactly, including spacing and
        // capitals. A spinner entry that matches none of these strings leaves text4 holding its
        // value from the previous call.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewLxu.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter, so the value in
            // editText5 is treated as cubic meters. For example, 2 m^3 becomes 2000 in the liter
            // branch.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewLxu.setText("km\u00B3");
            // There are 1e9 cubic meters in a cubic kilometer, so this factor divides by 1e9.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewLxu.setText("dm\u00B3");
            // A cubic decimeter equals one liter, which is why this factor matches the liter
            // branch.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewLxu.setText("cm\u00B3");
            // The "cm^3" and "cc" entries use the same factor of 1e6 and differ only in the label
            // they show.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewLxu.setText("cubic centimeter(cc)");
            // This label is the spinner text itself rather than a superscript symbol.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewLxu.setText("mm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewLxu.setText("liter (L)");
            // A liter is 1/1000 of a cubic meter, so there are 1000 liters in one cubic meter.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewLxu.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewLxu.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewLxu.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewLxu.setText("barrel (US)");
            // The US and UK units below differ, so each one keeps its own factor. A matching label
            // alone does not tell them apart.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewLxu.setText("barrel (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewLxu.setText("gallon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewLxu.setText("gallon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewLxu.setText("in\u00B3");
            // The cubic inch, foot and yard factors are the reciprocals of 0.0254^3, 0.3048^3 and
            // 0.9144^3 cubic meters.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewLxu.setText("ft\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewLxu.setText("yd\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewLxu.setText("quart (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewLxu.setText("quart (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewLxu.setText("pint (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewLxu.setText("pint (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewLxu.setText("cup (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewLxu.setText("cup (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewLxu.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewLxu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewLxu.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewLxu.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewLxu.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewLxu.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 168936.3826937;
        }

        // This runs after the chain whether or not a branch matched. It shows the number as
        // String.valueOf prints a double, which can include exponent notation for very small or
        // very large results such as cubic kilometers.
        editTextLxt.setText(String.valueOf(text4));
    }

    /**
     * This is the same steps as diameteryard, except the height factor is 0.3048 (meters per
     * foot).
     */
    public void diameterfoot() {
        final EditText editTextLx = (EditText) findViewById(R.id.editText3a);
        final EditText editTextWx = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLxo = (EditText) findViewById(R.id.editText3e);
        EditText editTextLxt = (EditText) findViewById(R.id.editText3i);
        TextView textViewLxu = (TextView) findViewById(R.id.textView2i);
        EditText editTextLxth = (EditText) findViewById(R.id.editText5);

        //Error Message
        if(editTextLx.getText().length()==0){
            editTextLx.setError("Please enter some numbers");
        } else if(editTextWx.getText().length()==0){
            editTextWx.setError("Please enter some numbers");
        }else if(editTextLxo.getText().length()==0){
            editTextLxo.setError("Please enter some numbers");
        }else{

            // The formula is the same as in the yard method, with the height scaled by 0.3048. For
            // example, diameters 2 and 2 with height 1 give about 0.9576.
            text5 = Double.valueOf(editTextLxo.getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow((Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2),2) + (Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2) * (Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2) + Math.pow((Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2),2));
            editTextLxth.setText(String.valueOf(text5));

        }

        // The unit strings and factors repeat the yard method's chain. A spinner entry added or
        // renamed must be changed in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewLxu.setText("m\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewLxu.setText("km\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewLxu.setText("dm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewLxu.setText("cm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewLxu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewLxu.setText("mm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewLxu.setText("liter (L)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewLxu.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewLxu.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewLxu.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewLxu.setText("barrel (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewLxu.setText("barrel (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewLxu.setText("gallon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewLxu.setText("gallon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewLxu.setText("in\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewLxu.setText("ft\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewLxu.setText("yd\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewLxu.setText("quart (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewLxu.setText("quart (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewLxu.setText("pint (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewLxu.setText("pint (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewLxu.setText("cup (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewLxu.setText("cup (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewLxu.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewLxu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewLxu.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewLxu.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewLxu.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewLxu.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 168936.3826937;
        }

        editTextLxt.setText(String.valueOf(text4));
    }

    /**
     * This is the same steps as diameteryard, except the height factor is 0.0254 (meters per
     * inch).
     */
    public void diameterinch() {
        final EditText editTextLx = (EditText) findViewById(R.id.editText3a);
        final EditText editTextWx = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLxo = (EditText) findViewById(R.id.editText3e);
        EditText editTextLxt = (EditText) findViewById(R.id.editText3i);
        TextView textViewLxu = (TextView) findViewById(R.id.textView2i);
        EditText editTextLxth = (EditText) findViewById(R.id.editText5);

        //Error Message
        if(editTextLx.getText().length()==0){
            editTextLx.setError("Please enter some numbers");
        } else if(editTextWx.getText().length()==0){
            editTextWx.setError("Please enter some numbers");
        }else if(editTextLxo.getText().length()==0){
            editTextLxo.setError("Please enter some numbers");
        }else{

            // The formula is the same as in the yard method, with the height scaled by 0.0254. For
            // example, diameters 2 and 2 with height 1 give about 0.0798.
            text5 = Double.valueOf(editTextLxo.getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow((Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2),2) + (Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2) * (Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2) + Math.pow((Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2),2));
            editTextLxth.setText(String.valueOf(text5));

        }

        // This chain must stay identical to the ones in the yard and foot methods so that every
        // unit converts the same way in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewLxu.setText("m\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewLxu.setText("km\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewLxu.setText("dm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewLxu.setText("cm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewLxu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewLxu.setText("mm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewLxu.setText("liter (L)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewLxu.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewLxu.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewLxu.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewLxu.setText("barrel (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewLxu.setText("barrel (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewLxu.setText("gallon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewLxu.setText("gallon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewLxu.setText("in\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewLxu.setText("ft\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewLxu.setText("yd\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewLxu.setText("quart (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewLxu.setText("quart (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewLxu.setText("pint (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewLxu.setText("pint (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewLxu.setText("cup (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewLxu.setText("cup (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewLxu.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewLxu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewLxu.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewLxu.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewLxu.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewLxu.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 168936.3826937;
        }

        editTextLxt.setText(String.valueOf(text4));
    }

    /**
     * Computes the frustum volume in cubic meters from two diameters entered in centimeters and a
     * height used without scaling, then converts it to the unit selected in spinnerV.
     */
    public void diacentimeter() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText editR = (EditText) findViewById(R.id.editText5);


        // The three fields are checked in order and only the first empty one gets an error, so a
        // user clearing several fields sees one message at a time.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else {
            if (edit2.getText().length() == 0) {
                edit2.setError("Please enter some numbers");
            } else {
                if (edit3.getText().length() == 0) {
                    edit3.setError("Please enter some numbers");
                } else {
                    // V = h * pi / 3 * (R² + R*r + r²). Each diameter is multiplied by 0.01 to
                    // turn centimeters into meters and halved to get a radius. With both diameters
                    // 200 and height 1, both radii are 1, so V = 1 * 3.14159 / 3 * 3 = 3.14159 m³.
                    text5 = Double.valueOf(edit3.getText().toString()) * 1 * 3.14159 / 3 * (Math.pow(Double.valueOf(edit1.getText().toString()) * 0.01 / 2, 2) + Double.valueOf(edit1.getText().toString()) * 0.01 / 2 * (Double.valueOf(edit2.getText().toString()) * 0.01 / 2) + Math.pow((Double.valueOf(edit2.getText().toString()) * 0.01 / 2), 2));
                    // The result is written to editR as text, and the conversion below reads it
                    // back from there rather than from text5.
                    editR.setText(String.valueOf(text5));
                }
            }

        }



        // This chain runs whether or not the checks above passed, so it converts whatever editR
        // currently holds, which may be a result from an earlier call. The matching uses exact
        // spinner labels, so every string here must equal a spinner entry character for character,
        // spacing included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // editR holds cubic meters, so every branch multiplies that value by the number of
            // target units per cubic meter. For example, 3.14159 m³ times 1000 gives 3141.59 dm³.
            this.text4= Double.valueOf(editR.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text1.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            this.text4=Double.valueOf(editR.getText().toString())*0.000000001;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text1.setText("dm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // The label has no space before the parenthesis. A spinner entry spelled with a space
            // would match no branch.
            text1.setText("cm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }
          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text1.setText("mm³");
            // The factor 1e9 stays exact in a double, so very small volumes still produce finite
            // results.
            this.text4=Double.valueOf(editR.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


          else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editR.getText().toString())*1;
        }


         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            this.text4=Double.valueOf(editR.getText().toString())*100000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            // Factors for non-metric units are rounded decimals. A result therefore carries
            // roughly the precision of the factor, not full double precision.
            this.text4=Double.valueOf(editR.getText().toString())*8.386414361;
        }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*219.969248299;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in³");
            // Cubic inches per cubic meter. For example, 1 m³ gives about 61023.74 in³.
            this.text4=Double.valueOf(editR.getText().toString())*61023.744094732;
        }


          else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft³");
            this.text4=Double.valueOf(editR.getText().toString())*35.314666721;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd³");
            this.text4=Double.valueOf(editR.getText().toString())*1.30795062;
        }

          else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            this.text4=Double.valueOf(editR.getText().toString())*1056.688209433;
        }

         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*879.8769931964;
        }

         else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            this.text4=Double.valueOf(editR.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*1759.75398639;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            this.text4=Double.valueOf(editR.getText().toString())*4226.75283773;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editR.getText().toString())*33814.02270184;
        }


    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*35195.07972785;
        }


     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*67628.04540369;
        }

         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*56312.12756457;
        }

         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*202884.1362111;
        }

          else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*168936.3826937;
        }


        // The converted value goes to edit4 as text. text1 holds the unit label set by the
        // matching branch.
        edit4.setText(String.valueOf(text4));

    }

    /**
     * Same as diacentimeter, except the height is multiplied by 0.01 before use. The diameter
     * scaling and the conversion table are unchanged.
     */
    public void diacenticenti(){

        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText editR = (EditText) findViewById(R.id.editText5);


        // The checks stop at the first empty field, in the order editText3a, editText3c,
        // editText3e.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else {
            if (edit2.getText().length() == 0) {
                edit2.setError("Please enter some numbers");
            } else {
                if (edit3.getText().length() == 0) {
                    edit3.setError("Please enter some numbers");
                } else {
                    // The extra 0.01 applies only to the height. With diameters 200 and 200 and a
                    // height of 100, this gives 100 * 0.01 * 3.14159 / 3 * 3 = 3.14159 m³.
                    text5 = Double.valueOf(edit3.getText().toString()) * 1 * 0.01 * 3.14159 / 3 * (Math.pow(Double.valueOf(edit1.getText().toString()) * 0.01 / 2, 2) + Double.valueOf(edit1.getText().toString()) * 0.01 / 2 * (Double.valueOf(edit2.getText().toString()) * 0.01 / 2) + Math.pow((Double.valueOf(edit2.getText().toString()) * 0.01 / 2), 2));
                    editR.setText(String.valueOf(text5));
                }
            }

        }



        // This runs even when a field was empty and no new volume was written. It then reads the
        // existing contents of editR.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // Every branch scales the cubic-meter value in editR. The factors must stay identical
            // to the ones in diacentimeter, or the same volume would show different results
            // depending on the handler.
            this.text4= Double.valueOf(editR.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text1.setText("km³");
            this.text4=Double.valueOf(editR.getText().toString())*0.000000001;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text1.setText("dm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text1.setText("cm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }
          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text1.setText("mm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


          else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editR.getText().toString())*1;
        }


         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            this.text4=Double.valueOf(editR.getText().toString())*100000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            this.text4=Double.valueOf(editR.getText().toString())*8.386414361;
        }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*219.969248299;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in³");
            this.text4=Double.valueOf(editR.getText().toString())*61023.744094732;
        }


          else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft³");
            this.text4=Double.valueOf(editR.getText().toString())*35.314666721;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd³");
            this.text4=Double.valueOf(editR.getText().toString())*1.30795062;
        }

          else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            this.text4=Double.valueOf(editR.getText().toString())*1056.688209433;
        }

         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*879.8769931964;
        }

         else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            this.text4=Double.valueOf(editR.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*1759.75398639;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            this.text4=Double.valueOf(editR.getText().toString())*4226.75283773;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editR.getText().toString())*33814.02270184;
        }


    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*35195.07972785;
        }


     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*67628.04540369;
        }

         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*56312.12756457;
        }

         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*202884.1362111;
        }

          else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*168936.3826937;
        }


        // The result is shown as the default double text, which can switch to exponent notation
        // for very large or very small values, such as km³ results.
        edit4.setText(String.valueOf(text4));


    }

    /**
     * Same as diacentimeter, except the height is multiplied by 0.001 before use. The diameters
     * are still scaled by 0.01.
     */
    public void diacentimilli() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText editR = (EditText) findViewById(R.id.editText5);


        // The first empty field, checked in order, gets the error, and no volume is computed.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else {
            if (edit2.getText().length() == 0) {
                edit2.setError("Please enter some numbers");
            } else {
                if (edit3.getText().length() == 0) {
                    edit3.setError("Please enter some numbers");
                } else {
                    // The height factor 0.001 differs from the 0.01 used on the diameters. With
                    // diameters 200 and 200 and a height of 1000, this gives 1000 * 0.001 *
                    // 3.14159 / 3 * 3 = 3.14159 m³.
                    text5 = Double.valueOf(edit3.getText().toString()) * 1 * 0.001 * 3.14159 / 3 * (Math.pow(Double.valueOf(edit1.getText().toString()) * 0.01 / 2, 2) + Double.valueOf(edit1.getText().toString()) * 0.01 / 2 * (Double.valueOf(edit2.getText().toString()) * 0.01 / 2) + Math.pow((Double.valueOf(edit2.getText().toString()) * 0.01 / 2), 2));
                    editR.setText(String.valueOf(text5));
                }
            }

        }



        // As in the other handlers, this reads editR even if the input checks failed. The labels
        // must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // The cubic-meter branch passes the value through unchanged. The others multiply by
            // target units per cubic meter.
            this.text4= Double.valueOf(editR.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text1.setText("km³");
            this.text4=Double.valueOf(editR.getText().toString())*0.000000001;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text1.setText("dm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text1.setText("cm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }
          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text1.setText("mm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


          else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editR.getText().toString())*1;
        }


         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            this.text4=Double.valueOf(editR.getText().toString())*100000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            this.text4=Double.valueOf(editR.getText().toString())*8.386414361;
        }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*219.969248299;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in³");
            this.text4=Double.valueOf(editR.getText().toString())*61023.744094732;
        }


          else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft³");
            this.text4=Double.valueOf(editR.getText().toString())*35.314666721;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd³");
            this.text4=Double.valueOf(editR.getText().toString())*1.30795062;
        }

          else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            this.text4=Double.valueOf(editR.getText().toString())*1056.688209433;
        }

         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*879.8769931964;
        }

         else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            this.text4=Double.valueOf(editR.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*1759.75398639;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            this.text4=Double.valueOf(editR.getText().toString())*4226.75283773;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editR.getText().toString())*33814.02270184;
        }


    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*35195.07972785;
        }


     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*67628.04540369;
        }

         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*56312.12756457;
        }

         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*202884.1362111;
        }

          else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*168936.3826937;
        }


        // Writes the converted value into edit4 for display.
        edit4.setText(String.valueOf(text4));

    }           //Spinner to select unit in volume conversion mode

    /**
     * Height is entered in yards, and both diameters in centimeters. Writes the cubic-meter volume
     * to editText5 and the converted value to editText3i.
     */
    public void diacentiyard() {
        EditText edittextdiameterenter = (EditText) findViewById(R.id.editText3a);
        // The checks are nested, so only the first empty field gets an error. Later fields are not
        // checked until it is filled.
        if(edittextdiameterenter.getText().length()==0){
            edittextdiameterenter.setError("Please enter some numbers");
        } else {

            EditText edittextdiameterenter2 = (EditText) findViewById(R.id.editText3c);
            if(edittextdiameterenter2.getText().length()==0){
                edittextdiameterenter2.setError("Please enter some numbers");
            } else {

                EditText edittextdiameterenter3 = (EditText) findViewById(R.id.editText3e);
                if(edittextdiameterenter3.getText().length()==0){
                    edittextdiameterenter3.setError("Please enter some numbers");
                } else {

                    // Double.valueOf only checks for non-empty text, so text that is not numeric
                    // throws NumberFormatException here.
                    double height = Double.valueOf(edittextdiameterenter3.getText().toString());
                    double diameter = Double.valueOf(edittextdiameterenter.getText().toString());
                    double diameter2 = Double.valueOf(edittextdiameterenter2.getText().toString());


                    // Frustum volume: pi*h/3*(R² + R*r + r²). Height is converted with 0.9144 m
                    // per yard, and each diameter with 0.01 m per cm, halved to give a radius. For
                    // example, diameters of 200 cm and 200 cm with a height of 1 yd give radii of
                    // 1 m each. That is 0.9144*3.14159/3*3 ≈ 2.8727 m³.
                    text5 = 0.9144 * height * 3.14159 / 3 * (Math.pow((0.01 * diameter / 2.0), 2.0) + (0.01 * diameter / 2.0) * (0.01 * diameter2 / 2.0) + (Math.pow((0.01 * diameter2 / 2.0), 2.0)));    //Calculates the volume using the entered diameters & height

                    EditText result = (EditText) findViewById(R.id.editText5);
                    result.setText(String.valueOf(text5));


                }
            }
        }
        // This conversion runs even when a field above was empty. In that case it converts
        // whatever editText5 already holds, such as a previous result.
        EditText edittextVolume = (EditText) findViewById(R.id.editText3i);
        TextView tV = (TextView) findViewById(R.id.textView2i);

        // editText5 must hold a number here. Double.valueOf on empty text throws
        // NumberFormatException.
        EditText edittextVolume5 = (EditText) findViewById(R.id.editText5);

        // Every factor below is "units per cubic meter", because the source value is always in m³.
        // The strings must match the spinner entries exactly, spacing included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tV.setText("m³");
            text4 = 1.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km³");
            text4 = 0.000000001 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm³");
            text4 = 1000.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tV.setText("cm³");
            // 1 m³ = 100³ cm³. The cc branch below uses the same factor because a cc is a cubic
            // centimeter.
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tV.setText("mm³");
            text4 = 1000000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tV.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tV.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = 100000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tV.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edittextVolume5.getText().toString());
        }
        // Shows text4 whether or not a branch matched.
        edittextVolume.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard, except the height is entered in feet. The diameters are still in
     * centimeters.
     */
    public void diacentifoot() {
        EditText edittextdiameterenter = (EditText) findViewById(R.id.editText3a);
        // Only the first empty field in the chain gets an error.
        if(edittextdiameterenter.getText().length()==0){
            edittextdiameterenter.setError("Please enter some numbers");
        } else {

            EditText edittextdiameterenter2 = (EditText) findViewById(R.id.editText3c);
            if(edittextdiameterenter2.getText().length()==0){
                edittextdiameterenter2.setError("Please enter some numbers");
            } else {

                EditText edittextdiameterenter3 = (EditText) findViewById(R.id.editText3e);
                if(edittextdiameterenter3.getText().length()==0){
                    edittextdiameterenter3.setError("Please enter some numbers");
                } else {

                    // Text that is not numeric throws NumberFormatException here.
                    double height = Double.valueOf(edittextdiameterenter3.getText().toString());
                    double diameter = Double.valueOf(edittextdiameterenter.getText().toString());
                    double diameter2 = Double.valueOf(edittextdiameterenter2.getText().toString());


                    // Height is converted with 0.3048 m per foot. For example, diameters of 200 cm
                    // and 200 cm with a height of 1 ft give 0.3048*3.14159/3*3 ≈ 0.9576 m³.
                    text5 = 0.3048 * height * 3.14159 / 3 * (Math.pow((0.01 * diameter / 2.0), 2.0) + (0.01 * diameter / 2.0) * (0.01 * diameter2 / 2.0) + (Math.pow((0.01 * diameter2 / 2.0), 2.0)));    //Calculates the volume using the entered diameters & height

                    EditText result = (EditText) findViewById(R.id.editText5);
                    result.setText(String.valueOf(text5));


                }
            }
        }
        // This runs even when validation above failed, so it may convert an earlier value left in
        // editText5.
        EditText edittextVolume = (EditText) findViewById(R.id.editText3i);
        TextView tV = (TextView) findViewById(R.id.textView2i);

        // editText5 must hold a number, or Double.valueOf throws.
        EditText edittextVolume5 = (EditText) findViewById(R.id.editText5);

        // Factors are units per cubic meter, and the labels must match the spinner entries
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tV.setText("m³");
            text4 = 1.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km³");
            text4 = 0.000000001 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm³");
            text4 = 1000.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tV.setText("cm³");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tV.setText("mm³");
            text4 = 1000000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tV.setText("kiloliter (kL)");
            // The factor is 1 because a kiloliter equals one cubic meter.
            text4 = 1 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tV.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tV.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edittextVolume5.getText().toString());
        }
        // If no label matched, the previous text4 is shown.
        edittextVolume.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard, except the height is entered in inches. The diameters are still in
     * centimeters.
     */
    public void diacentiinch() {
        EditText edittextdiameterenter = (EditText) findViewById(R.id.editText3a);
        // Only the first empty field in the chain gets an error.
        if(edittextdiameterenter.getText().length()==0){
            edittextdiameterenter.setError("Please enter some numbers");
        } else {

            EditText edittextdiameterenter2 = (EditText) findViewById(R.id.editText3c);
            if(edittextdiameterenter2.getText().length()==0){
                edittextdiameterenter2.setError("Please enter some numbers");
            } else {

                EditText edittextdiameterenter3 = (EditText) findViewById(R.id.editText3e);
                if(edittextdiameterenter3.getText().length()==0){
                    edittextdiameterenter3.setError("Please enter some numbers");
                } else {

                    // Text that is not numeric throws NumberFormatException here.
                    double height = Double.valueOf(edittextdiameterenter3.getText().toString());
                    double diameter = Double.valueOf(edittextdiameterenter.getText().toString());
                    double diameter2 = Double.valueOf(edittextdiameterenter2.getText().toString());


                    // Height is converted with 0.0254 m per inch. For example, diameters of 200 cm
                    // and 200 cm with a height of 1 in give 0.0254*3.14159/3*3 ≈ 0.0798 m³.
                    text5 = 0.0254 * height * 3.14159 / 3 * (Math.pow((0.01 * diameter / 2.0), 2.0) + (0.01 * diameter / 2.0) * (0.01 * diameter2 / 2.0) + (Math.pow((0.01 * diameter2 / 2.0), 2.0)));    //Calculates the volume using the entered diameters & height

                    EditText result = (EditText) findViewById(R.id.editText5);
                    result.setText(String.valueOf(text5));


                }
            }
        }
        // This runs even when validation above failed, so it may convert an earlier value left in
        // editText5.
        EditText edittextVolume = (EditText) findViewById(R.id.editText3i);
        TextView tV = (TextView) findViewById(R.id.textView2i);

        // editText5 must hold a number, or Double.valueOf throws.
        EditText edittextVolume5 = (EditText) findViewById(R.id.editText5);

        // Factors are units per cubic meter, and the labels must match the spinner entries
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tV.setText("m³");
            text4 = 1.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km³");
            text4 = 0.000000001 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm³");
            text4 = 1000.0 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tV.setText("cm³");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tV.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tV.setText("mm³");
            text4 = 1000000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tV.setText("liter (L)");
            text4 = 1000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tV.setText("kiloliter (kL)");
            // The factor is 1 because a kiloliter equals one cubic meter.
            text4 = 1 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tV.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tV.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tV.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tV.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tV.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tV.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tV.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tV.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tV.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tV.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tV.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tV.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tV.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tV.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tV.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tV.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tV.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tV.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tV.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tV.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edittextVolume5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tV.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edittextVolume5.getText().toString());
        }
        // If no label matched, the previous text4 is shown.
        edittextVolume.setText(String.valueOf(text4));
    }


    /**
     * Diameters are scaled by 0.001 and the height by 1. It writes the cubic-meter result to
     * editText5 and the converted result to editText3i.
     */
    public void diamillimeter() {
        EditText diagonalUpTxt =  (EditText)findViewById(R.id.editText3a);
        EditText diagonalLowTxt =  (EditText)findViewById(R.id.editText3c);
        EditText heightTxt =  (EditText)findViewById(R.id.editText3e);
        EditText volumeTxt =  (EditText)findViewById(R.id.editText3i);
        TextView volumeUnitTxt =  (TextView)findViewById(R.id.textView2i);
        //needed to convert volume unit to selected volume unit
        EditText intermediateTxt =  (EditText)findViewById(R.id.editText5);

        // Only empty fields are caught here. Non-numeric text such as "." passes this check, and
        // Double.valueOf then throws NumberFormatException. The first empty field gets the error,
        // and the later ones are not checked.
        if(diagonalUpTxt.getText().length() == 0)
                 diagonalUpTxt.setError("Please enter some numbers");
        else if(diagonalLowTxt.getText().length() == 0)
            diagonalLowTxt.setError("Please enter some numbers");
        else if(heightTxt.getText().length() == 0)
            heightTxt.setError("Please enter some numbers");
        else {
            // Uses V = h*pi/3*(R^2 + R*r + r^2), where each radius is diameter*0.001/2 and pi is
            // 3.14159. For example, diameters 2000 and 2000 give R = r = 1, and height 3 gives
            // 3*3.14159/3*3 = 9.42477 cubic meters. Keep the 0.001 factor on all four diameter
            // reads, or the cross term and the squares will disagree in scale.
            text5 = Double.valueOf(heightTxt.getText().toString()) * 1.00 * 3.14159 / 3.00 * (Math.pow(0.001 * Double.valueOf(diagonalUpTxt.getText().toString())/ 2.00, 2) + 0.001 * Double.valueOf(diagonalUpTxt.getText().toString()) / 2.00 * ( 0.001 * Double.valueOf(diagonalLowTxt.getText().toString()) / 2.00 ) + Math.pow( 0.001* Double.valueOf(diagonalLowTxt.getText().toString()) / 2.00, 2 ));
            // The cubic-meter value goes through editText5 as text, and each branch below parses
            // it back. The conversion step therefore depends on this field, not on text5.
            intermediateTxt.setText(String.valueOf(text5));
        }
            //conversion from cubic meters to the selected unit
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                volumeUnitTxt.setText("m\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                volumeUnitTxt.setText("km\u00B3");
                // 1 km^3 is 10^9 m^3, so multiply by 1e-9. For example, 9.42477 m^3 gives
                // 9.42477e-9 km^3.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 0.000000001;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                volumeUnitTxt.setText("dm\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                volumeUnitTxt.setText("cm\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Same factor as cm^3, but shown with the full label instead of a symbol.
                volumeUnitTxt.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                volumeUnitTxt.setText("mm\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                volumeUnitTxt.setText("liter (L)");
                // 1 L is 1 dm^3, so the factor equals the dm^3 one: 1000 per m^3.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                volumeUnitTxt.setText("kiloliter (kL)");
                // 1 kL is 1 m^3, so the factor is 1.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                volumeUnitTxt.setText("centiliter (cL)");
                // 1 m^3 is 1000 L, and 1 L is 100 cL, which gives 100000.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 100000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                volumeUnitTxt.setText("milliliter (mL)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                volumeUnitTxt.setText("barrel (US)");
                // Imperial and US factors are amounts of the target unit per cubic meter. For
                // example, 1 m^3 times 264.172052358 gives about 264.17 US gallons.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                volumeUnitTxt.setText("barrel (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                volumeUnitTxt.setText("gallon (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                volumeUnitTxt.setText("gallon (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                volumeUnitTxt.setText("in\u00B3");
                // 1 m^3 is about 61023.74 cubic inches. This is consistent with the cubic foot
                // factor: 35.314666721 * 1728 is about 61023.7.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                volumeUnitTxt.setText("ft\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                volumeUnitTxt.setText("yd\u00B3");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                volumeUnitTxt.setText("quart (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                volumeUnitTxt.setText("quart (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                volumeUnitTxt.setText("pint (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                volumeUnitTxt.setText("pint (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                volumeUnitTxt.setText("cup (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                volumeUnitTxt.setText("cup (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                volumeUnitTxt.setText("fluid ounce (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                volumeUnitTxt.setText("fluid ounce (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                volumeUnitTxt.setText("tablespoon (US)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                volumeUnitTxt.setText("tablespoon (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                volumeUnitTxt.setText("teaspoon (US)");
                // The largest factors here, about 2e5, stay well within double range. Printing
                // still uses String.valueOf, which can switch to exponent notation for very large
                // or very small results.
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                volumeUnitTxt.setText("teaspoon (UK)");
                text4 = Double.valueOf(intermediateTxt.getText().toString()) * 168936.3826937;
            }

            // Shows text4 as produced by Double.toString. Small results such as km^3 values show
            // in E notation, e.g. "9.42477E-9".
            volumeTxt.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is multiplied by 0.01 before use. Diameters keep
     * the 0.001 scale.
     */
    public void diamillicenti() {
        EditText diagonalUpTxt =  (EditText)findViewById(R.id.editText3a);
        EditText diagonalLowTxt =  (EditText)findViewById(R.id.editText3c);
        EditText heightTxt =  (EditText)findViewById(R.id.editText3e);
        EditText volumeTxt =  (EditText)findViewById(R.id.editText3i);
        TextView volumeUnitTxt =  (TextView)findViewById(R.id.textView2i);
        //needed to convert volume unit to selected volume unit
        EditText intermediateTxt =  (EditText)findViewById(R.id.editText5);

        if(diagonalUpTxt.getText().length() == 0)
            diagonalUpTxt.setError("Please enter some numbers");
        else if(diagonalLowTxt.getText().length() == 0)
            diagonalLowTxt.setError("Please enter some numbers");
        else if(heightTxt.getText().length() == 0)
            heightTxt.setError("Please enter some numbers");
        else {
            // The height factor 0.01 makes height 300 count as 3 in the formula. With diameters
            // 2000 and 2000, that gives 9.42477 m^3, the same as height 3 in diamillimeter.
            text5 = Double.valueOf(heightTxt.getText().toString()) * 0.01 * 3.14159 / 3.00 * (Math.pow(0.001*Double.valueOf(diagonalUpTxt.getText().toString())/2.00,2) + 0.001*Double.valueOf(diagonalUpTxt.getText().toString())/2.00 *(0.001*Double.valueOf(diagonalLowTxt.getText().toString())/2.00)+ Math.pow( 0.001* Double.valueOf(diagonalLowTxt.getText().toString()) / 2.00, 2 ));

            // As in diamillimeter, the cubic-meter value passes to the conversion through
            // editText5 as text.
            intermediateTxt.setText(String.valueOf(text5));
        }

        //conversion from cubic meters to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeUnitTxt.setText("m\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeUnitTxt.setText("km\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeUnitTxt.setText("dm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeUnitTxt.setText("cm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeUnitTxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeUnitTxt.setText("mm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeUnitTxt.setText("liter (L)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeUnitTxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeUnitTxt.setText("centiliter (cL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeUnitTxt.setText("milliliter (mL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeUnitTxt.setText("barrel (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeUnitTxt.setText("barrel (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeUnitTxt.setText("gallon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeUnitTxt.setText("gallon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeUnitTxt.setText("in\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeUnitTxt.setText("ft\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeUnitTxt.setText("yd\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeUnitTxt.setText("quart (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeUnitTxt.setText("quart (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeUnitTxt.setText("pint (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeUnitTxt.setText("pint (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeUnitTxt.setText("cup (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeUnitTxt.setText("cup (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeUnitTxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeUnitTxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeUnitTxt.setText("tablespoon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeUnitTxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeUnitTxt.setText("teaspoon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeUnitTxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 168936.3826937;
        }

        volumeTxt.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is multiplied by 0.001, matching the diameter
     * scale.
     */
    public void diamillimilli() {
        EditText diagonalUpTxt =  (EditText)findViewById(R.id.editText3a);
        EditText diagonalLowTxt =  (EditText)findViewById(R.id.editText3c);
        EditText heightTxt =  (EditText)findViewById(R.id.editText3e);
        EditText volumeTxt =  (EditText)findViewById(R.id.editText3i);
        TextView volumeUnitTxt =  (TextView)findViewById(R.id.textView2i);
        //needed to convert volume unit to selected volume unit
        EditText intermediateTxt =  (EditText)findViewById(R.id.editText5);

        if(diagonalUpTxt.getText().length() == 0)
            diagonalUpTxt.setError("Please enter some numbers");
        else if(diagonalLowTxt.getText().length() == 0)
            diagonalLowTxt.setError("Please enter some numbers");
        else if(heightTxt.getText().length() == 0)
            heightTxt.setError("Please enter some numbers");
        else {
            // The height factor 0.001 makes height 3000 count as 3. With diameters 2000 and 2000,
            // the result is 9.42477 m^3.
            text5 = Double.valueOf(heightTxt.getText().toString()) * 0.001 * 3.14159 / 3.00 * (Math.pow(0.001*Double.valueOf(diagonalUpTxt.getText().toString())/2.00,2) + 0.001*Double.valueOf(diagonalUpTxt.getText().toString())/2.00 *(0.001*Double.valueOf(diagonalLowTxt.getText().toString())/2.00)+ Math.pow( 0.001* Double.valueOf(diagonalLowTxt.getText().toString()) / 2.00, 2 ));
            intermediateTxt.setText(String.valueOf(text5));
        }

        //conversion from cubic meters to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeUnitTxt.setText("m\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeUnitTxt.setText("km\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeUnitTxt.setText("dm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeUnitTxt.setText("cm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeUnitTxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeUnitTxt.setText("mm\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeUnitTxt.setText("liter (L)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeUnitTxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeUnitTxt.setText("centiliter (cL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeUnitTxt.setText("milliliter (mL)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeUnitTxt.setText("barrel (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeUnitTxt.setText("barrel (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeUnitTxt.setText("gallon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeUnitTxt.setText("gallon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeUnitTxt.setText("in\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeUnitTxt.setText("ft\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeUnitTxt.setText("yd\u00B3");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeUnitTxt.setText("quart (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeUnitTxt.setText("quart (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeUnitTxt.setText("pint (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeUnitTxt.setText("pint (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeUnitTxt.setText("cup (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeUnitTxt.setText("cup (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeUnitTxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeUnitTxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeUnitTxt.setText("tablespoon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeUnitTxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeUnitTxt.setText("teaspoon (US)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeUnitTxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(intermediateTxt.getText().toString()) * 168936.3826937;
        }

        // Writes the last computed text4. If the spinner label matched nothing, this repeats the
        // value from the previous call.
        volumeTxt.setText(String.valueOf(text4));
    }
    /**
     * Height is read in yards and both diameters in millimetres; the result goes into editText5 in
     * cubic metres, then into editText3i in the unit selected on spinnerV.
     */
    public void diamilliyard(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among the two diameters and the height gets an error mark.
        // The checks test length only, so any non-empty text goes on to Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {

            // Each diameter is turned into a radius in metres by * 0.001 / 2, and the height by *
            // 0.9144 metres per yard; pi is taken as 3.14159. Example: diameters 200 and 100 mm
            // and height 1 yd give R = 0.1 and r = 0.05, so R^2 + R*r + r^2 = 0.0175, and 0.9144 *
            // 3.14159 / 3 * 0.0175 is about 0.016757 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.001) / 2, 2) + ((Double.valueOf(editText3a.getText().toString()) * 0.001) / 2) * ((Double.valueOf(editText3c.getText().toString()) * 0.001) / 2) + Math.pow((Double.valueOf(editText3c.getText().toString()) * 0.001) / 2, 2));
            // The conversion below reads the volume back from this field, not from text5. When a
            // field was empty this line is skipped, and editText5 keeps whatever text it held
            // before.
            editText5.setText(String.valueOf(text5));
        }

        // Units are matched by exact label text, so every string here must equal the spinner entry
        // character for character, including the two "cubic centimeter(" labels that have no
        // space. A label that matches no branch leaves both the unit caption and text4 unchanged
        // from the last call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The caption uses a superscript three (U+00B3) for the cubic units; the other units
            // show the full spinner label.
            textView2i.setText("m\u00b3");
            // Each factor is the number of target units per cubic metre, so the conversion is one
            // multiplication. For example, 0.016757 m^3 * 264.172052358 is about 4.427 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000;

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
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.022701840;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;

        }
        // The value shown is text4 as it stands after the chain. If no label matched, this is the
        // result from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This method does the same work as diamilliyard, but the height is read in feet. The
     * diameters are still read in millimetres, and the unit branches are identical.
     */
    public void diamillifoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among the two diameters and the height gets an error mark,
        // and the volume is left as it was.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // The height is converted at 0.3048 m per foot; the radii are diameter * 0.001 / 2 as
            // before. Example: diameters 200 and 100 mm and height 1 ft give 0.3048 * 3.14159 / 3
            // * 0.0175, about 0.005586 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.001) / 2, 2) + ((Double.valueOf(editText3a.getText().toString()) * 0.001) / 2) * ((Double.valueOf(editText3c.getText().toString()) * 0.001) / 2) + Math.pow((Double.valueOf(editText3c.getText().toString()) * 0.001) / 2, 2));
            editText5.setText(String.valueOf(text5));
        }

        // The label strings and factors must match the other two methods and the spinner entries
        // exactly; a change to one unit has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000;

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
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.022701840;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;

        }
        // If no label matched, this shows the text4 value from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * This method does the same work as diamilliyard, but the height is read in inches; the
     * diameters are still in millimetres.
     */
    public void diamilliinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among the two diameters and the height gets an error mark,
        // and the volume is left as it was.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // The height is converted at 0.0254 m per inch. Example: diameters 200 and 100 mm and
            // height 1 in give 0.0254 * 3.14159 / 3 * 0.0175, about 0.0004655 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.001) / 2, 2) + ((Double.valueOf(editText3a.getText().toString()) * 0.001) / 2) * ((Double.valueOf(editText3c.getText().toString()) * 0.001) / 2) + Math.pow((Double.valueOf(editText3c.getText().toString()) * 0.001) / 2, 2));
            // The branches below read this field's text back, so the unit conversion always starts
            // from the number currently shown in cubic metres.
            editText5.setText(String.valueOf(text5));
        }

        // The factors are target units per cubic metre, as in the other two methods. For example,
        // 0.0004655 m^3 * 61023.744094732 is about 28.41 cubic inches.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000;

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
            textView2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.376418860;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.753986390;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.752837730;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.507972780;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.022701840;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.079727850;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.045403690;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.127564570;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.136211100;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.382693700;

        }
        // If no label matched, this shows the text4 value from an earlier call.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Reads two diameters in yards and a height in meters, shows the volume in cubic meters in
     * editText5, then converts it to the spinner's unit. The converted value goes to editText3i
     * and the unit label to textView2i.
     */
    public void diayardmeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among the three gets an error, checked in the order
        // editText3a, editText3c, editText3e. A non-empty but non-numeric entry passes this check
        // and fails later in Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // Frustum volume V = h * pi/3 * (R^2 + R*r + R^2 term for r), with R and r the radii.
            // The two diameters are read in yards, so each is multiplied by 0.9144 to get meters
            // and halved to get a radius. The height factor of 1 means the height is taken in
            // meters, so text5 is in cubic meters. Example: diameters 2 yd and 1 yd with height 1
            // give R = 0.9144 and r = 0.4572. That makes 0.83613 + 0.41807 + 0.20903 = 1.46323,
            // and times 3.14159/3 gives about 1.5323 m^3.
            text5 = Double.valueOf(String.valueOf(editText3e.getText().toString()))*1 //m
                    *3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2, 2)
                    +Double.valueOf(editText3a.getText().toString())*0.9144/2*(Double.valueOf(editText3c.getText().toString())*0.9144/2)
                    +Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2, 2));
            // The cubic-meter result is written to editText5 and parsed back below, so the
            // conversion step works on the displayed string rather than on text5.
            editText5.setText(String.valueOf(text5));

        }



        // This chain runs even when a check above failed and editText5 was not updated. It then
        // converts whatever editText5 already holds. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m"+"\u00B3");
            // Each factor is the number of target units in one cubic meter, because editText5
            // always holds cubic meters.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km"+"\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in"+"\u00B3");
            // One meter is about 39.37 inches, and 39.37^3 is about 61023.7, which is this factor.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft" + "\u00B3");
            // One meter is about 3.2808 feet, and 3.2808^3 is about 35.3147, which is this factor.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd" + "\u00B3");
            // One meter is about 1.0936 yards, and 1.0936^3 is about 1.30795, which is this
            // factor.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*168936.3826937;

        }
        // String.valueOf(double) may give scientific notation for very large or very small
        // results, for example the km^3 branch gives values like 1.5323E-9.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same as diayardmeter, except the height is read in centimeters. The diameters are still read
     * in yards, and the shared unit table below still expects cubic meters in editText5.
     */
    public void diayardcenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // The validation order and the behaviour on an empty field match diayardmeter. After an
        // error the conversion below still runs on the previous content of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // A height factor of 0.01 converts centimeters to meters. With the same inputs as
            // diayardmeter (2 yd, 1 yd, height 1), the result is 0.015323 m^3.
            text5 = Double.valueOf(String.valueOf(editText3e.getText().toString()))*0.01 //cm
                    *3.14159/3*(Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144)/2, 2)
                    +Double.valueOf(editText3a.getText().toString())*0.9144/2*(Double.valueOf(editText3c.getText().toString())*0.9144/2)
                    +Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2, 2));
            // The value written here is the cubic-meter volume that the following chain reads back
            // and converts.
            editText5.setText(String.valueOf(text5));

        }



        // The unit table must stay identical across the three methods, because each one converts
        // from cubic meters with the same labels and factors. When the spinner entries change, all
        // three chains must change together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft" + "\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd" + "\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*168936.3826937;

        }
        // This shows the converted value for the chosen unit. If no label matched, it shows the
        // value kept from the last call.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diayardmeter, except the height is read in millimeters. The diameters are still in
     * yards, and the result in editText5 is still in cubic meters.
     */
    public void diayardmilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // As in the other two methods, only one missing field is flagged per call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // A height factor of 0.001 converts millimeters to meters. With diameters 2 yd and 1
            // yd and height 1, the result is about 0.0015323 m^3.
            text5 = Double.valueOf(String.valueOf(editText3e.getText().toString()))*0.001 //mm
                    *3.14159/3*(Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144)/2, 2)
                    +Double.valueOf(editText3a.getText().toString())*0.9144/2*(Double.valueOf(editText3c.getText().toString())*0.9144/2)
                    +Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2, 2));
            // This must run before the spinner chain reads editText5, or the conversion would use
            // the previous volume.
            editText5.setText(String.valueOf(text5));

        }



        // This converts the cubic-meter value in editText5 to the unit whose label is selected.
        // Each branch sets the label and the factor as a pair, so both must change together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft" + "\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd" + "\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*168936.3826937;

        }
        // This writes the converted volume. It is written even when validation failed, so it may
        // reflect earlier input.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Reads the two diameters and the height, computes the volume in m³, then converts it to the
     * spinner's unit.
     */
    public void diayardyard() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3i);
        TextView text5f = findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Checks stop at the first empty field, so only one error marker is set per call. Only
        // emptiness is checked; text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // V = pi*h/3*(R² + R*r + r²), where each radius is diameter*0.9144/2 and the height is
            // h*0.9144, giving cubic meters. Example: diameters 2 and 1, height 3 gives R=0.9144,
            // r=0.4572, sum of terms 1.46322, times 2.7432*3.14159/3 = 2.87266, about 4.2033 m³.
            // Pi is taken as 3.14159, which differs from Math.PI by under one part per million.
            text5 = Double.valueOf(text3.getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 2, 2) + Double.valueOf(text1.getText().toString()) * 0.9144 / 2 * (Double.valueOf(text2.getText().toString()) * 0.9144 / 2) + Math.pow(Double.valueOf(text2.getText().toString()) * 0.9144 / 2, 2));
            // The conversion below reads this text back instead of using text5. If a field was
            // empty, the earlier text of editText5 is converted, and when that is empty
            // Double.valueOf throws NumberFormatException.
            text6.setText(String.valueOf(text5));
        }
        // Each branch sets the unit label and multiplies the m³ value by how many target units
        // make one cubic meter. For example, 4.2033 m³ becomes 4203.3 for "liter (L)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5f.setText("m³");
            // A factor of 1 leaves the value in m³.
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5f.setText("km³");
            // One km³ is 1e9 m³, so the value is divided by 1e9.
            text4 = Double.valueOf(text6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5f.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5f.setText("cm³");
            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            // The spinner string has no space before the parenthesis.
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5f.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5f.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5f.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5f.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5f.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5f.setText("barrel (US)");
            // Units smaller than a cubic meter have factors above 1; the barrel and cubic yard
            // entries are close to 1 because those units are near a cubic meter in size.
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5f.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5f.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5f.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5f.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5f.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5f.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5f.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5f.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5f.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5f.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5f.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5f.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5f.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5f.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5f.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5f.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5f.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // This runs even when validation failed, so the field then shows a conversion of the stale
        // m³ text or the stale text4.
        text4f.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard except the height is multiplied by 0.3048, so only the height is taken
     * in feet. The diameters still use 0.9144.
     */
    public void diayardfoot() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3i);
        TextView text5f = findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Checks stop at the first empty field, so only one error marker is set per call. Text
        // that is not a number makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // The height is h*0.3048 m, and the radii are diameter*0.9144/2 m. Example: diameters
            // 2 and 1 with height 3 give 0.9144*3.14159/3*1.46322, about 1.4011 m³.
            text5 = Double.valueOf(text3.getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 2, 2) + Double.valueOf(text1.getText().toString()) * 0.9144 / 2 * (Double.valueOf(text2.getText().toString()) * 0.9144 / 2) + Math.pow(Double.valueOf(text2.getText().toString()) * 0.9144 / 2, 2));
            // The conversion below parses this text. If a field was empty, the earlier text of
            // editText5 is used instead.
            text6.setText(String.valueOf(text5));
        }
        // The factors are the same as in diayardyard: target units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5f.setText("m³");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5f.setText("km³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5f.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5f.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5f.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5f.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5f.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5f.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5f.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5f.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5f.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5f.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5f.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5f.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5f.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5f.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5f.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5f.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5f.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5f.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5f.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5f.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5f.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5f.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5f.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5f.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5f.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // Set even after a validation error, with the stale values.
        text4f.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardyard except the height is multiplied by 0.0254, so only the height is taken
     * in inches. The diameters still use 0.9144.
     */
    public void diayardinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4f = (EditText) findViewById(R.id.editText3i);
        TextView text5f = findViewById(R.id.textView2i);
        EditText text6 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked, and the first empty field gets the error.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // The height is h*0.0254 m, and the radii are diameter*0.9144/2 m. Example: diameters
            // 2 and 1 with height 36 give 0.9144 m of height, the same 1.4011 m³ as a 3 ft height.
            text5 = Double.valueOf(text3.getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow(Double.valueOf(text1.getText().toString()) * 0.9144 / 2, 2) + Double.valueOf(text1.getText().toString()) * 0.9144 / 2 * (Double.valueOf(text2.getText().toString()) * 0.9144 / 2) + Math.pow(Double.valueOf(text2.getText().toString()) * 0.9144 / 2, 2));
            // Parsed again just below. An empty editText5 reached after a validation error makes
            // Double.valueOf throw NumberFormatException.
            text6.setText(String.valueOf(text5));
        }
        // The factors are the same as in diayardyard, so any change to one table has to be copied
        // to the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5f.setText("m³");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5f.setText("km³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5f.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5f.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5f.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5f.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5f.setText("liter (L)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5f.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5f.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5f.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5f.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5f.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5f.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5f.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5f.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5f.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5f.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5f.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5f.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5f.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5f.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5f.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5f.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5f.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5f.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5f.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5f.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5f.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5f.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }
        // Set even after a validation error, with the stale values.
        text4f.setText(String.valueOf(text4));
    }

    /**
     * Diameters are in feet and the height is in meters. The volume goes to answer in cubic
     * meters, then the converted value goes to result3.
     */
    public void diafootmeter(){
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed3 = findViewById(R.id.editText3c);
        EditText ed5 = findViewById(R.id.editText3e);
        EditText result3 = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText answer = findViewById(R.id.editText5);
        // Only the first empty field of the three gets an error mark. The checks test length only,
        // so text such as "." passes here and makes Double.valueOf throw NumberFormatException
        // below.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        }
        else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");}
        else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");}
        else {
            // V = pi*h/3 * (R^2 + R*r + r^2), with each radius = diameter in feet * 0.3048 / 2 in
            // meters, and the height times 1 because it is already meters. Example: both diameters
            // 1 ft and height 1 m give r = 0.1524, a sum of 3 * 0.02322576 = 0.06967728, and V ≈
            // 0.0730 m^3, the same as a cylinder. The pi here is 3.14159, so the last digits
            // differ slightly from Math.PI.
            text5 = Double.valueOf((Double.valueOf(ed5.getText().toString()) * 1 * 3.14159/3) * (Math.pow(Double.valueOf(ed1.getText().toString())*0.3048/2, 2)+ (Double.valueOf(ed1.getText().toString())*0.3048/2)*(Double.valueOf(ed3.getText().toString())*0.3048/2)+ Math.pow(Double.valueOf(ed3.getText().toString())*0.3048/2, 2)));
            // The conversion below reads the volume back from answer's text, not from text5, so
            // this write must come first.
            String result = String.valueOf(text5);
            answer.setText(result);
        }

        // Conversion runs whether or not validation passed. After a failed check it converts
        // whatever answer already holds, and an empty answer makes Double.valueOf throw
        // NumberFormatException. Labels must match the spinner entries character for character,
        // including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            // Each factor is units per cubic meter, so the result is the answer value times the
            // factor. Example: 0.0730 m^3 * 1000 = 73.0 L.
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2i.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf((answer.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm^3 share the factor 1e6, since 1 cc = 1 cm^3. Only the label shown differs.
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2i.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 kL = 1 m^3, so the factor is 1.
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // The factors below are imperial and US customary units per cubic meter. For example,
            // 264.172052358 US gallons make 1 m^3, so 0.0730 m^3 is about 19.3 gallons.
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2i.setText("gallon (US)");
            text4 = Double.valueOf((answer.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2i.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2i.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2i.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no label matched, which can leave the result from an earlier run.
        String result1 = String.valueOf(text4);
        result3.setText(result1);
    }

    /**
     * Same as diafootmeter, except the height is entered in centimeters.
     */
    public void diafootcenti(){
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed3 = findViewById(R.id.editText3c);
        EditText ed5 = findViewById(R.id.editText3e);
        EditText result3 = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText answer = findViewById(R.id.editText5);
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        }
        else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");}
        else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");}
        else {
            // The height is times 0.01 to turn centimeters into meters before the frustum formula.
            // Diameters are still feet * 0.3048 / 2. Example: a 100 cm height with 1 ft diameters
            // gives about 0.0730 m^3.
            text5 = Double.valueOf((Double.valueOf(ed5.getText().toString()) * 0.01 * 3.14159/3) * (Math.pow(Double.valueOf(ed1.getText().toString())*0.3048/2, 2)+ (Double.valueOf(ed1.getText().toString())*0.3048/2)*(Double.valueOf(ed3.getText().toString())*0.3048/2)+ Math.pow(Double.valueOf(ed3.getText().toString())*0.3048/2, 2)));
            String result = String.valueOf(text5);
            answer.setText(result);
        }

        // Same exact-label conversion as in diafootmeter. A change to a label or factor has to be
        // repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2i.setText("km\u00B3");
            text4 = Double.valueOf((answer.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2i.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2i.setText("gallon (US)");
            text4 = Double.valueOf((answer.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2i.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2i.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2i.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*168936.3826937;
        }

        // text4 keeps its earlier value if no label matched.
        String result1 = String.valueOf(text4);
        result3.setText(result1);
    }

    /**
     * Same as diafootmeter, except the height is entered in millimeters.
     */
    public void diafootmilli(){
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed3 = findViewById(R.id.editText3c);
        EditText ed5 = findViewById(R.id.editText3e);
        EditText result3 = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText answer = findViewById(R.id.editText5);
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        }
        else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");}
        else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");}
        else {
            // The height is times 0.001 to turn millimeters into meters. Example: a 1000 mm height
            // with 1 ft diameters gives about 0.0730 m^3.
            text5 = Double.valueOf((Double.valueOf(ed5.getText().toString()) * 0.001 * 3.14159/3) * (Math.pow(Double.valueOf(ed1.getText().toString())*0.3048/2, 2)+ (Double.valueOf(ed1.getText().toString())*0.3048/2)*(Double.valueOf(ed3.getText().toString())*0.3048/2)+ Math.pow(Double.valueOf(ed3.getText().toString())*0.3048/2, 2)));
            String result = String.valueOf(text5);
            answer.setText(result);
        }

        // Same label table and factors as the other two methods, all in units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2i.setText("km\u00B3");
            text4 = Double.valueOf((answer.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2i.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2i.setText("gallon (US)");
            text4 = Double.valueOf((answer.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2i.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2i.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2i.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*168936.3826937;
        }

        // text4 keeps its earlier value if no label matched.
        String result1 = String.valueOf(text4);
        result3.setText(result1);
    }
    /**
     * Diameters are in feet and the height is in yards.
     */
    public void diafootyard() {
        EditText a = findViewById(R.id.editText3a);
        EditText b = findViewById(R.id.editText3c);
        EditText h = findViewById(R.id.editText3e);
        EditText t = findViewById(R.id.editText3i);
        TextView u = findViewById(R.id.textView2i);
        EditText r = findViewById(R.id.editText5);
        // Only the first empty field, checked in the order a, b, h, gets an error, and nothing is
        // computed. A field that holds text that is not a number, such as ".", passes this check
        // and makes Double.valueOf throw NumberFormatException.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }  else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }else{
            // frustum volume in m^3: diameters in feet, height in yards
            text5 = Double.valueOf(h.getText().toString()) * 0.9144 * 3.14159/3 * (Math.pow(Double.valueOf(a.getText().toString())*0.3048/2,2)+Double.valueOf(a.getText().toString())*0.3048/2*(Double.valueOf(b.getText().toString())*0.3048/2)+Math.pow(Double.valueOf(b.getText().toString())*0.3048/2,2));
            // The m³ result goes through r's text, and the conversion below reads it back from
            // there, so r must hold a parsable number.
            r.setText(String.valueOf(text5));}
        // convert the cubic meter result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            u.setText("m³");
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km³");
            text4 = Double.valueOf(r.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm³");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm³");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            // A cc is the same volume as a cm³, so it uses the same factor as the entry above.
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm³");
            text4 = Double.valueOf(r.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in³");
            text4 = Double.valueOf(r.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft³");
            text4 = Double.valueOf(r.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd³");
            text4 = Double.valueOf(r.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*168936.3826937;}
        // This always writes text4, so it shows a stale value when no branch above assigned it on
        // this call.
        t.setText(String.valueOf(text4));}
    /**
     * Diameters are in feet and the height is in feet. The rest is identical to diafootyard.
     */
    public void diafootfoot() {
        EditText a = findViewById(R.id.editText3a);
        EditText b = findViewById(R.id.editText3c);
        EditText h = findViewById(R.id.editText3e);
        EditText t = findViewById(R.id.editText3i);
        TextView u = findViewById(R.id.textView2i);
        EditText r = findViewById(R.id.editText5);
        // Only the first empty field, checked in the order a, b, h, gets an error. Text that is
        // not a number still passes this check and throws when parsed.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }  else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }else{
            // frustum volume in m^3: diameters in feet, height in feet
            text5 = Double.valueOf(h.getText().toString()) * 0.3048 * 3.14159/3 * (Math.pow(Double.valueOf(a.getText().toString())*0.3048/2,2)+Double.valueOf(a.getText().toString())*0.3048/2*(Double.valueOf(b.getText().toString())*0.3048/2)+Math.pow(Double.valueOf(b.getText().toString())*0.3048/2,2));
            // The conversion below parses this text back, so r must hold a number.
            r.setText(String.valueOf(text5));}
        // convert the cubic meter result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            u.setText("m³");
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km³");
            text4 = Double.valueOf(r.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm³");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm³");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            // A cc is equal to a cm³.
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm³");
            text4 = Double.valueOf(r.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            // A kiloliter equals one m³.
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in³");
            text4 = Double.valueOf(r.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft³");
            text4 = Double.valueOf(r.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd³");
            text4 = Double.valueOf(r.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*168936.3826937;}
        // This shows text4 even when no branch above assigned it on this call.
        t.setText(String.valueOf(text4));}
    /**
     * Diameters are in feet and the height is in inches. The rest is identical to diafootyard.
     */
    public void diafootinch() {
        EditText a = findViewById(R.id.editText3a);
        EditText b = findViewById(R.id.editText3c);
        EditText h = findViewById(R.id.editText3e);
        EditText t = findViewById(R.id.editText3i);
        TextView u = findViewById(R.id.textView2i);
        EditText r = findViewById(R.id.editText5);
        // Only the first empty field, checked in the order a, b, h, is flagged. Text that is not a
        // number reaches Double.valueOf and throws.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }  else if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }else{
            // frustum volume in m^3: diameters in feet, height in inches
            text5 = Double.valueOf(h.getText().toString()) * 0.0254 * 3.14159/3 * (Math.pow(Double.valueOf(a.getText().toString())*0.3048/2,2)+Double.valueOf(a.getText().toString())*0.3048/2*(Double.valueOf(b.getText().toString())*0.3048/2)+Math.pow(Double.valueOf(b.getText().toString())*0.3048/2,2));
            // The conversion below reparses this text.
            r.setText(String.valueOf(text5));}
        // convert the cubic meter result to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            u.setText("m³");
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km³");
            text4 = Double.valueOf(r.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm³");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm³");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            // A cc is the same as a cm³.
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm³");
            text4 = Double.valueOf(r.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            // A kiloliter equals one m³.
            text4 = Double.valueOf(r.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in³");
            text4 = Double.valueOf(r.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft³");
            text4 = Double.valueOf(r.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd³");
            text4 = Double.valueOf(r.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString())*168936.3826937;}
        // text4 may carry over from an earlier call when no label matched.
        t.setText(String.valueOf(text4));}
    /**
     * Diameters are in inches and the height is in meters. All views are looked up again on each
     * call, so the layout holding these ids must be the content view.
     */
    public void diainchmeter()
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText h1 = (EditText) findViewById(R.id.editText3e);
        EditText c1 = (EditText) findViewById(R.id.editText3i);
        TextView unit1 = (TextView) findViewById(R.id.textView2i);
        EditText v1 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the checks stop there. Fields c1 and v1
        // are not checked. When a field is empty, text5 and v1 are left as they were, but the unit
        // conversion below still runs on whatever v1 already holds.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // Frustum volume is pi*h/3*(r1² + r1*r2 + r2²), with r1 and r2 half of the inch
            // diameters a1 and b1 turned into meters by 0.0254. The height h1 is used at factor
            // 1.0, so it is taken as meters. For example, a1 = b1 = 10 in and h1 = 1 give r =
            // 0.127 m, a bracket of 3*0.016129 = 0.048387 and a volume of about 0.05067 m³.
            text5 = 1.0 * Double.valueOf(h1.getText().toString()) * 3.14159 / 3 * (Math.pow(.0254 * Double.valueOf(a1.getText().toString()) / 2, 2) + .0254 * Double.valueOf(a1.getText().toString()) / 2 * (.0254 * Double.valueOf(b1.getText().toString()) / 2) + Math.pow(.0254 * Double.valueOf(b1.getText().toString()) / 2, 2));
            v1.setText(String.valueOf(text5));
        }

        // This conversion always reads the volume back from v1's text, not from text5. If the
        // check above failed and v1 is empty or not a number, Double.valueOf throws
        // NumberFormatException. Each label must match the spinner entry text character for
        // character, spaces included; some centimeter labels have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit1.setText("m³");
            // A factor of 1 means the value is shown unchanged in cubic meters. The base unit of
            // every factor in this chain is the cubic meter held in v1.
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km³");
            // One cubic kilometer is 1e9 m³, so 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(v1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm³");
            // One cubic meter holds 1000 cubic decimeters, so 0.05067 m³ becomes 50.67 dm³.
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm³");
            // One cubic meter holds 1e6 cm³. The next branch uses the same factor under a
            // different label.
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm³");
            // One cubic meter holds 1e9 mm³.
            text4 = Double.valueOf(v1.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor matches the dm³ branch.
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            // One milliliter is one cubic centimeter, so this factor is 1e6, the same as for cm³.
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4= Double.valueOf(v1.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4= Double.valueOf(v1.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit1.setText("gallon (US)");
            // Factors for the named units are how many of that unit make one cubic meter. For
            // example, 0.05067 m³ times 264.17 is about 13.39 US gallons.
            text4= Double.valueOf(v1.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4= Double.valueOf(v1.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in³");
            // One inch is 0.0254 m, so 1 m³ is 1 / 0.0254³, which is about 61023.74 in³.
            text4 = Double.valueOf(v1.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft³");
            // One foot is 0.3048 m, so 1 m³ is 1 / 0.3048³, which is about 35.3147 ft³.
            text4 = Double.valueOf(v1.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd³");
            // One yard is 0.9144 m, so 1 m³ is 1 / 0.9144³, which is about 1.30795 yd³.
            text4 = Double.valueOf(v1.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit1.setText("quart (US)");
            text4= Double.valueOf(v1.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4= Double.valueOf(v1.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4= Double.valueOf(v1.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4= Double.valueOf(v1.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit1.setText("cup (US)");
            text4= Double.valueOf(v1.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4= Double.valueOf(v1.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit1.setText("fluid ounce (US)");
            text4= Double.valueOf(v1.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4= Double.valueOf(v1.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit1.setText("tablespoon (US)");
            text4= Double.valueOf(v1.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4= Double.valueOf(v1.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit1.setText("teaspoon (US)");
            text4= Double.valueOf(v1.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4= Double.valueOf(v1.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call or its default 0.0,
        // and that value is still written to c1.
        c1.setText(String.valueOf(text4));

    }
    /**
     * Diameters are in inches and the height is in centimeters. Apart from the height factor, the
     * steps are identical to diainchmeter, so any change to the formula or the unit table has to
     * be made in all three methods.
     */
    public void diainchcenti()
    {
        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText h1 = (EditText) findViewById(R.id.editText3e);
        EditText c1 = (EditText) findViewById(R.id.editText3i);
        TextView unit1 = (TextView) findViewById(R.id.textView2i);
        EditText v1 = (EditText) findViewById(R.id.editText5);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // This is the same frustum formula as in diainchmeter, but the height factor is 0.01,
            // so h1 is read as centimeters. The radii are still inches converted to meters, so the
            // result stays in cubic meters. For example, a1 = b1 = 10 in and h1 = 100 give about
            // 0.05067 m³, the same as 1 m of height.
            text5 = .01 * Double.valueOf(h1.getText().toString()) * 3.14159 / 3 * (Math.pow(.0254 * Double.valueOf(a1.getText().toString()) / 2, 2) + .0254 * Double.valueOf(a1.getText().toString()) / 2 * (.0254 * Double.valueOf(b1.getText().toString()) / 2) + Math.pow(.0254 * Double.valueOf(b1.getText().toString()) / 2, 2));
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit1.setText("m³");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km³");
            text4 = Double.valueOf(v1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in³");
            text4 = Double.valueOf(v1.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft³");
            text4 = Double.valueOf(v1.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd³");
            text4 = Double.valueOf(v1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 168936.3826937;
        }
        c1.setText(String.valueOf(text4));

    }
    /**
     * Diameters are in inches and the height is in millimeters. The validation and conversion
     * steps are copied from diainchmeter and must be kept in step with it.
     */
    public void diainchmilli()
    {

        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText h1 = (EditText) findViewById(R.id.editText3e);
        EditText c1 = (EditText) findViewById(R.id.editText3i);
        TextView unit1 = (TextView) findViewById(R.id.textView2i);
        EditText v1 = (EditText) findViewById(R.id.editText5);
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else {
            // This is the same frustum formula with a height factor of 0.001, so h1 is read as
            // millimeters while the diameters stay in inches. The result is in cubic meters. For
            // example, a1 = b1 = 10 in and h1 = 1000 give about 0.05067 m³.
            text5 = .001 * Double.valueOf(h1.getText().toString()) * 3.14159 / 3 * (Math.pow(.0254 * Double.valueOf(a1.getText().toString()) / 2, 2) + .0254 * Double.valueOf(a1.getText().toString()) / 2 * (.0254 * Double.valueOf(b1.getText().toString()) / 2) + Math.pow(.0254 * Double.valueOf(b1.getText().toString()) / 2, 2));
            v1.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit1.setText("m³");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit1.setText("km³");
            text4 = Double.valueOf(v1.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit1.setText("dm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit1.setText("cm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit1.setText("mm³");
            text4 = Double.valueOf(v1.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit1.setText("liter (L)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit1.setText("kiloliter (kL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit1.setText("centiliter (cL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit1.setText("milliliter (mL)");
            text4 = Double.valueOf(v1.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit1.setText("barrel (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit1.setText("barrel (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit1.setText("gallon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit1.setText("gallon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit1.setText("in³");
            text4 = Double.valueOf(v1.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit1.setText("ft³");
            text4 = Double.valueOf(v1.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit1.setText("yd³");
            text4 = Double.valueOf(v1.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit1.setText("quart (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit1.setText("quart (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit1.setText("pint (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit1.setText("pint (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit1.setText("cup (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit1.setText("cup (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit1.setText("fluid ounce (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit1.setText("tablespoon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit1.setText("tablespoon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit1.setText("teaspoon (US)");
            text4 = Double.valueOf(v1.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit1.setText("teaspoon (UK)");
            text4 = Double.valueOf(v1.getText().toString()) * 168936.3826937;
        }
        c1.setText(String.valueOf(text4));
    }

    /**
     * Volume for diameters in inches and height in yards.
     */
    public void diainchyard() {
        EditText editRr = (EditText) findViewById(R.id.editText3a);
        EditText editRR = (EditText) findViewById(R.id.editText3c);
        EditText editH = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView spinnertext = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order r, R, h, and only the first empty one gets an error mark. A
        // field holding text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if(editRr.getText().length() == 0) {
            editRr.setError("Please enter some numbers");
        } else if(editRR.getText().length() == 0){
            editRR.setError("Please enter some numbers");
        } else if(editH.getText().length() == 0){
            editH.setError("Please enter some numbers");
        } else {
            // Frustum volume V = pi*h/3 * (r^2 + r*R + R^2) in cubic meters, with pi taken as
            // 3.14159. Each diameter is turned into a radius in meters by *0.0254 (inch to meter)
            // and /2, and the height goes from yards to meters by *0.9144. For example, diameters
            // 2 in and 4 in with height 1 yd give r = 0.0254, R = 0.0508 and a bracket sum of
            // 0.00451612. Then 0.9144 * 3.14159 / 3 ≈ 0.957557, so V ≈ 0.0043245 m^3.
            text5 = Double.valueOf(editH.getText().toString()) * 0.9144 * 3.14159 / 3 * ((Math.pow(Double.valueOf(editRr.getText().toString()) * 0.0254 / 2, 2) + Double.valueOf(editRr.getText().toString()) * 0.0254 / 2 * (Double.valueOf(editRR.getText().toString()) * 0.0254 / 2) + Math.pow(Double.valueOf(editRR.getText().toString()) * 0.0254 / 2, 2)));
            // The cubic-meter value is written to editText5 because the conversion below reads it
            // back from that field, not from text5. This write must therefore come before the
            // spinner block.
            editText5.setText(String.valueOf(text5));
        }

        // Each branch scales the cubic-meter figure in editText5 by the number of target units per
        // cubic meter, for example 1000 for liters and about 264.17 for US gallons. It also sets
        // the unit label next to the result. This block runs even when validation above failed, so
        // it then uses whatever editText5 already contains.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spinnertext.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            spinnertext.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            spinnertext.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            spinnertext.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            spinnertext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertext.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            spinnertext.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            spinnertext.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            spinnertext.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            spinnertext.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            spinnertext.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            spinnertext.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            spinnertext.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            spinnertext.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            spinnertext.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            spinnertext.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            spinnertext.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            spinnertext.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            spinnertext.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            spinnertext.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            spinnertext.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            spinnertext.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            spinnertext.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            spinnertext.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            spinnertext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            spinnertext.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            spinnertext.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            spinnertext.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            spinnertext.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        editResult.setText(String.valueOf(text4));
    }


    /**
     * Volume for diameters in inches and height in feet. It is the same as diainchyard except that
     * the height factor is 0.3048 (foot to meter).
     */
    public void diainchfoot() {
        EditText editRr = (EditText) findViewById(R.id.editText3a);
        EditText editRR = (EditText) findViewById(R.id.editText3c);
        EditText editH = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView spinnertext = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order r, R, h is marked. Non-numeric text makes
        // Double.valueOf throw.
        if(editRr.getText().length() == 0) {
            editRr.setError("Please enter some numbers");
        } else if(editRR.getText().length() == 0){
            editRR.setError("Please enter some numbers");
        } else if(editH.getText().length() == 0){
            editH.setError("Please enter some numbers");
        } else {
            // V = pi*h/3 * (r^2 + r*R + R^2) in cubic meters, with radii computed as inches *
            // 0.0254 / 2. For example, diameters 2 in and 4 in with height 3 ft (0.9144 m) give
            // the same ≈ 0.0043245 m^3 as 1 yd does in diainchyard.
            text5 = Double.valueOf(editH.getText().toString()) * 0.3048 * 3.14159 / 3 * ((Math.pow(Double.valueOf(editRr.getText().toString()) * 0.0254 / 2, 2) + Double.valueOf(editRr.getText().toString()) * 0.0254 / 2 * (Double.valueOf(editRR.getText().toString()) * 0.0254 / 2) + Math.pow(Double.valueOf(editRR.getText().toString()) * 0.0254 / 2, 2)));
            // The conversion below reads this field back, so the value has to be stored here
            // first.
            editText5.setText(String.valueOf(text5));
        }

        // This scales the cubic-meter value by units per cubic meter for the selected label. The
        // label strings must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spinnertext.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            spinnertext.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            spinnertext.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            spinnertext.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            spinnertext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertext.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            spinnertext.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            spinnertext.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            spinnertext.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            spinnertext.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            spinnertext.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            spinnertext.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            spinnertext.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            spinnertext.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            spinnertext.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            spinnertext.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            spinnertext.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            spinnertext.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            spinnertext.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            spinnertext.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            spinnertext.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            spinnertext.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            spinnertext.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            spinnertext.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            spinnertext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            spinnertext.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            spinnertext.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            spinnertext.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            spinnertext.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        editResult.setText(String.valueOf(text4));
    }

    /**
     * Volume with diameters and height all in inches. The height factor is 0.0254, the same factor
     * used for the diameters.
     */
    public void diainchinch() {
        EditText editRr = (EditText) findViewById(R.id.editText3a);
        EditText editRR = (EditText) findViewById(R.id.editText3c);
        EditText editH = (EditText) findViewById(R.id.editText3e);
        EditText editResult = (EditText) findViewById(R.id.editText3i);
        TextView spinnertext = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The order of these checks decides which single empty field gets the error mark.
        if(editRr.getText().length() == 0) {
            editRr.setError("Please enter some numbers");
        } else if(editRR.getText().length() == 0){
            editRR.setError("Please enter some numbers");
        } else if(editH.getText().length() == 0){
            editH.setError("Please enter some numbers");
        } else {
            // V = pi*h/3 * (r^2 + r*R + R^2) in cubic meters. For example, diameters 2 in and 4 in
            // with height 36 in (0.9144 m) give ≈ 0.0043245 m^3, matching the 1 yd and 3 ft cases.
            text5 = Double.valueOf(editH.getText().toString()) * 0.0254 * 3.14159 / 3 * ((Math.pow(Double.valueOf(editRr.getText().toString()) * 0.0254 / 2, 2) + Double.valueOf(editRr.getText().toString()) * 0.0254 / 2 * (Double.valueOf(editRR.getText().toString()) * 0.0254 / 2) + Math.pow(Double.valueOf(editRR.getText().toString()) * 0.0254 / 2, 2)));
            // This must be written before the spinner block, which parses editText5 rather than
            // using text5.
            editText5.setText(String.valueOf(text5));
        }

        // This converts cubic meters to the selected unit. If editText5 is still empty at this
        // point, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            spinnertext.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            spinnertext.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            spinnertext.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            spinnertext.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            spinnertext.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            spinnertext.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            spinnertext.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            spinnertext.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            spinnertext.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            spinnertext.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            spinnertext.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            spinnertext.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            spinnertext.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            spinnertext.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            spinnertext.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            spinnertext.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            spinnertext.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            spinnertext.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            spinnertext.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            spinnertext.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            spinnertext.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            spinnertext.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            spinnertext.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            spinnertext.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            spinnertext.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            spinnertext.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            spinnertext.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            spinnertext.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            spinnertext.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // The result is shown through String.valueOf, so very small or very large values appear in
        // Java's exponent form, for example 4.3245E-12 for km^3.
        editResult.setText(String.valueOf(text4));
    }


    /**
     * Reads the title, the quantity and every header and row field, then stores them in one call
     * to insertTaxPoint.
     */
    public void simpan(){
        String sKoas1 = Koas1.getText().toString();
        String sKoas2 = Koas2.getText().toString();
        String sKoas3= Koas3.getText().toString();
        String sKoas1a = Koas1a.getText().toString();
        String sKoas2a = Koas2a.getText().toString();
        String sKoas3a = Koas3a.getText().toString();
        String sKoas1b = Koas1b.getText().toString();
        String sKoas2b = Koas2b.getText().toString();
        String sKoas3b = Koas3b.getText().toString();
        String sKoas1c = Koas1c.getText().toString();
        String sKoas2c = Koas2c.getText().toString();
        String sKoas3c = Koas3c.getText().toString();
        String sKoas1d = Koas1d.getText().toString();
        String sKoas2d = Koas2d.getText().toString();
        String sKoas3d = Koas3d.getText().toString();

        String sKoas1e = Koas1e.getText().toString();
        String sKoas2e = Koas2e.getText().toString();
        String sKoas3e = Koas3e.getText().toString();
        String sKoas1f = Koas1f.getText().toString();
        String sKoas2f = Koas2f.getText().toString();
        String sKoas3f= Koas3f.getText().toString();
        String sKoas1g = Koas1g.getText().toString();
        String sKoas2g = Koas2g.getText().toString();
        String sKoas3g= Koas3g.getText().toString();
        String sKoas1h = Koas1h.getText().toString();
        String sKoas2h = Koas2h.getText().toString();
        String sKoas3h = Koas3h.getText().toString();
        String sKoas1i = Koas1i.getText().toString();
        String sKoas2i = Koas2i.getText().toString();
        String sKoas3i= Koas3i.getText().toString();
        String sKoas1j = Koas1j.getText().toString();
        String sKoas2j = Koas2j.getText().toString();
        String sKoas3j = Koas3j.getText().toString();

        String sKoas1k= Koas1k.getText().toString();
        String sKoas2k = Koas2k.getText().toString();
        String sKoas3k= Koas3k.getText().toString();
        String sKoas1l = Koas1l.getText().toString();
        String sKoas2l = Koas2l.getText().toString();
        String sKoas3l = Koas3l.getText().toString();
        String sKoas1m = Koas1m.getText().toString();
        String sKoas2m = Koas2m.getText().toString();
        String sKoas3m= Koas3m.getText().toString();
        String sKoas1n = Koas1n.getText().toString();
        String sKoas2n = Koas2n.getText().toString();
        String sKoas3n = Koas3n.getText().toString();
        String sKoas1o = Koas1o.getText().toString();
        String sKoas2o = Koas2o.getText().toString();
        String sKoas3o = Koas3o.getText().toString();
        String sKoas1p = Koas1p.getText().toString();
                String sKoas2p = Koas2p.getText().toString();
        String sKoas3p = Koas3p.getText().toString();
        String sKoas1q = Koas1q.getText().toString();
        String sKoas2q= Koas2q.getText().toString();
        String sKoas3q = Koas3q.getText().toString();
        String sJudul = judul.getText().toString();

        // The quantity field is parsed here; if the text is empty or not an integer, qty stays
        // Integer.MIN_VALUE and that value is what gets stored.
        String qtyString = kos.getText().toString();
        // Integer.MIN_VALUE marks an unparsable quantity, since the save below still goes ahead
        // and has no separate flag for a bad number.
        int qty = Integer.MIN_VALUE;
        try {
            qty = Integer.parseInt(qtyString);
        } catch (NumberFormatException e) {
            // Do nothing
        }


        // An empty title stops the save before anything reaches the database; the error is shown
        // both as a toast and on the title field itself.
        if (sJudul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        boolean saved = false;
        // Rows are inserted only while konb is false, and the "SAVED" toast below is shown only
        // when a row was inserted.
        if (konb == false) {
            // Arguments go in triples per row, always in the order Koas1x, Koas2x, Koas3x,
            // matching the header triple Koas1, Koas2, Koas3; reordering them here changes which
            // column each value lands in.
            saved = _db.insertTaxPoint(sJudul, qty, sKoas1,sKoas2, sKoas3,
                    sKoas1a,sKoas2a, sKoas3a,
                    sKoas1b,sKoas2b, sKoas3b,
                    sKoas1c,sKoas2c, sKoas3c,
                    sKoas1d,sKoas2d, sKoas3d,
                    sKoas1e,sKoas2e, sKoas3e,
                    sKoas1f,sKoas2f, sKoas3f,
                    sKoas1g,sKoas2g, sKoas3g,
                    sKoas1h,sKoas2h, sKoas3h,
                    sKoas1i,sKoas2i, sKoas3i,
                    sKoas1j,sKoas2j, sKoas3j,

                    sKoas1k,sKoas2k, sKoas3k,
                    sKoas1l,sKoas2l, sKoas3l,
                    sKoas1m, sKoas2m,sKoas3m,
                    sKoas1n,sKoas2n, sKoas3n,
                    sKoas1o,sKoas2o, sKoas3o,
                    sKoas1p,sKoas2p, sKoas3p,
                    sKoas1q,sKoas2q, sKoas3q);
        }
        Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
    }


    /**
     * Shares the current sheet as plain text through the system chooser, without saving anything.
     */
    public void kirim(){
        Intent myIntent = new Intent();
        myIntent.setAction(Intent.ACTION_SEND);
        // Each row is written as Koas1x, Koas3x, Koas2x, so the middle column of the shared text
        // is the editable field, unlike the Koas1x, Koas2x, Koas3x order used when saving. The
        // three header lines come first, each on its own line.
        myIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+
                (Koas1.getText()) +"  \n"
                +(Koas2.getText())+"  \n"+
                (Koas3.getText()) +"  \n"+
                (Koas1a.getText()) +"          "+
                (Koas3a.getText()) +"          "+
                (Koas2a.getText()) +"          \n"+

                (Koas1b.getText()) +"          "+
                (Koas3b.getText()) +"          "+
                (Koas2b.getText()) +"          \n"+

                (Koas1c.getText()) +"          "+
                (Koas3c.getText()) +"          "+
                (Koas2c.getText()) +"          \n"+

                (Koas1d.getText()) +"          "+
                (Koas3d.getText()) +"          "+
                (Koas2d.getText()) +"          \n"+

                (Koas1e.getText()) +"          "+
                (Koas3e.getText()) +"          "+
                (Koas2e.getText()) +"          \n"+

                (Koas1f.getText()) +"          "+
                (Koas3f.getText()) +"          "+
                (Koas2f.getText()) +"          \n"+

                (Koas1g.getText()) +"          "+
                (Koas3g.getText()) +"          "+
                (Koas2g.getText()) +"          \n"+

                (Koas1h.getText()) +"          "+
                (Koas3h.getText()) +"          "+
                (Koas2h.getText()) +"          \n"+

                (Koas1i.getText()) +"          "+
                (Koas3i.getText()) +"          "+
                (Koas2i.getText()) +"          \n"+

                (Koas1j.getText()) +"          "+
                (Koas3j.getText()) +"          "+
                (Koas2j.getText()) +"          \n"+

                (Koas1k.getText()) +"          "+
                (Koas3k.getText()) +"          "+
                (Koas2k.getText()) +"          \n"+

                (Koas1l.getText()) +"          "+
                (Koas3l.getText()) +"          "+
                (Koas2l.getText()) +"          \n"+

                (Koas1m.getText()) +"          "+
                (Koas3m.getText()) +"          "+
                (Koas2m.getText()) +"          \n"+

                (Koas1n.getText()) +"          "+
                (Koas3n.getText()) +"          "+
                (Koas2n.getText()) +"          \n"+

                (Koas1o.getText()) +"          "+
                (Koas3o.getText()) +"          "+
                (Koas2o.getText()) +"          \n"+

                (Koas1p.getText()) +"          "+
                (Koas3p.getText()) +"          "+
                (Koas2p.getText()) +"          \n"+

                (Koas1q.getText()) +"          "+
                (Koas3q.getText()) +"          "+
                (Koas2q.getText()) +"          \n"+

                "From android app VOLUME CALCULATOR"+"\n"+"Download it on Google Play"+"\n"+"https://play.google.com/store/apps/details?id=renlero.testapp3");

        // A type is set on the send intent so the chooser can list apps that accept text.
        myIntent.setType("text/plain");
        // The chooser is opened every time, even when a default app for sending text exists.
        startActivity(Intent.createChooser(myIntent, "share via"));
    }



    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Selection events are accepted but have no effect on the fields.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    }

    @Override
    protected void onDestroy() {
        // The database helper is closed before the superclass teardown, so _db must not be used
        // again after this point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen directly, and nothing entered is saved on the way out.
        finish();
    }
}
