/*
 * Computes the volume of a cube from one edge length, shows it in a chosen volume unit, and lets
 * the user save or share the figures on screen. A click on the calculate button reads the edge
 * from editText3c and picks one of six radmeter methods by the exact text of the length spinner.
 * That method cubes the edge in meters, writes the cubic-meter figure into editText5, reads it
 * back and scales it into editText3i by the factor matching the volume spinner's text. The bottom
 * navigation drives kirim, simpan and the Gudang2 screen. simpan and kirim both read rows a to q,
 * where row c holds the entered length and its unit and row i the result and its unit. The
 * DBHelper opened in onCreate is closed in onDestroy.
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
 * The activity is its own OnItemSelectedListener for the length spinner, but both callbacks are
 * empty. A new spinner choice therefore changes nothing until the calculate button is pressed,
 * when the selected text is read directly.
 */
public class cubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerB ;
    public Spinner spinnerC ;
    /**
     * The volume-unit spinner. Every radmeter method compares its selected text to fixed labels on
     * each run, so it is looked up in onCreate before any click can reach those methods.
     */
    public Spinner spinnerV ;
    /**
     * text5 holds the last volume in cubic meters and text4 that volume in the chosen volume unit.
     * Both are fields, so they keep their values from one click to the next; text4 starts at 0.0.
     */
    double text,text2,text3,text4,text5,text6,text7,text8,textA,textB,textC;
    /**
     * The title field. simpan refuses to save while it is empty, and kirim puts its text on the
     * first line of the shared message.
     */
    private EditText judul;
    /**
     * Its text is parsed as an int in simpan and stored as the record's number; text that is not
     * an integer is stored as Integer.MIN_VALUE.
     */
    private EditText kos;
    /**
     * Each lettered row has three views: Koas1x is looked up as textView1x, Koas2x as textView2x
     * and Koas3x as editText3x. Koas1, Koas2 and Koas3 are the header views tv1 to tv3.
     */
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas3a, Koas1b, Koas2b, Koas3b, Koas1c, Koas2c, Koas3c, Koas1d, Koas2d, Koas3d, Koas1e, Koas2e, Koas3e, Koas1f, Koas2f, Koas3f,
            Koas1g, Koas2g, Koas3g, Koas1h, Koas2h, Koas3h, Koas1i, Koas2i, Koas3i, Koas1j, Koas2j, Koas3j, Koas1k, Koas2k, Koas3k, Koas1l, Koas2l, Koas3l, Koas1m, Koas2m, Koas3m,
            Koas1n, Koas2n, Koas3n, Koas1o, Koas2o, Koas3o, Koas1p, Koas2p, Koas3p, Koas1q, Koas2q, Koas3q;
    private Button ButGudang, ButSimpan;

    private static final String TAG = "57derajatVolumeCalcuator";

    /**
     * Created in onCreate and closed in onDestroy, so simpan can only run between those two calls.
     */
    private DBHelper _db;
    /**
     * True when the launching intent carries update=true. In that case simpan never calls
     * insertTaxPoint and always shows the refusal toast.
     */
    private boolean konb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById below; called earlier, every lookup would
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cube_s);


        // --------------------------------------------------------------------------------------------------------------------------------

        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);

        // Routes the three bottom menu items to share, save and open. Passing 0, 0 to
        // overridePendingTransition turns off the window animation for each of them.
        bottomNavigationView.setOnNavigationItemSelectedListener
        (new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // The branches compare against menu resource ids, so an item whose id matches none
                // of them falls through to return false.
                int itemId = item.getItemId();

                if (itemId == R.id.share) {
                    // Returning true marks the item as handled, which also lets the view show it
                    // as selected.
                    kirim();overridePendingTransition(0, 0); return true;

                } else if (itemId == R.id.save) {
                    // Saving happens in place. The user stays on this screen, and simpan reports
                    // the outcome with a toast.
                    simpan(); overridePendingTransition(0, 0);return true;

                } else if (itemId == R.id.open) {

                    // Opens the Gudang2 screen on top of this one. This activity stays in the back
                    // stack, so its entered values are still there on return.
                    Intent j = new Intent(getApplicationContext(), Gudang2.class);
                    startActivity(j);
                    overridePendingTransition(0, 0);
                    return true;

                }

                // Any other item id is reported as not handled, so the navigation view does not
                // select it.
                return false;

            }

        });
        // akhirr bagian bawah -------------------------------------------------------------------------------------------------------------

        _db = new DBHelper(this);
        // judul and kos are the only fields that simpan reads outside the rows, for the title and
        // the number.
        judul = (EditText)findViewById(R.id.ETjudul);
        kos = (EditText)findViewById(R.id.Kosong1);
        // The three header views are saved as s1 to s3 and shared as the three lines right after
        // the title.
        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);

        Koas1a = (TextView)findViewById(R.id.textView1a);
        Koas2a = (TextView)findViewById(R.id.textView2a);
        // The third view of each row is an EditText stored in a TextView field. This works because
        // EditText extends TextView, and simpan and kirim only call getText on it.
        Koas3a = (EditText)findViewById(R.id.editText3a);
        Koas1b = (TextView)findViewById(R.id.textView1b);
        Koas2b = (TextView)findViewById(R.id.textView2b);
        Koas3b = (EditText)findViewById(R.id.editText3b);
        Koas1c = (TextView)findViewById(R.id.textView1c);
        Koas2c = (TextView)findViewById(R.id.textView2c);
        // editText3c is also the field the calculation reads as Tb, so row c's value is the edge
        // length the user typed.
        Koas3c = (EditText)findViewById(R.id.editText3c);
        Koas1d = (TextView)findViewById(R.id.textView1d);
        Koas2d = (TextView)findViewById(R.id.textView2d);
        Koas3d = (EditText)findViewById(R.id.editText3d);
        Koas1e = (TextView)findViewById(R.id.textView1e);
        Koas2e = (TextView)findViewById(R.id.textView2e);
        Koas3e = (EditText)findViewById(R.id.editText3e);
        Koas1f = (TextView)findViewById(R.id.textView1f);
        Koas2f = (TextView)findViewById(R.id.textView2f);
        Koas3f = (EditText)findViewById(R.id.editText3f);
        Koas1g = (TextView)findViewById(R.id.textView1g);
        Koas2g = (TextView)findViewById(R.id.textView2g);
        Koas3g = (EditText)findViewById(R.id.editText3g);
        Koas1h = (TextView)findViewById(R.id.textView1h);
        Koas2h = (TextView)findViewById(R.id.textView2h);
        Koas3h = (EditText)findViewById(R.id.editText3h);
        Koas1i = (TextView)findViewById(R.id.textView1i);
        // textView2i is where the radmeter methods write the volume unit label, such as m³ or
        // liter.
        Koas2i = (TextView)findViewById(R.id.textView2i);
        // editText3i receives the computed volume, so row i's value is the result shown in the
        // chosen volume unit.
        Koas3i = (EditText)findViewById(R.id.editText3i);
        Koas1j = (TextView)findViewById(R.id.textView1j);
        Koas2j = (TextView)findViewById(R.id.textView2j);
        Koas3j = (EditText)findViewById(R.id.editText3j);
        Koas1k = (TextView)findViewById(R.id.textView1k);
        Koas2k = (TextView)findViewById(R.id.textView2k);
        Koas3k = (EditText)findViewById(R.id.editText3k);
        Koas1l = (TextView)findViewById(R.id.textView1l);
        Koas2l = (TextView)findViewById(R.id.textView2l);
        Koas3l = (EditText)findViewById(R.id.editText3l);
        Koas1m = (TextView)findViewById(R.id.textView1m);
        Koas2m = (TextView)findViewById(R.id.textView2m);
        Koas3m = (EditText)findViewById(R.id.editText3m);
        Koas1n = (TextView)findViewById(R.id.textView1n);
        Koas2n = (TextView)findViewById(R.id.textView2n);
        Koas3n = (EditText)findViewById(R.id.editText3n);
        Koas1o = (TextView)findViewById(R.id.textView1o);
        Koas2o = (TextView)findViewById(R.id.textView2o);
        Koas3o = (EditText)findViewById(R.id.editText3o);
        Koas1p = (TextView)findViewById(R.id.textView1p);
        Koas2p = (TextView)findViewById(R.id.textView2p);
        Koas3p = (EditText)findViewById(R.id.editText3p);
        Koas1q = (TextView)findViewById(R.id.textView1q);
        Koas2q = (TextView)findViewById(R.id.textView2q);
        Koas3q = (EditText)findViewById(R.id.editText3q);

        ButGudang = (Button)findViewById(R.id.button5);

        Bundle extras = getIntent().getExtras();
        // When there are no extras, or no update key, konb stays false and simpan inserts new
        // records.
        konb = extras != null && extras.getBoolean("update",false);

        final  TextView Ta1 = (TextView)findViewById(R.id.tv1);
        final  TextView Ta2 = (TextView)findViewById(R.id.tv2);
        final TextView Tb3 = (TextView) findViewById(R.id.tv3);

        final TextView textViewhasil = (TextView) findViewById(R.id.textView1c);
        final TextView textViewhasil2 = (TextView) findViewById(R.id.textView2c);
        // textViewhasil22 is the view the click handler writes the length unit name into. It is
        // textView2c, the same view as Koas2c, so the unit name saved and shared for row c is this
        // text.
        final TextView textViewhasil22 = (TextView) findViewById(R.id.textView2c);

        // spinner length ---------------------------------------------------------------------------------------------------
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // Fills the length spinner from the SpinnerLengthA array, using spinner_layout_biru for
        // the closed view. The click handler's string tests must match these entries exactly.
        final ArrayAdapter<CharSequence> adapterA = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // The open drop-down list uses a separate row layout, spinner_text_biru, from the closed
        // spinner.
        adapterA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapterA);
        // The listener does nothing, so the selected length unit is only read when the calculate
        // button is clicked.
        spinnerA.setOnItemSelectedListener(this);


        // spinner volume ---------------------------------------------------------------------------------------------------
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        // TEXT ---------------------------------------------------------------------------------------------------
        final EditText Tb = (EditText) findViewById(R.id.editText3c);
        final EditText Ttambah = (EditText) findViewById(R.id.editText3);
        final EditText Tkali = (EditText) findViewById(R.id.editText4);
        // editText5 is the field the radmeter methods write the cubic-meter volume into and then
        // parse back before converting.
        final EditText Tluas = (EditText) findViewById(R.id.editText5);
        final EditText Ktambah = (EditText) findViewById(R.id.editText8);
        final EditText Kkali = (EditText) findViewById(R.id.editText9);
        final EditText Kvolume = (EditText) findViewById(R.id.editText10);
        final EditText editLkeliling = (EditText) findViewById(R.id.editText11);
        final EditText Ksisi = (EditText) findViewById(R.id.editText12);

        // The calculate button. Its handler validates the edge length and then hands off to the
        // radmeter method for the selected length unit.
        Button button = (Button) findViewById(R.id.button);

        //---------------------------------------------------------------------------------------------------------------
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Double.valueOf inside the radmeter methods throws NumberFormatException for text
                // such as a lone minus sign. Catching it here turns that failure into an error on
                // the input field instead of a crash.
                try {
                // An empty field is caught before any parsing, so the radmeter methods never run
                // on empty text from this path.
                if (Tb.getText().length() == 0) {

                    Tb.setError("Please enter some numbers");
                } else {
                    // Exact, case-sensitive text matches pick the method. If the selected entry
                    // matches none of the six, nothing is computed and no error is shown.
                    if (spinnerA.getSelectedItem().toString().equals("meter (m)")) {
                        radmetermeter();
                        // The unit name is written after the method returns, so it is only updated
                        // when the computation did not throw.
                        textViewhasil22.setText("meter");

                    } else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {
                        radmetercenti();
                        textViewhasil22.setText("centimeter");

                    } else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {
                        radmetermilli();
                        textViewhasil22.setText("millimeter");

                    } else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {
                        radmeteryard();
                        textViewhasil22.setText("yard");

                    } else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {
                        radmeterfoot();
                        textViewhasil22.setText("foot");

                    } else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {
                        radmeterinch();
                        textViewhasil22.setText("inch");

                    }
                }
                } catch (NumberFormatException e) {
                    // A parse failure stops the method before editText5 and editText3i are
                    // written, so they keep the previous result.
                    Tb.setError("Please enter some numbers");
                }
            }
        });
    }

    /**
     * Cubes the edge as given in meters, then converts the cubic-meter figure to the volume unit.
     * The label goes to textView2i and the number to editText3i.
     */
    public void radmetermeter() {

        // The views are looked up again on every call instead of being kept in fields;
        // findViewById returns the same view objects each time.
        final EditText Tb = (EditText) findViewById(R.id.editText3c);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final EditText Tluas = (EditText) findViewById(R.id.editText5);
        final TextView textViewhasil2 = (TextView) findViewById(R.id.textView2i);

        // When the edge is empty only the error is set, and the conversion below then parses
        // whatever text editText5 already holds.
        if (Tb.getText().length() == 0) {

            Tb.setError("Please enter some numbers");
        } else {
            // The edge is read three times and each copy is scaled by 1 before multiplying. For an
            // edge of 3, that gives 3 × 3 × 3 = 27.0 cubic meters.
            text5 = Double.valueOf(Tb.getText().toString()) * 1 * (Double.valueOf(Tb.getText().toString())* 1) * (Double.valueOf(Tb.getText().toString())* 1);
            // The conversion chain reads the volume back from this field rather than from text5,
            // so this write must come first. Double.toString output parses back to the same
            // double.
            Tluas.setText(String.valueOf(text5));
        }
        // Every branch sets a short label and multiplies the cubic-meter figure by a fixed factor.
        // If no label matches, text4 is not reassigned and the old value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewhasil2.setText("m\u00B3");
            // The factor 1 leaves the figure in cubic meters; 27.0 stays 27.0.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewhasil2.setText("km\u00B3");
            // Multiplying by 0.000000001 turns 27.0 cubic meters into about 2.7E-8, which
            // String.valueOf prints in E notation.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewhasil2.setText("dm\u00B3");
            // With factor 1000, 27.0 cubic meters becomes 27000.0. The liter branch below uses the
            // same factor.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewhasil2.setText("cm\u00B3");
            // The cm³, cc and mL branches all multiply by 1000000 and differ only in their label.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewhasil2.setText("cc");
            // Same factor as the cubic centimeter branch above; only the label reads cc.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewhasil2.setText("mm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewhasil2.setText("liter");
            // For an edge of 3, the 27.0 cubic meters shows as 27000.0 liter.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewhasil2.setText("kiloliter");
            // Uses the same factor of 1 as cubic meter, so kiloliter and cubic meter always show
            // the same number.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewhasil2.setText("centiliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewhasil2.setText("milliliter (mL)");
            // For labels without a power, the label repeats the full spinner text instead of a
            // short symbol.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewhasil2.setText("barrel (US)");
            // The barrel, gallon, quart, pint, cup, ounce and spoon factors are fixed multipliers
            // from cubic meters. 27.0 × 8.386414361 gives about 226.43 here.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewhasil2.setText("barrel (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewhasil2.setText("gallon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewhasil2.setText("gallon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewhasil2.setText("inch\u00B3");
            // The cubic inch, foot and yard labels spell out the unit name followed by a
            // superscript three.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewhasil2.setText("foot\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewhasil2.setText("yard\u00B3");
            // 27.0 cubic meters × 1.30795062 gives about 35.31 in this branch.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewhasil2.setText("quart (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewhasil2.setText("quart (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewhasil2.setText("pint (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewhasil2.setText("pint (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewhasil2.setText("cup (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewhasil2.setText("cup (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewhasil2.setText("fluid ounce (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewhasil2.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewhasil2.setText("tablespoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewhasil2.setText("tablespoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewhasil2.setText("teaspoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewhasil2.setText("teaspoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 168936.3826937;

        }
        // Written even when no branch matched, so editText3i then shows the text4 left from an
        // earlier call, or 0.0 on the first call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radmetermeter, but the edge is taken as centimeters and scaled by 0.01 per side
     * before cubing.
     */
    public void radmetercenti() {

        final EditText Tb = (EditText) findViewById(R.id.editText3c);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final EditText Tluas = (EditText) findViewById(R.id.editText5);
        final TextView textViewhasil2 = (TextView) findViewById(R.id.textView2i);

        if (Tb.getText().length() == 0) {

            Tb.setError("Please enter some numbers");
        } else {
            // For 50 cm, each copy becomes 0.5 m, and the product is about 0.125 cubic meters.
            text5 = Double.valueOf(Tb.getText().toString()) * 0.01 * (Double.valueOf(Tb.getText().toString())* 0.01) * (Double.valueOf(Tb.getText().toString())* 0.01);
            // Small results are written in E notation. For 1 cm the field gets about 1.0E-6, which
            // Double.valueOf reads back the same way.
            Tluas.setText(String.valueOf(text5));
        }

        // The volume table matches the one in radmetermeter, factor for factor, so only the length
        // scaling differs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewhasil2.setText("m\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewhasil2.setText("km\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewhasil2.setText("dm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewhasil2.setText("cm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewhasil2.setText("cc");
            // The 0.125 cubic meters from a 50 cm edge shows as about 125000 cc.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewhasil2.setText("mm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewhasil2.setText("liter");
            // 0.125 cubic meters × 1000 shows as about 125 liter.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewhasil2.setText("kiloliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewhasil2.setText("centiliter");
            // 0.125 cubic meters × 100000 shows as about 12500 centiliter.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewhasil2.setText("milliliter (mL)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewhasil2.setText("barrel (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewhasil2.setText("barrel (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewhasil2.setText("gallon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewhasil2.setText("gallon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewhasil2.setText("inch\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewhasil2.setText("foot\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewhasil2.setText("yard\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewhasil2.setText("quart (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewhasil2.setText("quart (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewhasil2.setText("pint (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewhasil2.setText("pint (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewhasil2.setText("cup (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewhasil2.setText("cup (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewhasil2.setText("fluid ounce (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewhasil2.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewhasil2.setText("tablespoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewhasil2.setText("tablespoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewhasil2.setText("teaspoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewhasil2.setText("teaspoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 168936.3826937;
        }
        // This single write shows the converted figure; editText5 keeps the cubic-meter figure it
        // was computed from.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow again, with the edge taken as millimeters and scaled by 0.001 per side.
     */
    public void radmetermilli() {

        final EditText Tb = (EditText) findViewById(R.id.editText3c);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final EditText Tluas = (EditText) findViewById(R.id.editText5);
        final TextView textViewhasil2 = (TextView) findViewById(R.id.textView2i);

        if (Tb.getText().length() == 0) {

            Tb.setError("Please enter some numbers");
        } else {
            // For 100 mm, each copy becomes 0.1 m and the product is about 0.001 cubic meters. For
            // 1 mm it is about 1.0E-9.
            text5 = Double.valueOf(Tb.getText().toString()) * 0.001 * (Double.valueOf(Tb.getText().toString())* 0.001) * (Double.valueOf(Tb.getText().toString())* 0.001);
            Tluas.setText(String.valueOf(text5));
        }

        // The conversion reads editText5, so the cubic-meter value is the only state carried from
        // the cubing step into this chain.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewhasil2.setText("m\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewhasil2.setText("km\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewhasil2.setText("dm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewhasil2.setText("cm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewhasil2.setText("cc");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewhasil2.setText("mm\u00B3");
            // Converting back, 0.001 cubic meters × 1000000000 shows about 1000000 mm³ for a 100
            // mm edge.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewhasil2.setText("liter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewhasil2.setText("kiloliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewhasil2.setText("centiliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewhasil2.setText("milliliter (mL)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewhasil2.setText("barrel (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewhasil2.setText("barrel (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewhasil2.setText("gallon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewhasil2.setText("gallon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewhasil2.setText("inch\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewhasil2.setText("foot\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewhasil2.setText("yard\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewhasil2.setText("quart (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewhasil2.setText("quart (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewhasil2.setText("pint (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewhasil2.setText("pint (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewhasil2.setText("cup (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewhasil2.setText("cup (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewhasil2.setText("fluid ounce (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewhasil2.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewhasil2.setText("tablespoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewhasil2.setText("tablespoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewhasil2.setText("teaspoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewhasil2.setText("teaspoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 168936.3826937;

        }
        // The result lands in editText3i, which is row i's value field, so simpan and kirim pick
        // it up from there.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the edge taken as yards and scaled by 0.9144 per side before cubing.
     */
    public void radmeteryard() {

        final EditText Tb = (EditText) findViewById(R.id.editText3c);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final EditText Tluas = (EditText) findViewById(R.id.editText5);
        final TextView textViewhasil2 = (TextView) findViewById(R.id.textView2i);

        if (Tb.getText().length() == 0) {

            Tb.setError("Please enter some numbers");
        } else {
            // For 1 yd, the product is 0.9144³, about 0.764555 cubic meters.
            text5 = Double.valueOf(Tb.getText().toString()) * 0.9144 * (Double.valueOf(Tb.getText().toString())* 0.9144) * (Double.valueOf(Tb.getText().toString())* 0.9144);
            Tluas.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewhasil2.setText("m\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewhasil2.setText("km\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewhasil2.setText("dm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewhasil2.setText("cm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewhasil2.setText("cc");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewhasil2.setText("mm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewhasil2.setText("liter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewhasil2.setText("kiloliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewhasil2.setText("centiliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewhasil2.setText("milliliter (mL)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewhasil2.setText("barrel (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewhasil2.setText("barrel (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewhasil2.setText("gallon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewhasil2.setText("gallon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewhasil2.setText("inch\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewhasil2.setText("foot\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewhasil2.setText("yard\u00B3");
            // Converting back, 0.764555 × 1.30795062 comes to about 1.0 cubic yard, up to
            // floating-point rounding.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewhasil2.setText("quart (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewhasil2.setText("quart (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewhasil2.setText("pint (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewhasil2.setText("pint (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewhasil2.setText("cup (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewhasil2.setText("cup (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewhasil2.setText("fluid ounce (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewhasil2.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewhasil2.setText("tablespoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewhasil2.setText("tablespoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewhasil2.setText("teaspoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewhasil2.setText("teaspoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 168936.3826937;

        }
        // Shows the converted figure; the cubic-yard round trip for a whole-yard edge may show a
        // trailing digit from rounding instead of an exact integer.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the edge taken as feet and scaled by 0.3048 per side before cubing.
     */
    public void radmeterfoot() {

        final EditText Tb = (EditText) findViewById(R.id.editText3c);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final EditText Tluas = (EditText) findViewById(R.id.editText5);
        final TextView textViewhasil2 = (TextView) findViewById(R.id.textView2i);

        if (Tb.getText().length() == 0) {

            Tb.setError("Please enter some numbers");
        } else {
            // For 1 ft, the product is 0.3048³, about 0.0283168 cubic meters.
            text5 = Double.valueOf(Tb.getText().toString()) * 0.3048 * (Double.valueOf(Tb.getText().toString())* 0.3048) * (Double.valueOf(Tb.getText().toString())* 0.3048);
            Tluas.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewhasil2.setText("m\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewhasil2.setText("km\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewhasil2.setText("dm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewhasil2.setText("cm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewhasil2.setText("cc");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewhasil2.setText("mm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewhasil2.setText("liter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewhasil2.setText("kiloliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewhasil2.setText("centiliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewhasil2.setText("milliliter (mL)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewhasil2.setText("barrel (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewhasil2.setText("barrel (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewhasil2.setText("gallon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewhasil2.setText("gallon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewhasil2.setText("inch\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewhasil2.setText("foot\u00B3");
            // Converting back, 0.0283168 × 35.314666721 comes to about 1.0 cubic foot.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewhasil2.setText("yard\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewhasil2.setText("quart (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewhasil2.setText("quart (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewhasil2.setText("pint (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewhasil2.setText("pint (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewhasil2.setText("cup (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewhasil2.setText("cup (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewhasil2.setText("fluid ounce (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewhasil2.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewhasil2.setText("tablespoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewhasil2.setText("tablespoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewhasil2.setText("teaspoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewhasil2.setText("teaspoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 168936.3826937;

        }
        // Shows the converted figure; editText5 still holds the cubic-meter figure, such as about
        // 0.0283168 for a 1 ft edge.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow, with the edge taken as inches and scaled by 0.0254 per side before cubing.
     */
    public void radmeterinch() {

        final EditText Tb = (EditText) findViewById(R.id.editText3c);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final EditText Tluas = (EditText) findViewById(R.id.editText5);
        final TextView textViewhasil2 = (TextView) findViewById(R.id.textView2i);

        if (Tb.getText().length() == 0) {

            Tb.setError("Please enter some numbers");
        } else {
            // For 1 in, the product is about 1.6387064E-5 cubic meters, so editText5 shows E
            // notation.
            text5 = Double.valueOf(Tb.getText().toString()) * 0.0254 * (Double.valueOf(Tb.getText().toString())* 0.0254) * (Double.valueOf(Tb.getText().toString())* 0.0254);
            Tluas.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewhasil2.setText("m\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewhasil2.setText("km\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewhasil2.setText("dm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewhasil2.setText("cm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewhasil2.setText("cc");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewhasil2.setText("mm\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewhasil2.setText("liter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewhasil2.setText("kiloliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewhasil2.setText("centiliter");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewhasil2.setText("milliliter (mL)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewhasil2.setText("barrel (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewhasil2.setText("barrel (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewhasil2.setText("gallon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewhasil2.setText("gallon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewhasil2.setText("inch\u00B3");
            // Converting back, 1.6387064E-5 × 61023.744094732 comes to about 1.0 cubic inch.
            text4 =  Double.valueOf(Tluas.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewhasil2.setText("foot\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewhasil2.setText("yard\u00B3");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewhasil2.setText("quart (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewhasil2.setText("quart (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewhasil2.setText("pint (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewhasil2.setText("pint (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewhasil2.setText("cup (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewhasil2.setText("cup (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewhasil2.setText("fluid ounce (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewhasil2.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewhasil2.setText("tablespoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewhasil2.setText("tablespoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewhasil2.setText("teaspoon (US)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewhasil2.setText("teaspoon (UK)");
            text4 =  Double.valueOf(Tluas.getText().toString()) * 168936.3826937;

        }
        // Shows the converted figure in editText3i, the last step of the calculation path.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Saves the title, the top three rows and the rows a..q as one record. The argument order
     * (title, number, then each row as label, unit, value) must match what insertTaxPoint expects.
     */
    public void simpan() {

        // The header views tv1 to tv3 become s1 to s3 and are stored in that order.
        String s1 = Koas1.getText().toString();
        String s2 = Koas2.getText().toString();
        String s3 = Koas3.getText().toString();

        // From here every row gives three strings in the order Koas1, Koas2, Koas3, so rows a to q
        // fill s11 to s61 without gaps.
        String s11 = Koas1a.getText().toString();
        String s12 = Koas2a.getText().toString();
        String s13 = Koas3a.getText().toString();
        String s14 = Koas1b.getText().toString();
        String s15 = Koas2b.getText().toString();
        String s16 = Koas3b.getText().toString();
        // Row c: s18 is the length unit name set on click and s19 is the edge length the user
        // typed.
        String s17 = Koas1c.getText().toString();
        String s18 = Koas2c.getText().toString();
        String s19 = Koas3c.getText().toString();
        String s20 = Koas1d.getText().toString();
        String s21 = Koas2d.getText().toString();
        String s22 = Koas3d.getText().toString();
        String s23 = Koas1e.getText().toString();
        String s24 = Koas2e.getText().toString();
        String s25 = Koas3e.getText().toString();

        String s26 = Koas1f.getText().toString();
        String s27 = Koas2f.getText().toString();
        String s28 = Koas3f.getText().toString();
        String s29 = Koas1g.getText().toString();
        String s30 = Koas2g.getText().toString();
        String s31 = Koas3g.getText().toString();
        String s32 = Koas1h.getText().toString();
        String s33 = Koas2h.getText().toString();
        String s34 = Koas3h.getText().toString();
        // Row i: s36 is the volume unit label and s37 is the computed volume, both written by the
        // radmeter methods.
        String s35 = Koas1i.getText().toString();
        String s36 = Koas2i.getText().toString();
        String s37 = Koas3i.getText().toString();
        String s38 = Koas1j.getText().toString();
        String s39 = Koas2j.getText().toString();
        String s40 = Koas3j.getText().toString();

        String s41 = Koas1k.getText().toString();
        String s42 = Koas2k.getText().toString();
        String s43 = Koas3k.getText().toString();
        String s44 = Koas1l.getText().toString();
        String s45 = Koas2l.getText().toString();
        String s46 = Koas3l.getText().toString();
        String s47 = Koas1m.getText().toString();
        String s48 = Koas2m.getText().toString();
        String s49 = Koas3m.getText().toString();
        String s50 = Koas1n.getText().toString();
        String s51 = Koas2n.getText().toString();
        String s52 = Koas3n.getText().toString();
        String s53 = Koas1o.getText().toString();
        String s54 = Koas2o.getText().toString();
        String s55 = Koas3o.getText().toString();

        String s56 = Koas1p.getText().toString();
        String s57 = Koas2p.getText().toString();
        String s58 = Koas3p.getText().toString();
        String s59 = Koas1q.getText().toString();
        String s60 = Koas2q.getText().toString();
        String s61 = Koas3q.getText().toString();

        // s100 is the title and s200 the raw text of kos. They are passed first, ahead of all the
        // row strings.
        String s100 = judul.getText().toString();
        String s200 = kos.getText().toString();

        // Integer.MIN_VALUE is kept as the stored number when parsing fails. Empty text or 2.5
        // both leave i at that value instead of aborting the save.
        int i = Integer.MIN_VALUE;
        try {
            i = Integer.parseInt(s200);
        } catch (NumberFormatException e) {
            //Not an integer.
        }
        // An empty title stops the save before any database call. It shows the same message as a
        // refused insert and marks the title field.
        if  (s100.length() == 0) {
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        // Starts false so that update mode, which skips the insert, falls through to the refusal
        // toast.
        boolean saved = false;
        if (!konb) {
            // insertTaxPoint takes 57 arguments: the title, the number, s1 to s3, then s11 to s61.
            // Its boolean result drives the toast below.
            saved = _db.insertTaxPoint(s100, i, s1, s2, s3, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25,
                    s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40,
                    s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55,
                    s56, s57, s58, s59, s60, s61);
        }
        // This toast runs on every path that passes the title check. It reads " SAVED  " only when
        // a row was inserted; in update mode or under a taken title it shows the refusal.
        Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ",Toast.LENGTH_LONG).show();
    }
    /**
     * Builds one plain-text message from the screen and opens the system chooser, so any app that
     * accepts ACTION_SEND text can receive it.
     */
    public void kirim() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The title comes first, then the three header lines, then one line per row a to q. Each
        // row line reads label, value, unit with ten-space gaps, and a fixed footer naming the app
        // and its store page closes the message.
        intent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n"+
                Koas1a.getText().toString() + "          " + Koas3a.getText().toString() +  "          " + Koas2a.getText().toString() +  "          \n"
                + Koas1b.getText().toString() + "          " +Koas3b.getText().toString() +  "          " + Koas2b.getText().toString() +  "          \n"
                +Koas1c.getText().toString() +"          " + Koas3c.getText().toString() +  "          " + Koas2c.getText().toString() +  "          \n"
                +Koas1d.getText().toString() + "          "+ Koas3d.getText().toString() +  "          " + Koas2d.getText().toString() +  "          \n"
                +Koas1e.getText().toString() + "          "+ Koas3e.getText().toString() +  "          " + Koas2e.getText().toString() +  "          \n"
                +Koas1f.getText().toString() + "          "+ Koas3f.getText().toString() +  "          " + Koas2f.getText().toString() +  "          \n"
                +Koas1g.getText().toString() + "          "+ Koas3g.getText().toString() +  "          " + Koas2g.getText().toString() +  "          \n"
                +Koas1h.getText().toString() + "          "+ Koas3h.getText().toString() +  "          " + Koas2h.getText().toString() +  "          \n"
                +Koas1i.getText().toString() + "          "+ Koas3i.getText().toString() +  "          " + Koas2i.getText().toString() +  "          \n"
                +Koas1j.getText().toString() + "          "+ Koas3j.getText().toString() +  "          " + Koas2j.getText().toString() +  "          \n"
                +Koas1k.getText().toString()+ "          " + Koas3k.getText().toString() +  "          " + Koas2k.getText().toString() +  "          \n"
                +Koas1l.getText().toString() + "          "+ Koas3l.getText().toString() +  "          " + Koas2l.getText().toString() +  "          \n"
                +Koas1m.getText().toString() + "          "+ Koas3m.getText().toString() +  "          " +Koas2m.getText().toString() +  "          \n"
                +Koas1n.getText().toString() + "          " + Koas3n.getText().toString() +  "          " +Koas2n.getText().toString() +  "          \n"
                +Koas1o .getText().toString() + "          "+ Koas3o.getText().toString() +  "          " + Koas2o.getText().toString() +  "          \n"
                +Koas1p.getText().toString() + "          "+ Koas3p.getText().toString() +  "          " + Koas2p.getText().toString() +  "          \n"
                +Koas1q.getText().toString() +  "          " +Koas3q.getText().toString() + "          "+ Koas2q.getText().toString() +  "          "

                + "\nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3"  );

        // The text/plain type is what lets text-handling apps appear in the chooser.
        intent.setType("text/plain");
        // The chooser has the title share via. It is shown on every share, so no default app is
        // remembered.
        startActivity(Intent.createChooser(intent, "share via"));

    }
    /**
     * Intentionally empty; the click handler reads the length spinner's current item on demand.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Empty as well; with nothing selected, the click handler's string tests simply match nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    protected void onDestroy() {
        // Closes the helper made in onCreate before the activity is torn down. Any call to simpan
        // after this point would use a closed helper.
        _db.close();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // Back ends this activity directly without calling super, returning to whatever screen
        // started it.
        finish();
    }
}
