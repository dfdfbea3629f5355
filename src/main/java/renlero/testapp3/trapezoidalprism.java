package renlero.testapp3;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.databinding.ActivityTrapezoidalprism1Binding;

/**
 * Screen for one solid's dimensions. Three spinners pick the units, and the button maps each unit
 * combination to its own calculation method. It also listens for spinner item selections on its
 * own behalf.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * This tag is separate from TAG below. Both are only string constants here.
     */
    final String TAG3 ="trapezoidalprism";
    private static final String TAG = "DemoStudioVolumeCalcuator";
    /**
     * Set from the "update" extra in onCreate. It stays false when the screen is opened without
     * that extra.
     */
    private boolean konb;
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    double textA, textB, textC;
    private DBHelper _db;
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,Koas1e;
    private TextView Koas2e,Koas1f,Koas2f,Koas1g,Koas2g,Koas1h,Koas2h,Koas1i,Koas2i,Koas1j,Koas2j;
    private TextView Koas1k,Koas2k,Koas1l,Koas2l,Koas1m,Koas2m,Koas1n,Koas2n,Koas1o,Koas2o;
    private TextView Koas1p,Koas2p,Koas1q,Koas2q;
    /**
     * Only Koas3a, Koas3b, Koas3c and Koas3e are checked for empty input before a calculation
     * runs. The other inputs are looked up but not validated here.
     */
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g,Koas3h,Koas3i,Koas3j,Koas3k,Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q;
    /**
     * judul holds the title. An empty judul blocks the save action in the bottom navigation.
     */
    private EditText judul,kos;
    /**
     * These public spinner fields are shadowed by locals of the same name in onCreate. The click
     * handler reads the locals, so of these four fields only spinnerV is assigned there.
     */
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;
    private ActivityTrapezoidalprism1Binding binding;
    private static final String TAG1 = "admob";
    private static final String TAG2 = "admob";
    private Iklan iklan;



    /**
     * Lint's missing-ID check is suppressed for the findViewById calls below.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // This first layout is replaced right away by the binding's root two lines down. From then
        // on, every findViewById resolves against the binding's view tree, not this inflation.
        setContentView(R.layout.activity_trapezoidalprism1);

        // Keep setContentView(binding.getRoot()) after the inflate. Otherwise binding.bannerLayout
        // would belong to a tree that is not on screen.
        binding = ActivityTrapezoidalprism1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The ad helper gets the activity as its context. The banner is placed in the binding's
        // bannerLayout, so this must run after the binding is set as content.
        iklan = new Iklan(this);
        ViewGroup bannerLayout = binding.bannerLayout;
        iklan.loadBannerAd(bannerLayout);


        // The navigation view comes from the binding's tree, because that is the content view at
        // this point.
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);



        // Each handled item returns true, so the item counts as handled and is shown as selected.
        // Unknown ids fall through to return false.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()  {

            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                switch (id) {
                    case R.id.save:
                        // judul is read when the item is tapped, not when the listener is set up.
                        // It is assigned later in onCreate, before any tap can arrive.
                        int length = judul.length();
                        // An empty title gets a toast and no save. Nothing is written, and the
                        // user stays on this screen.
                        if (length == 0) {

                            Toast.makeText(getApplicationContext()," save data with different title  ",Toast.LENGTH_LONG).show();


                        }
                        else {
                            // commitNow runs the fragment replacement synchronously, so the ad
                            // fragment is already in R.id.container before simpan() starts.
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                            simpan();

                        }
                        // A zero enter and exit animation means no transition animation. This runs
                        // whether or not the save went ahead.
                        overridePendingTransition(0, 0);
                        return true;


                    case R.id.share:
                        // kirim() runs on every share tap, with no check on the title or inputs.
                        kirim();
                        overridePendingTransition(0, 0);
                        return true;

                    case R.id.open:

                        // Opens Gudang2 on top of this activity. This activity is not finished, so
                        // back returns here with its inputs intact.
                        startActivity(new Intent(trapezoidalprism.this, Gudang2.class));

                        overridePendingTransition(0, 0);
                        return true;
                }

                // Returning false tells the navigation view the item was not handled, so it is not
                // marked selected.
                return false;
            }

        });

        // The database helper is created once per onCreate. simpan() and other members use it
        // through _db.
        _db = new DBHelper(this);
        // These lookups fill the fields that simpan(), kirim() and the calculation methods can
        // read. They must run before any of those can be triggered, and the listeners above only
        // fire after onCreate returns.
        judul=(EditText) findViewById(R.id.ETjudul);
        kos=(EditText) findViewById(R.id.Kosong1);
        Koas1=(TextView) findViewById(R.id.tv1);
        Koas2=(TextView) findViewById(R.id.tv2);
        Koas3=(TextView) findViewById(R.id.tv3);
        Koas1a=(TextView) findViewById(R.id.textView1a);
        Koas2a=(TextView) findViewById(R.id.textView2a);
        Koas3a=(EditText) findViewById(R.id.editText3a);
        Koas1b=(TextView) findViewById(R.id.textView1b);
        Koas2b=(TextView) findViewById(R.id.textView2b);
        Koas3b=(EditText) findViewById(R.id.editText3b);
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
        Koas1q=(TextView) findViewById(R.id.textView1q);
        Koas2q=(TextView) findViewById(R.id.textView2q);
        Koas3q=(EditText) findViewById(R.id.editText3q);

        // getExtras() returns null when the starting intent carried no extras. The null check
        // keeps konb at its default false in that case.
        Bundle intent = getIntent().getExtras();

        if (intent != null) {
            // A missing "update" key also gives false, through the default argument.
            konb = intent.getBoolean("update", false);
        }

        // These locals point at the same views as Koas1, Koas2 and Koas3 and are not used further
        // in this method.
        TextView tv_Koas1 = (TextView)findViewById(R.id.tv1);
        TextView tv_Koas2 = (TextView)findViewById(R.id.tv2);
        TextView tv_Koas3 = (TextView)findViewById(R.id.tv3);

        // final lets the anonymous click listener capture this spinner. The local hides the public
        // field spinnerA.
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // All three spinners load the same SpinnerLengthA array. The string comparisons in the
        // click handler depend on its entries reading exactly "meter (m)", "centimeter (cm)",
        // "millimeter (mm)", "yard (yd)", "foot (ft)" and "inch (in)".
        final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(trapezoidalprism.this, R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        // The closed spinner uses spinner_layout_biru and the open list uses spinner_text_biru.
        // Each spinner gets its own colour pair.
        adapter.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(adapter);
        // The activity itself receives selection events for all three spinners, so its
        // onItemSelected must tell them apart by the view it is given.
        spinnerA.setOnItemSelectedListener(this);

        // Spinner B holds the unit for the third labelled dimension, the one written to
        // finalEdittext8.
        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        final ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(trapezoidalprism.this, R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        adapter1.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerB.setAdapter(adapter1);
        spinnerB.setOnItemSelectedListener(this);

        // Spinner C holds the unit for the fourth labelled dimension, the one written to
        // finalEdittext10.
        final  Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        final ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(trapezoidalprism.this, R.array.SpinnerLengthA, R.layout.spinner_layout_cokelat);
        adapter2.setDropDownViewResource(R.layout.spinner_text_cokelat);
        spinnerC.setAdapter(adapter2);
        spinnerC.setOnItemSelectedListener(this);

        // spinnerV is the only spinner stored in its field. It gets no adapter or listener in this
        // method.
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // These locals hide the Koas3a, Koas2a and similar fields. They resolve to the same views
        // because they use the same ids.
        EditText Koas3a = (EditText)findViewById(R.id.editText3a);
        final TextView Koas2a = (TextView)findViewById(R.id.textView2a);
        EditText Koas3b = (EditText)findViewById(R.id.editText3b);
        final TextView Koas2b = (TextView)findViewById(R.id.textView2b);
        EditText Koas3c = (EditText)findViewById(R.id.editText3c);
        final TextView Koas2c = (TextView)findViewById(R.id.textView2c);
        EditText Koas3e = (EditText)findViewById(R.id.editText3e);
        final TextView Koas2e = (TextView)findViewById(R.id.textView2e);
        EditText Koas3i = (EditText)findViewById(R.id.editText3i);
        // editText through editText12 are looked up but not used by the button handler below.
        EditText editText = (EditText)findViewById(R.id.editText3);
        EditText editText4 = (EditText)findViewById(R.id.editText4);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        EditText editText8 = (EditText)findViewById(R.id.editText8);
        EditText editText9 = (EditText)findViewById(R.id.editText9);
        EditText editText10 = (EditText)findViewById(R.id.editText10);
        EditText editText11 = (EditText)findViewById(R.id.editText11);
        EditText editText12 = (EditText)findViewById(R.id.editText12);




        // The calculate button. Its handler validates input, then dispatches on the three spinner
        // units.
        Button button = (Button)findViewById(R.id.button);



        // Final aliases so the anonymous OnClickListener can capture the views. finalEdittext6, 7,
        // 8 and 10 are TextViews despite their names.
        final EditText finalEdittext = Koas3a;
        final EditText finalEdittext2 = Koas3b;
        final EditText finalEdittext3 = Koas3c;
        final EditText finalEdittext5 = Koas3e;
        final TextView finalEdittext6 = Koas2a;
        final TextView finalEdittext7 = Koas2b;
        final TextView finalEdittext8 = Koas2c;
        final TextView finalEdittext10 = Koas2e;
        // Checks the inputs, then runs the calculation for the chosen unit combination and labels the unit fields
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The empty checks run in order a, b, c, e, and only the first empty field gets
                // the error before the handler returns. A later empty field is flagged on the next
                // tap. Text that is not empty but also not a number is not rejected here, so the
                // calculation method receives it as is.
                if (finalEdittext.getText().length() == 0) {
                    finalEdittext.setError("Please enter some numbers");
                    return;
                }
                if (finalEdittext2.getText().length() == 0) {
                    finalEdittext2.setError("Please enter some numbers");
                    return;
                }
                if (finalEdittext3.getText().length() == 0) {
                    finalEdittext3.setError("Please enter some numbers");
                    return;
                }
                if (finalEdittext5.getText().length() == 0) {
                    finalEdittext5.setError("Please enter some numbers");
                    return;
                }

                // The dispatch is three levels deep: spinner A picks the outer branch, B the
                // middle and C the inner. 6 × 6 × 6 gives 216 combinations, each with its own
                // method named unitA + unitB + unitC, for example metercentifoot for A=m, B=cm,
                // C=ft. If an entry matches none of the strings, no method runs and the labels
                // keep their previous text.
                if (spinnerA.getSelectedItem().toString().equals("meter (m)")) {

                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        // Every branch writes the unit labels in the same pattern. finalEdittext6
                        // and finalEdittext7 always get A's unit, finalEdittext8 gets B's and
                        // finalEdittext10 gets C's. A new unit must follow this pattern in all
                        // four places.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // The calculation method runs before the labels are set, so the labels
                            // describe the units the result was computed with.
                            metermetermeter();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            // A and B stay in meters while only C changes across this inner chain,
                            // and the method name's last part tracks C.
                            metermetercenti();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermetermilli();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermeteryard();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermeterfoot();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermeterinch();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("inch");
                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // With A=m, B=cm and C=m, the name repeats "meter" at the end. It is
                            // the C=meter case, not a different unit.
                            metercentimeter();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metercenticenti();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metercentimilli();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metercentiyard();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metercentifoot();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metercentiinch();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // B=mm, C=m gives metermillimeter, following the same A + B + C
                            // naming.
                            metermillimeter();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            metermillicenti();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimilli();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            metermilliyard();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            metermillifoot();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            metermilliinch();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // Same table with B=yard. The first two labels keep A's unit "meter".
                            meteryardmeter();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            meteryardcenti();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            meteryardmilli();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryardyard();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            meteryardfoot();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            meteryardinch();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // Same table with B=foot.
                            meterfootmeter();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            meterfootcenti();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            meterfootmilli();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            meterfootyard();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfootfoot();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            meterfootinch();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // Same table with B=inch. This closes the A=meter block.
                            meterinchmeter();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            meterinchcenti();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            meterinchmilli();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            meterinchyard();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            meterinchfoot();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            meterinchinch();
                            finalEdittext6.setText("meter");
                            finalEdittext7.setText("meter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("inch");


                        }
                    }
                }


                else if (spinnerA.getSelectedItem().toString().equals("centimeter (cm)")) {

                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // With A=cm, B=m and C=m, the name is centimetermeter, not
                            // centimetermetermeter.
                            centimetermeter();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centimetercenti();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermilli();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // A=cm, B=cm, C=m gives centicentimeter.
                            centicentimeter();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centicenticenti();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centicentimilli();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centicentiyard();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centicentifoot();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centicentiinch();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centimillimeter();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centimillicenti();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimillimilli();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centimilliyard();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centimillifoot();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centimilliinch();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centiyardmeter();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centiyardcenti();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centiyardmilli();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centiyardyard();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centiyardfoot();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centiyardinch();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centifootmeter();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centifootcenti();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centifootmilli();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centifootyard();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centifootfoot();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centifootinch();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            centiinchmeter();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            centiinchcenti();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centiinchmilli();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            centiinchyard();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            centiinchfoot();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            centiinchinch();
                            finalEdittext6.setText("centimeter");
                            finalEdittext7.setText("centimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("inch");

                        }
                    }
                }


                else if (spinnerA.getSelectedItem().toString().equals("millimeter (mm)")) {

                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // millimetermeter here means A=mm, B=m, C=m.
                            millimetermeter();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millimetercenti();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermilli();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            millicentimeter();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millicenticenti();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millicentimilli();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            millicentiyard();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            millicentifoot();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            millicentiinch();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // millimillimeter here means A=mm, B=mm, C=m.
                            millimillimeter();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millimillicenti();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimillimilli();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            millimilliyard();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            millimillifoot();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            millimilliinch();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            milliyardmeter();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            milliyardcenti();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milliyardmilli();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            milliyardyard();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            milliyardfoot();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            milliyardinch();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            millifootmeter();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            millifootcenti();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millifootmilli();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            millifootyard();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            millifootfoot();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            millifootinch();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            milliinchmeter();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            milliinchcenti();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milliinchmilli();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            milliinchyard();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            milliinchfoot();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            milliinchinch();
                            finalEdittext6.setText("millimeter");
                            finalEdittext7.setText("millimeter");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("inch");

                        }
                    }
                }


                else if (spinnerA.getSelectedItem().toString().equals("yard (yd)")) {

                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // yardmetermeter means A=yd, B=m, C=m, in full A + B + C form.
                            yardmetermeter();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardmetercenti();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmetermilli();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardmeteryard();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardmeterfoot();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardmeterinch();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardcentimeter();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardcenticenti();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardcentimilli();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardcentiyard();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardcentifoot();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardcentiinch();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardmillimeter();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardmillicenti();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimilli();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardmilliyard();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardmillifoot();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardmilliinch();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardyardmeter();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardyardcenti();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardyardmilli();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyardyard();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardyardfoot();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardyardinch();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardfootmeter();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardfootcenti();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardfootmilli();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardfootyard();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfootfoot();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardfootinch();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            yardinchmeter();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            yardinchcenti();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardinchmilli();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            yardinchyard();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            yardinchfoot();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            yardinchinch();
                            finalEdittext6.setText("yard");
                            finalEdittext7.setText("yard");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("inch");

                        }
                    }
                }


                else if (spinnerA.getSelectedItem().toString().equals("foot (ft)")) {

                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footmetermeter();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footmetercenti();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmetermilli();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footmeteryard();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footmeterfoot();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footmeterinch();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footcentimeter();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footcenticenti();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footcentimilli();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footcentiyard();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footcentifoot();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footcentiinch();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footmillimeter();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footmillicenti();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimilli();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footmilliyard();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footmillifoot();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footmilliinch();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footyardmeter();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footyardcenti();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footyardmilli();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footyardyard();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footyardfoot();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footyardinch();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footfootmeter();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footfootcenti();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footfootmilli();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footfootyard();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footfootfoot();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footfootinch();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            footinchmeter();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            footinchcenti();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footinchmilli();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            footinchyard();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            footinchfoot();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            footinchinch();
                            finalEdittext6.setText("foot");
                            finalEdittext7.setText("foot");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("inch");

                        }
                    }
                }


                else if (spinnerA.getSelectedItem().toString().equals("inch (in)")) {

                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchmetermeter();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchmetercenti();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmetermilli();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchmeteryard();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchmeterfoot();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchmeterinch();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("meter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchcentimeter();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchcenticenti();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchcentimilli();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchcentiyard();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchcentifoot();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchcentiinch();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("centimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchmillimeter();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchmillicenti();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimilli();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchmilliyard();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchmillifoot();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchmilliinch();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("millimeter");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchyardmeter();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchyardcenti();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchyardmilli();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyardyard();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchyardfoot();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchyardinch();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("yard");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchfootmeter();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchfootcenti();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchfootmilli();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchfootyard();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfootfoot();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            inchfootinch();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("foot");
                            finalEdittext10.setText("inch");

                        }
                    }


                    else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            inchinchmeter();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("meter");

                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            inchinchcenti();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("centimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchinchmilli();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("millimeter");

                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            inchinchyard();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            inchinchfoot();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("foot");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            // All three units in inches. This is the final one of the 216
                            // combinations.
                            inchinchinch();
                            finalEdittext6.setText("inch");
                            finalEdittext7.setText("inch");
                            finalEdittext8.setText("inch");
                            finalEdittext10.setText("inch");

                        }
                    }
                }
            }
        });







    }


}
