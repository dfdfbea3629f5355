/*
 * Computes the volume of a regular tetrahedron from one edge length, converts it into a chosen
 * volume unit, and lets the user save, share or leave the filled table. onCreate finds the views
 * and wires a calculate button that reads the edge unit from one spinner and calls one of six
 * radmeter methods. Each of those converts the edge to meters, writes the volume in cubic meters
 * into editText5, then scales that text by the unit picked in spinnerV and writes the result into
 * the row i value field. simpan later reads all 54 row views plus the title and inserts them
 * through DBHelper, while kirim joins the same views into plain text for a share chooser. A bottom
 * navigation bar triggers save, opening Gudang2, or share, and the konb flag read from the launch
 * intent decides whether save writes anything.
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

import renlero.testapp3.databinding.ActivityTetrahedron1Binding;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * The activity registers itself as the item listener of the edge-unit spinner, which is why it
 * implements AdapterView.OnItemSelectedListener. Both callbacks are empty, so choosing a unit has
 * no effect until the calculate button is pressed.
 */
public class tetrahedron extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Fixed tag string equal to the class name; being final it is set once when the object is
     * constructed.
     */
    final String TAG3 = "tetrahedron";
    /**
     * spinnerV supplies the volume unit that every radmeter method reads, so onCreate has to
     * assign it before the button can be used. The edge-unit spinner is held in a local named
     * spinnerA inside onCreate, and the button listener reads that local rather than this field.
     */
    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;

    /**
     * Database helper created in onCreate, written through insertTaxPoint by simpan and closed in
     * onDestroy, so its lifetime follows the activity instance.
     */
    private DBHelper _db;
    /**
     * judul holds the record title, which both the save menu item and simpan require to be
     * non-empty. kos holds text that simpan parses as an int and stores next to the title.
     */
    private  EditText judul, kos;

    /**
     * Koas1, Koas2 and Koas3 are the three header views. For each row letter a to q, Koas1x and
     * Koas2x are the row's fixed texts, with Koas2x acting as the unit cell. Two unit cells change
     * at run time: Koas2c receives the edge unit name from the button listener, and Koas2i
     * receives the volume unit label from the radmeter methods.
     */
    private  TextView Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g, Koas1h, Koas2h, Koas1i, Koas2i, Koas1j, Koas2j, Koas1k, Koas2k, Koas1l, Koas2l, Koas1m, Koas2m, Koas1n, Koas2n, Koas1o, Koas2o, Koas1p, Koas2p, Koas1q, Koas2q;
    /**
     * Value column of the seventeen rows. Koas3c is the same view as the edge input read by the
     * button and the radmeter methods, and Koas3i is the same view they write the converted volume
     * into, so simpan and kirim pick up those results through these fields.
     */
    private  EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;

    /**
     * True when the launching intent carried "update" = true. When it is set, simpan skips the
     * database insert and shows the refusal toast.
     */
    private boolean konb;


    /**
     * Created with this activity and asked to load a banner into the binding's bannerLayout right
     * after the content view is set.
     */
    private Iklan iklan;
    /**
     * View binding for activity_tetrahedron1; its root becomes the content view, so it has to be
     * inflated before any of the findViewById calls below.
     */
    private ActivityTetrahedron1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view or fragment work in this method.
        super.onCreate(savedInstanceState);
        // The layout set here is replaced a few lines down by the binding's root view, so every
        // later findViewById call searches the tree inflated by the binding, which also holds
        // bannerLayout for the ad.
        setContentView(R.layout.activity_tetrahedron1);

        // Inflates a fresh copy of the layout through the binding class; the binding's fields
        // refer to this copy, not to the one set just above.
        binding = ActivityTetrahedron1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Iklan gets the activity as its context, and the banner goes into binding.bannerLayout,
        // which is part of the view tree now on screen.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);



        // Looked up after setContentView(binding.getRoot()), so this is the navigation bar inside
        // the binding's tree.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener handles three item ids and returns true for each, which marks the
        // tap as handled; any other id falls through to return false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()){

                    case R.id.save:
                        // judul is assigned later in onCreate, but this listener only runs on a
                        // tap after onCreate has returned, so the field is set by then. An empty
                        // title shows the toast and skips both the fragment swap and simpan.
                        if(judul.length() == 0){
                            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
                        } else{
                            // commitNow performs the replacement synchronously, so the fragment
                            // from AdMobFragment.newInstance is already in R.id.container when
                            // simpan runs.
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.container, AdMobFragment.newInstance())
                                    .commitNow();

                            // simpan repeats the empty-title check and also applies the konb
                            // update flag, so reaching this call does not by itself mean a row is
                            // inserted.
                            simpan();
                        }
                        // Passing 0 for both animation resources asks the system to show no
                        // transition animation.
                        overridePendingTransition(0,0);
                        return true;

                    // Opens Gudang2 on top of this activity; this activity is not finished here,
                    // so it stays in the back stack below Gudang2.
                    case R.id.open:
                        //go to another activity

                        startActivity(new Intent(tetrahedron.this, Gudang2.class));
                        // With a new activity just started, the zero resources suppress the enter
                        // and exit animation of that switch.
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.share:
                        // kirim reads the current screen contents and recomputes nothing, so
                        // sharing before a calculation sends whatever text the rows hold.
                        kirim();
                        overridePendingTransition(0,0);
                        return true;

                }

                // Returning false for an unhandled id leaves that item unselected in the bar.
                return false;
            }

        });

        // Built with the activity as context; simpan and onDestroy call it directly, so it must be
        // assigned here before either can run.
        _db = new DBHelper(this);

//text save
        judul = (EditText) findViewById(R.id.ETjudul);

        // kos is the view whose text simpan parses into the integer argument; text that is not a
        // whole number ends up stored as Integer.MIN_VALUE.
        kos= (EditText) findViewById(R.id.Kosong1);


        // Each row letter uses the id triple textView1x, textView2x and editText3x. simpan and
        // kirim read only these fields, so rebinding an id here changes what is saved and shared
        // without touching those methods.
        Koas1=(TextView) findViewById(R.id.tv1);
        Koas2=(TextView) findViewById(R.id.tv2);
        Koas3=(TextView) findViewById(R.id.tv3);
        // Row a: two fixed texts and an editable value, which simpan passes as ks4, ks5 and ks6.
        Koas1a=(TextView) findViewById(R.id.textView1a);
        Koas2a=(TextView) findViewById(R.id.textView2a);
        Koas3a=(EditText) findViewById(R.id.editText3a);

        Koas1b=(TextView) findViewById(R.id.textView1b);
        Koas2b=(TextView) findViewById(R.id.textView2b);
        Koas3b=(EditText) findViewById(R.id.editText3b);

        // Row c is the edge row: editText3c is where the user types the edge length and textView2c
        // shows the edge unit name written by the button listener; simpan passes them as ks12 and
        // ks11.
        Koas1c=(TextView) findViewById(R.id.textView1c);
        Koas2c=(TextView) findViewById(R.id.textView2c);
        Koas3c=(EditText) findViewById(R.id.editText3c);

        Koas1d=(TextView) findViewById(R.id.textView1d);
        Koas2d=(TextView) findViewById(R.id.textView2d);
        Koas3d=(EditText) findViewById(R.id.editText3d);

        Koas1e=(TextView) findViewById(R.id.textView1e);
        Koas2e=(TextView) findViewById(R.id.textView2e);
        Koas3e=(EditText) findViewById(R.id.editText3e);

        Koas1f=(TextView) findViewById(R.id.textView1f);
        Koas2f=(TextView) findViewById(R.id.textView2f);
        Koas3f=(EditText) findViewById(R.id.editText3f);

        Koas1g=(TextView) findViewById(R.id.textView1g);
        Koas2g=(TextView) findViewById(R.id.textView2g);
        Koas3g=(EditText) findViewById(R.id.editText3g);

        Koas1h=(TextView) findViewById(R.id.textView1h);
        Koas2h=(TextView) findViewById(R.id.textView2h);
        Koas3h=(EditText) findViewById(R.id.editText3h);

        // Row i is the result row: editText3i receives the converted volume and textView2i its
        // unit label, passed by simpan as ks30 and ks29.
        Koas1i=(TextView) findViewById(R.id.textView1i);
        Koas2i=(TextView) findViewById(R.id.textView2i);
        Koas3i=(EditText) findViewById(R.id.editText3i);

        Koas1j=(TextView) findViewById(R.id.textView1j);
        Koas2j=(TextView) findViewById(R.id.textView2j);
        Koas3j=(EditText) findViewById(R.id.editText3j);

        Koas1k=(TextView) findViewById(R.id.textView1k);
        Koas2k=(TextView) findViewById(R.id.textView2k);
        Koas3k=(EditText) findViewById(R.id.editText3k);

        Koas1l=(TextView) findViewById(R.id.textView1l);
        Koas2l=(TextView) findViewById(R.id.textView2l);
        Koas3l=(EditText) findViewById(R.id.editText3l);

        Koas1m=(TextView) findViewById(R.id.textView1m);
        Koas2m=(TextView) findViewById(R.id.textView2m);
        Koas3m=(EditText) findViewById(R.id.editText3m);

        Koas1n=(TextView) findViewById(R.id.textView1n);
        Koas2n=(TextView) findViewById(R.id.textView2n);
        Koas3n=(EditText) findViewById(R.id.editText3n);

        Koas1o=(TextView) findViewById(R.id.textView1o);
        Koas2o=(TextView) findViewById(R.id.textView2o);
        Koas3o=(EditText) findViewById(R.id.editText3o);

        Koas1p=(TextView) findViewById(R.id.textView1p);
        Koas2p=(TextView) findViewById(R.id.textView2p);
        Koas3p=(EditText) findViewById(R.id.editText3p);

        // Row q is the last row; its value field becomes ks54, the final argument of
        // insertTaxPoint.
        Koas1q=(TextView) findViewById(R.id.textView1q);
        Koas2q=(TextView) findViewById(R.id.textView2q);
        Koas3q=(EditText) findViewById(R.id.editText3q);



        // getExtras returns null when the launching intent carried no extras, which the null check
        // on the next line covers.
        Bundle string = getIntent().getExtras();
        // getBoolean with default false covers a bundle without the key, so konb is true only when
        // the extra is present and true; an intent with update set to true makes simpan skip the
        // insert.
        konb = string != null && string.getBoolean("update", false);


        // These locals look up the same header views already held in Koas1, Koas2 and Koas3.
        TextView a3 = (TextView) findViewById(R.id.tv1) ;
        TextView a4 = (TextView) findViewById(R.id.tv2);
        TextView a5 = (TextView) findViewById(R.id.tv3) ;

//spinner
        Spinner spinnerA = (Spinner) findViewById(R.id.spinner);

        // The adapter's entries come from the SpinnerLengthA string array, and their text is what
        // the button listener compares, for example "meter (m)", so renaming an entry in that
        // resource stops it matching its branch. spinner_layout_biru renders the closed spinner.
        ArrayAdapter<CharSequence> aA = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // Sets the layout used for each row of the opened drop-down list.
        aA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(aA);
        // Registers the activity's empty onItemSelected, so a selection only matters when the
        // button is pressed and getSelectedItem is read.
        spinnerA.setOnItemSelectedListener(this);

        // spinnerV is stored in a field because the radmeter methods read it after onCreate has
        // returned; the text of its selected item must equal one of the volume labels those
        // methods compare.
        spinnerV =(Spinner) findViewById(R.id.spinner3);
        spinnerB = (Spinner) findViewById(R.id.spinner1);
        spinnerC = (Spinner) findViewById(R.id.spinner2);


//edittext
        final EditText stat1 = (EditText) findViewById(R.id.editText3c) ;
        final EditText stat2 = (EditText) findViewById(R.id.etc);
        final EditText stat3 = (EditText) findViewById(R.id.editText3i);

//textview
        final TextView s1 = (TextView) findViewById(R.id.textView1c);
        final TextView s2 = (TextView) findViewById(R.id.textView2i);
        // s3 is the unit view of row c, the same view as Koas2c; it is final so the anonymous
        // click listener can capture it.
        final TextView s3 = (TextView) findViewById(R.id.textView2c);

        EditText Is3 = (EditText) findViewById(R.id.editText3);
        EditText Is4 = (EditText) findViewById(R.id.editText4);
        EditText Is5 = (EditText) findViewById(R.id.editText5);
         EditText Is8 = (EditText) findViewById(R.id.editText8);
        EditText Is9 = (EditText) findViewById(R.id.editText9);
        EditText Is10 = (EditText) findViewById(R.id.editText10);
        EditText Is11 = (EditText) findViewById(R.id.editText11);
        EditText Is12 = (EditText) findViewById(R.id.editText12);

        // In this class the listener set on this button is the only caller of the six radmeter
        // methods.
        Button btS = (Button) findViewById(R.id.button);

//button
        btS.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each press and reads the spinner selection at that
            // moment, so the edge unit in effect is the one shown when the button is tapped.
            @Override
            public void onClick(View v) {
                // An empty edge field, or one that holds no number, only gets an error mark. None
                // of the conversions run in that case.
                if(stat1.getText().length() == 0 || !isNumber(stat1.getText().toString()))
                    stat1.setError("Please enter some numbers");

           else if(spinnerA.getSelectedItem().toString().equals("meter (m)") ){
                   // Labels are compared with equals, so the spinner text must match exactly,
                   // including case and spacing. When the selection matches none of the six
                   // labels, no branch runs and neither the volume fields nor the unit in row c
                   // change.
                   radmetermeter();
                   // Written after the conversion, so the unit name in row c pairs with the value
                   // just computed; a 2 typed in the edge field with meter selected leaves "meter"
                   // here.
                   s3.setText("meter");
                }
           else if(spinnerA.getSelectedItem().toString().equals("centimeter (cm)") ){
                    // radmetercenti scales the edge by 0.01, so 250 typed with centimeter selected
                    // is treated as 2.5 m.
                    radmetercenti();
                    s3.setText("centimeter");
                }
          else if(spinnerA.getSelectedItem().toString().equals("millimeter (mm)") ){
                    // radmetermilli scales by 0.001, so 1000 typed is treated as 1.0 m.
                    radmetermilli();
                    s3.setText("millimeter");
                }
         else if(spinnerA.getSelectedItem().toString().equals("yard (yd)") ){
                   // radmeteryard scales by 0.9144 meters per yard.
                   radmeteryard();
                    s3.setText("yard");
                }
         else if(spinnerA.getSelectedItem().toString().equals("foot (ft)") ){
                   // radmeterfoot scales by 0.3048 meters per foot.
                   radmeterfoot();
                    s3.setText("foot");
                }
         else if(spinnerA.getSelectedItem().toString().equals("inch (in)") ){
                   // radmeterinch scales by 0.0254 meters per inch.
                   radmeterinch();
                    s3.setText("inch");
                }
         }
        });
    }

          /**
           * Computes the volume for an edge given in meters and shows it in the unit chosen in
           * spinnerV. The two stages talk through editText5's text: the first writes the volume in
           * cubic meters there, and the second parses that text back and multiplies it by the
           * factor for the selected unit, writing the product into editText3i. The fields text5
           * and text4 keep the two numbers after the call.
           */
          public void radmetermeter(){
        // The views are looked up again on each call; editText3c and editText3i are the same views
        // as Koas3c and Koas3i, and textView2i is Koas2i.
        EditText stat =(EditText) findViewById(R.id.editText3c);
        EditText stat2 =(EditText) findViewById(R.id.editText3i);
        EditText Is5 = (EditText) findViewById(R.id.editText5);
        TextView s2 = (TextView) findViewById(R.id.textView2i);

        // An empty edge only gets an error mark here; the unit stage below still runs and parses
        // whatever editText5 already holds. The button listener checks emptiness and isNumber
        // before calling, so on that path the else branch runs.
        if (stat.getText().length() == 0) {
            stat.setError("Please enter some numbers");
        }
        else{
        // volume of a regular tetrahedron: edge^3 * sqrt(2) / 12, edge in meters
        double txt=Double.valueOf(stat.getText().toString());
        // Multiplying by 1 keeps meters as they are; the other five radmeter methods differ from
        // this one only in this factor. Going through String.valueOf and Double.valueOf gives back
        // the same double, because Java's double-to-string conversion produces digits that parse
        // back to the identical value.
        String r=String.valueOf(txt*1);
        // Cubes the edge; an edge of 2 m gives 8.0.
        double car = Math.pow(Double.valueOf(r), 3);
        int cs= 2;
        // sqrt(2) is about 1.4142135623730951.
        double cas=Math.sqrt(cs);
        int can=12;
        // For an edge of 1 m this is 1.0 × 1.41421356 / 12, about 0.11785 m³; an edge of 2 m gives
        // eight times that, about 0.9428. A negative edge gives a negative volume, since the cube
        // keeps the sign.
        text5=car*cas/can;
        String bx=String.valueOf(text5);
        // String.valueOf switches to scientific notation below 0.001 and from 10^7 up, so a 0.05 m
        // edge shows about 1.4731E-5 here; Double.valueOf in the stage below accepts that form.
        Is5.setText(bx);
        }
        // Each branch sets the unit label in textView2i and computes text4 from the cubic-meter
        // text in editText5; the branches are checked in order and the first equal label wins.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            String Is5x= Is5.getText().toString();
            // Cubic meters need no conversion, so text4 equals the volume stage's result.
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ becomes about 1.1785E-10 km³, displayed in E notation.
            text4=Double.valueOf(Is5x)*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ becomes about 117.85 dm³.
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            String Is5x= Is5.getText().toString();
            // Same factor as the cc branch below; the two differ only in the label shown. 0.11785
            // m³ gives about 117851.13 cm³.
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            s2.setText("cubic centimeter(cc)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ becomes about 1.1785E8 mm³, which String.valueOf shows in E notation.
            text4=Double.valueOf(Is5x)*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            s2.setText("liter (L)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ × 1000 gives about 117.85 L.
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            s2.setText("centiliter (cL)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ × 100000 gives about 11785.1 cL.
            text4=Double.valueOf(Is5x)*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ gives about 117851.1 mL.
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            s2.setText("barrel (US)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ × 8.386414361 gives about 0.9883 US barrels.
            text4=Double.valueOf(Is5x)*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ × 6.110256897 gives about 0.7201 UK barrels.
            text4=Double.valueOf(Is5x)*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ × 264.172052358 gives about 31.13 US gallons.
            text4=Double.valueOf(Is5x)*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ × 219.969248299 gives about 25.92 UK gallons.
            text4=Double.valueOf(Is5x)*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ × 61023.744094732 gives about 7191.7 in³.
            text4=Double.valueOf(Is5x)*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ × 35.314666721 gives about 4.162 ft³.
            text4=Double.valueOf(Is5x)*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ × 1.30795062 gives about 0.1541 yd³.
            text4=Double.valueOf(Is5x)*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ gives about 124.53 US quarts.
            text4=Double.valueOf(Is5x)*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ gives about 249.06 US pints.
            text4=Double.valueOf(Is5x)*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ gives about 498.13 US cups.
            text4=Double.valueOf(Is5x)*4226.75283773 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            s2.setText("fluid ounce (US)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ gives about 3985.0 US fluid ounces.
            text4=Double.valueOf(Is5x)*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            s2.setText("fluid ounce (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            s2.setText("tablespoon (US)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ gives about 7970.0 US tablespoons.
            text4=Double.valueOf(Is5x)*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            s2.setText("tablespoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            s2.setText("teaspoon (US)");
            String Is5x= Is5.getText().toString();
            // 0.11785 m³ gives about 23910 US teaspoons.
            text4=Double.valueOf(Is5x)*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            s2.setText("teaspoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*168936.3826937;
        }

              // If the selected label matches no branch, text4 keeps its previous value (0.0
              // before any conversion in this activity instance) and that value is written here.
              // editText3i is Koas3i, so simpan saves this text as ks30.
              stat2.setText(String.valueOf(text4));

    }


    /**
     * Same two stages as radmetermeter, with the typed edge read as centimeters.
     */
    public void radmetercenti(){
        EditText stat =(EditText) findViewById(R.id.editText3c);
        EditText stat2 =(EditText) findViewById(R.id.editText3i);
        EditText Is5 = (EditText) findViewById(R.id.editText5);
        TextView s2 = (TextView) findViewById(R.id.textView2i);


        // As in radmetermeter, an empty edge only gets the error mark and the unit stage still
        // reads editText5.
        if (stat.getText().length() == 0) {
            stat.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf accepts forms such as "2", "2.5" or "1e3" and throws
            // NumberFormatException on other text; the button listener filters with isNumber
            // before calling.
            double txt=Double.valueOf(stat.getText().toString());
            // 0.01 turns centimeters into meters; 100 cm gives 1.0 m and so the same 0.11785 m³ as
            // a 1 m edge. Because 0.01 has no exact binary form, a product can differ from its
            // decimal value in the last digits, which String.valueOf then shows.
            String r=String.valueOf(txt*(0.01));
            double car = Math.pow(Double.valueOf(r), 3);
            int cs= 2;
            double cas=Math.sqrt(cs);
            int can=12;
            // For 50 cm: 0.5³ = 0.125, × 1.41421356 / 12 ≈ 0.014731 m³.
            text5=car*cas/can;
            String bx=String.valueOf(text5);
            Is5.setText(bx);
        }
        // The volume-unit chain here uses the same labels and factors as in radmetermeter, so a
        // change to one unit's factor has to be made in all six methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            s2.setText("cubic centimeter(cc)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            s2.setText("liter (L)");
            String Is5x= Is5.getText().toString();
            // The 0.014731 m³ from a 50 cm edge gives about 14.73 L.
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            s2.setText("centiliter (cL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            s2.setText("barrel (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*4226.75283773 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            s2.setText("fluid ounce (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            s2.setText("fluid ounce (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            s2.setText("tablespoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            s2.setText("tablespoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            s2.setText("teaspoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            s2.setText("teaspoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*168936.3826937;
        }

              // Writes the converted value into editText3i; with no matching label this repeats
              // the previous text4.
              stat2.setText(String.valueOf(text4));

    }

    /**
     * Same two stages as radmetermeter, with the typed edge read as millimeters.
     */
    public void radmetermilli(){
        EditText stat =(EditText) findViewById(R.id.editText3c);
        EditText stat2 =(EditText) findViewById(R.id.editText3i);
        EditText Is5 = (EditText) findViewById(R.id.editText5);
        TextView s2 = (TextView) findViewById(R.id.textView2i);


        if (stat.getText().length() == 0) {
            stat.setError("Please enter some numbers");
        }
        else{
            double txt=Double.valueOf(stat.getText().toString());
            // 0.001 per millimeter: 1000 mm gives 1.0 m, and 10 mm gives 0.01 m, whose volume of
            // about 1.1785E-7 m³ shows in E notation in editText5.
            String r=String.valueOf(txt*(0.001));
            double car = Math.pow(Double.valueOf(r), 3);
            int cs= 2;
            double cas=Math.sqrt(cs);
            int can=12;
            text5=car*cas/can;
            String bx=String.valueOf(text5);
            Is5.setText(bx);
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            String Is5x= Is5.getText().toString();
            // The 1.1785E-7 m³ from a 10 mm edge is about 0.11785 cm³, or about 117.85 mm³ in the
            // branch below.
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            s2.setText("cubic centimeter(cc)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            s2.setText("liter (L)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            s2.setText("centiliter (cL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            s2.setText("barrel (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*4226.75283773 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            s2.setText("fluid ounce (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            s2.setText("fluid ounce (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            s2.setText("tablespoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            s2.setText("tablespoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            s2.setText("teaspoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            s2.setText("teaspoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*168936.3826937;
        }

              // Writes the converted value into editText3i, where simpan and kirim read it through
              // Koas3i.
              stat2.setText(String.valueOf(text4));
    }

    /**
     * Same two stages as radmetermeter, with the typed edge read as yards.
     */
    public void radmeteryard() {
        EditText stat =(EditText) findViewById(R.id.editText3c);
        EditText stat2 =(EditText) findViewById(R.id.editText3i);
        EditText Is5 = (EditText) findViewById(R.id.editText5);
        TextView s2 = (TextView) findViewById(R.id.textView2i);


        if (stat.getText().length() == 0) {
            stat.setError("Please enter some numbers");
        }
        else{
            double txt=Double.valueOf(stat.getText().toString());
            // 0.9144 meters per yard; 1 yd gives 0.9144 m, whose cube is 0.764554857984.
            String r=String.valueOf(txt*(0.9144));
            double car = Math.pow(Double.valueOf(r), 3);
            int cs= 2;
            double cas=Math.sqrt(cs);
            int can=12;
            // For 1 yd: 0.764554857984 × 1.41421356 / 12 ≈ 0.090104 m³.
            text5=car*cas/can;
            String bx=String.valueOf(text5);
            Is5.setText(bx);
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            s2.setText("cubic centimeter(cc)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            s2.setText("liter (L)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            s2.setText("centiliter (cL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            s2.setText("barrel (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            String Is5x= Is5.getText().toString();
            // 0.090104 m³ × 1.30795062 ≈ 0.11785 yd³, the same number a 1 m edge gives in m³, as
            // expected when edge and volume units match.
            text4=Double.valueOf(Is5x)*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*4226.75283773 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            s2.setText("fluid ounce (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            s2.setText("fluid ounce (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            s2.setText("tablespoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            s2.setText("tablespoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            s2.setText("teaspoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            s2.setText("teaspoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*168936.3826937;
        }

              // Writes the converted value into editText3i; the unit label set above is in
              // textView2i.
              stat2.setText(String.valueOf(text4));

    }

    /**
     * Same two stages as radmetermeter, with the typed edge read as feet.
     */
    public void radmeterfoot() {
        EditText stat =(EditText) findViewById(R.id.editText3c);
        EditText stat2 =(EditText) findViewById(R.id.editText3i);
        EditText Is5 = (EditText) findViewById(R.id.editText5);
        TextView s2 = (TextView) findViewById(R.id.textView2i);


        if (stat.getText().length() == 0) {
            stat.setError("Please enter some numbers");
        }
        else{
            double txt=Double.valueOf(stat.getText().toString());
            // 0.3048 meters per foot; 2 ft gives 0.6096 m.
            String r=String.valueOf(txt*(0.3048));
            double car = Math.pow(Double.valueOf(r), 3);
            int cs= 2;
            double cas=Math.sqrt(cs);
            int can=12;
            // For 2 ft: 0.6096³ ≈ 0.226535, × 1.41421356 / 12 ≈ 0.026697 m³.
            text5=car*cas/can;
            String bx=String.valueOf(text5);
            Is5.setText(bx);
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            s2.setText("cubic centimeter(cc)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            s2.setText("liter (L)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            s2.setText("centiliter (cL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            s2.setText("barrel (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            String Is5x= Is5.getText().toString();
            // 0.026697 m³ × 35.314666721 ≈ 0.9428 ft³, eight times the 0.11785 of a unit edge
            // because the edge doubled.
            text4=Double.valueOf(Is5x)*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*4226.75283773 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            s2.setText("fluid ounce (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            s2.setText("fluid ounce (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            s2.setText("tablespoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            s2.setText("tablespoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            s2.setText("teaspoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            s2.setText("teaspoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*168936.3826937;
        }

              // Writes the converted value into editText3i; with no matching label this repeats
              // the previous text4.
              stat2.setText(String.valueOf(text4));
    }

    /**
     * Same two stages as radmetermeter, with the typed edge read as inches.
     */
    public void radmeterinch() {
        EditText stat =(EditText) findViewById(R.id.editText3c);
        EditText stat2 =(EditText) findViewById(R.id.editText3i);
        EditText Is5 = (EditText) findViewById(R.id.editText5);
        TextView s2 = (TextView) findViewById(R.id.textView2i);


        if (stat.getText().length() == 0) {
            stat.setError("Please enter some numbers");
        }
        else{
            double txt=Double.valueOf(stat.getText().toString());
            // 0.0254 meters per inch; 10 in gives 0.254 m.
            String r=String.valueOf(txt*(0.0254));
            double car = Math.pow(Double.valueOf(r), 3);
            int cs= 2;
            double cas=Math.sqrt(cs);
            int can=12;
            // For 10 in: 0.254³ = 0.016387064, × 1.41421356 / 12 ≈ 0.0019312 m³.
            text5=car*cas/can;
            String bx=String.valueOf(text5);
            Is5.setText(bx);
        }
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*(0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            s2.setText("cubic centimeter(cc)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            s2.setText("liter (L)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            s2.setText("centiliter (cL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            s2.setText("barrel (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            String Is5x= Is5.getText().toString();
            // The 0.0019312 m³ from a 10 in edge gives about 117.85 in³, the unit-edge value
            // 0.11785 scaled by 10³.
            text4=Double.valueOf(Is5x)*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*4226.75283773 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            s2.setText("fluid ounce (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            s2.setText("fluid ounce (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            s2.setText("tablespoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            s2.setText("tablespoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            s2.setText("teaspoon (US)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            s2.setText("teaspoon (UK)");
            String Is5x= Is5.getText().toString();
            text4=Double.valueOf(Is5x)*168936.3826937;
        }

              // Writes the converted value into editText3i, where simpan saves it as ks30.
              stat2.setText(String.valueOf(text4));

    }


    /**
     * Collects all 54 row texts and passes them to insertTaxPoint, together with the title and the
     * integer from kos. The order ks1 to ks54 is row by row (label, unit, value), with the header
     * rows first. The order of the insertTaxPoint arguments has to stay in this sequence.
     */
    public void simpan(){
        // Each read takes the view's text at the moment of saving, so values typed by hand after
        // the last calculation are saved as typed.
        String ks1= Koas1.getText().toString();
        String ks2= Koas2.getText().toString();
        String ks3= Koas3.getText().toString();
        String ks4= Koas1a.getText().toString();
        String ks5= Koas2a.getText().toString();
        String ks6= Koas3a.getText().toString();
        String ks7= Koas1b.getText().toString();
        String ks8= Koas2b.getText().toString();
        String ks9= Koas3b.getText().toString();
        String ks10= Koas1c.getText().toString();
        String ks11= Koas2c.getText().toString();
        // ks12 is the edge as typed in row c, before any unit scaling.
        String ks12= Koas3c.getText().toString();
        String ks13= Koas1d.getText().toString();
        String ks14= Koas2d.getText().toString();
        String ks15= Koas3d.getText().toString();
        String ks16= Koas1e.getText().toString();
        String ks17= Koas2e.getText().toString();
        String ks18= Koas3e.getText().toString();
        String ks19= Koas1f.getText().toString();
        String ks20= Koas2f.getText().toString();
        String ks21= Koas3f.getText().toString();
        String ks22= Koas1g.getText().toString();
        String ks23= Koas2g.getText().toString();
        String ks24= Koas3g.getText().toString();
        String ks25= Koas1h.getText().toString();
        String ks26= Koas2h.getText().toString();
        String ks27= Koas3h.getText().toString();
        String ks28= Koas1i.getText().toString();
        String ks29= Koas2i.getText().toString();
        // ks30 is the converted volume text written by the last radmeter call, and ks29 its unit
        // label.
        String ks30= Koas3i.getText().toString();
        String ks31= Koas1j.getText().toString();
        String ks32= Koas2j.getText().toString();
        String ks33= Koas3j.getText().toString();
        String ks34= Koas1k.getText().toString();
        String ks35= Koas2k.getText().toString();
        String ks36= Koas3k.getText().toString();
        String ks37= Koas1l.getText().toString();
        String ks38= Koas2l.getText().toString();
        String ks39= Koas3l.getText().toString();
        String ks40= Koas1m.getText().toString();
        String ks41= Koas2m.getText().toString();
        String ks42= Koas3m.getText().toString();
        String ks43= Koas1n.getText().toString();
        String ks44= Koas2n.getText().toString();
        String ks45= Koas3n.getText().toString();
        String ks46= Koas1o.getText().toString();
        String ks47= Koas2o.getText().toString();
        String ks48= Koas3o.getText().toString();
        String ks49= Koas1p.getText().toString();
        String ks50= Koas2p.getText().toString();
        String ks51= Koas3p.getText().toString();
        String ks52= Koas1q.getText().toString();
        String ks53= Koas2q.getText().toString();
        String ks54= Koas3q.getText().toString();


        // The title becomes the first argument of insertTaxPoint.
        String ks55= judul.getText().toString();
        // Raw text of kos, parsed on the next lines.
        String ks57= kos.getText().toString();

        // Value kept when parsing fails: an empty field, "3.5" or "2147483648" all leave
        // Integer.MIN_VALUE, while "42" gives 42 and "-7" gives -7.
        int k55=Integer.MIN_VALUE;
        try {
            // parseInt accepts an optional leading sign followed by decimal digits only, so spaces
            // or a decimal point make it throw and the value above stays.
            k55 = Integer.parseInt(ks57);
        }
        catch(NumberFormatException e) {}

        // Same empty-title check as the save menu item; here the field also gets an error mark so
        // the user sees where the title is missing.
        if(ks55.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }

        else{
            // Starts false so that in update mode, where no insert runs, the toast takes the
            // refusal text.
            boolean saved = false;
            // In update mode nothing is written to the database here, and the toast below reports
            // the refusal.
            if (!konb) {
                // The argument order is title, the parsed integer, then the 54 row texts;
                // insertTaxPoint's boolean result decides which toast appears.
                saved = _db.insertTaxPoint(ks55,k55, ks1, ks2,ks3,ks4,ks5,ks6,ks7,ks8,ks9,ks10,ks11,ks12,ks13,ks14,ks15,ks16,ks17,ks18,ks19,ks20,ks21,ks22,ks23,ks24,ks25,ks26,ks27,ks28,ks29,ks30,ks31,ks32,ks33,ks34,ks35,ks36,ks37,ks38,ks39,ks40,ks41,ks42,ks43,ks44,ks45,ks46,ks47,ks48,ks49,ks50,ks51,ks52,ks53,ks54);
            }
            // Shows " SAVED  " only when insertTaxPoint returned true; a false result, or update
            // mode, shows the same text as the empty-title case.
            Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
        }



    }


    /**
     * The selected edge unit is read by the button listener through getSelectedItem, so nothing
     * needs to happen when the selection changes.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * No state here depends on the selection, so there is nothing to clear.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Java sets these to 0.0. The radmeter methods write text5 (volume in cubic meters) and text4
     * (volume in the chosen unit), and the values stay between button presses on the same activity
     * instance.
     */
    double text6,text7,text8,text5,text4,text3,text2,text,textA,textB,textC;


    /**
     * Builds a share message from the current texts of the title, the three headers and all
     * seventeen rows, then lets the user pick a target app through the system chooser.
     */
    public void kirim(){
        // Implicit intent: no component is named, so the chooser lists the apps that accept
        // ACTION_SEND with text/plain.
        Intent komxx=new Intent();
        komxx.setAction(Intent.ACTION_SEND);
        // Each row is written as label, value, then unit, unlike the label, unit, value order
        // simpan uses. Rows are separated by newlines and cells by ten spaces, and empty cells
        // still keep their separators. A fixed footer naming the app ends the message.
        komxx.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" + Koas1a.getText().toString()+ "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n"  + Koas1b.getText().toString()+ "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n"  + Koas1c.getText().toString()+ "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n"  + Koas1d.getText().toString()+ "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n"  + Koas1e.getText().toString()+ "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n"  + Koas1f.getText().toString()+ "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n"  + Koas1g.getText().toString()+ "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n"  + Koas1h.getText().toString()+ "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n"  + Koas1i.getText().toString()+ "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n"  + Koas1j.getText().toString()+ "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n"  + Koas1k.getText().toString()+ "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n"  + Koas1l.getText().toString()+ "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n"  + Koas1m.getText().toString()+ "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n"  + Koas1n.getText().toString()+ "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n"  + Koas1o.getText().toString()+ "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n"  + Koas1p.getText().toString()+ "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n"  + Koas1q.getText().toString()+ "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString()+"          "+ "\nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3"  );
        // MIME type that the chooser's target apps are matched against.
        komxx.setType("text/plain");
        // createChooser shows the picker on every share, titled "share via", even if the user has
        // set a default app.
        startActivity(Intent.createChooser(komxx,"share via"));
    }


    /**
     * The View parameter fits the signature Android needs for a method named in a layout's onClick
     * attribute; the view is ignored and MainActivity is started on top of this one.
     */
    public void shr(View view){
        // The application context only supplies the package for the component; the launch itself
        // goes through this activity's startActivity.
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }


    @Override
    protected void onDestroy() {
        // Closing database connection
        _db.close();
        // _db is closed before the framework's teardown, and simpan cannot run on this instance
        // after this point.
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // finish without calling super.onBackPressed closes the activity directly, returning to
        // whatever is below it in the back stack.
        this.finish();
    }


}
