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

import renlero.testapp3.databinding.ActivityRectangpyramid1Binding;

/**
 * Screen that takes the inputs in the editText3 fields and runs one conversion method. The method
 * is chosen by the pair of units picked in the two spinners. The activity itself listens for
 * spinner selections, so both spinners report here.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private boolean konb;
    private DBHelper _db;
    private Iklan iklan;
    private ActivityRectangpyramid1Binding binding;
    public Spinner spinnerC;
    public Spinner spinnerV;

    private EditText judul,kos;
    private TextView Koas1,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,Koas1h,Koas1i,Koas1j,Koas1k,Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    private TextView Koas2,Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g,Koas2h,Koas2i,Koas2j,Koas2k,Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q;
    private TextView Koas3;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectangpyramid1);

        // The binding is inflated and set as the content view before any findViewById call below.
        // Those lookups resolve against whatever view is current, so looking views up earlier
        // would find views that are no longer shown.
        binding = ActivityRectangpyramid1Binding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        // The banner is loaded into binding.bannerLayout, so this must run after the binding
        // exists.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);
	 // The bottom navigation drives opening, sharing and saving. Each handled item turns off the
	 // activity transition animation.
	 BottomNavigationView firstbottomNavigationView = findViewById(R.id.bottom_navigation);

        //Set listener pada setiap menu item
        firstbottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Returning true marks the item as handled and selected. Returning false for an
                // unknown id leaves the selection unchanged.
                int itemId = item.getItemId();

                if (itemId == R.id.open) {
                        // Opens Gudang2 on top of this screen. This activity is not finished, so
                        // back returns here.
                        startActivity(new Intent(rectangpyramid.this, Gudang2.class));
                        overridePendingTransition(0,0);
                        return true;

                } else if (itemId == R.id.share) {
                        // Sharing goes through kirim(). The title field is not checked first,
                        // unlike save.
                        kirim();
                        overridePendingTransition(0,0);
                        return true;

                } else if (itemId == R.id.save) {
                        // Saving needs a non-empty title. An empty title only shows the toast, and
                        // neither the fragment nor simpan() runs.
                        if (judul.length() == 0) {
                            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();

                        }else{
                            // commitNow() applies the fragment replacement synchronously, so
                            // AdMobFragment is already in R.id.container when simpan() runs.
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                            simpan();
                        }
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
            }
        });

        // The database helper is created once per activity instance and kept for later saves.
        _db = new DBHelper(this);

        // judul holds the record title that the save action checks for emptiness.
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);

        // Row labels tv1, tv2 and tv3 are fetched again later as tv1 to tv3 locals. Both
        // references point to the same views.
        Koas1 =(TextView)findViewById(R.id.tv1);
        Koas2 =(TextView)findViewById(R.id.tv2);
        Koas3 =(TextView)findViewById(R.id.tv3);

        // Each letter group a to q is one row: a label (Koas1x), a unit label (Koas2x) and an
        // input field (Koas3x). The same editText3x fields are used as eta to etg below.
        Koas1a =(TextView)findViewById(R.id.textView1a);
        Koas2a =(TextView)findViewById(R.id.textView2a);
        Koas3a =(EditText)findViewById(R.id.editText3a);

        Koas1b =(TextView)findViewById(R.id.textView1b);
        Koas2b =(TextView)findViewById(R.id.textView2b);
        Koas3b =(EditText)findViewById(R.id.editText3b);

        Koas1c =(TextView)findViewById(R.id.textView1c);
        Koas2c =(TextView)findViewById(R.id.textView2c);
        Koas3c =(EditText)findViewById(R.id.editText3c);


        Koas1d =(TextView)findViewById(R.id.textView1d);
        Koas2d =(TextView)findViewById(R.id.textView2d);
        Koas3d =(EditText)findViewById(R.id.editText3d);

        Koas1e =(TextView)findViewById(R.id.textView1e);
        Koas2e =(TextView)findViewById(R.id.textView2e);
        Koas3e =(EditText)findViewById(R.id.editText3e);

        Koas1f =(TextView)findViewById(R.id.textView1f);
        Koas2f =(TextView)findViewById(R.id.textView2f);
        Koas3f =(EditText)findViewById(R.id.editText3f);

        Koas1g =(TextView)findViewById(R.id.textView1g);
        Koas2g =(TextView)findViewById(R.id.textView2g);
        Koas3g =(EditText)findViewById(R.id.editText3g);

        Koas1h =(TextView)findViewById(R.id.textView1h);
        Koas2h =(TextView)findViewById(R.id.textView2h);
        Koas3h =(EditText)findViewById(R.id.editText3h);

        Koas1i =(TextView)findViewById(R.id.textView1i);
        Koas2i =(TextView)findViewById(R.id.textView2i);
        Koas3i =(EditText)findViewById(R.id.editText3i);

        Koas1j =(TextView)findViewById(R.id.textView1j);
        Koas2j =(TextView)findViewById(R.id.textView2j);
        Koas3j =(EditText)findViewById(R.id.editText3j);

        Koas1k =(TextView)findViewById(R.id.textView1k);
        Koas2k =(TextView)findViewById(R.id.textView2k);
        Koas3k =(EditText)findViewById(R.id.editText3k);

        Koas1l =(TextView)findViewById(R.id.textView1l);
        Koas2l =(TextView)findViewById(R.id.textView2l);
        Koas3l =(EditText)findViewById(R.id.editText3l);

        Koas1m =(TextView)findViewById(R.id.textView1m);
        Koas2m =(TextView)findViewById(R.id.textView2m);
        Koas3m =(EditText)findViewById(R.id.editText3m);

        Koas1n =(TextView)findViewById(R.id.textView1n);
        Koas2n =(TextView)findViewById(R.id.textView2n);
        Koas3n =(EditText)findViewById(R.id.editText3n);

        Koas1o =(TextView)findViewById(R.id.textView1o);
        Koas2o =(TextView)findViewById(R.id.textView2o);
        Koas3o =(EditText)findViewById(R.id.editText3o);

        Koas1p =(TextView)findViewById(R.id.textView1p);
        Koas2p =(TextView)findViewById(R.id.textView2p);
        Koas3p =(EditText)findViewById(R.id.editText3p);

        Koas1q =(TextView)findViewById(R.id.textView1q);
        Koas2q =(TextView)findViewById(R.id.textView2q);
        Koas3q =(EditText)findViewById(R.id.editText3q);

        // getExtras() is null when the launching intent carried no extras. The null check keeps
        // that case from throwing.
        Bundle extras = getIntent().getExtras();
        // konb is true only when the launcher passed "update" as true. A missing bundle or a
        // missing key both give false.
        konb = extras != null && extras.getBoolean("update", false);

        final TextView tv1 = (TextView) findViewById(R.id.tv1);

        final TextView tv2 = (TextView) findViewById(R.id.tv2);

        final TextView tv3 = (TextView) findViewById(R.id.tv3);

        final Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // Both spinners load the same SpinnerLengthA array. The onClick branches compare the
        // selected item's text to literal strings such as "meter (m)". Any array entry whose text
        // differs from those literals matches no branch, so nothing is converted and no labels
        // change.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // The two spinners differ only in their item layouts, one set blue and one set green.
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);

        // spinner sets the unit shown on the stat3 rows and spinner1 sets the unit shown on the
        // stat7 rows. The method name joins the two, e.g. metercenti for meter then centimeter.
        final Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapter1.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinner1.setAdapter(adapter1);
        spinner1.setOnItemSelectedListener(this);

        spinnerC = (Spinner) findViewById(R.id.spinner2);
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // These locals map to inputs a, b, c, e, f, g and k. Inputs d and h to j are not bound
        // here.
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById(R.id.editText3b);
        final EditText etc = (EditText) findViewById(R.id.editText3c);
        // etd reads editText3e, not editText3d. The local letters are shifted from the layout ids
        // from here on.
        final EditText etd = (EditText) findViewById(R.id.editText3e);
        final EditText ete = (EditText) findViewById(R.id.editText3f);
        final EditText etf = (EditText) findViewById(R.id.editText3g);
        final EditText etg = (EditText) findViewById(R.id.editText3k);

        // stat3 to stat3b label rows a to c, which take the first spinner's unit.
        final TextView stat3 = (TextView) findViewById(R.id.textView2a);
        final TextView stat3a = (TextView) findViewById(R.id.textView2b);
        final TextView stat3b = (TextView) findViewById(R.id.textView2c);

        // stat7 to stat7b label rows e to g, which take the second spinner's unit.
        final TextView stat7 = (TextView) findViewById(R.id.textView2e);
        final TextView stat7a = (TextView) findViewById(R.id.textView2f);
        final TextView stat7b = (TextView) findViewById(R.id.textView2g);

        final TextView stat11 = (TextView) findViewById(R.id.textView2k);

        // Result fields editText3 to editText12 are found here and are not written in this
        // listener. Any output goes through the conversion methods.
        final EditText result = (EditText) findViewById(R.id.editText3);
        final EditText result1 = (EditText) findViewById(R.id.editText4);
        final EditText result2 = (EditText) findViewById(R.id.editText5);

        final EditText resultA = (EditText) findViewById(R.id.editText8);
        final EditText resultA1 = (EditText) findViewById(R.id.editText9);
        final EditText resultA2 = (EditText) findViewById(R.id.editText10);

        final EditText resultZ = (EditText) findViewById(R.id.editText11);
        final EditText resultZ1 = (EditText) findViewById(R.id.editText12);

        // The single calculate button validates the inputs, then dispatches on the two spinner
        // selections.
        final Button button = (Button) findViewById(R.id.button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inputs are checked in the order a, b, c, e, f, g. Only the first empty field
                // gets an error, and the click ends there, so the user fixes one field per tap.
                // Input k is not part of this check.
                if (eta.getText().length() == 0) {
                    // A field containing only non-numeric text passes this length check. The check
                    // catches empty fields only.
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0) {
                    etc.setError("Please enter some numbers");
                } else if (etd.getText().length() == 0) {
                    etd.setError("Please enter some numbers");
                } else if (ete.getText().length() == 0) {
                    ete.setError("Please enter some numbers");
                } else if (etf.getText().length() == 0) {
                    etf.setError("Please enter some numbers");

                } else if (spinner.getSelectedItem().toString().equals("meter (m)")) {
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        // Same unit on both spinners, e.g. meter and meter. The method is still
                        // called and both label groups read "meter".
                        metermeter();

                        // Labels are set after the conversion call. If a conversion method throws,
                        // the unit labels keep their previous text.
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");

                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")) {
                        // Example: spinner "meter (m)" and spinner1 "centimeter (cm)" call
                        // metercenti(). Rows a to c then read "meter" and rows e to g read
                        // "centimeter".
                        metercenti();

                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");

                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        metermilli();

                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");

                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("yard (yd)")) {
                        meteryard();

                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");

                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");

                    } else if (spinner1.getSelectedItem().toString().equals("foot (ft)")) {
                        meterfoot();

                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");

                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");

                    } else if (spinner1.getSelectedItem().toString().equals("inch (in)")) {
                        meterinch();

                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");

                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");

                    }
                }else if (spinner.getSelectedItem().toString().equals("centimeter (cm)")) {
                    // When the first spinner is centimeter and the second is meter, the call is
                    // centimeter(), not a "centimeter"-plus-unit name. millimeter() below follows
                    // the same pattern for millimeter then meter.
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        centimeter();

                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");

                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")) {
                        centicenti();

                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");

                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        centimilli();

                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");

                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("yard (yd)")) {
                        centiyard();

                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");

                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");

                    } else if (spinner1.getSelectedItem().toString().equals("foot (ft)")) {
                        centifoot();

                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");

                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");

                    } else if (spinner1.getSelectedItem().toString().equals("inch (in)")) {
                        centiinch();

                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");

                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");

                    }
                }else if (spinner.getSelectedItem().toString().equals("millimeter (mm)")) {
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        // millimeter() is the millimeter-then-meter case, matching centimeter()
                        // above.
                        millimeter();

                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");

                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")) {
                        millicenti();

                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");

                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        millimilli();

                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");

                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("yard (yd)")) {
                        // The millimeter and yard pair follows the same order: convert first, then
                        // set the labels.
                        milliyard();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");

                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");

                    } else if (spinner1.getSelectedItem().toString().equals("foot (ft)")) {
                        millifoot();

                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");

                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");

                    } else if (spinner1.getSelectedItem().toString().equals("inch (in)")) {
                        milliinch();

                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");

                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");

                    }
                } else if (spinner.getSelectedItem().toString().equals("yard (yd)")) {
                    // Imperial source units follow the same layout. The first spinner names rows a
                    // to c and the second names rows e to g.
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        yardmeter();

                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");

                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")) {
                        yardcenti();

                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");

                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        yardmilli();

                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");

                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("yard (yd)")) {
                        yardyard();

                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");

                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");

                    } else if (spinner1.getSelectedItem().toString().equals("foot (ft)")) {
                        yardfoot();

                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");

                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");

                    } else if (spinner1.getSelectedItem().toString().equals("inch (in)")) {
                        yardinch();

                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");

                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");

                    }
                }  else if (spinner.getSelectedItem().toString().equals("foot (ft)")) {
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        footmeter();

                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");

                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")) {
                        footcenti();

                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");

                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        footmilli();

                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");

                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("yard (yd)")) {
                        footyard();

                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");

                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");

                    } else if (spinner1.getSelectedItem().toString().equals("foot (ft)")) {
                        footfoot();

                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");

                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");

                    } else if (spinner1.getSelectedItem().toString().equals("inch (in)")) {
                        footinch();

                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");

                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");

                    }
                } else if (spinner.getSelectedItem().toString().equals("inch (in)")) {
                    // The last outer branch. A first-spinner value outside the six literals leaves
                    // the click with no effect after validation passes.
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        inchmeter();

                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");

                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat7b.setText("meter");

                    } else if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")) {
                        inchcenti();

                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");

                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat7b.setText("centimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        inchmilli();

                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");

                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat7b.setText("millimeter");

                    } else if (spinner1.getSelectedItem().toString().equals("yard (yd)")) {
                        inchyard();

                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");

                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat7b.setText("yard");

                    } else if (spinner1.getSelectedItem().toString().equals("foot (ft)")) {
                        inchfoot();

                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");

                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat7b.setText("foot");

                    } else if (spinner1.getSelectedItem().toString().equals("inch (in)")) {
                        inchinch();

                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");

                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat7b.setText("inch");

                    }
                }

            }


        });

    }

}
