/*
 * Turns one side length into a cube volume, shows it in a chosen volume unit, and lets the user
 * save, reopen or share the sheet of figures. The button handler set up in onCreate reads the
 * length unit from the first spinner and sends control to one of six radmeter methods. Each method
 * scales the side to metres and cubes it into the editText5 field, then reads that text back and
 * multiplies it by the factor for spinnerV's label, writing the result to editText3i and its unit
 * name to textView2i. The bottom navigation calls simpan (database insert), opens Gudang2, or
 * calls kirim (plain-text share). All of these work through view fields that onCreate must look up
 * first, and through the text4 and text5 fields, which keep their values between calls.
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

import renlero.testapp3.databinding.ActivityCubeBinding;

/**
 * The activity registers itself as the item listener of the length spinner, but its callbacks are
 * empty. Selections only take effect when the button is pressed, because each radmeter method
 * reads the spinners at that moment.
 */
public class cube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * View binding inflated in onCreate. Its root becomes the content view that every findViewById
     * call searches, and its bannerLayout is passed to the Iklan instance.
     */
    private ActivityCubeBinding binding;
    /**
     * spinnerV holds the target volume unit. Its selected label string is what every radmeter
     * method compares against. spinnerB and spinnerC are never assigned in this class.
     */
    public Spinner spinnerV,spinnerB,spinnerC;
    /**
     * Koas1, Koas2 and Koas3 are the three header views (tv1, tv2, tv3). Koas1a to Koas1q are the
     * first-column text views of seventeen rows a through q. simpan and kirim read all of these as
     * plain text.
     */
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    /**
     * Second-column text views of rows a to q. Row c (textView2c) receives the length unit name
     * from the button handler, and row i (textView2i) receives the volume unit name from the
     * radmeter methods.
     */
    private TextView Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;
    /**
     * Third-column editable fields of rows a to q. Koas3c (editText3c) is the side-length input
     * and Koas3i (editText3i) is where each radmeter method writes the converted volume, so those
     * rows carry the input and the answer when saved or shared.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    private Button ButSimpan, ButGudang;
    /**
     * Database helper created in onCreate, used by simpan to insert a row, and closed in
     * onDestroy.
     */
    private DBHelper _db;
    /**
     * judul is the title field (ETjudul), which must be non-empty before saving. kos (Kosong1) is
     * parsed as an integer in simpan and stored beside the title.
     */
    private EditText judul,kos;
    final String TAG3 = "cube";
    /**
     * True only when the launching intent carried the boolean extra "update" set to true. simpan
     * skips the insert in that case.
     */
    private boolean konb;
    private static final String TAG = "57derajatVolumeCalcuator";
    double    text;
    double    text2;
    double    text3;
    /**
     * Holds the converted volume from the last radmeter call. When spinnerV's label matches none
     * of the branches, it keeps the value from the previous call (0.0 before the first), and that
     * value is what gets displayed.
     */
    double   text4;
    /**
     * Cube volume in cubic metres from the last radmeter call, also mirrored as text in editText5.
     */
    double   text5;
    double   text6;
    double    text7;
    double    text8;
    double    textA;
    double    textB;
    double   textC;

    /**
     * Created in onCreate with this activity and given the binding's banner container.
     */
    private Iklan iklan;
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";


    /**
     * Builds the screen, connects the navigation actions, looks up every field that simpan and
     * kirim read, and installs the calculate button handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The next setContentView replaces this layout with the binding's root, so all later
        // findViewById lookups resolve against the binding's view tree.
        setContentView(R.layout.activity_cube);

        binding = ActivityCubeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Iklan receives this activity and then the bannerLayout from the same binding that is now
        // on screen.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);
        // The bottom navigation is looked up by id, not through the binding. The listener below is
        // its only handler, and it returns true for the three menu ids it handles.
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    // Save is refused with a toast when the title is empty. Otherwise the
                    // container view is replaced with a fresh AdMobFragment and simpan runs.
                    case R.id.save:
                        if (judul.length() == 0){
                            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
                        }
                        else {
                            // commitNow performs the fragment replacement synchronously, so it is
                            // finished before simpan reads the fields. The layout must contain a
                            // view with id container.
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                            simpan();
                        }
                        // Passing 0 for both animations requests no transition animation. The same
                        // call follows each of the three actions.
                        overridePendingTransition(0,0);
                        return true;

                    // Opens Gudang2 with no extras. The saved rows inserted by simpan are
                    // presumably listed there, but that screen's code is not in this file.
                    case R.id.open:
                        Intent intent2 = new Intent(cube.this, Gudang2.class);
                        startActivity(intent2);
                        overridePendingTransition(0,0);
                        return true;

                    // kirim builds one text block from the title and all row fields and hands it
                    // to the system share chooser.
                    case R.id.share:
                        kirim();
                        overridePendingTransition(0,0);
                        return true;

                }
                // Any other menu id is reported as not handled.
                return false;
            }
        });
        // Must be created before any save, because simpan calls _db.insertTaxPoint directly.
        _db = new DBHelper(this);
        // These lookups fill the fields that simpan, kirim and the navigation handler read. If any
        // action ran before this point, those fields would still be null.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);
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
        ButGudang = (Button) findViewById(R.id.button5);
        Bundle extras = getIntent().getExtras();
        // Missing extras or a missing "update" key both give false, so a plain launch takes the
        // insert path in simpan.
        konb = extras != null && extras.getBoolean("update",false);

        // tv1 to tv3 find the same views as Koas1 to Koas3. tv4 and tv5 are looked up here as
        // well.
        TextView tv1 = (TextView) findViewById(R.id.tv1);
        TextView tv2 = (TextView) findViewById(R.id.tv2);
        TextView tv3 = (TextView) findViewById(R.id.tv3);
        TextView tv4 = (TextView) findViewById(R.id.textView1c);
        TextView tv5 = (TextView) findViewById(R.id.textView2c);
        // tv7 is the same view as Koas2c (textView2c). The button handler writes the length unit
        // name into it, next to the side length held in Koas3c.
        TextView tv7 = (TextView) findViewById(R.id.textView2c);

        // The length-unit spinner is filled from the SpinnerLengthA string array. The six labels
        // tested in the button handler must match entries of that array exactly.
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinner.setAdapter(adapter);
        // The listener is this activity, whose callbacks do nothing, so changing the selection
        // alone does not recalculate anything.
        spinner.setOnItemSelectedListener(this);

        // spinnerV is looked up here, but no adapter is set for it in this class. Its labels come
        // from the layout, and the radmeter methods compare them character for character.
        spinnerV = (Spinner) findViewById(R.id.spinner3);
        EditText editText1= (EditText) findViewById(R.id.editText3i);
        // editText2 is editText3c, the side-length input shared with Koas3c. It is the only one of
        // these local fields that the click handler reads.
        EditText editText2= (EditText) findViewById(R.id.editText3c);
        EditText editText3= (EditText) findViewById(R.id.editText3);
        EditText editText4= (EditText) findViewById(R.id.editText4);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        EditText editText8= (EditText) findViewById(R.id.editText8);
        EditText editText9= (EditText) findViewById(R.id.editText9);
        EditText editText10= (EditText) findViewById(R.id.editText10);
        EditText editText11= (EditText) findViewById(R.id.editText11);
        EditText editText12= (EditText) findViewById(R.id.editText12);
        Button btn = (Button) findViewById(R.id.button);
        // Calculate button. It validates that the input is non-empty, then dispatches on the exact
        // length-unit label. If the label matches none of the six, nothing is computed or shown.
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Double.valueOf inside the radmeter methods throws NumberFormatException for text
                // such as "." or "-". Catching it here turns that into an error mark on the input
                // field instead of an uncaught exception.
                try {
                // Empty input is rejected before dispatch, so the radmeter methods' own
                // empty-input branch is not reached from this handler.
                if(editText2.getText().length() == 0){
                    editText2.setError("Please enter some numbers");
                }
                else if (spinner.getSelectedItem().toString().equals("meter (m)")) {

                    // The conversion runs first and the unit name is written after it. If the
                    // conversion throws, the catch block runs and the previous unit text stays.
                    radmetermeter();
                    tv7.setText("meter");
                } else if (spinner.getSelectedItem().toString().equals("centimeter (cm)")) {
                    // Centimetre input. radmetercenti scales the side by 0.01 before cubing.
                    radmetercenti();
                    tv7.setText("centimeter");
                } else if (spinner.getSelectedItem().toString().equals("millimeter (mm)")) {

                    // Millimetre input. radmetermilli scales the side by 0.001.
                    radmetermilli();
                    tv7.setText("millimeter");
                } else if (spinner.getSelectedItem().toString().equals("yard (yd)")) {
                    // Yard input. radmeteryard scales the side by 0.9144.
                    radmeteryard();
                    tv7.setText("yard");
                } else if (spinner.getSelectedItem().toString().equals("foot (ft)")) {

                    // Foot input. radmeterfoot scales the side by 0.3048.
                    radmeterfoot();
                    tv7.setText("foot");
                } else if (spinner.getSelectedItem().toString().equals("inch (in)")) {

                    // Inch input. radmeterinch scales the side by 0.0254.
                    radmeterinch();
                    tv7.setText("inch");

                }
                } catch (NumberFormatException nfe) {
                    // The input field keeps its invalid text, and the result fields keep whatever
                    // they showed before.
                    editText2.setError("Please enter some numbers");
                }

            }
        });

    };

    /**
     * Side given in metres: the factor 1 leaves it unchanged, and it is cubed into text5. Example:
     * side 3 gives 27.0 m³ in editText5. With "liter (L)" selected, text4 = 27.0 × 1000 = 27000.0
     * is written to editText3i and "liter" to textView2i.
     */
    public void radmetermeter() {


        // Each radmeter method looks its views up again instead of using the fields. editText3c
        // and editText3i are the same views as Koas3c and Koas3i.
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3i);
        EditText editT2 = findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);




        // With empty input, editText5 keeps its previous text, and the lookup below converts that
        // older cubic-metre value.
        if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }
        else {
            // The input is parsed three times and each copy is scaled by the metre factor, so the
            // product is (side × factor)³ in cubic metres.
            text5 = (Double.valueOf(editText2.getText().toString()) * 1)*(Double.valueOf(editText2.getText().toString()) * 1)*(Double.valueOf(editText2.getText().toString()) * 1);
            // String.valueOf writes values below 0.001 or from 10⁷ upward in E notation, for
            // example 1.0E-6. Double.valueOf on the next lines parses that form back to the same
            // double.
            editT2.setText(String.valueOf(text5));
        }


        // The second stage reads cubic metres back from editText5's text, not from text5. Any edit
        // to that field between the two steps would change the result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2.setText("m\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2.setText("km\u00B3");
            // Cubic kilometre factor 1e-9. Example: 27 m³ becomes 2.7E-8, shown in E notation.
            text4 = (Double.valueOf(editT2.getText().toString()) * 0.000000001);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Both cubic centimetre labels below use 1e6. The first label has no space before the
            // parenthesis, so the spinner text must match it exactly.
            tv2.setText("cm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cc");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter");
            // Litre and cubic decimetre share the factor 1000, while kilolitre shares the factor 1
            // with cubic metre. Only the unit text shown differs.
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // This branch shows the full label "milliliter (mL)" as the unit, while most other
            // metric branches drop the abbreviation.
            tv2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("inch\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 61023.744094732  );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            tv2.setText("foot\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2.setText("yard\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 3519.50797278 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 168936.3826937);

        }
        // Whatever text4 holds is printed, including the value from an earlier call when no label
        // matched.
        String a = String.valueOf(text4);
        editText.setText(a);
    }
    /**
     * Side given in centimetres: each copy is scaled by 0.01 and then cubed. Example: side 10
     * gives 0.1 m per edge, and in binary floating point 0.1 × 0.1 × 0.1 shows as
     * 0.0010000000000000002 in editText5. With "cubic centimeter(cm^3)" selected, that becomes
     * about 1000 in editText3i.
     */
    public void radmetercenti() {


        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3i);
        EditText editT2 = findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);




        // Unreachable from the click handler, which rejects empty input first. A direct call with
        // empty input would reuse editText5's old value.
        if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }
        else {
            // Small sides give small cubes that print in E notation. Example: side 1 gives 1.0E-6
            // m³, which the parse in the branches below accepts.
            text5 = (Double.valueOf(editText2.getText().toString()) * 0.01)*(Double.valueOf(editText2.getText().toString()) * 0.01)*(Double.valueOf(editText2.getText().toString()) * 0.01);
            editT2.setText(String.valueOf(text5));
        }


        // The chain of exact label comparisons stops at the first match. A label that matches
        // nothing leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2.setText("m\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2.setText("km\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 0.000000001);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            // Example: 1.0E-6 m³ × 1000 = 0.001 dm³, the same figure the "liter (L)" branch
            // produces.
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cc");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            // Barrel and gallon factors come in US and UK pairs, and each pair's labels pick
            // different factors, so the two labels in a pair must never be swapped.
            text4 = (Double.valueOf(editT2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("inch\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 61023.744094732  );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            tv2.setText("foot\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2.setText("yard\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 3519.50797278 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 168936.3826937);

        }
        // editText3i receives the converted figure, and it is saved and shared as row i's third
        // column.
        String a = String.valueOf(text4);
        editText.setText(a);
    }
    /**
     * Side given in millimetres: each copy is scaled by 0.001 before cubing. Example: side 100
     * gives 0.1 m per edge and about 0.001 m³, which is about 1000 with the "cubic centimeter(cc)"
     * label or about 1 with "liter (L)".
     */
    public void radmetermilli() {


        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3i);
        EditText editT2 = findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);




        if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }
        else {
            // A side of 1 gives 1.0E-9 m³. Multiplying by the cubic millimetre factor 1e9 then
            // returns about 1.
            text5 = (Double.valueOf(editText2.getText().toString()) * 0.001)*(Double.valueOf(editText2.getText().toString()) * 0.001)*(Double.valueOf(editText2.getText().toString()) * 0.001);
            editT2.setText(String.valueOf(text5));
        }


        // The volume labels and factors below repeat those of every other radmeter method. Adding
        // a volume unit means adding the same branch to all six methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2.setText("m\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2.setText("km\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 0.000000001);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cc");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            // Example: 1.0E-9 m³ × 1000000000 gives about 1 mm³. Because of rounding the printed
            // value may differ slightly from 1.0.
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("inch\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 61023.744094732  );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            tv2.setText("foot\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2.setText("yard\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 3519.50797278 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 168936.3826937);

        }
        // The unit text written to textView2i in the matched branch and this value are both saved
        // and shared as row i.
        String a = String.valueOf(text4);
        editText.setText(a);
    }
    /**
     * Side given in yards: each copy is scaled by 0.9144, so side 1 gives 0.9144³ = 0.764554857984
     * m³ in editText5. With "cubic yard (yd^3)" selected, the factor 1.30795062 brings this back
     * to about 1.0.
     */
    public void radmeteryard() {


        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3i);
        EditText editT2 = findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);




        if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }
        else {
            // Example: side 2 gives 1.8288 m per edge, and cubing gives eight times the one-yard
            // figure, about 6.116 m³.
            text5 = (Double.valueOf(editText2.getText().toString()) * 0.9144)*(Double.valueOf(editText2.getText().toString()) * 0.9144)*(Double.valueOf(editText2.getText().toString()) * 0.9144);
            editT2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2.setText("m\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2.setText("km\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 0.000000001);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cc");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter");
            // Example: 0.764554857984 m³ × 1000 gives about 764.55 litres for a one-yard cube.
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("inch\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 61023.744094732  );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            tv2.setText("foot\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2.setText("yard\u00B3");
            // Round trip: yards cubed into cubic metres and then converted back to cubic yards.
            // Any rounding comes only from the double arithmetic and the factors' digits.
            text4 = (Double.valueOf(editT2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 3519.50797278 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 168936.3826937);

        }
        // The converted value replaces any text the user typed into editText3i.
        String a = String.valueOf(text4);
        editText.setText(a);
    }
    /**
     * Side given in feet: each copy is scaled by 0.3048, so side 1 gives 0.028316846592 m³. With
     * "cubic foot (ft^3)" selected, the factor 35.314666721 brings it back to about 1.0.
     */
    public void radmeterfoot() {


        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3i);
        EditText editT2 = findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);




        if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }
        else {
            // Example: side 10 gives 3.048 m per edge and about 28.3168 m³ in editText5.
            text5 = (Double.valueOf(editText2.getText().toString()) * 0.3048)*(Double.valueOf(editText2.getText().toString()) * 0.3048)*(Double.valueOf(editText2.getText().toString()) * 0.3048);
            editT2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2.setText("m\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2.setText("km\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 0.000000001);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cc");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter");
            // Example: a one-foot cube is 0.028316846592 m³ × 1000, about 28.317 litres.
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            // Example: a one-foot cube times 264.172052358 gives about 7.48 US gallons.
            text4 = (Double.valueOf(editT2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("inch\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 61023.744094732  );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            tv2.setText("foot\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2.setText("yard\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 3519.50797278 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 168936.3826937);

        }
        // As in the other five methods, only editText3i and textView2i change at the end. The
        // length unit name was already written to textView2c by the caller.
        String a = String.valueOf(text4);
        editText.setText(a);
    }
    /**
     * Side given in inches: each copy is scaled by 0.0254, so side 1 gives 0.0254³ =
     * 0.000016387064 m³. Because that is below 0.001, editText5 shows it in E notation, about
     * 1.6387064E-5.
     */
    public void radmeterinch() {


        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3i);
        EditText editT2 = findViewById(R.id.editText5);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);




        if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }
        else {
            // Example: side 12 gives 0.3048 m per edge, the same cube as one foot, about 0.0283
            // m³.
            text5 = (Double.valueOf(editText2.getText().toString()) * 0.0254)*(Double.valueOf(editText2.getText().toString()) * 0.0254)*(Double.valueOf(editText2.getText().toString()) * 0.0254);
            editT2.setText(String.valueOf(text5));
        }


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv2.setText("m\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv2.setText("km\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 0.000000001);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2.setText("cc");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("centiliter");
            text4 = (Double.valueOf(editT2.getText().toString()) * 100000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            // Example: a one-inch cube is 0.000016387064 m³ × 1000000, about 16.387 mL.
            text4 = (Double.valueOf(editT2.getText().toString()) * 1000000);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 8.386414361);

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 6.110256897);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 264.172052358);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 219.969248299);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("inch\u00B3");
            // Round trip for a one-inch cube: 0.000016387064 × 61023.744094732 gives about 1.0
            // cubic inch.
            text4 = (Double.valueOf(editT2.getText().toString()) * 61023.744094732  );

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            tv2.setText("foot\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35.314666721);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv2.setText("yard\u00B3");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1.30795062);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1056.688209433);

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 879.8769931964);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 2113.37641886);

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 1759.75398639);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 4226.75283773);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 3519.50797278 );

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 67628.04540369);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 56312.12756457);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 202884.1362111);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editT2.getText().toString()) * 168936.3826937);

        }
        // The result is written even when spinnerV matched nothing. In that case it is text4 from
        // the previous call.
        String a = String.valueOf(text4);
        editText.setText(a);
    }

    /**
     * Required by the listener interface. It is empty, so choosing a length unit does not
     * recalculate until the button is pressed.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Required by the listener interface. It is empty, so clearing the selection changes nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Collects the text of all 54 grid views and the title, parses kos as an integer, and inserts
     * one database row through insertTaxPoint. It is only called from the save action, after the
     * fragment swap.
     */
    public void simpan() {
        // Order per row is Koas1x, Koas2x, Koas3x, which becomes t1 to t54 for the headers and
        // rows a through q. insertTaxPoint receives them in exactly this order, so any reordering
        // shifts columns in the stored row.
        String t1 = Koas1.getText().toString();
        String t2 = Koas2.getText().toString();
        String t3 = Koas3.getText().toString();
        String t4 = Koas1a.getText().toString();
        String t5 = Koas2a.getText().toString();
        String t6 = Koas3a.getText().toString();
        String t7 = Koas1b.getText().toString();
        String t8 = Koas2b.getText().toString();
        String t9 = Koas3b.getText().toString();
        String t10 = Koas1c.getText().toString();
        String t11 = Koas2c.getText().toString();
        String t12 = Koas3c.getText().toString();
        String t13 = Koas1d.getText().toString();
        String t14 = Koas2d.getText().toString();
        String t15 = Koas3d.getText().toString();
        String t16 = Koas1e.getText().toString();
        String t17 = Koas2e.getText().toString();
        String t18 = Koas3e.getText().toString();
        String t19 = Koas1f.getText().toString();
        String t20 = Koas2f.getText().toString();
        String t21 = Koas3f.getText().toString();
        String t22 = Koas1g.getText().toString();
        String t23 = Koas2g.getText().toString();
        String t24 = Koas3g.getText().toString();
        String t25 = Koas1h.getText().toString();
        String t26 = Koas2h.getText().toString();
        String t27 = Koas3h.getText().toString();
        String t28 = Koas1i.getText().toString();
        String t29 = Koas2i.getText().toString();
        String t30 = Koas3i.getText().toString();
        String t31 = Koas1j.getText().toString();
        String t32 = Koas2j.getText().toString();
        String t33 = Koas3j.getText().toString();
        String t34 = Koas1k.getText().toString();
        String t35 = Koas2k.getText().toString();
        String t36 = Koas3k.getText().toString();
        String t37 = Koas1l.getText().toString();
        String t38 = Koas2l.getText().toString();
        String t39 = Koas3l.getText().toString();
        String t40 = Koas1m.getText().toString();
        String t41 = Koas2m.getText().toString();
        String t42 = Koas3m.getText().toString();
        String t43 = Koas1n.getText().toString();
        String t44 = Koas2n.getText().toString();
        String t45 = Koas3n.getText().toString();
        String t46 = Koas1o.getText().toString();
        String t47 = Koas2o.getText().toString();
        String t48 = Koas3o.getText().toString();
        String t49 = Koas1p.getText().toString();
        String t50 = Koas2p.getText().toString();
        String t51 = Koas3p.getText().toString();
        String t52 = Koas1q.getText().toString();
        String t53 = Koas2q.getText().toString();
        String t54 = Koas3q.getText().toString();
        String z = judul.getText().toString();
        String l = kos.getText().toString();
        // Integer.MIN_VALUE is the fallback when kos is not a whole number. Example: "12" gives
        // 12, while "", "1.5" or "abc" leave MIN_VALUE, and that value is stored as it is.
        int i = Integer.MIN_VALUE;
        try { i = Integer.parseInt(l);
        } catch(NumberFormatException nfe) {
        }
        // The navigation handler already checks the title, so this branch is reached only on a
        // direct call with an empty title. In that case it also marks the title field with an
        // error.
        if(z.length() == 0){
            Toast.makeText(getApplicationContext(),
                    " save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }

        else {

            boolean saved = false;
            // Only inserts when the activity was not opened with the "update" extra set to true.
            // The "SAVED" toast below shows only when a row was inserted.
            if(!konb) {
                saved = _db.insertTaxPoint(z, i, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54);

            }
            // When konb is true, saved stays false, so the same "different title" message as an
            // empty title is shown.
            Toast.makeText(getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();

        }

    }
    /**
     * Shares the sheet as plain text: the title, the three header lines, then seventeen rows
     * printed in the order Koas1x, Koas3x, Koas2x separated by ten spaces, followed by fixed
     * closing lines. Row c therefore reads as label, side length, length unit, and row i as label,
     * volume, volume unit.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, (judul.getText().toString()) + "\n"+(Koas1.getText().toString())+"  \n"+(Koas2.getText().toString())+"  \n"+(Koas3.getText().toString())+"  \n"+
                (Koas1a.getText().toString())+"          "+(Koas3a.getText().toString())+ "          " +(Koas2a.getText().toString())+"          \n"+
                (Koas1b.getText().toString())+"          "+(Koas3b.getText().toString())+ "          " +(Koas2b.getText().toString())+"          \n"+
                (Koas1c.getText().toString())+"          "+(Koas3c.getText().toString())+ "          " +(Koas2c.getText().toString())+"          \n"+
                (Koas1d.getText().toString())+"          "+(Koas3d.getText().toString())+ "          " +(Koas2d.getText().toString())+"          \n"+
                (Koas1e.getText().toString())+"          "+(Koas3e.getText().toString())+ "          " +(Koas2e.getText().toString())+"          \n"+
                (Koas1f.getText().toString())+"          "+(Koas3f.getText().toString())+ "          " +(Koas2f.getText().toString())+"          \n"+
                (Koas1g.getText().toString())+"          "+(Koas3g.getText().toString())+ "          " +(Koas2g.getText().toString())+"          \n"+
                (Koas1h.getText().toString())+"          "+(Koas3h.getText().toString())+ "          " +(Koas2h.getText().toString())+"          \n"+
                (Koas1i.getText().toString())+"          "+(Koas3i.getText().toString())+ "          " +(Koas2i.getText().toString())+"          \n"+
                (Koas1j.getText().toString())+"          "+(Koas3j.getText().toString())+ "          " +(Koas2j.getText().toString())+"          \n"+
                (Koas1k.getText().toString())+"          "+(Koas3k.getText().toString())+ "          " +(Koas2k.getText().toString())+"          \n"+
                (Koas1l.getText().toString())+"          "+(Koas3l.getText().toString())+ "          " +(Koas2l.getText().toString())+"          \n"+
                (Koas1m.getText().toString())+"          "+(Koas3m.getText().toString())+ "          " +(Koas2m.getText().toString())+"          \n"+
                (Koas1n.getText().toString())+"          "+(Koas3n.getText().toString())+ "          " +(Koas2n.getText().toString())+"          \n"+
                (Koas1o.getText().toString())+"          "+(Koas3o.getText().toString())+ "          " +(Koas2o.getText().toString())+"          \n"+
                (Koas1p.getText().toString())+"          "+(Koas3p.getText().toString())+ "          " +(Koas2p.getText().toString())+"          \n"+
                (Koas1q.getText().toString())+"          "+(Koas3q.getText().toString())+ "          " +(Koas2q.getText().toString())+"          \n"+
                "From android app VOLUME CALCULATOR"+"\nDownload it on Google Play"+"\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // The chooser lets the user pick any app that accepts ACTION_SEND with text/plain.
        startActivity(Intent.createChooser(sendIntent, "share via"));

    }
    /**
     * Starts MainActivity over this one without finishing it. Its View parameter matches the
     * signature needed for a layout onClick attribute.
     */
    public void shr(View v){
        Intent opin= new Intent(getApplicationContext(),MainActivity.class);
        startActivity(opin);
    }

    /**
     * Closes the database helper before the framework teardown. No later call in this class may
     * use _db after this.
     */
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
    /**
     * Finishes the activity directly instead of calling the superclass method, so pressing back
     * simply closes this screen.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }


}
