/*
 * Computes a sphere's volume from a radius or diameter typed into row c of a form and converts it
 * into the unit picked on spinnerV. The calculate button checks the number, then picks one of
 * twelve methods by measure and length unit. Each method turns the length into meters, applies
 * 4/3·π·r³ with π as 3.14159, writes the cubic-meter value to editText5 and scales it into row i.
 * simpan() and kirim() read the same row views, so they store or share whatever the last
 * calculation left there. A bottom bar triggers save, share or Gudang2, and an update extra turns
 * saving off.
 */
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The activity registers itself as the item-selected listener of the measure and length-unit
 * spinners, but both callbacks are empty. The spinners' choices are read only when the calculate
 * button is pressed, so changing a spinner alone neither recomputes the volume nor relabels any
 * row; the user has to press the button again to see a result in the new units.
 */
public class sphereS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {


    private static final String TAG = "57derajatVolumeCalcuator";
    /**
     * Created in onCreate and closed in onDestroy, so it is usable for the whole visible life of
     * the activity. simpan() is the method that writes through it, passing the title, a record
     * number and the 54 row strings to insertTaxPoint.
     */
    private DBHelper _db;
    /**
     * Holds the text simpan() parses as the integer record number for insertTaxPoint. It is read
     * as text, so a value such as 12.5 or an empty field reaches the database as Integer.MIN_VALUE
     * rather than stopping the save.
     */
    private EditText kos;
    /**
     * The title field. simpan() refuses to save while its length is zero, and kirim() puts its
     * text on the first line of the shared message, above the header rows.
     */
    private EditText judul;
    /**
     * Starts false, so a plain launch saves normally. onCreate can switch it on from the launching
     * intent, and simpan() checks it just before the insert.
     */
    private boolean konb = false;
    /**
     * onCreate declares local variables named spinnerA and spinnerB, and the button listener
     * captures those locals. The calculation therefore consults the local spinners, not these two
     * fields.
     */
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    /**
     * The volume-unit spinner. Every calculation method calls getSelectedItem().toString() on it,
     * so it must be assigned and hold a selection before the button is pressed; onCreate assigns
     * it before the listener is attached.
     */
    public Spinner spinnerV;

    /**
     * text5 receives the sphere volume in cubic meters and text4 the same volume in spinnerV's
     * unit. Both are instance fields overwritten by each calculation, so text4 keeps its last
     * value between calls unless a unit branch assigns it again.
     */
    double text, text2, text3, text4, text5, text6, text7, text8;
    double textA, textB, textC;

    private Button ButSimpan;
    private Button ButGudang;
    /**
     * The three header views. simpan() stores them as the first three row columns, and kirim()
     * prints each on its own line before the lettered rows.
     */
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;

    /**
     * Each lettered row has the same shape: Koas1x is a label TextView, Koas2x a unit TextView and
     * Koas3x an editable value. simpan() stores them in label, unit, value order, while kirim()
     * prints them in label, value, unit order.
     */
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;

    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;

    /**
     * Row c is the input row. Koas3c is the same view the button handler knows as editText3c, and
     * the handler writes the measure name and length unit into Koas1c and Koas2c after each
     * calculation.
     */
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

    /**
     * Row i is the output row. The calculation methods write the converted volume into Koas3i's
     * view (editText3i) and the unit name into Koas2i's view (textView2i), so saving or sharing
     * picks up the result through these fields.
     */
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


    /**
     * Sets things up in this order: layout, bottom-bar actions, database helper, the 54 row views,
     * the update flag, the two spinners that drive the calculation, and the calculate button.
     * setContentView must come first because every findViewById here searches the inflated layout
     * and would return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphere_s);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);
        // Each handled item returns true, so the bar treats it as the selected item. An id outside
        // the three cases falls through the switch and returns false, which leaves the bar's
        // selection unchanged.
        navView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.save:

                                // simpan() reads the row views at this moment, so a save stores
                                // whatever the last calculation left in rows c and i, together
                                // with anything the user typed into the other rows.
                                simpan();
                                // Zero for both the enter and exit animation resources means no
                                // transition animation plays. For the share item the next
                                // transition is the chooser started inside kirim().
                                overridePendingTransition(0, 0);

                                return true;
                            case R.id.share:
                                kirim();
                                overridePendingTransition(0, 0);

                                return true;

                            case R.id.open:
                                // Gudang2 is started on top of this activity, and this activity is
                                // not finished here.
                                Intent j1 = new Intent(getApplicationContext(), Gudang2.class);
                                startActivity(j1);
                                overridePendingTransition(0, 0);

                                return true;
                        }
                        return false;
                    }
                });

        // Must exist before any bottom-bar tap can reach simpan(). onCreate runs before the user
        // can interact, so _db is non-null whenever the save item is handled.
        _db = new DBHelper(this);

        // judul and kos are the only views outside the 54 row views that simpan() reads.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        // These row views are the exact set that simpan() passes to insertTaxPoint and that kirim()
        // joins into the shared text. The order of these fields fixes the column order in both.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        // Rows map suffix to suffix: Koas1x to textView1x, Koas2x to textView2x and Koas3x to
        // editText3x. Adding a row means adding three fields, three lookups here, three strings
        // and three insertTaxPoint arguments in simpan(), and one line in kirim().
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);
        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);
        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        // This is the same view the button handler validates as editText3c. The number the user
        // types is what simpan() stores as k43 and what kirim() prints in the middle of row c.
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
        // textView2i receives the unit label from the calculation methods, so simpan() stores the
        // result's unit as k102.
        Koas2i = (TextView) findViewById(R.id.textView2i);
        // editText3i receives text4 from the calculation methods, so simpan() stores the converted
        // volume as k103.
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


        ButGudang = (Button) findViewById(R.id.button5);


        // getExtras() returns null when the launching intent carries no extras, which is why the
        // flag read is guarded. Without the guard a plain launch would throw a
        // NullPointerException here.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // Missing key defaults to false. When true, simpan() skips the insert and shows the
            // refusal toast instead of "SAVED".
            konb = extras.getBoolean("update", false);
        }

        TextView stat1 = (TextView) findViewById(R.id.tv1);
        TextView stat3 = (TextView) findViewById(R.id.tv2);
        TextView stat5 = (TextView) findViewById(R.id.tv3);



        // This local, not the field, is what the anonymous click listener captures; it is
        // effectively final. Its entries come from the SpinnerRatauD array, and the handler
        // compares the selection with the exact strings radius and diameter.
        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        ArrayAdapter < CharSequence > adapterA = ArrayAdapter.createFromResource(this, R.array.SpinnerRatauD,
                R.layout.spinner_layout_biru);
        // The closed spinner draws its selection with spinner_layout_biru, while each row of the
        // open drop-down list uses spinner_text_biru.
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        spinnerA.setOnItemSelectedListener(this);


        //SPINNERB
        Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);

        // Entries come from SpinnerLengthA. The handler matches them against six exact labels:
        // meter (m), centimeter (cm), millimeter (mm), yard (yd), foot (ft) and inch (in). An
        // entry that differs in spacing or case selects no method.
        ArrayAdapter < CharSequence > adapterB = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA,
                R.layout.spinner_layout_biru);
        adapterB.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(adapterB);
        spinnerB.setOnItemSelectedListener(this);


        spinnerC = (Spinner) findViewById(R.id.spinner3);

        // Only the field is assigned here. The calculation methods read it through the field at
        // call time, so whatever spinnerV shows when the button is pressed decides the output
        // unit.
        spinnerV = (Spinner) findViewById(R.id.spinner2);
        // The number field. The handler validates it, and each calculation method looks it up
        // again by the same id and parses its text once more for every factor of the cube.
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3i = (EditText) findViewById(R.id.etc);
        // The handler never writes this result field; the calculation methods write it through
        // their own lookup of editText3i.
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        // These are row c's label and unit views, the same views as Koas1c and Koas2c. The handler
        // sets them only after the chosen calculation method returns.
        final TextView textView1 = (TextView) findViewById(R.id.textView1c);
        final TextView textView2 = (TextView) findViewById(R.id.textView2c);

        final TextView textView5 = (TextView) findViewById(R.id.textView2e);

        final EditText et3 = (EditText) findViewById(R.id.editText3);
        final EditText et4 = (EditText) findViewById(R.id.editText4);
        final EditText et5 = (EditText) findViewById(R.id.editText5);
        final EditText et8 = (EditText) findViewById(R.id.editText8);
        final EditText et9 = (EditText) findViewById(R.id.editText9);
        final EditText et10 = (EditText) findViewById(R.id.editText10);
        final EditText et11 = (EditText) findViewById(R.id.editText11);
        final EditText et12 = (EditText) findViewById(R.id.editText12);


        // The calculate button is the only path in this class that calls the twelve calculation
        // methods. A press validates the number, then dispatches on spinnerA's measure and
        // spinnerB's length unit.
        Button b1 = (Button) findViewById(R.id.button);
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // An empty input, or text that is not a number, stops here with an error hint, so
                // none of the calculation methods runs.
                try {
                    // The parsed value is thrown away; this call only proves the text parses, and
                    // each calculation method parses it again. Double.valueOf trims surrounding
                    // whitespace and accepts forms such as 2.5e1, so those inputs pass.
                    Double.valueOf(editText3c.getText().toString());
                } catch (NumberFormatException e) {
                    editText3c.setError("Please enter some numbers");
                    return;
                }
                if (editText3c.getText().length() == 0) {
                    editText3c.setError("Please enter some numbers");
                    return;
                } else {
                    // Labels are compared by exact string equality. If spinnerA holds neither
                    // radius nor diameter, or spinnerB matches none of the six unit labels, no
                    // method runs and no view changes.
                    if (spinnerA.getSelectedItem().toString().equals("radius")) {


                        //radius dulu
                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                            // The calculation runs first and fills editText5 and row i. The two
                            // setText calls after it then label row c, so the saved and shared row
                            // c describes the input just used. Example: radius 2 with meter gives
                            // row c as radius and meter, and editText5 about 33.5103.
                            sphereS.this.radmetermeter();
                            textView1.setText("radius");
                            textView2.setText("meter");
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                            // Input 50 with centimeter (cm) calls radmetercenti, which scales each
                            // factor to 0.5 m before cubing. Row c is then labelled radius and
                            // centimeter.
                            sphereS.this.radmetercenti();
                            textView1.setText("radius");
                            textView2.setText("centimeter");
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                            // Input 3 with millimeter (mm) reaches radmetermilli, which works with
                            // a 0.003 m radius.
                            sphereS.this.radmetermilli();
                            textView1.setText("radius");
                            textView2.setText("millimeter");
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                            // A yard input is scaled by 0.9144 inside radmeteryard; 1 yd becomes a
                            // 0.9144 m radius.
                            sphereS.this.radmeteryard();
                            textView1.setText("radius");
                            textView2.setText("yard");
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                            // A foot input is scaled by 0.3048 inside radmeterfoot; 1 ft becomes a
                            // 0.3048 m radius.
                            sphereS.this.radmeterfoot();
                            textView1.setText("radius");
                            textView2.setText("foot");
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                            // An inch input is scaled by 0.0254 inside radmeterinch; 1 in becomes
                            // a 0.0254 m radius. This is the last radius branch, so any other
                            // length label leaves the rows unchanged.
                            sphereS.this.radmeterinch();
                            textView1.setText("radius");
                            textView2.setText("inch");
                        }


                    } else if (spinnerA.getSelectedItem().toString().equals("diameter")) {

                        //diameter

                        if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                            // This branch mirrors the radius branch, but the chosen method halves
                            // the converted length, so the same input gives one eighth of the
                            // radius result. For input 2 in meters, radius gives about 33.5103 m³
                            // and diameter about 4.18879 m³.
                            sphereS.this.diametermeter();
                            textView1.setText("diameter");
                            textView2.setText("meter");
                        } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                            // Diameter 10 cm calls diametercenti, which uses a radius of 10 × 0.01
                            // / 2 = 0.05 m.
                            sphereS.this.diametercenti();
                            textView1.setText("diameter");
                            textView2.setText("centimeter");
                        } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                            sphereS.this.diametermilli();
                            textView1.setText("diameter");
                            textView2.setText("millimeter");
                        } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                            sphereS.this.diameteryard();
                            textView1.setText("diameter");
                            textView2.setText("yard");
                        } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                            sphereS.this.diameterfoot();
                            textView1.setText("diameter");
                            textView2.setText("foot");
                        } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                            // An inch diameter reaches diameterinch, which uses half of 0.0254 m
                            // per inch, so 1 in becomes a 0.0127 m radius.
                            sphereS.this.diameterinch();
                            textView1.setText("diameter");
                            textView2.setText("inch");
                        }


                    }
                }
            }
        });
    }

    /**
     * Reads row c's number as a radius in meters, writes the volume in cubic meters (4/3·π·r³, π =
     * 3.14159) to editText5, then scales it into spinnerV's unit in editText3i, with the unit name
     * in textView2i. Views are looked up by id on every call; editText3i and textView2i are the
     * same views as Koas3i and Koas2i.
     */
    public void radmetermeter() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // From the button the text is already known to parse and be non-empty. If called with an
        // empty field, only the error is set: the conversion below still reads editText5, so it
        // repeats the previous result, and if editText5 is empty Double.valueOf throws
        // NumberFormatException.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            // Multiplying by 1 keeps the meter value unchanged. Evaluation runs left to right, so
            // radius 2 gives 2·2·2 = 8, ·4 = 32, ·3.14159 = 100.53088, /3 ≈ 33.5103 m³. Using
            // 3.14159 instead of Math.PI shifts results by under one part in a million.
            text5 = Double.valueOf(editText3c.getText().toString()) * 1
                    * (Double.valueOf(editText3c.getText().toString()) * 1)
                    * (Double.valueOf(editText3c.getText().toString()) * 1)
                    * 4 * 3.14159 / 3;
            // editText5 is the handoff: the conversion below reads this text back instead of using
            // text5. String.valueOf on a double writes enough digits to parse back to the same
            // value, so the round trip loses no precision.
            editText5.setText(String.valueOf(text5));
        }

        // Each branch sets the unit text and multiplies the cubic-meter value by that unit's count
        // per cubic meter; for 33.5103 m³, cubic meter gives 33.5103 and cubic decimeter 33510.3.
        // Labels must equal spinnerV's entries exactly. If none matches, textView2i keeps its old
        // text and text4 keeps its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // Runs after the chain whether or not a branch matched. With no match, the field shows
        // text4 from the previous calculation next to the old unit label.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radmetermeter, except each factor of the typed number is multiplied by 0.01,
     * turning centimeters into meters before cubing. text5 therefore stays in cubic meters, and
     * the shared conversion table applies unchanged.
     */
    public void radmetercenti() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // Radius 10 cm: 10 × 0.01 = 0.1 m, so the product is 0.1·0.1·0.1 = 0.001, ·4·3.14159/3
            // ≈ 0.00418879 m³. Scaling is applied to each factor before multiplying, so the
            // centimeter input is cubed in meters and not in centimeters.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.01
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01)
                    * 4 * 3.14159 / 3;
            // A value below 0.001 is written in scientific notation, for example about 4.18879E-4
            // for a 5 cm radius. Double.valueOf in the conversion below reads that form back
            // without loss.
            editText5.setText(String.valueOf(text5));
        }

        // This conversion chain is the same as in the other calculation methods. A change to a
        // factor or label has to be repeated in each copy, or the radius and diameter results, or
        // those for different length units, will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            // For the 10 cm example: 0.00418879 × 1000000 ≈ 4188.79, so the displayed volume is in
            // cubic centimeters while the input was in centimeters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            // 0.00418879 m³ × 1000 ≈ 4.18879 liters for a 10 cm radius.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            // 0.00418879 m³ × 100000 ≈ 418.879 centiliters, one hundred times the liter figure
            // above.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            // 0.00418879 m³ × 1000000 ≈ 4188.79 mL, the same number as the cubic centimeter
            // branches with a different label.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radmetermeter, with each factor of the typed number multiplied by 0.001 so
     * millimeters become meters before cubing. text5 and editText5 are still in cubic meters.
     */
    public void radmetermilli() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // Radius 3 mm: 0.003 m, cubed 2.7e-8, ·4·3.14159/3 ≈ 1.13097e-7 m³. Such a small value
            // appears in editText5 in scientific notation, which Double.valueOf reads back without
            // loss.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.001
                    * (Double.valueOf(editText3c.getText().toString()) * 0.001)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.001)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            // Dividing by 1e9 here pushes small spheres toward zero. For the 3 mm example the
            // result is about 1.13e-16, which String.valueOf shows in scientific notation in
            // editText3i.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            // 1.13097e-7 m³ × 1e9 ≈ 113.097, so a 3 mm radius comes out as about 113.1 mm³. The
            // factor is an int literal, but the product is computed in double because the other
            // operand is a double.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radmetermeter, with each factor of the typed number multiplied by 0.9144 to
     * turn yards into meters before cubing.
     */
    public void radmeteryard() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // Radius 1 yd: 0.9144³ ≈ 0.764555, ·4·3.14159/3 ≈ 3.2026 m³. The factors are scaled
            // before multiplying, so the yard-to-meter ratio is effectively applied three times,
            // which is what a volume needs.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.9144
                    * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            // For the 1 yd example: 3.2026 × 8.386414361 ≈ 26.86 with the label barrel (US).
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            // For the 1 yd example: 3.2026 × 1.30795062 ≈ 4.18879 yd³. This equals 4·3.14159/3,
            // which makes a radius of 1 in any length unit a handy check that the input and output
            // factors agree.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radmetermeter, with each factor of the typed number multiplied by 0.3048 to
     * turn feet into meters before cubing.
     */
    public void radmeterfoot() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // Radius 1 ft: 0.3048³ ≈ 0.0283168, ·4·3.14159/3 ≈ 0.118613 m³, which editText5 shows
            // before conversion.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.3048
                    * (Double.valueOf(editText3c.getText().toString()) * 0.3048)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.3048)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            // For the 1 ft example: 0.118613 × 264.172052358 ≈ 31.33 with the label gallon (US).
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            // For the 1 ft example: 0.118613 × 35.314666721 ≈ 4.18879 ft³, so the foot input and
            // the cubic-foot output round-trip to 4·3.14159/3.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }


    /**
     * Same flow as radmetermeter, with each factor of the typed number multiplied by 0.0254 to
     * turn inches into meters before cubing.
     */
    public void radmeterinch() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            // Radius 1 in: 0.0254³ ≈ 1.6387064e-5, ·4·3.14159/3 ≈ 6.86419e-5 m³. editText5 shows
            // this value in scientific notation.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.0254
                    * (Double.valueOf(editText3c.getText().toString()) * 0.0254)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.0254)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            // For the 1 in example: 6.86419e-5 × 61023.744094732 ≈ 4.18879 in³, so one inch in
            // gives the same number as one meter in with cubic meters out.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            // For the 1 in example: 6.86419e-5 × 4226.75283773 ≈ 0.2901 with the label cup (US).
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            // For the 1 in example: 6.86419e-5 × 67628.04540369 ≈ 4.642 tablespoons (US).
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            // The US teaspoon factor is three times the US tablespoon factor, so for the 1 in
            // example the result is about 13.93, three times the tablespoon figure.
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }

    // diameter

    public void diametermeter() {
        // Treats row c's number as a diameter in meters. It differs from radmetermeter only by the
        // division by 2 inside each factor, and it uses the same editText5 handoff and conversion
        // chain.
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            // The button handler never reaches this branch with an empty field. A direct call with
            // an empty field leaves the conversion below reading the old editText5 text.
            editText3c.setError("Please enter some numbers");

        } else {
            // Each factor is value × 1 / 2, the radius in meters. Diameter 2 gives r = 1, so
            // 1·1·1·4·3.14159/3 ≈ 4.18879 m³, one eighth of what radmetermeter gives for the same
            // input.
            text5 = Double.valueOf(editText3c.getText().toString()) * 1 / 2
                    * (Double.valueOf(editText3c.getText().toString()) * 1 / 2)
                    * (Double.valueOf(editText3c.getText().toString()) * 1 / 2)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        // This is the same chain as in the radius methods, so a diameter result and a radius
        // result for half that length land on the same number in every unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            // For the 2 m diameter example: 4.18879 × 1000 ≈ 4188.79 liters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }

    /**
     * Treats the number as a diameter in centimeters: each factor is multiplied by 0.01 and
     * divided by 2 before cubing, giving the radius in meters.
     */
    public void diametercenti() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            // Diameter 10 cm: 10 × 0.01 / 2 = 0.05 m, cubed 0.000125, ·4·3.14159/3 ≈ 5.23598e-4
            // m³, which editText5 shows in scientific notation.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.01 / 2
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01 / 2)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01 / 2)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            // For the 10 cm diameter example: 5.23598e-4 × 1000 ≈ 0.5236 liters, one eighth of the
            // 4.18879 liters that a 10 cm radius gives.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }

    /**
     * Treats the number as a diameter in millimeters: each factor is multiplied by 0.001 and
     * halved before cubing.
     */
    public void diametermilli() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {


            // Diameter 6 mm gives a 0.003 m radius, so the volume is the same ≈ 1.13097e-7 m³ that
            // radmetermilli gives for a 3 mm radius.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.001 / 2
                    * (Double.valueOf(editText3c.getText().toString()) * 0.001 / 2)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.001 / 2)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            // For the 6 mm diameter example: 1.13097e-7 × 1e9 ≈ 113.097 mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }

    /**
     * Treats the number as a diameter in yards: each factor is multiplied by 0.9144 and halved
     * before cubing.
     */
    public void diameteryard() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            // Diameter 2 yd gives a 0.9144 m radius, the same sphere as radmeteryard with input 1,
            // so text5 is again about 3.2026 m³.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.9144 / 2
                    * (Double.valueOf(editText3c.getText().toString()) * 0.9144 / 2)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.9144 / 2)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            // For the 2 yd diameter example: 3.2026 × 1.30795062 ≈ 4.18879 yd³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }

    /**
     * Treats the number as a diameter in feet: each factor is multiplied by 0.3048 and halved
     * before cubing.
     */
    public void diameterfoot() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            // Diameter 1 ft: 0.1524 m radius, cubed ≈ 0.00353961, ·4·3.14159/3 ≈ 0.0148267 m³.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2
                    * (Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.3048 / 2)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            // For the 1 ft diameter example: 0.0148267 × 219.969248299 ≈ 3.261 with the label
            // gallon (UK).
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            // For the 1 ft diameter example: 0.0148267 × 35.314666721 ≈ 0.5236 ft³, one eighth of
            // the radius result for the same input.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        editText4.setText(String.valueOf(text4));
    }

    /**
     * Treats the number as a diameter in inches: each factor is multiplied by 0.0254 and halved
     * before cubing. This is the last calculation method and follows the same handoff through
     * editText5.
     */
    public void diameterinch() {
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);

        final TextView textView1 = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {

            // Diameter 1 in: 0.0127 m radius, cubed ≈ 2.048383e-6, ·4·3.14159/3 ≈ 8.58024e-6 m³,
            // shown in scientific notation.
            text5 = Double.valueOf(editText3c.getText().toString()) * 0.0254 / 2
                    * (Double.valueOf(editText3c.getText().toString()) * 0.0254 / 2)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.0254 / 2)
                    * 4 * 3.14159 / 3;
            editText5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            // For the 1 in diameter example: 8.58024e-6 × 33814.02270184 ≈ 0.2901 with the label
            // fluid ounce (US).
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // The result field gets String.valueOf(text4), so a very small or very large volume
        // appears in scientific notation; simpan() stores that text as it is shown.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Stores the title, the number from kos and all 54 row texts through insertTaxPoint. The argument
     * order must match what insertTaxPoint expects.
     */
    public void simpan() {

        // Reads every row view's current text without checks, so any row can be stored empty.
        // Variable names encode row and column: k1..k3 are the header, k21..k23 are row a,
        // k31..k33 row b, and so on up to k181..k183 for row q.
        String k1 = Koas1.getText().toString();
        String k2 = Koas2.getText().toString();
        String k3 = Koas3.getText().toString();
        String k21 = Koas1a.getText().toString();
        String k22 = Koas2a.getText().toString();
        String k23 = Koas3a.getText().toString();
        String k31 = Koas1b.getText().toString();
        String k32 = Koas2b.getText().toString();
        String k33 = Koas3b.getText().toString();
        String k41 = Koas1c.getText().toString();
        String k42 = Koas2c.getText().toString();
        String k43 = Koas3c.getText().toString();
        String k51 = Koas1d.getText().toString();
        String k52 = Koas2d.getText().toString();
        String k53 = Koas3d.getText().toString();
        String k61 = Koas1e.getText().toString();
        String k62 = Koas2e.getText().toString();
        String k63 = Koas3e.getText().toString();
        String k71 = Koas1f.getText().toString();
        String k72 = Koas2f.getText().toString();
        String k73 = Koas3f.getText().toString();
        String k81 = Koas1g.getText().toString();
        String k82 = Koas2g.getText().toString();
        String k83 = Koas3g.getText().toString();
        String k91 = Koas1h.getText().toString();
        String k92 = Koas2h.getText().toString();
        String k93 = Koas3h.getText().toString();
        String k101 = Koas1i.getText().toString();
        String k102 = Koas2i.getText().toString();
        String k103 = Koas3i.getText().toString();
        String k111 = Koas1j.getText().toString();
        String k112 = Koas2j.getText().toString();
        String k113 = Koas3j.getText().toString();
        String k121 = Koas1k.getText().toString();
        String k122 = Koas2k.getText().toString();
        String k123 = Koas3k.getText().toString();
        String k131 = Koas1l.getText().toString();
        String k132 = Koas2l.getText().toString();
        String k133 = Koas3l.getText().toString();
        String k141 = Koas1m.getText().toString();
        String k142 = Koas2m.getText().toString();
        String k143 = Koas3m.getText().toString();
        String k151 = Koas1n.getText().toString();
        String k152 = Koas2n.getText().toString();
        String k153 = Koas3n.getText().toString();
        String k161 = Koas1o.getText().toString();
        String k162 = Koas2o.getText().toString();
        String k163 = Koas3o.getText().toString();
        String k171 = Koas1p.getText().toString();
        String k172 = Koas2p.getText().toString();
        String k173 = Koas3p.getText().toString();
        String k181 = Koas1q.getText().toString();
        String k182 = Koas2q.getText().toString();
        String k183 = Koas3q.getText().toString();



        // Both are read before the title check, so the record number is parsed even when the save
        // is then refused for an empty title.
        String jud = judul.getText().toString();
        String s = kos.getText().toString();

        // stays MIN_VALUE when the field holds no number
        int No = Integer.MIN_VALUE;
        try {
            // parseInt accepts only an optional sign and digits. For example, 12.0, blank text or
            // a value beyond int range all leave No at Integer.MIN_VALUE.
            No = Integer.parseInt(s);
        } catch (NumberFormatException e) {
        }
        // Only an empty title is refused. A title of spaces has a non-zero length and passes,
        // because the text is not trimmed.
        if (jud.length() == 0) {

            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;

        } else {
            boolean saved = false;
            // In update mode (konb true) nothing is written, and the toast below shows the
            // refusal instead of "SAVED".
            if (!konb) {
                // Argument order is the title, the number, then the header's three strings and,
                // for each row a to q, label, unit, value (Koas1x, Koas2x, Koas3x). kirim() prints
                // the same rows in label, value, unit order.
                saved = _db.insertTaxPoint(jud, No, k1, k2, k3, k21, k22, k23, k31, k32, k33, k41, k42, k43, k51, k52, k53, k61,
                        k62, k63, k71, k72, k73, k81, k82, k83, k91, k92, k93, k101, k102, k103,
                        k111,k112,k113,k121,k122,k123,k131,k132,k133,k141,k142,k143,k151,k152,k153,
                        k161,k162,k163,k171,k172,k173,k181,k182,k183);
            }
            // The same wording appears for a refused write in update mode and for a false return
            // from insertTaxPoint, so the message alone does not tell the two apart.
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds one plain-text message from the title and all row views and hands it to whichever app
     * the user picks. Nothing is saved, and the text reflects the views at the moment of the tap.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Layout of the message: the title, then Koas1, Koas2 and Koas3 each on its own line
        // followed by two spaces, then one line per row a to q as label, value, unit separated by
        // ten spaces, then a fixed three-line footer.
        sendIntent.putExtra(
                Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" + Koas1a.getText().toString() + "          "  + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n" + Koas1b.getText().toString() + "          "  + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n" + Koas1c.getText().toString() + "          "  + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n" + Koas1d.getText().toString() + "          "  + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n" + Koas1e.getText().toString() + "          "  + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n" + Koas1f.getText().toString() + "          "  + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n" +Koas1g.getText().toString() + "          "  + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n" + Koas1h.getText().toString() + "          "  + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n" + Koas1i.getText().toString() + "          "  + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n" + Koas1j.getText().toString() + "          "  + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n" + Koas1k.getText().toString() + "          "  + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n" + Koas1l.getText().toString() + "          "  + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n" + Koas1m.getText().toString() + "          "  + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n" + Koas1n.getText().toString() + "          "  + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n" + Koas1o.getText().toString() + "          "  + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n" + Koas1p.getText().toString() + "          "  + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n" + Koas1q.getText().toString() + "          "  + Koas3q.getText().toString() + "          " + Koas2q.getText().toString()

                + "          \n" + "From android app VOLUME CALCULATOR\n"+"Download it on Google Play\n"+"https://play.google.com/store/apps/details?id=renlero.testapp3" );
        // text/plain tells receiving apps that EXTRA_TEXT is the whole payload.
        sendIntent.setType("text/plain");
        // createChooser shows the app picker titled share via every time, even if the user has set
        // a default app for this kind of intent.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown. No save can run after this, because
        // the bottom bar belongs to this activity.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Ends the activity directly instead of calling the superclass handler. The form's
        // contents are not kept for a later visit.
        finish();

    }





    /**
     * Left empty on purpose: selection changes on spinnerA and spinnerB do nothing until the
     * calculate button is pressed.
     */
    @Override
    public void onItemSelected(AdapterView <?> parent, View view, int position, long id) {

    }

    /**
     * Nothing to reset, because no state depends on a spinner selection between button presses.
     */
    @Override
    public void onNothingSelected(AdapterView <?> parent) {

    }
}
