/*
 * Computes the volume of a sphere from a radius or diameter the user types in, and shows it in a
 * chosen volume unit; the filled-in form can then be saved or shared. The Go button checks the
 * input field. It then picks one of twelve converter methods from the shape spinner (radius or
 * diameter) and the length-unit spinner. That method writes the volume in cubic meters into
 * editText5, then the converted figure into editText3i and its unit label into textView2i. The
 * bottom navigation opens the list screen, saves the title, header texts and seventeen labelled
 * rows through DBHelper unless the screen is in update mode, or shares them as plain text. Values
 * pass between methods through the double fields text5 and text4 and through the text of the views
 * themselves.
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

import renlero.testapp3.databinding.ActivitySphere1Binding;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * The activity is also registered as the item-selected listener of the shape and length spinners.
 * Those callbacks are empty, so changing a spinner does not recompute anything. A new result
 * appears only when the Go button is tapped.
 */
public class sphere extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Set in onCreate before the banner is loaded, because the banner container is taken from this
     * binding's inflated layout.
     */
    private ActivitySphere1Binding binding;
    private static final String TAG = "57derajatVolumeCalcuator";
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    final String TAG3 = "sphere";
    // Declare variables
    private DBHelper _db;
    /**
     * spinnerV is the field every converter method reads to choose the output unit, and spinnerC
     * is assigned alongside it in onCreate. The button listener reads shape and length-unit
     * selections from local spinner variables declared in onCreate, not from these fields.
     */
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;
    /**
     * Header texts Koas1 to Koas3, and for each row a to q a label view (Koas1x) and a unit view
     * (Koas2x). simpan saves all of them and kirim copies all of them into the shared text, so
     * every one must be bound in onCreate before the save or share items are used.
     */
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e;
    private TextView Koas1f, Koas2f, Koas1g, Koas2g, Koas1h, Koas2h, Koas1i, Koas2i, Koas1j, Koas2j, Koas1k, Koas2k, Koas1l, Koas2l;
    private TextView Koas1m, Koas2m, Koas1n, Koas2n, Koas1o, Koas2o, Koas1p, Koas2p, Koas1q, Koas2q;
    /**
     * Value field for each row a to q. Koas3c is the same view the button listener validates as
     * the input length. Koas3i is the same view the converters fill with the converted volume, so
     * saving or sharing picks up the latest result from row i.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j;
    private EditText Koas3k,  Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    /**
     * judul is the record title; simpan refuses to save when it is empty. kos is read as text and
     * parsed to an int in simpan, falling back to Integer.MIN_VALUE when it is empty or not a
     * whole number.
     */
    private EditText judul, kos;
    /**
     * ButGudang is bound in onCreate; ButSimpan is declared alongside it.
     */
    private Button ButGudang, ButSimpan;
    /**
     * Update flag read from the launching intent's "update" extra. It defaults to false when there
     * are no extras or the key is absent. While it is true, simpan writes nothing and shows the
     * refusal toast.
     */
    private boolean konb;
    /**
     * Ad helper created with this activity as its context and asked to load a banner into the
     * binding's banner layout.
     */
    private Iklan iklan;

    /**
     * Sets up the layout, ad, navigation, view references, update flag, spinner adapters and Go
     * button, in that order. All callbacks registered here run only after onCreate returns, so
     * fields assigned later in the method are already set when they fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class is initialised before any content view or
        // fragment work.
        super.onCreate(savedInstanceState);
        // This layout is replaced two lines below by the binding's root. Every later findViewById
        // therefore searches the binding's inflated tree, not this first inflation.
        setContentView(R.layout.activity_sphere1);
        binding = ActivitySphere1Binding.inflate(getLayoutInflater());
        // From here on the binding root is the content view, so binding fields and findViewById
        // results refer to the same view objects.
        setContentView(binding.getRoot());
        iklan = new Iklan(this);
        // Needs the binding from the line above; the banner goes into the binding's bannerLayout
        // container.
        iklan.loadBannerAd(binding.bannerLayout);
        // Looked up after the final setContentView, so the id resolves inside the binding's tree.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // The listener runs on each tap of a bottom-navigation item. It returns true for the three
        // handled ids, which marks the item as selected, and false for any other id.
        bottomNavigationView.setOnNavigationItemSelectedListener(

                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {

                        // Dispatches on the menu id. Each handled case also calls
                        // overridePendingTransition(0, 0) so that any activity switch happens
                        // without an animation.
                        switch (item.getItemId()) {
                            case R.id.open:
                                // Opens Gudang2 on top of this screen. Nothing is passed along, so
                                // the list screen starts without any data from this form.
                                startActivity(new Intent(sphere.this, Gudang2.class));
                                overridePendingTransition(0, 0);
                                return true;
                            case R.id.save:
                                // judul is assigned later in onCreate, but this check only runs on
                                // a tap after onCreate has finished, so the field is set by then.
                                // An empty title shows the toast and skips both the fragment and
                                // the save.
                                if (judul.length()==0){
                                    Toast.makeText( getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                                }else {
                                    // commitNow runs the replace synchronously, so AdMobFragment
                                    // is attached to R.id.container before simpan starts. It
                                    // replaces whatever fragment the container held before.
                                    getSupportFragmentManager()
                                            .beginTransaction()
                                            .replace(R.id.container, AdMobFragment.newInstance())
                                            .commitNow();
                                    // simpan checks the title again and decides between inserting
                                    // and refusing, based on the update flag.
                                    simpan();
                                }

                                // Suppresses the transition animation, as in the other two cases.
                                overridePendingTransition(0, 0);
                                return true;
                            case R.id.share:
                                // Builds the share text from the current view contents and opens
                                // the system chooser.
                                kirim();
                                overridePendingTransition(0, 0);
                                return true;
                        }
                        // Reached only for menu ids not listed above; returning false leaves the
                        // tapped item unselected.
                        return false;
                    }



                });

        // Database
        _db = new DBHelper(this);
        // link
        judul = (EditText) findViewById(R.id.ETjudul);
        // Holds the text that simpan parses as the integer second argument to insertTaxPoint.
        kos = (EditText) findViewById(R.id.Kosong1);
        // Header views; simpan reads them as text1, text2 and text3 and kirim puts each on its own
        // line after the title.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);
        // From here to row q each row binds a label view, a unit view and a value EditText, all by
        // the same letter. simpan and kirim read them back in that same a-to-q order.
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        // Same view as the local editText3c further down. The button listener validates this field
        // and every converter parses it, so row c's value is the sphere's radius or diameter.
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
        // Same view as the local editText3i the converters write to, so row i's value holds the
        // converted volume after each Go tap.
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
        // ButGudang is bound here.
        ButGudang = (Button) findViewById(R.id.button5);
        // cek kondisi
        // masukan inten pada variab
        Bundle extras = getIntent().getExtras();
        // nilai update awal
        konb = false;
        // Extras are null when the activity is launched without any, so the update flag keeps its
        // false default in that case.
        if (extras != null) {
            // apakah update record
            konb = extras.getBoolean("update", false);
        }

        // deklarasi spinner

        TextView tv1 = (TextView) findViewById(R.id.tv1);
        // tv1 to tv3 look up the same header views already held in Koas1 to Koas3.
        TextView tv2 = (TextView) findViewById(R.id.tv2);
        TextView tv3 = (TextView) findViewById(R.id.tv3);



        //spinnerA
        Spinner spinnerA = findViewById(R.id.spinner);
        // The shape spinner's entries come from the SpinnerRatauD array. The button listener
        // compares the selected item text exactly against "radius" and "diameter", so those
        // entries must match character for character.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        // Attaching the adapter makes the first array entry the initial selection, so
        // getSelectedItem returns that entry even before the user touches the spinner.
        spinnerA.setAdapter(adapter);
        // ini event listener
        spinnerA.setOnItemSelectedListener(this);
        //spinnerB
        Spinner spinnerB = findViewById(R.id.spinner1);
        // The length-unit entries come from SpinnerLengthA. The listener recognises six exact
        // strings, from "meter (m)" to "inch (in)". A selection that matches none of them leaves
        // both labels and results unchanged.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        adapter1.setDropDownViewResource(R.layout.spinner_text_biru);
        // As with the shape spinner, the first entry is selected as soon as the adapter is set.
        spinnerB.setAdapter(adapter1);
        // ini event listener
        spinnerB.setOnItemSelectedListener(this);
        //spinnerC
        spinnerC = (Spinner) findViewById(R.id.spinner3);
        //spinnerV
        spinnerV = (Spinner) findViewById(R.id.spinner2);

        // The Go listener captures editText3c, textView1c and textView2c, which are assigned once
        // and so are effectively final. textView1c and textView2c are the same views as Koas1c and
        // Koas2c, so the shape and unit words written on a tap are saved and shared as row c's
        // label and unit.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText)findViewById(R.id.etc);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView1c = (TextView)findViewById(R.id.textView1c);
        TextView textView2c = (TextView)findViewById(R.id.textView2c);
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3 = (EditText)findViewById(R.id.editText3);
        EditText editText4 = (EditText)findViewById(R.id.editText4);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText8 = (EditText)findViewById(R.id.editText8);
        EditText editText9 = (EditText)findViewById(R.id.editText9);
        EditText editText10 = (EditText)findViewById(R.id.editText10);
        EditText editText11 = (EditText)findViewById(R.id.editText11);
        EditText editText12 = (EditText)findViewById(R.id.editText12);

        // The Go button drives the whole calculation; without a tap no volume is computed or
        // shown.
        Button btnGo = (Button)findViewById(R.id.button);
        {
            // On each tap the listener validates the input and then branches first on shape and
            // then on length unit. Exactly one converter runs, followed by the two label updates
            // for row c.
            btnGo.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v2) {

                    // An empty or non-numeric input only sets an error hint and computes nothing.
                    if (editText3c.getText().length()==0 || !isNumber(editText3c.getText().toString())){
                        // Shows an inline error on the input field and computes nothing. The
                        // previous result, if any, stays on screen.
                        editText3c.setError("Please enter some numbers");
                    }else{
                        // The shape string decides whether the typed value is used directly as the
                        // radius or halved first. Any other shape entry runs no converter.
                        if (spinnerA.getSelectedItem().toString().equals("radius")){
                            // The length unit decides the factor that turns the typed value into
                            // meters before cubing, for example 0.01 for centimeters or 0.0254 for
                            // inches.
                            if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                                // Runs first so the volume fields are updated before the row-c
                                // labels; both happen in the same tap.
                                radmetermeter();
                                // Written after the converter, so row c's label always names the
                                // shape used for the result now shown.
                                textView1c.setText("radius");
                                textView2c.setText("meter");

                            }else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                                radmetercenti();
                                textView1c.setText("radius");
                                textView2c.setText("centimeter");
                            }else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                                radmetermilli();
                                textView1c.setText("radius");
                                textView2c.setText("millimeter");

                            }else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                                radmeteryard();
                                textView1c.setText("radius");
                                textView2c.setText("yard");

                            }else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                                radmeterfoot();
                                textView1c.setText("radius");
                                textView2c.setText("foot");

                            }else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                                radmeterinch();
                                textView1c.setText("radius");
                                textView2c.setText("inch");

                            }
                        }else if (spinnerA.getSelectedItem().toString().equals("diameter")){
                            // Diameter branch: each diameter converter halves the length after
                            // converting it to meters, so a 2 m diameter gives the same volume as
                            // a 1 m radius.
                            if (spinnerB.getSelectedItem().toString().equals("meter (m)")){
                                // Computes from the typed value as a diameter in meters. For
                                // example 2 gives a radius of 1 m and about 4.18879 m³ in
                                // editText5.
                                diametermeter();
                                textView1c.setText("diameter");
                                textView2c.setText("meter");

                            }else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")){
                                diametercenti();
                                textView1c.setText("diameter");
                                textView2c.setText("centimeter");

                            }else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")){
                                diametermilli();
                                textView1c.setText("diameter");
                                textView2c.setText("millimeter");

                            }else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")){
                                diameteryard();
                                textView1c.setText("diameter");
                                textView2c.setText("yard");

                            }else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")){
                                diameterfoot();
                                textView1c.setText("diameter");
                                textView2c.setText("foot");

                            }else if (spinnerB.getSelectedItem().toString().equals("inch (in)")){
                                diameterinch();
                                textView1c.setText("diameter");
                                textView2c.setText("inch");

                            }
                        }}
                }



            });
        }


    }

    /**
     * Radius in meters to volume. It reads row c's value, computes 4/3·π·r³ with π taken as
     * 3.14159, writes the cubic-meter figure to editText5, then converts that figure into the unit
     * selected on spinnerV. The view lookups are repeated on each call, so the method depends only
     * on the current layout and not on fields set by onCreate other than spinnerV.
     */
    public void radmetermeter(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Reached with an empty field only when called from somewhere other than the Go listener,
        // which already rejects empty input. Even then the conversion below still runs on whatever
        // editText5 already holds.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // The radius is parsed three times and multiplied by 1.0 each time, since meters need
            // no scaling. Evaluation is left to right, r·r·r·4.0·3.14159/3.0. For r = 2: 8 · 4.0 =
            // 32, · 3.14159 = 100.53088, / 3.0 ≈ 33.51029 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 1.0 * (Double.valueOf (editText3c.getText ().toString ()) * 1.0) * (Double.valueOf (editText3c.getText ().toString ()) * 1.0) * 4.0 *3.14159/3.0 ;


            // String.valueOf gives the shortest decimal that reads back to the same double, and
            // may use E notation for small values. The Double.valueOf calls below recover text5
            // exactly from this text.
            editText5.setText(String.valueOf (text5));


        }
        // Every converter uses the same table of about thirty output labels with one factor each
        // from cubic meters. The comparison is an exact string match, and the first matching
        // branch wins.
        if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // The factor 1.0 leaves the value unchanged. With r = 2, editText3i shows about
            // 33.51029 and the unit view reads m³.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            // Multiplying by 1.0e-9 turns cubic meters into cubic kilometers. For example 33.51029
            // m³ becomes about 3.351e-8, which String.valueOf prints in E notation.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            // Cubic decimeters and liters share the factor 1.0e3, so with r = 2 both give about
            // 33510.29. Only the unit label differs.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            // 1 m³ is 1000 L. With r = 2 this branch writes about 33510.29 and labels it liter
            // (L).
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // Kiloliters use the same factor as cubic meters, so the figure matches the m³ result
            // and only the label changes.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Runs after the unit chain. If the spinnerV label matched no branch, text4 still holds
        // the field's previous value (0.0 before any conversion) and that value is shown.
        editText3i.setText(String.valueOf (text4));
    }

    /**
     * Radius in centimeters. Each parsed copy is multiplied by 0.01 to get meters before cubing,
     * so the volume still comes out in cubic meters. It then goes through the same unit table as
     * radmetermeter.
     */
    public void radmetercenti(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // As in the meter version, an empty field only sets an error here, and the unit conversion
        // below still runs on editText5's current text.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Each factor is r·0.01. For r = 50 cm that is 0.5 m; 0.5³ = 0.125, ·4.0 = 0.5,
            // ·3.14159 = 1.570795, /3.0 ≈ 0.5235983 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 0.01 * (Double.valueOf (editText3c.getText ().toString ()) * 0.01) * (Double.valueOf (editText3c.getText ().toString ()) * 0.01) * 4.0 *3.14159/3.0 ;


            // The cubic-meter figure is what the chain below parses, so editText5 must be written
            // before the conversion reads it.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // With r = 50 cm the cubic-meter branch shows about 0.5235983, the same number as
            // editText5.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            // 1 m³ is 1,000,000 cm³. With r = 50 cm this gives about 523598.3.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            // "cubic centimeter(cc)" uses the same factor as cm³; only the label written to
            // textView2i differs.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }editText3i.setText(String.valueOf(text4));

    }

    /**
     * Radius in millimeters. Each copy of the parsed value is scaled by 0.001 to meters before the
     * sphere formula, and the result then goes through the shared unit table.
     */
    public void radmetermilli(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
            // An empty field only sets an error and the unit conversion below still runs. The Go
            // listener never calls this method with an empty field.
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // For r = 100 mm each factor is 0.1 m, so r³ = 0.001 and ·4.0·3.14159/3.0 gives
                // about 0.00418879 m³.
                text5 =Double.valueOf(editText3c.getText().toString()) * 0.001 * (Double.valueOf (editText3c.getText ().toString ()) * 0.001) * (Double.valueOf (editText3c.getText ().toString ()) * 0.001) * 4.0 *3.14159/3.0 ;


                // Small volumes such as 4.18879e-6 are written in E notation. Double.valueOf in
                // the chain below accepts that form.
                editText5.setText(String.valueOf (text5));


            }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
                textView2i.setText("m³");
                // Cubic meters are shown unchanged; r = 100 mm gives about 0.00418879.
                text4 = Double.valueOf(editText5.getText().toString())* 1.0;

            }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
                textView2i.setText("km³");
                text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

            } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
                textView2i.setText("dm³");
                text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

            } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
                textView2i.setText("cm³");
                text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

            }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
                textView2i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

            } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
                textView2i.setText("mm³");
                // The factor 1.0e9 turns cubic meters into cubic millimeters. With r = 100 mm:
                // 0.00418879 · 1e9 ≈ 4188787.
                text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

            }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
                textView2i.setText("liter (L)");
                // With r = 100 mm: 0.00418879 m³ · 1e3 ≈ 4.18879 liters.
                text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

            } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
                textView2i.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString())* 1.0;

            }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
                textView2i.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

            }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
                textView2i.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

            }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
                textView2i.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

            }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
                textView2i.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

            }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
                textView2i.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

            }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
                textView2i.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

            }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
                textView2i.setText("in³");
                text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

            }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
                textView2i.setText("ft³");
                text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

            }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
                textView2i.setText("yd³");
                text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


            }


            else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
                textView2i.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

            }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
                textView2i.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

            }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
                textView2i.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

            }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

            }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
                textView2i.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

            }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
                textView2i.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

            }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
                textView2i.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

            }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
                textView2i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

            } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
                textView2i.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

            }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
                textView2i.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

            }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
                textView2i.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

            }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
                textView2i.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

            }
            // Shows the converted figure. If the label matched no branch, text4 keeps its previous
            // value.
            editText3i.setText(String.valueOf(text4));
        }


    /**
     * Radius in yards. Each parsed copy is multiplied by 0.9144 to give meters, so one yard
     * becomes 0.9144 m before cubing.
     */
    public void radmeteryard(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // The Go listener has already rejected empty input, so this error branch only matters for
        // other callers.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // For r = 1 yd: 0.9144³ ≈ 0.7645549, ·4.0 ≈ 3.0582194, ·3.14159 ≈ 9.6076716, /3.0 ≈
            // 3.2025572 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 0.9144 * (Double.valueOf (editText3c.getText ().toString ()) * 0.9144) * (Double.valueOf (editText3c.getText ().toString ()) * 0.9144) * 4.0 *3.14159/3.0 ;


            // editText5 always holds cubic meters, whatever length unit was typed.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // A 1 yd radius shows about 3.2025572 here.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            // US gallons per cubic meter. For r = 1 yd: 3.2025572 · 264.172052358 ≈ 846.03.
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Writes the converted value to row i, which simpan saves and kirim shares.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Radius in feet. Each parsed copy is scaled by 0.3048 to meters, then the sphere formula and
     * the shared unit table are applied.
     */
    public void radmeterfoot(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // As with the other converters, the empty check only sets an error and the conversion
        // below still runs on editText5's existing text.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // For r = 1 ft: 0.3048³ ≈ 0.0283168, ·4.0 ≈ 0.1132674, ·3.14159 ≈ 0.3558397, /3.0 ≈
            // 0.1186132 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 0.3048 * (Double.valueOf (editText3c.getText ().toString ()) * 0.3048) * (Double.valueOf (editText3c.getText ().toString ()) * 0.3048) * 4.0 *3.14159/3.0 ;


            // Written before the chain below reads it back.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // A 1 ft radius shows about 0.1186132 in this branch.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            // Cubic feet per cubic meter. For r = 1 ft: 0.1186132 · 35.314666721 ≈ 4.18879, which
            // is 4/3·π with π as 3.14159. This is a quick way to check the length factor.
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Displays text4; an unmatched label leaves its previous value.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Radius in inches, scaled by 0.0254 per factor to meters before cubing.
     */
    public void radmeterinch(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only reachable with an empty field from callers other than the Go listener; the
        // conversion below still runs afterwards.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // For r = 1 in: 0.0254³ ≈ 1.6387064e-5, and ·4.0·3.14159/3.0 ≈ 6.86419e-5 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 0.0254 * (Double.valueOf (editText3c.getText ().toString ()) * 0.0254) * (Double.valueOf (editText3c.getText ().toString ()) * 0.0254) * 4.0 *3.14159/3.0 ;


            // A volume this small is written as "6.86...E-5", and the chain below parses it back
            // unchanged.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // A 1 in radius shows about 6.86419e-5 in cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            // Cubic inches per cubic meter. For r = 1 in: 6.86419e-5 · 61023.744 ≈ 4.18879, again
            // 4/3·π with π as 3.14159.
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Shows the result in row i's value field.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameter in meters. Each parsed copy is multiplied by 1.0 and divided by 2 to get the
     * radius, then the sphere formula and the shared unit table follow as in the radius
     * converters.
     */
    public void diametermeter(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // The Go listener has already rejected empty input before this method runs.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Left to right, each group is d·1.0/2. For d = 2 m the radius is 1, so
            // 1·1·1·4.0·3.14159/3.0 ≈ 4.1887867 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 1.0 /2 * (Double.valueOf (editText3c.getText ().toString ()) * 1.0 /2) * (Double.valueOf (editText3c.getText ().toString ()) * 1.0 /2)* 4.0 *3.14159/3.0 ;


            // editText5 is the handoff between the formula and the unit chain below.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // A 2 m diameter shows about 4.1887867 in cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            // For d = 2 m: 4.1887867 · 1e3 ≈ 4188.79 liters.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Row i now holds the converted figure; textView2i holds the unit label of the branch that
        // matched.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameter in centimeters. Each factor is d·0.01/2, so centimeters become meters and the
     * diameter becomes a radius in one step.
     */
    public void diametercenti(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Same empty-field handling as the other converters: error only, then the conversion runs
        // on editText5's current text.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // For d = 10 cm each factor is 0.05 m. 0.05³ = 1.25e-4, ·4.0 = 5e-4, ·3.14159 ≈
            // 1.570795e-3, /3.0 ≈ 5.235983e-4 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 0.01 /2 * (Double.valueOf (editText3c.getText ().toString ()) * 0.01 /2) * (Double.valueOf (editText3c.getText ().toString ()) * 0.01 /2)* 4.0 *3.14159/3.0 ;


            // Written in E notation for this size; the chain below parses it back.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // A 10 cm diameter shows about 5.235983e-4 here.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            // 1 m³ is 1,000,000 mL. For d = 10 cm: 5.235983e-4 · 1e6 ≈ 523.6 mL.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Shows the converted value.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameter in millimeters: each factor is d·0.001/2, giving the radius in meters.
     */
    public void diametermilli(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Error only on empty input; the Go listener filters that case out earlier.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // For d = 20 mm each factor is 0.01 m. 0.01³ = 1e-6, and ·4.0·3.14159/3.0 ≈
            // 4.1887867e-6 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 0.001 /2 * (Double.valueOf (editText3c.getText ().toString ()) * 0.001 /2) * (Double.valueOf (editText3c.getText ().toString ()) * 0.001 /2)* 4.0 *3.14159/3.0 ;


            // The cubic-meter figure the unit chain reads back.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            // For d = 20 mm: 4.1887867e-6 · 1e6 ≈ 4.18879 cm³.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            // The cc option shares the cm³ factor, so the same 4.18879 appears with a different
            // label.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Displays text4 in row i's value field.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Diameter in yards: each factor is d·0.9144/2, the radius in meters.
     */
    public void diameteryard(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // The empty check only sets an error; the conversion still follows.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // For d = 2 yd the radius is 0.9144 m, giving about 3.2025572 m³, the same as a 1 yd
            // radius.
            text5 =Double.valueOf(editText3c.getText().toString()) * 0.9144 /2 * (Double.valueOf (editText3c.getText ().toString ()) * 0.9144 /2) * (Double.valueOf (editText3c.getText ().toString ()) * 0.9144 /2)* 4.0 *3.14159/3.0 ;


            // editText5 is read back by the chain below.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // A 2 yd diameter shows about 3.2025572 in cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            // Cubic yards per cubic meter. For d = 2 yd: 3.2025572 · 1.30795062 ≈ 4.18879 yd³,
            // matching 4/3·π·1³ with π as 3.14159.
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Shows the converted value.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameter in feet: each factor is d·0.3048/2, the radius in meters.
     */
    public void diameterfoot(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Error-only branch for empty input; not reached from the Go listener.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // For d = 2 ft the radius is 0.3048 m, giving about 0.1186132 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 0.3048 /2 * (Double.valueOf (editText3c.getText ().toString ()) * 0.3048 /2) * (Double.valueOf (editText3c.getText ().toString ()) * 0.3048 /2)* 4.0 *3.14159/3.0 ;


            // Handoff to the unit chain through editText5.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // A 2 ft diameter shows about 0.1186132 here.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            // US barrels per cubic meter. For d = 2 ft: 0.1186132 · 8.386414361 ≈ 0.9947.
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Displays the final figure in row i.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameter in inches: each factor is d·0.0254/2, the radius in meters.
     */
    public void diameterinch(){
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Error-only branch for empty input.
        if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // For d = 2 in the radius is 0.0254 m, giving about 6.86419e-5 m³.
            text5 =Double.valueOf(editText3c.getText().toString()) * 0.0254 /2 * (Double.valueOf (editText3c.getText ().toString ()) * 0.0254 /2) * (Double.valueOf (editText3c.getText ().toString ()) * 0.0254 /2)* 4.0 *3.14159/3.0 ;


            // Written in E notation at this size; read back by the chain below.
            editText5.setText(String.valueOf (text5));


        }if (spinnerV.getSelectedItem ().toString ().equals ("cubic meter (m^3)")){
            textView2i.setText("m³");
            // A 2 in diameter shows about 6.86419e-5 in cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e-9;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }else if (spinnerV.getSelectedItem ().toString ().equals ("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e9;

        }  else if (spinnerV.getSelectedItem ().toString ().equals ("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e3;

        } else if (spinnerV.getSelectedItem ().toString ().equals ("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e5;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0e6;

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (8.386414361);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (6.110256897);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (264.172052358);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (219.969248299);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())* (61023.744094732);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())* (35.314666721);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())* (1.30795062);


        }


        else if (spinnerV.getSelectedItem ().toString ().equals ("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (1056.688209433);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (879.8769931964);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (2113.37641886);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (1759.75398639);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (4226.75283773);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (3519.50797278);

        }    else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (33814.02270184);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (35195.07972785);

        } else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* (67628.04540369);

        }      else if (spinnerV.getSelectedItem ().toString ().equals ("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (56312.12756457);

        }   else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            // US teaspoons per cubic meter. For d = 2 in: 6.86419e-5 · 202884.136 ≈ 13.93.
            text4 = Double.valueOf(editText5.getText().toString())* (202884.1362111);

        }     else if (spinnerV.getSelectedItem ().toString ().equals ("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* (168936.3826937);

        }
        // Shows the converted value in row i.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Called when the shape or length spinner changes. It does nothing, so results are recomputed
     * only by the Go button.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Required by the listener interface; nothing happens when a spinner loses its selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }



    // Deklarasi VAR
    double text,text2,text3,text4,text5,text6,text7,text8,textA,textB,textC;

    // fungsi simpan
    public void simpan() {
        // txt panggil link var
        String text1a = Koas1a.getText().toString();
        // simpan first reads the text of every label, unit and value view for rows a to q into
        // strings, then the title, the kos text and the three headers. Everything is read on each
        // call, so the saved record reflects the screen exactly as it is at that moment, including
        // any result from the last Go tap.
        String text1b = Koas1b.getText().toString();
        String text1c = Koas1c.getText().toString();
        String text1d = Koas1d.getText().toString();
        String text1e = Koas1e.getText().toString();
        String text1f = Koas1f.getText().toString();
        String text1g = Koas1g.getText().toString();
        String text1h = Koas1h.getText().toString();
        String text1i = Koas1i.getText().toString();
        String text1j = Koas1j.getText().toString();
        String text1k = Koas1k.getText().toString();
        String text1l = Koas1l.getText().toString();
        String text1m = Koas1m.getText().toString();
        String text1n = Koas1n.getText().toString();
        String text1o = Koas1o.getText().toString();
        String text1p = Koas1p.getText().toString();
        String text1q = Koas1q.getText().toString();
        String text2a = Koas2a.getText().toString();
        String text2b = Koas2b.getText().toString();
        String text2c = Koas2c.getText().toString();
        String text2d = Koas2d.getText().toString();
        String text2e = Koas2e.getText().toString();
        String text2f = Koas2f.getText().toString();
        String text2g = Koas2g.getText().toString();
        String text2h = Koas2h.getText().toString();
        String text2i = Koas2i.getText().toString();
        String text2j = Koas2j.getText().toString();
        String text2k = Koas2k.getText().toString();
        String text2l = Koas2l.getText().toString();
        String text2m = Koas2m.getText().toString();
        String text2n = Koas2n.getText().toString();
        String text2o = Koas2o.getText().toString();
        String text2p = Koas2p.getText().toString();
        String text2q = Koas2q.getText().toString();
        // Row values come from the EditTexts, so what was typed or computed is saved. Row i's
        // value is the latest converted volume.
        String text3a = Koas3a.getText().toString();
        String text3b = Koas3b.getText().toString();
        String text3c = Koas3c.getText().toString();
        String text3d = Koas3d.getText().toString();
        String text3e = Koas3e.getText().toString();
        String text3f = Koas3f.getText().toString();
        String text3g = Koas3g.getText().toString();
        String text3h = Koas3h.getText().toString();
        String text3i = Koas3i.getText().toString();
        String text3j = Koas3j.getText().toString();
        String text3k = Koas3k.getText().toString();
        String text3l = Koas3l.getText().toString();
        String text3m = Koas3m.getText().toString();
        String text3n = Koas3n.getText().toString();
        String text3o = Koas3o.getText().toString();
        String text3p = Koas3p.getText().toString();
        String text3q = Koas3q.getText().toString();

        // Title used both for the empty check below and as the first insertTaxPoint argument.
        String judulval = judul.getText().toString();

        String kosvalue = kos.getText().toString();



        String text1 = Koas1.getText().toString();
        String text2 = Koas2.getText().toString();
        String text3 = Koas3.getText().toString();

        // Sentinel for a kos text that does not parse as an int. For example "" or "12a" stay
        // Integer.MIN_VALUE, "42" becomes 42, and "9999999999", which is past the int range, also
        // throws and stays at the sentinel.
        int kosv_1 = Integer.MIN_VALUE;

        // parseInt accepts an optional sign and decimal digits only, so "4.5" or " 7" with a space
        // also fall back to the sentinel.
        try {
            kosv_1 = Integer.parseInt(kosvalue);
        }catch (NumberFormatException e){
            // non-numeric value keeps Integer.MIN_VALUE
        }

        // simpan repeats the title check because it is public and can be called without going
        // through the navigation handler. On an empty title it shows the toast and also marks the
        // title field with an error.
        if ((judulval.length()==0)){
            Toast.makeText( getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // Starts false so that update mode, where the insert is skipped, reports the same
            // result as a failed insert.
            boolean saved = false;
            // In update mode nothing is written, so the toast below shows the refusal, not "SAVED".
            if(!konb){
                // The argument order must match insertTaxPoint's parameter order: title, kos, the three
                // header texts, then label, unit and value for each row from a to q.
                saved = _db.  insertTaxPoint(judulval,kosv_1, text1, text2, text3, text1a, text2a, text3a, text1b, text2b, text3b, text1c, text2c, text3c, text1d, text2d, text3d, text1e, text2e, text3e, text1f, text2f, text3f, text1g, text2g, text3g, text1h, text2h, text3h, text1i, text2i, text3i, text1j, text2j, text3j, text1k, text2k, text3k, text1l, text2l, text3l, text1m, text2m, text3m, text1n, text2n, text3n, text1o, text2o, text3o, text1p, text2p, text3p, text1q, text2q, text3q);
            }
            // Shows "SAVED" only when insertTaxPoint returned true. Update mode and any false
            // return from the database helper both show the different-title message.
            Toast.makeText( getApplicationContext(), saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }
    }
        // fungsi Share
        public void kirim() {
        // kirim builds a plain-text share of the whole form and hands it to the system chooser.
        // Nothing is saved and no view is changed.
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        // The text lists the title, then the three headers on separate lines, then one line per
        // row a to q. Each row line is label, value, unit, separated by ten spaces, which differs
        // from simpan's label, unit, value order. A fixed footer with the store link closes the
        // text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString()+"\n"+Koas1.getText().toString()+"  \n"+Koas2.getText().toString()+"  \n"+Koas3.getText().toString()+"  \n"+Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n"+Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          \n"+Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          \n"+Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          \n"+Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          \n"+Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          \n"+Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          \n"+Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          \n"+Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          \n"+Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          \n"+Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          \n"+Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          \n"+Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          \n"+Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          \n"+Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          \n"+Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          \n"+Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          \nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        sharingIntent.setType("text/plain");
        // createChooser shows the picker titled "share via" on every share instead of reusing a
        // remembered default app.
        startActivity(Intent.createChooser(sharingIntent, "share via"));
        }

        /**
         * Opens MainActivity on top of this screen; the View argument is not read.
         */
        public void shr(View view){ startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
    // di akhir
    @Override
    protected void onDestroy() {
        // database di tutup
        _db.close();
        // The database helper is closed before the superclass teardown, after any save this screen
        // made.
        super.onDestroy();
    }
    // onback tutup sekarang
    @Override
    public void onBackPressed() {
        // Ends this activity directly without calling the superclass, so Back simply closes the
        // screen and returns to whatever launched it.
        finish();

    }

    }
