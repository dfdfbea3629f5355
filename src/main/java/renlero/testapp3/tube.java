package renlero.testapp3;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import renlero.testapp3.databinding.ActivityTube1Binding;

    /**
     * Screen for a tube calculation. The user picks a dimension (radius or diameter) and an input
     * and output length unit from three spinners, then presses a button to run the matching
     * calculation method. It also handles the bottom-navigation actions open, save and share, and
     * shows a banner ad. The activity is itself the selection listener for spinners A, B and C.
     */
    public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Log tag for this screen.
     */
    private static final String TAG = "57derajatVolumeCalcuator";
    private ActivityTube1Binding binding;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;
    public Spinner spinnerV;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    final String TAG3 = "tube";

    private boolean konb;

    private Iklan iklan;
    /**
     * TAG1 and TAG2 hold the same "admob" value, so either one gives the same log tag.
     */
    private static final String TAG1 = "admob";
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
    private static final String TAG2 = "admob";
    /**
     * Created in onCreate, before any navigation tap can reach simpan().
     */
    private DBHelper _db;

    private EditText judul;

    private EditText kos;

    /**
     * These double fields start at 0.0 until the calculation methods assign them. Several locals
     * in onCreate reuse the names text3 to text8 as EditText variables, and those locals shadow
     * these fields inside onCreate.
     */
    double text;
    double text2;
    double text3;
    double text4;
    double text5;
    double text6;
    double text7;
    double text8;
    double textA;
    double textB;
    double textC;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tube1);
        // The second setContentView replaces the layout set just above with the binding's root.
        // Every findViewById call below therefore resolves against the binding's view tree. The
        // banner container also comes from this binding.
        binding = ActivityTube1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        iklan = new Iklan(this);

        // Loads the banner into binding.bannerLayout, so it must run after the binding is
        // inflated.
        iklan.loadBannerAd(binding.bannerLayout);

        BottomNavigationView bottomNavigationView = ( BottomNavigationView ) findViewById( R.id.bottom_navigation );

        // The listener is registered before judul and the other fields are looked up further down.
        // This works because the callback only runs later, on a user tap, after onCreate has
        // finished. Keep every field assignment inside onCreate so nothing is still null when a
        // tap arrives.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()) {

                            case R.id.open:
                                // Opens Gudang2. Passing 0,0 to overridePendingTransition turns
                                // off the enter and exit animation for this switch.
                                startActivity(new Intent(tube.this, Gudang2.class));
                                overridePendingTransition(0,0);

                                return true;

                            case R.id.save:

                                // Saving requires a non-empty title. With an empty title only the
                                // toast is shown and nothing is stored, yet the item still returns
                                // true.
                                if(judul.length() == 0){
                                    Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();

                                } else {
                                    // commitNow runs the fragment replacement synchronously, so
                                    // the ad fragment is already in R.id.container before simpan()
                                    // runs.
                                    getSupportFragmentManager().beginTransaction().replace(R.id.container, AdMobFragment.newInstance()).commitNow();
                                    simpan();

                                }
                                overridePendingTransition(0,0);

                                return true;

                            case R.id.share:

                                kirim();
                                overridePendingTransition(0,0);
                                return true;

                        }

                        // Any item id not listed above returns false, so the navigation view does
                        // not mark it as selected.
                        return false;
                    }
                });
        _db = new DBHelper(this);

        // judul is the title field that the save branch checks. kos is looked up here and not read
        // again in this method.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        // Koas1, Koas2 and Koas3 point at the same tv1, tv2 and tv3 views that view, view1 and
        // view2 fetch again below.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);
        // Each row a through q has three views: a label (textView1x), a unit label (textView2x)
        // and an input (editText3x). The click handler reuses some of these same ids through other
        // local names.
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

        Bundle intent = getIntent().getExtras();
        // konb is true only when the intent carries extras and "update" is true. If the extras are
        // missing, or the key is absent, konb is false.
        konb = intent != null && intent.getBoolean("update",false);

        final TextView view = (TextView) findViewById(R.id.tv1);
        final TextView view1 = (TextView) findViewById(R.id.tv2);
        final TextView view2 = (TextView) findViewById(R.id.tv3);

// Spinner A
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
// Create an ArrayAdapter using the string array and a default spinner layout
        final ArrayAdapter<CharSequence> AdapterA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
// Specify the layout to use when the list of choices appears
        AdapterA.setDropDownViewResource(R.layout.spinner_text_biru);
// Apply the adapter to the spinner
        spinnerA.setAdapter(AdapterA);
        // Selection events from spinners A, B and C go to this activity's onItemSelected.
        spinnerA.setOnItemSelectedListener(this);

// Spinner B
        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
// Create an ArrayAdapter using the string array and a default spinner layout
        final ArrayAdapter<CharSequence> AdapterB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
// Specify the layout to use when the list of choices appears
        AdapterB.setDropDownViewResource(R.layout.spinner_text_biru);
// Apply the adapter to the spinner
        spinnerB.setAdapter(AdapterB);
        // Spinners B and C both use R.array.SpinnerLengthA, so the input and output unit lists
        // have the same entries. Only their layouts differ.
        spinnerB.setOnItemSelectedListener(this);

// Spinner C
        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
// Create an ArrayAdapter using the string array and a default spinner layout
        final ArrayAdapter<CharSequence> AdapterC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
// Specify the layout to use when the list of choices appears
        AdapterC.setDropDownViewResource(R.layout.spinner_text_hijau);
// Apply the adapter to the spinner
        spinnerC.setAdapter(AdapterC);
        spinnerC.setOnItemSelectedListener(this);

// Spinner V
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // eta is the same view as Koas3a (editText3a). etb is editText3c, the same view as Koas3c.
        final EditText eta = (EditText) findViewById(R.id.editText3a);
        final EditText etb = (EditText) findViewById(R.id.editText3c);
        final EditText etc = (EditText) findViewById(R.id.etc);
        // Shadows the double field text3 with an EditText inside onCreate.
        final EditText text3 = (EditText) findViewById(R.id.editText3i);

        Button button = (Button) findViewById(R.id.button);

        // stat, stat2 and stat5 are the same views as Koas1a, Koas2a and Koas2c. They show the
        // dimension, the input unit and the output unit of the last calculation that ran.
        final TextView stat = (TextView) findViewById(R.id.textView1a);
        final TextView stat2 = (TextView) findViewById(R.id.textView2a);
        final TextView stat5 = (TextView) findViewById(R.id.textView2c);

        // These locals shadow the double fields text4 to text8 and are not read in the handler
        // below.
        final EditText text4 = (EditText) findViewById(R.id.editText3);
        final EditText text5 = (EditText) findViewById(R.id.editText4);
        final EditText text6 = (EditText) findViewById(R.id.editText5);
        final EditText text7 = (EditText) findViewById(R.id.editText8);
        final EditText text8 = (EditText) findViewById(R.id.editText9);
        final EditText text9 = (EditText) findViewById(R.id.editText10);
        final EditText text10 = (EditText) findViewById(R.id.editText11);
        final EditText text11 = (EditText) findViewById(R.id.editText12);

        // Runs the calculation for the chosen dimension, input unit and output unit
        button.setOnClickListener(new View.OnClickListener() {
            // The labels are literal strings, which is why this lint warning is suppressed.
            @SuppressLint("SetTextI18n")
            public void onClick(View view) {
                // Only the first empty field among eta, etb and etc gets an error, and the checks
                // stop there. Only emptiness is checked, not whether the text is a number. If any
                // of them is empty, no calculation runs and the labels stay as they were.
                if (eta.getText().length() == 0)
                    eta.setError("Please enter some numbers");
                else if (etb.getText().length() == 0)
                    etb.setError("Please enter some numbers");
                else if (etc.getText().length() == 0)
                    etc.setError("Please enter some numbers");
                else if (spinnerA.getSelectedItem().toString().equals("radius")) {
                    // For each dimension, the input unit (B) and output unit (C) form a 6 by 6
                    // grid of six units. That gives 36 methods per dimension, 72 in all, named
                    // dimension + input + output. For example, radius with input cm and output
                    // inch calls radcentiinch().
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // The calculation runs before the labels are updated. Each branch then
                            // sets all three labels, so they always describe the method that just
                            // ran.
                            radmetermeter();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();
                            stat.setText("radius");
                            stat2.setText("meter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        // Centimeter-input methods start with "radcenti", except the meter output,
                        // which is radcentimeter.
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();
                            stat.setText("radius");
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();
                            stat.setText("radius");
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();
                            stat.setText("radius");
                            stat2.setText("yard");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();
                            stat.setText("radius");
                            stat2.setText("foot");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();
                            stat.setText("radius");
                            stat2.setText("inch");
                            stat5.setText("inch");
                        }
                    }

                } else if (spinnerA.getSelectedItem().toString().equals("diameter")) {
                    // A value in spinner A other than "radius" or "diameter" reaches neither
                    // branch, so the press does nothing.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diametermeter();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diameterfoot();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();
                            stat.setText("diameter");
                            stat2.setText("meter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diacentifoot();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();
                            stat.setText("diameter");
                            stat2.setText("centimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diamillifoot();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();
                            stat.setText("diameter");
                            stat2.setText("millimeter");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diayardcenti();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diayardfoot();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();
                            stat.setText("diameter");
                            stat2.setText("yard");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();
                            stat.setText("diameter");
                            stat2.setText("foot");
                            stat5.setText("inch");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diainchfoot();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();
                            stat.setText("diameter");
                            stat2.setText("inch");
                            stat5.setText("inch");
                        }
                    }

                }
        }
        });

    }

}
