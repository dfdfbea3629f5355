package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import renlero.testapp3.databinding.ActivityRectang21Binding;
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
 * Activity holding the calculator screen's widgets and numeric state; it registers itself as the
 * item-selected callback for its spinners, so it must provide onItemSelected and
 * onNothingSelected.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private ActivityRectang21Binding binding;
    private static final String TAG = "57derajatVolumeCalcuator";
    final String TAG3 = "rectang2";
    private EditText judul;
    /**
     * TAG1 and TAG2 hold the same log tag, so log lines written under either one cannot be told
     * apart by tag.
     */
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";

    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;

    /**
     * The Koas1 and Koas2 rows are read-only TextViews, while the Koas3 row below takes typed
     * input through EditText fields.
     */
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas1h;
    private TextView Koas1i;
    private TextView Koas1j;
    private TextView Koas1k;
    private TextView Koas1l;
    private TextView Koas1m;
    private TextView Koas1n;
    private TextView Koas1o;
    private TextView Koas1p;
    private TextView Koas1q;

    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas2h;
    private TextView Koas2i;
    private TextView Koas2j;
    private TextView Koas2k;
    private TextView Koas2l;
    private TextView Koas2m;
    private TextView Koas2n;
    private TextView Koas2o;
    private TextView Koas2p;
    private TextView Koas2q;

    private TextView Koas3;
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

    /**
     * These double fields start at 0.0 until code assigns them.
     */
    double textA;     double textB;
    double textC;     double text;
    double text2;     double text3;
    double text4;     double text5;
    double text6;     double text7;
    double text8;

    /**
     * Starts null and must be assigned before first use, or any call on it throws
     * NullPointerException.
     */
    private DBHelper _db;
    private Iklan iklan;

    private EditText kos;

    /**
     * Defaults to false until set.
     */
    private boolean konb;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectang21);
        // The layout is set twice. This second setContentView replaces the first with the
        // binding's view, so every findViewById below resolves against the inflated binding tree.
        // Moving these lookups above this line would tie them to views that are no longer shown.
        binding = ActivityRectang21Binding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // Iklan Banner Ad
        iklan = new Iklan(this);
        // The banner goes into binding.bannerLayout, so this call only works after the binding has
        // been inflated above.
        iklan.loadBannerAd(binding.bannerLayout);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.open) {
                    Intent goto1 = new Intent(rectang2.this, Gudang2.class);
                    startActivity(goto1);
                    overridePendingTransition(0,0);
                    return true;
                } if (itemId == R.id.save) {
                    // A save goes ahead only when the title field is not empty. An empty title
                    // shows a toast and nothing is stored.
                    if (judul.length() == 0 ) {
                        Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                    } else {
                        // commitNow runs the fragment swap at once, before simpan() is called,
                        // rather than queuing it for later.
                        getSupportFragmentManager()
                                .beginTransaction()
                                .replace(R.id.container, AdMobFragment.newInstance())
                                .commitNow();

                        simpan();
                    }
                    // Passing zero for both animations stops the screen transition from animating.
                    // Each handled menu item returns true so the bottom bar marks it as selected.
                    overridePendingTransition(0,0);
                    return true;
                } if (itemId == R.id.share) {
                    kirim();
                    overridePendingTransition(0,0);
                    return true;
                }
                // Any other menu id is not handled here, and returning false leaves its selection
                // unchanged.
                return false;
            }
        });

        // The database helper and the field lookups below are created after the navigation
        // listener is attached. The listener only reads judul when a menu item is tapped, so the
        // field is set by then.
        _db = new DBHelper(this);
        kos = findViewById(R.id.Kosong1);
        judul = findViewById(R.id.ETjudul);
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        // Each row of the form keeps the same letter in three views: a label in column 1, a unit
        // label in column 2 and an input in column 3. For example, textView1a, textView2a and
        // editText3a make up row a.
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);
        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);
        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);
        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);
        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);
        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.editText3f);
        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);
        Koas1h = findViewById(R.id.textView1h);
        Koas2h = findViewById(R.id.textView2h);
        Koas3h = findViewById(R.id.editText3h);
        Koas1i = findViewById(R.id.textView1i);
        Koas2i = findViewById(R.id.textView2i);
        Koas3i = findViewById(R.id.editText3i);
        Koas1j = findViewById(R.id.textView1j);
        Koas2j = findViewById(R.id.textView2j);
        Koas3j = findViewById(R.id.editText3j);
        Koas1k = findViewById(R.id.textView1k);
        Koas2k = findViewById(R.id.textView2k);
        Koas3k = findViewById(R.id.editText3k);
        Koas1l = findViewById(R.id.textView1l);
        Koas2l = findViewById(R.id.textView2l);
        Koas3l = findViewById(R.id.editText3l);
        Koas1m = findViewById(R.id.textView1m);
        Koas2m = findViewById(R.id.textView2m);
        Koas3m = findViewById(R.id.editText3m);
        Koas1n = findViewById(R.id.textView1n);
        Koas2n = findViewById(R.id.textView2n);
        Koas3n = findViewById(R.id.editText3n);
        Koas1o = findViewById(R.id.textView1o);
        Koas2o = findViewById(R.id.textView2o);
        Koas3o = findViewById(R.id.editText3o);
        Koas1p = findViewById(R.id.textView1p);
        Koas2p = findViewById(R.id.textView2p);
        Koas3p = findViewById(R.id.editText3p);
        Koas1q = findViewById(R.id.textView1q);
        Koas2q = findViewById(R.id.textView2q);
        Koas3q = findViewById(R.id.editText3q);

        Bundle extras = getIntent().getExtras();
        // Update mode is on only when the starting intent has an "update" extra that is true. With
        // no extras, or with the key missing, konb is false.
        konb = extras != null && extras.getBoolean("update", false);


        final TextView tview1;
        final TextView tview2;
        final TextView tview3;

        // These look up the same tv1 to tv3 views already held in Koas1 to Koas3.
        tview1 = (TextView) findViewById(R.id.tv1);
        tview2 = (TextView) findViewById(R.id.tv2);
        tview3 = (TextView) findViewById(R.id.tv3);


        final Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // Both unit spinners load the same SpinnerLengthA array and differ only in their layouts.
        // The text comparisons in the click handler must match this array's entries exactly, for
        // example "meter (m)".
        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinner.setAdapter(arrayAdapter);
        // The activity itself is the selection listener for both spinners, so one callback has to
        // serve both of them.
        spinner.setOnItemSelectedListener(this);


        final Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> arrayAdapter1 = ArrayAdapter.createFromResource(this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        arrayAdapter1.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinner1.setAdapter(arrayAdapter1);
        spinner1.setOnItemSelectedListener(this);


        // spinner2 and spinner3 are only looked up here. They get no adapter or listener in this
        // method.
        spinnerC = (Spinner) findViewById(R.id.spinner2);

        spinnerV = (Spinner) findViewById(R.id.spinner3);


        //putting the input data into the variables
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById(R.id.editText3b);
        final EditText etc = (EditText) findViewById(R.id.editText3c);
        final EditText etd = (EditText) findViewById(R.id.editText3e);
        final EditText ete = (EditText) findViewById(R.id.editText3f);
        final EditText etf = (EditText) findViewById(R.id.editText3g);
        // text6 and text7 to text14 are only looked up here. The click handler does not read them.
        final EditText text6 = (EditText) findViewById(R.id.editText3k);


        // The unit labels split into two groups. Rows a, b and c show the source unit from the
        // first spinner. Rows e, f and g show the target unit from the second spinner.
        final TextView stat3a = (TextView)findViewById(R.id.textView2a);
        final TextView stat3b = (TextView)findViewById(R.id.textView2b);
        final TextView stat7a = (TextView)findViewById(R.id.textView2g);
        final TextView stat3 = (TextView)findViewById(R.id.textView2c);
        final TextView stat7 = (TextView)findViewById(R.id.textView2f);
        final TextView stat5= (TextView)findViewById(R.id.textView2e);
        final EditText text7 = (EditText) findViewById(R.id.editText3);
        final EditText text8 = (EditText) findViewById(R.id.editText4);
        final EditText text9 = (EditText) findViewById(R.id.editText5);
        final EditText text10 = (EditText) findViewById(R.id.editText8);
        final EditText text11 = (EditText) findViewById(R.id.editText9);
        final EditText text12 = (EditText) findViewById(R.id.editText10);
        final EditText text13 = (EditText) findViewById(R.id.editText11);
        final EditText text14 = (EditText) findViewById(R.id.editText12);

        Button button=(Button) findViewById(R.id.button);
        // The handler runs the checks in order and stops at the first empty required field,
        // marking only that one with an error. Conversion runs only when all six have text.
        button.setOnClickListener(new View.OnClickListener() { // conversion between different units

            @Override
            public void onClick(View v) {
                // A field that is empty or holds text that is not a number gets the error here.
                if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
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
                } else if (spinner.getSelectedItem().toString().equals("meter (m)")) {//meter
                    // Each source unit has six target branches, making 36 helper methods in all.
                    // If the second spinner's text matches no branch, no helper runs and the
                    // labels keep their old text.
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        // The conversion helper runs before the labels change, so if it throws,
                        // the labels still show the previous units.
                        metermeter();
                        // After a conversion, rows a, b and c always show the first spinner's unit
                        // and rows e, f and g always show the second spinner's unit. For example,
                        // the "meter to centimeter" branch sets three labels to meter and three to
                        // centimeter.
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat5.setText("meter");
                    } else  if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")){//meter to centimeter
                        metercenti();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat5.setText("centimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")){
                        metermilli();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat5.setText("millimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("yard (yd)")){
                        meteryard();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat5.setText("yard");
                    }else if (spinner1.getSelectedItem().toString().equals("foot (ft)")){
                        meterfoot();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat5.setText("foot");
                    }else if (spinner1.getSelectedItem().toString().equals("inch (in)")){
                        meterinch();
                        stat3.setText("meter");
                        stat3a.setText("meter");
                        stat3b.setText("meter");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat5.setText("inch");
                    }
                } else if (spinner.getSelectedItem().toString().equals("centimeter (cm)")) {
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        // Unlike its siblings, the centimeter-to-meter helper has no "centi"
                        // prefix. The same holds for millimeter() in the millimeter branch.
                        centimeter();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat5.setText("meter");
                    } else if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")) {
                        centicenti();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat5.setText("centimeter");
                    } else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")) {
                        centimilli();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat5.setText("millimeter");
                    } else if (spinner1.getSelectedItem().toString().equals("yard (yd)")) {
                        centiyard();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat5.setText("yard");
                    } else if (spinner1.getSelectedItem().toString().equals("foot (ft)")) {
                        centifoot();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat5.setText("foot");
                    } else if (spinner1.getSelectedItem().toString().equals("inch (in)")) {
                        centiinch();
                        stat3.setText("centimeter");
                        stat3a.setText("centimeter");
                        stat3b.setText("centimeter");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat5.setText("inch");
                    }
                }
                else if (spinner.getSelectedItem().toString().equals("millimeter (mm)")) {//millimeter
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        millimeter();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat5.setText("meter");
                    } else  if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")){
                        millicenti();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat5.setText("centimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")){
                        millimilli();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat5.setText("millimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("yard (yd)")){
                        milliyard();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat5.setText("yard");
                    }else if (spinner1.getSelectedItem().toString().equals("foot (ft)")){
                        millifoot();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat5.setText("foot");
                    }else if (spinner1.getSelectedItem().toString().equals("inch (in)")){
                        milliinch();
                        stat3.setText("millimeter");
                        stat3a.setText("millimeter");
                        stat3b.setText("millimeter");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat5.setText("inch");
                    }
                }
                else if (spinner.getSelectedItem().toString().equals("yard (yd)")) {//yard
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        yardmeter();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat5.setText("meter");
                    } else  if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")){
                        yardcenti();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat5.setText("centimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")){
                        yardmilli();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat5.setText("millimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("yard (yd)")){
                        yardyard();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat5.setText("yard");
                    }else if (spinner1.getSelectedItem().toString().equals("foot (ft)")){
                        yardfoot();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat5.setText("foot");
                    }else if (spinner1.getSelectedItem().toString().equals("inch (in)")){
                        yardinch();
                        stat3.setText("yard");
                        stat3a.setText("yard");
                        stat3b.setText("yard");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat5.setText("inch");
                    }
                }
                else if (spinner.getSelectedItem().toString().equals("foot (ft)")) {//foot
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        footmeter();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat5.setText("meter");
                    } else  if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")){
                        footcenti();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat5.setText("centimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")){
                        footmilli();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat5.setText("millimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("yard (yd)")){
                        footyard();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat5.setText("yard");
                    }else if (spinner1.getSelectedItem().toString().equals("foot (ft)")){
                        footfoot();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat5.setText("foot");
                    }else if (spinner1.getSelectedItem().toString().equals("inch (in)")){
                        footinch();
                        stat3.setText("foot");
                        stat3a.setText("foot");
                        stat3b.setText("foot");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat5.setText("inch");
                    }
                }
                else if (spinner.getSelectedItem().toString().equals("inch (in)")) {//inch
                    if (spinner1.getSelectedItem().toString().equals("meter (m)")) {
                        inchmeter();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("meter");
                        stat7a.setText("meter");
                        stat5.setText("meter");
                    } else  if (spinner1.getSelectedItem().toString().equals("centimeter (cm)")){
                        inchcenti();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("centimeter");
                        stat7a.setText("centimeter");
                        stat5.setText("centimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("millimeter (mm)")){
                        inchmilli();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("millimeter");
                        stat7a.setText("millimeter");
                        stat5.setText("millimeter");
                    }else if (spinner1.getSelectedItem().toString().equals("yard (yd)")){
                        inchyard();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("yard");
                        stat7a.setText("yard");
                        stat5.setText("yard");
                    }else if (spinner1.getSelectedItem().toString().equals("foot (ft)")){
                        inchfoot();
                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("foot");
                        stat7a.setText("foot");
                        stat5.setText("foot");
                    }else if (spinner1.getSelectedItem().toString().equals("inch (in)")){
                        inchinch();

                        stat3.setText("inch");
                        stat3a.setText("inch");
                        stat3b.setText("inch");
                        stat7.setText("inch");
                        stat7a.setText("inch");
                        stat5.setText("inch");
                    }
                }
            }
        });



    }
    /**
     * Adds two boxes whose sides are all read as meters, then converts the sum to the unit
     * selected in spinnerV.
     */
    public void metermeter(){

        EditText unknown = findViewById(R.id.editText3a);
        EditText unknown2 = findViewById(R.id.editText3b);
        EditText unknown3 = findViewById(R.id.editText3c);
        EditText unknown4 = findViewById(R.id.editText3e);
        EditText unknown5 = findViewById(R.id.editText3f);
        EditText unknown6 = findViewById(R.id.editText3g);
        EditText unknown9 = findViewById(R.id.editText3k);
        TextView unknown10 = findViewById(R.id.textView2k);
        EditText ans = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, since the chain stops at the first match.
        // editText3k is the output field and is not checked. A field holding text that is not a
        // number passes this check, because only the length is tested.
        if (unknown.getText().length() == 0)
            unknown.setError("Please enter some numbers");
        else if (unknown2.getText().length() == 0)
            unknown2.setError("Please enter some numbers");
        else if (unknown3.getText().length() == 0)
            unknown3.setError("Please enter some numbers");

        else if (unknown4.getText().length() == 0)
            unknown4.setError("Please enter some numbers");
        else if (unknown5.getText().length() == 0)
            unknown5.setError("Please enter some numbers");
        else if (unknown6.getText().length() == 0)
            unknown6.setError("Please enter some numbers");

        else {
            // Each box's volume is the product of its three sides, and the two products are added.
            // For sides 2, 3, 4 and 1, 1, 1 the sum is 24 + 1 = 25 cubic meters. The factor of 1
            // on each side is the meter-to-meter scale; metercenti uses 0.01 in the second box
            // instead.
            text5 = Double.valueOf(unknown.getText().toString()) * 1 * (Double.valueOf(unknown2.getText().toString()) * 1) * (Double.valueOf(unknown3.getText().toString()) * 1)
                    + (Double.valueOf(unknown4.getText().toString()) * 1) * (Double.valueOf(unknown5.getText().toString()) * 1) * (Double.valueOf(unknown6.getText().toString()) * 1);
            // The sum is written to ans as text, and the conversion below reads it back from that
            // field rather than from text5.
            ans.setText(String.valueOf(text5));}

        // The conversion step runs whether or not the sum above was written, so it works on
        // whatever text ans holds at that moment. Labels are matched by exact string, so each one
        // must equal the spinner entry character for character, including the missing space in
        // "cubic centimeter(cm^3)". If no label matches, text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ){
            unknown10.setText("m³");
            // Each branch sets the unit shown in textView2k and multiplies the cubic-meter sum by
            // that unit's factor per cubic meter. For example, a sum of 2 shown in dm³ becomes 2 ×
            // 1000 = 2000.
            text4 = Double.valueOf(ans.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unknown10.setText("km³");
            // This factor is below one because a cubic kilometer is 1e9 cubic meters. A sum of 5e9
            // cubic meters gives 5.
            text4 = Double.valueOf(ans.getText().toString())*(1e-9);}

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unknown10.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString())*1000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unknown10.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Spinner entries spelled out as words are shown in full as the unit label. Entries
            // written with a power use a superscript symbol instead.
            unknown10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unknown10.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString())*(1e9);}

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unknown10.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString())*1000;}

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unknown10.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unknown10.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString())*100000;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unknown10.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unknown10.setText("barrel (US)");
            // Non-metric factors are given as that many units per cubic meter. For example, a sum
            // of 2 cubic meters in gallons (US) gives 2 × 264.172052358 ≈ 528.34.
            text4 = Double.valueOf(ans.getText().toString())*8.386414361;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unknown10.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString())*6.110256897;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unknown10.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString())*264.172052358;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unknown10.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*219.969248299;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unknown10.setText("in³");
            text4 = Double.valueOf(ans.getText().toString())*61023.744094732;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unknown10.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString())*35.314666721;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unknown10.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString())*1.30795062;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unknown10.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString())*1056.688209433;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unknown10.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString())*879.8769931964;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unknown10.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString())*2113.37641886;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unknown10.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString())*1759.75398639;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unknown10.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString())*4226.75283773;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unknown10.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString())*3519.50797278;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unknown10.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString())*33814.02270184;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unknown10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString())*35195.07972785;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unknown10.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*67628.04540369;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unknown10.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*56312.12756457;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unknown10.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*202884.1362111;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unknown10.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*168936.3826937;}

        // The converted value is written as text, so very large or very small results show in
        // Java's double notation. For example, 1e9 mm³ shows as "1.0E9".
        unknown9.setText(String.valueOf(text4));}
    /**
     * Same as metermeter, except the second box's sides are read as centimeters and scaled to
     * meters before multiplying.
     */
    public void metercenti(){

        EditText unknown = findViewById(R.id.editText3a);
        EditText unknown2 = findViewById(R.id.editText3b);
        EditText unknown3 = findViewById(R.id.editText3c);
        EditText unknown4 = findViewById(R.id.editText3e);
        EditText unknown5 = findViewById(R.id.editText3f);
        EditText unknown6 = findViewById(R.id.editText3g);
        EditText unknown9 = findViewById(R.id.editText3k);
        TextView unknown10 = findViewById(R.id.textView2k);
        EditText ans = findViewById(R.id.editText5);


        if (unknown.getText().length() == 0)
            unknown.setError("Please enter some numbers");
        else if (unknown2.getText().length() == 0)
            unknown2.setError("Please enter some numbers");
        else if (unknown3.getText().length() == 0)
            unknown3.setError("Please enter some numbers");

        else if (unknown4.getText().length() == 0)
            unknown4.setError("Please enter some numbers");
        else if (unknown5.getText().length() == 0)
            unknown5.setError("Please enter some numbers");
        else if (unknown6.getText().length() == 0)
            unknown6.setError("Please enter some numbers");
        else {
            // Each centimeter side is multiplied by 0.01, so the second box adds 1e-6 cubic meters
            // per cubic centimeter. First-box sides of 1, 1, 1 and second-box sides of 100, 100,
            // 100 give 1 + 1 = 2 cubic meters. The first box is still read in meters.
            text5 = Double.valueOf(unknown.getText().toString()) * 1 * (Double.valueOf(unknown2.getText().toString()) * 1) * (Double.valueOf(unknown3.getText().toString()) * 1)
                    + (Double.valueOf(unknown4.getText().toString()) * 0.01) * (Double.valueOf(unknown5.getText().toString()) * 0.01) * (Double.valueOf(unknown6.getText().toString()) * 0.01);
            ans.setText(String.valueOf(text5));}


        // This conversion chain matches the one in metermeter, so any label or factor changed in
        // one must be changed in the other as well.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ){
            unknown10.setText("m³");
            text4 = Double.valueOf(ans.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unknown10.setText("km³");
            text4 = Double.valueOf(ans.getText().toString())*(1e-9);}

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unknown10.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString())*1000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unknown10.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unknown10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unknown10.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString())*(1e9);}

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unknown10.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString())*1000;}

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unknown10.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unknown10.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString())*100000;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unknown10.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unknown10.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString())*8.386414361;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unknown10.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString())*6.110256897;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unknown10.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString())*264.172052358;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unknown10.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*219.969248299;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unknown10.setText("in³");
            text4 = Double.valueOf(ans.getText().toString())*61023.744094732;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unknown10.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString())*35.314666721;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unknown10.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString())*1.30795062;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unknown10.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString())*1056.688209433;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unknown10.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString())*879.8769931964;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unknown10.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString())*2113.37641886;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unknown10.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString())*1759.75398639;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unknown10.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString())*4226.75283773;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unknown10.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString())*3519.50797278;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unknown10.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString())*33814.02270184;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unknown10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString())*35195.07972785;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unknown10.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*67628.04540369;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unknown10.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*56312.12756457;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unknown10.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*202884.1362111;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unknown10.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*168936.3826937;}
        // When the selected label matches none of the branches, this writes the text4 value left
        // over from an earlier call.
        unknown9.setText(String.valueOf(text4));}

    public void metermilli() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);
        EditText answerText3 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call, in the order a, b, c, e, f, g. Field
        // k is never checked because it is output only.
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
            // The first three fields are multiplied as meters, and the other three are scaled by
            // 0.001 each before multiplying, then the two volumes are added. For example, 2, 3 and
            // 4 with 1000, 1000 and 1000 gives 24 + 1 = 25 m³. The scale is applied per dimension,
            // so the second product is scaled by 0.001³ = 1e-9 overall. Double.valueOf throws
            // NumberFormatException on text such as "." or "-", which the empty-length checks
            // above let through.
            text5 = Double.valueOf(editText3a.getText().toString()) * 1.00 * (Double.valueOf(editText3b.getText().toString()) * 1.00) * (Double.valueOf(editText3c.getText().toString()) * 1.00) + (Double.valueOf(editText3e.getText().toString()) * 0.001) * (Double.valueOf(editText3f.getText().toString()) * 0.001) * (Double.valueOf(editText3g.getText().toString()) * 0.001);
            // String.valueOf(double) can write scientific notation such as 1.0E-9. The later
            // Double.valueOf calls parse that form back without loss.
            answerText3.setText(String.valueOf(text5));

        }

        // no volume to convert yet
        if (answerText3.getText().length() == 0) {
            return;
        }

        // Each label must match the spinner entry exactly, including spacing. The two cubic
        // centimeter entries have no space before the parenthesis. If no label matches, text4
        // keeps its previous value and that value is written below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km³");
            // 1 km³ = 1e9 m³, so the factor is its inverse, 1e-9.
            text4 = Double.valueOf(answerText3.getText().toString()) * 0.000_000_001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            // A liter equals a cubic decimeter, so both use 1000.
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100,000 cL.
            text4 = Double.valueOf(answerText3.getText().toString()) * 100_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            // US and UK units have different factors, so each has its own entry. For example, 1 m³
            // is about 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(answerText3.getText().toString()) * 8.386_414_361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 6.110_256_897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 264.172_052_358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 219.969_248_299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 61_023.744_094_732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 35.314_666_721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.307_950_62;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_056.688_209_433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 879.876_993_196_4;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 2_113.376_418_86;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_759.753_986_39;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 4_226.752_837_73;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 3_519.507_972_78;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 33_814.022_701_84;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 35_195.079_727_85;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 67_628.045_403_69;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 56_312.127_564_57;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 202_884.136_211_1;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 168_936.382_693_7;

        }

        // The converted value is written even when the branch chain matched nothing.
        editText3k.setText(String.valueOf(text4));

    }


    /**
     * Same flow as metermilli, but the second set of dimensions is taken as yards instead of
     * millimeters. Any change to the unit list has to be made in both methods.
     */
    public void meteryard() {

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);
        EditText answerText3 = (EditText) findViewById(R.id.editText5);

        // As in metermilli, validation stops at the first empty field and leaves the answer field
        // unchanged.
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
            // Each of e, f and g is multiplied by 0.9144 meters per yard, so one cubic yard is
            // 0.9144³ ≈ 0.764555 m³. For example, a, b and c of 1, 1 and 1 with e, f and g of 1, 1
            // and 1 gives about 1.764555 m³.
            text5 = Double.valueOf(editText3a.getText().toString()) * 1.00 * (Double.valueOf(editText3b.getText().toString()) * 1.00) * (Double.valueOf(editText3c.getText().toString()) * 1.00) + (Double.valueOf(editText3e.getText().toString()) * 0.9144) * (Double.valueOf(editText3f.getText().toString()) * 0.9144) * (Double.valueOf(editText3g.getText().toString()) * 0.9144);
            answerText3.setText(String.valueOf(text5));
        }

        // no volume to convert yet
        if (answerText3.getText().length() == 0) {
            return;
        }

        // These labels and factors must stay identical to those in metermilli, because both
        // methods convert from the same cubic-meter value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.00;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 0.000_000_001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 100_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_000_000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 8.386_414_361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 6.110_256_897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 264.172_052_358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 219.969_248_299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 61_023.744_094_732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft³");
            text4 = Double.valueOf(answerText3.getText().toString()) * 35.314_666_721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd³");
            // 1 m³ ≈ 1.30795 yd³, which is the inverse of 0.764555 from the yard scaling above.
            text4 = Double.valueOf(answerText3.getText().toString()) * 1.307_950_62;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_056.688_209_433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 879.876_993_196_4;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 2_113.376_418_86;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 1_759.753_986_39;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 4_226.752_837_73;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 3_519.507_972_78;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 33_814.022_701_84;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 35_195.079_727_85;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 67_628.045_403_69;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 56_312.127_564_57;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 202_884.136_211_1;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(answerText3.getText().toString()) * 168_936.382_693_7;

        }

        // As in metermilli, the converted value is written even when no spinner label matched.
        editText3k.setText(String.valueOf(text4));

    }


    // Unit change is here

    public void meterfoot() {
        // Views are looked up again on every call; both methods read and write the same ids.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView dojot5a = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and then no new total is computed. The
        // conversion below can still run on whatever editText5 already holds.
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
            // volume in cubic meters: the metric box plus the box given in feet
            text5 = Double.valueOf(editText3a.getText().toString()) * 1
                    * (Double.valueOf(editText3b.getText().toString()) * 1) * (Double.valueOf(editText3c.getText().toString()) * 1) + Double.valueOf(editText3e.getText().toString()) * 0.3048
                    * (Double.valueOf(editText3f.getText().toString()) * 0.3048) * (Double.valueOf(editText3g.getText().toString()) * 0.3048);
            // editText5 is both output and input: the conversion below parses it back rather than
            // using text5. A value typed or left there is converted as is.
            editText5.setText(String.valueOf(text5));
        }
        // Stops only when editText5 is empty, which happens just before the first complete set of
        // inputs.
        if (editText5.getText().length() == 0) {
            return;
        }
        // The chain assumes each factor turns cubic meters into the target unit, so 2 m³ picked as
        // "cubic decimeter (dm^3)" gives 2 × 1000.0 = 2000.0.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dojot5a.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dojot5a.setText("km\u00B3");
            // Scales by 1e-9 because a cubic kilometer holds 10^9 cubic meters, so 5e8 m³ shows as
            // 0.5.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dojot5a.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dojot5a.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            dojot5a.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dojot5a.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            dojot5a.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dojot5a.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            dojot5a.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            dojot5a.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            dojot5a.setText("barrel (US)");
            // Factors from here on are fixed per-cubic-meter multipliers, so changing one affects
            // only that unit, in both methods.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            dojot5a.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            dojot5a.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            dojot5a.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dojot5a.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dojot5a.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dojot5a.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            dojot5a.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            dojot5a.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            dojot5a.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            dojot5a.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            dojot5a.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            dojot5a.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            dojot5a.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            dojot5a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            dojot5a.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            dojot5a.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            dojot5a.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            dojot5a.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs even when no branch matched, so editText3k then shows the previous text4, or 0.0
        // before any match.
        editText3k.setText(String.valueOf(text4));
    }


    // Unit change is here

    public void meterinch() {
        // Same steps as meterfoot; only the second box's length factor differs (0.0254 m per inch
        // instead of 0.3048 m per foot).
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText3k = findViewById(R.id.editText3k);
        TextView dojot5a = findViewById(R.id.textView2k);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and no new total is computed. The conversion
        // still runs on any text already in editText5.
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
            // volume in cubic meters: the metric box plus the box given in inches
            text5 = Double.valueOf(editText3a.getText().toString()) * 1
                    * (Double.valueOf(editText3b.getText().toString()) * 1) * (Double.valueOf(editText3c.getText().toString()) * 1) + Double.valueOf(editText3e.getText().toString()) * 0.0254
                    * (Double.valueOf(editText3f.getText().toString()) * 0.0254) * (Double.valueOf(editText3g.getText().toString()) * 0.0254);
            // editText5 is parsed back below, so what is shown there is what is converted.
            editText5.setText(String.valueOf(text5));
        }
        // Returns only when editText5 is empty, which is the case until a complete set of inputs
        // has been entered once.
        if (editText5.getText().length() == 0) {
            return;
        }
        // Labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dojot5a.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dojot5a.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dojot5a.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dojot5a.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            dojot5a.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dojot5a.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            dojot5a.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dojot5a.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            dojot5a.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            dojot5a.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * Math.pow(10, 6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            dojot5a.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            dojot5a.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            dojot5a.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            dojot5a.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dojot5a.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dojot5a.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dojot5a.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            dojot5a.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            dojot5a.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            dojot5a.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            dojot5a.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            dojot5a.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            dojot5a.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            dojot5a.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            dojot5a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            dojot5a.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            dojot5a.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            dojot5a.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            dojot5a.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Written even when no label matched; editText3k then repeats the previous text4, or 0.0
        // before any match.
        editText3k.setText(String.valueOf(text4));
    }


    /**
     * Reads the two boxes' side lengths, first box in cm and second in m, then writes their total
     * volume in m³ to editText5. It then writes that volume in the spinner's chosen unit to
     * editText3k, and the unit label to textView2k.
     */
    public void centimeter(){

        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText22 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        EditText editText3 = findViewById(R.id.editText3k);
        TextView textView = findViewById(R.id.textView2k);

        EditText editText4 = findViewById(R.id.editText5);

        //convert


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");}
        else {

            //V=L*W*H of the first box in cm plus L*W*H of the second box in m, result in m^3
            text5 = (Double.valueOf(editText.getText().toString())*0.01*(Double.valueOf(editText2.getText().toString())*0.01)*(Double.valueOf(editText22.getText().toString())*0.01) +(Double.valueOf(editText5.getText().toString())*1d*(Double.valueOf(editText6.getText().toString())*1d)*(Double.valueOf(editText7.getText().toString())*1d)));

            // editText4 is the hand-off point between the two steps. The spinner block reads the
            // m³ value back from this field, not from text5.
            editText4.setText(String.valueOf(text5));}

        //Spinner

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView.setText("m\u00B3");
            // Each label compared here must equal the spinner entry's text character for
            // character, spacing included. A label that matches no branch leaves text4 at its
            // previous value.
            text4 = Double.valueOf(editText4.getText().toString()) * 1d;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so cubic meters are divided by 10⁹. For example, 2.1 m³ becomes
            // 2.1e-9 km³.
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000d;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView.setText("cm\u00B3");
            // Both the cm³ and cc entries use the same 10⁶ factor. They differ only in the unit
            // label shown.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000d;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³. kL uses factor 1 because 1 kL = 1 m³.
            text4 = Double.valueOf(editText4.getText().toString())*1000d;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString())*1d;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 100 000 cL. For example, 0.101 m³ becomes 10 100 cL.
            text4 = Double.valueOf(editText4.getText().toString())*100000d;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000d;}


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView.setText("barrel (US)");

            // Every factor in this chain multiplies a volume in cubic meters, because editText4
            // always holds m³. For example, 0.1 m³ × 8.386414361 ≈ 0.839 US barrels.
            text4 = Double.valueOf(editText4.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView.setText("barrel (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView.setText("gallon (US)");


            // For example, 2.1 m³ × 264.172052358 ≈ 554.76 US gallons.
            text4 = Double.valueOf(editText4.getText().toString())*264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView.setText("gallon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");

            text4 = Double.valueOf(editText4.getText().toString())*61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");

            text4 = Double.valueOf(editText4.getText().toString())*35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");

            // The cubic-yard factor is below 1 because one cubic yard is smaller than one cubic
            // meter. 1 m³ ≈ 1.308 yd³.
            text4 = Double.valueOf(editText4.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView.setText("quart (US)");

            text4 = Double.valueOf(editText4.getText().toString())*1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView.setText("quart (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");

            text4 = Double.valueOf(editText4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");

            text4 = Double.valueOf(editText4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");

            text4 = Double.valueOf(editText4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");

            text4 = Double.valueOf(editText4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*168936.3826937;}

        // This writes text4 even when no spinner label matched, so the result field can repeat a
        // stale value.
        editText3.setText(String.valueOf(text4));

        //end convert
    }



    /**
     * Same flow as centimeter, except all six side lengths are taken as centimeters. The unit
     * factors below must stay identical to those in centimeter so both paths agree.
     */
    public void centicenti(){

        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText22 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        EditText editText3 = findViewById(R.id.editText3k);
        TextView textView = findViewById(R.id.textView2k);

        EditText editText4 = findViewById(R.id.editText5);

        //convert


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");}
        else {

            //V=L*W*H of both boxes in cm, result in m^3
            text5 = (Double.valueOf(editText.getText().toString())*0.01*(Double.valueOf(editText2.getText().toString())*0.01)*(Double.valueOf(editText22.getText().toString())*0.01) +(Double.valueOf(editText5.getText().toString())*0.01*(Double.valueOf(editText6.getText().toString())*0.01)*(Double.valueOf(editText7.getText().toString())*0.01)));

            editText4.setText(String.valueOf(text5));}

        //Spinner

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView.setText("m\u00B3");
            // Factor 1 keeps the value in cubic meters, the base unit of every branch.
            text4 = Double.valueOf(editText4.getText().toString()) * 1d;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000d;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000d;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            // 1 m³ = 10⁹ mm³. For example, 0.101 m³ becomes 1.01e8 mm³.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString())*1000d;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString())*1d;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString())*100000d;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");

            text4 = Double.valueOf(editText4.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");


            text4 = Double.valueOf(editText4.getText().toString())*264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");

            // For example, 0.101 m³ × 61023.744094732 ≈ 6163.4 cubic inches.
            text4 = Double.valueOf(editText4.getText().toString())*61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");

            text4 = Double.valueOf(editText4.getText().toString())*35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");

            text4 = Double.valueOf(editText4.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");

            text4 = Double.valueOf(editText4.getText().toString())*1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");

            text4 = Double.valueOf(editText4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");

            text4 = Double.valueOf(editText4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");

            // The US and UK fluid-ounce factors differ. With these factors the UK value is larger,
            // so the same m³ shows more UK fluid ounces.
            text4 = Double.valueOf(editText4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");

            text4 = Double.valueOf(editText4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");

            text4 = Double.valueOf(editText4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*168936.3826937;}

        // This runs after every branch, so the display always reflects text4 even when validation
        // failed above.
        editText3.setText(String.valueOf(text4));

        //end convert
    }

    public void centimilli() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);
        final TextView textView2k = (TextView) findViewById(R.id.textView2k);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error per call, checked in order a, b, c, e, f, g.
        // When a field is empty, editText5 is not rewritten, so the conversion below runs on
        // whatever volume it already holds.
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
            // Sums two boxes in cubic meters: a, b, c are taken as centimeters (×0.01 each) and e,
            // f, g as millimeters (×0.001 each). For example, 100×100×100 cm gives 1 m³ and
            // 1000×1000×1000 mm gives 1 m³, so editText5 shows 2.0.
            text5 = (Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01) + Double.valueOf(editText3e.getText().toString()) * 0.001 *
                    (Double.valueOf(editText3f.getText().toString()) * 0.001) * (Double.valueOf(editText3g.getText().toString()) * 0.001));
            editText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (editText5.getText().length() == 0) {
            // Stops before Double.valueOf would throw on an empty string. This happens only when
            // validation failed and no earlier volume was ever written.
            return;
        }

        // The labels are compared exactly and must match the spinner's entries character for
        // character, including spacing such as "centimeter(cm^3)" with no space. If no label
        // matches, text4 keeps its previous value and textView2k keeps its previous unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {
            textView2k.setText("m\u00B3");
            // Every factor below is units per cubic meter, because editText5 always holds cubic
            // meters. For example, 2 m³ × 1000 gives 2000 dm³.
            text4 = (Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")
        ) {
            textView2k.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*0.000000001);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")
        ) {
            textView2k.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")
        ) {
            textView2k.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")
        ) {
            // "cc" uses the same factor as cm³ but shows the full label instead of a superscript
            // unit.
            textView2k.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")
        ) {
            textView2k.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1000000000);


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")
        ) {
            textView2k.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")
        ) {
            textView2k.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")
        ) {
            textView2k.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())*100000);


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")
        ) {
            textView2k.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1000000);


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")
        ) {
            textView2k.setText("barrel (US)");
            // The imperial and US factors are applied to the cubic-meter value. For example, 1 m³
            // gives about 264.17 US gallons.
            text4 = (Double.valueOf(editText5.getText().toString())*8.386414361);


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")
        ) {
            textView2k.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*6.110256897);


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")
        ) {
            textView2k.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*264.172052358);


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")
        ) {
            textView2k.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*219.969248299);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")
        ) {
            textView2k.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*61023.744094732);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")
        ) {
            textView2k.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*35.314666721);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")
        ) {
            textView2k.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1.30795062);


        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")
        ) {
            textView2k.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*1056.688209433);


        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")
        ) {
            textView2k.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*879.8769931964);


        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")
        ) {
            textView2k.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*2113.37641886);


        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")
        ) {
            textView2k.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*1759.75398639);


        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")
        ) {
            textView2k.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*4226.75283773);


        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")
        ) {
            textView2k.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*3519.50797278);


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")
        ) {
            textView2k.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*33814.02270184);


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")
        ) {
            textView2k.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*35195.07972785);


        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")
        ) {
            textView2k.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*67628.04540369);


        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")
        ) {
            textView2k.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*56312.12756457);


        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")
        ) {
            textView2k.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")
        ){
            textView2k.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*168936.3826937);


        }



        // Runs for every selection, matched or not, so an unmatched label shows the last computed
        // text4. Before any match, that is 0.0.
        editText3k.setText(String.valueOf(text4));

    }

    /**
     * Same flow as centimilli, but the second box is measured in yards instead of millimeters. The
     * unit table below must stay in step with the one in centimilli.
     */
    public void centiyard() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);

        final EditText editText3k = (EditText) findViewById(R.id.editText3k);
        final TextView textView2k = (TextView) findViewById(R.id.textView2k);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);



        // As in centimilli, only the first empty field is flagged, and editText5 then keeps its
        // earlier value.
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
            // a, b, c are taken as centimeters (×0.01) and e, f, g as yards (×0.9144 m each). For
            // example, 1×1×1 yd gives 0.9144³ ≈ 0.764555 m³, which is added to the centimeter box.
            text5 = (Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString()) * 0.01)
                    * (Double.valueOf(editText3c.getText().toString()) * 0.01) + Double.valueOf(editText3e.getText().toString()) * 0.9144 *
                    (Double.valueOf(editText3f.getText().toString()) * 0.9144) * (Double.valueOf(editText3g.getText().toString()) * 0.9144));
            editText5.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (editText5.getText().length() == 0) {
            // Prevents Double.valueOf from throwing on an empty editText5.
            return;
        }

        // Labels must match the spinner's entries exactly. If none matches, text4 and textView2k
        // are left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {
            textView2k.setText("m\u00B3");
            // All factors are per cubic meter, the unit written to editText5 above.
            text4 = (Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")
        ) {
            textView2k.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*0.000000001);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")
        ) {
            textView2k.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")
        ) {
            textView2k.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")
        ) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())*1000000);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")
        ) {
            textView2k.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1000000000);


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")
        ) {
            textView2k.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())*1000);


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")
        ) {
            textView2k.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1);


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")
        ) {
            textView2k.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())*100000);


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")
        ) {
            textView2k.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())*1000000);


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")
        ) {
            textView2k.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*8.386414361);


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")
        ) {
            textView2k.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*6.110256897);


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")
        ) {
            textView2k.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*264.172052358);


        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")
        ) {
            textView2k.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*219.969248299);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")
        ) {
            textView2k.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*61023.744094732);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")
        ) {
            textView2k.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*35.314666721);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")
        ) {
            textView2k.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())*1.30795062);


        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")
        ) {
            textView2k.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*1056.688209433);


        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")
        ) {
            textView2k.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*879.8769931964);


        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")
        ) {
            textView2k.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*2113.37641886);


        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")
        ) {
            textView2k.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*1759.75398639);


        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")
        ) {
            textView2k.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*4226.75283773);


        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")
        ) {
            textView2k.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*3519.50797278);


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")
        ) {
            textView2k.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*33814.02270184);


        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")
        ) {
            textView2k.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*35195.07972785);


        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")
        ) {
            textView2k.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*67628.04540369);


        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")
        ) {
            textView2k.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*56312.12756457);


        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")
        ) {
            textView2k.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())*202884.1362111);


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")
        ){
            textView2k.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())*168936.3826937);


        }



        // Shows text4 even when no label matched, so it may be a stale value.
        editText3k.setText(String.valueOf(text4));

    }

    /**
     * Adds a box measured in centimetres (3a, 3b, 3c) to a box measured in feet (3e, 3f, 3g),
     * writes the total in cubic metres to editText5, then converts it for editText3k.
     */
    public void centifoot() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editText3g = findViewById(R.id.editText3g);
        final EditText editText3k=findViewById(R.id.editText3k);
        final  TextView textView2k=findViewById(R.id.textView2k);
        final EditText editText5=findViewById(R.id.editText5);
        //check not empty
        if (editText3a.getText().length() == 0) {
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
            // Each side is turned into metres before multiplying, so the result is in cubic
            // metres. For example, 100 x 100 x 100 cm gives 1.0, and 1 x 1 x 1 ft adds 0.3048^3,
            // about 0.0283168, for a total of about 1.0283168. All six fields must be non-empty to
            // reach this line, but text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString())* 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01)+Double.valueOf(editText3e.getText().toString())*0.3048*(Double.valueOf(editText3f.getText().toString())*0.3048)*(Double.valueOf(editText3g.getText().toString())*0.3048);
            // editText5 is where the conversion below reads its input, so the cubic-metre total
            // must be written here before that block runs.
            editText5.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. The labels
        // must match the spinner entries character for character, including the missing space in
        // "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            // Every factor below is the number of target units in one cubic metre. For example, 1
            // m^3 is 1000 L, 35.3147 ft^3 or 264.172 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            // 1 km^3 is 10^9 m^3, so one cubic metre is 1e-9 km^3.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm^3 are the same size, so both use the factor 10^6. Only the label shown
            // differs.
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // A kilolitre is exactly one cubic metre, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            // Barrel factors count barrels per cubic metre. For example, 1 m^3 / 8.386414361 is
            // about 0.119 m^3, the size of one US barrel.
            text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If the spinner text matches none of the labels, text4 keeps its value from the previous
        // call and that value is shown again.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Same as centifoot, except the second box (3e, 3f, 3g) is measured in inches. The conversion
     * table is a copy of the one in centifoot, so a change to one needs the same change in the
     * other.
     */
    public void centiinch(){
        final EditText editText3a=findViewById(R.id.editText3a);
        final EditText editText3b=findViewById(R.id.editText3b);
        final EditText editText3c=findViewById(R.id.editText3c);
        final EditText editText3e=findViewById(R.id.editText3e);
        final EditText editText3f=findViewById(R.id.editText3f);
        final EditText editText3g=findViewById(R.id.editText3g);
        final EditText editText3k=findViewById(R.id.editText3k);
        final  TextView textView2k=findViewById(R.id.textView2k);
        final EditText editText5=findViewById(R.id.editText5);
        //check not empty
        if (editText3a.getText().length() == 0) {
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
            // Inches become metres at 0.0254 each. For example, 1 x 1 x 1 in adds 0.0254^3, about
            // 1.6387e-5 m^3, and 10 x 10 x 10 cm adds 0.001 m^3.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.01 * (Double.valueOf(editText3b.getText().toString())* 0.01) * (Double.valueOf(editText3c.getText().toString()) * 0.01)+Double.valueOf(editText3e.getText().toString())*0.0254*(Double.valueOf(editText3f.getText().toString())*0.0254)*(Double.valueOf(editText3g.getText().toString())*0.0254);
            editText5.setText(String.valueOf(text5));
        }
        // Runs regardless of the empty-field checks above and reads editText5, which may still
        // hold the previous result or be empty. An empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // A spinner entry with no matching branch leaves text4 unchanged from the last
        // calculation.
        editText3k.setText(String.valueOf(text4));
        }

    //Volume Units

    public void millimeter(){
        EditText x = findViewById(R.id.editText3a);
        EditText y = findViewById(R.id.editText3b);
        EditText z = findViewById(R.id.editText3c);
        EditText A = findViewById(R.id.editText3e);
        EditText B = findViewById(R.id.editText3f);
        EditText C = findViewById(R.id.editText3g);
        EditText P1 = findViewById(R.id.editText3k);
        TextView P2 = findViewById(R.id.textView2k);
        EditText A1 = findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error, so the user
        // fixes them one at a time. The box volumes are computed only when all six are non-empty.
        if((x.getText().length()==0)){
            x.setError("Please enter some numbers");
        }
        else{if(y.getText().length()==0){
            y.setError("Please enter some numbers");
        }
        else {if(z.getText().length()==0){
            z.setError("Please enter some numbers");
        }
        else{ if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }
        else{
            if(B.getText().length()==0){
                B.setError("Please enter some numbers");
            }
            else{
                if(C.getText().length()==0){
                    C.setError("Please enter some numbers");
                }
                else {
                    // The 0.001 factor turns millimeters into meters, so the product of the three
                    // sides is already in m³. For example, 100, 200 and 300 mm become 0.1 × 0.2 ×
                    // 0.3 = 0.006 m³.
                    double x1 = 0.001*Double.valueOf(x.getText().toString());
                    double y1 = 0.001*Double.valueOf(y.getText().toString());
                    double z1 = 0.001*Double.valueOf(z.getText().toString());
                    // The factor 1 keeps these sides in meters. With sides 1, 1 and 1, the sum is
                    // 0.006 + 1 = 1.006 m³.
                    double A1a = 1*Double.valueOf(A.getText().toString());
                    double B1a = 1*Double.valueOf(B.getText().toString());
                    double C1a = 1*Double.valueOf(C.getText().toString());
                    text5 =x1*y1*z1+A1a*B1a*C1a;
                    // The later conversion parses this field's text rather than text5, so this
                    // text must stay a plain number that Double.valueOf accepts.
                    A1.setText(String.valueOf(text5));
                    }
                }
            }
        }
    }
    }
        // Each label must match the spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". Every factor below is
        // "units per cubic meter".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        P2.setText("m\u00B3");//superscript
        text4 = 1*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        P2.setText("km\u00B3");
        // 1 km³ is 1E9 m³, so the factor is the reciprocal, 1E-9.
        text4 = 1E-9*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        P2.setText("dm\u00B3");
        // 1 dm³ equals 1 liter, and both use 1E3 per m³.
        text4 = 1E3*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        P2.setText("cm\u00B3");
        text4 = 1E6*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        P2.setText("cubic centimeter(cc)");
        // cc is the same unit as cm³, so it shares the factor 1E6.
        text4 = 1E6 * Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        P2.setText("mm\u00B3");
        text4 = 1E9*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        P2.setText("liter (L)");
        // Using 1.006 m³ from the example above gives 1006 L.
        text4 = 1E3*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        P2.setText("kiloliter (kL)");
        // A kiloliter is exactly one cubic meter, so the factor is 1.
        text4 = 1*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        P2.setText("centiliter (cL)");
        // 1 m³ is 1000 L, and each liter is 100 cL, giving 1E5.
        text4 = 1E5*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        P2.setText("milliliter (mL)");
        text4 = 1E6*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        P2.setText("barrel (US)");
        // US and UK units of the same name use different factors, so each needs its own branch.
        text4 = 8.386414361E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        P2.setText("barrel (UK)");
        text4 = 6.110256897E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        P2.setText("gallon (US)");
        text4 = 264.172052358E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        P2.setText("gallon (UK)");
        text4 = 219.969248299E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        P2.setText("in\u00B3");
        text4 = 61023.744094732E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        P2.setText("ft\u00B3");
        text4 = 35.314666721E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        P2.setText("yd\u00B3");
        text4 = 1.30795062E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        P2.setText("quart (US)");
        text4 = 1056.688209433E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        P2.setText("quart (UK)");
        text4 = 879.8769931964E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        P2.setText("pint (US)");
        text4 = 2113.37641886E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        P2.setText("pint (UK)");
        text4 = 1759.75398639E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        P2.setText("cup (US)");
        text4 = 4226.75283773E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        P2.setText("cup (UK)");
        text4 = 3519.50797278E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        P2.setText("fluid ounce (US)");
        text4 = 33814.02270184E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        P2.setText("fluid ounce (UK)");
        text4 = 35195.07972785E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        P2.setText("tablespoon (US)");
        text4 = 67628.04540369E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        P2.setText("tablespoon (UK)");
        text4 = 56312.12756457E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        P2.setText("teaspoon (US)");
        text4 = 202884.1362111E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        P2.setText("teaspoon (UK)");
        text4 = 168936.3826937E0*Double.valueOf(A1.getText().toString());
    }
        // Shows the converted value in editText3k, while textView2k holds the unit label set
        // above.
        P1.setText(String.valueOf(text4));
    }


    /**
     * Same flow as millimeter(), but the second box is read in centimeters instead of meters.
     */
    public void millicenti(){
        EditText w = findViewById(R.id.editText3a);
        EditText x = findViewById(R.id.editText3b);
        EditText y = findViewById(R.id.editText3c);
        EditText A = findViewById(R.id.editText3e);
        EditText B = findViewById(R.id.editText3f);
        EditText C = findViewById(R.id.editText3g);
        EditText Q1 = findViewById(R.id.editText3k);
        TextView Q2 = findViewById(R.id.textView2k);
        EditText B1 = findViewById(R.id.editText5);

        if((w.getText().length()==0)){
            w.setError("Please enter some numbers");
        }
        else{if(x.getText().length()==0){
            x.setError("Please enter some numbers");
        }
        else {if(y.getText().length()==0){
            y.setError("Please enter some numbers");
        }
        else{ if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }
        else{
            if(B.getText().length()==0){
                B.setError("Please enter some numbers");
            }
            else{
                if(C.getText().length()==0){
                    C.setError("Please enter some numbers");
                }
                else {
                    // The first box is still in millimeters, scaled by 0.001 to meters.
                    double w1 = 0.001*Double.valueOf(w.getText().toString());
                    double x1 = 0.001*Double.valueOf(x.getText().toString());
                    double y1 = 0.001*Double.valueOf(y.getText().toString());
                    // The 0.01 factor turns centimeters into meters. For example, 100 × 100 × 100
                    // cm becomes 1 × 1 × 1 = 1 m³.
                    double A1a = 0.01*Double.valueOf(A.getText().toString());
                    double B1a = 0.01*Double.valueOf(B.getText().toString());
                    double C1a = 0.01*Double.valueOf(C.getText().toString());
                    // The sum is in m³ because both boxes are now in meters. With a 100 × 200 ×
                    // 300 mm first box, 0.006 + 1 = 1.006.
                    text5 =w1*x1*y1+A1a*B1a*C1a;
                    // As in millimeter(), the conversion below parses this text back, so it must
                    // remain numeric.
                    B1.setText(String.valueOf(text5));
                }
            }
        }
            }
        }
        }
        // These labels and factors repeat the table in millimeter(). A change to one table has to
        // be made in both, or the two methods will disagree.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        Q2.setText("m\u00B3");//superscript
        text4 = 1*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        Q2.setText("km\u00B3");
        text4 = 1E-9*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        Q2.setText("dm\u00B3");
        text4 = 1E3*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        Q2.setText("cm\u00B3");
        text4 = 1E6*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        Q2.setText("cubic centimeter(cc)");
        text4 = 1E6 * Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        Q2.setText("mm\u00B3");
        text4 = 1E9*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        Q2.setText("liter (L)");
        text4 = 1E3*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        Q2.setText("kiloliter (kL)");
        text4 = 1*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        Q2.setText("centiliter (cL)");
        text4 = 1E5*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        Q2.setText("milliliter (mL)");
        text4 = 1E6*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        Q2.setText("barrel (US)");
        text4 = 8.386414361E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        Q2.setText("barrel (UK)");
        text4 = 6.110256897E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        Q2.setText("gallon (US)");
        text4 = 264.172052358E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        Q2.setText("gallon (UK)");
        text4 = 219.969248299E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        Q2.setText("in\u00B3");
        text4 = 61023.744094732E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        Q2.setText("ft\u00B3");
        text4 = 35.314666721E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        Q2.setText("yd\u00B3");
        text4 = 1.30795062E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        Q2.setText("quart (US)");
        text4 = 1056.688209433E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        Q2.setText("quart (UK)");
        text4 = 879.8769931964E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        Q2.setText("pint (US)");
        text4 = 2113.37641886E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        Q2.setText("pint (UK)");
        text4 = 1759.75398639E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        Q2.setText("cup (US)");
        text4 = 4226.75283773E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        Q2.setText("cup (UK)");
        text4 = 3519.50797278E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        Q2.setText("fluid ounce (US)");
        text4 = 33814.02270184E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        Q2.setText("fluid ounce (UK)");
        text4 = 35195.07972785E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        Q2.setText("tablespoon (US)");
        text4 = 67628.04540369E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        Q2.setText("tablespoon (UK)");
        text4 = 56312.12756457E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        Q2.setText("teaspoon (US)");
        text4 = 202884.1362111E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        Q2.setText("teaspoon (UK)");
        text4 = 168936.3826937E0*Double.valueOf(B1.getText().toString());
    }
        // Writes the converted value to the same editText3k that millimeter() uses, so the last
        // method called decides what is shown.
        Q1.setText(String.valueOf(text4));
    }


    /**
     * Treats all six inputs as millimeters: a, b and c are the first box and d, e and f the
     * second. Each side is scaled by 0.001 to meters before multiplying. For example, 1000, 1000,
     * 1000 with 0, 0, 0 gives 1.0 m³.
     */
    public void millimilli() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText3e);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);
        EditText amountConvert = (EditText) findViewById(R.id.editText3k);
        TextView textVoutput = (TextView) findViewById(R.id.textView2k);

        EditText amount3 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error marker, checked in order a to f, so the user
        // fixes one field at a time. Other empty fields stay unmarked until the earlier ones are
        // filled.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only rule out empty text.
            double amountValue1 = Double.valueOf(a.getText().toString());
            double amountValue2 = Double.valueOf(b.getText().toString());
            double amountValue3 = Double.valueOf(c.getText().toString());

            double amountValue4 = (Double.valueOf(d.getText().toString()));
            double amountValue5 = (Double.valueOf(e.getText().toString()));
            double amountValue6 = (Double.valueOf(f.getText().toString()));

            // The sum is written to editText5 as text. The spinner step below reads the value back
            // from that field rather than from text5, so the two must agree.
            amount3.setText((String.valueOf(amountValue1 * 0.001 * (amountValue2 * 0.001) *
                    (amountValue3 * 0.001) + (amountValue4 * 0.001) * (amountValue5 * 0.001) *
                    (amountValue6 * 0.001))));
            // Same expression as above, kept as a number in text5.
            text5 = amountValue1 * 0.001 * (amountValue2 * 0.001) * (amountValue3 * 0.001) + amountValue4 * 0.001 * (amountValue5 * 0.001) * (amountValue6 * 0.001);

        }
        // Matching is by the exact spinner item text. Each string here must equal the spinner's
        // entry character for character, including "cubic centimeter(cm^3)" with no space before
        // the parenthesis. Every factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVoutput.setText("m\u00B3");
            // The base value is already in cubic meters, so the factor is 1.
            text4 = Double.valueOf(amount3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVoutput.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the value is divided by 10^9. For example, 5 m³ gives 5e-9 km³.
            text4 = Double.valueOf(amount3.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVoutput.setText("dm\u00B3");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVoutput.setText("cm\u00B3");
            // 1 m³ is 100³ = 1,000,000 cm³.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³, because cc is another name for the cubic centimeter. Only the
            // label differs.
            textVoutput.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVoutput.setText("mm\u00B3");
            // 1 m³ is 1000³ = 10^9 mm³. The literal 1000000000 fits in an int and is widened to
            // double here.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVoutput.setText("liter (L)");
            // 1 liter is 1 dm³, so 1 m³ is 1000 L.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVoutput.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which is 1 m³, so the factor is 1.
            text4 = Double.valueOf(amount3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVoutput.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, so 1 m³ is 100,000 cL.
            text4 = Double.valueOf(amount3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVoutput.setText("milliliter (mL)");
            // 1 m³ is 1000 L, and 1 L is 1000 mL, so 1 m³ is 1,000,000 mL.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVoutput.setText("barrel (US)");
            // From this branch on, the factors are imperial and US customary units per cubic
            // meter. The US and UK units of the same name use different factors and are kept as
            // separate entries.
            text4 = Double.valueOf(amount3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVoutput.setText("barrel (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVoutput.setText("gallon (US)");
            // For example, 2 m³ gives about 528.34 US gallons.
            text4 = Double.valueOf(amount3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVoutput.setText("gallon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVoutput.setText("in\u00B3");
            // 1 m³ divided by 0.0254³ m³ per cubic inch gives about 61023.74.
            text4 = Double.valueOf(amount3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVoutput.setText("ft\u00B3");
            // 1 m³ divided by 0.3048³ m³ per cubic foot gives about 35.3147.
            text4 = Double.valueOf(amount3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVoutput.setText("yd\u00B3");
            // 1 m³ divided by 0.9144³ m³ per cubic yard gives about 1.30795.
            text4 = Double.valueOf(amount3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVoutput.setText("quart (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVoutput.setText("quart (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVoutput.setText("pint (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVoutput.setText("pint (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVoutput.setText("cup (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVoutput.setText("cup (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVoutput.setText("fluid ounce (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVoutput.setText("fluid ounce (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVoutput.setText("tablespoon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVoutput.setText("tablespoon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVoutput.setText("teaspoon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVoutput.setText("teaspoon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 168936.3826937;
        }

        // Shown with String.valueOf, so very large or very small results appear in E notation. For
        // example, 1.0E-9 is shown for 1 m³ in km³.
        amountConvert.setText(String.valueOf(text4));
    }

    ///////////////////////////////////////////////////
    //CONVERTING VOLUME PARA SA MILLIYARD
    ////////////////////////////////////////////////////
    public void milliyard() {
        // Same flow as millimilli, but the second box (d, e, f) is in yards while the first box
        // (a, b, c) stays in millimeters. Any change to the unit list or the factors must be made
        // in both methods.
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText3e);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);
        EditText amountConvert = (EditText) findViewById(R.id.editText3k);
        TextView textVoutput = (TextView) findViewById(R.id.textView2k);

        EditText amount3 = (EditText) findViewById(R.id.editText5);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else {
            double amountValue1 = Double.valueOf(a.getText().toString());
            double amountValue2 = Double.valueOf(b.getText().toString());
            double amountValue3 = Double.valueOf(c.getText().toString());

            double amountValue4 = (Double.valueOf(d.getText().toString()));
            double amountValue5 = (Double.valueOf(e.getText().toString()));
            double amountValue6 = (Double.valueOf(f.getText().toString()));

            // The second box uses 0.9144 m per yard. For example, a = b = c = 0 with d = e = f = 1
            // gives 0.9144³ ≈ 0.764555 m³. With all six fields set to 1, the first box adds only
            // 1e-9 m³.
            amount3.setText((String.valueOf(amountValue1 * 0.001 * (amountValue2 * 0.001) *
                    (amountValue3 * 0.001) + (amountValue4 * 0.9144) * (amountValue5 * 0.9144) *
                    (amountValue6 * 0.9144))));

            // Must match the expression written to editText5 above, including the mixed millimeter
            // and yard scaling.
            text5 = amountValue1 * 0.001 * (amountValue2 * 0.001) * (amountValue3 * 0.001) + amountValue4 * 0.9144 * (amountValue5 * 0.9144) * (amountValue6 * 0.9144);
        }

        // The spinner branches repeat those in millimilli, with the same strings and the same
        // per-cubic-meter factors.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVoutput.setText("m\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVoutput.setText("km\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVoutput.setText("dm\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVoutput.setText("cm\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVoutput.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVoutput.setText("mm\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVoutput.setText("liter (L)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVoutput.setText("kiloliter (kL)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVoutput.setText("centiliter (cL)");
            text4 = Double.valueOf(amount3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVoutput.setText("milliliter (mL)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVoutput.setText("barrel (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVoutput.setText("barrel (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVoutput.setText("gallon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVoutput.setText("gallon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVoutput.setText("in\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVoutput.setText("ft\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVoutput.setText("yd\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVoutput.setText("quart (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVoutput.setText("quart (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVoutput.setText("pint (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVoutput.setText("pint (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVoutput.setText("cup (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVoutput.setText("cup (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVoutput.setText("fluid ounce (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVoutput.setText("fluid ounce (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVoutput.setText("tablespoon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVoutput.setText("tablespoon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVoutput.setText("teaspoon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVoutput.setText("teaspoon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 168936.3826937;
        }

        // Writes the converted value into editText3k, which is an input field, so the user can
        // still edit it after the conversion.
        amountConvert.setText(String.valueOf(text4));
    }
    /**
     * Adds a box of A x B x C millimetres to a box of E x F x G feet, shows the total in cubic
     * metres in editResults, then converts that total into the unit picked on spinnerV and shows
     * it in editK.
     */
    public void millifoot()
    {
        // The views are looked up again on every call, so this method must only run after the
        // layout holding these ids has been set on the activity.
        EditText editA = (EditText) findViewById(R.id.editText3a);
        EditText editB = (EditText) findViewById(R.id.editText3b);
        EditText editC = (EditText) findViewById(R.id.editText3c);
        EditText editE = (EditText) findViewById(R.id.editText3e);
        EditText editF = (EditText) findViewById(R.id.editText3f);
        EditText editG = (EditText) findViewById(R.id.editText3g);
        EditText editK = (EditText) findViewById(R.id.editText3k);
        TextView textUnitsK = (TextView) findViewById(R.id.textView2k);
        EditText editResults = (EditText) findViewById(R.id.editText5);

        //need to check editA, editB and editC and editE editF editG
        if (editA.getText().length() == 0)
        {
            // Only the first empty field gets an error, and the others are not checked until it is
            // filled. Empty fields are the only thing caught here: text that is not a number
            // passes and makes Double.valueOf throw a NumberFormatException further down.
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0)
        {
            editB.setError("Please enter some numbers");
        }
        else if (editC.getText().length() == 0)
        {
            editC.setError("Please enter some numbers");
        }
        else if (editE.getText().length() == 0)
        {
            editE.setError("Please enter some numbers");
        }
        else if (editF.getText().length() == 0)
        {
            editF.setError("Please enter some numbers");
        }
        else if (editG.getText().length() == 0)
        {
            editG.setError("Please enter some numbers");
        }
        else {
            //main program of millifoot
            double valueA = Double.valueOf(editA.getText().toString());
            // Every field is parsed as a double, so decimals and negative values are accepted as
            // they are.
            double valueB = Double.valueOf(editB.getText().toString());
            double valueC = Double.valueOf(editC.getText().toString());
            double valueE = Double.valueOf(editE.getText().toString());
            double valueF = Double.valueOf(editF.getText().toString());
            double valueG = Double.valueOf(editG.getText().toString());

            // Each millimetre length is scaled by 0.001 and each foot length by 0.3048 before
            // multiplying, so both boxes come out in cubic metres. For example, A = B = C = 1000
            // gives 1 m³, E = F = G = 1 gives 0.3048³ = 0.028316846592 m³, and the total is
            // 1.028316846592.
            text5 = valueA * 0.001 * (valueB * 0.001) * (valueC * 0.001) + (valueE*0.3048)*(valueF*0.3048)*(valueG*0.3048);
            // The conversion below reads the total back from the text of editResults rather than
            // from text5, so the value shown here is what gets converted.
            editResults.setText(String.valueOf(text5));

        }
        //editK displays the converted result
        //convert m^3 to other volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // This conversion step runs whether or not the checks above passed. When a field was
            // empty, it converts whatever text editResults already held, and if that box is empty
            // too, Double.valueOf throws.
            textUnitsK.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic metre. For example, 2
            // m³ picked as dm³ gives 2 x 1000 = 2000.
            text4 = (Double.valueOf(editResults.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textUnitsK.setText("km\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textUnitsK.setText("dm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textUnitsK.setText("cm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Each branch sets the unit label shown next to editK, and the label and the factor
            // must be changed together.
            textUnitsK.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textUnitsK.setText("mm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textUnitsK.setText("liter (L)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textUnitsK.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textUnitsK.setText("centiliter (cL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textUnitsK.setText("milliliter (mL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }

        //-------- imperial
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textUnitsK.setText("barrel (US)");
            // Imperial and US factors are also per cubic metre. For example, 1 m³ picked as
            // "gallon (US)" gives 264.172052358.
            text4 = (Double.valueOf(editResults.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textUnitsK.setText("barrel (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textUnitsK.setText("gallon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textUnitsK.setText("gallon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textUnitsK.setText("in\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textUnitsK.setText("ft\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textUnitsK.setText("yd\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textUnitsK.setText("quart (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textUnitsK.setText("quart (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textUnitsK.setText("pint (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textUnitsK.setText("pint (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textUnitsK.setText("cup (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textUnitsK.setText("cup (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textUnitsK.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textUnitsK.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textUnitsK.setText("tablespoon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textUnitsK.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textUnitsK.setText("teaspoon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textUnitsK.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 168936.3826937;
        }



        // When no label matches, text4 keeps its value from the previous call, and before any call
        // it is 0.0, so editK may show a stale figure.
        editK.setText(String.valueOf(text4));

    }

    /**
     * Same steps as millifoot, except the second box is measured in inches instead of feet.
     */
    public void milliinch()
    {
        EditText editA = (EditText) findViewById(R.id.editText3a);
        EditText editB = (EditText) findViewById(R.id.editText3b);
        EditText editC = (EditText) findViewById(R.id.editText3c);
        EditText editE = (EditText) findViewById(R.id.editText3e);
        EditText editF = (EditText) findViewById(R.id.editText3f);
        EditText editG = (EditText) findViewById(R.id.editText3g);
        EditText editK = (EditText) findViewById(R.id.editText3k);
        TextView textUnitsK = (TextView) findViewById(R.id.textView2k);
        EditText editResults = (EditText) findViewById(R.id.editText5);

        //need to check editA, editB and editC and editE editF editG
        if (editA.getText().length() == 0)
        {
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0)
        {
            editB.setError("Please enter some numbers");
        }
        else if (editC.getText().length() == 0)
        {
            editC.setError("Please enter some numbers");
        }
        else if (editE.getText().length() == 0)
        {
            editE.setError("Please enter some numbers");
        }
        else if (editF.getText().length() == 0)
        {
            editF.setError("Please enter some numbers");
        }
        else if (editG.getText().length() == 0)
        {
            editG.setError("Please enter some numbers");
        }
        else {
            //main program of milliinch
            double valueA = Double.valueOf(editA.getText().toString());
            double valueB = Double.valueOf(editB.getText().toString());
            double valueC = Double.valueOf(editC.getText().toString());
            double valueE = Double.valueOf(editE.getText().toString());
            double valueF = Double.valueOf(editF.getText().toString());
            double valueG = Double.valueOf(editG.getText().toString());

            // Inches are scaled by 0.0254 per length. For example, E = F = G = 1 gives 0.0254³ =
            // 0.000016387064 m³, and with A = B = C = 1000 the total is 1.000016387064.
            text5 = valueA * 0.001 * (valueB * 0.001) * (valueC * 0.001) + (valueE*0.0254)*(valueF*0.0254)*(valueG*0.0254);
            editResults.setText(String.valueOf(text5));

        }
        //editK displays the converted result
        //convert m^3 to other volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textUnitsK.setText("m\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textUnitsK.setText("km\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textUnitsK.setText("dm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textUnitsK.setText("cm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textUnitsK.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textUnitsK.setText("mm\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textUnitsK.setText("liter (L)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textUnitsK.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textUnitsK.setText("centiliter (cL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textUnitsK.setText("milliliter (mL)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1000000;
        }

        //-------- imperial
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textUnitsK.setText("barrel (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textUnitsK.setText("barrel (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textUnitsK.setText("gallon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textUnitsK.setText("gallon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textUnitsK.setText("in\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textUnitsK.setText("ft\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textUnitsK.setText("yd\u00B3");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textUnitsK.setText("quart (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textUnitsK.setText("quart (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textUnitsK.setText("pint (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textUnitsK.setText("pint (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textUnitsK.setText("cup (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textUnitsK.setText("cup (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textUnitsK.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textUnitsK.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textUnitsK.setText("tablespoon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textUnitsK.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textUnitsK.setText("teaspoon (US)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textUnitsK.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editResults.getText().toString())) * 168936.3826937;
        }



        // As in millifoot, an unmatched label leaves the previous text4 showing here.
        editK.setText(String.valueOf(text4));

    }

    /**
     * First box is in yards (editText3a to 3c) and second box is in meters (editText3e to 3g).
     * Both are reduced to cubic meters, summed, and then converted for display.
     */
    public void yardmeter(){

        // set variables equal to the edit text number boxes for user input
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        EditText text10 = (EditText) findViewById(R.id.editText3k);
        TextView text11 = (TextView) findViewById(R.id.textView2k);

        // ensure the user enters numbers for the dimensions of the different items
        if (text1.getText().length() == 0) {
            // Only the first empty field gets an error mark, because the checks form an else-if
            // chain. Whitespace or a lone "." passes the length check, and Double.valueOf then
            // throws NumberFormatException.
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }
        else {

            // convert the edit texts to doubles
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text2.getText().toString());
            double number3 = Double.valueOf(text3.getText().toString());
            double number4 = Double.valueOf(text4.getText().toString());
            double number5 = Double.valueOf(text7.getText().toString());
            double number6 = Double.valueOf(text8.getText().toString());

            // yard dimensions converted to meters before multiplying
            double volyard = ((number1 * .9144) * (number2 * .9144) * (number3 * .9144));
            double volmeter = (number4 * 1) * (number5 * 1) * (number6 * 1);

            // Example: the 1 yd cube above plus a 2 x 3 x 4 m box gives 0.764554857984 + 24 =
            // 24.764554857984 m³.
            double volm3 = volyard+ volmeter;

            text5 = volm3 * 1;
            // This text, not the text5 field, is what the conversion below reads back. Any change
            // to its format must still parse with Double.valueOf.
            text9.setText(String.valueOf(text5));
        }

       // convert the cubic meter total to the unit chosen in the spinner
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           text11.setText("m³");
           // Cubic meters are the base unit here, so the factor is 1.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           text11.setText("km³");
           // A cubic kilometer holds 1e9 m³. For example, 24.76 m³ becomes 2.476e-8 km³.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           text11.setText("dm³");
           // A cubic meter holds 1000 dm³, and the result shares its factor with the liter branch.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           text11.setText("cm³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           // The result is the same as the cm³ branch, and only the unit label text differs.
           text11.setText("cubic centimeter(cc)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           text11.setText("mm³");
           // A cubic meter holds 1e9 mm³. For example, 0.5 m³ becomes 5.0e8 mm³.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           text11.setText("liter (L)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           text11.setText("kiloliter (kL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           text11.setText("centiliter (cL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           text11.setText("milliliter (mL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           text11.setText("barrel (US)");
           // Unlike the metric branches, the factors from here on are decimal constants rather
           // than powers of ten. Each one is the number of that unit per cubic meter.
           this.text4 = Double.valueOf(text9.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           text11.setText("barrel (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           text11.setText("gallon (US)");
           // Example: 2 m³ x 264.172052358 gives about 528.344 US gallons.
           this.text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           text11.setText("gallon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text11.setText("in³");
            // Example: 1 yd³ is 0.764554857984 m³, and multiplying by this factor gives about
            // 46656 in³ (36^3).
            this.text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           text11.setText("ft³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           text11.setText("yd³");
           // Example: the 1 yd cube above (0.764554857984 m³) comes back as about 1.0 yd³.
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           text11.setText("quart (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           text11.setText("quart (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           text11.setText("pint (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           text11.setText("pint (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           text11.setText("cup (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           text11.setText("cup (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           text11.setText("fluid ounce (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           text11.setText("fluid ounce (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           text11.setText("tablespoon (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           text11.setText("tablespoon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text11.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           text11.setText("teaspoon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double may produce scientific notation (e.g. "2.476E-8") for very
        // small or very large results.
        text10.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as yardmeter, except the second box (editText3e to 3g) is entered in centimeters
     * instead of meters. The conversion block below is a copy, so a label or factor change must be
     * made in both methods.
     */
    public void yardcenti(){

        // set variables equal to the edit text number boxes for user input
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        EditText text10 = (EditText) findViewById(R.id.editText3k);
        TextView text11 = (TextView) findViewById(R.id.textView2k);

        // ensure the user enters numbers for the dimensions of the different items
        if (text1.getText().length() == 0) {
            // As in yardmeter, only the first empty field is flagged. Non-numeric text that is not
            // empty still reaches Double.valueOf and throws.
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }
        else {

            // convert the edit texts to doubles
            double number1 = Double.valueOf(text1.getText().toString());
            double number2 = Double.valueOf(text2.getText().toString());
            double number3 = Double.valueOf(text3.getText().toString());
            double number4 = Double.valueOf(text4.getText().toString());
            double number5 = Double.valueOf(text7.getText().toString());
            double number6 = Double.valueOf(text8.getText().toString());

            // yard and centimeter dimensions converted to meters before multiplying
            double volyard = ((number1 * .9144) * (number2 * .9144) * (number3 * .9144));
            // Each centimeter side is scaled by 0.01 before multiplying, so 100 x 100 x 100 cm
            // gives exactly 1 m³. For example, 10 x 20 x 30 cm gives 0.1 x 0.2 x 0.3 = 0.006 m³.
            double volmeter = (number4 * .01) * (number5 * .01) * (number6 * .01);

            // Example: a 1 yd cube plus 100 cm per side gives 0.764554857984 + 1 = 1.764554857984
            // m³.
            double volm3 = volyard+ volmeter;

            text5 = volm3 * 1;
            // The converted result below is parsed back from this text, not from the text5 field.
            text9.setText(String.valueOf(text5));
        }

       // convert the cubic meter total to the unit chosen in the spinner
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           text11.setText("m³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           text11.setText("km³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           text11.setText("dm³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           text11.setText("cm³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           text11.setText("cubic centimeter(cc)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           text11.setText("mm³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           text11.setText("liter (L)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           text11.setText("kiloliter (kL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           text11.setText("centiliter (cL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           text11.setText("milliliter (mL)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           text11.setText("barrel (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           text11.setText("barrel (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           text11.setText("gallon (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           text11.setText("gallon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text11.setText("in³");
            this.text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           text11.setText("ft³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           text11.setText("yd³");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           text11.setText("quart (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           text11.setText("quart (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           text11.setText("pint (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           text11.setText("pint (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           text11.setText("cup (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           text11.setText("cup (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           text11.setText("fluid ounce (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           text11.setText("fluid ounce (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           text11.setText("tablespoon (US)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           text11.setText("tablespoon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text11.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           text11.setText("teaspoon (UK)");
           this.text4 = Double.valueOf(text9.getText().toString()) * 168936.3826937;
        }
        // This shows this.text4, which may still hold a value from an earlier call if no label
        // matched.
        text10.setText(String.valueOf(this.text4));
    }
    /**
     * This method reads six side lengths, computes a combined volume in cubic meters, and shows it
     * in editText5. It then converts that total into the unit selected in spinnerV and shows the
     * result in editText3k, with the unit label in textView2k. spinnerV must be assigned before
     * this runs, otherwise getSelectedItem fails.
     */
    public void yardmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView dtext3k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error marker. The later fields are not checked until
        // that one is filled. Emptiness is the only check, so text that is not a number, such as
        // ".", makes Double.valueOf throw a NumberFormatException.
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
        }else{
            // The total volume in cubic meters is the sum of two boxes. The first box's sides are
            // in yards (1 yd = 0.9144 m) and the second box's sides are in millimeters (1 mm =
            // 0.001 m). Each side is converted before multiplying, so a 1×1×1 yd box gives 0.9144³
            // ≈ 0.764555 m³. A 1000×1000×1000 mm box adds exactly 1 m³.
            text5=Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) * (Double.valueOf(editText3c.getText().toString())*0.9144)
                    +Double.valueOf(editText3e.getText().toString())*0.001 * (Double.valueOf(editText3f.getText().toString())*0.001) * (Double.valueOf(editText3g.getText().toString())*0.001);
            // The sum is stored as text and read back below. Every unit conversion therefore
            // starts from the value shown in editText5, not from text5.
            editText5.setText(String.valueOf(text5));
        }

        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            // When a side field is empty, editText5 keeps whatever it already held. If it already
            // holds a total, the conversion below runs on that previously computed total, not on
            // the current fields.
            return;
        }

        // Each branch matches the spinner's text exactly, so these literals must equal the entries
        // in the spinner's item list character for character. Note that both centimeter labels
        // have no space before the parenthesis. A label that matches no branch leaves text4
        // unchanged, so the previous result is written out again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dtext3k.setText("m\u00B3");
            // Every factor below converts cubic meters into the selected unit. For example, 1 m³
            // is 1000 dm³ and 1000 L, and 2 m³ shown in cm³ gives 2 × 1e6 = 2,000,000.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dtext3k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dtext3k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dtext3k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This label carries the same 1e6 factor as the cm³ entry above. Only the displayed
            // unit text differs.
            dtext3k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dtext3k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dtext3k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dtext3k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dtext3k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dtext3k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dtext3k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dtext3k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dtext3k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dtext3k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dtext3k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dtext3k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dtext3k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dtext3k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dtext3k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dtext3k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dtext3k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dtext3k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dtext3k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dtext3k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dtext3k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dtext3k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dtext3k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dtext3k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dtext3k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }

        // The converted value is written even when no spinner label matched. In that case text4
        // still holds the result of an earlier call, or 0.0 if no conversion has run yet.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * This method follows the same steps as yardmilli. The only difference is that all six sides,
     * including the second box's sides, are read as yards.
     */
    public void yardyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView dtext3k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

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
        }else{
            // Both boxes use the yard factor here. Two 1×1×1 yd boxes give 2 × 0.764555 ≈ 1.529110
            // m³.
            text5=Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3b.getText().toString())*0.9144) * (Double.valueOf(editText3c.getText().toString())*0.9144)
                    +Double.valueOf(editText3e.getText().toString())*0.9144 * (Double.valueOf(editText3f.getText().toString())*0.9144) * (Double.valueOf(editText3g.getText().toString())*0.9144);
            editText5.setText(String.valueOf(text5));
        }

        // no volume computed yet, nothing to convert
        if (editText5.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dtext3k.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dtext3k.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0e-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dtext3k.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dtext3k.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dtext3k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dtext3k.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dtext3k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dtext3k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dtext3k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dtext3k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e+6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dtext3k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dtext3k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dtext3k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dtext3k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dtext3k.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dtext3k.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dtext3k.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dtext3k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dtext3k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dtext3k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dtext3k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dtext3k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dtext3k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dtext3k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dtext3k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dtext3k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dtext3k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dtext3k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dtext3k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }

        editText3k.setText(String.valueOf(text4));
    }

	/**
	 * Computes the combined volume of a yard-measured box and a foot-measured box. It then
	 * converts the total to the spinner's unit and displays the result in editText3k, with the
	 * unit label shown in textView2k. spinnerV must be assigned and have a selection before this
	 * runs, or getSelectedItem().toString() fails.
	 */
	public void yardfoot()
	{
		EditText editText = (EditText) findViewById(R.id.editText3a);
		EditText editText1 = (EditText) findViewById(R.id.editText3b);
		EditText editText2 = (EditText) findViewById(R.id.editText3c);
		EditText editText3 = (EditText) findViewById(R.id.editText3e);
		EditText editText4 = (EditText) findViewById(R.id.editText3f);
		EditText editText5 = (EditText) findViewById(R.id.editText3g);
		EditText edittext6 = (EditText) findViewById(R.id.editText3k);
		TextView v = (TextView) findViewById(R.id.textView2k);
		EditText edittext7a = (EditText) findViewById(R.id.editText5);
		// Only the first empty field gets an error, so a user with several blanks sees them one at
		// a time. Text that is present but not numeric passes this check, and Double.valueOf
		// throws NumberFormatException in the else branch.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else if (editText1.getText().length() == 0) {
			editText1.setError("Please enter some numbers");
		} else if (editText2.getText().length() == 0) {
			editText2.setError("Please enter some numbers");
		} else if (editText3.getText().length() == 0) {
			editText3.setError("Please enter some numbers");
		} else if (editText4.getText().length() == 0) {
			editText4.setError("Please enter some numbers");
		} else if (editText5.getText().length() == 0) {
			editText5.setError("Please enter some numbers");
		} else {
			// Get the value of length, width and height
			//1 yd = 0.9144 m; 1 ft = 0.3048 m; 1 in = 0.0254 m;
			text5 = Double.valueOf(editText.getText().toString()).doubleValue() * 0.9144
					* (Double.valueOf(editText1.getText().toString()).doubleValue() * 0.9144)
					* (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.9144)
					+ Double.valueOf(editText3.getText().toString()).doubleValue() * 0.3048
					* (Double.valueOf(editText4.getText().toString()).doubleValue() * 0.3048)
					* (Double.valueOf(editText5.getText().toString()).doubleValue() * 0.3048);
			edittext7a.setText(String.valueOf(text5));
		}
		// This step runs even when validation has failed, so it converts whatever editText5
		// already holds. If that is a previous result, the output is based on stale inputs. If
		// editText5 is empty or not numeric, Double.valueOf throws NumberFormatException.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			v.setText("m³");
			// Every factor below multiplies cubic meters. For example, 0.5 m³ selected as liters
			// gives 0.5 × 1000 = 500.
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			v.setText("km³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E-9;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			v.setText("dm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1000;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			v.setText("cm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			v.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			v.setText("mm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E9;
		}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			v.setText("liter (L)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1000.0;
		}else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			v.setText("kiloliter (kL)");
			// Cubic meters and kiloliters both use a factor of 1, so selecting either one shows
			// the same number.
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1.0;
		}else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			v.setText("centiliter (cL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 100000;
		}else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			v.setText("milliliter (mL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			v.setText("barrel (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 8.386414361;
		}else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			v.setText("barrel (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 6.110256897;
		}else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			v.setText("gallon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 264.172052358;
		}else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			v.setText("gallon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 219.969248299;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			v.setText("in³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 61023.744094732;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			v.setText("ft³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 35.314666721;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			v.setText("yd³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1.30795062;
		}else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			v.setText("quart (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1056.688209433;
		}else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			v.setText("quart (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 879.8769931964;
		}else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			v.setText("pint (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 2113.37641886;
		}else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			v.setText("pint (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1759.75398639;
		}else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			v.setText("cup (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 4226.75283773;
		}else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			v.setText("cup (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 3519.50797278;
		}else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			v.setText("fluid ounce (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 33814.02270184;
		}else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			v.setText("fluid ounce (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 35195.07972785;
		}else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			v.setText("tablespoon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 67628.04540369;
		}else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			v.setText("tablespoon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 56312.12756457;
		}else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			v.setText("teaspoon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 202884.1362111;
		}else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			v.setText("teaspoon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 168936.3826937;
		}
		// If the spinner item matched none of the strings above, text4 is not reassigned. Its
		// previous value, or 0.0 the first time, is shown with whatever unit label v already has.
		edittext6.setText(String.valueOf(text4));
	}
	/**
	 * Works like yardfoot, but the second box's three dimensions are read in inches instead of
	 * feet.
	 */
	public void yardinch()
	{
		EditText editText = (EditText) findViewById(R.id.editText3a);
		EditText editText1 = (EditText) findViewById(R.id.editText3b);
		EditText editText2 = (EditText) findViewById(R.id.editText3c);
		EditText editText3 = (EditText) findViewById(R.id.editText3e);
		EditText editText4 = (EditText) findViewById(R.id.editText3f);
		EditText editText5 = (EditText) findViewById(R.id.editText3g);
		EditText edittext6 = (EditText) findViewById(R.id.editText3k);
		TextView v = (TextView) findViewById(R.id.textView2k);
		EditText edittext7a = (EditText) findViewById(R.id.editText5);
		// The same one-error-at-a-time check as in yardfoot, in the same field order.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else if (editText1.getText().length() == 0) {
			editText1.setError("Please enter some numbers");
		} else if (editText2.getText().length() == 0) {
			editText2.setError("Please enter some numbers");
		} else if (editText3.getText().length() == 0) {
			editText3.setError("Please enter some numbers");
		} else if (editText4.getText().length() == 0) {
			editText4.setError("Please enter some numbers");
		} else if (editText5.getText().length() == 0) {
			editText5.setError("Please enter some numbers");
		} else {
			// Get the value of length, width and height
			//1 yd = 0.9144 m; 1 ft = 0.3048 m; 1 in = 0.0254 m;
			text5 = Double.valueOf(editText.getText().toString()).doubleValue() * 0.9144
					* (Double.valueOf(editText1.getText().toString()).doubleValue() * 0.9144)
					* (Double.valueOf(editText2.getText().toString()).doubleValue() * 0.9144)
					+ Double.valueOf(editText3.getText().toString()).doubleValue() * 0.0254
					* (Double.valueOf(editText4.getText().toString()).doubleValue() * 0.0254)
					* (Double.valueOf(editText5.getText().toString()).doubleValue() * 0.0254);
			edittext7a.setText(String.valueOf(text5));
		}
		// As in yardfoot, this runs even when a field was left empty. In that case it reads the
		// previous cubic-meter value from editText5 rather than a fresh one.
		if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			v.setText("m³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1;
		} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			v.setText("km³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E-9;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			v.setText("dm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1000;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			v.setText("cm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
			v.setText("cubic centimeter(cc)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			v.setText("mm³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E9;
		}else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
			v.setText("liter (L)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1000.0;
		}else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
			v.setText("kiloliter (kL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1.0;
		}else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
			v.setText("centiliter (cL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 100000;
		}else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
			v.setText("milliliter (mL)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1E6;
		}else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
			v.setText("barrel (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 8.386414361;
		}else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
			v.setText("barrel (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 6.110256897;
		}else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
			v.setText("gallon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 264.172052358;
		}else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
			v.setText("gallon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 219.969248299;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			v.setText("in³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 61023.744094732;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			v.setText("ft³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 35.314666721;
		}else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			v.setText("yd³");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1.30795062;
		}else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
			v.setText("quart (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1056.688209433;
		}else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
			v.setText("quart (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 879.8769931964;
		}else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
			v.setText("pint (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 2113.37641886;
		}else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
			v.setText("pint (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 1759.75398639;
		}else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
			v.setText("cup (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 4226.75283773;
		}else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
			v.setText("cup (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 3519.50797278;
		}else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
			v.setText("fluid ounce (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 33814.02270184;
		}else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
			v.setText("fluid ounce (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 35195.07972785;
		}else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
			v.setText("tablespoon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 67628.04540369;
		}else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
			v.setText("tablespoon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 56312.12756457;
		}else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
			v.setText("teaspoon (US)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 202884.1362111;
		}else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
			v.setText("teaspoon (UK)");
			text4 = Double.valueOf(edittext7a.getText().toString()) * 168936.3826937;
		}
		// The same fallback as in yardfoot: if no spinner string matched, the old text4 is shown.
		edittext6.setText(String.valueOf(text4));
	}
	
    /**
     * Adds a box measured in feet (first three fields) to a box measured in meters (last three
     * fields), then converts the cubic-meter total to the spinner's unit.
     */
    public void footmeter () {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText result = (EditText) findViewById(R.id.editText3k);
        TextView resultU = (TextView) findViewById(R.id.textView2k);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error; later empty fields are not
        // flagged until it is filled. A length check passes text that is not a number, such as "."
        // or "-", and Double.valueOf then throws NumberFormatException.
        if (text1.getText().length() ==0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");

        else if (text6.getText().length()==0)
            text6.setError("Please enter some numbers");

        else if (text7.getText().length()==0)
            text7.setError("Please enter some numbers");

        else if (text8.getText().length()==0)
            text8.setError("Please enter some numbers");
        else
        {
            // Each foot length is multiplied by 0.3048 before multiplying, so the first term is
            // already in cubic meters, and the meter lengths are multiplied by 1. For example, 1
            // by 1 by 1 ft plus 1 by 1 by 1 m gives 0.028316846592 + 1 = 1.028316846592 m³.
            text5=(Double.valueOf(text1.getText().toString())*0.3048)*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048)+(Double.valueOf(text6.getText().toString())*1)*(Double.valueOf(text7.getText().toString())*1)*(Double.valueOf(text8.getText().toString())*1);
            // The total is written into result2 as text, and the conversion below reads it back
            // from there rather than from text5.
            result2.setText(String.valueOf(text5));
        }

        // This step runs even when a field was empty above, so it converts whatever result2 still
        // holds from an earlier run; if result2 is empty, Double.valueOf throws
        // NumberFormatException. Labels must match the spinner entries exactly, including the
        // missing space in the two "cubic centimeter(...)" entries. If no label matches, text4
        // keeps its previous value and resultU keeps its previous unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultU.setText("m\u00B3");
            // Every factor is the number of target units per cubic meter, for example 2 m³ times
            // 1000 gives 2000 dm³ and 2 m³ times 35.314666721 gives about 70.63 ft³.
            text4= (Double.valueOf(result2.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultU.setText("km\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultU.setText("dm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultU.setText("cm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultU.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultU.setText("mm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultU.setText("liter (L)");
            text4= (Double.valueOf(result2.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultU.setText("kiloliter (kL)");
            text4= (Double.valueOf(result2.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultU.setText("centiliter (cL)");
            text4= (Double.valueOf(result2.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultU.setText("milliliter (mL)");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultU.setText("barrel (US)");
            text4= (Double.valueOf(result2.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultU.setText("barrel (UK)");
            text4= (Double.valueOf(result2.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultU.setText("gallon (US)");
            text4= (Double.valueOf(result2.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultU.setText("gallon (UK)");
            text4= (Double.valueOf(result2.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultU.setText("in\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultU.setText("ft\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultU.setText("yd\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultU.setText("quart (US)");
            text4= (Double.valueOf(result2.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultU.setText("quart (UK)");
            text4= (Double.valueOf(result2.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultU.setText("pint (US)");
            text4= (Double.valueOf(result2.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultU.setText("pint (UK)");
            text4= (Double.valueOf(result2.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultU.setText("cup (US)");
            text4= (Double.valueOf(result2.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultU.setText("cup (UK)");
            text4= (Double.valueOf(result2.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultU.setText("tablespoon (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultU.setText("teaspoon (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 168936.3826937);
        }

        // String.valueOf on a double may give scientific notation for very large or very small
        // results, such as the cubic-kilometer or teaspoon conversions.
        result.setText(String.valueOf(text4));
  }

    /**
     * Same as footmeter, except that the second box is measured in centimeters instead of meters.
     */
    public void footcenti () {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText result = (EditText) findViewById(R.id.editText3k);
        TextView resultU = (TextView) findViewById(R.id.textView2k);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        // The same first-empty-field check as in footmeter, with the same limits: non-numeric text
        // still reaches Double.valueOf.
        if (text1.getText().length() ==0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length()==0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length()==0)
            text3.setError("Please enter some numbers");

        else if (text6.getText().length()==0)
            text6.setError("Please enter some numbers");

        else if (text7.getText().length()==0)
            text7.setError("Please enter some numbers");

        else if (text8.getText().length()==0)
            text8.setError("Please enter some numbers");
        else
        {
            // Centimeter lengths are multiplied by 0.01 to get meters before multiplying, so 100
            // by 100 by 100 cm adds 1 m³. With a 1 by 1 by 1 ft first box, the total is
            // 1.028316846592 m³.
            text5=(Double.valueOf(text1.getText().toString())*0.3048)*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048)+(Double.valueOf(text6.getText().toString())*0.01)*(Double.valueOf(text7.getText().toString())*0.01)*(Double.valueOf(text8.getText().toString())*0.01);
            result2.setText(String.valueOf(text5));
        }

        // This is the same conversion table as in footmeter, so a factor or label changed in one
        // method must be changed in the other, or the two methods disagree for the same
        // cubic-meter total.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultU.setText("m\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultU.setText("km\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultU.setText("dm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultU.setText("cm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultU.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultU.setText("mm\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultU.setText("liter (L)");
            text4= (Double.valueOf(result2.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultU.setText("kiloliter (kL)");
            text4= (Double.valueOf(result2.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultU.setText("centiliter (cL)");
            text4= (Double.valueOf(result2.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultU.setText("milliliter (mL)");
            text4= (Double.valueOf(result2.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultU.setText("barrel (US)");
            text4= (Double.valueOf(result2.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultU.setText("barrel (UK)");
            text4= (Double.valueOf(result2.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultU.setText("gallon (US)");
            text4= (Double.valueOf(result2.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultU.setText("gallon (UK)");
            text4= (Double.valueOf(result2.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultU.setText("in\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultU.setText("ft\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultU.setText("yd\u00B3");
            text4= (Double.valueOf(result2.getText().toString())*1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultU.setText("quart (US)");
            text4= (Double.valueOf(result2.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultU.setText("quart (UK)");
            text4= (Double.valueOf(result2.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultU.setText("pint (US)");
            text4= (Double.valueOf(result2.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultU.setText("pint (UK)");
            text4= (Double.valueOf(result2.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultU.setText("cup (US)");
            text4= (Double.valueOf(result2.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultU.setText("cup (UK)");
            text4= (Double.valueOf(result2.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultU.setText("fluid ounce (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultU.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultU.setText("tablespoon (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultU.setText("tablespoon (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultU.setText("teaspoon (US)");
            text4 = (Double.valueOf(result2.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultU.setText("teaspoon (UK)");
            text4 = (Double.valueOf(result2.getText().toString()) * 168936.3826937);
        }

        result.setText(String.valueOf(text4));
  }

    /**
     * First box in feet (editText3a to 3c), second box in millimeters (editText3e to 3g).
     */
    public void footmilli(){

        EditText l1 = (EditText) findViewById(R.id.editText3a);
        EditText w1 = (EditText) findViewById(R.id.editText3b);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText l2 = (EditText) findViewById(R.id.editText3e);
        EditText w2 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3g);
        EditText text = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark, and no total is computed.
        // Text that is present but not a number is not caught here. Double.valueOf below throws
        // NumberFormatException for it.
        if (l1.getText().length()==0){
            l1.setError("Please enter some numbers");
        }else if (w1.getText().length()==0){
            w1.setError("Please enter some numbers");
        }else if (h1.getText().length()==0){
            h1.setError("Please enter some numbers");
        }else if (l2.getText().length()==0){
            l2.setError("Please enter some numbers");
        }else if (w2.getText().length()==0){
            w2.setError("Please enter some numbers");
        }else if (h2.getText().length()==0){
            h2.setError("Please enter some numbers");
        }else {
            // Parsing uses Java's locale-independent number format, so a decimal comma is
            // rejected.
            double k = Double.valueOf(l1.getText().toString());
            double l = Double.valueOf(w1.getText().toString());
            double m = Double.valueOf(h1.getText().toString());
            double n = Double.valueOf(l2.getText().toString());
            double o = Double.valueOf(w2.getText().toString());
            double p = Double.valueOf(h2.getText().toString());
            // first box in feet, second box in millimeters, total in cubic meters
            text5 = (k*0.3048*(l*0.3048)*(m*0.3048)+n*0.001*(o*0.001)*(p*0.001));
            text2.setText(String.valueOf(text5));
            }
        // The conversion always runs, even when a field above was empty. In that case it converts
        // whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that text is empty or not a number. Every factor in this chain multiplies a volume in
        // cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so 1 m³ is 1e-9 km³.
            text4 = 0.000000001*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4 = 1000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = 1000000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = 1000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 kL equals 1 m³, so the factor is 1.0.
            textView2.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            // 1 m³ is 1000 L, or 100000 cL.
            text4 = 100000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // Factors for customary units are the number of that unit in one cubic meter. For
            // example, 1 m³ / 0.119240471 m³ per US barrel is about 8.386414361.
            text4 = 8.386414361*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            // 1 m³ / 0.0254^3 = 1 / 0.000016387064, which is about 61023.744094732.
            text4 = 61023.744094732*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            // 1 m³ / 0.3048^3 = 1 / 0.028316847, which is about 35.314666721.
            text4 = 35.314666721*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            // 1 m³ / 0.9144^3 = 1 / 0.764554858, which is about 1.30795062.
            text4 = 1.30795062*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text2.getText().toString());
        }
        // The result is written with String.valueOf, so large or small values appear in exponent
        // form, such as 1.0E-9.
        text.setText(String.valueOf(text4));
    }

    /**
     * Same as footmilli except that the second box is in yards. The two spinner chains must be
     * kept identical when a unit is added or changed.
     */
    public void footyard(){

        EditText l1 = (EditText) findViewById(R.id.editText3a);
        EditText w1 = (EditText) findViewById(R.id.editText3b);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText l2 = (EditText) findViewById(R.id.editText3e);
        EditText w2 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3g);
        EditText text = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark. The conversion below still
        // runs on the old editText5 text.
        if (l1.getText().length()==0){
            l1.setError("Please enter some numbers");
        }else if (w1.getText().length()==0){
            w1.setError("Please enter some numbers");
        }else if (h1.getText().length()==0){
            h1.setError("Please enter some numbers");
        }else if (l2.getText().length()==0){
            l2.setError("Please enter some numbers");
        }else if (w2.getText().length()==0){
            w2.setError("Please enter some numbers");
        }else if (h2.getText().length()==0){
            h2.setError("Please enter some numbers");
        }else {
            double k = Double.valueOf(l1.getText().toString());
            double l = Double.valueOf(w1.getText().toString());
            double m = Double.valueOf(h1.getText().toString());
            double n = Double.valueOf(l2.getText().toString());
            double o = Double.valueOf(w2.getText().toString());
            double p = Double.valueOf(h2.getText().toString());
            // first box in feet, second box in yards, total in cubic meters
            text5 = (k*0.3048*(l*0.3048)*(m*0.3048)+n*0.9144*(o*0.9144)*(p*0.9144));
            text2.setText(String.valueOf(text5));
        }
        // This chain repeats the one in footmilli factor for factor, and all values are per cubic
        // meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4 = 1000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = 1000000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = 1000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = 100000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text2.getText().toString());
        }
        // Shows text4, which holds its earlier value if no spinner label matched.
        text.setText(String.valueOf(text4));
    } //converted volume, volume in m^3

    /**
     * Reads two boxes of three sides each (3a-3c and 3e-3g), all taken as feet, adds their volumes
     * in m^3, then converts the sum to the spinner unit.
     */
    public void footfoot(){ //both boxes measured in feet
        EditText e3a=(EditText) findViewById(R.id.editText3a);
        EditText e3b=(EditText) findViewById(R.id.editText3b);
        EditText e3c=(EditText) findViewById(R.id.editText3c);
        EditText e3e=(EditText) findViewById(R.id.editText3e);
        EditText e3f=(EditText) findViewById(R.id.editText3f);
        EditText e3g=(EditText) findViewById(R.id.editText3g);
        EditText result=(EditText) findViewById(R.id.editText3k);
        TextView unit=(TextView) findViewById(R.id.textView2k);
        EditText volume=(EditText) findViewById(R.id.editText5); //m^3

        // Only the first empty field gets an error, checked in order 3a, 3b, 3c, 3e, 3f, 3g; the
        // volume field is then left as it was, so the conversion below reuses the previous total.
        if(e3a.getText().length()==0) {
            e3a.setError("Please enter some numbers");
        }else if(e3b.getText().length()==0) {
            e3b.setError("Please enter some numbers");
        }else if (e3c.getText().length()==0) {
            e3c.setError("Please enter some numbers");
        }else if (e3e.getText().length()==0) {
            e3e.setError("Please enter some numbers");
        }else if (e3f.getText().length()==0) {
            e3f.setError("Please enter some numbers");
        }else if (e3g.getText().length()==0) {
            e3g.setError("Please enter some numbers");
        }else{
            // Each side is converted to meters before multiplying, so the sum is in m^3; for
            // example, a 2x3x4 ft box is 0.6096*0.9144*1.2192 = 0.6796 m^3. Text that is not a
            // number makes Double.valueOf throw NumberFormatException.
            this.text5=Double.valueOf(e3a.getText().toString())*0.3048*(Double.valueOf(e3b.getText().toString())*0.3048)*(Double.valueOf(e3c.getText().toString())*0.3048)+Double.valueOf(e3e.getText().toString())*0.3048*(Double.valueOf(e3f.getText().toString())*0.3048)*(Double.valueOf(e3g.getText().toString())*0.3048);
            // The conversion below reads the total back from this field instead of from text5, so
            // the shown text has to stay parseable as a double.
            volume.setText(String.valueOf(this.text5));
        }

        // Labels are compared by exact string equality, so they must match the spinner's entries
        // character for character; a label with no match leaves unit and text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00b3");
            // Every factor below is the number of target units in one m^3; for example, 1 m^3 *
            // 35.314666721 = 35.31 ft^3.
            this.text4=Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Spelled-out units display the full label, while the cubic metric and imperial units
            // display a short symbol with a superscript three.
            unit.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            this.text4=Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            this.text4=Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            this.text4=Double.valueOf(volume.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            this.text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            // One foot is 0.3048 m, so 1/0.3048^3 = 35.3147 ft^3 per m^3; this matches the side
            // conversion used above.
            this.text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            this.text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            this.text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            this.text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            this.text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }
        // Runs even when validation failed, so it shows text4 from this call or an earlier one.
        result.setText(String.valueOf(this.text4));

    }

    /**
     * Same as footfoot, except the second box (3e-3g) is measured in inches; the first box stays
     * in feet.
     */
    public void footinch(){ //first box in feet, second box in inches
        EditText e3a=(EditText) findViewById(R.id.editText3a);
        EditText e3b=(EditText) findViewById(R.id.editText3b);
        EditText e3c=(EditText) findViewById(R.id.editText3c);
        EditText e3e=(EditText) findViewById(R.id.editText3e);
        EditText e3f=(EditText) findViewById(R.id.editText3f);
        EditText e3g=(EditText) findViewById(R.id.editText3g);
        EditText result=(EditText) findViewById(R.id.editText3k);
        TextView unit=(TextView) findViewById(R.id.textView2k);
        EditText volume=(EditText) findViewById(R.id.editText5); //m^3

        if(e3a.getText().length()==0) {
            e3a.setError("Please enter some numbers");
        }else if(e3b.getText().length()==0) {
            e3b.setError("Please enter some numbers");
        }else if (e3c.getText().length()==0) {
            e3c.setError("Please enter some numbers");
        }else if (e3e.getText().length()==0) {
            e3e.setError("Please enter some numbers");
        }else if (e3f.getText().length()==0) {
            e3f.setError("Please enter some numbers");
        }else if (e3g.getText().length()==0) {
            e3g.setError("Please enter some numbers");
        }else{
            // Inches use 0.0254 m per unit; for example, a 10x10x10 in box adds 0.254^3 = 0.016387
            // m^3 to the first box's volume.
            this.text5=Double.valueOf(e3a.getText().toString())*0.3048*(Double.valueOf(e3b.getText().toString())*0.3048)*(Double.valueOf(e3c.getText().toString())*0.3048)+Double.valueOf(e3e.getText().toString())*0.0254*(Double.valueOf(e3f.getText().toString())*0.0254)*(Double.valueOf(e3g.getText().toString())*0.0254);
            volume.setText(String.valueOf(this.text5));
        }

        // This conversion table repeats the one in footfoot, so a unit or factor changed in one
        // method must be changed in the other to keep both results consistent.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            this.text4=Double.valueOf(volume.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            this.text4=Double.valueOf(volume.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            this.text4=Double.valueOf(volume.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            this.text4=Double.valueOf(volume.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            this.text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            this.text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            this.text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            this.text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            this.text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            this.text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            this.text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            this.text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }
        // Writes the converted value in Java's default double format, which can use scientific
        // notation, for example 1.0E-9 for the km^3 result of 1 m^3.
        result.setText(String.valueOf(this.text4));

    }
    /**
     * This computes the volume with the first box in inches and the second in meters. It fills the
     * answer field, then converts that answer to the unit chosen in spinnerV. Text that is not a
     * number, such as a lone "." or "-", makes Double.valueOf throw NumberFormatException.
     */
    public void inchmeter(){
        // All views are looked up again on every call, so these IDs must exist in the current
        // layout.
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);// input dimensions
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext4 = (EditText) findViewById(R.id.editText3e);
        EditText edittext5 = (EditText) findViewById(R.id.editText3f);
        EditText edittext6 = (EditText) findViewById(R.id.editText3g);
        // The converted value goes here. The unit name goes in textView2k.
        EditText edittext7 = (EditText) findViewById(R.id.editText3k);//show value
        TextView textview = (TextView) findViewById(R.id.textView2k);//show unit name
        // This field holds the cubic-meter total that the unit conversion reads from.
        EditText edit = (EditText) findViewById(R.id.editText5);//show answer
        // error if no input
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else {
            //display answer
            text5 = Double.valueOf(edittext1.getText().toString()) * 0.0254 * (Double.valueOf(edittext2.getText().toString()) * 0.0254)* (Double.valueOf(edittext3.getText().toString()) * 0.0254)
            + Double.valueOf(edittext4.getText().toString()) * 1.0 * (Double.valueOf(edittext5.getText().toString()) * 1.0)* (Double.valueOf(edittext6.getText().toString()) * 1.0);
            // The answer is stored as text and read back below with Double.valueOf, so both parts
            // depend on the same number format. String.valueOf can produce exponent form such as
            // 1.0E-4, and Double.valueOf parses it.
            edit.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit.getText().length() == 0) return;

        // The item text must match exactly, including spacing. The two centimeter labels have no
        // space before the parenthesis. If no label matches, text4 keeps the value from the last
        // call and the unit label is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m³");//show unit name
            // Each factor is the number of target units in one cubic meter. For example, 2 m³ ×
            // 264.172052358 gives 528.344104716 gallons (US).
            text4 = Double.valueOf(edit.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km³");
            text4 = Double.valueOf(edit.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            text4 = Double.valueOf(edit.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            text4 = Double.valueOf(edit.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            text4 = Double.valueOf(edit.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            text4 = Double.valueOf(edit.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            text4 = Double.valueOf(edit.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*168936.3826937;
        }
        // Very large or small results appear in exponent form. For example, 1 m³ in km³ shows as
        // 1.0E-9.
        edittext7.setText(String.valueOf(text4));//display
    }
    /**
     * This is the same as inchmeter, except the second box is in centimeters. The same parsing
     * exceptions apply to text that is not a number.
     */
    public void inchcenti(){
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3 = (EditText) findViewById(R.id.editText3c);
        EditText edittext4 = (EditText) findViewById(R.id.editText3e);
        EditText edittext5 = (EditText) findViewById(R.id.editText3f);
        EditText edittext6 = (EditText) findViewById(R.id.editText3g);
        EditText edittext7 = (EditText) findViewById(R.id.editText3k);
        TextView textview = (TextView) findViewById(R.id.textView2k);
        EditText edit = (EditText) findViewById(R.id.editText5);
        // Same first-empty-field check as in inchmeter. A failed check leaves the previous answer
        // in editText5 for the conversion below.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else {
            // Same sum as in inchmeter, except the last three fields are centimeters (0.01 m
            // each). For example, 10×10×10 in plus 100×100×100 cm gives 0.016387064 + 1.0 =
            // 1.016387064 m³.
            text5 = Double.valueOf(edittext1.getText().toString()) * 0.0254 * (Double.valueOf(edittext2.getText().toString()) * 0.0254)* (Double.valueOf(edittext3.getText().toString()) * 0.0254)
            + Double.valueOf(edittext4.getText().toString()) * 0.01 * (Double.valueOf(edittext5.getText().toString()) * 0.01)* (Double.valueOf(edittext6.getText().toString()) * 0.01);
            // The stored text is parsed again below. Exponent form from String.valueOf still
            // parses.
            edit.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (edit.getText().length() == 0) return;

        // Same exact-text matching as in inchmeter. An unmatched item leaves both text4 and the
        // unit label as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m³");
            // Factors are target units per cubic meter, the same table as in inchmeter. For
            // example, 1 m³ × 35.314666721 gives 35.314666721 ft³.
            text4 = Double.valueOf(edit.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km³");
            text4 = Double.valueOf(edit.getText().toString())*1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            text4 = Double.valueOf(edit.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            text4 = Double.valueOf(edit.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            text4 = Double.valueOf(edit.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            text4 = Double.valueOf(edit.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            text4 = Double.valueOf(edit.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*168936.3826937;
        }
        // Exponent form appears here too, for example 1.0E9 for 1 m³ in mm³.
        edittext7.setText(String.valueOf(text4));//display
    }

    // Sums an inch box and a millimetre box in cubic metres, then shows it in the spinner's unit
    public void inchmilli(){
        EditText edittext_3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext_3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext_3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext_3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext_3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext_3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext_3k = (EditText) findViewById(R.id.editText3k);
        TextView text_view_2k = (TextView) findViewById(R.id.textView2k);
        EditText edittext_5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty box in this order gets an error mark, and the sum is skipped. Text
        // that has length but is not a number, such as ".", still reaches Double.valueOf and
        // throws.
        if (edittext_3a.getText().length() == 0) {
            edittext_3a.setError("Please enter some numbers");

        } else if (edittext_3b.getText().length() == 0) {
            edittext_3b.setError("Please enter some numbers");


        } else if (edittext_3c.getText().length() == 0) {
            edittext_3c.setError("Please enter some numbers");


        } else if (edittext_3e.getText().length() == 0) {
            edittext_3e.setError("Please enter some numbers");


        } else if (edittext_3f.getText().length() == 0) {
            edittext_3f.setError("Please enter some numbers");


        } else if (edittext_3g.getText().length() == 0) {
            edittext_3g.setError("Please enter some numbers");


        } else {
            // Each side is converted to metres before multiplying, so the sum is in cubic metres.
            // For example, a 1 in cube gives 0.0254³ ≈ 1.6387e-5 m³, and a 10 mm cube gives 0.01³
            // = 1e-6 m³, for a total of about 1.7387e-5.
            text5 = Double.valueOf(edittext_3a.getText().toString())* 0.0254 * (Double.valueOf(edittext_3b.getText().toString())* 0.0254) * (Double.valueOf(edittext_3c.getText().toString())* 0.0254) + Double.valueOf(edittext_3e.getText().toString())* 0.001 * (Double.valueOf(edittext_3f.getText().toString())* 0.001) * (Double.valueOf(edittext_3g.getText().toString())* 0.001);
            edittext_5.setText(String.valueOf(text5));

        }

        // The unit step always runs, even when a box above was empty. In that case it reads
        // whatever editText5 already holds, from an earlier result or from the user. If editText5
        // is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { text_view_2k.setText("m³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { text_view_2k.setText("km³");
            // Every factor in this chain converts cubic metres to the picked unit, so 1 m³ becomes
            // 1e-9 km³ here.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e-09;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { text_view_2k.setText("dm³");
            // For example, 1 m³ is 1000 dm³.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+03;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { text_view_2k.setText("cm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+06;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { text_view_2k.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³, and only the shown unit text differs.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+06;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { text_view_2k.setText("mm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+09;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { text_view_2k.setText("liter (L)");
            // The litre and decimetre entries share a factor, as do kilolitre and cubic metre.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+03;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { text_view_2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { text_view_2k.setText("centiliter (cL)");
            // For example, 1 m³ is 100000 cL.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+5;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { text_view_2k.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+6;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { text_view_2k.setText("barrel (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { text_view_2k.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { text_view_2k.setText("gallon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { text_view_2k.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { text_view_2k.setText("in³");
            // For example, 1 m³ ≈ 61023.74 in³, which is 1 / 0.0254³.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { text_view_2k.setText("ft³");
            // For example, 1 m³ ≈ 35.3147 ft³, which is 1 / 0.3048³.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { text_view_2k.setText("yd³");
            // For example, 1 m³ ≈ 1.30795 yd³, which is 1 / 0.9144³.
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { text_view_2k.setText("quart (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { text_view_2k.setText("quart (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { text_view_2k.setText("pint (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { text_view_2k.setText("pint (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { text_view_2k.setText("cup (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { text_view_2k.setText("cup (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { text_view_2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { text_view_2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { text_view_2k.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { text_view_2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { text_view_2k.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { text_view_2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 168936.3826937;}


        // The result is written even when validation failed above, so editText3k can show a value
        // built from stale input.
        edittext_3k.setText(String.valueOf(text4));
    }


    // Sums an inch box and a yard box in cubic metres, then shows it in the spinner's unit
    public void inchyard(){
        EditText edittext_3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext_3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext_3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext_3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext_3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext_3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext_3k = (EditText) findViewById(R.id.editText3k);
        TextView text_view_2k = (TextView) findViewById(R.id.textView2k);
        EditText edittext_5 = (EditText) findViewById(R.id.editText5);

        if (edittext_3a.getText().length() == 0) {
            edittext_3a.setError("Please enter some numbers");

        } else if (edittext_3b.getText().length() == 0) {
            edittext_3b.setError("Please enter some numbers");


        } else if (edittext_3c.getText().length() == 0) {
            edittext_3c.setError("Please enter some numbers");


        } else if (edittext_3e.getText().length() == 0) {
            edittext_3e.setError("Please enter some numbers");


        } else if (edittext_3f.getText().length() == 0) {
            edittext_3f.setError("Please enter some numbers");


        } else if (edittext_3g.getText().length() == 0) {
            edittext_3g.setError("Please enter some numbers");


        } else {
            // Yard sides are scaled by 0.9144 m. For example, 1 in each side plus 1 yd each side
            // gives about 1.6387e-5 + 0.76455 ≈ 0.76457 m³.
            text5 = Double.valueOf(edittext_3a.getText().toString())* 0.0254 * (Double.valueOf(edittext_3b.getText().toString())* 0.0254) * (Double.valueOf(edittext_3c.getText().toString())* 0.0254) + Double.valueOf(edittext_3e.getText().toString())* 0.9144 * (Double.valueOf(edittext_3f.getText().toString())* 0.9144) * (Double.valueOf(edittext_3g.getText().toString())* 0.9144);
            edittext_5.setText(String.valueOf(text5));

        }

        // As in inchmilli, this block runs after failed validation too, and it reads the existing
        // editText5 text. Labels must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { text_view_2k.setText("m³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { text_view_2k.setText("km³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e-09;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { text_view_2k.setText("dm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+03;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { text_view_2k.setText("cm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+06;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { text_view_2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+06;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { text_view_2k.setText("mm³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+09;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { text_view_2k.setText("liter (L)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+03;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { text_view_2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { text_view_2k.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+5;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { text_view_2k.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1e+6;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { text_view_2k.setText("barrel (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { text_view_2k.setText("barrel (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { text_view_2k.setText("gallon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { text_view_2k.setText("gallon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { text_view_2k.setText("in³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { text_view_2k.setText("ft³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { text_view_2k.setText("yd³");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { text_view_2k.setText("quart (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { text_view_2k.setText("quart (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { text_view_2k.setText("pint (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { text_view_2k.setText("pint (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { text_view_2k.setText("cup (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { text_view_2k.setText("cup (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { text_view_2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { text_view_2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { text_view_2k.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { text_view_2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 56312.12756457;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { text_view_2k.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { text_view_2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext_5.getText().toString()) * 168936.3826937;}


        // This can also republish an older text4 if no label matched.
        edittext_3k.setText(String.valueOf(text4));
    }
    
    /**
     * Adds the volumes of two boxes, both measured in inches, shows the total in cubic meters in
     * editText5, then converts it to the unit chosen on spinnerV and shows that in editText3k with
     * its label in textView2k.
     */
    public void inchinch()
    {
        EditText input1vb2l = (EditText)findViewById(R.id.editText3a);
        EditText input1vb2w = (EditText)findViewById(R.id.editText3b);
        EditText input1vb2h = (EditText)findViewById(R.id.editText3c);
        EditText input1vb3l = (EditText)findViewById(R.id.editText3e);
        EditText input1vb3w = (EditText)findViewById(R.id.editText3f);
        EditText input1vb3h = (EditText)findViewById(R.id.editText3g);
        EditText output1vb2v = (EditText)findViewById(R.id.editText3k);
        TextView unit1vb2v = (TextView)findViewById(R.id.textView2k);
        EditText finalOutput7 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error; the later fields are not checked until it is
        // filled. When any field is empty, editText5 keeps the text from the last successful run
        // and that older total is converted below.
        if (input1vb2l.getText().length() == 0 )
            input1vb2l.setError("Please enter some numbers");
        else if (input1vb2w.getText().length() == 0 )
            input1vb2w.setError("Please enter some numbers");
        else if (input1vb2h.getText().length() == 0 )
            input1vb2h.setError("Please enter some numbers");
        else if (input1vb3l.getText().length() == 0 )
            input1vb3l.setError("Please enter some numbers");
        else if (input1vb3w.getText().length() == 0 )
            input1vb3w.setError("Please enter some numbers");
        else if (input1vb3h.getText().length() == 0 )
            input1vb3h.setError("Please enter some numbers");
        else
        {
            String vx = input1vb2l.getText().toString();
            String vy = input1vb2w.getText().toString();
            String vz = input1vb2h.getText().toString();
            String vx1 = input1vb3l.getText().toString();
            String vy1 = input1vb3w.getText().toString();
            String vz1 = input1vb3h.getText().toString();
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", so the conversion stops there.
            double valuex = Double.valueOf(vx);
            double valuey = Double.valueOf(vy);
            double valuez = Double.valueOf(vz);
            double valuex1= Double.valueOf(vx1);
            double valuey1 = Double.valueOf(vy1);
            double valuez1 = Double.valueOf(vz1);
            // Each box's dimensions are converted to meters before multiplying, so text5 is in
            // cubic meters; a 10 by 10 by 10 inch box gives 0.254 × 0.254 × 0.254 = 0.016387064
            // m³, and two such boxes give 0.032774128.
            text5 = (valuex*0.0254 * (valuey*0.0254) * (valuez*0.0254))+( valuex1*0.0254 * (valuey1*0.0254) * (valuez1*0.0254));
            finalOutput7.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (finalOutput7.getText().length() == 0)
            return;
        // The conversion reads the cubic-meter total back from the text of editText5, not from
        // text5, so whatever that field shows is what gets converted. Each label must equal the
        // spinner entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The unit labels use the Unicode superscript three, while the spinner entries spell
            // it as ^3.
            unit1vb2v.setText("m\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit1vb2v.setText("km\u00b3");
            // One cubic kilometer is 10^9 m³, so 5 m³ becomes 0.000000005 km³.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit1vb2v.setText("dm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit1vb2v.setText("cm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit1vb2v.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³ since the two units are equal; only the
            // label differs.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit1vb2v.setText("mm\u00b3");
            // This factor fits in an int; the product is still a double because the parsed value
            // is a double.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit1vb2v.setText("liter (L)");
            // One liter is one cubic decimeter, so this matches the dm³ factor.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit1vb2v.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value is unchanged.
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit1vb2v.setText("centiliter (cL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit1vb2v.setText("milliliter (mL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit1vb2v.setText("barrel (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit1vb2v.setText("barrel (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit1vb2v.setText("gallon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit1vb2v.setText("gallon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit1vb2v.setText("in\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) *  61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit1vb2v.setText("ft\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit1vb2v.setText("yd\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit1vb2v.setText("quart (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit1vb2v.setText("quart (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit1vb2v.setText("pint (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit1vb2v.setText("pint (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit1vb2v.setText("cup (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit1vb2v.setText("cup (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit1vb2v.setText("fluid ounce (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit1vb2v.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit1vb2v.setText("tablespoon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit1vb2v.setText("tablespoon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit1vb2v.setText("teaspoon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit1vb2v.setText("teaspoon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 168936.3826937;
        }
        // If the selected entry matched none of the labels, text4 still holds its value from an
        // earlier call, or 0.0 on the first call, and that is what is shown.
        output1vb2v.setText(String.valueOf(text4));
    }

    /**
     * Same as inchinch, but the second box (editText3e to editText3g) is measured in feet while
     * the first stays in inches.
     */
    public void inchfoot()
    {
        EditText input1vb2l = (EditText)findViewById(R.id.editText3a);
        EditText input1vb2w = (EditText)findViewById(R.id.editText3b);
        EditText input1vb2h = (EditText)findViewById(R.id.editText3c);
        EditText input1vb3l = (EditText)findViewById(R.id.editText3e);
        EditText input1vb3w = (EditText)findViewById(R.id.editText3f);
        EditText input1vb3h = (EditText)findViewById(R.id.editText3g);
        EditText output1vb2v = (EditText)findViewById(R.id.editText3k);
        TextView unit1vb2v = (TextView)findViewById(R.id.textView2k);
        EditText finalOutput7 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error; the later fields are not checked until it is
        // filled. When any field is empty, editText5 keeps the text from the last successful run
        // and that older total is converted below.
        if (input1vb2l.getText().length() == 0 )
            input1vb2l.setError("Please enter some numbers");
        else if (input1vb2w.getText().length() == 0 )
            input1vb2w.setError("Please enter some numbers");
        else if (input1vb2h.getText().length() == 0 )
            input1vb2h.setError("Please enter some numbers");
        else if (input1vb3l.getText().length() == 0 )
            input1vb3l.setError("Please enter some numbers");
        else if (input1vb3w.getText().length() == 0 )
            input1vb3w.setError("Please enter some numbers");
        else if (input1vb3h.getText().length() == 0 )
            input1vb3h.setError("Please enter some numbers");
        else
        {
            String vx = input1vb2l.getText().toString();
            String vy = input1vb2w.getText().toString();
            String vz = input1vb2h.getText().toString();
            String vx1 = input1vb3l.getText().toString();
            String vy1 = input1vb3w.getText().toString();
            String vz1 = input1vb3h.getText().toString();
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", so the conversion stops there.
            double valuex = Double.valueOf(vx);
            double valuey = Double.valueOf(vy);
            double valuez = Double.valueOf(vz);
            double valuex1= Double.valueOf(vx1);
            double valuey1 = Double.valueOf(vy1);
            double valuez1 = Double.valueOf(vz1);
            // The first box is read in inches (0.0254 m each) and the second in feet (0.3048 m
            // each), so the sum is in cubic meters; a 1 by 1 by 1 foot second box adds
            // 0.028316846592 m³.
            text5 = (valuex*0.0254 * (valuey*0.0254) * (valuez*0.0254))+( valuex1*0.3048 * (valuey1*0.3048) * (valuez1*0.3048));
            finalOutput7.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (finalOutput7.getText().length() == 0)
            return;
        // The conversion reads the cubic-meter total back from the text of editText5, not from
        // text5, so whatever that field shows is what gets converted. Each label must equal the
        // spinner entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit1vb2v.setText("m\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit1vb2v.setText("km\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit1vb2v.setText("dm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit1vb2v.setText("cm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit1vb2v.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit1vb2v.setText("mm\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit1vb2v.setText("liter (L)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit1vb2v.setText("kiloliter (kL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit1vb2v.setText("centiliter (cL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit1vb2v.setText("milliliter (mL)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit1vb2v.setText("barrel (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit1vb2v.setText("barrel (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit1vb2v.setText("gallon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit1vb2v.setText("gallon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit1vb2v.setText("in\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) *  61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit1vb2v.setText("ft\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit1vb2v.setText("yd\u00b3");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit1vb2v.setText("quart (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit1vb2v.setText("quart (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit1vb2v.setText("pint (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit1vb2v.setText("pint (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit1vb2v.setText("cup (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit1vb2v.setText("cup (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit1vb2v.setText("fluid ounce (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit1vb2v.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit1vb2v.setText("tablespoon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit1vb2v.setText("tablespoon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit1vb2v.setText("teaspoon (US)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit1vb2v.setText("teaspoon (UK)");
            text4 = Double.valueOf(finalOutput7.getText().toString()) * 168936.3826937;
        }
        // If the selected entry matched none of the labels, text4 still holds its value from an
        // earlier call, or 0.0 on the first call, and that is what is shown.
        output1vb2v.setText(String.valueOf(text4));
    }

    public void simpan(){
        // Every field is read to a String before the title check, so each of these views must
        // already be bound or this method throws before any validation.
        String rr1 = Koas1.getText().toString(); String rr2 =Koas2.getText().toString();
        String rr3 = Koas3.getText().toString();
        String xa1 = Koas1a.getText().toString(); String xa2 =Koas2a.getText().toString();
        String xa3 = Koas3a.getText().toString();
        String xb1 = Koas1b.getText().toString(); String xb2 =Koas2b.getText().toString();
        String xb3 = Koas3b.getText().toString();
        String xc1 = Koas1c.getText().toString(); String xc2 =Koas2c.getText().toString();
        String xc3 = Koas3c.getText().toString();
        String xd1 = Koas1d.getText().toString(); String xd2 =Koas2d.getText().toString();
        String xd3 = Koas3d.getText().toString();
        String xe1 = Koas1e.getText().toString(); String xe2 =Koas2e.getText().toString();
        String xe3 = Koas3e.getText().toString();
        String xf1 = Koas1f.getText().toString(); String xf2 =Koas2f.getText().toString();
        String xf3 = Koas3f.getText().toString();
        String xg1 = Koas1g.getText().toString(); String xg2 =Koas2g.getText().toString();
        String xg3 = Koas3g.getText().toString();
        String xh1 = Koas1h.getText().toString(); String xh2 =Koas2h.getText().toString();
        String xh3 = Koas3h.getText().toString();
        String xi1 = Koas1i.getText().toString(); String xi2 =Koas2i.getText().toString();
        String xi3 = Koas3i.getText().toString();
        String xj1 = Koas1j.getText().toString(); String xj2 =Koas2j.getText().toString();
        String xj3 = Koas3j.getText().toString();
        String xk1 = Koas1k.getText().toString(); String xk2 =Koas2k.getText().toString();
        String xk3 = Koas3k.getText().toString();
        String xl1 = Koas1l.getText().toString(); String xl2 =Koas2l.getText().toString();
        String xl3 = Koas3l.getText().toString();
        String xm1 = Koas1m.getText().toString(); String xm2 =Koas2m.getText().toString();
        String xm3 = Koas3m.getText().toString();
        // Row n mixes widget types: its third value comes from an EditText while its first two
        // come from TextViews, same as the other rows.
        String xn1 = Koas1n.getText().toString(); String xn2 =Koas2n.getText().toString();
        String xn3 = Koas3n.getText().toString();
        String xo1 = Koas1o.getText().toString(); String xo2 =Koas2o.getText().toString();
        String xo3 = Koas3o.getText().toString();
        String xp1 = Koas1p.getText().toString(); String xp2 =Koas2p.getText().toString();
        String xp3 = Koas3p.getText().toString();
        String xq1 = Koas1q.getText().toString(); String xq2 =Koas2q.getText().toString();
        String xq3 = Koas3q.getText().toString();

        String tocar =judul.getText().toString();
        String intext = kos.getText().toString();
        int postId = Integer.MIN_VALUE;
        try {
            // A blank or non-numeric entry leaves postId at Integer.MIN_VALUE, so that value is
            // what gets stored for an unparsable number rather than an error being shown.
            postId = Integer.parseInt(intext);
        }
        catch(NumberFormatException e) { }

        boolean saved = false;
        // Only an empty title blocks saving; a title of spaces passes this check and is stored as
        // entered.
        if (tocar.length() == 0 )
        {
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        else
        {
            // Nothing is written while konb is true, so the toast below shows the refusal
            // instead of SAVED, as it does when the title is already taken.
            if (!konb) saved = _db.insertTaxPoint(tocar,postId,rr1,rr2,rr3,
                    xa1,xa2,xa3,xb1,xb2,xb3,xc1,xc2,xc3,
                    xd1,xd2,xd3,xe1,xe2,xe3,xf1,xf2,xf3,
                    xg1,xg2,xg3,xh1,xh2,xh3,xi1,xi2,xi3,
                    xj1,xj2,xj3,xk1,xk2,xk3,xl1,xl2,xl3,
                    xm1,xm2,xm3,xn1,xn2,xn3,xo1,xo2,xo3,
                    xp1,xp2,xp3,xq1,xq2,xq3);

        }
        Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
    }


    /**
     * Builds a plain-text share with the title, the three header values, then one line per row a
     * through q.
     */
    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n"+
                Koas1.getText().toString() + "  \n" + Koas2.getText().toString()
                + "  \n" + Koas3.getText().toString()
                + "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString()+ "          " + Koas2a.getText().toString() + "          \n"
                + Koas1b.getText().toString() + "          " + Koas3b.getText().toString()+ "          " + Koas2b.getText().toString() + "          \n"
                + Koas1c.getText().toString() + "          " + Koas3c.getText().toString()+ "          " + Koas2c.getText().toString() + "          \n"
                + Koas1d.getText().toString() + "          " + Koas3d.getText().toString()+ "          " + Koas2d.getText().toString() + "          \n"
                + Koas1e.getText().toString() + "          " + Koas3e.getText().toString()+ "          " + Koas2e.getText().toString() + "          \n"
                + Koas1f.getText().toString() + "          " + Koas3f.getText().toString()+ "          " + Koas2f.getText().toString() + "          \n"
                + Koas1g.getText().toString() + "          " + Koas3g.getText().toString()+ "          " + Koas2g.getText().toString() + "          \n"
                + Koas1h.getText().toString() + "          " + Koas3h.getText().toString()+ "          " + Koas2h.getText().toString() + "          \n"
                + Koas1i.getText().toString() + "          " + Koas3i.getText().toString()+ "          " + Koas2i.getText().toString() + "          \n"
                + Koas1j.getText().toString() + "          " + Koas3j.getText().toString()+ "          " + Koas2j.getText().toString() + "          \n"
                + Koas1k.getText().toString() + "          " + Koas3k.getText().toString()+ "          " + Koas2k.getText().toString() + "          \n"
                + Koas1l.getText().toString() + "          " + Koas3l.getText().toString()+ "          " + Koas2l.getText().toString() + "          \n"
                + Koas1m.getText().toString() + "          " + Koas3m.getText().toString()+ "          " + Koas2m.getText().toString() + "          \n"
                + Koas1n.getText().toString() + "          " + Koas3n.getText().toString()+ "          " + Koas2n.getText().toString() + "          \n"
                + Koas1o.getText().toString() + "          " + Koas3o.getText().toString()+ "          " + Koas2o.getText().toString() + "          \n"
                + Koas1p.getText().toString() + "          " + Koas3p.getText().toString()+ "          " + Koas2p.getText().toString() + "          \n"
                + Koas1q.getText().toString() + "          " + Koas3q.getText().toString()+ "          " + Koas2q.getText().toString() + "          \n"
                +"From android app VOLUME CALCULATOR\n" + "Download it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3"
        );
        // The type must be text/plain so the chooser offers apps that accept the EXTRA_TEXT body.
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share via"));

    }

    /**
     * Opens a new MainActivity on top of this one instead of returning to an existing instance.
     */
    public void shr(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * The database helper is closed here, so any save after this point would hit a closed helper.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * Required by the spinner listener interface; a selection does nothing here.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Finishes this activity directly instead of using the default back handling.
     */
    @Override
    public void onBackPressed(){
        finish();
    }
    /**
     * Required by the listener interface; clearing the selection does nothing here.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

      }

}
