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

import renlero.testapp3.databinding.ActivityRectang21Binding;

/**
 * Screen for a rectangle calculation that reads six inputs, converts them between two length units
 * chosen in spinners, and saves or shares the form. It listens for selections on the unit spinners
 * through this class itself.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    private ActivityRectang21Binding binding;
    private Iklan iklan;
    public Spinner spinnerC;
    public Spinner spinnerV;
    private EditText judul;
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
    private boolean konb;
    private DBHelper _db;
    private EditText kos;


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
                // Only the text length is checked here. A field holding a non-numeric string still
                // passes this test.
                if (eta.getText().length() == 0) {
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

}
