package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import renlero.testapp3.databinding.ActivityRectangpyramid1Binding;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Implementing AdapterView.OnItemSelectedListener obliges this activity to provide onItemSelected
 * and onNothingSelected, so it can serve as the listener for its spinners.
 */
public class rectangpyramid extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener{
    private static final String TAG = "AcmeVolumeCalcuator";

    /**
     * TAG1 and TAG2 hold the same string, so log lines written under either tag cannot be told
     * apart by tag.
     */
    private static final String TAG1 = "admob";

    private static final String TAG2 = "admob";

    final String TAG3 = "rectangpyramid";

    public Spinner spinnerA, spinnerB, spinnerC, spinnerV;



    private boolean konb;
    private DBHelper _db;

    private EditText judul, kos;

    /**
     * These doubles start at 0.0 until assigned, so any calculation that reads them before input
     * is parsed uses zero.
     */
    double textA,textB,textC,
           text, text2,text3,text4,
           text5, text6, text7, text8;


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
    private TextView  Koas1, Koas2, Koas3;
    private TextView  Koas1a, Koas2a;
    private TextView  Koas1b, Koas2b;
    private TextView  Koas1c, Koas2c;
    private TextView  Koas1d, Koas2d,
            Koas1e, Koas2e,
            Koas1f, Koas2f,
            Koas1g, Koas2g,
            Koas1h, Koas2h,
            Koas1i, Koas2i,
            Koas1j, Koas2j,
            Koas1k, Koas2k,
            Koas1l, Koas2l,
            Koas1m,Koas2m,
            Koas1n, Koas2n,
            Koas1o, Koas2o,
            Koas1p, Koas2p,
            Koas1q, Koas2q;


    /**
     * This generated view binding class corresponds to the activity_rectangpyramid1 layout.
     */
    private ActivityRectangpyramid1Binding binding;

    private Iklan iklan;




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
                if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                    // The check catches empty fields and fields whose text is not a number.
                    eta.setError("Please enter some numbers");
                } else if (etb.getText().length() == 0 || !isNumber(etb.getText().toString())) {
                    etb.setError("Please enter some numbers");
                } else if (etc.getText().length() == 0 || !isNumber(etc.getText().toString())) {
                    etc.setError("Please enter some numbers");
                } else if (etd.getText().length() == 0 || !isNumber(etd.getText().toString())) {
                    etd.setError("Please enter some numbers");
                } else if (ete.getText().length() == 0 || !isNumber(ete.getText().toString())) {
                    ete.setError("Please enter some numbers");
                } else if (etf.getText().length() == 0 || !isNumber(etf.getText().toString())) {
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

    /**
     * Computes a volume from six fields taken as meters, writes it to editText5, then converts
     * that to the spinner's unit in editText3k.
     */
    public void metermeter(){
        EditText editText = (EditText)findViewById(R.id.editText3a);
        EditText editText13 = (EditText)findViewById(R.id.editText3b);
        EditText editText7 = (EditText)findViewById(R.id.editText3c);
        EditText editText6 = (EditText)findViewById(R.id.editText3e);
        EditText editText0 = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText3g);
        EditText editText16 = (EditText)findViewById(R.id.editText3k);
        TextView editText2 = (TextView)findViewById(R.id.textView2k);
        EditText editText1 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, so the user fixes the
        // fields one at a time.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        }else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");

        }else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");

        }else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");

        }else if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        }else {
            // By operator precedence, the / 3.0 divides only the second product. For example,
            // 2,3,4 and 3,3,3 give 24 + 27/3 = 33. Double.valueOf throws NumberFormatException on
            // non-numeric text such as "." or "-".
            text5 = 1.0*Double.valueOf(editText.getText().toString())*1.0*Double.valueOf(editText13.getText().toString())*1.0*Double.valueOf(editText7.getText().toString()) + 1.0*Double.valueOf(editText6.getText().toString())*1.0*Double.valueOf(editText0.getText().toString())*1.0*Double.valueOf(editText4.getText().toString()) / 3.0;

            // Later steps read the volume back from this field's text, not from text5.
            editText1.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText1.getText().length() == 0) {
            // When a field above failed validation, editText5 may still hold an earlier result,
            // and that earlier value is what gets converted below.
            return;
        }

        // The matches are exact string comparisons, so a spinner entry must match these labels
        // character for character. Note the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2.setText("m\u00B3");
            // Each factor below scales a volume in cubic meters into the target unit. For example,
            // 2 m³ gives 2000 in the liter branch.
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2.setText("km\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2.setText("dm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2.setText("cm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "(cc)" entry uses the same factor as cm³ and differs only in its label.
            editText2.setText("cubic centimeter(cc)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2.setText("mm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText2.setText("liter (L)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2.setText("centiliter (cL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2.setText("milliliter (mL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText2.setText("barrel (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2.setText("barrel (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText2.setText("gallon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2.setText("gallon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2.setText("in\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2.setText("ft\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText2.setText("yd\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText2.setText("quart (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText2.setText("quart (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText2.setText("pint (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText2.setText("pint (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText2.setText("cup (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText2.setText("cup (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText2.setText("fluid ounce (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText2.setText("fluid ounce (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText2.setText("tablespoon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText2.setText("tablespoon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText2.setText("teaspoon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText2.setText("teaspoon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*168936.3826937;
        }
        // If no branch matched, this shows the value from the previous call, or 0.0 on the first
        // call.
        editText16.setText(String.valueOf(text4));
    }

    /**
     * Works the same as metermeter, except the last three dimensions are given in centimeters and
     * scaled to meters before use.
     */
    public void metercenti(){
        EditText editText = (EditText)findViewById(R.id.editText3a);
        EditText editText13 = (EditText)findViewById(R.id.editText3b);
        EditText editText7 = (EditText)findViewById(R.id.editText3c);
        EditText editText6 = (EditText)findViewById(R.id.editText3e);
        EditText editText0 = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText3g);
        EditText editText16 = (EditText)findViewById(R.id.editText3k);
        TextView editText2 = (TextView)findViewById(R.id.textView2k);
        EditText editText1 = (EditText)findViewById(R.id.editText5);

        // As in metermeter, only the first empty field in order is flagged.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        }else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");

        }else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");

        }else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");

        }else if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        }else {
            // the last three dimensions are given in centimeters
            text5 = 1.0*Double.valueOf(editText.getText().toString())*1.0*Double.valueOf(editText13.getText().toString())*1.0*Double.valueOf(editText7.getText().toString()) + 0.01*Double.valueOf(editText6.getText().toString())*(0.01*Double.valueOf(editText0.getText().toString()))*(0.01*Double.valueOf(editText4.getText().toString())) / 3.0;

            // The converter below parses this text back, so the result must stay in cubic meters.
            editText1.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText1.getText().length() == 0) {
            // A value left here from an earlier run still gets converted when validation failed
            // above.
            return;
        }

        // The labels must match the spinner items exactly, or text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2.setText("km\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2.setText("dm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2.setText("cm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editText2.setText("cubic centimeter(cc)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2.setText("mm\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText2.setText("liter (L)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2.setText("centiliter (cL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2.setText("milliliter (mL)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText2.setText("barrel (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2.setText("barrel (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText2.setText("gallon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2.setText("gallon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2.setText("in\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2.setText("ft\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText2.setText("yd\u00B3");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText2.setText("quart (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText2.setText("quart (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText2.setText("pint (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText2.setText("pint (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText2.setText("cup (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText2.setText("cup (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText2.setText("fluid ounce (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText2.setText("fluid ounce (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText2.setText("tablespoon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText2.setText("tablespoon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText2.setText("teaspoon (US)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText2.setText("teaspoon (UK)");
            text4 = 1.0*Double.valueOf(editText1.getText().toString())*168936.3826937;
        }
        // This shows a stale text4 when the selected item matched none of the labels above.
        editText16.setText(String.valueOf(text4));
    }
 /**
  * Reads the three box sides as given and scales the three pyramid sides by 0.001. Example:
  * a=b=c=1, e=f=g=1000 gives 1 + 1*1*1/3 = 1.3333 m³.
  */
 public void metermilli(){


        EditText i1editText1 = (EditText) findViewById(R.id.editText3a);
        EditText i1editText2 = (EditText) findViewById(R.id.editText3b);
        EditText i1editText3 = (EditText) findViewById(R.id.editText3c);
        EditText i1editText5 = (EditText) findViewById(R.id.editText3e);
        EditText i1editText6 = (EditText) findViewById(R.id.editText3f);
        EditText i1editText7 = (EditText) findViewById(R.id.editText3g);
     EditText i2editText4 = (EditText) findViewById(R.id.editText3k);
     TextView i3editText3 = (TextView) findViewById(R.id.textView2k);
     EditText outputEditText = (EditText) findViewById(R.id.editText5);
     // Only the first empty field in this order gets an error, so the user fixes fields one at a
     // time. Double.valueOf still throws NumberFormatException on non-numeric text such as ".".
     if (i1editText1.getText().length() == 0)
     {
         i1editText1.setError("Please enter some numbers");
     }
     else if (i1editText2.getText().length() == 0)
     {
         i1editText2.setError("Please enter some numbers");
     }
     else if (i1editText3.getText().length() == 0)
     {
         i1editText3.setError("Please enter some numbers");
     }
     else if (i1editText5.getText().length() == 0)
     {
         i1editText5.setError("Please enter some numbers");
     }
     else if( i1editText6.getText().length()==0 ) {
         i1editText6.setError("Please enter some numbers");
     }
     else if( i1editText7.getText().length()==0 ) {
         i1editText7.setError("Please enter some numbers");
     }

     else {
         double inputValue = 0;
         double inputValue2 = 0;
         double inputValue3 = 0;
         double inputValue5 = 0;
         double inputValue6 = 0;
         double inputValue7 = 0;
         double outputValue = 0;
         // Only e, f and g are scaled by 0.001. a, b and c keep their typed values, and the "* 1"
         // lines leave them unchanged.
         inputValue7 = Double.valueOf(i1editText7.getText().toString());
         inputValue7 = inputValue7 * 0.001;

         inputValue3 = Double.valueOf(i1editText3.getText().toString());
         inputValue3 = inputValue3 * 1;
         inputValue2 = Double.valueOf(i1editText2.getText().toString());
         inputValue2 = inputValue2 * 1;
         inputValue = Double.valueOf(i1editText1.getText().toString());
         inputValue = inputValue * 1;
         inputValue5 = Double.valueOf(i1editText5.getText().toString());
         inputValue5 = inputValue5 * 0.001;
         inputValue6 = Double.valueOf(i1editText6.getText().toString());
         inputValue6 = inputValue6 * 0.001;

         // The division by 3 binds only to the e*f*g product, so the pyramid term is one third and
         // the box term is whole.
         outputValue = ((inputValue) * (inputValue2) * (inputValue3)) + inputValue5 * (inputValue6) * (inputValue7)/(3);
         outputEditText.setText(String.valueOf(outputValue));
// text5 is stored only here. When validation fails it keeps its earlier value.
text5=outputValue;
     }
     // This conversion runs even when validation failed above. It then parses whatever editText5
     // already holds, and throws NumberFormatException if that field is empty. The branch strings
     // must match the spinner entries exactly, including the missing space in "cubic
     // centimeter(cm^3)".
     if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
         i3editText3.setText("m³");
         // Each factor is the number of target units per cubic meter. Example: 2 m³ as "gallon
         // (US)" gives 2 * 264.172052358 = 528.344.
         text4=Double.valueOf(outputEditText.getText().toString())*1;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

         i3editText3.setText("km³");
         text4=Double.valueOf(outputEditText.getText().toString())*(1E-9);
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

         i3editText3.setText("dm³");
         text4=Double.valueOf(outputEditText.getText().toString())*1000;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

         i3editText3.setText("cm³");
         text4=Double.valueOf(outputEditText.getText().toString())*1E6;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

         // The cc branch uses the same 1E6 factor as cm³ but shows the full label instead of a
         // symbol.
         i3editText3.setText("cubic centimeter(cc)");
         text4=Double.valueOf(outputEditText.getText().toString())*1E6;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

         i3editText3.setText("mm³");
         text4=Double.valueOf(outputEditText.getText().toString())*1E9;
     }
     else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

         i3editText3.setText("liter (L)");
         text4=Double.valueOf(outputEditText.getText().toString())*1000;
     }
     else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

         i3editText3.setText("kiloliter (kL)");
         // The factor is 1 because one kiloliter equals one cubic meter.
         text4=Double.valueOf(outputEditText.getText().toString())*1;
     }
     else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

         i3editText3.setText("centiliter (cL)");
         text4=Double.valueOf(outputEditText.getText().toString())*1E5;
     }
     else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

         i3editText3.setText("milliliter (mL)");
         text4=Double.valueOf(outputEditText.getText().toString())*1E6;
     }
     else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

         i3editText3.setText("barrel (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*8.386414361;
     }
     else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

         i3editText3.setText("barrel (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*6.110256897;
     }
     else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

         i3editText3.setText("gallon (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*264.172052358;
     }
     else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

         i3editText3.setText("gallon (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*219.969248299;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

         i3editText3.setText("in³");
         text4=Double.valueOf(outputEditText.getText().toString())*61023.744094732;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

         i3editText3.setText("ft³");
         text4=Double.valueOf(outputEditText.getText().toString())*35.314666721;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

         i3editText3.setText("yd³");
         text4=Double.valueOf(outputEditText.getText().toString())*1.30795062;
     }
     else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

         i3editText3.setText("quart (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*1056.688209433;
     }
     else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

         i3editText3.setText("quart (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*879.8769931964;
     }
     else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

         i3editText3.setText("pint (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*2113.37641886;
     }
     else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

         i3editText3.setText("pint (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*1759.75398639;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

         i3editText3.setText("cup (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*4226.75283773;
     }
     else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

         i3editText3.setText("cup (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*3519.50797278;
     }
     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

         i3editText3.setText("fluid ounce (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*33814.02270184;
     }
     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

         i3editText3.setText("fluid ounce (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*35195.07972785;
     }
     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

         i3editText3.setText("tablespoon (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*67628.04540369;
     }
     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

         i3editText3.setText("tablespoon (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*56312.12756457;
     }
     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

         i3editText3.setText("teaspoon (US)");
         text4=Double.valueOf(outputEditText.getText().toString())*202884.1362111;
     }
     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

         i3editText3.setText("teaspoon (UK)");
         text4=Double.valueOf(outputEditText.getText().toString())*168936.3826937;
     }
     // The result is written even when no branch matched, in which case the previous text4 is
     // shown again.
     i2editText4.setText(String.valueOf(text4));
 }
    /**
     * Same flow as metermilli, but e, f and g are scaled by 0.9144 while a, b and c stay as typed.
     * Example: a=b=c=1, e=f=g=1 gives 1 + 0.9144³/3 = 1 + 0.7646/3 ≈ 1.2549 m³.
     */
    public void meteryard(){

        EditText i1editText1 = (EditText) findViewById(R.id.editText3a);
        EditText i1editText2 = (EditText) findViewById(R.id.editText3b);
        EditText i1editText3 = (EditText) findViewById(R.id.editText3c);
        EditText i1editText5 = (EditText) findViewById(R.id.editText3e);
        EditText i1editText6 = (EditText) findViewById(R.id.editText3f);
        EditText i1editText7 = (EditText) findViewById(R.id.editText3g);
        EditText i2editText4 = (EditText) findViewById(R.id.editText3k);
        TextView i3editText3 = (TextView) findViewById(R.id.textView2k);
        EditText outputEditText = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error, and the calculation is skipped until all six
        // are filled.
        if (i1editText1.getText().length() == 0)
        {
            i1editText1.setError("Please enter some numbers");
        }
        else if (i1editText2.getText().length() == 0)
        {
            i1editText2.setError("Please enter some numbers");
        }
        else if (i1editText3.getText().length() == 0)
        {
            i1editText3.setError("Please enter some numbers");
        }
        else if (i1editText5.getText().length() == 0)
        {
            i1editText5.setError("Please enter some numbers");
        }
        else if( i1editText6.getText().length()==0 ) {
            i1editText6.setError("Please enter some numbers");
        }
        else if( i1editText7.getText().length()==0 ) {
            i1editText7.setError("Please enter some numbers");
        }
        else {
            double inputValue = 0;
            double inputValue2 = 0;
            double inputValue3 = 0;
            double inputValue5 = 0;
            double inputValue6 = 0;
            double inputValue7 = 0;
            double outputValue = 0;
            inputValue7 = Double.valueOf(i1editText7.getText().toString());
            // 0.9144 is applied to the pyramid sides only. The box sides are multiplied by 1.
            inputValue7 = inputValue7 * 0.9144;

            inputValue3 = Double.valueOf(i1editText3.getText().toString());
            inputValue3 = inputValue3 * 1;
            inputValue2 = Double.valueOf(i1editText2.getText().toString());
            inputValue2 = inputValue2 * 1;
            inputValue = Double.valueOf(i1editText1.getText().toString());
            inputValue = inputValue * 1;
            inputValue5 = Double.valueOf(i1editText5.getText().toString());
            inputValue5 = inputValue5 * 0.9144;
            inputValue6 = Double.valueOf(i1editText6.getText().toString());
            inputValue6 = inputValue6 * 0.9144;

            // The /3 applies only to the pyramid product.
            outputValue = ((inputValue) * (inputValue2) * (inputValue3)) + inputValue5 * (inputValue6) * (inputValue7)/(3);
            outputEditText.setText(String.valueOf(outputValue));
            text5=outputValue;
        }
        // This runs regardless of validation and parses the current editText5 text. An empty field
        // throws NumberFormatException. The labels must equal the spinner entries character for
        // character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            i3editText3.setText("m³");
            text4=Double.valueOf(outputEditText.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            i3editText3.setText("km³");
            text4=Double.valueOf(outputEditText.getText().toString())*(1E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            i3editText3.setText("dm³");
            text4=Double.valueOf(outputEditText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            i3editText3.setText("cm³");
            text4=Double.valueOf(outputEditText.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            i3editText3.setText("cubic centimeter(cc)");
            text4=Double.valueOf(outputEditText.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            i3editText3.setText("mm³");
            text4=Double.valueOf(outputEditText.getText().toString())*1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            i3editText3.setText("liter (L)");
            text4=Double.valueOf(outputEditText.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            i3editText3.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, hence the factor 1.
            text4=Double.valueOf(outputEditText.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            i3editText3.setText("centiliter (cL)");
            text4=Double.valueOf(outputEditText.getText().toString())*1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            i3editText3.setText("milliliter (mL)");
            text4=Double.valueOf(outputEditText.getText().toString())*1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            i3editText3.setText("barrel (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            i3editText3.setText("barrel (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            i3editText3.setText("gallon (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            i3editText3.setText("gallon (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            i3editText3.setText("in³");
            text4=Double.valueOf(outputEditText.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            i3editText3.setText("ft³");
            text4=Double.valueOf(outputEditText.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            i3editText3.setText("yd³");
            text4=Double.valueOf(outputEditText.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            i3editText3.setText("quart (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            i3editText3.setText("quart (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            i3editText3.setText("pint (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            i3editText3.setText("pint (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            i3editText3.setText("cup (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            i3editText3.setText("cup (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            i3editText3.setText("fluid ounce (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            i3editText3.setText("fluid ounce (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            i3editText3.setText("tablespoon (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            i3editText3.setText("tablespoon (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            i3editText3.setText("teaspoon (US)");
            text4=Double.valueOf(outputEditText.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            i3editText3.setText("teaspoon (UK)");
            text4=Double.valueOf(outputEditText.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 still holds its earlier value and that value is displayed.
        i2editText4.setText(String.valueOf(text4));
    }
    /**
     * Takes the box sides in meters and the pyramid sides in feet. Example: box 1 x 1 x 1 and
     * pyramid 2 x 2 x 2 ft gives 1 + (0.6096^3)/3 = 1 + 0.2265/3 ≈ 1.0755 m³.
     */
    public void meterfoot(){
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3b);
        final EditText text3=(EditText)findViewById(R.id.editText3c);
        final EditText text6=(EditText)findViewById(R.id.editText3e);
        final EditText text7=(EditText)findViewById(R.id.editText3f);
        final EditText text8=(EditText)findViewById(R.id.editText3g);

        final EditText text4E = (EditText)findViewById(R.id.editText3k);
        final TextView text4t = (TextView)findViewById(R.id.textView2k);
        final EditText text5E = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes the fields one at a time.
        // Input that is present but not a number, such as ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }   else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else {
            // box volume in meters plus pyramid volume with sides given in feet
            text5 = (Double.valueOf(text1.getText().toString()) * 1) *
                    (Double.valueOf(text2.getText().toString()) * 1) *
                    (Double.valueOf(text3.getText().toString()) * 1) +
                    (Double.valueOf(text6.getText().toString()) * 0.3048) *
                            (Double.valueOf(text7.getText().toString()) * 0.3048) *
                            (Double.valueOf(text8.getText().toString()) * 0.3048)/3;
            // The result is written to editText5 before the conversion below reads it back, so
            // this call must stay ahead of the unit chain.
            text5E.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above. It then converts whatever editText5
        // already holds, usually the previous total. If editText5 is empty, Double.valueOf throws.
        // The labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, text4 keeps its old value and is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text4t.setText("m\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text4t.setText("km\u00B3");
            // 10e-10 is 10 x 10^-10 = 1e-9, since one cubic meter is 1e-9 km³.
            text4 = Double.valueOf(text5E.getText().toString())*10e-10;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text4t.setText("dm\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text4t.setText("cm\u00B3");
            // 10e5 is 10 x 10^5 = 1,000,000 cm³ per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4t.setText("cubic centimeter(cc)");
            // Same factor as cm³; only the label differs.
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text4t.setText("mm\u00B3");
            // 10e8 is 1e9 mm³ per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text4t.setText("liter (L)");
            // 10e2 is 1000 liters per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text4t.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(text5E.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text4t.setText("centiliter (cL)");
            // 10e4 is 1e5 centiliters per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text4t.setText("milliliter (mL)");
            // 10e5 is 1e6 milliliters per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text4t.setText("barrel (US)");
            // From here on, each factor is the number of target units in one cubic meter. For
            // example, 1.0755 m³ x 264.172 ≈ 284.1 US gallons.
            text4 = Double.valueOf(text5E.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text4t.setText("barrel (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text4t.setText("gallon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text4t.setText("gallon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text4t.setText("in\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text4t.setText("ft\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text4t.setText("yd\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text4t.setText("quart (US)");
            text4 = Double.valueOf(text5E.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text4t.setText("quart (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text4t.setText("pint (US)");
            text4 = Double.valueOf(text5E.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text4t.setText("pint (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text4t.setText("cup (US)");
            text4 = Double.valueOf(text5E.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text4t.setText("cup (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text4t.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5E.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text4t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text4t.setText("tablespoon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text4t.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text4t.setText("teaspoon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text4t.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*168936.3826937;
        }
        // Shown even when no branch above ran, so the value can be the one from the previous call.
        text4E.setText(String.valueOf(text4));
    }
    /**
     * Same as meterfoot, except that the pyramid sides are in inches (0.0254 m each). Example: box
     * 1 x 1 x 1 and pyramid 12 x 12 x 12 in gives 1 + (0.3048^3)/3 ≈ 1 + 0.00944 = 1.00944 m³. The
     * two methods must keep the same field ids and unit chain.
     */
    public void meterinch(){
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3b);
        final EditText text3=(EditText)findViewById(R.id.editText3c);
        final EditText text6=(EditText)findViewById(R.id.editText3e);
        final EditText text7=(EditText)findViewById(R.id.editText3f);
        final EditText text8=(EditText)findViewById(R.id.editText3g);

        final EditText text4E = (EditText)findViewById(R.id.editText3k);
        final TextView text4t = (TextView)findViewById(R.id.textView2k);
        final EditText text5E = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text passes this check and throws in
        // Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }   else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else {
            // box volume in meters plus pyramid volume with sides given in inches
            text5 = (Double.valueOf(text1.getText().toString()) * 1) *
                    (Double.valueOf(text2.getText().toString()) * 1) *
                    (Double.valueOf(text3.getText().toString()) * 1) +
                    (Double.valueOf(text6.getText().toString()) * 0.0254) *
                            (Double.valueOf(text7.getText().toString()) * 0.0254) *
                            (Double.valueOf(text8.getText().toString()) * 0.0254)/3;
            // The value is stored before the conversion reads editText5 back.
            text5E.setText(String.valueOf(text5));
        }

        // This runs even after a validation failure and converts the text already in editText5. An
        // empty editText5 makes Double.valueOf throw. An unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text4t.setText("m\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text4t.setText("km\u00B3");
            // 10e-10 equals 1e-9 km³ per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e-10;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text4t.setText("dm\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text4t.setText("cm\u00B3");
            // 10e5 equals 1e6 cm³ per cubic meter; the cc branch uses the same factor.
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text4t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text4t.setText("mm\u00B3");
            // 10e8 equals 1e9 mm³ per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e8;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text4t.setText("liter (L)");
            // 10e2 equals 1000 liters per cubic meter; the kL factor below is 1.
            text4 = Double.valueOf(text5E.getText().toString())*10e2;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text4t.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5E.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text4t.setText("centiliter (cL)");
            // 10e4 equals 1e5 cL and 10e5 equals 1e6 mL per cubic meter.
            text4 = Double.valueOf(text5E.getText().toString())*10e4;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text4t.setText("milliliter (mL)");
            text4 = Double.valueOf(text5E.getText().toString())*10e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text4t.setText("barrel (US)");
            // The remaining factors give target units per cubic meter and must stay identical to
            // those in meterfoot.
            text4 = Double.valueOf(text5E.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text4t.setText("barrel (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text4t.setText("gallon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text4t.setText("gallon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text4t.setText("in\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text4t.setText("ft\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text4t.setText("yd\u00B3");
            text4 = Double.valueOf(text5E.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text4t.setText("quart (US)");
            text4 = Double.valueOf(text5E.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text4t.setText("quart (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text4t.setText("pint (US)");
            text4 = Double.valueOf(text5E.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text4t.setText("pint (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text4t.setText("cup (US)");
            text4 = Double.valueOf(text5E.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text4t.setText("cup (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text4t.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5E.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text4t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text4t.setText("tablespoon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text4t.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text4t.setText("teaspoon (US)");
            text4 = Double.valueOf(text5E.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text4t.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5E.getText().toString())*168936.3826937;
        }
        // This may repeat the previous converted value when no branch matched.
        text4E.setText(String.valueOf(text4));
    }

    /**
     * Variant where all six fields are read as centimeters. Each factor is scaled by 0.01, so
     * every product of three factors is scaled by 0.000001.
     */
    public void centicenti()
    {
      //编辑文本 矩形锥
        EditText AA,BA,CA,EA,fA,gA,kA,height;
        AA=(EditText)findViewById(R.id.editText3a);
        BA=(EditText)findViewById(R.id.editText3b);
        CA=(EditText)findViewById(R.id.editText3c);
        EA=(EditText)findViewById(R.id.editText3e);
        fA=(EditText)findViewById(R.id.editText3f);
        gA=(EditText)findViewById(R.id.editText3g);
        kA=(EditText)findViewById(R.id.editText3k);
        height=(EditText)findViewById(R.id.editText5);
        TextView t3k =(TextView)findViewById(R.id.textView2k);

        // Only the first empty field, checked in order from AA to gA, gets an error mark. The
        // other empty fields stay unmarked until the user runs this again.
        if (AA.getText().length() == 0) {

            AA.setError("Please enter some numbers");
        }

        else if (BA.getText().length() == 0) {
            BA.setError("Please enter some numbers");
        }
        else if(CA.getText().length() == 0) {
            CA.setError("Please enter some numbers");
        }
        else if (EA.getText().length() == 0) {

            EA.setError("Please enter some numbers");
        }

        else if (fA.getText().length() == 0) {
            fA.setError("Please enter some numbers");
        }
        else if(gA.getText().length() == 0)
        {
                gA.setError("Please enter some numbers");

        }
        else
        {
            // all six inputs taken in centimeters and converted to meters
            text5=Double.valueOf(AA.getText().toString())*0.01*(Double.valueOf(BA.getText().toString())*0.01)*(Double.valueOf(CA.getText().toString())*0.01)+Double.valueOf(EA.getText().toString())*0.01*(Double.valueOf(fA.getText().toString())*0.01)*(Double.valueOf(gA.getText().toString())*0.01)/3;
            // Division binds tighter than addition, so only the E·f·g product is divided by 3. For
            // example, inputs 100,100,100,100,100,300 give 1·1·1 + 1·1·3/3 = 2.0. A field holding
            // text that is not a number, such as "-" or ".", makes Double.valueOf throw
            // NumberFormatException, and nothing here catches it.
            height.setText(String.valueOf(text5));
        }

        {

            // This block runs even when a field above failed validation. In that case it converts
            // whatever the height field already holds, such as an earlier result or text the user
            // typed.
            EditText Vfindk=height;//体积
            if (Vfindk.getText().length() == 0) {
                // An empty height field means there is nothing to convert, so the method stops and
                // leaves kA and the unit label unchanged.
                return;
            }
            // convert the volume in cubic meters to the unit chosen in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3k.setText("m³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3k.setText("km³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3k.setText("dm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3k.setText("cm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3k.setText("cubic centimeter(cc)");
                // This label and "cubic centimeter(cm^3)" are separate spinner entries that share
                // the same factor. Only the text shown in t3k differs.
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3k.setText("mm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3k.setText("liter (L)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3k.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the value passes through unchanged.
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3k.setText("centiliter (cL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3k.setText("milliliter (mL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3k.setText("barrel (US)");
                // From here on the factors are non-metric and given as decimal literals. Any
                // rounding in them carries straight into the shown result.
                text4 = Double.valueOf(Vfindk.getText().toString()) * 8.386414361;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3k.setText("barrel (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3k.setText("gallon (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3k.setText("gallon (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3k.setText("in³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3k.setText("ft³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3k.setText("yd³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3k.setText("quart (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                t3k.setText("quart (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3k.setText("pint (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3k.setText("pint (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3k.setText("cup (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3k.setText("cup (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3k.setText("fluid ounce (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                t3k.setText("fluid ounce (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3k.setText("tablespoon (US)");

                text4 = Double.valueOf(Vfindk.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3k.setText("tablespoon (UK)");

                text4 = Double.valueOf(Vfindk.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3k.setText("teaspoon (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3k.setText("teaspoon (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 168936.3826937;

            }
            // String.valueOf on a double can produce scientific notation for very small or large
            // values, for example the km³ result of a small volume. When the height field is
            // non-empty and this line is reached, it always writes kA, even if the spinner label
            // matched nothing.
            kA.setText(String.valueOf(text4));
        }

    }
    /**
     * Variant where AA, BA and CA are read as centimeters and E, f and g as meters. Only the first
     * product is scaled by 0.000001. It has the same validation order, the same unconditional
     * conversion block and the same exceptions as centicenti.
     */
    public void centimeter()
    {
        //编辑文本 矩形锥
        EditText AA,BA,CA,EA,fA,gA,kA,height;
        AA=(EditText)findViewById(R.id.editText3a);
        BA=(EditText)findViewById(R.id.editText3b);
        CA=(EditText)findViewById(R.id.editText3c);
        EA=(EditText)findViewById(R.id.editText3e);
        fA=(EditText)findViewById(R.id.editText3f);
        gA=(EditText)findViewById(R.id.editText3g);
        kA=(EditText)findViewById(R.id.editText3k);
        height=(EditText)findViewById(R.id.editText5);
        TextView t3k =(TextView)findViewById(R.id.textView2k);

        if (AA.getText().length() == 0) {

            AA.setError("Please enter some numbers");
        }

        else if (BA.getText().length() == 0) {
            BA.setError("Please enter some numbers");
        }
        else if(CA.getText().length() == 0) {
            CA.setError("Please enter some numbers");
        }
        else if (EA.getText().length() == 0) {

            EA.setError("Please enter some numbers");
        }

        else if (fA.getText().length() == 0) {
            fA.setError("Please enter some numbers");
        }
        else if(gA.getText().length() == 0)
        {
            gA.setError("Please enter some numbers");

        }
        else
        {
            // first three inputs in centimeters, last three already in meters
            text5=Double.valueOf(AA.getText().toString())*0.01*(Double.valueOf(BA.getText().toString())*0.01)*(Double.valueOf(CA.getText().toString())*0.01)+Double.valueOf(EA.getText().toString())*1*(Double.valueOf(fA.getText().toString())*1)*(Double.valueOf(gA.getText().toString())*1)/3;
            // Division again applies only to the E·f·g product. For example, 100,100,100 in
            // centimeters and 1,1,3 in meters give 1·1·1 + 1·1·3/3 = 2.0 cubic meters. The value
            // is written as text, and the block below parses it back from the field rather than
            // using text5.
            height.setText(String.valueOf(text5));
        }

        {

            // Also reached when validation failed, in which case the conversion runs on the
            // existing contents of the height field.
            EditText Vfindk=height;//体积
            if (Vfindk.getText().length() == 0) {
                return;
            }
            // convert the volume in cubic meters to the unit chosen in the spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3k.setText("m³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3k.setText("km³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3k.setText("dm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3k.setText("cm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3k.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3k.setText("mm³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3k.setText("liter (L)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3k.setText("kiloliter (kL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3k.setText("centiliter (cL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3k.setText("milliliter (mL)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1000000;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3k.setText("barrel (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 8.386414361;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3k.setText("barrel (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3k.setText("gallon (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3k.setText("gallon (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3k.setText("in³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3k.setText("ft³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3k.setText("yd³");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3k.setText("quart (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                t3k.setText("quart (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3k.setText("pint (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3k.setText("pint (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3k.setText("cup (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3k.setText("cup (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3k.setText("fluid ounce (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                t3k.setText("fluid ounce (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3k.setText("tablespoon (US)");

                text4 = Double.valueOf(Vfindk.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3k.setText("tablespoon (UK)");

                text4 = Double.valueOf(Vfindk.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3k.setText("teaspoon (US)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3k.setText("teaspoon (UK)");
                text4 = Double.valueOf(Vfindk.getText().toString()) * 168936.3826937;

            }
            // As in centicenti, text4 is written even when no label matched, so kA can show a
            // value left from an earlier call next to an unchanged unit label.
            kA.setText(String.valueOf(text4));
        }

    }

    /**
     * Reads three lengths in centimeters and three in millimeters. It writes the cubic-meter value
     * to editText5 and the converted value to editText3k, with the unit label in textView2k.
     */
    public void centimilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e  =(EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView USD_result_text = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, and the computation is
        // skipped. The conversion below still runs on whatever editText5 already holds. If
        // editText5 is empty, Double.valueOf throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
         else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
         else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
         else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
         else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else {
            // first three inputs in centimeters, last three in millimeters, all converted to meters
            double a = Double.valueOf(editText3a.getText().toString())*0.01;
            // Each factor turns centimeters into meters. For example, 200 cm becomes 2.0 m. Text
            // that is not a number, such as "." or "-", makes Double.valueOf throw.
            double b = Double.valueOf(editText3b.getText().toString())*0.01;
            double c = Double.valueOf(editText3c.getText().toString())*0.01;
            // A factor of 0.001 turns millimeters into meters. For example, 500 mm becomes 0.5 m.
            double a1 = Double.valueOf(editText3e.getText().toString())*0.001;
            double b1 = Double.valueOf(editText3f.getText().toString())*0.001;
            double c1 = Double.valueOf(editText3g.getText().toString())*0.001;
            // By Java precedence only the second product is divided by 3, and the first product is
            // added whole. For example, with a=b=c=1 m and a1=b1=c1=0.3 m, text5 = 1 + 0.027/3 =
            // 1.009.
            text5 = (a *b *c)+(a1 *b1 *c1)/3;
            // The result goes through the text field, and the conversion below reads it back from
            // there. This lets the conversion run on the last stored value when validation fails.
            editText5.setText(String.valueOf(text5));
        }
        // Units are matched by exact display text, so each string must stay identical to the
        // spinner's item text. That includes the missing space in "cubic centimeter(cm^3)" and
        // "cubic centimeter(cc)". An item with no match leaves text4 at its previous value.
        // getSelectedItem returns null if the spinner has no items, and toString would then throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            USD_result_text.setText("m³");
            // Every branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. For example, 2 m³ gives 2000 dm³ or 2000 liters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        }

        else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            USD_result_text.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9. For example, 5e8 m³ gives 0.5
            // km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            USD_result_text.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            USD_result_text.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" share the same factor, and only the label differs.
            USD_result_text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            USD_result_text.setText("mm³");
            // The product is a double, so 1e9 mm³ per m³ does not overflow.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            USD_result_text.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            USD_result_text.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            USD_result_text.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            USD_result_text.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            USD_result_text.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            USD_result_text.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            USD_result_text.setText("gallon (US)");
            // Imperial factors are given to about nine digits. Results carry that precision, not
            // exact conversions.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            USD_result_text.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            USD_result_text.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            USD_result_text.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            USD_result_text.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            USD_result_text.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            USD_result_text.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            USD_result_text.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            USD_result_text.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            USD_result_text.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            USD_result_text.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            USD_result_text.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            USD_result_text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            USD_result_text.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            USD_result_text.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            USD_result_text.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            USD_result_text.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }
        // Writes the converted value even when validation failed above. In that case it shows the
        // value from the last successful computation or the last stored editText5 text.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimilli, but the second group of three lengths is read in yards instead of
     * millimeters. The validation, the reuse of editText5 and the spinner matching behave
     * identically.
     */
    public void centiyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e  =(EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView USD_result_text = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // As above, only the first empty field is flagged. Conversion still runs from the stored
        // editText5 text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else {
            // first three inputs in centimeters, last three in yards, all converted to meters
            double a = Double.valueOf(editText3a.getText().toString())*0.01;
            double b = Double.valueOf(editText3b.getText().toString())*0.01;
            double c = Double.valueOf(editText3c.getText().toString())*0.01;
            // One yard is exactly 0.9144 m. For example, 2 yd becomes 1.8288 m.
            double a1 = Double.valueOf(editText3e.getText().toString())*0.9144;
            double b1 = Double.valueOf(editText3f.getText().toString())*0.9144;
            double c1 = Double.valueOf(editText3g.getText().toString())*0.9144;
            // The division applies only to the yard product. For example, a=b=c=0.1 m and
            // a1=b1=c1=0.9144 m gives 0.001 + 0.764555/3 ≈ 0.25585.
            text5 = (a *b *c)+(a1 *b1 *c1)/3;
            editText5.setText(String.valueOf(text5));
        }
        // Matching here must stay in step with the same strings in centimilli and with the spinner
        // items. A label renamed in only one place silently stops that branch from updating text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            USD_result_text.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        }

        else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            USD_result_text.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            USD_result_text.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            USD_result_text.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            USD_result_text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            USD_result_text.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            USD_result_text.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            USD_result_text.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            USD_result_text.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            USD_result_text.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            USD_result_text.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            USD_result_text.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            USD_result_text.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            USD_result_text.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            USD_result_text.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            USD_result_text.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            USD_result_text.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            USD_result_text.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            USD_result_text.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            USD_result_text.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            USD_result_text.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            USD_result_text.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            USD_result_text.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            USD_result_text.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            USD_result_text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            USD_result_text.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            USD_result_text.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            USD_result_text.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            USD_result_text.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }
        // An unmatched spinner item leaves text4 unchanged, so the field can show a value from an
        // earlier call.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Treats editText3a–3c as centimeters and editText3e–3g as feet. It writes the volume in m³ to
     * editText5, then the converted volume to editText3k and the unit label to textView2k.
     */
    public void centifoot() {
        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);

        EditText edittext3 = (EditText) findViewById(R.id.editText3e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText3g);
        EditText edittext6 = (EditText) findViewById(R.id.editText3k);
        TextView textText = (TextView) findViewById(R.id.textView2k);
        EditText edittext7 = (EditText) findViewById(R.id.editText5);

        //use an if statement to detect if there are empty input
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else {
            //get the input numbers (first three in centimeters, last three in feet), converted to meters
            double value5 = 0.01;
            // Double.valueOf throws NumberFormatException for text such as "." or "-", which a
            // numeric keyboard may still allow. Negative lengths are accepted and carried into the
            // product.
            double v5 = Double.valueOf(edittext.getText().toString()) * value5;
            double v6 = Double.valueOf(edittext1.getText().toString()) * value5;
            double v2 = Double.valueOf(edittext2.getText().toString()) * value5;
            // Meters per foot. For example, 10 ft × 0.3048 = 3.048 m.
            double value2 = 0.3048;
            double v11 = Double.valueOf(edittext3.getText().toString()) * value2;
            double v22 = Double.valueOf(edittext4.getText().toString()) * value2;
            double v3 = Double.valueOf(edittext5.getText().toString()) * value2;
            // Operator precedence divides only the second product by 3, so the first product adds
            // in whole. For example, 100, 100, 100 cm gives 1 m³, and 1, 1, 1 ft gives 0.3048³ ≈
            // 0.0283168 m³, which becomes ≈ 0.0094389 after the division. The total is ≈ 1.0094389
            // m³. Add parentheses only if that grouping should change.
            text5 = v5 * v6 * v2 + v11 * v22 * v3 / 3.0;
            // String.valueOf may produce scientific notation such as "1.0E-4" for small volumes.
            // Double.valueOf below parses that form back.
            edittext7.setText(String.valueOf(text5));
        }
        // This chain runs even when the check above stopped on an empty field, so it converts
        // whatever editText5 already holds (an earlier result or user text). If editText5 is empty
        // or not numeric, Double.valueOf throws NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textText.setText("m\u00B3");
            // Every factor in this chain multiplies the cubic-meter value held in editText5. For
            // example, 0.5 m³ × 264.172052358 gives ≈ 132.086 US gallons.
            text4 = 1.0 * Double.valueOf(edittext7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textText.setText("km\u00B3");//0.000000001
            double value7 = 0.000000001;
            text4 = value7 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textText.setText("dm\u00B3");//1000
            text4 = 1000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textText.setText("cm\u00B3");//1000000
            double value8 = 1000000;
            text4 = value8 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For this unit and the non-cubic units below, the label shown is the whole spinner
            // text rather than a short symbol.
            textText.setText("cubic centimeter(cc)");//1000000
            text4 = 1000000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textText.setText("mm\u00B3");//1000000000
            double value9 = 1000000000;
            text4 = value9 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // A liter equals a cubic decimeter, so the same factor of 1000 applies.
            textText.setText("liter (L)");//1000
            text4 = 1000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1 because a kiloliter equals one cubic meter.
            textText.setText("kiloliter (kL)");//1
            text4 = 1 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textText.setText("centiliter (cL)");//100000
            // The factor is 100000 because one cubic meter is 1000 L and each liter is 100 cL.
            double value10 = 100000;
            text4 = value10 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textText.setText("milliliter (mL)");//1000000
            double value11 = 1000000;
            text4 = value11 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textText.setText("barrel (US)");//8.386414361
            double value12 = 8.386414361;
            text4 = value12 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textText.setText("barrel (UK)");//6.110256897
            double value13 = 6.110256897;
            text4 = value13 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textText.setText("gallon (US)");//264.172052358
            double value14 = 264.172052358;
            text4 = value14 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textText.setText("gallon (UK)");//219.969248299
            double value15 = 219.969248299;
            text4 = value15 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textText.setText("in\u00B3");//61023.744094732
            double value16 = 61023.744094732;
            text4 = value16 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textText.setText("ft\u00B3");//35.314666721
            double value17 = 35.314666721;
            text4 = value17 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textText.setText("yd\u00B3");//1.30795062
            double value18 = 1.30795062;
            text4 = value18 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textText.setText("quart (US)");//1056.688209433
            double value19 = 1056.688209433;
            text4 = value19 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textText.setText("quart (UK)");//879.8769931964
            double value20 = 879.8769931964;
            text4 = value20 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textText.setText("pint (US)");//2113.37641886
            double value21 = 2113.37641886;
            text4 = value21 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textText.setText("pint (UK)");//1759.75398639
            double value22 = 1759.75398639;
            text4 = value22 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textText.setText("cup (US)");//4226.75283773
            double value23 = 4226.75283773;
            text4 = value23 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textText.setText("cup (UK)");//3519.50797278
            double value24 = 3519.50797278;
            text4 = value24 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textText.setText("fluid ounce (US)");//33814.02270184
            double value25 = 33814.02270184;
            text4 = value25 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textText.setText("fluid ounce (UK)");//35195.07972785
            double value26 = 35195.07972785;
            text4 = value26 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textText.setText("tablespoon (US)");//67628.04540369
            double value27 = 67628.04540369;
            text4 = value27 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textText.setText("tablespoon (UK)");//56312.12756457
            double value28 = 56312.12756457;
            text4 = value28 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textText.setText("teaspoon (US)");//202884.1362111
            double value = 202884.1362111;
            text4 = value * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textText.setText("teaspoon (UK)");//168936.3826937
            double value29 = 168936.3826937;
            text4 = value29 * Double.valueOf(edittext7.getText().toString());
        }
        // If no label below matches exactly, text4 keeps its value from the previous call, or 0.0
        // on the first call, and that stale number is shown.
        edittext6.setText(String.valueOf(text4));

    }

    /**
     * Same as centifoot, except editText3e–3g are read as inches. Everything from the spinner
     * chain on is identical, so a change to units or labels has to be made in both methods.
     */
    public void centiinch() {
        EditText edittext = (EditText) findViewById(R.id.editText3a);
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);

        EditText edittext3 = (EditText) findViewById(R.id.editText3e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText3g);
        EditText edittext6 = (EditText) findViewById(R.id.editText3k);
        TextView textText = (TextView) findViewById(R.id.textView2k);
        EditText edittext7 = (EditText) findViewById(R.id.editText5);

        //use an if statement to detect if there are empty input
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else {
            //get the input numbers (first three in centimeters, last three in inches), converted to meters
            double value5 = 0.01;
            // Centimeters are turned into meters so that the product comes out in m³.
            double v5 = Double.valueOf(edittext.getText().toString()) * value5;
            double v6 = Double.valueOf(edittext1.getText().toString()) * value5;
            double v2 = Double.valueOf(edittext2.getText().toString()) * value5;
            // Meters per inch. For example, 12 in × 0.0254 = 0.3048 m, which is one foot.
            double value2 = 0.0254;
            double v11 = Double.valueOf(edittext3.getText().toString()) * value2;
            double v22 = Double.valueOf(edittext4.getText().toString()) * value2;
            double v3 = Double.valueOf(edittext5.getText().toString()) * value2;
            // As in centifoot, only the inch product is divided by 3. For example, 10, 10, 10 cm
            // gives 0.001 m³, and 12, 12, 12 in gives 0.3048³ ≈ 0.0283168 m³, which becomes ≈
            // 0.0094389. The total is ≈ 0.0104389 m³.
            text5 = v5 * v6 * v2 + v11 * v22 * v3 / 3.0;
            // Stored in m³. The chain below reads this text back rather than using text5 directly.
            edittext7.setText(String.valueOf(text5));

        }
        // The conversion runs whether or not the input check passed. An empty or non-numeric
        // editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textText.setText("m\u00B3");
            // The factor is 1.0 because editText5 already holds cubic meters.
            text4 = 1.0 * Double.valueOf(edittext7.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textText.setText("km\u00B3");//0.000000001
            double value7 = 0.000000001;
            text4 = value7 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textText.setText("dm\u00B3");//1000
            // Cubic decimeters and liters both use 1000 per m³.
            text4 = 1000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textText.setText("cm\u00B3");//1000000
            double value8 = 1000000;
            text4 = value8 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textText.setText("cubic centimeter(cc)");//1000000
            text4 = 1000000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textText.setText("mm\u00B3");//1000000000
            double value9 = 1000000000;
            text4 = value9 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textText.setText("liter (L)");//1000
            text4 = 1000 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textText.setText("kiloliter (kL)");//1
            // One kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = 1 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textText.setText("centiliter (cL)");//100000
            double value10 = 100000;
            // For example, 0.002 m³ × 100000 = 200 cL.
            text4 = value10 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textText.setText("milliliter (mL)");//1000000
            double value11 = 1000000;
            // Same factor as cubic centimeters, because one milliliter is one cm³.
            text4 = value11 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textText.setText("barrel (US)");//8.386414361
            double value12 = 8.386414361;
            text4 = value12 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textText.setText("barrel (UK)");//6.110256897
            double value13 = 6.110256897;
            text4 = value13 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textText.setText("gallon (US)");//264.172052358
            double value14 = 264.172052358;
            text4 = value14 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textText.setText("gallon (UK)");//219.969248299
            double value15 = 219.969248299;
            text4 = value15 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textText.setText("in\u00B3");//61023.744094732
            double value16 = 61023.744094732;
            // For example, 0.001 m³ × 61023.744094732 ≈ 61.02 in³.
            text4 = value16 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textText.setText("ft\u00B3");//35.314666721
            double value17 = 35.314666721;
            // For example, 1 m³ × 35.314666721 ≈ 35.31 ft³, so one cubic foot is ≈ 0.0283168 m³.
            text4 = value17 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textText.setText("yd\u00B3");//1.30795062
            double value18 = 1.30795062;
            text4 = value18 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textText.setText("quart (US)");//1056.688209433
            double value19 = 1056.688209433;
            text4 = value19 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textText.setText("quart (UK)");//879.8769931964
            double value20 = 879.8769931964;
            text4 = value20 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textText.setText("pint (US)");//2113.37641886
            double value21 = 2113.37641886;
            text4 = value21 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textText.setText("pint (UK)");//1759.75398639
            double value22 = 1759.75398639;
            text4 = value22 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textText.setText("cup (US)");//4226.75283773
            double value23 = 4226.75283773;
            text4 = value23 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textText.setText("cup (UK)");//3519.50797278
            double value24 = 3519.50797278;
            text4 = value24 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textText.setText("fluid ounce (US)");//33814.02270184
            double value25 = 33814.02270184;
            text4 = value25 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textText.setText("fluid ounce (UK)");//35195.07972785
            double value26 = 35195.07972785;
            text4 = value26 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textText.setText("tablespoon (US)");//67628.04540369
            double value27 = 67628.04540369;
            text4 = value27 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textText.setText("tablespoon (UK)");//56312.12756457
            double value28 = 56312.12756457;
            text4 = value28 * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textText.setText("teaspoon (US)");//202884.1362111
            double value = 202884.1362111;
            // Largest factor in the chain. Very large inputs can reach Infinity in a double, which
            // String.valueOf prints as "Infinity".
            text4 = value * Double.valueOf(edittext7.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textText.setText("teaspoon (UK)");//168936.3826937
            double value29 = 168936.3826937;
            text4 = value29 * Double.valueOf(edittext7.getText().toString());
        }
        // If the selected label matches none of the strings above, text4 still holds the previous
        // call's value, or 0.0 before any match.
        edittext6.setText(String.valueOf(text4));
    }

    /**
     * Reads the six inputs, writes the cubic-meter result to editText5, then converts it to the
     * selected unit and writes that to editText3k.
     */
    public void millimeter() {
        EditText text;
        text = (EditText) findViewById(R.id.editText3a);

        EditText text2;
        text2 = (EditText) findViewById(R.id.editText3b);

        EditText text222;
        text222 = (EditText) findViewById(R.id.editText3c);

        EditText text3;
        text3 = (EditText) findViewById(R.id.editText3e);

        EditText text11;
        text11 = (EditText) findViewById(R.id.editText3f);

        EditText text13;
        text13 = (EditText) findViewById(R.id.editText3g);

        EditText textF1;
        textF1 = (EditText) findViewById(R.id.editText3k);

        TextView textF1k;
        textF1k = (TextView) findViewById(R.id.textView2k);

        EditText textF;
        textF = (EditText) findViewById(R.id.editText5);

        // The fields are checked in order, and only the first empty one gets an error. Only
        // emptiness is checked, so text such as "." or "-" reaches Double.valueOf, which throws
        // NumberFormatException.
        if(text.getText().length() ==0)
            text.setError("Please enter some numbers");
        else if(text2.getText().length() ==0)
            text2.setError("Please enter some numbers");
        else if(text222.getText().length() ==0)
            text222.setError("Please enter some numbers");
        else if(text3.getText().length() ==0)
            text3.setError("Please enter some numbers");
        else if(text11.getText().length() ==0)
            text11.setError("Please enter some numbers");
        else if(text13.getText().length() ==0)
            text13.setError("Please enter some numbers");
        else {
            // first three inputs in millimeters, last three in meters; result in cubic meters
            this.text5 = Double.valueOf(text.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(text2.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(text222.getText().toString()).doubleValue() * 0.001)+Double.valueOf(text3.getText().toString()).doubleValue() * 1 * (Double.valueOf(text11.getText().toString()).doubleValue() * 1) * (Double.valueOf(text13.getText().toString()).doubleValue() * 1)/3;
            // Because of operator precedence, /3 divides only the second triple product. For
            // example, 1000, 1000, 1000 mm gives 1 m³ and 3, 1, 1 m gives 1 m³, for a total of 2
            // m³.
            textF.setText(String.valueOf(this.text5));
        }

        // This block runs even when validation failed. It re-parses whatever editText5 already
        // holds, so an empty or non-numeric editText5 makes Double.valueOf throw. Each label must
        // match the spinner entry text exactly, including spacing and case.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textF1k.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 2 m³ becomes
            // 2000 in dm³ or L.
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textF1k.setText("km\u00B3");
            // One km³ is 1e9 m³, so the factor is the reciprocal. For example, 5e8 m³ becomes 0.5
            // km³.
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textF1k.setText("dm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textF1k.setText("cm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textF1k.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textF1k.setText("mm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textF1k.setText("liter (L)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            textF1k.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic meter is 1000 L, which is 100000 cL.
            textF1k.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textF1k.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // US and UK units differ, so each pair needs its own factor. For example, 1 m³ is
            // about 264.17 US gallons but about 219.97 UK gallons.
            textF1k.setText("barrel (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textF1k.setText("barrel (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textF1k.setText("gallon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textF1k.setText("gallon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textF1k.setText("in\u00B3");
            // For example, 0.001 m³ (one liter) becomes about 61.02 in³.
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textF1k.setText("ft\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textF1k.setText("yd\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textF1k.setText("quart (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textF1k.setText("quart (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textF1k.setText("pint (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textF1k.setText("pint (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textF1k.setText("cup (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textF1k.setText("cup (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textF1k.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textF1k.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textF1k.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textF1k.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textF1k.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textF1k.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 168936.3826937;
        }

        // This runs whether or not a label matched. With no match, it shows the value left by an
        // earlier call, or 0.0 if there was none.
        textF1.setText(String.valueOf(this.text4));
    }

    /**
     * Same as millimeter(), but the last three inputs are read in centimeters instead of meters.
     */
    public void millicenti() {
        EditText text;
        text = (EditText) findViewById(R.id.editText3a);

        EditText text2;
        text2 = (EditText) findViewById(R.id.editText3b);

        EditText text222;
        text222 = (EditText) findViewById(R.id.editText3c);

        EditText text3;
        text3 = (EditText) findViewById(R.id.editText3e);

        EditText text11;
        text11 = (EditText) findViewById(R.id.editText3f);

        EditText text13;
        text13 = (EditText) findViewById(R.id.editText3g);

        EditText textF1;
        textF1 = (EditText) findViewById(R.id.editText3k);

        TextView textF1k;
        textF1k = (TextView) findViewById(R.id.textView2k);

        EditText textF;
        textF = (EditText) findViewById(R.id.editText5);

        // The checks are in the same order as in millimeter(), and the same parse exception
        // applies to non-numeric text.
        if(text.getText().length() ==0)
            text.setError("Please enter some numbers");
        else if(text2.getText().length() ==0)
            text2.setError("Please enter some numbers");
        else if(text222.getText().length() ==0)
            text222.setError("Please enter some numbers");
        else if(text3.getText().length() ==0)
            text3.setError("Please enter some numbers");
        else if(text11.getText().length() ==0)
            text11.setError("Please enter some numbers");
        else if(text13.getText().length() ==0)
            text13.setError("Please enter some numbers");
        else {
            // first three inputs in millimeters, last three in centimeters; result in cubic meters
            this.text5 = Double.valueOf(text.getText().toString()).doubleValue() * 0.001 * (Double.valueOf(text2.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(text222.getText().toString()).doubleValue() * 0.001)+Double.valueOf(text3.getText().toString()).doubleValue() * 0.01 * (Double.valueOf(text11.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(text13.getText().toString()).doubleValue() * 0.01)/3;
            textF.setText(String.valueOf(this.text5));
        }

        // As in millimeter(), conversion proceeds from editText5 even after a validation error, so
        // its existing contents must parse as a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textF1k.setText("m\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textF1k.setText("km\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textF1k.setText("dm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textF1k.setText("cm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This factor is identical to the cm³ branch, and only the displayed label differs.
            textF1k.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textF1k.setText("mm\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textF1k.setText("liter (L)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textF1k.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textF1k.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textF1k.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textF1k.setText("barrel (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textF1k.setText("barrel (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textF1k.setText("gallon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textF1k.setText("gallon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textF1k.setText("in\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textF1k.setText("ft\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textF1k.setText("yd\u00B3");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textF1k.setText("quart (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textF1k.setText("quart (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textF1k.setText("pint (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textF1k.setText("pint (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textF1k.setText("cup (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textF1k.setText("cup (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textF1k.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textF1k.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textF1k.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textF1k.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textF1k.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textF1k.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textF.getText().toString()).doubleValue() * 168936.3826937;
        }

        // Without a matching label, this shows the value left in text4 by an earlier call.
        textF1.setText(String.valueOf(this.text4));
    }

    // Reads the six dimensions in millimetres, computes the volume in m^3 and converts it
    // to the unit chosen in spinnerV.
    public void millimilli()
    {

        final EditText b1 = findViewById(R.id.editText3a);
        final EditText h1 = findViewById(R.id.editText3b);
        final EditText w1 = findViewById(R.id.editText3c);
        final EditText b2 = findViewById(R.id.editText3e);
        final EditText h2 = findViewById(R.id.editText3f);
        final EditText w2 = findViewById(R.id.editText3g);
        final EditText result5 = findViewById(R.id.editText3k);
        final TextView result7 = findViewById(R.id.textView2k);
        final EditText result3 = findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. Later empty fields are
        // flagged one per call, as the user fixes each one.
        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (w1.getText().length() == 0) {
            w1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else if (w2.getText().length() == 0) {
            w2.setError("Please enter some numbers");
        }
        else
        {
            // The factor 0.001 turns millimetres into metres, so the product below is already in
            // m^3. Text that is not a number, such as ".", makes Double.valueOf throw
            // NumberFormatException.
            double temp1 = Double.valueOf(b1.getText().toString()) * 0.001;
            double temp2 = Double.valueOf(h1.getText().toString()) * 0.001;
            double temp3 = Double.valueOf(w1.getText().toString()) * 0.001;
            double temp4 = Double.valueOf(b2.getText().toString()) * 0.001;
            double temp5 = Double.valueOf(h2.getText().toString()) * 0.001;
            double temp6 = Double.valueOf(w2.getText().toString()) * 0.001;

            // only the second product is divided by 3
            text5 = temp1 * temp2 * temp3 + temp4 * temp5 * temp6 / 3;
            // The unit conversion below reads this text back rather than using text5, so the m^3
            // value passes through String.valueOf and Double.valueOf before it is scaled.
            result3.setText(String.valueOf(text5));
        }

        // This chain runs even when validation failed above, so it converts whatever editText5
        // already shows. If that field is still empty, Double.valueOf throws. Each label must
        // match the spinner entry exactly, including spacing: "cubic centimeter(cm^3)" has no
        // space before the bracket.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result7.setText("m\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result7.setText("km\u00B3");
            // There are 10^9 m^3 in one km^3, so the volume is divided by 10^9.
            double temp = Double.valueOf(result3.getText().toString()) * 0.000000001;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result7.setText("dm\u00B3");
            // 1 m^3 = 1000 dm^3, which is why this factor equals the liter factor below.
            double temp = Double.valueOf(result3.getText().toString()) * 1000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result7.setText("cm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and cm^3 share the factor 10^6. They differ only in the unit label shown.
            result7.setText("cubic centimeter(cc)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result7.setText("mm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result7.setText("liter (L)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result7.setText("kiloliter (kL)");
            // 1 kL is exactly 1 m^3, so the factor is 1.0, the same as cubic meter.
            double temp = Double.valueOf(result3.getText().toString()) * 1.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result7.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            double temp = Double.valueOf(result3.getText().toString()) * 100000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result7.setText("milliliter (mL)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result7.setText("barrel (US)");
            // Every factor from here down is "units per cubic metre". For example, 1 m^3 times
            // 264.172052358 gives about 264.17 US gallons.
            double temp = Double.valueOf(result3.getText().toString()) * 8.386414361;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result7.setText("barrel (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 6.110256897;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result7.setText("gallon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 264.172052358;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result7.setText("gallon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 219.969248299;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result7.setText("in\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 61023.744094732;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result7.setText("ft\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 35.314666721;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result7.setText("yd\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1.30795062;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result7.setText("quart (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 1056.688209433; // m3 to quart convert
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result7.setText("quart (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 879.8769931964;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result7.setText("pint (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 2113.37641886;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result7.setText("pint (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 1759.75398639;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result7.setText("cup (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 4226.75283773;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result7.setText("cup (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 3519.50797278;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result7.setText("fluid ounce (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 33814.02270184;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result7.setText("fluid ounce (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 35195.07972785;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result7.setText("tablespoon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 67628.04540369;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result7.setText("tablespoon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 56312.12756457;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result7.setText("teaspoon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 202884.1362111;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result7.setText("teaspoon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 168936.3826937;
            text4 = temp;
        }

        // This runs on every call, even after a validation failure. In that case it redisplays the
        // stale text4 or a newly converted stale editText5.
        result5.setText(String.valueOf(text4));
    }

    // First three dimensions in millimetres, last three in yards; result as in millimilli.
    public void milliyard()
    {

        final EditText b1 = findViewById(R.id.editText3a);
        final EditText h1 = findViewById(R.id.editText3b);
        final EditText w1 = findViewById(R.id.editText3c);
        final EditText b2 = findViewById(R.id.editText3e);
        final EditText h2 = findViewById(R.id.editText3f);
        final EditText w2 = findViewById(R.id.editText3g);
        final EditText result5 = findViewById(R.id.editText3k);
        final TextView result7 = findViewById(R.id.textView2k);
        final EditText result3 = findViewById(R.id.editText5);

        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }
        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (w1.getText().length() == 0) {
            w1.setError("Please enter some numbers");
        }
        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else if (w2.getText().length() == 0) {
            w2.setError("Please enter some numbers");
        }
        else
        {
            double temp1 = Double.valueOf(b1.getText().toString()) * 0.001;
            double temp2 = Double.valueOf(h1.getText().toString()) * 0.001;
            double temp3 = Double.valueOf(w1.getText().toString()) * 0.001;
            // 0.9144 is the exact length of one yard in metres. A pyramid of 1 yd on every side
            // gives 0.9144^3 = 0.764555 m^3, and dividing by 3 gives about 0.254852 m^3.
            double temp4 = Double.valueOf(b2.getText().toString()) * 0.9144;
            double temp5 = Double.valueOf(h2.getText().toString()) * 0.9144;
            double temp6 = Double.valueOf(w2.getText().toString()) * 0.9144;

            // only the second product is divided by 3
            text5 = temp1 * temp2 * temp3 + temp4 * temp5 * temp6 / 3;
            // As in millimilli, the conversion below reads this text back instead of using text5.
            result3.setText(String.valueOf(text5));
        }

        // The labels and factors here must stay in step with the millimilli table. A label changed
        // in only one method falls through silently and leaves the previous text4 on screen.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result7.setText("m\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result7.setText("km\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 0.000000001;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result7.setText("dm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result7.setText("cm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            result7.setText("cubic centimeter(cc)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result7.setText("mm\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            result7.setText("liter (L)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result7.setText("kiloliter (kL)");
            double temp = Double.valueOf(result3.getText().toString()) * 1.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            result7.setText("centiliter (cL)");
            double temp = Double.valueOf(result3.getText().toString()) * 100000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            result7.setText("milliliter (mL)");
            double temp = Double.valueOf(result3.getText().toString()) * 1000000.0;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            result7.setText("barrel (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 8.386414361;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            result7.setText("barrel (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 6.110256897;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            result7.setText("gallon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 264.172052358;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            result7.setText("gallon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 219.969248299;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result7.setText("in\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 61023.744094732;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result7.setText("ft\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 35.314666721;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result7.setText("yd\u00B3");
            double temp = Double.valueOf(result3.getText().toString()) * 1.30795062;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            result7.setText("quart (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 1056.688209433; // m3 to quart convert
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            result7.setText("quart (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 879.8769931964;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            result7.setText("pint (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 2113.37641886;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            result7.setText("pint (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 1759.75398639;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            result7.setText("cup (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 4226.75283773;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            result7.setText("cup (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 3519.50797278;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            result7.setText("fluid ounce (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 33814.02270184;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            result7.setText("fluid ounce (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 35195.07972785;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            result7.setText("tablespoon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 67628.04540369;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            result7.setText("tablespoon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 56312.12756457;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            result7.setText("teaspoon (US)");
            double temp = Double.valueOf(result3.getText().toString()) * 202884.1362111;
            text4 = temp;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            result7.setText("teaspoon (UK)");
            double temp = Double.valueOf(result3.getText().toString()) * 168936.3826937;
            text4 = temp;
        }

        // This runs on every call, even when a field was empty. The shown value may then belong to
        // an earlier calculation.
        result5.setText(String.valueOf(text4));
    }



    /**
     * Reads three millimetre lengths (3a, 3b, 3c) and three foot lengths (3e, 3f, 3g). It writes
     * the volume in m³ to editText5 and the converted value to editText3k, with its unit in
     * textView2k.
     */
    public void millifoot(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the volume is then not recomputed.
        // Non-empty text that is not a number still reaches Double.valueOf and throws.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else {
            // Only the last term is divided by 3.0: the result is the millimetre product a·b·c
            // plus one third of the foot product e·f·g, all in m³. For example, a=b=c=1000 mm
            // gives 1.0, and e=f=g=1 ft gives 0.3048³/3 ≈ 0.0094390, so text5 ≈ 1.0094390.
            text5 = (((((Double.valueOf(editText3a.getText().toString()).doubleValue()) * 0.001) * ((Double.valueOf(editText3b.getText().toString()).doubleValue())* 0.001)) * //m^3
                    ((Double.valueOf(editText3c.getText().toString()).doubleValue()) * 0.001)) +
                    (((((Double.valueOf(editText3e.getText().toString()).doubleValue()) * 0.3048) * ((Double.valueOf(editText3f.getText().toString()).doubleValue()) * 0.3048))
                            * ((Double.valueOf(editText3g.getText().toString()).doubleValue()) * 0.3048))) / 3.0);
            // The conversion below reads the volume back from this text, not from text5, so the
            // two must stay in step.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty. It then converts whatever text
        // editText5 already holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            // cubic metre is the base unit, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 1.0E-9. For example, 1.0 m³ gives 1.0E-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            // 1 m³ = 10⁶ cm³. The "cc" entry below uses the same factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            // Every factor from here down is the number of target units per cubic metre, because
            // editText5 always holds m³.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // text4 is a field rather than a local, so its last value survives between calls.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * The same as millifoot, except the second group of three lengths is read as inches instead of
     * feet.
     */
    public void milliinch(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the computation is skipped. editText5 keeps
        // its old value.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if(editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }else if(editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else{
            // Same formula as millifoot, but the second group of lengths is in inches (0.0254 m
            // each). For example, e=f=g=10 in gives 0.254³/3 ≈ 0.0054620 m³ for that term.
            text5 = (((((Double.valueOf(editText3a.getText().toString()).doubleValue()) * 0.001) * ((Double.valueOf(editText3b.getText().toString()).doubleValue())* 0.001)) * //m^3
                    ((Double.valueOf(editText3c.getText().toString()).doubleValue()) * 0.001)) +
                    (((((Double.valueOf(editText3e.getText().toString()).doubleValue()) * 0.0254) * ((Double.valueOf(editText3f.getText().toString()).doubleValue()) * 0.0254))
                            * ((Double.valueOf(editText3g.getText().toString()).doubleValue()) * 0.0254))) / 3.0);
            // The conversion below parses this text again rather than using text5.
            editText5.setText(String.valueOf(text5));
        }

        // This block runs even when a field above was empty, so it converts the value already in
        // editText5. If that text is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            // cubic metre is the base unit, so the value passes through unchanged.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2k.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.0.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // As in millifoot, each factor is target units per cubic metre. Both methods must use
            // the same table so the shown results agree.
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // If no spinner label matched, this writes the text4 left over from an earlier call.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Reads fields 3a to 3c as yards and 3e to 3g as meters.
     */
    public void yardmeter(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);

        final TextView textView2k = (TextView) findViewById(R.id.textView2k);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field in the chain gets an error, so the user fixes fields one
            // at a time.
            if(editText3a.getText().length() == 0){
                editText3a.setError("Please enter some numbers");
            }
            else if(editText3b.getText().length() == 0){
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");
            }
            else if(editText3e.getText().length() == 0){
                editText3e.setError("Please enter some numbers");
            }
            else if(editText3f.getText().length() == 0){
                editText3f.setError("Please enter some numbers");
            }
            else if(editText3g.getText().length() == 0) {
                editText3g.setError("Please enter some numbers");
            }
     else {
            // base in yards, second block in meters
            text5 = Double.valueOf(editText3a.getText().toString())
             * 0.9144
             * (Double.valueOf(editText3b.getText().toString())* 0.9144)
             * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
             +Double.valueOf(editText3e.getText().toString())* 1.0
             * (Double.valueOf(editText3f.getText().toString()) * 1.0)
             * (Double.valueOf(editText3g.getText().toString()) * 1.0)
             / 3;
            // editText5 holds the cubic meter figure that the spinner branches below convert from.
            editText5.setText(String.valueOf(text5));
     }



        // This chain runs even when a field above was empty. It then parses whatever editText5
        // already holds. Every label must match the spinner entries character for character,
        // spacing included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) // meter
        {
            textView2k.setText("m\u00B3"); // cubic meter
            // Each factor below is how many of the chosen unit make one cubic meter. For example,
            // 2 m³ with "liter (L)" gives 2 × 1000 = 2000.
            text4=(Double.valueOf(editText5.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) // kilometer
        {
            textView2k.setText("km\u00B3"); // cubic kilometer
            // One cubic kilometer is 10⁹ m³, so the factor is 10⁻⁹.
            text4=(Double.valueOf(editText5.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3"); // cubic decimetre
            text4=(Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3"); // Cubic centimetre
            // Both centimeter labels use the same 10⁶ factor and differ only in the unit text
            // shown.
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label has no space before the parenthesis, unlike most other labels.
            textView2k.setText("cubic centimeter(cc)"); // Cubic centimetre (cc)
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3"); // Cubic millimetre
            // 1000000000 is an int literal that still fits in int, and it is widened to double in
            // the multiplication.
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)"); // liter
            text4=(Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)"); // kiloliter
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)"); // centiliter
            text4=(Double.valueOf(editText5.getText().toString()) * 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)"); // milliliter
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)"); // barrel - US
            // The imperial factors from here on are per cubic meter, not per liter. For example, 1
            // m³ ≈ 264.17 US gallons.
            text4=(Double.valueOf(editText5.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)"); // barrel - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)"); // gallon - US
            text4=(Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)"); // gallon - UK
            text4=(Double.valueOf(editText5.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3"); // Cubic inch
            text4=(Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3"); // Cubic Foot
            text4=(Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3"); // Cubic yard
            text4=(Double.valueOf(editText5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)"); // quart - US
            text4=(Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)"); // quart - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)"); // pint - US
            text4=(Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)"); // pint - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)"); // cup - US
            text4=(Double.valueOf(editText5.getText().toString()) *  4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)"); // cup - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)"); // Fluid ounce - US
            text4=(Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)"); // fluid ounce - UK
            text4=(Double.valueOf(editText5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)"); // Tablespoon - US
            text4=(Double.valueOf(editText5.getText().toString()) *67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)"); // Tablespoon - UK
            text4=(Double.valueOf(editText5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)"); //  Teaspoon - US
            text4=(Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)"); // Teaspoon - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }

        // If no branch matched, this writes the value left in text4 by an earlier call, or 0.0
        // before any match.
        editText3k.setText(String.valueOf(text4));

    }
    /**
     * Same flow as yardmeter, except fields 3e to 3g are read as centimeters.
     */
    public void yardcenti(){
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText3g = (EditText) findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);

        final TextView textView2k = (TextView) findViewById(R.id.textView2k);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // As in yardmeter, an empty field stops only the volume step, not the conversion below.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
        }
        else if(editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else {
            // base in yards, second block in centimeters
            text5 = Double.valueOf(editText3a.getText().toString())
                * 0.9144
                * (Double.valueOf(editText3b.getText().toString())* 0.9144)
                * (Double.valueOf(editText3c.getText().toString()) * 0.9144)
                + Double.valueOf(editText3e.getText().toString())* 0.01
                * (Double.valueOf(editText3f.getText().toString()) * 0.01)
                * (Double.valueOf(editText3g.getText().toString()) * 0.01)
                / 3;
            // The conversion below reads this text back rather than using text5 directly.
            editText5.setText(String.valueOf(text5));
        }



        // These labels and factors duplicate yardmeter's, so any change to the spinner entries
        // must be made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) // meter
        {
            textView2k.setText("m\u00B3"); // cubic meter
            text4=(Double.valueOf(editText5.getText().toString()) * 1);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) // kilometer
        {
            textView2k.setText("km\u00B3"); // cubic kilometer
            text4=(Double.valueOf(editText5.getText().toString()) * 0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00B3"); // cubic decimetre
            text4=(Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00B3"); // Cubic centimetre
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)"); // Cubic centimetre (cc)
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00B3"); // Cubic millimetre
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)"); // liter
            text4=(Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)"); // kiloliter
            text4=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)"); // centiliter
            text4=(Double.valueOf(editText5.getText().toString()) * 100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)"); // milliliter
            text4=(Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)"); // barrel - US
            text4=(Double.valueOf(editText5.getText().toString())* 8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)"); // barrel - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)"); // gallon - US
            text4=(Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)"); // gallon - UK
            text4=(Double.valueOf(editText5.getText().toString())* 219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00B3"); // Cubic inch
            text4=(Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00B3"); // Cubic Foot
            text4=(Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00B3"); // Cubic yard
            text4=(Double.valueOf(editText5.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)"); // quart - US
            text4=(Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)"); // quart - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)"); // pint - US
            text4=(Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)"); // pint - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)"); // cup - US
            text4=(Double.valueOf(editText5.getText().toString()) *  4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)"); // cup - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)"); // Fluid ounce - US
            text4=(Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)"); // fluid ounce - UK
            text4=(Double.valueOf(editText5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)"); // Tablespoon - US
            text4=(Double.valueOf(editText5.getText().toString()) *67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)"); // Tablespoon - UK
            text4=(Double.valueOf(editText5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)"); //  Teaspoon - US
            text4=(Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)"); // Teaspoon - UK
            text4=(Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }

        // This shows the converted number only. The unit text comes from textView2k, set in the
        // matching branch.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * All six fields are scaled by 0.9144, the metres per yard. For example, an input of 2 becomes
     * 1.8288.
     */
    public void yardyard(){
        EditText elength = (EditText) findViewById(R.id.editText3a);
        EditText ewidth = (EditText) findViewById(R.id.editText3b);
        EditText eslant = (EditText) findViewById(R.id.editText3c);
        EditText earea = (EditText) findViewById(R.id.editText3e);
        EditText esarea = (EditText) findViewById(R.id.editText3f);
        EditText esh = (EditText) findViewById(R.id.editText3g);
        EditText sarea = (EditText) findViewById(R.id.editText3k);
        TextView textView1 = (TextView) findViewById(R.id.textView2k);
        EditText vResult = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user fixes them one at a
        // time. An empty field skips the calculation but does not skip the conversion below.
        if (elength.getText().length() == 0){
            elength.setError("Please enter some numbers");
        }
        else if(ewidth.getText().length() == 0) {
            ewidth.setError("Please enter some numbers");
        }
        else if(eslant.getText().length() == 0){
            eslant.setError("Please enter some numbers");
        }
        else if(earea.getText().length() == 0) {
            earea.setError("Please enter some numbers");
        }
        else if (esarea.getText().length() == 0){
            esarea.setError("Please enter some numbers");
        }
        else if (esh.getText().length() == 0){
            esh.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above.
            double areaL = Double.valueOf(elength.getText().toString()) * 0.9144;
            double areaW = Double.valueOf(ewidth.getText().toString()) * 0.9144;
            double areaS = Double.valueOf(eslant.getText().toString()) * 0.9144;
            double areaL1 = Double.valueOf(earea.getText().toString()) * 0.9144;
            double areaW1 = Double.valueOf(esarea.getText().toString()) * 0.9144;
            double areaS1 = Double.valueOf(esh.getText().toString()) * 0.9144;

            // Division binds tighter than addition, so only the second product is divided by 3.
            // For example, with every field at 1 before scaling, the result is 0.9144³ +
            // 0.9144³/3, about 1.019.
            double result = (areaL * areaW * areaS) + (areaL1 * areaW1 * areaS1) / 3;
            text5 = result;
            // The conversion below reads the value back from this field rather than from text5. If
            // validation failed, it converts whatever the field already held. If that field is
            // empty or not numeric, Double.valueOf throws.
            vResult.setText(String.valueOf(text5));
        }
        // Each label must equal the spinner entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. A label that differs falls through every branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString()) * 1;
            textView1.setText("m\u00B3");
            text4 = vResultFinal;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 0.000000001;
            textView1.setText("km\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000;
            textView1.setText("dm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("cm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as the cm³ branch, but the unit shown is the full label instead of a
            // symbol.
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("cubic centimeter(cc)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000000;
            textView1.setText("mm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000;
            textView1.setText("liter (L)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // A factor of 1, the same as the cubic-meter branch.
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1;
            textView1.setText("kiloliter (kL)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 100000;
            textView1.setText("centiliter (cL)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("milliliter (mL)");
            text4 = vResultFinal;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 8.386414361;
            textView1.setText("barrel (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 6.110256897;
            textView1.setText("barrel (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 264.172052358;
            textView1.setText("gallon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 219.969248299;
            textView1.setText("gallon (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 61023.744094732;
            textView1.setText("in\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 35.314666721;

            textView1.setText("ft\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1.30795062;
            textView1.setText("yd\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1056.688209433;
            textView1.setText("quart (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 879.8769931964;
            textView1.setText("quart (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 2113.37641886;
            textView1.setText("pint (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1759.75398639;
            textView1.setText("pint (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 4226.75283773;
            textView1.setText("cup (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 3519.50797278;
            textView1.setText("cup (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 33814.02270184;
            textView1.setText("fluid ounce (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 35195.07972785;
            textView1.setText("fluid ounce (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 67628.04540369;
            textView1.setText("tablespoon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 56312.12756457;
            textView1.setText("tablespoon (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 202884.1362111;
            textView1.setText("teaspoon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 168936.3826937;
            textView1.setText("teaspoon (UK)");
            text4 = vResultFinal;
        }
        // Runs on every call, even when no label matched. In that case the previous text4, or 0 on
        // the first call, is shown again.
        sarea.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardmilli's sibling above, except that the last three fields are scaled by
     * 0.001, the metres per millimetre. For example, 500 becomes 0.5, while the first three fields
     * still use 0.9144.
     */
    public void yardmilli(){
        EditText elength = (EditText) findViewById(R.id.editText3a);
        EditText ewidth = (EditText) findViewById(R.id.editText3b);
        EditText eslant = (EditText) findViewById(R.id.editText3c);
        EditText earea = (EditText) findViewById(R.id.editText3e);
        EditText esarea = (EditText) findViewById(R.id.editText3f);
        EditText esh = (EditText) findViewById(R.id.editText3g);
        EditText sarea = (EditText) findViewById(R.id.editText3k);
        TextView textView1 = (TextView) findViewById(R.id.textView2k);
        EditText vResult = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion block still runs afterwards on
        // editText5's existing text.
        if (elength.getText().length() == 0){
            elength.setError("Please enter some numbers");
        }
        else if(ewidth.getText().length() == 0) {
            ewidth.setError("Please enter some numbers");
        }
        else if(eslant.getText().length() == 0){
            eslant.setError("Please enter some numbers");
        }
        else if(earea.getText().length() == 0) {
            earea.setError("Please enter some numbers");
        }
        else if (esarea.getText().length() == 0){
            esarea.setError("Please enter some numbers");
        }
        else if (esh.getText().length() == 0){
            esh.setError("Please enter some numbers");
        }
        else {
            // Non-numeric text throws NumberFormatException, because only emptiness is checked.
            double areaL = Double.valueOf(elength.getText().toString()) * 0.9144;
            double areaW = Double.valueOf(ewidth.getText().toString()) * 0.9144;
            double areaS = Double.valueOf(eslant.getText().toString()) * 0.9144;
            double areaL1 = Double.valueOf(earea.getText().toString()) * 0.001;
            double areaW1 = Double.valueOf(esarea.getText().toString()) * 0.001;
            double areaS1 = Double.valueOf(esh.getText().toString()) * 0.001;

            // Only the millimetre-based product is divided by 3. For example, fields of 1, 1, 1
            // and 1000, 1000, 1000 give 0.9144³ + 1/3, about 1.098.
            double result = (areaL * areaW * areaS) + (areaL1 * areaW1 * areaS1) / 3;
            text5 = result;
            // The conversion reads this field's text back, so an empty or non-numeric field makes
            // the next Double.valueOf throw.
            vResult.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries character for character. An unmatched label leaves
        // text4 at its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString()) * 1;
            textView1.setText("m\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 0.000000001;
            textView1.setText("km\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000;
            textView1.setText("dm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("cm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("cubic centimeter(cc)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000000;
            textView1.setText("mm\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000;
            textView1.setText("liter (L)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1;
            textView1.setText("kiloliter (kL)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 100000;
            textView1.setText("centiliter (cL)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1000000;
            textView1.setText("milliliter (mL)");
            text4 = vResultFinal;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 8.386414361;
            textView1.setText("barrel (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 6.110256897;
            textView1.setText("barrel (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 264.172052358;
            textView1.setText("gallon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 219.969248299;
            textView1.setText("gallon (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 61023.744094732;
            textView1.setText("in\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 35.314666721;
            textView1.setText("ft\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1.30795062;
            textView1.setText("yd\u00B3");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1056.688209433;
            textView1.setText("quart (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 879.8769931964;
            textView1.setText("quart (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 2113.37641886;
            textView1.setText("pint (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 1759.75398639;
            textView1.setText("pint (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 4226.75283773;
            textView1.setText("cup (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 3519.50797278;
            textView1.setText("cup (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 33814.02270184;
            textView1.setText("fluid ounce (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 35195.07972785;
            textView1.setText("fluid ounce (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 67628.04540369;
            textView1.setText("tablespoon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 56312.12756457;
            textView1.setText("tablespoon (UK)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 202884.1362111;
            textView1.setText("teaspoon (US)");
            text4 = vResultFinal;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            double vResultFinal = Double.valueOf(vResult.getText().toString())  * 168936.3826937;
            textView1.setText("teaspoon (UK)");
            text4 = vResultFinal;
        }
        // Always executed, so an unmatched label re-displays the old text4.
        sarea.setText(String.valueOf(text4));
    }
/**
 * Computes a volume in cubic meters from six fields and then rescales it into the unit chosen in
 * spinnerV. The first three fields are in yards and the last three in inches.
 */
public void yardinch() {
    EditText editText3a = findViewById(R.id.editText3a);
    EditText editText3b = findViewById(R.id.editText3b);
    EditText editText3c = findViewById(R.id.editText3c);

    EditText editText3e = findViewById(R.id.editText3e);
    EditText editText3f = findViewById(R.id.editText3f);
    EditText editText3g = findViewById(R.id.editText3g);

    EditText editText3k = findViewById(R.id.editText3k);
    TextView textView2k = findViewById(R.id.textView2k);

    EditText editText5 = findViewById(R.id.editText5);
    // Only the first empty field in this order gets an error. The check stops there, so any later
    // empty fields are flagged only after this one is filled.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    } else if (editText3b.getText().length() == 0) {
        editText3b.setError("Please enter some numbers");
    } else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    }

    else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    } else if (editText3f.getText().length() == 0) {
        editText3f.setError("Please enter some numbers");
    } else if (editText3g.getText().length() == 0) {
        editText3g.setError("Please enter some numbers");
    }
    else {
        // Volume in cubic meters: yard product plus one third of the inch product
        text5 =(Double.valueOf(editText3a.getText().toString()))*0.9144*(Double.valueOf(editText3b.getText().toString())*0.9144)*
                (Double.valueOf(editText3c.getText().toString())*0.9144)
                +(Double.valueOf(editText3e.getText().toString())*0.0254*(Double.valueOf(editText3f.getText().toString())*0.0254)*
                (Double.valueOf(editText3g.getText().toString())*0.0254))/3;
        // The cubic-meter result is stored in editText5. The unit step below reads it back from
        // there rather than from text5.
        editText5.setText(String.valueOf(text5));

    }
    // This step runs even when validation failed above. In that case it converts whatever
    // editText5 already holds. It needs editText5 to contain a parseable number, or Double.valueOf
    // throws.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2k.setText("m³");
        // The spinner entries are matched by exact string, including spacing. An entry that
        // matches no branch leaves text4 at its previous value and leaves the unit label
        // unchanged.
        text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2k.setText("km³");
        // One cubic kilometer is 10⁹ m³, so 1 m³ becomes 1e-9 km³.
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2k.setText("dm³");
        // One cubic meter is 10³ dm³.
        text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2k.setText("cm³");
        // One cubic meter is 10⁶ cm³. The "cc" entry below uses the same factor and only changes
        // the label.
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2k.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2k.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2k.setText("liter (L)");
        // One liter equals 1 dm³, so this matches the dm³ factor.
        text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2k.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2k.setText("centiliter (cL)");
        // 1 m³ = 1000 L = 100000 cL.
        text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2k.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2k.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2k.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2k.setText("gallon (US)");
        // The factors below are per cubic meter. For example, 2 m³ × 264.172052358 ≈ 528.34 US
        // gallons.
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2k.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2k.setText("in³");
        // 1 m³ / 0.0254³ m³ per cubic inch ≈ 61023.74 cubic inches.
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2k.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2k.setText("yd³");
        // 1 m³ / 0.9144³ = 1 / 0.764554857984 ≈ 1.30795 cubic yards.
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2k.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2k.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2k.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2k.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2k.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2k.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2k.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2k.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2k.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2k.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2k.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2k.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    // The converted value is always written here. When no spinner entry matched, this is the
    // previous text4, or 0.0 before any match.
    editText3k.setText(String.valueOf(text4));
}

/**
 * Same flow as yardinch, but the last three fields are read in feet instead of inches.
 */
public void yardfoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);

        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        EditText editText3k = findViewById(R.id.editText3k);
        TextView textView2k = findViewById(R.id.textView2k);

        EditText editText5 = findViewById(R.id.editText5);
    // Validation again stops at the first empty field. The unit conversion below still runs
    // afterward on the existing content of editText5.
    if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            }

            else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
            } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
            }
            else {
            // Volume in cubic meters: yard product plus one third of the foot product
            text5 =(Double.valueOf(editText3a.getText().toString()))*0.9144*(Double.valueOf(editText3b.getText().toString())*0.9144)*
            (Double.valueOf(editText3c.getText().toString())*0.9144)
        +(Double.valueOf(editText3e.getText().toString())*0.3048*(Double.valueOf(editText3f.getText().toString())*0.3048)*
                    (Double.valueOf(editText3g.getText().toString())*0.3048))/3;

                    // The unit step reads the value back from editText5, so text5 and the field
                    // must stay in step.
                    editText5.setText(String.valueOf(text5));


            }
    // This uses the same exact-string unit table as yardinch. A label or factor changed in one
    // method must be changed in the other too, or the two will disagree.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2k.setText("m³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2k.setText("km³");
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2k.setText("dm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2k.setText("cm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2k.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2k.setText("mm³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2k.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2k.setText("kiloliter (kL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2k.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2k.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2k.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2k.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2k.setText("gallon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2k.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2k.setText("in³");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2k.setText("ft³");
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2k.setText("yd³");
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2k.setText("quart (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2k.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2k.setText("pint (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2k.setText("pint (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2k.setText("cup (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2k.setText("cup (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2k.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2k.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2k.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2k.setText("tablespoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2k.setText("teaspoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2k.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }
    // If no spinner entry matched, this writes the last text4 left from either method, since the
    // field is shared.
    editText3k.setText(String.valueOf(text4));
}

    /**
     * The first three inputs are feet and the last three are metres. The result is written to
     * editText5 and then converted into editText3k.
     */
    public void footmeter() {
        final TextView myTextView = (TextView)findViewById(R.id.textView2k);
        final EditText myEditText = (EditText)findViewById(R.id.editText5);
        final EditText editText_a = (EditText)findViewById(R.id.editText3a);
        final EditText editText_b = (EditText)findViewById(R.id.editText3b);
        final EditText editText_c = (EditText)findViewById(R.id.editText3c);
        final EditText editText_d = (EditText)findViewById(R.id.editText3e);
        final EditText editText_e = (EditText)findViewById(R.id.editText3f);
        final EditText editText_f = (EditText)findViewById(R.id.editText3g);
        final EditText myEditText1 = (EditText)findViewById(R.id.editText3k);

        // Only the first empty field, checked in order a to f, gets an error per call. Non-numeric
        // text such as "." passes this check and makes Double.valueOf throw NumberFormatException.
        if (editText_a.getText().length()==0) {
            editText_a.setError("Please enter some numbers");
        }  else if (editText_b.getText().length()==0) {
            editText_b.setError("Please enter some numbers");
        } else if (editText_c.getText().length()==0) {
            editText_c.setError("Please enter some numbers");
        } else  if (editText_d.getText().length()==0) {
            editText_d.setError("Please enter some numbers");
        } else  if (editText_e.getText().length()==0) {
            editText_e.setError("Please enter some numbers");
        } else  if (editText_f.getText().length()==0) {
            editText_f.setError("Please enter some numbers");
        } else  {
            // Each foot value is scaled by 0.3048 to metres before multiplying. By precedence, the
            // /3 divides only the d*e*f product. Example: a=b=c=1 gives 0.3048^3 ≈ 0.0283168;
            // d=e=f=3 gives 27/3 = 9; text5 ≈ 9.0283168.
            text5 = (Double.valueOf(editText_a.getText().toString())*0.3048)
                    *(Double.valueOf(editText_b.getText().toString())*0.3048)
                    *(Double.valueOf(editText_c.getText().toString())*0.3048)
                    +
                 (Double.valueOf(editText_d.getText().toString())*1)
                        *(Double.valueOf(editText_e.getText().toString())*1)
                        *(Double.valueOf(editText_f.getText().toString())*1) / 3;
            // The conversion below reads this field back rather than text5, so whatever text it
            // holds is what gets converted. String.valueOf may write exponent form such as 1.0E-9,
            // which Double.valueOf parses.
            myEditText.setText(String.valueOf(text5));
        }

        // This block runs even when validation above failed, using the earlier content of
        // editText5. If that field is empty, Double.valueOf throws NumberFormatException. Labels
        // are matched by exact string equality, so spacing must match the spinner entries
        // character for character, for example "cubic centimeter(cm^3)" has no space. If no label
        // matches, text4 and the unit label keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))) {
            myTextView.setText("m\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextView.setText("km\u00B3");
            // Factors are units per cubic metre. For example, 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(myEditText.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextView.setText("dm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextView.setText("cm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextView.setText("mm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextView.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.5 m³ shows 500.
            text4 = Double.valueOf(myEditText.getText().toString())* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextView.setText("kiloliter (kL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextView.setText("centiliter (cL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextView.setText("milliliter (mL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextView.setText("barrel (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextView.setText("barrel (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextView.setText("gallon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextView.setText("gallon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextView.setText("in\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextView.setText("ft\u00B3");
            // 1 m³ ≈ 35.3147 ft³. A 1×1×1 ft input with zero pyramid part converts back to about 1
            // ft³.
            text4 = Double.valueOf(myEditText.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextView.setText("yd\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextView.setText("quart (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextView.setText("quart (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextView.setText("pint (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextView.setText("pint (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextView.setText("cup (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextView.setText("cup (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextView.setText("fluid ounce (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextView.setText("tablespoon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextView.setText("tablespoon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextView.setText("teaspoon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextView.setText("teaspoon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 168936.3826937;
        }
        // Written even when no branch matched, so a stale text4 can be shown.
        myEditText1.setText(String.valueOf(text4));
    }

    /**
     * Same as footmeter, except the last three inputs are centimetres, each scaled by .01 to
     * metres.
     */
    public void footcenti() {
        final TextView myTextView = (TextView)findViewById(R.id.textView2k);
        final EditText myEditText = (EditText)findViewById(R.id.editText5);
        final EditText editText_a = (EditText)findViewById(R.id.editText3a);
        final EditText editText_b = (EditText)findViewById(R.id.editText3b);
        final EditText editText_c = (EditText)findViewById(R.id.editText3c);
        final EditText editText_d = (EditText)findViewById(R.id.editText3e);
        final EditText editText_e = (EditText)findViewById(R.id.editText3f);
        final EditText editText_f = (EditText)findViewById(R.id.editText3g);
        final EditText myEditText1 = (EditText)findViewById(R.id.editText3k);

        // Only the first empty field gets an error, and non-numeric text still throws at parsing.
        if (editText_a.getText().length()==0) {
            editText_a.setError("Please enter some numbers");
        }  else if (editText_b.getText().length()==0) {
            editText_b.setError("Please enter some numbers");
        } else if (editText_c.getText().length()==0) {
            editText_c.setError("Please enter some numbers");
        } else  if (editText_d.getText().length()==0) {
            editText_d.setError("Please enter some numbers");
        } else  if (editText_e.getText().length()==0) {
            editText_e.setError("Please enter some numbers");
        } else  if (editText_f.getText().length()==0) {
            editText_f.setError("Please enter some numbers");
        } else  {
            // The /3 applies only to the centimetre product. Example: d=e=f=100 cm gives 1·1·1/3 ≈
            // 0.3333 m³ added to the foot product.
            text5 = (Double.valueOf(editText_a.getText().toString())*0.3048)
                    *(Double.valueOf(editText_b.getText().toString())*0.3048)
                    *(Double.valueOf(editText_c.getText().toString())*0.3048)
                    +
                    (Double.valueOf(editText_d.getText().toString())*.01)
                            *(Double.valueOf(editText_e.getText().toString())*.01)
                            *(Double.valueOf(editText_f.getText().toString())*.01) / 3;
            // The spinner conversion below parses this field, not text5.
            myEditText.setText(String.valueOf(text5));
        }

        // Runs even after a failed validation, using the previous editText5 text. The labels must
        // equal the spinner entries exactly, or the previous text4 and unit label stay.
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))) {
            myTextView.setText("m\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            myTextView.setText("km\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())*.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            myTextView.setText("dm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            myTextView.setText("cm\u00B3");
            // 1 m³ = 1,000,000 cm³. Both cm^3 and cc use this factor.
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            myTextView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            myTextView.setText("mm\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1E+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            myTextView.setText("liter (L)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            myTextView.setText("kiloliter (kL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            myTextView.setText("centiliter (cL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            myTextView.setText("milliliter (mL)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            myTextView.setText("barrel (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            myTextView.setText("barrel (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            myTextView.setText("gallon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            myTextView.setText("gallon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            myTextView.setText("in\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            myTextView.setText("ft\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            myTextView.setText("yd\u00B3");
            text4 = Double.valueOf(myEditText.getText().toString())* 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            myTextView.setText("quart (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            myTextView.setText("quart (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            myTextView.setText("pint (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            myTextView.setText("pint (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            myTextView.setText("cup (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            myTextView.setText("cup (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            myTextView.setText("fluid ounce (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            myTextView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            myTextView.setText("tablespoon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            myTextView.setText("tablespoon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            myTextView.setText("teaspoon (US)");
            text4 = Double.valueOf(myEditText.getText().toString())* 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            myTextView.setText("teaspoon (UK)");
            text4 = Double.valueOf(myEditText.getText().toString())* 168936.3826937;
        }
        // Shows text4 even if no label matched in this call.
        myEditText1.setText(String.valueOf(text4));
    } // converted result and volume in m^3

    /**
     * Reads editText3a, editText3b and editText3c as feet, and editText3e, editText3f and
     * editText3g as millimetres.
     */
    public void footmilli(){
        //Define all Editbody/Head Text variable
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText text9 = (EditText) findViewById(R.id.editText3k);
        TextView text10 = (TextView) findViewById(R.id.textView2k);

        //Define Editanswer Text
        EditText text27 = (EditText) findViewById(R.id.editText5);

        //Define all Input & Variable for Rectangular Pyramid and Residual part.
        double s1, s2, s3, s4,s5,s6;


        // Only the first empty field, in this order, gets an error mark. The other empty fields
        // stay unmarked until this one is filled.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if (text6.getText().length() == 0){
            text6.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0){
            text8.setError("Please enter some numbers");
        }
        else{
            //Setup Value input for variable
            s1 = Double.valueOf(text1.getText().toString());
            // Non-empty text must still parse as a double. A lone "." or "-" passes the length
            // check but is rejected by Double.valueOf.
            s2 = Double.valueOf(text2.getText().toString());
            s3 = Double.valueOf(text3.getText().toString());
            s4 = Double.valueOf(text6.getText().toString());
            s5 = Double.valueOf(text7.getText().toString());
            s6 = Double.valueOf(text8.getText().toString());

            //ft and mm to meter
            double uv1 = s1*0.3048;
            // 1 ft is 0.3048 m, so a 1 x 1 x 1 ft block is 0.3048^3, about 0.0283168 m^3.
            double uv2 = s2*0.3048;
            double uv3 = s3*0.3048;
            double uv4 = s4*0.001;
            // 1 mm is 0.001 m. With 1000 mm on all three sides, the second product is 1 m^3, and
            // dividing by 3 gives about 0.333333. With the 1 ft block the total is about 0.361650
            // m^3.
            double uv5 = s5*0.001;
            double uv6 = s6*0.001;

            //Input calculation outcome in meter^3 (only the second product is divided by 3)
            double totalv = (uv1*uv2*uv3) + (uv4*uv5*uv6)/3;

            //store the volume in m^3
            text5 = totalv;
            //print total value in textfield.
            text27.setText(String.valueOf(totalv));

        }
        //convert the m^3 value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            //m^3 version
            text10.setText("m\u00B3");
            // This converts the text in editText5, not the local total. When validation failed
            // above, that field still holds the previous result, or nothing, so it must contain a
            // parseable number at this point.
            double gl1 = 1 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            //km^3 version
            text10.setText("km\u00B3");
            // Each factor is the number of target units in 1 m^3. For example, 2 m^3 shown in km^3
            // is 2e-9.
            double gl1 = 0.000000001 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            //dm^3 version
            text10.setText("dm\u00B3");
            double gl1 = 1000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            //cm^3 version
            text10.setText("cm\u00B3");
            // The cm^3 and cc branches use the same factor of 1e6 and differ only in the unit
            // label.
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            //cubic centimeter(cc) version
            text10.setText("cubic centimeter(cc)");
            // These labels must match the spinner entries exactly, including the missing space in
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". Otherwise no branch runs.
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            //mm^3 version
            text10.setText("mm\u00B3");
            // For 1 m^3 this gives 1e9 mm^3. The operand is a double, so the int literal is
            // widened and does not overflow.
            double gl1 = 1000000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            //liter version
            text10.setText("liter (L)");
            // Litres and dm^3 share the factor 1000, so 0.361650 m^3 is about 361.65 L.
            double gl1 = 1000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            //kiloliter version
            text10.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the value passes through unchanged.
            double gl1 = 1 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            //centiliter(cL) version
            text10.setText("centiliter (cL)");
            double gl1 = 100000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            //milliliter(mL) version
            text10.setText("milliliter (mL)");
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            //barrel (US) version
            text10.setText("barrel (US)");
            // Values for the imperial and US units are decimal approximations per m^3. For
            // example, 1 m^3 is about 264.17 US gallons.
            double gl1 = 8.386414361 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            //barrel (UK) version
            text10.setText("barrel (UK)");
            double gl1 = 6.110256897 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            //gallon (US) version
            text10.setText("gallon (US)");
            double gl1 = 264.172052358 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            //gallon (UK) version
            text10.setText("gallon (UK)");
            double gl1 = 219.969248299 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            //in^3 version
            text10.setText("in\u00B3");
            double gl1 = 61023.744094732 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            //ft^3 version
            text10.setText("ft\u00B3");
            // 1 m^3 is about 35.3147 ft^3. The 1 ft block, 0.0283168 m^3, therefore comes back as
            // roughly 1.0 ft^3, within rounding.
            double gl1 = 35.314666721 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            //yd^3 version
            text10.setText("yd\u00B3");
            double gl1 = 1.30795062 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            //quart (US) version
            text10.setText("quart (US)");
            double gl1 = 1056.688209433 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            //quart (UK) version
            text10.setText("quart (UK)");
            double gl1 = 879.8769931964 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            //pint (US) version
            text10.setText("pint (US)");
            double gl1 = 2113.37641886 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            //pint (UK) version
            text10.setText("pint (UK)");
            double gl1 = 1759.75398639 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            //cup (US) version
            text10.setText("cup (US)");
            double gl1 = 4226.75283773 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            //cup (UK) version
            text10.setText("cup (UK)");
            double gl1 = 3519.50797278 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            //fluid ounce (US) version
            text10.setText("fluid ounce (US)");
            double gl1 = 33814.02270184 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            //fluid ounce (UK) version
            text10.setText("fluid ounce (UK)");
            double gl1 = 35195.07972785 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            //tablespoon (US) version
            text10.setText("tablespoon (US)");
            double gl1 = 67628.04540369 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            //tablespoon (UK) version
            text10.setText("tablespoon (UK)");
            double gl1 = 56312.12756457 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            //teaspoon (US) version
            text10.setText("teaspoon (US)");
            double gl1 = 202884.1362111 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            //teaspoon (UK) version
            text10.setText("teaspoon (UK)");
            double gl1 = 168936.3826937 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }

        // This runs even when validation failed, so the output field then shows text4 from an
        // earlier run. Before any successful run it shows 0.0.
        text9.setText(String.valueOf(text4));

    }
    /**
     * This does the same as footmilli, except that editText3e, editText3f and editText3g are read
     * as yards.
     */
    public void footyard(){
        //Define all Editbody/Head Text variable
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText text9 = (EditText) findViewById(R.id.editText3k);
        TextView text10 = (TextView) findViewById(R.id.textView2k);

        //Define Editanswer Text
        EditText text27 = (EditText) findViewById(R.id.editText5);

        //Define all Input & Variable for Rectangular Pyramid and Residual part.
        double s1, s2, s3, s4,s5,s6;


        // The validation order and single-error behaviour match footmilli. Only the first empty
        // field is marked.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if (text6.getText().length() == 0){
            text6.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0){
            text8.setError("Please enter some numbers");
        }
        else{
            //Setup Value input for variable
            s1 = Double.valueOf(text1.getText().toString());
            // As in footmilli, each non-empty field must hold text that Double.valueOf accepts.
            s2 = Double.valueOf(text2.getText().toString());
            s3 = Double.valueOf(text3.getText().toString());
            s4 = Double.valueOf(text6.getText().toString());
            s5 = Double.valueOf(text7.getText().toString());
            s6 = Double.valueOf(text8.getText().toString());

            //ft and yd to meter
            double uv1 = s1*0.3048;
            double uv2 = s2*0.3048;
            double uv3 = s3*0.3048;
            // 1 yd is 0.9144 m. With 1 yd on each side the second product is about 0.764555 m^3,
            // and dividing by 3 gives about 0.254852. Adding the 1 ft block gives about 0.283169
            // m^3.
            double uv4 = s4*0.9144;
            double uv5 = s5*0.9144;
            double uv6 = s6*0.9144;

            //Input calculation outcome in meter^3 (only the second product is divided by 3)
            double totalv = (uv1*uv2*uv3) + (uv4*uv5*uv6)/3;

            //store the volume in m^3
            text5 = totalv;
            //print total value in textfield.
            text27.setText(String.valueOf(totalv));

        }
        //convert the m^3 value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            //m^3 version
            text10.setText("m\u00B3");
            // This reads editText5, so after a failed validation the previous result, or empty
            // text, is converted.
            double gl1 = 1 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            //km^3 version
            text10.setText("km\u00B3");
            double gl1 = 0.000000001 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            //dm^3 version
            text10.setText("dm\u00B3");
            double gl1 = 1000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            //cm^3 version
            text10.setText("cm\u00B3");
            // The factor table is repeated from footmilli, so a change to a factor there must be
            // copied here as well.
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            //cubic centimeter(cc) version
            text10.setText("cubic centimeter(cc)");
            // The labels here must stay identical to the spinner entries and to the labels in
            // footmilli.
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            //mm^3 version
            text10.setText("mm\u00B3");
            double gl1 = 1000000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            //liter version
            text10.setText("liter (L)");
            double gl1 = 1000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            //kiloliter version
            text10.setText("kiloliter (kL)");
            double gl1 = 1 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            //centiliter(cL) version
            text10.setText("centiliter (cL)");
            double gl1 = 100000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            //milliliter(mL) version
            text10.setText("milliliter (mL)");
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            //barrel (US) version
            text10.setText("barrel (US)");
            double gl1 = 8.386414361 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            //barrel (UK) version
            text10.setText("barrel (UK)");
            double gl1 = 6.110256897 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            //gallon (US) version
            text10.setText("gallon (US)");
            double gl1 = 264.172052358 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            //gallon (UK) version
            text10.setText("gallon (UK)");
            double gl1 = 219.969248299 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            //in^3 version
            text10.setText("in\u00B3");
            double gl1 = 61023.744094732 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            //ft^3 version
            text10.setText("ft\u00B3");
            double gl1 = 35.314666721 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            //yd^3 version
            text10.setText("yd\u00B3");
            double gl1 = 1.30795062 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            //quart (US) version
            text10.setText("quart (US)");
            double gl1 = 1056.688209433 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            //quart (UK) version
            text10.setText("quart (UK)");
            double gl1 = 879.8769931964 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            //pint (US) version
            text10.setText("pint (US)");
            double gl1 = 2113.37641886 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            //pint (UK) version
            text10.setText("pint (UK)");
            double gl1 = 1759.75398639 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            //cup (US) version
            text10.setText("cup (US)");
            double gl1 = 4226.75283773 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            //cup (UK) version
            text10.setText("cup (UK)");
            double gl1 = 3519.50797278 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            //fluid ounce (US) version
            text10.setText("fluid ounce (US)");
            double gl1 = 33814.02270184 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            //fluid ounce (UK) version
            text10.setText("fluid ounce (UK)");
            double gl1 = 35195.07972785 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            //tablespoon (US) version
            text10.setText("tablespoon (US)");
            double gl1 = 67628.04540369 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            //tablespoon (UK) version
            text10.setText("tablespoon (UK)");
            double gl1 = 56312.12756457 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            //teaspoon (US) version
            text10.setText("teaspoon (US)");
            double gl1 = 202884.1362111 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            //teaspoon (UK) version
            text10.setText("teaspoon (UK)");
            double gl1 = 168936.3826937 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }

        // When no label matched or validation failed, the previously stored text4 is written out
        // again.
        text9.setText(String.valueOf(text4));
    }

    // All six lengths are given in feet.
    public void footfoot() {
        // The same six input ids are read by both handlers. Only the unit applied to the last
        // three fields differs between them.
        EditText prismLength = (EditText) findViewById(R.id.editText3a);
        EditText prismWidth = (EditText) findViewById(R.id.editText3b);
        EditText prismHeight = (EditText) findViewById(R.id.editText3c);
        EditText pyramidLength = (EditText) findViewById(R.id.editText3e);
        EditText pyramidWidth = (EditText) findViewById(R.id.editText3f);
        EditText pyramidHeight = (EditText) findViewById(R.id.editText3g);
        EditText resultText = (EditText) findViewById(R.id.editText3k);
        TextView unitView = (TextView) findViewById(R.id.textView2k);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that field gets an error marker per
        // call. An empty field skips the volume computation but not the unit conversion below.
        if (prismLength.getText().length() == 0) {
            prismLength.setError("Please enter some numbers");
        }else if (prismWidth.getText().length() == 0) {
            prismWidth.setError("Please enter some numbers");
        }else if (prismHeight.getText().length() == 0) {
            prismHeight.setError("Please enter some numbers");
        }else if (pyramidLength.getText().length() == 0) {
            pyramidLength.setError("Please enter some numbers");
        }else if (pyramidWidth.getText().length() == 0) {
            pyramidWidth.setError("Please enter some numbers");
        }else if (pyramidHeight.getText().length() == 0) {
            pyramidHeight.setError("Please enter some numbers");
        }else {

            // Negative and zero lengths are accepted as entered and go straight into the products
            // below.
            double abb = Double.valueOf(prismLength.getText().toString());
            double bcc = Double.valueOf(prismWidth.getText().toString());
            double obo = Double.valueOf(prismHeight.getText().toString());
            double dee = Double.valueOf(pyramidLength.getText().toString());
            double eff = Double.valueOf(pyramidWidth.getText().toString());
            double gee = Double.valueOf(pyramidHeight.getText().toString());
            // One foot is 0.3048 m, so every length is in meters before the volumes are
            // multiplied. For example, 10 ft becomes 3.048 m.
            abb = abb*0.3048;
            bcc = bcc*0.3048;
            obo = obo*0.3048;
            dee = dee*0.3048;
            eff = eff*0.3048;
            gee = gee*0.3048;
            // box volume plus pyramid volume (one third of its box)
            text5 = abb*bcc*obo + dee*eff*gee/3;
            // editText5 stores the cubic-meter volume so the conversion block can read it back as
            // text. The conversion therefore depends on this field holding a parseable number.
            volumeText.setText(String.valueOf(text5));
        }
        // This conversion runs whether or not validation passed. When a field was empty, it
        // converts whatever volume editText5 still holds from an earlier run, and Double.valueOf
        // throws NumberFormatException if editText5 is empty too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text4 = 1*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            text4 = 0.000000001*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text4 = 1000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text4 = 1000000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = 1000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text4 = 61023.744094732*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text4 = 35.314666721*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text4 = 1.30795062*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(volumeText.getText().toString());
        }
        // text4 is a field, not a local, so it keeps its value between calls. That value is what
        // is shown when no spinner branch matches.
        resultText.setText(String.valueOf(text4));
    }
    // The first three lengths are given in feet, the last three in inches.
    public void footinch() {
        EditText prismLength = (EditText) findViewById(R.id.editText3a);
        EditText prismWidth = (EditText) findViewById(R.id.editText3b);
        EditText prismHeight = (EditText) findViewById(R.id.editText3c);
        EditText pyramidLength = (EditText) findViewById(R.id.editText3e);
        EditText pyramidWidth = (EditText) findViewById(R.id.editText3f);
        EditText pyramidHeight = (EditText) findViewById(R.id.editText3g);
        EditText resultText = (EditText) findViewById(R.id.editText3k);
        TextView unitView = (TextView) findViewById(R.id.textView2k);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that field gets an error marker per
        // call. An empty field skips the volume computation but not the unit conversion below.
        if (prismLength.getText().length() == 0) {
            prismLength.setError("Please enter some numbers");
        }else if (prismWidth.getText().length() == 0) {
            prismWidth.setError("Please enter some numbers");
        }else if (prismHeight.getText().length() == 0) {
            prismHeight.setError("Please enter some numbers");
        }else if (pyramidLength.getText().length() == 0) {
            pyramidLength.setError("Please enter some numbers");
        }else if (pyramidWidth.getText().length() == 0) {
            pyramidWidth.setError("Please enter some numbers");
        }else if (pyramidHeight.getText().length() == 0) {
            pyramidHeight.setError("Please enter some numbers");
        }else {

            // Negative and zero lengths are accepted as entered, and text that is not a number
            // throws NumberFormatException from Double.valueOf.
            double abb = Double.valueOf(prismLength.getText().toString());
            double bcc = Double.valueOf(prismWidth.getText().toString());
            double obo = Double.valueOf(prismHeight.getText().toString());
            double dee = Double.valueOf(pyramidLength.getText().toString());
            double eff = Double.valueOf(pyramidWidth.getText().toString());
            double gee = Double.valueOf(pyramidHeight.getText().toString());
            abb = abb*0.3048;
            bcc = bcc*0.3048;
            obo = obo*0.3048;
            // One inch is 0.0254 m, so the pyramid's lengths are entered in inches while the
            // prism's stay in feet. For example, 12 in becomes 0.3048 m, the same as 1 ft.
            dee = dee*0.0254;
            eff = eff*0.0254;
            gee = gee*0.0254;
            // box volume plus pyramid volume (one third of its box)
            text5 = abb*bcc*obo + dee*eff*gee/3;
            // editText5 stores the cubic-meter volume so the conversion block can read it back as
            // text. The conversion therefore depends on this field holding a parseable number.
            volumeText.setText(String.valueOf(text5));
        }
        // This runs even when a field above was empty. It then converts the last value left in
        // editText5, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text4 = 1*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            text4 = 0.000000001*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text4 = 1000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text4 = 1000000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = 1000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text4 = 61023.744094732*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text4 = 35.314666721*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text4 = 1.30795062*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(volumeText.getText().toString());
        }
        // text4 is a field, so with no matching branch the result shown is the one left over from
        // an earlier call.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Treats the first three fields as inches and the next three as meters. For example, 10, 10,
     * 10 inches gives 0.254³ ≈ 0.016387 m³. Adding 3, 2, 1 meters gives 6 / 3 = 2. The total is
     * about 2.016387 m³.
     */
    public void inchmeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);

        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        EditText editText3k = findViewById(R.id.editText3k);

        TextView textView2 = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field, in a-b-c-e-f-g order, gets an error mark. The rest are not
        // checked until it is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // A non-empty entry that is not a number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException. That exception is not caught here.
            Double text = Double.valueOf(editText3a.getText().toString());
            Double text_x = Double.valueOf(editText3b.getText().toString());
            Double text_y = Double.valueOf(editText3c.getText().toString());

            Double text_ah = Double.valueOf(editText3e.getText().toString());
            Double text_ax = Double.valueOf(editText3f.getText().toString());
            Double text_ay = Double.valueOf(editText3g.getText().toString());

            // first box in inches, second in meters, both converted to meters
            text5 = text * 0.0254 * (text_x * 0.0254) * (text_y * 0.0254) + (text_ah * 1 * (text_ax * 1) * (text_ay * 1)) / 3;
            // Writing the volume into editText5 is what feeds the unit conversion below. The
            // conversion reads the volume back from that field rather than from text5.
            String t5 = String.valueOf(text5);

            editText5.setText(t5);
        }

        // This block runs even when validation failed above. It then converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            // Every factor below multiplies a value in cubic meters. For example, 2 m³ with "cubic
            // decimeter (dm^3)" selected gives 2000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Factors from here down convert cubic meters to non-metric units. For example, 1 m³
            // gives about 264.17 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This always overwrites the result field, even when the inputs were incomplete or no unit
        // matched.
        String t6 = String.valueOf(text4);
        editText3k.setText(t6);
    }

    /**
     * Same flow as inchmeter, except the second set of three fields is read as centimeters and
     * scaled by 0.01 each. For example, 30, 20, 10 cm gives 0.3 × 0.2 × 0.1 / 3 = 0.002 m³. That
     * is added to the inch-based box volume.
     */
    public void inchcenti() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);

        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);

        EditText editText3k = findViewById(R.id.editText3k);

        TextView textView2 = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);

        // Like inchmeter, only the first empty field in a-b-c-e-f-g order is flagged, and nothing
        // is computed until all six have text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // Non-numeric text in any field makes Double.valueOf throw NumberFormatException, and
            // it is not caught.
            Double text = Double.valueOf(editText3a.getText().toString());
            Double text_x = Double.valueOf(editText3b.getText().toString());
            Double text_y = Double.valueOf(editText3c.getText().toString());

            Double text_ah = Double.valueOf(editText3e.getText().toString());
            Double text_ax = Double.valueOf(editText3f.getText().toString());
            Double text_ay = Double.valueOf(editText3g.getText().toString());

            // first box in inches, second in centimeters, both converted to meters
            text5 = text * 0.0254 * (text_x * 0.0254) * (text_y * 0.0254) + (text_ah * 0.01 * (text_ax * 0.01) * (text_ay * 0.01)) / 3;
            String t5 = String.valueOf(text5);

            // The conversion below reads the volume back from editText5. This write must happen
            // before the spinner checks.
            editText5.setText(t5);
        }

        // This runs whether or not the inputs were complete. With an empty editText5,
        // Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            // Every factor multiplies cubic meters. For example, 0.5 m³ with "liter (L)" selected
            // gives 500.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This always overwrites the result field. It shows the previous text4 when no label
        // matched.
        String t6 = String.valueOf(text4);
        editText3k.setText(t6);
    }




    /**
     * Fields a, b and c are read as inches and e, f and g as millimeters. Both volumes are summed
     * in cubic meters before the unit conversion.
     */
    public void inchmilli(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);
        final TextView textUnitV = (TextView) findViewById(R.id.textView2k);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes them one at a time. Any
        // non-numeric text that is not empty reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // Inches become meters via 0.0254 and millimeters via 0.001. For example, a, b and c
            // set to 10 give 0.254³ ≈ 0.016387 m³. Then e, f and g set to 300 give 0.3³ / 3 =
            // 0.009 m³, for a total of about 0.025387 m³.
            double text = Double.valueOf(editText3a.getText().toString());
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());
            double text7 = Double.valueOf(editText3f.getText().toString());
            double text8 = Double.valueOf(editText3g.getText().toString());
            // box in inches plus pyramid in millimeters, both in cubic meters
            text5 = (text*0.0254*(text1*0.0254)*(text2*0.0254) + (text3*0.001*(text7*0.001)*(text8*0.001))/3);
            editText5.setText(String.valueOf(text5));
        }
//convert volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUnitV.setText("m³");
            // Every branch scales the cubic-meter value from editText5, not text5. Text typed
            // directly into editText5 is therefore converted too.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textUnitV.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUnitV.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUnitV.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUnitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUnitV.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUnitV.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textUnitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUnitV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUnitV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Volume units without a compact symbol show their full spinner label as the unit
            // text.
            textUnitV.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUnitV.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUnitV.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUnitV.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUnitV.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUnitV.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUnitV.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUnitV.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUnitV.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUnitV.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUnitV.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUnitV.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUnitV.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUnitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUnitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUnitV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUnitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUnitV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUnitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Written after the chain, so no branch matching leaves the previous text4 on screen.
        editText3k.setText(String.valueOf(text4));

    }

    /**
     * Same flow as inchmilli, except fields e, f and g are read as yards (0.9144 m each) instead
     * of millimeters.
     */
    public void inchyard(){
        final EditText editText3a = (EditText)findViewById(R.id.editText3a);
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText3g = (EditText)findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);
        final TextView textUnitV = (TextView) findViewById(R.id.textView2k);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The validation order and messages match inchmilli. Only the first empty field is
        // flagged.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // Example: a, b and c set to 10 in give about 0.016387 m³. Then e, f and g set to 1 yd
            // give 0.9144³ / 3 ≈ 0.254852 m³, for a total of about 0.271239 m³.
            double text = Double.valueOf(editText3a.getText().toString());
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            double text3 = Double.valueOf(editText3e.getText().toString());
            double text7 = Double.valueOf(editText3f.getText().toString());
            double text8 = Double.valueOf(editText3g.getText().toString());
            // box in inches plus pyramid in yards, both in cubic meters
            text5 = (text*0.0254*(text1*0.0254)*(text2*0.0254) + (text3*0.9144*(text7*0.9144)*(text8*0.9144))/3);
            editText5.setText(String.valueOf(text5));
        }
//convert volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textUnitV.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textUnitV.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textUnitV.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textUnitV.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textUnitV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textUnitV.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textUnitV.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textUnitV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textUnitV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textUnitV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textUnitV.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textUnitV.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textUnitV.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textUnitV.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textUnitV.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textUnitV.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textUnitV.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textUnitV.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textUnitV.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textUnitV.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textUnitV.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textUnitV.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textUnitV.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textUnitV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textUnitV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textUnitV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textUnitV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textUnitV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textUnitV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }


        // The result is written even when no spinner label matched, in which case it repeats the
        // previous text4.
        editText3k.setText(String.valueOf(text4));

    }

    /**
     * This method treats the first three fields as inches and the last three as feet, then
     * converts the total in m³ to the spinner's unit.
     */
    public void inchfoot() {
        //基準組のEditText
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText3e);
        final EditText editText6 = (EditText) findViewById(R.id.editText3f);
        final EditText editText7 = (EditText) findViewById(R.id.editText3g);
        //換算結果と単位表示
        final EditText editText11 = (EditText) findViewById(R.id.editText3k);
        final TextView textView6 = (TextView) findViewById(R.id.textView2k);
        //変換後のEditText
        final EditText editText9 = (EditText) findViewById(R.id.editText5);


        //空欄があったらエラー
        if (editText1.getText().length() == 0) {
            // Only the first empty field gets an error per call, because the checks form an
            // else-if chain. The volume is computed only when all six are non-empty.
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // インチの直方体部分とフィートの角錐部分 (角錐部分のみ 1/3)
            text5 = (Double.valueOf(editText1.getText().toString())) * 0.0254
                    * (Double.valueOf(editText2.getText().toString()) * 0.0254)
                    * (Double.valueOf(editText3.getText().toString()) * 0.0254)
                    + (Double.valueOf(editText5.getText().toString())) * 0.3048
                    * (Double.valueOf(editText6.getText().toString()) * 0.3048)
                    * (Double.valueOf(editText7.getText().toString()) * 0.3048) / 3.0;
            // The result in cubic meters is written to the field, and every unit conversion below
            // reads it back from there rather than from text5.
            editText9.setText(String.valueOf(text5));
        }

        //結果が空なら変換しない
        if (editText9.getText().length() == 0) {
            return;
        }

        //単位の表記変更
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView6.setText("m³");
            // Every factor below multiplies a value in cubic meters. Example: 0.5 m³ becomes 5e+5
            // for cm³ (×1e+6) and 500 for liters (×1e+3).
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries share the 1e+6 factor and differ only in the label shown.
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView6.setText("in³");
            text4 = Double.valueOf(editText9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 168936.3826937;
        }
        // text4 is a field, so when no branch matched it shows the last value set by any earlier
        // call, or 0.0 on the first call.
        editText11.setText(String.valueOf(text4));
    }

    /**
     * This method is the same as inchfoot except that all six fields are read as inches.
     */
    public void inchinch() {
        //基準組のEditText
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText3e);
        final EditText editText6 = (EditText) findViewById(R.id.editText3f);
        final EditText editText7 = (EditText) findViewById(R.id.editText3g);
        //換算結果と単位表示
        final EditText editText11 = (EditText) findViewById(R.id.editText3k);
        final TextView textView6 = (TextView) findViewById(R.id.textView2k);
        //変換後のEditText
        final EditText editText9 = (EditText) findViewById(R.id.editText5);


        //空欄があったらエラー
        if (editText1.getText().length() == 0) {
            // Only the first empty field gets an error per call, because the checks form an
            // else-if chain. The volume is computed only when all six are non-empty.
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else {
            // インチの直方体部分とインチの角錐部分 (角錐部分のみ 1/3)
            text5 = (Double.valueOf(editText1.getText().toString())) * 0.0254
                    * (Double.valueOf(editText2.getText().toString()) * 0.0254)
                    * (Double.valueOf(editText3.getText().toString()) * 0.0254)
                    + (Double.valueOf(editText5.getText().toString())) * 0.0254
                    * (Double.valueOf(editText6.getText().toString()) * 0.0254)
                    * (Double.valueOf(editText7.getText().toString()) * 0.0254) / 3.0;
            // The result in cubic meters is written to the field, and every unit conversion below
            // reads it back from there rather than from text5.
            editText9.setText(String.valueOf(text5));
        }

        //結果が空なら変換しない
        if (editText9.getText().length() == 0) {
            return;
        }

        //単位の表記変更
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView6.setText("m³");
            // Every factor below multiplies a value in cubic meters. Example: 0.5 m³ becomes 5e+5
            // for cm³ (×1e+6) and 500 for liters (×1e+3).
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView6.setText("km³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView6.setText("dm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView6.setText("cm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cm³ and cc entries share the 1e+6 factor and differ only in the label shown.
            textView6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView6.setText("mm³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView6.setText("liter (L)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView6.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView6.setText("centiliter (cL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView6.setText("milliliter (mL)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView6.setText("barrel (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView6.setText("barrel (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView6.setText("gallon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView6.setText("gallon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView6.setText("in³");
            text4 = Double.valueOf(editText9.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView6.setText("ft³");
            text4 = Double.valueOf(editText9.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView6.setText("yd³");
            text4 = Double.valueOf(editText9.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView6.setText("quart (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView6.setText("quart (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView6.setText("pint (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView6.setText("pint (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView6.setText("cup (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView6.setText("cup (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView6.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView6.setText("tablespoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView6.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView6.setText("teaspoon (US)");
            text4 = Double.valueOf(editText9.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView6.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText9.getText().toString()) * 168936.3826937;
        }
        // text4 is a field, so when no branch matched it shows the last value set by any earlier
        // call, or 0.0 on the first call.
        editText11.setText(String.valueOf(text4));
    }

    public void simpan() {

        //retrieve the number entered by the user
        String count = kos.getText().toString();
        //convert the string into an integer, falling back to Integer.MIN_VALUE when it is not a number
        int countInt;
        try {
            countInt = Integer.parseInt(count);
        } catch (NumberFormatException e) {
            // A non-numeric or empty count field is stored as Integer.MIN_VALUE rather than
            // aborting the save, so the record is still written and readers must treat that value
            // as "no number entered".
            countInt = Integer.MIN_VALUE;
        }
        // An empty title blocks the save entirely; only the title is checked, the other fields are
        // stored as whatever text they hold, including empty strings.
        if (judul.getText().toString().length()==0){
            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }
        else{
            boolean saved = false;
            // Rows are inserted only while konb is false; when it is true the insert is skipped
            // and the refusal toast shows instead of "SAVED".
            if(konb==false)
                saved = _db.insertTaxPoint(judul.getText().toString(), countInt,Koas1.getText().toString(),Koas2.getText().toString(),Koas3.getText().toString(),Koas1a.getText().toString(),Koas2a.getText().toString(),Koas3a.getText().toString(),Koas1b.getText().toString(),Koas2b.getText().toString(),Koas3b.getText().toString(),Koas1c.getText().toString(),Koas2c.getText().toString(),Koas3c.getText().toString(),Koas1d.getText().toString(),Koas2d.getText().toString(),Koas3d.getText().toString(),Koas1e.getText().toString(),Koas2e.getText().toString(),Koas3e.getText().toString(),Koas1f.getText().toString(),Koas2f.getText().toString(),Koas3f.getText().toString(),Koas1g.getText().toString(),Koas2g.getText().toString(),Koas3g.getText().toString()
                        ,Koas1h.getText().toString(),Koas2h.getText().toString(),Koas3h.getText().toString(),Koas1i.getText().toString(),Koas2i.getText().toString(),Koas3i.getText().toString(),Koas1j.getText().toString(),Koas2j.getText().toString(),Koas3j.getText().toString(),Koas1k.getText().toString(),Koas2k.getText().toString(),Koas3k.getText().toString(),Koas1l.getText().toString(),Koas2l.getText().toString(),Koas3l.getText().toString(),Koas1m.getText().toString(),Koas2m.getText().toString(),Koas3m.getText().toString(),Koas1n.getText().toString(),Koas2n.getText().toString(),Koas3n.getText().toString(),Koas1o.getText().toString(),Koas2o.getText().toString(),Koas3o.getText().toString(),Koas1p.getText().toString(),Koas2p.getText().toString(),Koas3p.getText().toString(),Koas1q.getText().toString(),Koas2q.getText().toString(),Koas3q.getText().toString());
            Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ",Toast.LENGTH_LONG).show();
        }
    }



    public void kirim(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // In the shared text each row is written as Koas1, Koas3, Koas2, unlike the Koas1, Koas2,
        // Koas3 order used when saving; the three unsuffixed fields go on their own lines before
        // the rows.
        sendIntent.putExtra(Intent.EXTRA_TEXT,        judul.getText().toString()+"\n"+
                Koas1.getText().toString()+"  \n"+
                Koas2.getText().toString()+"  \n"+
                Koas3.getText().toString()+"  \n"+
                Koas1a.getText().toString()+"          "+
                Koas3a.getText().toString()+"          "+
                Koas2a.getText().toString()+"          \n"+
                Koas1b.getText().toString()+"          "+
                Koas3b.getText().toString()+"          "+
                Koas2b.getText().toString()+"          \n"+
                Koas1c.getText().toString()+"          "+
                Koas3c.getText().toString()+"          "+
                Koas2c.getText().toString()+"          \n"+
                Koas1d.getText().toString()+"          "+
                Koas3d.getText().toString()+"          "+
                Koas2d.getText().toString()+"          \n"+
                Koas1e.getText().toString()+"          "+
                Koas3e.getText().toString()+"          "+
                Koas2e.getText().toString()+"          \n"+
                Koas1f.getText().toString()+"          "+
                Koas3f.getText().toString()+"          "+
                Koas2f.getText().toString()+"          \n"+
                Koas1g.getText().toString()+"          "+
                Koas3g.getText().toString()+"          "+
                Koas2g.getText().toString()+"          \n"+
                Koas1h.getText().toString()+"          "+
                Koas3h.getText().toString()+"          "+
                Koas2h.getText().toString()+"          \n"+
                Koas1i.getText().toString()+"          "+
                Koas3i.getText().toString()+"          "+
                Koas2i.getText().toString()+"          \n"+
                Koas1j.getText().toString()+"          "+
                Koas3j.getText().toString()+"          "+
                Koas2j.getText().toString()+"          \n"+
                Koas1k.getText().toString()+"          "+
                Koas3k.getText().toString()+"          "+
                Koas2k.getText().toString()+"          \n"+
                Koas1l.getText().toString()+"          "+
                Koas3l.getText().toString()+"          "+
                Koas2l.getText().toString()+"          \n"+
                Koas1m.getText().toString()+"          "+
                Koas3m.getText().toString()+"          "+
                Koas2m.getText().toString()+"          \n"+
                Koas1n.getText().toString()+"          "+
                Koas3n.getText().toString()+"          "+
                Koas2n.getText().toString()+"          \n"+
                Koas1o.getText().toString()+"          "+
                Koas3o.getText().toString()+"          "+
                Koas2o.getText().toString()+"          \n"+
                Koas1p.getText().toString()+"          "+
                Koas3p.getText().toString()+"          "+
                Koas2p.getText().toString()+"          \n"+
                Koas1q.getText().toString()+"          "+
                Koas3q.getText().toString()+"          "+
                Koas2q.getText().toString()+"          "+"\nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // The chooser lets the user pick the receiving app each time instead of reusing a default
        // handler for ACTION_SEND.
        startActivity(Intent.createChooser(sendIntent,"share via"));
    }


    /**
     * Starts a new MainActivity without finishing this screen, so this activity stays on the back
     * stack.
     */
    public void shr(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * Closes the helper before the superclass teardown; if _db was never assigned this throws a
     * NullPointerException.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * Finishing directly means pressing back always ends this screen instead of running the
     * default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Required by OnItemSelectedListener; selections are ignored, so any spinner bound to this
     * listener has no effect.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
