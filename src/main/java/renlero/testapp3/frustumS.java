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
            // Validates the three required fields first, stopping at the first empty one. Only
            // then does it dispatch on the three spinner texts to one of 72 unit-specific methods
            // and update the unit labels.
            public void onClick(View v) {

                // length() == 0 only rejects an empty field. Text such as "." or "-" passes this
                // check, so parsing is left to the called method.
                if (editText1.getText().length() == 0) {
                    // Only the first empty field gets an error marker. The other fields are
                    // checked on the next click.
                    editText1.setError("Please enter some numbers");
                } else if (editText2.getText().length() == 0) {
                    editText2.setError("Please enter some numbers");
                } else if (editText3.getText().length() == 0) {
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



}
