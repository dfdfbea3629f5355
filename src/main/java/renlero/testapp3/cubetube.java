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

import renlero.testapp3.databinding.ActivityCubetubeBinding;
import static renlero.testapp3.NumberUtil.isNumber;

/**
 * Activity that takes radius or diameter, height and a third value in one unit and shows the
 * results in another. It acts as the item-selected listener for its three unit spinners.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    final String TAG3 = "cubetube";
    private DBHelper _db;
    // spinner
    public Spinner spinnerV;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public Spinner spinnerC;

    private Button ButGudang;
    private Button ButSimpan;

    private static final String TAG = "57derajatVolumeCalcuator";
    private static final String TAG1 = "admob";

    private static final String TAG2 = "admob";

    private boolean konb;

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

    //deklarasi variabel

    double textA, textB, textC, text, text2, text3, text4, text5, text6, text7, text8;
    private EditText kos;

    private Iklan iklan;
    private ActivityCubetubeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set twice. The binding view set just below replaces this one, so every
        // findViewById call in this method resolves against the binding's views.
        setContentView(R.layout.activity_cubetube);
        // The binding must be inflated and set as the content view before the banner is loaded,
        // because the ad is placed into binding.bannerLayout.
        binding = ActivityCubetubeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The Iklan instance is kept in a field so the banner it loads keeps a live owner for the
        // life of the activity.
        iklan = new Iklan(this);
        iklan.loadBannerAd(binding.bannerLayout);

        // This menu drives the three actions: open the saved list, save, and share. Returning true
        // marks the item as handled and selected. Returning false leaves the selection unchanged.
        final BottomNavigationView navbot = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        navbot.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {

                        switch (item.getItemId()) {
                            case R.id.open:
                                // The saved list opens as a new activity, and this screen stays on
                                // the back stack.
                                Intent intent = new Intent(cubetube.this, Gudang2.class);

                                startActivity(intent);
                                // Passing 0 and 0 turns off the enter and exit animations, so
                                // switching screens is instant.
                                overridePendingTransition(0, 0);
                                return true;

                            case R.id.save:
                                // Saving needs a title. judul is assigned further down in
                                // onCreate, but this listener only runs on a later tap, so the
                                // field is set by then. An empty title shows a toast, and nothing
                                // is saved.
                                if (judul.length() == 0) {
                                    Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
                                } else {
                                    // commitNow runs the fragment replace synchronously, so the
                                    // fragment is in R.id.container before simpan() runs.
                                    getSupportFragmentManager()
                                            .beginTransaction()
                                            .replace(R.id.container, AdMobFragment.newInstance())
                                            .commitNow();
                                    simpan();
                                }

                                // The animation override runs on both the empty-title and the save
                                // paths.
                                overridePendingTransition(0, 0);
                                return true;


                            case R.id.share:
                                kirim();
                                overridePendingTransition(0, 0);
                                return true;

                            default:
                                return false;
                        }


                    }
                }
        );


        // The database helper is created after the nav listener is attached, but before any tap
        // can reach simpan().
        _db = new DBHelper(this);

        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        // Each row has three views: a label (Koas1*), a unit caption (Koas2*) and a value field
        // (Koas3*). Some of these IDs are looked up again below under other local names, and both
        // names refer to the same view.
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

        // The update flag tells this screen whether it was opened to edit an existing entry. It
        // defaults to false when the intent has no extras or has no "update" key.
        Bundle extras = getIntent().getExtras();
        konb = false;
        if (extras != null) {
            konb = extras.getBoolean("update", false);
        }

        // These locals shadow the public spinner fields of the same names, so the fields spinnerA,
        // spinnerB and spinnerC stay null. Only spinnerV is assigned to a field.
        final Spinner spinnerA = (Spinner) findViewById(R.id.spinner);
        // The first spinner selects the input kind. The click handler compares its selected text
        // with the literals "radius" and "diameter", so the array entries must match those strings
        // exactly.
        ArrayAdapter<CharSequence> SpinA = ArrayAdapter.createFromResource(this,
                R.array.SpinnerRatauD, R.layout.spinner_layout_biru);
        SpinA.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerA.setAdapter(SpinA);
        spinnerA.setOnItemSelectedListener(this);

        // The second spinner is the input unit and the third is the output unit. Both use the same
        // length array, and their entries must match strings like "meter (m)" exactly for the
        // dispatch to find them.
        final Spinner spinnerB = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> SpinB = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_biru);
        SpinB.setDropDownViewResource(R.layout.spinner_text_biru);
        spinnerB.setAdapter(SpinB);
        spinnerB.setOnItemSelectedListener(this);

        // The output unit spinner uses the green layouts, while the other two use the blue ones.
        final Spinner spinnerC = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<CharSequence> SpinC = ArrayAdapter.createFromResource(this,
                R.array.SpinnerLengthA, R.layout.spinner_layout_hijau);
        SpinC.setDropDownViewResource(R.layout.spinner_text_hijau);
        spinnerC.setAdapter(SpinC);
        spinnerC.setOnItemSelectedListener(this);

        // spinnerV gets no adapter or listener here.
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        // The three required inputs are the radius or diameter (editText3a), the height
        // (editText3c) and the third value (editText3e). editText3i is read into tgi but is not
        // checked before calculating.
        final EditText etr = (EditText) findViewById(R.id.editText3a);
        final EditText eth = (EditText) findViewById(R.id.editText3c);
        final EditText eta = (EditText) findViewById(R.id.editText3e);
        final EditText tgi = (EditText) findViewById(R.id.editText3i);


        final TextView text11z = (TextView) findViewById(R.id.textView3);

        final EditText text11 = (EditText) findViewById(R.id.editText3);
        final EditText text12 = (EditText) findViewById(R.id.editText4);
        final EditText text13 = (EditText) findViewById(R.id.editText5);
        final EditText text16 = (EditText) findViewById(R.id.editText8);
        final EditText text17 = (EditText) findViewById(R.id.editText9);
        final EditText text18 = (EditText) findViewById(R.id.editText10);
        final EditText text19 = (EditText) findViewById(R.id.editText11);
        final EditText text20 = (EditText) findViewById(R.id.editText12);

        final TextView text14 = (TextView) findViewById(R.id.tv1);
        final TextView text15 = (TextView) findViewById(R.id.tv2);
        final TextView text15D = (TextView) findViewById(R.id.tv3);

        // These captions show the input kind and input unit for row a. text15c and text15e show
        // the output unit for rows c and e.
        final TextView text14a = (TextView) findViewById(R.id.textView1a);
        final TextView text15a = (TextView) findViewById(R.id.textView2a);

        final TextView text15c = (TextView) findViewById(R.id.textView2c);
        final TextView text15e = (TextView) findViewById(R.id.textView2e);

        // Picks the conversion by input kind (radius/diameter), input unit and output unit
        Button xx = findViewById(R.id.button);
        // The calculation runs only when all three required fields hold a number, and the first
        // one that is empty or not a number, in a, c, e order, gets the error.
        xx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (etr.getText().length() == 0 || !isNumber(etr.getText().toString())) {
                    etr.setError("Please enter some numbers");
                } else if (eth.getText().length() == 0 || !isNumber(eth.getText().toString())) {
                    eth.setError("Please enter some numbers");
                } else if (eta.getText().length() == 0 || !isNumber(eta.getText().toString())) {
                    eta.setError("Please enter some numbers");
                } else if (spinnerA.getSelectedItem().toString().equals("radius")) {

                    // Every branch under "radius" sets text14a to "radius" and text15a to the
                    // input unit. text15c and text15e always show the output unit.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            // Each calculation runs before its captions are set, so the captions
                            // change only when that call returns normally.
                            radmetermeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("radius");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmetercenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("radius");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmetermilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("radius");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmeteryard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("radius");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmeterfoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("radius");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmeterinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("radius");
                            text15a.setText("meter");
                        }


                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radcentimeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("radius");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radcenticenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("radius");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radcentimilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("radius");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radcentiyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("radius");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radcentifoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("radius");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radcentiinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("radius");
                            text15a.setText("centimeter");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radmillimeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("radius");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radmillicenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("radius");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radmillimilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("radius");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radmilliyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("radius");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radmillifoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("radius");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radmilliinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("radius");
                            text15a.setText("millimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radyardmeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("radius");
                            text15a.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radyardcenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("radius");
                            text15a.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radyardmilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("radius");
                            text15a.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radyardyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("radius");
                            text15a.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radyardfoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("radius");
                            text15a.setText("yard");

                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radyardinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("radius");
                            text15a.setText("yard");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radfootmeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("radius");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radfootcenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("radius");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radfootmilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("radius");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radfootyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("radius");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radfootfoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("radius");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radfootinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("radius");
                            text15a.setText("foot");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            radinchmeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("radius");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            radinchcenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("radius");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            radinchmilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("radius");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            radinchyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("radius");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            radinchfoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("radius");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            radinchinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("radius");
                            text15a.setText("inch");
                        }
                    }


                } else if (spinnerA.getSelectedItem().toString().equals("diameter")) {

                    // The diameter branches mirror the radius ones and set text14a to "diameter".
                    // Their method names switch to a "dia" prefix after the meter group.
                    if (spinnerB.getSelectedItem().toString().equals("meter (m)")) {

                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diametermeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("diameter");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diametercenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("diameter");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diametermilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("diameter");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diameteryard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("diameter");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diameterfoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("diameter");
                            text15a.setText("meter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diameterinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("diameter");
                            text15a.setText("meter");
                        }


                    } else if (spinnerB.getSelectedItem().toString().equals("centimeter (cm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diacentimeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("diameter");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diacenticenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("diameter");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diacentimilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("diameter");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diacentiyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("diameter");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diacentifoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("diameter");
                            text15a.setText("centimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diacentiinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("diameter");
                            text15a.setText("centimeter");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diamillimeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("diameter");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diamillicenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("diameter");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diamillimilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("diameter");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diamilliyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("diameter");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diamillifoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("diameter");
                            text15a.setText("millimeter");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diamilliinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("diameter");
                            text15a.setText("millimeter");
                        }
                    } else if (spinnerB.getSelectedItem().toString().equals("yard (yd)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diayardmeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("diameter");
                            text15a.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diayardcenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("diameter");
                            text15a.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diayardmilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("diameter");
                            text15a.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diayardyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("diameter");
                            text15a.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diayardfoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("diameter");
                            text15a.setText("yard");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diayardinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("diameter");
                            text15a.setText("yard");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diafootmeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("diameter");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diafootcenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("diameter");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diafootmilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("diameter");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diafootyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("diameter");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diafootfoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("diameter");
                            text15a.setText("foot");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diafootinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("diameter");
                            text15a.setText("foot");
                        }

                    } else if (spinnerB.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerC.getSelectedItem().toString().equals("meter (m)")) {
                            diainchmeter();

                            text15c.setText("meter");
                            text15e.setText("meter");
                            text14a.setText("diameter");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("centimeter (cm)")) {
                            diainchcenti();

                            text15c.setText("centimeter");
                            text15e.setText("centimeter");
                            text14a.setText("diameter");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("millimeter (mm)")) {
                            diainchmilli();

                            text15c.setText("millimeter");
                            text15e.setText("millimeter");
                            text14a.setText("diameter");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("yard (yd)")) {
                            diainchyard();

                            text15c.setText("yard");
                            text15e.setText("yard");
                            text14a.setText("diameter");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("foot (ft)")) {
                            diainchfoot();

                            text15c.setText("foot");
                            text15e.setText("foot");
                            text14a.setText("diameter");
                            text15a.setText("inch");
                        } else if (spinnerC.getSelectedItem().toString().equals("inch (in)")) {
                            diainchinch();

                            text15c.setText("inch");
                            text15e.setText("inch");
                            text14a.setText("diameter");
                            text15a.setText("inch");
                        }
                    }


                }
            }

        });
    }




    /**
     * All three inputs are read as meters. Example: a=2, b=0.5, v=0.1 gives 0.001 + 4*0.5*3.14159
     * = 6.28418 m³.
     */
    public void radmetermeter() {

        EditText et7 = (EditText) findViewById(R.id.editText3a);
        EditText et8 = (EditText) findViewById(R.id.editText3c);
        EditText et9 = (EditText) findViewById(R.id.editText3e);
        TextView t3 = (TextView) findViewById(R.id.textView2i);


        EditText et10 = (EditText) findViewById(R.id.editText3i);
        EditText et11 = (EditText) findViewById(R.id.editText5);

        double a, b, v;

        // Only the first empty field gets an error, so the user fixes one field at a time. Text
        // that is not a number still reaches Double.valueOf, which throws NumberFormatException.
        if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        } else if (et8.getText().length() == 0) {
            et8.setError("Please enter some numbers");
        } else if (et9.getText().length() == 0) {
            et9.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(et7.getText().toString()) * 1;
            b = Double.valueOf(et8.getText().toString()) * 1;
            v = Double.valueOf(et9.getText().toString()) * 1;
            // volume in cubic meters: pi * a^2 * b plus v^3
            text5 = (Math.pow(v / 1, 3) + (Math.pow(a / 1, 2) * b * 3.14159));
            // The result is written to editText5 first, because every conversion below reads the
            // volume back from that field rather than from text5.
            et11.setText(String.valueOf(text5));
        }


            // The conversion runs whether or not the validation above passed. When an input was
            // empty, it converts whatever editText5 already holds, and if editText5 is empty too,
            // Double.valueOf throws. Each label must match a spinner entry character for
            // character, including the missing space in "cubic centimeter(cm^3)". The checks are
            // independent ifs rather than else-ifs, so only the one exact match assigns text4.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3.setText("m\u00B3");
                // Every factor below is the number of target units per cubic meter, because the
                // source value is always in m³.
                text4 = Double.valueOf(et11.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3.setText("km\u00B3");
                // 1 km³ is 10^9 m³, so 1 m³ is 1e-9 km³.
                text4 = Double.valueOf(et11.getText().toString()) * 0.000000001;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3.setText("dm\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3.setText("cm\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // "cc" is the same size as cm³, so it uses the same 10^6 factor; only the label
                // differs.
                t3.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(et11.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3.setText("mm\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 1000000000;
            }

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3.setText("liter (L)");
                // 1 m³ is 1000 L.
                text4 = Double.valueOf(et11.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3.setText("kiloliter (kL)");
                // 1 kL is 1000 L, which is exactly 1 m³, so the factor is 1.
                text4 = Double.valueOf(et11.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3.setText("centiliter (cL)");
                // 1 m³ = 1000 L = 100000 cL.
                text4 = Double.valueOf(et11.getText().toString()) * 100000;
            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3.setText("milliliter (mL)");
                // 1 m³ = 1000 L = 1000000 mL.
                text4 = Double.valueOf(et11.getText().toString()) * 1000000;
            }


            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3.setText("barrel (US)");
                // The US and UK barrel, gallon, quart, pint, cup, fluid ounce, tablespoon and
                // teaspoon are different sizes, so each pair has its own factor.
                text4 = Double.valueOf(et11.getText().toString()) * 8.386414361;
            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3.setText("barrel (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 6.110256897;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3.setText("gallon (US)");
                // Example: 2 m³ shows as 2 * 264.172052358 = 528.344104716 US gallons.
                text4 = Double.valueOf(et11.getText().toString()) * 264.172052358;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3.setText("gallon (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 219.969248299;
            }

            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3.setText("in\u00B3");
                // 1 m³ is about 61023.74 in³. Together with 35.31 ft³ and 1.31 yd³, these follow
                // from 1 in = 0.0254 m.
                text4 = Double.valueOf(et11.getText().toString()) * 61023.744094732;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3.setText("ft\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 35.314666721;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3.setText("yd\u00B3");
                text4 = Double.valueOf(et11.getText().toString()) * 1.30795062;
            }

            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3.setText("quart (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 1056.688209433;
            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t3.setText("quart (UK)");
                // This factor has more decimal places than its neighbours. Changing its precision
                // changes the displayed digits.
                text4 = Double.valueOf(et11.getText().toString()) * 879.8769931964;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3.setText("pint (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 2113.37641886;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3.setText("pint (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 1759.75398639;
            }

            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3.setText("cup (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 4226.75283773;
            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3.setText("cup (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 3519.50797278;
            }

            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3.setText("fluid ounce (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 33814.02270184;
            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t3.setText("fluid ounce (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 35195.07972785;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3.setText("tablespoon (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 67628.04540369;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3.setText("tablespoon (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 56312.12756457;
            }

            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3.setText("teaspoon (US)");
                text4 = Double.valueOf(et11.getText().toString()) * 202884.1362111;
            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3.setText("teaspoon (UK)");
                text4 = Double.valueOf(et11.getText().toString()) * 168936.3826937;
            }

            // The display always shows the full double via String.valueOf, with no rounding, so
            // large factors can produce long or exponent-form text such as "1.0E9".
            et10.setText(String.valueOf(text4));

    }

    /**
     * Same computation as radmetermeter, except b and v are entered in centimeters and scaled to
     * meters, while a stays in meters. Example: a=2, b=50, v=10 gives b=0.5 and v=0.1, so 0.001 +
     * 6.28318 = 6.28418 m³.
     */
    public void radmetercenti() {

        EditText et5 = (EditText) findViewById(R.id.editText3a);
        EditText et6 = (EditText) findViewById(R.id.editText3c);
        EditText et7 = (EditText) findViewById(R.id.editText3e);


        TextView t3 = (TextView) findViewById(R.id.textView2i);

        EditText et8 = (EditText) findViewById(R.id.editText3i);
        EditText et9 = (EditText) findViewById(R.id.editText5);

        double a, b, v;

        if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (et6.getText().length() == 0) {
            et6.setError("Please enter some numbers");
        } else if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(et5.getText().toString()) * 1;
            // Scaling by 0.01 happens before cubing, so v's contribution shrinks by 10^6. Scaling
            // after cubing would be wrong.
            b = Double.valueOf(et6.getText().toString()) * 0.01;
            v = Double.valueOf(et7.getText().toString()) * 0.01;
            // volume in cubic meters: pi * a^2 * b plus v^3
            text5 = (Math.pow(v / 1, 3) + (Math.pow(a / 1, 2) * b * 3.14159));
            // The conversion below reads the volume back from editText5, so this write must come
            // first.
            et9.setText(String.valueOf(text5));
        }


            // The conversion table is the same as in radmetermeter, so a factor changed there must
            // also be changed here and in radmetermilli. Here too the conversion runs even when
            // validation failed.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3.setText("m\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3.setText("km\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 0.000000001;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3.setText("dm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3.setText("cm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3.setText("mm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000000;
            }

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3.setText("liter (L)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3.setText("kiloliter (kL)");
                text4 = Double.valueOf(et9.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3.setText("centiliter (cL)");
                text4 = Double.valueOf(et9.getText().toString()) * 100000;
            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3.setText("milliliter (mL)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }


            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3.setText("barrel (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 8.386414361;
            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3.setText("barrel (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 6.110256897;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3.setText("gallon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 264.172052358;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3.setText("gallon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 219.969248299;
            }

            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3.setText("in\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 61023.744094732;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3.setText("ft\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 35.314666721;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3.setText("yd\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1.30795062;
            }

            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3.setText("quart (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 1056.688209433;
            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t3.setText("quart (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 879.8769931964;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3.setText("pint (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 2113.37641886;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3.setText("pint (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 1759.75398639;
            }

            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3.setText("cup (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 4226.75283773;
            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3.setText("cup (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 3519.50797278;
            }

            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3.setText("fluid ounce (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 33814.02270184;
            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t3.setText("fluid ounce (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 35195.07972785;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3.setText("tablespoon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 67628.04540369;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3.setText("tablespoon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 56312.12756457;
            }

            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3.setText("teaspoon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 202884.1362111;
            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3.setText("teaspoon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 168936.3826937;
            }

            // editText3i receives the converted value, and textView2i shows the unit label set in
            // the matching branch.
            et8.setText(String.valueOf(text4));

    }

            /**
             * Same computation as radmetercenti, with b and v entered in millimeters. Example:
             * b=500, v=100 become 0.5 and 0.1 m, giving the same 6.28418 m³ as the centimeter
             * example when a=2.
             */
            public void radmetermilli() {

        EditText et5 = (EditText) findViewById(R.id.editText3a);
        EditText et6 = (EditText) findViewById(R.id.editText3c);
        EditText et7 = (EditText) findViewById(R.id.editText3e);


        TextView t3 = (TextView) findViewById(R.id.textView2i);

        EditText et8 = (EditText) findViewById(R.id.editText3i);
        EditText et9 = (EditText) findViewById(R.id.editText5);

        double a, b, v;

        if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (et6.getText().length() == 0) {
            et6.setError("Please enter some numbers");
        } else if (et7.getText().length() == 0) {
            et7.setError("Please enter some numbers");
        } else {

            a = Double.valueOf(et5.getText().toString()) * 1;
            b = Double.valueOf(et6.getText().toString()) * 0.001;
            // Because v is cubed, a factor of 0.001 here reduces its term by 10^9. For example,
            // 100 mm contributes 0.001 m³.
            v = Double.valueOf(et7.getText().toString()) * 0.001;
            // volume in cubic meters: pi * a^2 * b plus v^3
            text5 = (Math.pow(v / 1, 3) + (Math.pow(a / 1, 2) * b * 3.14159));
            // The volume must be written to editText5 before the table below reads it back.
            et9.setText(String.valueOf(text5));
        }


            // The labels and factors must stay identical to the other two methods, because all
            // three share spinnerV and the same output views.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3.setText("m\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3.setText("km\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 0.000000001;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3.setText("dm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t3.setText("cm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t3.setText("mm\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000000;
            }

            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3.setText("liter (L)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000;
            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t3.setText("kiloliter (kL)");
                text4 = Double.valueOf(et9.getText().toString()) * 1;
            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t3.setText("centiliter (cL)");
                text4 = Double.valueOf(et9.getText().toString()) * 100000;
            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t3.setText("milliliter (mL)");
                text4 = Double.valueOf(et9.getText().toString()) * 1000000;
            }


            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t3.setText("barrel (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 8.386414361;
            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t3.setText("barrel (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 6.110256897;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t3.setText("gallon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 264.172052358;
            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t3.setText("gallon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 219.969248299;
            }

            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t3.setText("in\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 61023.744094732;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t3.setText("ft\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 35.314666721;
            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t3.setText("yd\u00B3");
                text4 = Double.valueOf(et9.getText().toString()) * 1.30795062;
            }

            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t3.setText("quart (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 1056.688209433;
            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t3.setText("quart (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 879.8769931964;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t3.setText("pint (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 2113.37641886;
            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t3.setText("pint (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 1759.75398639;
            }

            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t3.setText("cup (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 4226.75283773;
            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t3.setText("cup (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 3519.50797278;
            }

            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t3.setText("fluid ounce (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 33814.02270184;
            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t3.setText("fluid ounce (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 35195.07972785;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t3.setText("tablespoon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 67628.04540369;
            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t3.setText("tablespoon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 56312.12756457;
            }

            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t3.setText("teaspoon (US)");
                text4 = Double.valueOf(et9.getText().toString()) * 202884.1362111;
            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t3.setText("teaspoon (UK)");
                text4 = Double.valueOf(et9.getText().toString()) * 168936.3826937;
            }

            et8.setText(String.valueOf(text4));

    }

    /**
     * Treats the height and the third length as yards; the radius is used as typed. Example with
     * 1, 1, 1: 1 * 0.9144 * 3.14159 ≈ 2.8727, plus 0.9144³ ≈ 0.7646, gives about 3.6373 m³.
     */
    public void radmeteryard(){
        EditText editView = (EditText)findViewById(R.id.editText3a);
        EditText editViewb= (EditText)findViewById(R.id.editText3c);
        EditText editViewc= (EditText)findViewById(R.id.editText3e);
        EditText editViewf= (EditText)findViewById(R.id.editText3i);
        TextView editViewg = (TextView)findViewById(R.id.textView2i);
        EditText editViewh = (EditText)findViewById(R.id.editText5);


        //获取文本框的长度
        int textViewCount = editView.getText().length();
        int textViewCountb = editViewb.getText().length();
        int textViewCountc = editViewc.getText().length();

        // Only the first empty field gets an error. The others are checked on a later call, after
        // that one is filled.
        if(textViewCount == 0){
            editView.setError("Please enter some numbers");
        }else if(textViewCountb == 0){
            editViewb.setError("Please enter some numbers");
        }else if(textViewCountc == 0){
            editViewc.setError("Please enter some numbers");
        }else{
            // cylinder (radius squared * height * pi) plus a cube of the third length, in cubic meters
            text5 = Math.pow((Double.valueOf(editView.getText().toString()) * 1.0 /1.0), 2) * (Double.valueOf(editViewb.getText().toString()) * 0.9144) * 3.14159 + Math.pow((Double.valueOf(editViewc.getText().toString()) * 0.9144 /1.0), 3);
            // String.valueOf may give scientific notation such as "1.0E-9". Double.valueOf below
            // parses that form back.
            editViewh.setText(String.valueOf(text5));
        }

        // When validation fails, editText5 keeps the result of the previous call, so the
        // conversion below runs on that value. It stops here only while no volume has been
        // computed yet.
        if (editViewh.getText().length() == 0) {
            return;
        }

        // The labels must match the spinner entries character for character, including the missing
        // space in the two "cubic centimeter(...)" entries. If no label matches, the unit text is
        // unchanged and text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editViewg.setText("m³");
            // Each factor is the number of target units per cubic meter. For example, 2 m³ becomes
            // 2 * 1000 = 2000 dm³.
            text4 = Double.valueOf(editViewh.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editViewg.setText("km³");
            // Example: 5e8 m³ * 1.0e-9 = 0.5 km³.
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editViewg.setText("dm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editViewg.setText("cm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Unlike most branches, this one shows the whole spinner label instead of a short
            // symbol.
            editViewg.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editViewg.setText("mm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editViewg.setText("liter (L)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editViewg.setText("kiloliter (kL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editViewg.setText("centiliter (cL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10.0e4;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editViewg.setText("milliliter (mL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editViewg.setText("barrel (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editViewg.setText("barrel (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editViewg.setText("gallon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editViewg.setText("gallon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editViewg.setText("in³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editViewg.setText("ft³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editViewg.setText("yd³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editViewg.setText("quart (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editViewg.setText("quart (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editViewg.setText("pint (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editViewg.setText("pint (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editViewg.setText("cup (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editViewg.setText("cup (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editViewg.setText("fluid ounce (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editViewg.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editViewg.setText("tablespoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editViewg.setText("tablespoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editViewg.setText("teaspoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editViewg.setText("teaspoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 168936.3826937;
        }

        // Runs even when no branch matched above, so it shows the value of text4 from an earlier
        // call.
        editViewf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radmeteryard, but the height and the third length are treated as feet (0.3048
     * m). Example with 1, 1, 1: 1 * 0.3048 * 3.14159 ≈ 0.9576, plus 0.3048³ ≈ 0.0283, gives about
     * 0.9859 m³.
     */
    public void radmeterfoot(){
        EditText editView = (EditText)findViewById(R.id.editText3a);
        EditText editViewb= (EditText)findViewById(R.id.editText3c);
        EditText editViewc= (EditText)findViewById(R.id.editText3e);
        EditText editViewf= (EditText)findViewById(R.id.editText3i);
        TextView editViewg = (TextView)findViewById(R.id.textView2i);
        EditText editViewh = (EditText)findViewById(R.id.editText5);


        //获取文本框的长度
        int textViewCount = editView.getText().length();
        int textViewCountb = editViewb.getText().length();
        int textViewCountc = editViewc.getText().length();

        // The checks stop at the first empty field, so at most one error is shown per call.
        if(textViewCount == 0){
            editView.setError("Please enter some numbers");
        }else if(textViewCountb == 0){
            editViewb.setError("Please enter some numbers");
        }else if(textViewCountc == 0){
            editViewc.setError("Please enter some numbers");
        }else{
            // cylinder (radius squared * height * pi) plus a cube of the third length, in cubic meters
            text5 = Math.pow((Double.valueOf(editView.getText().toString()) * 1.0 /1.0), 2) * (Double.valueOf(editViewb.getText().toString()) * 0.3048) * 3.14159 + Math.pow((Double.valueOf(editViewc.getText().toString()) * 0.3048 /1.0), 3);
            editViewh.setText(String.valueOf(text5));
        }

        // A failed validation leaves the previous volume in editText5, and that volume is
        // converted again.
        if (editViewh.getText().length() == 0) {
            return;
        }

        // The spinner labels must match these strings exactly. Without a match, the unit text and
        // text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editViewg.setText("m³");
            // Factors are target units per cubic meter. For example, 0.9859 m³ * 35.314666721 ≈
            // 34.82 ft³.
            text4 = Double.valueOf(editViewh.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editViewg.setText("km³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editViewg.setText("dm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editViewg.setText("cm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editViewg.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editViewg.setText("mm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editViewg.setText("liter (L)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editViewg.setText("kiloliter (kL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editViewg.setText("centiliter (cL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10.0e4;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editViewg.setText("milliliter (mL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editViewg.setText("barrel (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editViewg.setText("barrel (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editViewg.setText("gallon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editViewg.setText("gallon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editViewg.setText("in³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editViewg.setText("ft³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editViewg.setText("yd³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editViewg.setText("quart (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editViewg.setText("quart (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editViewg.setText("pint (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editViewg.setText("pint (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editViewg.setText("cup (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editViewg.setText("cup (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editViewg.setText("fluid ounce (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editViewg.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editViewg.setText("tablespoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editViewg.setText("tablespoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editViewg.setText("teaspoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editViewg.setText("teaspoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 168936.3826937;
        }

        // Runs even without a match above, so the shown value may come from an earlier call.
        editViewf.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radmeteryard, but the height and the third length are treated as inches
     * (0.0254 m). Example with 1, 1, 1: 1 * 0.0254 * 3.14159 ≈ 0.0798, plus 0.0254³ ≈ 1.64e-5,
     * gives about 0.0798 m³.
     */
    public void radmeterinch(){
        EditText editView = (EditText)findViewById(R.id.editText3a);
        EditText editViewb= (EditText)findViewById(R.id.editText3c);
        EditText editViewc= (EditText)findViewById(R.id.editText3e);
        EditText editViewf= (EditText)findViewById(R.id.editText3i);
        TextView editViewg = (TextView)findViewById(R.id.textView2i);
        EditText editViewh = (EditText)findViewById(R.id.editText5);


        //获取文本框的长度
        int textViewCount = editView.getText().length();
        int textViewCountb = editViewb.getText().length();
        int textViewCountc = editViewc.getText().length();

        // The checks stop at the first empty field, so at most one error is shown per call.
        if(textViewCount == 0){
            editView.setError("Please enter some numbers");
        }else if(textViewCountb == 0){
            editViewb.setError("Please enter some numbers");
        }else if(textViewCountc == 0){
            editViewc.setError("Please enter some numbers");
        }else{
            // cylinder (radius squared * height * pi) plus a cube of the third length, in cubic meters
            text5 = Math.pow((Double.valueOf(editView.getText().toString()) * 1.0 /1.0), 2) * (Double.valueOf(editViewb.getText().toString()) * 0.0254) * 3.14159 + Math.pow((Double.valueOf(editViewc.getText().toString()) * 0.0254 /1.0), 3);
            // Small results such as 1.64e-5 are written in "E" notation, which Double.valueOf
            // accepts when the value is read back.
            editViewh.setText(String.valueOf(text5));
        }

        // A failed validation leaves the previous volume in editText5, and that volume is
        // converted again.
        if (editViewh.getText().length() == 0) {
            return;
        }

        // The spinner labels must match these strings exactly. Without a match, the unit text and
        // text4 keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editViewg.setText("m³");
            // Factors are target units per cubic meter. For example, 0.0798 m³ * 1000 = 79.8 dm³.
            text4 = Double.valueOf(editViewh.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editViewg.setText("km³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editViewg.setText("dm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editViewg.setText("cm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editViewg.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editViewg.setText("mm³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editViewg.setText("liter (L)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editViewg.setText("kiloliter (kL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editViewg.setText("centiliter (cL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10.0e4;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editViewg.setText("milliliter (mL)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 10e5;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editViewg.setText("barrel (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editViewg.setText("barrel (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editViewg.setText("gallon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editViewg.setText("gallon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editViewg.setText("in³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editViewg.setText("ft³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editViewg.setText("yd³");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editViewg.setText("quart (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editViewg.setText("quart (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editViewg.setText("pint (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editViewg.setText("pint (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editViewg.setText("cup (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editViewg.setText("cup (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editViewg.setText("fluid ounce (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editViewg.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editViewg.setText("tablespoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editViewg.setText("tablespoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editViewg.setText("teaspoon (US)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editViewg.setText("teaspoon (UK)");
            text4 = Double.valueOf(editViewh.getText().toString()) * 168936.3826937;
        }

        // Runs even without a match above, so the shown value may come from an earlier call.
        editViewf.setText(String.valueOf(text4));
    }// volume unit picker



    /**
     * Takes the radius in centimeters and the length and height in meters, then shows the volume
     * in the chosen unit. Example: radius 10, length 2 and height 1 give 0.1² × 2 × 3.14159 + 1³ =
     * 1.0628318 m³.
     */
    public void radcentimeter() {
        EditText text = (EditText) findViewById(R.id.editText3a); // radius
        EditText text2 = (EditText) findViewById(R.id.editText3c); // length
        EditText text3 = (EditText) findViewById(R.id.editText3e); // height

        // Receives the converted value, written as String.valueOf(text4), so large or small
        // results appear in Java's E notation.
        EditText text6 = (EditText) findViewById(R.id.editText3i); //convert value to show units

        TextView row3D = (TextView) findViewById(R.id.textView2i);// textview for row 3 with 3D objects
        // Holds the cubic-meter result as text. The spinner block reads the number back from this
        // field rather than from text5.
        EditText scientificE = (EditText) findViewById(R.id.editText5); //sci not

        // The inputs are checked in order radius, length, height. Only the first empty field gets
        // an error, and nothing is computed until all three have text. A non-empty field that is
        // not a number makes Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

            if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");
                } else {
                    double radius;
                    // Converts centimeters to meters, so an entry of 10 becomes 0.1. The division
                    // by 1 leaves the value unchanged.
                    radius = (Double.valueOf(text.getText().toString()) * 0.01) / 1;
                    double length;
                    // The length is already in meters, so the factor of 1 keeps it as entered.
                    length = Double.valueOf(text2.getText().toString()) * 1;
                    double height;
                    // The height is already in meters and is used unchanged.
                    height = (Double.valueOf(text3.getText().toString()) * 1) / 1;
                    // Computes radius² × length × 3.14159, then adds height³, all in meters. Pi is
                    // the fixed literal 3.14159, not Math.PI.
                    text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(height, 3);
                    scientificE.setText(String.valueOf(text5));
                }
            }
        }
        //for Spinner volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            row3D.setText("m" + "\u00b3");
            // Cubic meters are the base unit, so the factor of 1 passes the value through.
            // Example: 1.0628318 stays 1.0628318.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            row3D.setText("km" + "\u00b3");
            // One km³ is 10⁹ m³, so the value is multiplied by 10⁻⁹.
            text4 = Double.valueOf(scientificE.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            row3D.setText("dm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            row3D.setText("cm" + "\u00b3");
            // One m³ is 1,000,000 cm³. The "cc" branch below uses the same factor and only shows a
            // different label.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            row3D.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            row3D.setText("mm" + "\u00b3");
            // One m³ is 10⁹ mm³. The int literal 1000000000 fits in an int and is widened to
            // double.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            row3D.setText("liter (L)");
            // One m³ is 1000 L. Example: 1.0628318 m³ gives 1062.8318 L.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            row3D.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            row3D.setText("centiliter (cL)");
            // One m³ is 100,000 cL.
            text4 = Double.valueOf(scientificE.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            row3D.setText("milliliter (mL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            row3D.setText("barrel (US)");
            // The remaining factors give the number of each customary unit in one cubic meter. For
            // example, one m³ is about 264.17 US gallons.
            text4 = Double.valueOf(scientificE.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            row3D.setText("barrel (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            row3D.setText("gallon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            row3D.setText("gallon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            row3D.setText("in" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            row3D.setText("ft" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            row3D.setText("yd" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            row3D.setText("quart (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            row3D.setText("quart (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            row3D.setText("pint (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            row3D.setText("pint (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            row3D.setText("cup (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            row3D.setText("cup (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            row3D.setText("fluid ounce (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            row3D.setText("fluid ounce (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            row3D.setText("tablespoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            row3D.setText("tablespoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            row3D.setText("teaspoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            row3D.setText("teaspoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Takes all three inputs in centimeters and converts each to meters before using the same
     * formula. Example: radius 10, length 200 and height 100 become 0.1, 2 and 1, which gives
     * 1.0628318 m³.
     */
    public void radcenticenti() {
        EditText text = (EditText) findViewById(R.id.editText3a); // radius
        EditText text2 = (EditText) findViewById(R.id.editText3c); // length
        EditText text3 = (EditText) findViewById(R.id.editText3e); // height

        EditText text6 = (EditText) findViewById(R.id.editText3i); //convert value to show units

        TextView row3D = (TextView) findViewById(R.id.textView2i);// textview for row 3 with 3D objects
        EditText scientificE = (EditText) findViewById(R.id.editText5); //sci not

        // Uses the same ordered empty-field check as radcentimeter. Only the first empty field is
        // flagged.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

            if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");
                } else {
                    double radius;
                    radius = (Double.valueOf(text.getText().toString()) * 0.01) / 1;
                    double length;
                    // Converts the length from centimeters to meters, so 200 becomes 2.
                    length = Double.valueOf(text2.getText().toString()) * 0.01;
                    double height;
                    // Converts the height from centimeters to meters, so 100 becomes 1.
                    height = (Double.valueOf(text3.getText().toString()) * 0.01) / 1;
                    // Uses the same formula and base unit as radcentimeter, so the spinner factors
                    // below stay valid.
                    text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(height, 3);
                    scientificE.setText(String.valueOf(text5));
                }
            }
        }
        //for Spinner volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            row3D.setText("m" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            row3D.setText("km" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            row3D.setText("dm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            row3D.setText("cm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            row3D.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            row3D.setText("mm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            row3D.setText("liter (L)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            row3D.setText("kiloliter (kL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            row3D.setText("centiliter (cL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            row3D.setText("milliliter (mL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            row3D.setText("barrel (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            row3D.setText("barrel (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            row3D.setText("gallon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            row3D.setText("gallon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            row3D.setText("in" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            row3D.setText("ft" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            row3D.setText("yd" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            row3D.setText("quart (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            row3D.setText("quart (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            row3D.setText("pint (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            row3D.setText("pint (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            row3D.setText("cup (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            row3D.setText("cup (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            row3D.setText("fluid ounce (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            row3D.setText("fluid ounce (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            row3D.setText("tablespoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            row3D.setText("tablespoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            row3D.setText("teaspoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            row3D.setText("teaspoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text6.setText(String.valueOf(text4));
    }

    /**
     * Takes the radius in centimeters and the length and height in millimeters. Example: radius
     * 10, length 2000 and height 1000 become 0.1, 2 and 1 m, giving 1.0628318 m³.
     */
    public void radcentimilli() {
        EditText text = (EditText) findViewById(R.id.editText3a); // radius
        EditText text2 = (EditText) findViewById(R.id.editText3c); // length
        EditText text3 = (EditText) findViewById(R.id.editText3e); // height

        EditText text6 = (EditText) findViewById(R.id.editText3i); //convert value to show units

        TextView row3D = (TextView) findViewById(R.id.textView2i);// textview for row 3 with 3D objects
        EditText scientificE = (EditText) findViewById(R.id.editText5); //sci not

        // Uses the same ordered empty-field check as the other two methods.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

            if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else {
                if (text3.getText().length() == 0) {
                    text3.setError("Please enter some numbers");
                } else {
                    double radius;
                    // Only the radius uses the centimeter factor 0.01 here. The other two inputs
                    // use 0.001.
                    radius = (Double.valueOf(text.getText().toString()) * 0.01) / 1;
                    double length;
                    // Converts the length from millimeters to meters, so 2000 becomes 2.
                    length = Double.valueOf(text2.getText().toString()) * 0.001;
                    double height;
                    // Converts the height from millimeters to meters, so 1000 becomes 1.
                    height = (Double.valueOf(text3.getText().toString()) * 0.001) / 1;
                    // Because the result is in cubic meters, the shared factor table below applies
                    // unchanged.
                    text5 = Math.pow(radius, 2) * length * 3.14159 + Math.pow(height, 3);
                    scientificE.setText(String.valueOf(text5));
                }
            }
        }
        //for Spinner volume
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            row3D.setText("m" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            row3D.setText("km" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            row3D.setText("dm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            row3D.setText("cm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            row3D.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            row3D.setText("mm" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            row3D.setText("liter (L)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            row3D.setText("kiloliter (kL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            row3D.setText("centiliter (cL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            row3D.setText("milliliter (mL)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            row3D.setText("barrel (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            row3D.setText("barrel (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            row3D.setText("gallon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            row3D.setText("gallon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            row3D.setText("in" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            row3D.setText("ft" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            row3D.setText("yd" + "\u00b3");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            row3D.setText("quart (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            row3D.setText("quart (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            row3D.setText("pint (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            row3D.setText("pint (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            row3D.setText("cup (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            row3D.setText("cup (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            row3D.setText("fluid ounce (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            row3D.setText("fluid ounce (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            row3D.setText("tablespoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            row3D.setText("tablespoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            row3D.setText("teaspoon (US)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            row3D.setText("teaspoon (UK)");
            text4 = Double.valueOf(scientificE.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text6.setText(String.valueOf(text4));
    }

    // Radius in centimeters, lengths in yards; the cubic-meter result is converted into the unit chosen in spinnerV
    public void radcentiyard(){

        // The same four view ids are used by all three methods. Only the length unit differs among
        // radcentiyard, radcentifoot and radcentiinch.
        EditText editText7, editText8, editText9, editText10;

        editText7 = (EditText) findViewById(R.id.editText3a);
        editText8 = (EditText) findViewById(R.id.editText3c);
        editText9 = (EditText) findViewById(R.id.editText3e);
        editText10 = (EditText) findViewById(R.id.editText3i);

        TextView textView16 = (TextView) findViewById(R.id.textView2i);

        EditText editText11 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among the three inputs gets an error mark, checked in this
        // order. If any of them is empty, no new volume is written, and editText5 keeps whatever
        // it held before.
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");  }
        else if (editText8.getText().length() == 0) {
            editText8.setError( "Please enter some numbers"); }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");   }
        else{
            // Radius goes from cm to m (times 0.01) and lengths from yd to m (times 0.9144). The
            // result is pi*r^2*length plus the cube of the third input, using 3.14159 for pi.
            // Example: radius 10 cm, lengths 2 yd and 1 yd give 0.01 * 1.8288 * 3.14159 ≈
            // 0.057453, plus 0.9144^3 ≈ 0.764555, for about 0.822008 m³.
            text5 = Math.pow(Double.valueOf(editText7.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(editText8.getText().toString()) * 0.9144) * 3.14159 + Math.pow(Double.valueOf(editText9.getText().toString()) * 0.9144 / 1, 3);
            // The cubic-meter value goes through the text field, and the conversion below parses
            // it back from there. So the conversion always starts from whatever editText5
            // currently shows, not from text5.
            editText11.setText(String.valueOf(text5));
        }

        // The unit is found by exact string comparison with the spinner item text. Each label here
        // must match the spinner entries character for character, including the missing space in
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label that matches none of these
        // branches leaves the unit label unchanged and text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView16.setText("m\u00b3");
            // Every branch multiplies cubic meters by how many target units make up one cubic
            // meter. For example, 1 m³ = 1000 dm³ = 1000 L, and 1 m³ = 1 kL.
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView16.setText("km\u00b3");
            // One cubic kilometer is 1e9 m³, so the factor is the inverse, 1e-9.
            text4  = Double.valueOf( editText11.getText().toString()) * 1e-9; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView16.setText("dm\u00b3");
            text4 =  Double.valueOf( editText11.getText().toString())* 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView16.setText("cm\u00b3");
            // cm³ and cc share the factor 1e6. Only the label shown differs.
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView16.setText("cubic centimeter(cc)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView16.setText("mm\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView16.setText("liter (L)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView16.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unscaled.
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView16.setText("centiliter (cL)");
            // One liter is 100 cL and one m³ is 1000 L, giving 1e5.
            text4  = Double.valueOf( editText11.getText().toString()) * 1e5; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView16.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView16.setText("barrel (US)");
            // The barrel and other customary-unit factors are the number of those units in one
            // cubic meter. For example, 1 m³ ≈ 264.17 US gallons ≈ 35.31 ft³.
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView16.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView16.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView16.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView16.setText("in\u00b3");
            // 61023.744 in³ is the inverse of 0.0254³ m³. It agrees with the inch factor used in
            // radcentiinch.
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView16.setText("ft\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView16.setText("yd\u00b3");
            // 1.30795 yd³ is the inverse of 0.9144³ m³. So an input that is only the third term
            // comes back unchanged in yd³. For example, 1 yd gives 0.764555 m³, which is 1 yd³.
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView16.setText("quart (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView16.setText("quart (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView16.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView16.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView16.setText("cup (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView16.setText("cup (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView16.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView16.setText("fluid ounce (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView16.setText("tablespoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView16.setText("tablespoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView16.setText("teaspoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView16.setText("teaspoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 168936.3826937; }
        // Written after the branch chain whether or not validation passed, so the output reflects
        // the current spinner choice applied to editText5.
        editText10.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, but both lengths are in feet (0.3048 m each). The radius is still in
     * centimeters.
     */
    public void radcentifoot(){

        EditText editText7, editText8, editText9, editText10;

        editText7 = (EditText) findViewById(R.id.editText3a);
        editText8 = (EditText) findViewById(R.id.editText3c);
        editText9 = (EditText) findViewById(R.id.editText3e);
        editText10 = (EditText) findViewById(R.id.editText3i);

        TextView textView16 = (TextView) findViewById(R.id.textView2i);

        EditText editText11 = (EditText) findViewById(R.id.editText5);

        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");  }
        else if (editText8.getText().length() == 0) {
            editText8.setError( "Please enter some numbers"); }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");   }
        else{
            // Example: radius 10 cm, lengths 2 ft and 1 ft give 0.01 * 0.6096 * 3.14159 ≈
            // 0.019151, plus 0.3048^3 ≈ 0.028317, for about 0.047468 m³ (about 1.676 ft³).
            text5 = Math.pow(Double.valueOf(editText7.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(editText8.getText().toString()) * 0.3048) * 3.14159 + Math.pow(Double.valueOf(editText9.getText().toString()) * 0.3048 / 1, 3);
            editText11.setText(String.valueOf(text5));
        }

        // The unit table must stay identical to the one in radcentiyard. A label or factor changed
        // in only one method makes the methods disagree for the same spinner choice.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView16.setText("m\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView16.setText("km\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e-9; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView16.setText("dm\u00b3");
            text4 =  Double.valueOf( editText11.getText().toString())* 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView16.setText("cm\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView16.setText("cubic centimeter(cc)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView16.setText("mm\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView16.setText("liter (L)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView16.setText("kiloliter (kL)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView16.setText("centiliter (cL)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e5; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView16.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView16.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView16.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView16.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView16.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView16.setText("in\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView16.setText("ft\u00b3");
            // 35.3147 ft³ is the inverse of 0.3048³ m³. A lone 1 ft third input therefore yields 1
            // ft³.
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView16.setText("yd\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView16.setText("quart (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView16.setText("quart (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView16.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView16.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView16.setText("cup (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView16.setText("cup (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView16.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView16.setText("fluid ounce (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView16.setText("tablespoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView16.setText("tablespoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView16.setText("teaspoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView16.setText("teaspoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 168936.3826937; }
        // Runs even when an input was empty, converting the earlier value still held in editText5.
        editText10.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentiyard, but both lengths are in inches (0.0254 m each). The radius is still in
     * centimeters.
     */
    public void radcentiinch(){

        EditText editText7, editText8, editText9, editText10;

        editText7 = (EditText) findViewById(R.id.editText3a);
        editText8 = (EditText) findViewById(R.id.editText3c);
        editText9 = (EditText) findViewById(R.id.editText3e);
        editText10 = (EditText) findViewById(R.id.editText3i);

        TextView textView16 = (TextView) findViewById(R.id.textView2i);

        EditText editText11 = (EditText) findViewById(R.id.editText5);

        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");  }
        else if (editText8.getText().length() == 0) {
            editText8.setError( "Please enter some numbers"); }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");   }
        else{
            // Example: radius 10 cm, lengths 12 in and 12 in give 0.01 * 0.3048 * 3.14159 ≈
            // 0.009576, plus 0.3048^3 ≈ 0.028317, for about 0.037893 m³. This equals the 1 ft case
            // in radcentifoot with a 1 ft length instead of 2 ft.
            text5 = Math.pow(Double.valueOf(editText7.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(editText8.getText().toString()) * 0.0254) * 3.14159 + Math.pow(Double.valueOf(editText9.getText().toString()) * 0.0254 / 1, 3);
            editText11.setText(String.valueOf(text5));
        }

        // Keep this table in step with the two copies above. All three read the same spinner and
        // write the same output views.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView16.setText("m\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView16.setText("km\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e-9; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView16.setText("dm\u00b3");
            text4 =  Double.valueOf( editText11.getText().toString())* 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView16.setText("cm\u00b3");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView16.setText("cubic centimeter(cc)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView16.setText("mm\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView16.setText("liter (L)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView16.setText("kiloliter (kL)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1; }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView16.setText("centiliter (cL)");
            text4  = Double.valueOf( editText11.getText().toString()) * 1e5; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView16.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView16.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361; }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView16.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView16.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358; }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView16.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView16.setText("in\u00b3");
            // With inch input, a lone 1 in third input yields 1 in³ here, since 61023.744 is the
            // inverse of 0.0254³.
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView16.setText("ft\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView16.setText("yd\u00b3");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView16.setText("quart (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 1056.688209433; }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView16.setText("quart (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 879.8769931964; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView16.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886; }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView16.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView16.setText("cup (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 4226.75283773; }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView16.setText("cup (UK)");
            text4 =  Double.valueOf(editText11.getText().toString())* 3519.50797278; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView16.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText11.getText().toString())* 33814.02270184; }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView16.setText("fluid ounce (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 35195.07972785; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView16.setText("tablespoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 67628.04540369; }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView16.setText("tablespoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 56312.12756457; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView16.setText("teaspoon (US)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 202884.1362111; }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView16.setText("teaspoon (UK)");
            text4 = Double.valueOf( editText11.getText().toString() ) * 168936.3826937; }
        // The output field receives text4 as a plain Java double string, so large or tiny results
        // appear in exponent form. For example, cubic kilometers show a value like 8.22E-10.
        editText10.setText(String.valueOf(text4));
    }

    //Tube volume calculation
    public void radmillimeter(){
        EditText edittext = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3c);
        EditText edittext3 = (EditText)findViewById(R.id.editText3e);
        EditText edittext6 = (EditText)findViewById(R.id.editText3i);
        TextView tv = (TextView)findViewById(R.id.textView2i);
        EditText edittext6s = (EditText)findViewById(R.id.editText5);
        //Convert each unit to meter
        //Calculate

        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0){
            edittext3.setError("Please enter some numbers");
        } else {
            double radi_number;
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-", even though the field is non-empty.
            radi_number = Double.valueOf(edittext.getText().toString());
            double length_number;
            length_number = Double.valueOf(edittext2.getText().toString());
            double thick_number;
            thick_number = Double.valueOf(edittext3.getText().toString());

            // Millimeters to meters, e.g. 5 mm becomes 0.005 m.
            double r = radi_number*0.001/1;
            double l = length_number*1;
            double t = thick_number*1/1;
            double cone = 3.14159;

            // Example: r = 0.005, l = 2, t = 0.001 gives 0.000025 * 2 * 3.14159 + 1e-9 =
            // 0.0001570805. The t cubed term is added, not multiplied.
            text5 = Math.pow(r, 2)*l*cone + Math.pow(t,3);
            // The cubic-meter volume goes through this field, and the conversion below reads it
            // back as text rather than using text5 directly.
            edittext6s.setText(String.valueOf(text5));
        }
        //unit selection of result
        //write unit to the textview
        //convert
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            tv.setText("m" + "\u00B3");
            // Each factor is the number of target units per cubic meter. For example, a base of
            // 0.0001570805 m³ becomes 0.1570805 L with the factor 1000.
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            tv.setText("km" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            tv.setText("dm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            tv.setText("cm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            tv.setText("mm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            tv.setText("in" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            tv.setText("ft" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            tv.setText("yd" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 168936.3826937;
        }
        //write to the EditText
        edittext6.setText(String.valueOf(text4));
    }

    /**
     * Radius is read in millimeters, and length and thickness are read in centimeters. The scale
     * factor 0.01 turns each into meters before the same formula is applied.
     */
    public void radmillicenti(){
        EditText edittext = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3c);
        EditText edittext3 = (EditText)findViewById(R.id.editText3e);
        EditText edittext6 = (EditText)findViewById(R.id.editText3i);

        TextView tv = (TextView)findViewById(R.id.textView2i);
        EditText edittext6s = (EditText)findViewById(R.id.editText5);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0){
            edittext3.setError("Please enter some numbers");
        } else {
            double radi_number;
            radi_number = Double.valueOf(edittext.getText().toString());
            double length_number;
            length_number = Double.valueOf(edittext2.getText().toString());
            double thick_number;
            thick_number = Double.valueOf(edittext3.getText().toString());

            double r = radi_number*0.001/1;
            // Centimeters to meters, e.g. 200 cm becomes 2 m.
            double l = length_number*0.01;
            // Thickness in centimeters, so 0.1 cm becomes 0.001 m and adds 1e-9 m³ once cubed.
            double t = thick_number*0.01/1;
            double cone = 3.14159;

            text5 = Math.pow(r, 2)*l*cone + Math.pow(t,3);
            edittext6s.setText(String.valueOf(text5));
        }
        // Same unit table as in radmillimeter. Any new unit must be added to all three methods to
        // keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            tv.setText("m" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            tv.setText("km" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            tv.setText("dm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            tv.setText("cm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            tv.setText("mm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            tv.setText("in" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            tv.setText("ft" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            tv.setText("yd" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 168936.3826937;
        }
        edittext6.setText(String.valueOf(text4));
    }
    /**
     * Radius, length and thickness are all read in millimeters. The scale factor 0.001 turns each
     * into meters.
     */
    public void radmillimilli(){
        EditText edittext = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3c);
        EditText edittext3 = (EditText)findViewById(R.id.editText3e);
        EditText edittext6 = (EditText)findViewById(R.id.editText3i);

        TextView tv = (TextView)findViewById(R.id.textView2i);
        EditText edittext6s = (EditText)findViewById(R.id.editText5);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0){
            edittext3.setError("Please enter some numbers");
        } else {
            double radi_number;
            radi_number = Double.valueOf(edittext.getText().toString());
            double length_number;
            length_number = Double.valueOf(edittext2.getText().toString());
            double thick_number;
            thick_number = Double.valueOf(edittext3.getText().toString());

            double r = radi_number*0.001/1;
            // Millimeters to meters, e.g. 2000 mm becomes 2 m. With a 5 mm radius this gives the
            // same 0.0001570795 m³ tube term as the meter case.
            double l = length_number*0.001;
            // Thickness in millimeters: 1 mm becomes 0.001 m, which cubes to 1e-9 m³.
            double t = thick_number*0.001/1;
            double cone = 3.14159;

            text5 = Math.pow(r, 2)*l*cone + Math.pow(t,3);
            edittext6s.setText(String.valueOf(text5));
        }
        // Reads the base value from edittext6s, so a failed validation above reuses the previous
        // run's volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            tv.setText("m" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            tv.setText("km" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            tv.setText("dm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            tv.setText("cm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            tv.setText("mm" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            tv.setText("in" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            tv.setText("ft" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            tv.setText("yd" + "\u00B3");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext6s.getText().toString()) * 168936.3826937;
        }
        // Displays the result as String.valueOf gives it. Small volumes may appear in exponent
        // form, such as 1.0E-9.
        edittext6.setText(String.valueOf(text4));
    }

    /**
     * Yard variant: the second and third fields are scaled by 0.9144, the first by 0.001, and the
     * volume written to editText5 is then converted by the spinner unit.
     */
    public void radmilliyard(){

        // The three input fields are checked in order A, B, C; only the first empty one gets an
        // error, so the user fixes one field per press.
        EditText edinnerBa = (EditText) findViewById(R.id.editText3a);
        EditText edinnerBb = (EditText) findViewById(R.id.editText3c);
        EditText edinnerBc = (EditText) findViewById(R.id.editText3e);
        EditText editResulti = (EditText) findViewById(R.id.editText3i);
        TextView tvunit = (TextView) findViewById(R.id.textView2i);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);

        //Check if editText A is empty
        if (edinnerBa.getText().length()==0) {
            // An empty field skips the volume step but not the conversion step below, which then
            // reads whatever editText5 already holds.
            edinnerBa.setError("Please enter some numbers");
        }
        //Check if editText B is empty
        else if (edinnerBb.getText().length()==0) {
            edinnerBb.setError("Please enter some numbers");
        }
        //Check if editText C is empty
        else if (edinnerBc.getText().length() == 0) {
            edinnerBc.setError("Please enter some numbers");
        }
        //Run the Formula for the cube
        else {

            //pi and the yard to meter factor
            double pi = 3.14159;
            // Yard length in meters, so a yard input becomes meters before cubing. Example: 2 yd
            // gives 1.8288 m, cubed about 6.116.
            double yard = 0.9144;


/*****************************Volume Section************************************************/

            double text1inner = 0.001;
            // Dividing by 1.0 leaves the value unchanged; changing these divisors rescales the
            // first term and the cube term independently.
            double text2inner = 1.000;
            double text3innerii = 1.000;


            //Grabing values from the first and second text fields
            double innertxt = Double.valueOf(edinnerBa.getText().toString());
            // Double.valueOf throws NumberFormatException on text such as "." or "-", so a
            // non-empty but unparsable field ends the method with an exception.
            double innertxt1 = Double.valueOf(edinnerBb.getText().toString());
            // First term is pi times (A in milli units) squared times B in meters. Example: A=100,
            // B=1 yd gives 0.01 * 0.9144 * 3.14159, about 0.02873.
            double text1i = ((Math.pow((innertxt* text1inner)/text2inner, 2.0)))*
                    (innertxt1*yard)* pi;

            //Grabing value from the third text field
            double length = Double.valueOf(edinnerBc.getText().toString());
            // Second term is the cube of C after scaling to meters; it grows with the third power,
            // so large inputs can overflow to Infinity.
            double calcsecond = ((Math.pow((length* yard)/text3innerii, 3.0)));

            //Add the values and set it to the result EditText
            double calcresult = text1i + calcsecond;
            // The result is stored and written as text; the conversion below parses it back from
            // editText5, not from text5.
            text5 = calcresult;
            // String.valueOf may produce scientific notation such as "1.0E-5"; Double.valueOf
            // parses that form back, so the round trip still works.
            editResult2.setText(String.valueOf(text5));

        }

/*****************************Liquid ConverSION Section************************************************/


        //check which unit is selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels must match the spinner entries character for character; "cubic
            // centimeter(cm^3)" has no space before the bracket, unlike the other entries.
            tvunit.setText("m\u00B3");
            // The factors treat editText5 as cubic meters. Example: 2 m^3 in liters gives 2 * 1000
            // = 2000.
            text4 = Double.valueOf(editResult2.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvunit.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9. Example: 5e8 m^3
            // gives 0.5.
            text4 = Double.valueOf(editResult2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvunit.setText("dm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvunit.setText("cm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic centimeter entries use the same 10^6 factor and differ only in the label
            // shown.
            tvunit.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvunit.setText("mm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvunit.setText("liter (L)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvunit.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so this branch leaves the value unchanged.
            text4 = Double.valueOf(editResult2.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvunit.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvunit.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvunit.setText("barrel (US)");
            // Imperial factors give units per cubic meter. Example: 1 m^3 gives about 264.17 US
            // gallons.
            text4 = Double.valueOf(editResult2.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvunit.setText("barrel (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvunit.setText("gallon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvunit.setText("gallon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvunit.setText("in\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvunit.setText("ft\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvunit.setText("yd\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvunit.setText("quart (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvunit.setText("quart (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvunit.setText("pint (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvunit.setText("pint (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvunit.setText("cup (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvunit.setText("cup (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvunit.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvunit.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 168936.3826937;
        }




        //Set value to the editText
        editResulti.setText(String.valueOf(text4));

    }

    /**
     * Foot variant of radmilliyard; it is identical except that the scale factor is 0.3048.
     */
    public void radmillifoot(){

        EditText edinnerBa = (EditText) findViewById(R.id.editText3a);
        EditText edinnerBb = (EditText) findViewById(R.id.editText3c);
        EditText edinnerBc = (EditText) findViewById(R.id.editText3e);
        EditText editResulti = (EditText) findViewById(R.id.editText3i);
        TextView tvunit = (TextView) findViewById(R.id.textView2i);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);

        //Check if editText A is empty
        if (edinnerBa.getText().length()==0) {
            edinnerBa.setError("Please enter some numbers");
        }
        //Check if editText B is empty
        else if (edinnerBb.getText().length()==0) {
            edinnerBb.setError("Please enter some numbers");
        }
        //Check if editText C is empty
        else if (edinnerBc.getText().length() == 0) {
            edinnerBc.setError("Please enter some numbers");
        }
        //Run the Formula for the cube
        else {

            //pi and the foot to meter factor
            double pi = 3.14159;
            // Foot length in meters. Example: 10 ft for C gives 3.048 m, cubed about 28.317 m^3.
            double foot = 0.3048;


/*****************************Volume Section************************************************/

            double text1inner = 0.001;
            double text2inner = 1.000;
            double text3innerii = 1.000;


            //Grabing values from the first and second text fields
            double innertxt = Double.valueOf(edinnerBa.getText().toString());
            double innertxt1 = Double.valueOf(edinnerBb.getText().toString());
            // Example: A=100, B=1 ft gives 0.01 * 0.3048 * 3.14159, about 0.009576.
            double text1i = ((Math.pow((innertxt* text1inner)/text2inner, 2.0)))*
                    (innertxt1*foot)* pi;

            //Grabing value from the third text field
            double length = Double.valueOf(edinnerBc.getText().toString());
            // C is converted to meters before cubing, so the result is in cubic meters as the
            // conversion table expects.
            double calcsecond = ((Math.pow((length* foot)/text3innerii, 3.0)));

            //Add the values and set it to the result EditText
            double calcresult = text1i + calcsecond;
            text5 = calcresult;
            editResult2.setText(String.valueOf(text5));

        }

/*****************************Liquid ConverSION Section************************************************/


        //check which unit is selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvunit.setText("m\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvunit.setText("km\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvunit.setText("dm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvunit.setText("cm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvunit.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvunit.setText("mm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvunit.setText("liter (L)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvunit.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvunit.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvunit.setText("barrel (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvunit.setText("barrel (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvunit.setText("gallon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvunit.setText("gallon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvunit.setText("in\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvunit.setText("ft\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvunit.setText("yd\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvunit.setText("quart (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvunit.setText("quart (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvunit.setText("pint (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvunit.setText("pint (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvunit.setText("cup (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvunit.setText("cup (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvunit.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvunit.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 168936.3826937;
        }




        //Set value to the editText
        editResulti.setText(String.valueOf(text4));

    }

    /**
     * Inch variant of radmilliyard; it is identical except that the scale factor is 0.0254.
     */
    public void radmilliinch(){

        EditText edinnerBa = (EditText) findViewById(R.id.editText3a);
        EditText edinnerBb = (EditText) findViewById(R.id.editText3c);
        EditText edinnerBc = (EditText) findViewById(R.id.editText3e);
        EditText editResulti = (EditText) findViewById(R.id.editText3i);
        TextView tvunit = (TextView) findViewById(R.id.textView2i);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);

        //Check if editText A is empty
        if (edinnerBa.getText().length()==0) {
            edinnerBa.setError("Please enter some numbers");
        }
        //Check if editText B is empty
        else if (edinnerBb.getText().length()==0) {
            edinnerBb.setError("Please enter some numbers");
        }
        //Check if editText C is empty
        else if (edinnerBc.getText().length() == 0) {
            edinnerBc.setError("Please enter some numbers");
        }
        //Run the Formula for the cube
        else {

            //pi and the inch to meter factor
            double pi = 3.14159;
            // Inch length in meters. Example: 12 in gives 0.3048 m, matching one foot, and cubes
            // to about 0.02832 m^3.
            double inch = 0.0254;


/*****************************Volume Section************************************************/

            double text1inner = 0.001;
            double text2inner = 1.000;
            double text3innerii = 1.000;


            //Grabing values from the first and second text fields
            double innertxt = Double.valueOf(edinnerBa.getText().toString());
            double innertxt1 = Double.valueOf(edinnerBb.getText().toString());
            // Example: A=100, B=1 in gives 0.01 * 0.0254 * 3.14159, about 0.000798.
            double text1i = ((Math.pow((innertxt* text1inner)/text2inner, 2.0)))*
                    (innertxt1*inch)* pi;

            //Grabing value from the third text field
            double length = Double.valueOf(edinnerBc.getText().toString());
            // Small inch inputs give tiny cubes, so String.valueOf may write them in E notation,
            // such as 1.6387064E-5 for C=1.
            double calcsecond = ((Math.pow((length* inch)/text3innerii, 3.0)));

            //Add the values and set it to the result EditText
            double calcresult = text1i + calcsecond;
            text5 = calcresult;
            editResult2.setText(String.valueOf(text5));

        }

/*****************************Liquid ConverSION Section************************************************/


        //check which unit is selected in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvunit.setText("m\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvunit.setText("km\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvunit.setText("dm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvunit.setText("cm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvunit.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editResult2.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvunit.setText("mm\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tvunit.setText("liter (L)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tvunit.setText("centiliter (cL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tvunit.setText("milliliter (mL)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tvunit.setText("barrel (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tvunit.setText("barrel (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tvunit.setText("gallon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tvunit.setText("gallon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvunit.setText("in\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvunit.setText("ft\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvunit.setText("yd\u00B3");
            text4 = Double.valueOf(editResult2.getText().toString())*  1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tvunit.setText("quart (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tvunit.setText("quart (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())*  879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tvunit.setText("pint (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tvunit.setText("pint (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tvunit.setText("cup (US)");
            text4 = Double.valueOf(editResult2.getText().toString())*  4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tvunit.setText("cup (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tvunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tvunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tvunit.setText("tablespoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tvunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tvunit.setText("teaspoon (US)");
            text4 = Double.valueOf(editResult2.getText().toString())* 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tvunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editResult2.getText().toString())* 168936.3826937;
        }




        //Set value to the editText
        editResulti.setText(String.valueOf(text4));

    }


    /*
     * The radyard* handlers read the entered length values, compute a volume,
     * convert it into the unit chosen in the spinner, then write the result
     * and the unit label to the views.
     */
    public void radyardmeter() {
        // The views are looked up again on every call, so each handler only works while the layout
        // holding these ids is the content view.
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView xt = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field in the order editText3a, editText3c, editText3e gets an
        // error. A later empty field is flagged only after the earlier ones are filled. The length
        // check accepts text such as "." or "-", and Double.valueOf then throws
        // NumberFormatException on it.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The first length is multiplied by 0.9144 and then squared. For example, an entry of
            // 1 gives 0.9144² = 0.83612736.
            text5 = Math.pow((Double.valueOf(editText.getText().toString()) * 0.9144) / 1.00, 2);
            // The second length is scaled by 1.00 here. The centi and milli handlers use 0.01 and
            // 0.001 instead, and that factor is the only difference between the three handlers.
            text5 = text5 * ((Double.valueOf(editText2.getText().toString()) * 1.00));
            // Continuing the example with a second entry of 2: 0.83612736 × 2 × 3.14159 ≈ 5.2535.
            text5 = text5 * 3.14159;
            // The third entry is scaled by the same factor as the second and then cubed before
            // being added. An entry of 0 adds nothing, so the example stays at about 5.2535.
            text5 = text5 + Math.pow((Double.valueOf(editText3.getText().toString()) * 1.00) / 1.00, 3);
            // The base volume goes through editText5 as text. The spinner branches below parse it
            // back, so editText5 must always hold a number that Double.valueOf accepts.
            editText5.setText(String.valueOf(text5));
        }
        // The conversion runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Each label is compared exactly, so it must match the spinner
        // entry character for character, including spacing and case.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The branch for the base unit applies no factor. With the example, the result shown
            // is about 5.2535 and the label is m³.
            xt.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            xt.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            xt.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString());
            // For example, a base volume of 5.2535 becomes about 5253.5 here.
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            xt.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            xt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            xt.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString());
            // The factor 1000000000 is an int literal. It fits in int range and is widened to
            // double before the multiply, so no integer overflow occurs.
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            xt.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            xt.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            xt.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            xt.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            xt.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            xt.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            xt.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            xt.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            xt.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            xt.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            xt.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            xt.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            xt.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            xt.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            xt.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            xt.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            xt.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            xt.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            xt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            xt.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            xt.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            xt.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            xt.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // String.valueOf on a double can produce exponent notation, such as 1.0E-9 for small or
        // large results, and that text is what appears in editText3i.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radyardmeter, except that the second and third entries are scaled by 0.01
     * rather than 1.00. Those two factors must stay equal to each other.
     */
    public void radyardcenti() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView xt = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The first entry keeps the 0.9144 factor here, unlike the other two entries. For
            // example, entries of 1, 200 and 0 give 0.83612736 × 2 × 3.14159 ≈ 5.2535, the same as
            // radyardmeter with entries of 1, 2 and 0.
            text5 = Math.pow((Double.valueOf(editText.getText().toString()) * 0.9144) / 1.00, 2);
            text5 = text5 * ((Double.valueOf(editText2.getText().toString()) * 0.01000));
            text5 = text5 * 3.14159;
            // The third entry is scaled by 0.01 before cubing. An entry of 100 contributes 1.0,
            // and an entry of 10 contributes 0.001.
            text5 = text5 + Math.pow((Double.valueOf(editText3.getText().toString()) * 0.01000) / 1.00, 3);
            editText5.setText(String.valueOf(text5));
        }
        // The unit table below is identical to the one in radyardmeter. A change to a label or
        // factor has to be made in all three handlers, or they will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            xt.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            xt.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            xt.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            xt.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            xt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            xt.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            xt.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            xt.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            xt.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            xt.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            xt.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            xt.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            xt.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            xt.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            xt.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            xt.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            xt.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            xt.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            xt.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            xt.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            xt.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            xt.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            xt.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            xt.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            xt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            xt.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            xt.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            xt.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            xt.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radyardmeter, except that the second and third entries are scaled by 0.001.
     * The unit table is duplicated here as well.
     */
    public void radyardmilli() {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView xt = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Only the second and third entries are scaled by 0.001. The first still uses 0.9144,
            // so entries of 1, 2000 and 0 give about 5.2535.
            text5 = Math.pow((Double.valueOf(editText.getText().toString()) * 0.9144) / 1.00, 2);
            text5 = text5 * ((Double.valueOf(editText2.getText().toString()) * 0.0010000));
            text5 = text5 * 3.14159;
            // The third entry is scaled by 0.001 before cubing. An entry of 1000 contributes 1.0,
            // and an entry of 100 contributes 0.001.
            text5 = text5 + Math.pow((Double.valueOf(editText3.getText().toString()) * 0.0010000) / 1.00, 3);
            editText5.setText(String.valueOf(text5));
        }
        // As in the other handlers, this runs after a failed validation too, and then reads the
        // value left in editText5 by any earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            xt.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            xt.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            xt.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            xt.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            xt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            xt.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            xt.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            xt.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            xt.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            xt.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            xt.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            xt.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            xt.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            xt.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            xt.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            xt.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            xt.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            xt.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            xt.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            xt.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            xt.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            xt.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            xt.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            xt.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            xt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            xt.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            xt.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            xt.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            xt.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString());
            text4 = text4 * 168936.3826937;
        }
        // This handler writes to the same output view as the other two, so the value shown is
        // whichever handler ran last.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Takes all three inputs in yards. Empty input stops only the first empty field with an error,
     * but the conversion step still runs.
     */
    public void radyardyard() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText1j = (EditText)findViewById(R.id.editText5);
        // The checks are chained, so only the first empty field gets its error message.
        if(editText1.getText().length() == 0 ) {
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0 ){
            editText3.setError("Please enter some numbers");
        } else {
            // Yards to meters: 1 yd = 0.9144 m, so every later factor assumes a value in meters.
            double num1 = Double.valueOf(editText1.getText().toString())*0.9144;
            double num2 = Double.valueOf(editText2.getText().toString())*0.9144;
            double num3 = Double.valueOf(editText3.getText().toString())*0.9144;
            // Dividing by 1 leaves the values unchanged; the numbers are already in meters.
            num1 = num1 / 1;//Meters
            num2 = num2 / 1;//Meters
            num3 = num3 / 1;//Meters
            double num1sqr = Math.pow(num1, 2);
            double num3cube = Math.pow(num3, 3);
            // Volume in cubic meters: pi times num1 squared times num2, plus num3 cubed. For
            // inputs 1, 1, 1 yard: 0.9144^2*0.9144*3.14159 ≈ 2.4019, plus 0.9144^3 ≈ 0.7646,
            // giving about 3.1665.
            text5 = ((num1sqr * num2) * 3.14159) + num3cube;
            editText1j.setText(String.valueOf(text5));//final result
        }
        // The result box is read back even when validation failed above, so this block converts
        // whatever volume was computed last time; if that box holds no number, Double.valueOf
        // throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ //1
            textView2.setText("m\u00b3");
            // Every factor below is the count of the target unit in one cubic meter; for example,
            // 2 m³ shown in liters is 2*1000 = 2000.
            text4 = Double.valueOf(editText1j.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ //2
            textView2.setText("km\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //3
            textView2.setText("dm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //4
            textView2.setText("cm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //4
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ //5
            textView2.setText("mm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){ //6
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){ //7
            // The factor is 1 because one kiloliter equals one cubic meter.
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText1j.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){ //8
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText1j.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){ //9
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //10
            textView2.setText("barrel (US)");
            // US oil barrel of 42 US gallons; 264.172/42 ≈ 6.2898 per m³. This factor is 8.386…,
            // which equals 264.172/31.5.
            text4 = Double.valueOf(editText1j.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //11
            textView2.setText("barrel (UK)");
            // 219.969/36 ≈ 6.110 per m³, which matches a 36-gallon imperial barrel.
            text4 = Double.valueOf(editText1j.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //12
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //13
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){ //14
            textView2.setText("in\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){ //15
            textView2.setText("ft\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){ //16
            textView2.setText("yd\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) { //17
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){ //18
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ //19
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*2113.376418860;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ //20
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*1759.753986390;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){ //21
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){ //22
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*3519.507972780;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ //23
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText1j.getText().toString()) *33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ //24
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText1j.getText().toString()) *35195.079727850;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //25
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*67628.045403690;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ //26
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*56312.127564570;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //27
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*202884.13621110;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ //28
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*168936.38269370;
        }
        // Runs on every call, so this field is refreshed even after a validation error.
        editText4.setText(String.valueOf(text4));//converted resultant volume into selected unit
    }// ---cubic yards ends

    /**
     * Like radyardyard, except the second and third inputs are in feet.
     */
    public void radyardfoot() {
        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        final TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText1j = (EditText)findViewById(R.id.editText5);
        if(editText1.getText().length() == 0 ) {
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0 ){
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0 ){
            editText3.setError("Please enter some numbers");
        } else {
            // Only num1 is in yards here; num2 and num3 are taken as feet (1 ft = 0.3048 m), so 1,
            // 1, 1 gives 0.83613*0.3048*3.14159 + 0.3048^3 ≈ 0.8006 + 0.0283 ≈ 0.8289 m³.
            double num1 = Double.valueOf(editText1.getText().toString())*0.9144;
            double num2 = Double.valueOf(editText2.getText().toString())*0.3048;
            double num3 = Double.valueOf(editText3.getText().toString())*0.3048;
            num1 = num1 / 1;//Meters
            num2 = num2 / 1;//Meters
            num3 = num3 / 1;//Meters
            double num1sqr = Math.pow(num1, 2);
            double num3cube = Math.pow(num3, 3);
            text5 = ((num1sqr * num2) * 3.14159) + num3cube;
            editText1j.setText(String.valueOf(text5));//final result
        }
        // Same unit table as in radyardyard; a change to a label or factor must be made in both
        // methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ //1
            textView2.setText("m\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ //2
            textView2.setText("km\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //3
            textView2.setText("dm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //4
            textView2.setText("cm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //4
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ //5
            textView2.setText("mm\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){ //6
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){ //7
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText1j.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){ //8
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText1j.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){ //9
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText1j.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //10
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //11
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //12
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //13
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){ //14
            textView2.setText("in\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){ //15
            textView2.setText("ft\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){ //16
            textView2.setText("yd\u00b3");
            text4 = Double.valueOf(editText1j.getText().toString())*1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) { //17
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){ //18
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ //19
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*2113.376418860;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ //20
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*1759.753986390;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){ //21
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){ //22
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*3519.507972780;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ //23
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText1j.getText().toString()) *33814.022701840;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ //24
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText1j.getText().toString()) *35195.079727850;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //25
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*67628.045403690;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ //26
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*56312.127564570;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //27
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText1j.getText().toString())*202884.13621110;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ //28
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText1j.getText().toString())*168936.38269370;
        }
        editText4.setText(String.valueOf(text4));//converted resultant volume into selected unit
    }

//------------------------------Cube Tube Converter---------------------------------------
public void radyardinch() {
    EditText edittext7 = (EditText) findViewById(R.id.editText3a);
    EditText edittext9 = (EditText) findViewById(R.id.editText3c);
    EditText edittext11 = (EditText) findViewById(R.id.editText3e);
    EditText edittext13 = (EditText) findViewById(R.id.editText3i);
    TextView textview27 = (TextView) findViewById(R.id.textView2i);
    EditText edittext29 = (EditText) findViewById(R.id.editText5);


    // The checks stop at the first empty field, so only one error shows at a time. Text that is
    // not empty but cannot be parsed is not caught here and makes Double.valueOf throw.
    if (edittext7.getText().length()==0) {
        edittext7.setError("Please enter some numbers");
    }
    else if (edittext9.getText().length()==0) {
            edittext9.setError("Please enter some numbers");
        }
    else if (edittext11.getText().length()==0) {
        edittext11.setError("Please enter some numbers");
    }
    else
    {
        // 0.9144 turns yards into meters and 0.0254 turns inches into meters. For 1 yd and 1 in,
        // 0.9144² × 0.0254 × 3.14159 ≈ 0.06672 m³.
        double double1= (Double.valueOf(edittext7.getText().toString())*0.9144)/1;
    double double2= (Double.valueOf(edittext9.getText().toString())*0.0254);
    // 3.14159 is a rounded pi, so results differ from Math.PI in about the sixth significant
    // digit.
    double double3=Math.pow(double1,2)*double2*3.14159;
    double double4=(Double.valueOf(edittext11.getText().toString())*0.0254)/1;
    // The third length is cubed and added to the cylinder term. For 1 in this adds 0.0254³ ≈
    // 1.64e-5 m³.
    text5=Math.pow(double4,3)+double3;

    edittext29.setText(String.valueOf(text5));

    }
    // The spinner is read whether or not the inputs passed the checks. The conversion then parses
    // whatever editText5 already holds. If that field is empty, Double.valueOf throws. Each string
    // must match the spinner entry text exactly, including spacing such as "cubic
    // centimeter(cm^3)" with no space. A string that differs by one character falls through every
    // branch.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {

        textview27.setText("m" + "³");

        // Every factor below multiplies the cubic-meter value in editText5. For example, 1 m³
        // gives 1e-9 km³, 1000 dm³ or 264.172052358 US gallons.
        text4 = Double.valueOf(edittext29.getText().toString())*1;



    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {

        textview27.setText("km" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1e-9;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {

        textview27.setText("dm" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1000;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {

        textview27.setText("cm" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    {

        // This entry uses the same 1e+6 factor as cm³, but it shows the whole entry name instead
        // of a symbol.
        textview27.setText("cubic centimeter(cc)");

        text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {

        textview27.setText("mm" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1e+9;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("liter (L)"))
    {

        textview27.setText("liter (L)");

        text4 = Double.valueOf(edittext29.getText().toString())*1000;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    {

        textview27.setText("kiloliter (kL)");

        // A kiloliter equals one cubic meter, so the factor is 1.
        text4 = Double.valueOf(edittext29.getText().toString())*1;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    {

        textview27.setText("centiliter (cL)");

        // One cubic meter holds 1000 L, which is 100000 cL.
        text4 = Double.valueOf(edittext29.getText().toString())*100000;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    {

        textview27.setText("milliliter (mL)");

        text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    {

        textview27.setText("barrel (US)");

        // The US and UK units have separate factors. Changing one of them does not affect the
        // other.
        text4 = Double.valueOf(edittext29.getText().toString())*8.386414361;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    {

        textview27.setText("barrel (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*6.110256897;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    {

        textview27.setText("gallon (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*264.172052358;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    {

        textview27.setText("gallon (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*219.969248299;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {

        textview27.setText("in" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*61023.744094732;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {

        textview27.setText("ft" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*35.314666721;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    {

        textview27.setText("yd" + "³");

        text4 = Double.valueOf(edittext29.getText().toString())*1.30795062;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("quart (US)"))
    {

        textview27.setText("quart (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*1056.688209433;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    {

        textview27.setText("quart (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*879.8769931964;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("pint (US)"))
    {

        textview27.setText("pint (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*2113.37641886;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    {

        textview27.setText("pint (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*1759.75398639;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cup (US)"))
    {

        textview27.setText("cup (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*4226.75283773;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    {

        textview27.setText("cup (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*3519.50797278;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    {

        textview27.setText("fluid ounce (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*33814.02270184;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    {

        textview27.setText("fluid ounce (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*35195.07972785;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    {

        textview27.setText("tablespoon (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*67628.04540369;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    {

        textview27.setText("tablespoon (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*56312.12756457;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    {

        textview27.setText("teaspoon (US)");

        text4 = Double.valueOf(edittext29.getText().toString())*202884.1362111;

    }
    else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    {

        textview27.setText("teaspoon (UK)");

        text4 = Double.valueOf(edittext29.getText().toString())*168936.3826937;

    }
    // This runs even after a failed check, so the field can show the previous result.
    edittext13.setText(String.valueOf(text4));


}

    //------------------------------Cube Tube Converter---------------------------------------
    public void radfootmeter() {
        EditText edittext7 = (EditText) findViewById(R.id.editText3a);
        EditText edittext9 = (EditText) findViewById(R.id.editText3c);
        EditText edittext11 = (EditText) findViewById(R.id.editText3e);
        EditText edittext13 = (EditText) findViewById(R.id.editText3i);
        TextView textview27 = (TextView) findViewById(R.id.textView2i);
        EditText edittext29 = (EditText) findViewById(R.id.editText5);

        // The check order and the single shown error are the same as in radyardinch.
        if (edittext7.getText().length()==0) {
            edittext7.setError("Please enter some numbers");
        }
        else if (edittext9.getText().length()==0) {
            edittext9.setError("Please enter some numbers");
        }

        else if (edittext11.getText().length()==0) {
            edittext11.setError("Please enter some numbers");
        }
        else

        {
            // 0.3048 turns feet into meters. For 1 ft and 1 m, 0.3048² × 1 × 3.14159 ≈ 0.29186 m³.
            double double1= (Double.valueOf(edittext7.getText().toString())*0.3048)/1;
            double double2= (Double.valueOf(edittext9.getText().toString())*1);
            double double3=Math.pow(double1,2)*double2*3.14159;
            // The factor 1 means this field is taken as meters. A third value of 1 adds 1 m³,
            // giving about 1.29186 m³.
            double double4=(Double.valueOf(edittext11.getText().toString())*1)/1;
            text5=Math.pow(double4,3)+double3;

            edittext29.setText(String.valueOf(text5));

        }
        // The spinner table must stay identical to the one in the other two methods. The three
        // copies are kept in step only by hand.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview27.setText("m" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1;

        }


        else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview27.setText("km" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1e-9;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview27.setText("dm" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            textview27.setText("cm" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Same factor as cm³, shown with the full entry name.
            textview27.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview27.setText("mm" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1e+9;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textview27.setText("liter (L)");
            text4 = Double.valueOf(edittext29.getText().toString())*1000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview27.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter.
            text4 = Double.valueOf(edittext29.getText().toString())*1;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textview27.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext29.getText().toString())*100000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview27.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textview27.setText("barrel (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*8.386414361;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview27.setText("barrel (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*6.110256897;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textview27.setText("gallon (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*264.172052358;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview27.setText("gallon (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*219.969248299;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview27.setText("in" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*61023.744094732;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview27.setText("ft" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*35.314666721;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview27.setText("yd" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1.30795062;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textview27.setText("quart (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*1056.688209433;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textview27.setText("quart (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*879.8769931964;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textview27.setText("pint (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*2113.37641886;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textview27.setText("pint (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*1759.75398639;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textview27.setText("cup (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*4226.75283773;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textview27.setText("cup (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*3519.50797278;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textview27.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*33814.02270184;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textview27.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*35195.07972785;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textview27.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*67628.04540369;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textview27.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*56312.12756457;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textview27.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext29.getText().toString())*202884.1362111;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textview27.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext29.getText().toString())*168936.3826937;

        }
        // Written even when validation failed, using the stale or thrown-on value of editText5.
        edittext13.setText(String.valueOf(text4));


    }
    //------------------------------Cube Tube Converter---------------------------------------
    public void radfootcenti() {
        EditText edittext7 = (EditText) findViewById(R.id.editText3a);
        EditText edittext9 = (EditText) findViewById(R.id.editText3c);
        EditText edittext11 = (EditText) findViewById(R.id.editText3e);
        EditText edittext13 = (EditText) findViewById(R.id.editText3i);
        TextView textview27 = (TextView) findViewById(R.id.textView2i);
        EditText edittext29 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, and each one marks only that field.
        if (edittext7.getText().length()==0) {
            edittext7.setError("Please enter some numbers");
        }
        else if (edittext9.getText().length()==0) {
            edittext9.setError("Please enter some numbers");
        }

        else if (edittext11.getText().length()==0) {
            edittext11.setError("Please enter some numbers");
        }
        else

        {
            // Feet become meters via 0.3048, and centimeters via 0.01. For 1 ft and 100 cm,
            // 0.3048² × 1 × 3.14159 ≈ 0.29186 m³.
            double double1= (Double.valueOf(edittext7.getText().toString())*0.3048)/1;
            double double2= (Double.valueOf(edittext9.getText().toString())*0.01);
            double double3=Math.pow(double1,2)*double2*3.14159;
            // A third value of 100 cm becomes 1 m, adding 1 m³. A third value of 10 cm adds only
            // 0.001 m³.
            double double4=(Double.valueOf(edittext11.getText().toString())*0.01)/1;
            text5=Math.pow(double4,3)+double3;

            // This field is the source that the spinner factors read from. Writing it before the
            // spinner block is what lets the conversion use this run's volume.
            edittext29.setText(String.valueOf(text5));

        }
        // The match is by exact string, the same as in the other methods. Keep these strings in
        // step with the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview27.setText("m" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview27.setText("km" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1e-9;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview27.setText("dm" + "³");
            text4 = Double.valueOf(edittext29.getText().toString())*1000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            textview27.setText("cm" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            textview27.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview27.setText("mm" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+9;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            textview27.setText("liter (L)");

            text4 = Double.valueOf(edittext29.getText().toString())*1000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview27.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext29.getText().toString())*1;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            textview27.setText("centiliter (cL)");

            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(edittext29.getText().toString())*100000;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview27.setText("milliliter (mL)");

            text4 = Double.valueOf(edittext29.getText().toString())*1e+6;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            textview27.setText("barrel (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*8.386414361;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            textview27.setText("barrel (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*6.110256897;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            textview27.setText("gallon (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*264.172052358;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            textview27.setText("gallon (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*219.969248299;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            textview27.setText("in" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*61023.744094732;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            textview27.setText("ft" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*35.314666721;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            textview27.setText("yd" + "³");

            text4 = Double.valueOf(edittext29.getText().toString())*1.30795062;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            textview27.setText("quart (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*1056.688209433;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            textview27.setText("quart (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*879.8769931964;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            textview27.setText("pint (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*2113.37641886;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            textview27.setText("pint (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*1759.75398639;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            textview27.setText("cup (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*4226.75283773;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            textview27.setText("cup (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*3519.50797278;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            textview27.setText("fluid ounce (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*33814.02270184;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            textview27.setText("fluid ounce (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*35195.07972785;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            textview27.setText("tablespoon (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*67628.04540369;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            textview27.setText("tablespoon (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*56312.12756457;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            textview27.setText("teaspoon (US)");

            text4 = Double.valueOf(edittext29.getText().toString())*202884.1362111;

        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            textview27.setText("teaspoon (UK)");

            text4 = Double.valueOf(edittext29.getText().toString())*168936.3826937;

        }
        // The result shown is text4, which is the previous value if no spinner branch matched.
        edittext13.setText(String.valueOf(text4));


    }



    // Radius in feet, height and extra length in feet; volume in m^3 shown in the spinner's unit.
    public void radfootfoot() {
        // The views are looked up on every call, so these methods need the layout that holds these
        // ids to be the current content view.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error, and nothing is computed. A field holding text
        // that is not a number, such as ".", passes this check and makes Double.valueOf throw.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else {
            double d = (Double.valueOf(editText3a.getText().toString()));
            double ft2 = 0.3048;
            double m = 1;
            // The radius is converted to meters before squaring, so E is in m^2. Dividing by m = 1
            // leaves the value unchanged.
            double F =((d*ft2)/m);
            double E = Math.pow(F, 2);
            double C = (Double.valueOf(editText3c.getText().toString()));
            double G =(C*ft2);
            // H is pi r^2 h with pi rounded to 3.14159, so the result is slightly below Math.PI
            // accuracy. Example: radius 1 ft and height 10 ft give 0.3048^2 * 3.048 * 3.14159 ≈
            // 0.889597 m^3.
            double H = E*G*3.14159;
            double A = (Double.valueOf(editText3e.getText().toString()));
            double K = 1;
            double L =((A*ft2)/K);
            // The third length is cubed and added to the cylinder volume. With radius 1 ft, height
            // 10 ft and extra 1 ft, M ≈ 0.889597 + 0.028317 = 0.917914 m^3.
            double M = H + Math.pow(L, 3);
            // text5 keeps the volume in m^3. editText5 shows the same value, and the conversion
            // below reads it back from that field rather than from text5.
            text5 = M;
            String stringtext5 = String.valueOf(text5);
            editText5.setText(stringtext5);

        }

        // The conversion runs even when a field was empty, so it converts whatever editText5
        // already holds, whether a result from an earlier call or text typed there. If editText5
        // is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Every factor below turns cubic meters into the chosen unit, because M is always
            // computed in m^3.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Units without a short symbol use their full spinner label as the unit caption.
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so this factor is 1, the same as for m^3.
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // This runs on both branches, so editText3i is rewritten even when an input field was
        // rejected.
        String stringtext4 = String.valueOf(text4);
        editText3i.setText(stringtext4);

    }

    // Radius in feet, height and extra length in millimeters.
    public void radfootmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and then no volume is computed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else {
            // Same radius handling as in radfootfoot: feet times 0.3048 gives meters.
            double d = (Double.valueOf(editText3a.getText().toString()));
            double ft2 = 0.3048;
            double m = 1;
            double F =((d*ft2)/m);
            double E = Math.pow(F, 2);
            double C = (Double.valueOf(editText3c.getText().toString()));
            // The height in millimeters is scaled by 0.001 to meters. The radius is still in feet.
            double G =(C*0.001);
            double H = E*G*3.14159;
            double A = (Double.valueOf(editText3e.getText().toString()));
            double J = 0.001;
            double K = 1;
            // The extra length is also in millimeters. Example: 100 mm becomes 0.1 m, and its cube
            // is 0.001 m^3.
            double L =((A*J)/K);
            // With radius 1 ft, height 1000 mm and extra 100 mm, M ≈ 0.291863 + 0.001 = 0.292863
            // m^3.
            double M = H + Math.pow(L, 3);
            text5 = M;
            String stringtext5 = String.valueOf(text5);
            editText5.setText(stringtext5);

        }

        // Same label-to-factor table as in radfootfoot. A change to one table must be repeated in
        // all three methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // editText3i is set here even when validation failed.
        String stringtext4 = String.valueOf(text4);
        editText3i.setText(stringtext4);

    }

    // Radius in feet, height and extra length in yards.
    public void radfootyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and then no volume is computed.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else {
            // The radius stays in feet here and is converted with 0.3048, unlike the other two
            // inputs.
            double d = (Double.valueOf(editText3a.getText().toString()));
            double ft2 = 0.3048;
            double m = 1;
            double F =((d*ft2)/m);
            double E = Math.pow(F, 2);
            double C = (Double.valueOf(editText3c.getText().toString()));
            // One yard is 0.9144 m, so the height goes into meters before it is multiplied with
            // the radius squared.
            double G =(C*0.9144);
            double H = E*G*3.14159;
            double A = (Double.valueOf(editText3e.getText().toString()));
            double J = 0.9144;
            double K = 1;
            // The extra length in yards is also converted to meters. One yard gives 0.9144^3 ≈
            // 0.764555 m^3.
            double L =((A*J)/K);
            // With radius 1 ft, height 1 yd and extra 1 yd, M ≈ 0.266880 + 0.764555 = 1.031435
            // m^3.
            double M = H + Math.pow(L, 3);
            text5 = M;
            String stringtext5 = String.valueOf(text5);
            editText5.setText(stringtext5);

        }

        // Same conversion table as the other two methods. The spinner labels must match these
        // strings exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString())) * 168936.3826937;
        }
        // text4 may still hold the previous call's value when no label matched.
        String stringtext4 = String.valueOf(text4);
        editText3i.setText(stringtext4);

    }

    /**
     * Scales a3 by .3048 (feet to metres) and b3 and c3 by .0254 (inches to metres), so the base
     * volume comes out in cubic metres.
     */
    public void radfootinch(){
        EditText a3 = (EditText) findViewById(R.id.editText3a);
        EditText b3 = (EditText) findViewById(R.id.editText3c);
        EditText c3 = (EditText) findViewById(R.id.editText3e);
        EditText d3 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText e3 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among a3, b3 and c3 gets an error. The others are checked
        // again on the next call.
        if(a3.getText().length()==0){
            a3.setError("Please enter some numbers");
        }
        else if(b3.getText().length()==0){
            b3.setError("Please enter some numbers");
        }
        else if(c3.getText().length()==0){
            c3.setError("Please enter some numbers");
        }
        else {
            // Worked example: a3 = 1 gives 0.3048, and squared that is 0.09290304. With b3 = 12
            // the height is 0.3048, so the product is 0.028316846592. Times 3.14159 that is about
            // 0.0889603. With c3 = 0 the cube term adds 0, so editText5 shows about 0.0889603.
            text5 = Math.pow((((Double.valueOf(String.valueOf(a3.getText())) * .3048) / 1.0)), 2);
            text5 = text5 * (((Double.valueOf(String.valueOf(b3.getText())) * .0254)));
            // A fixed five-digit value for π, so results agree with Math.PI only to about six
            // significant digits.
            text5 = text5 * 3.14159;
            // The cube term is added after the π multiplication, so it is not scaled by π.
            text5 = text5 + (Math.pow((((Double.valueOf(String.valueOf(c3.getText())) * .0254) / 1.0)), 3));
            // The volume goes through the EditText as text. The conversion below re-reads that
            // text, not text5.
            e3.setText(String.valueOf(text5));
        }
        // This block runs even when a field was empty. It then converts whatever editText5 already
        // holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            // Every factor below is "units per cubic metre". Following the example above, "liter
            // (L)" gives 0.0889603 × 1000 ≈ 88.96.
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * .000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc branch uses the same factor as cm³ and differs only in the label shown.
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            // The kilolitre factor is 1 because one kilolitre equals one cubic metre.
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 168936.3826937;
        }

        // Writes text4 even when no label matched, so the display can show a value from an earlier
        // call.
        d3.setText(String.valueOf(text4));

    }

    /**
     * Converts only a3 from inches (.0254). b3 and c3 are multiplied by 1, so they enter the
     * formula as given. The validation and spinner steps are the same as in radfootinch.
     */
    public void radinchmeter(){
        EditText a3 = (EditText) findViewById(R.id.editText3a);
        EditText b3 = (EditText) findViewById(R.id.editText3c);
        EditText c3 = (EditText) findViewById(R.id.editText3e);
        EditText d3 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText e3 = (EditText) findViewById(R.id.editText5);
        if(a3.getText().length()==0){
            a3.setError("Please enter some numbers");
        }
        else if(b3.getText().length()==0){
            b3.setError("Please enter some numbers");
        }
        else if(c3.getText().length()==0){
            c3.setError("Please enter some numbers");
        }
        else{
            // Example: a3 = 10 gives 0.254, and squared that is 0.064516. With b3 = 2 the product
            // is 0.129032. Times 3.14159 that is about 0.405366. With c3 = 0 the result is about
            // 0.405366.
            text5 = Math.pow((((Double.valueOf(String.valueOf(a3.getText()))*.0254)/1.0)),2);
            text5 = text5 * (((Double.valueOf(String.valueOf(b3.getText()))*(1))));
            text5 = text5 *3.14159;
            // c3 is cubed unscaled, so its value is added as cubic units of whatever it was
            // entered in.
            text5 = text5+(Math.pow((((Double.valueOf(String.valueOf(c3.getText()))*(1))/1)),3));
            e3.setText(String.valueOf(text5));

        }
        // Parses editText5 even after a validation error above. Empty or non-numeric text makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * .000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 168936.3826937;
        }
        // Shows text4, which is left over from a previous call if the spinner label matched
        // nothing.
        d3.setText(String.valueOf(text4));
    }

    /**
     * Scales a3 by .0254 (inches to metres) and b3 and c3 by .01 (centimetres to metres). The
     * validation and spinner steps are the same as in radfootinch.
     */
    public void radinchcenti(){
        EditText a3 = (EditText) findViewById(R.id.editText3a);
        EditText b3 = (EditText) findViewById(R.id.editText3c);
        EditText c3 = (EditText) findViewById(R.id.editText3e);
        EditText d3 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText e3 = (EditText) findViewById(R.id.editText5);
        if(a3.getText().length()==0){
            a3.setError("Please enter some numbers");
        }
        else if(b3.getText().length()==0){
            b3.setError("Please enter some numbers");
        }
        else if(c3.getText().length()==0){
            c3.setError("Please enter some numbers");
        }
        else {
            // Example: a3 = 10 gives 0.254, and squared that is 0.064516. With b3 = 100 the height
            // is 1.0, so the product is 0.064516. Times 3.14159 that is about 0.202683. With c3 =
            // 10 the cube term adds 0.1³ = 0.001, giving about 0.203683.
            text5 = Math.pow((((Double.valueOf(String.valueOf(a3.getText())) * .0254) / 1.0)), 2);
            text5 = text5 * (((Double.valueOf(String.valueOf(b3.getText())) * .01)));
            text5 = text5 * 3.14159;
            text5 = text5 + (Math.pow((((Double.valueOf(String.valueOf(c3.getText())) * .01) / 1.0)), 3));
            e3.setText(String.valueOf(text5));
        }
        // Parses editText5 even when a field was empty. An empty or non-numeric value there makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * .000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(e3.getText())) * 168936.3826937;
        }
        // Shows text4 as it stands. It is not reset when no spinner label matches.
        d3.setText(String.valueOf(text4));
    }

    // Create inch to millimeter conversion method (take three inputs)
    public void radinchmilli(){
        // Look up the input and output fields
        EditText temp1 = (EditText) findViewById(R.id.editText3a);
        EditText temp2 = (EditText) findViewById(R.id.editText3c);
        EditText temp3 = (EditText) findViewById(R.id.editText3e);
        EditText temp4 = (EditText) findViewById(R.id.editText3i);
        EditText temp5 = (EditText) findViewById(R.id.editText5);
        TextView out4 =  (TextView) findViewById(R.id.textView2i);
        // Input validation -1 (not empty)
        if(temp1.getText().length() == 0) {
            // Only the first empty field in order a, c, e gets an error. The fields after it are
            // not checked on this call.
            temp1.setError("Please enter some numbers");
        } else if (temp2.getText().length() == 0) {
            temp2.setError("Please enter some numbers");
        }else if (temp3.getText().length() == 0) {
            temp3.setError("Please enter some numbers");
        }
        //Conversion Functions (* 0.0254) from inch to meter
        else {
            // Volume is 3.14159 times the first input squared, times the second input, plus the
            // third input cubed. Each input is first scaled to meters by its factor. Example:
            // inputs 10, 1000 and 0 give (10*0.0254)^2 = 0.064516, times 1000*0.001 = 1.0, times
            // 3.14159, which is about 0.2027.
            text5 = Math.pow((Double.valueOf(temp1.getText().toString())*0.0254)/1,2)*(Double.valueOf(temp2.getText().toString())*0.001)*3.14159+Math.pow((Double.valueOf(temp3.getText().toString())*0.001)/1,3);
            // The result is written to editText5 so the unit conversion below reads it from there.
            // A value typed into that field by hand is used the same way.
            temp5.setText(String.valueOf(text5));
        }

        // Choose meter as unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out4.setText("m\u00B3");
            // Every branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. Example: 0.2027 m^3 times 1000.0 gives 202.7 dm^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Choose kilometer as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out4.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9. Example: 5e8 m^3
            // gives 0.5 km^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 0.000000001);

            // Choose decimeter as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out4.setText("dm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out4.setText("cm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Choose millimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out4.setText("mm\u00B3");
            // One cubic meter is 1000^3 = 1e9 cubic millimeters.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000000.0);

            // Choose liter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out4.setText("liter (L)");
            // One liter is one cubic decimeter, so the factor equals the dm^3 factor of 1000.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Choose kiloliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Choose centiliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out4.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = (Double.valueOf(temp5.getText().toString()) * 100000.0);

            // Choose milliliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out4.setText("milliliter (mL)");
            // One milliliter is one cubic centimeter, so the factor matches the cm^3 branch at
            // 1e6.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Choose barrel US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out4.setText("barrel (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 8.386414361);

            // Choose barrel UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out4.setText("barrel (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 6.110256897);

            // Choose gallon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out4.setText("gallon (US)");
            // Example: 1 m^3 times 264.172052358 gives about 264.17 US gallons.
            text4 = (Double.valueOf(temp5.getText().toString()) * 264.172052358);

            // Choose gallon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out4.setText("gallon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 219.969248299);

            // Choose inch as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out4.setText("in\u00B3");
            // The factor is 1 / 0.0254^3, which is about 61023.74. Example: 0.001 m^3 is about
            // 61.02 in^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 61023.744094732);

            // Choose foot as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out4.setText("ft\u00B3");
            // The factor is 1 / 0.3048^3, which is about 35.3147 ft^3 per m^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 35.314666721);

            // Choose yard as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out4.setText("yd\u00B3");
            // The factor is 1 / 0.9144^3, which is about 1.30795 yd^3 per m^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.30795062);

            // Choose quart US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out4.setText("quart (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1056.688209433);

            // Choose quart UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out4.setText("quart (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 879.8769931964);

            // Choose pint US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out4.setText("pint (US)");
            // US pints are twice the US quart factor: 2 * 1056.688 is about 2113.38.
            text4 = (Double.valueOf(temp5.getText().toString()) * 2113.37641886);

            // Choose pint UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out4.setText("pint (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1759.75398639);

            // Choose cup US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out4.setText("cup (US)");
            // US cups are twice the US pint factor, which is about 4226.75 per m^3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 4226.75283773);

            // Choose cup UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out4.setText("cup (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 3519.50797278);

            // Choose fluid ounce US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 33814.02270184);

            // Choose fluid ounce UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35195.07972785);

            // Choose tablespoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out4.setText("tablespoon (US)");
            // A US tablespoon is half a US fluid ounce, so its factor is about 2 * 33814.02.
            text4 = (Double.valueOf(temp5.getText().toString()) * 67628.04540369);

            // Choose tablespoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 56312.12756457);

            // Choose teaspoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out4.setText("teaspoon (US)");
            // A US teaspoon is a third of a US tablespoon, so its factor is about 3 * 67628.05.
            text4 = (Double.valueOf(temp5.getText().toString()) * 202884.1362111);

            // Choose teaspoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out4.setText("teaspoon (UK)");
            // The UK teaspoon factor is a third of the UK tablespoon factor, which is about
            // 56312.13 * 3.
            text4 = (Double.valueOf(temp5.getText().toString()) * 168936.3826937);
        }



        // Show converted value.
        temp4.setText(String.valueOf(text4));


    }


    // Create inch to yard conversion method (take three inputs)
    public void radinchyard(){
        // Look up the input and output fields
        EditText temp1 = (EditText) findViewById(R.id.editText3a);
        EditText temp2 = (EditText) findViewById(R.id.editText3c);
        EditText temp3 = (EditText) findViewById(R.id.editText3e);
        EditText temp4 = (EditText) findViewById(R.id.editText3i);
        TextView out4 =  (TextView) findViewById(R.id.textView2i);
        EditText temp5 = (EditText) findViewById(R.id.editText5);
        // Input validation -1 (not empty)
        if(temp1.getText().length() == 0) {
            temp1.setError("Please enter some numbers");
        } else if (temp2.getText().length() == 0) {
            temp2.setError("Please enter some numbers");
        }else if (temp3.getText().length() == 0) {
            temp3.setError("Please enter some numbers");
        }
        //Conversion Functions (* 0.0254) from inch to meter
        else {
            // This uses the same shape as the millimeter version. The second and third inputs are
            // scaled by 0.9144 (meters per yard) instead. Example: inputs 0, 0 and 1 give
            // 0.9144^3, which is about 0.7646 m^3.
            text5 = Math.pow((Double.valueOf(temp1.getText().toString())*0.0254)/1,2)*(Double.valueOf(temp2.getText().toString())*0.9144)*3.14159+Math.pow((Double.valueOf(temp3.getText().toString())*0.9144)/1,3);
            // The downstream conversion reads this field, so it must be set before the spinner
            // step runs.
            temp5.setText(String.valueOf(text5));
        }

        // Choose meter as unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out4.setText("m\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Choose kilometer as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out4.setText("km\u00B3");
            // Cubic kilometer is the only factor below 1 in this table. Small volumes can display
            // in exponent form through String.valueOf.
            text4 = (Double.valueOf(temp5.getText().toString()) * 0.000000001);

            // Choose decimeter as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out4.setText("dm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out4.setText("cm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Choose millimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out4.setText("mm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000000.0);

            // Choose liter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out4.setText("liter (L)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Choose kiloliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Choose centiliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out4.setText("centiliter (cL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 100000.0);

            // Choose milliliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out4.setText("milliliter (mL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Choose barrel US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out4.setText("barrel (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 8.386414361);

            // Choose barrel UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out4.setText("barrel (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 6.110256897);

            // Choose gallon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out4.setText("gallon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 264.172052358);

            // Choose gallon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out4.setText("gallon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 219.969248299);

            // Choose inch as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out4.setText("in\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 61023.744094732);

            // Choose foot as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out4.setText("ft\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35.314666721);

            // Choose yard as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out4.setText("yd\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.30795062);

            // Choose quart US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out4.setText("quart (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1056.688209433);

            // Choose quart UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out4.setText("quart (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 879.8769931964);

            // Choose pint US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out4.setText("pint (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 2113.37641886);

            // Choose pint UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out4.setText("pint (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1759.75398639);

            // Choose cup US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out4.setText("cup (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 4226.75283773);

            // Choose cup UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out4.setText("cup (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 3519.50797278);

            // Choose fluid ounce US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 33814.02270184);

            // Choose fluid ounce UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35195.07972785);

            // Choose tablespoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out4.setText("tablespoon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 67628.04540369);

            // Choose tablespoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 56312.12756457);

            // Choose teaspoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out4.setText("teaspoon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 202884.1362111);

            // Choose teaspoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 168936.3826937);
        }



        // Show converted value.
        temp4.setText(String.valueOf(text4));


    }

    // Create inch to foot conversion method (take three inputs)
    public void radinchfoot(){
        // Look up the input and output fields
        EditText temp1 = (EditText) findViewById(R.id.editText3a);
        EditText temp2 = (EditText) findViewById(R.id.editText3c);
        EditText temp3 = (EditText) findViewById(R.id.editText3e);
        EditText temp4 = (EditText) findViewById(R.id.editText3i);
        TextView out4 =  (TextView) findViewById(R.id.textView2i);
        EditText temp5 = (EditText) findViewById(R.id.editText5);
        // Input validation -1 (not empty)
        if(temp1.getText().length() == 0) {
            temp1.setError("Please enter some numbers");
        } else if (temp2.getText().length() == 0) {
            temp2.setError("Please enter some numbers");
        }else if (temp3.getText().length() == 0) {
            temp3.setError("Please enter some numbers");
        }
        //Conversion Functions (* 0.0254) from inch to meter
        else {
            // The second and third inputs are scaled by 0.3048 (meters per foot). Example: inputs
            // 0, 0 and 1 give 0.3048^3, which is about 0.02832 m^3. Shown in ft^3 below, that is
            // 1.0.
            text5 = Math.pow((Double.valueOf(temp1.getText().toString())*0.0254)/1,2)*(Double.valueOf(temp2.getText().toString())*0.3048)*3.14159+Math.pow((Double.valueOf(temp3.getText().toString())*0.3048)/1,3);
            // The spinner step reads this field, so it must be filled before the step runs.
            temp5.setText(String.valueOf(text5));
        }

        // Choose meter as unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            out4.setText("m\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Choose kilometer as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            out4.setText("km\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 0.000000001);

            // Choose decimeter as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            out4.setText("dm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            out4.setText("cm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Choose centimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            out4.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Choose millimeter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            out4.setText("mm\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000000.0);

            // Choose liter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            out4.setText("liter (L)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000.0);

            // Choose kiloliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            out4.setText("kiloliter (kL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.0);

            // Choose centiliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            out4.setText("centiliter (cL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 100000.0);

            // Choose milliliter as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            out4.setText("milliliter (mL)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1000000.0);

            // Choose barrel US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            out4.setText("barrel (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 8.386414361);

            // Choose barrel UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            out4.setText("barrel (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 6.110256897);

            // Choose gallon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            out4.setText("gallon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 264.172052358);

            // Choose gallon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            out4.setText("gallon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 219.969248299);

            // Choose inch as unit.
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            out4.setText("in\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 61023.744094732);

            // Choose foot as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            out4.setText("ft\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35.314666721);

            // Choose yard as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            out4.setText("yd\u00B3");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1.30795062);

            // Choose quart US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            out4.setText("quart (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1056.688209433);

            // Choose quart UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            out4.setText("quart (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 879.8769931964);

            // Choose pint US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            out4.setText("pint (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 2113.37641886);

            // Choose pint UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            out4.setText("pint (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 1759.75398639);

            // Choose cup US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            out4.setText("cup (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 4226.75283773);

            // Choose cup UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            out4.setText("cup (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 3519.50797278);

            // Choose fluid ounce US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            out4.setText("fluid ounce (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 33814.02270184);

            // Choose fluid ounce UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            out4.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 35195.07972785);

            // Choose tablespoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            out4.setText("tablespoon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 67628.04540369);

            // Choose tablespoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            out4.setText("tablespoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 56312.12756457);

            // Choose teaspoon US as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            out4.setText("teaspoon (US)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 202884.1362111);

            // Choose teaspoon UK as unit.
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            out4.setText("teaspoon (UK)");
            text4 = (Double.valueOf(temp5.getText().toString()) * 168936.3826937);
        }



        // Show converted value.
        temp4.setText(String.valueOf(text4));


    }

    /**
     * Treats the first and third fields as inch lengths and the second as an inch height. All
     * three are converted to meters before the volume is formed, so text5 is in m³. Example with
     * 10, 10 and 10 inches: each becomes 0.254 m, and 0.254²·0.254·3.14159 + 0.254³ ≈ 0.05148 +
     * 0.01639 ≈ 0.06787 m³.
     */
    public void radinchinch()
    {
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t3 = (EditText) findViewById(R.id.editText3e);
        EditText t4 = (EditText) findViewById(R.id.editText3i);
        TextView tva = (TextView) findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);




        // Only the first empty field gets an error, because of the else-if order. The other fields
        // are checked once it is filled. A non-empty field that is not a number, such as "." or
        // "-", passes this check and makes Double.valueOf throw NumberFormatException.
        if(t1.getText().length() == 0)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0)
        {
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length() == 0)
        {
            t3.setError("Please enter some numbers");
        }
        else
        {
            // Double.valueOf accepts forms like "1e3" and "Infinity". Those pass straight into the
            // formula.
            double text1 = Double.valueOf(t1.getText().toString());
            double text2 = Double.valueOf(t2.getText().toString());
            double text3 = Double.valueOf(t3.getText().toString());

            //1inch*0.0254=meter
            text1 = text1 * 0.0254;
            text2 = text2 * 0.0254;
            text3 = text3 * 0.0254/1.0;

            // πr²h + r³
            text5 = java.lang.Math.pow(text1/1.0,2)*text2*3.14159+java.lang.Math.pow(text3/1.0,3);

            // The conversion chain below reads this field rather than text5. Writing it here is
            // what makes the new value visible to that chain.
            t5.setText(String.valueOf (text5));

        }

        // The conversion runs even when validation above failed. It then converts whatever
        // editText5 already holds. If editText5 is empty or not numeric, Double.valueOf throws.
        // The labels are compared with equals, so they must match the spinner entries character
        // for character, including spacing such as "centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tva.setText("m\u00b3");

            // The base unit is m³, so each branch multiplies by the number of target units per
            // cubic meter. For example, 0.5 m³ becomes 500 dm³ with the factor 1000.
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tva.setText("km\u00b3");

            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹. 2,000,000 m³ gives 0.002 km³.
            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tva.setText("dm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tva.setText("cm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // This label is spelled out rather than using a superscript. It shares the factor 10⁶
            // with the cm³ branch.
            tva.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tva.setText("mm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000000.0;
        }

        //Metric System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tva.setText("liter (L)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tva.setText("kiloliter (kL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tva.setText("centiliter (cL)");

            text4 = Double.valueOf(t5.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tva.setText("milliliter (mL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }

        //Imperial System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            // The factors from here on are per cubic meter. For example, 1 m³ gives about 264.17
            // US gallons, and 0.1 m³ gives about 26.42.
            tva.setText("barrel (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tva.setText("barrel (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tva.setText("gallon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tva.setText("gallon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tva.setText("in\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tva.setText("ft\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tva.setText("yd\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tva.setText("quart (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tva.setText("quart (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tva.setText("pint (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tva.setText("pint (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tva.setText("cup (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tva.setText("cup (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tva.setText("fluid ounce (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tva.setText("fluid ounce (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tva.setText("tablespoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tva.setText("tablespoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tva.setText("teaspoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tva.setText("teaspoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }
        // This runs after every branch, including when nothing matched. In that case text4 from an
        // earlier call (0.0 at first) is displayed.
        t4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radinchinch, but the inputs are taken as meters with no unit scaling. The
     * first field is halved, so it acts as a diameter. Example with 2, 3 and 1: (2/2)²·3·3.14159 +
     * 1³ = 10.42477 m³.
     */
    public void diametermeter()
    {
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t3 = (EditText) findViewById(R.id.editText3e);
        EditText t4 = (EditText) findViewById(R.id.editText3i);
        TextView tva = (TextView) findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);



        // Same error order as above: only the first empty field is flagged per call.
        if(t1.getText().length() == 0)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0)
        {
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length() == 0)
        {
            t3.setError("Please enter some numbers");
        }
        else
        {
            double text1 = Double.valueOf(t1.getText().toString());
            double text2 = Double.valueOf(t2.getText().toString());
            double text3 = Double.valueOf(t3.getText().toString());

            // π r² h + r³
            text5 = java.lang.Math.pow(text1/2.0,2)*text2*3.14159+java.lang.Math.pow(text3/1.0,3);

            // The conversion chain below depends on this text, not on text5 directly.
            t5.setText(String.valueOf (text5));

        }

        // Runs even if validation failed, so it converts the previous contents of editText5. An
        // empty field here throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tva.setText("m\u00b3");

            // The factors match those in radinchinch. Changing one unit's factor or label means
            // changing it in all three methods to keep them consistent.
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tva.setText("km\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tva.setText("dm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tva.setText("cm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tva.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tva.setText("mm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000000.0;
        }

        //Metric System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tva.setText("liter (L)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tva.setText("kiloliter (kL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tva.setText("centiliter (cL)");

            text4 = Double.valueOf(t5.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tva.setText("milliliter (mL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }

        //Imperial System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tva.setText("barrel (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tva.setText("barrel (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tva.setText("gallon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tva.setText("gallon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tva.setText("in\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tva.setText("ft\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tva.setText("yd\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tva.setText("quart (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tva.setText("quart (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tva.setText("pint (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tva.setText("pint (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tva.setText("cup (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tva.setText("cup (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tva.setText("fluid ounce (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tva.setText("fluid ounce (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tva.setText("tablespoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tva.setText("tablespoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tva.setText("teaspoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tva.setText("teaspoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 whether or not a label matched this time.
        t4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diametermeter. The second and third fields are scaled from centimeters to
     * meters, while the first field is used as entered and halved. Example with 2, 100 and 100:
     * text2 and text3 become 1, so 1²·1·3.14159 + 1³ = 4.14159 m³.
     */
    public void diametercenti()
    {
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t3 = (EditText) findViewById(R.id.editText3e);
        EditText t4 = (EditText) findViewById(R.id.editText3i);
        TextView tva = (TextView) findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);



        // Same error order: only the first empty field is flagged per call.
        if(t1.getText().length() == 0)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0)
        {
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length() == 0)
        {
            t3.setError("Please enter some numbers");
        }
        else
        {
            double text1 = Double.valueOf(t1.getText().toString());
            double text2 = Double.valueOf(t2.getText().toString());
            double text3 = Double.valueOf(t3.getText().toString());

            //1cm=0.01m
            text2 = text2 * 0.01;
            // Here 100 cm gives 1 m, and the cube term then adds 1 m³.
            text3 = text3 * 0.01/1.0;

            // πr²h + r³
            text5 = java.lang.Math.pow(text1/2.0,2)*text2*3.14159+java.lang.Math.pow(text3/1.0,3);

            // The conversion chain below reads this field, not text5.
            t5.setText(String.valueOf (text5));

        }

        // Runs even if validation failed, so stale or empty editText5 content is converted. Empty
        // content throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tva.setText("m\u00b3");

            // Factors and labels mirror the other two methods, so keep all three chains in step.
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tva.setText("km\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tva.setText("dm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tva.setText("cm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tva.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tva.setText("mm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000000.0;
        }

        //Metric System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tva.setText("liter (L)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tva.setText("kiloliter (kL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tva.setText("centiliter (cL)");

            text4 = Double.valueOf(t5.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tva.setText("milliliter (mL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }

        //Imperial System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tva.setText("barrel (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tva.setText("barrel (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tva.setText("gallon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tva.setText("gallon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tva.setText("in\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tva.setText("ft\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tva.setText("yd\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tva.setText("quart (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tva.setText("quart (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tva.setText("pint (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tva.setText("pint (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tva.setText("cup (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tva.setText("cup (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tva.setText("fluid ounce (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tva.setText("fluid ounce (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tva.setText("tablespoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tva.setText("tablespoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tva.setText("teaspoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tva.setText("teaspoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no label matched, which repeats the last converted value.
        t4.setText(String.valueOf(text4));
    }

    /**
     * Millimeter version. Each input length is multiplied by 0.001 to get meters before the volume
     * is taken.
     */
    public void diametermilli() {
        EditText t =  (EditText) findViewById(R.id.editText3a);
        EditText t1 =  (EditText) findViewById(R.id.editText3c);
        EditText t2 =  (EditText) findViewById(R.id.editText3e);
        EditText t3 =  (EditText) findViewById(R.id.editText3i);
        TextView t6 =  (TextView) findViewById(R.id.textView2i);
        EditText t4 =  (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The checks stop there, so the user fixes
        // one field at a time.
        if (t.getText().length()==0){
            t.setError("Please enter some numbers");
        } else if (t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        } else {
            // Computes (a / 2)^2 * (c * 0.001) * 3.14159 + (e * 0.001)^3. Example: a=2, c=1000,
            // e=100 gives 1 * 1 * 3.14159 + 0.001 = 3.14259. Text that is not a number, such as
            // ".", makes Double.valueOf throw NumberFormatException.
            text5 = Math.pow(((Double.valueOf(t.getText().toString()) * 1 / 2)), 2) * (Double.valueOf(t1.getText().toString()) * 0.001) * 3.14159 + Math.pow((Double.valueOf(t2.getText().toString()) * 0.001 / 1), 3);
            // editText5 holds the cubic-meter result. The conversion below reads it back from
            // there rather than from text5.
            t4.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (t4.getText().length()==0) return;
        // Every factor below is "units per cubic meter", so the result is editText5 times the
        // factor. Each label must match a spinner entry character for character, because equals()
        // is case- and space-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t6.setText("m\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t6.setText("km\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t6.setText("dm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t6.setText("cm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t6.setText("mm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t6.setText("liter (L)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1 because 1 kL = 1 m^3.
            t6.setText("kiloliter (kL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t6.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100,000 cL.
            text4 = Double.valueOf(t4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t6.setText("milliliter (mL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t6.setText("barrel (US)");
            // Imperial units use separate US and UK factors. The UK entries differ from the US
            // ones and are not interchangeable.
            text4 = Double.valueOf(t4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t6.setText("barrel (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t6.setText("gallon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t6.setText("gallon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t6.setText("in\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t6.setText("ft\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t6.setText("yd\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t6.setText("quart (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t6.setText("quart (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t6.setText("pint (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t6.setText("pint (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t6.setText("cup (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t6.setText("cup (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t6.setText("fluid ounce (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t6.setText("tablespoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t6.setText("tablespoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t6.setText("teaspoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t6.setText("teaspoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 168936.3826937;
        }
        // Runs after the chain even when no label matched. In that case the previous text4 is
        // shown again while the unit label in textView2i is left unchanged.
        t3.setText(String.valueOf(text4));
    }
    /**
     * Yard version. Each length is multiplied by 0.9144 to get meters. Apart from that factor, it
     * is identical to diametermilli.
     */
    public void diameteryard() {
        EditText t =  (EditText) findViewById(R.id.editText3a);
        EditText t1 =  (EditText) findViewById(R.id.editText3c);
        EditText t2 =  (EditText) findViewById(R.id.editText3e);
        EditText t3 =  (EditText) findViewById(R.id.editText3i);
        TextView t6 =  (TextView) findViewById(R.id.textView2i);
        EditText t4 =  (EditText) findViewById(R.id.editText5);

        if (t.getText().length()==0){
            t.setError("Please enter some numbers");
        } else if (t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        } else {
            // Example with a=2, c=1, e=1: 1 * 0.9144 * 3.14159 + 0.9144^3 ≈ 2.87267 + 0.76457 ≈
            // 3.63724 m^3.
            text5 = Math.pow(((Double.valueOf(t.getText().toString()) * 1 / 2)), 2) * (Double.valueOf(t1.getText().toString()) * 0.9144) * 3.14159 + Math.pow((Double.valueOf(t2.getText().toString()) * 0.9144 / 1), 3);
            t4.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (t4.getText().length()==0) return;
        // The factor table is the same as in diametermilli. A change to a label or factor has to
        // be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t6.setText("m\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t6.setText("km\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t6.setText("dm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t6.setText("cm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t6.setText("mm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t6.setText("liter (L)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t6.setText("kiloliter (kL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t6.setText("centiliter (cL)");
            text4 = Double.valueOf(t4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t6.setText("milliliter (mL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t6.setText("barrel (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t6.setText("barrel (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t6.setText("gallon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t6.setText("gallon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t6.setText("in\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t6.setText("ft\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t6.setText("yd\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t6.setText("quart (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t6.setText("quart (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t6.setText("pint (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t6.setText("pint (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t6.setText("cup (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t6.setText("cup (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t6.setText("fluid ounce (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t6.setText("tablespoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t6.setText("tablespoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t6.setText("teaspoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t6.setText("teaspoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 168936.3826937;
        }
        // Text written here overwrites editText3i without any rounding, so long doubles such as
        // 3.6372399999999997 can appear.
        t3.setText(String.valueOf(text4));
    }
    /**
     * Foot version. Each length is multiplied by 0.3048 to get meters. Apart from that factor, it
     * is identical to diametermilli.
     */
    public void diameterfoot() {
        EditText t =  (EditText) findViewById(R.id.editText3a);
        EditText t1 =  (EditText) findViewById(R.id.editText3c);
        EditText t2 =  (EditText) findViewById(R.id.editText3e);
        EditText t3 =  (EditText) findViewById(R.id.editText3i);
        TextView t6 =  (TextView) findViewById(R.id.textView2i);
        EditText t4 =  (EditText) findViewById(R.id.editText5);

        if (t.getText().length()==0){
            t.setError("Please enter some numbers");
        } else if (t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        } else {
            // Example with a=2, c=1, e=1: 1 * 0.3048 * 3.14159 + 0.3048^3 ≈ 0.95756 + 0.02832 ≈
            // 0.98588 m^3.
            text5 = Math.pow(((Double.valueOf(t.getText().toString()) * 1 / 2)), 2) * (Double.valueOf(t1.getText().toString()) * 0.3048) * 3.14159 + Math.pow((Double.valueOf(t2.getText().toString()) * 0.3048 / 1), 3);
            t4.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (t4.getText().length()==0) return;
        // The labels and factors here must stay in step with the other two methods and with the
        // spinner's entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t6.setText("m\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t6.setText("km\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t6.setText("dm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t6.setText("cm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t6.setText("mm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t6.setText("liter (L)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t6.setText("kiloliter (kL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t6.setText("centiliter (cL)");
            text4 = Double.valueOf(t4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t6.setText("milliliter (mL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t6.setText("barrel (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t6.setText("barrel (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t6.setText("gallon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t6.setText("gallon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t6.setText("in\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t6.setText("ft\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t6.setText("yd\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t6.setText("quart (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t6.setText("quart (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t6.setText("pint (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t6.setText("pint (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t6.setText("cup (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t6.setText("cup (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t6.setText("fluid ounce (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t6.setText("tablespoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t6.setText("tablespoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t6.setText("teaspoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t6.setText("teaspoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 168936.3826937;
        }
        t3.setText(String.valueOf(text4));
    }


    /**
     * Computes pi * (first/2)^2 * second + third^3, using 3.14159 for pi. Only the second and
     * third inputs are scaled by 0.0254, while the first enters as typed. Example: 2, 10, 1 gives
     * (1)^2 * 0.254 * 3.14159 + 0.0254^3, which is about 0.79798.
     */
    public void diameterinch(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);

        final TextView text7 = (TextView) findViewById(R.id.textView2i); // output unit label
        final EditText text8 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field and only mark it with an error. The conversion
        // below still runs either way, using whatever editText5 already holds. If editText5 is
        // empty at that point, Double.valueOf throws NumberFormatException.
        if(text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() ==0) {
            text3.setError("Please enter some numbers");
        }else{
            // base volume, shown in editText5 and converted below
            text5 = Math.pow(Double.valueOf(text1.getText().toString()) * 1 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 0.0254) * 3.14159 + Math.pow(Double.valueOf(text3.getText().toString()) * 0.0254 / 1, 3);
            // Writing the base volume into editText5 before the conversion is what lets the
            // conversion read the fresh value. If this order were reversed, the conversion would
            // use the previous result.
            text8.setText(String.valueOf(text5));
        }
        // convert the value in editText5 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            text4 = Double.valueOf(text8.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text4 = Double.valueOf(text8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text4 = Double.valueOf(text8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text4 = Double.valueOf(text8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 168936.3826937;
        }
        // This runs after every branch, including when no label matched. In that case it writes
        // the text4 left over from an earlier call.
        text6.setText(String.valueOf(text4));
    }


    /**
     * Same shape as diameterinch, but only the first input is scaled by 0.01; the second and third
     * enter as typed. Example: 10, 2, 0.5 gives (0.05)^2 * 2 * 3.14159 + 0.125, which is about
     * 0.14071.
     */
    public void diacentimeter(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);

        final TextView text7 = (TextView) findViewById(R.id.textView2i); // output unit label
        final EditText text8 = (EditText) findViewById(R.id.editText5);

        // As in diameterinch, an empty field only gets an error mark. The conversion still reads
        // editText5 as it stands.
        if(text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() ==0) {
            text3.setError("Please enter some numbers");
        }else{
            // base volume, shown in editText5 and converted below
            text5 = Math.pow(Double.valueOf(text1.getText().toString()) * .01 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 1) * 3.14159 + Math.pow(Double.valueOf(text3.getText().toString()) * 1 / 1, 3);
            // The base volume must land in editText5 before the conversion below, because the
            // conversion reads it back from there rather than from text5.
            text8.setText(String.valueOf(text5));
        }
        // convert the value in editText5 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            text4 = Double.valueOf(text8.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text4 = Double.valueOf(text8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text4 = Double.valueOf(text8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text4 = Double.valueOf(text8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the text4 from an earlier call.
        text6.setText(String.valueOf(text4));
    }

    /**
     * All three inputs are scaled by 0.01 before use. Example: 10, 100, 10 gives 0.05^2 * 1 *
     * 3.14159 + 0.1^3, which is about 0.0088540 m³. The liter branch then shows about 8.854.
     */
    public void diacenticenti(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);

        final TextView text7 = (TextView) findViewById(R.id.textView2i); // output unit label
        final EditText text8 = (EditText) findViewById(R.id.editText5);

        // An empty field is only flagged, and the conversion still runs on the existing editText5
        // text.
        if(text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() ==0) {
            text3.setError("Please enter some numbers");
        }else{
            // base volume, shown in editText5 and converted below
            text5 = Math.pow(Double.valueOf(text1.getText().toString()) * .01 / 2, 2) * (Double.valueOf(text2.getText().toString()) * .01) * 3.14159 + Math.pow(Double.valueOf(text3.getText().toString()) * .01 / 1, 3);
            // Setting editText5 here must come before the conversion, which parses this text
            // rather than using text5 directly.
            text8.setText(String.valueOf(text5));
        }
        // convert the value in editText5 into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            text4 = Double.valueOf(text8.getText().toString()) * .000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            text4 = Double.valueOf(text8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text4 = Double.valueOf(text8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text4 = Double.valueOf(text8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text4 = Double.valueOf(text8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text4 = Double.valueOf(text8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            text4 = Double.valueOf(text8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            text4 = Double.valueOf(text8.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the text4 from an earlier call is written out.
        text6.setText(String.valueOf(text4));
    }

    //Diameter in cm, the other two lengths in mm
    public void diacentimilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Checks one field at a time, so only the first empty field gets an error mark. Text that
        // is present but not a number is not checked here.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // The diameter is multiplied by 0.01 to give metres, then halved to give the radius.
            // The millimetre lengths are multiplied by 0.001. The "/ 1" on the edge leaves it
            // unchanged. Pi is fixed at 3.14159, so results agree with the exact value to about
            // six digits.
            text5 = (Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.01 / 2), 2) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * 3.14159) + (Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.001 / 1), 3));
            editText5.setText(String.valueOf(text5));
        }

        // This block runs whether or not the check above passed. If a field was empty, it converts
        // whatever number editText5 already holds. Each label must match the spinner entry text
        // exactly, including spacing, such as the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic metre. For example, 1
            // m^3 is 1000 L and 264.172052358 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // A cubic kilometre is 10^9 m^3, so this scales down rather than up.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // "cm^3" and "cc" are the same unit and share the 10^6 factor. They differ only in the
            // label shown in textView2i.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1000000000 fits in an int, and it is widened to double before the multiply, so there
            // is no overflow.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // There are 100 cL in a litre and 1000 L in a cubic metre, which gives 10^5.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even if no branch above set it, so an unmatched label shows the previous
        // result.
        editText3i.setText(String.valueOf(text4));
    }

    //Diameter in cm, the other two lengths in yards
    public void diacentiyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the conversion below still runs.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // 0.9144 m per yard. For example, a 1 yd edge gives 0.9144^3 = 0.764555 m^3, and 1 yd
            // of tube with a 10 cm diameter gives 0.0025*0.9144*3.14159 = 0.0071817 m^3. The sum
            // is 0.7717367 m^3.
            text5 = (Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.01 / 2), 2) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * 3.14159) + (Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.9144/ 1), 3));
            editText5.setText(String.valueOf(text5));
        }

        // Uses the same table of label-to-factor pairs as diacentimilli. Any change to a label or
        // factor must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 10^-9 turns cubic metres into cubic kilometres.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            // 1 m^3 is about 1.308 cubic yards. Converting the example above back gives roughly
            // 1.0094 yd^3.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows the last converted value, even if no label matched.
        editText3i.setText(String.valueOf(text4));
    }

    //Diameter in cm, the other two lengths in ft
    public void diacentifoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The conversion below runs in every case.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // 0.3048 m per foot. For example, a 1 ft edge gives 0.3048^3 = 0.0283168 m^3, which
            // matches the cubic foot factor 35.314666721 (1/0.0283168).
            text5 = (Math.pow((Double.valueOf(editText3a.getText().toString()) * 0.01 / 2), 2) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 3.14159) + (Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.3048/ 1), 3));
            editText5.setText(String.valueOf(text5));
        }

        // Uses the same table as in the other two methods, and it must stay identical to them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            // 35.314666721 ft^3 per m^3. This is the inverse of the 0.3048 cube used above.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which keeps its old value if no spinner label matched.
        editText3i.setText(String.valueOf(text4));
    }
//*******************DIA/CENTI/INCH**************************************

    public void diacentiinch(){
        EditText d2,c2,h2;
        TextView text2;
        d2 = findViewById(R.id.editText3a);
        c2 = findViewById(R.id.editText3c);
        h2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        text2 = findViewById(R.id.textView2i);
        EditText output1 = findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is tested; text such as "." or "-" passes here
        // and makes Double.valueOf throw NumberFormatException.
        if (d2.getText().length() == 0 ){
            d2.setError("Please enter some numbers");
        }else if (c2.getText().length() == 0 ){
            c2.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0 ){
            h2.setError("Please enter some numbers");
        } else{
            // Double.valueOf also accepts forms like "1e3" or a leading "+", so those reach the
            // formula as numbers.
            double dia2 = Double.valueOf(d2.getText().toString());
            double cen2 = Double.valueOf(c2.getText().toString());
            double hei2 = Double.valueOf(h2.getText().toString());
            // Diameter is turned into meters (x0.01) and halved to a radius; length is turned into
            // meters (x0.0254). Example: 10 cm and 100 in give r = 0.05 m and L = 2.54 m, so
            // 0.0025 * 2.54 * 3.14159 is about 0.019949 m³ for the cylinder part.
            double tube2 = ( Math.pow(dia2*0.01/2,2)* (cen2*0.0254) )*3.14159+Math.pow(hei2*0.0254/1,3);
            text5 = tube2;
            // The cubic-meter result is written as text and read back below, so the unit block
            // converts from the string in editText5 rather than from tube2.
            output1.setText(String.valueOf(tube2));
        }
        //***************************Print-unit**************************************
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters; for example 0.5 m³ shows as
            // 500 with the dm³ or liter label.
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            // 1/1e9 is floating-point division because 1e9 is a double, so 1 m³ shows as 1.0E-9
            // km³.
            text4 = Double.valueOf(output1.getText().toString())*(1/1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, the same factor as liters.
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Text labels are written out in full here; unit labels that have a symbol use the
            // superscript three, U+00B3.
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            // 1 m³ is 1000 mm on each side cubed, 1e9 mm³.
            text4 = Double.valueOf(output1.getText().toString())*1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            // 1 m³ holds 1000 liters, so 0.019949 m³ shows as 19.949 L.
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(output1.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            // US and UK units have separate entries with different factors; the suffix in the
            // label alone picks which one applies.
            text4 = Double.valueOf(output1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(output1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(output1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            // 1 m is about 39.37 in, and 39.37 cubed gives roughly 61023.7 in³ per cubic meter.
            text4 = Double.valueOf(output1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            // 1 m is about 3.2808 ft; cubed that is about 35.3147.
            text4 = Double.valueOf(output1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(output1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(output1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(output1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(output1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(output1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(output1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(output1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, in which case the previous text4, or 0.0 before any
        // match, is shown.
        text3.setText(String.valueOf(text4));
    }

    //*******************DIA/MILLIMETER/MILLIMETER**************************************

    public void diamillimeter(){
        EditText d2,m2,m20;
        TextView text2;
        d2 = findViewById(R.id.editText3a);
        m2 = findViewById(R.id.editText3c);
        m20 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        text2 = findViewById(R.id.textView2i);
        EditText output1 = findViewById(R.id.editText5);

        // Same first-empty-field check as in diacentiinch; it stops at the first blank input.
        if (d2.getText().length() == 0 ){
            d2.setError("Please enter some numbers");
        }else if (m2.getText().length() == 0 ){
            m2.setError("Please enter some numbers");
        } else if (m20.getText().length() == 0 ){
            m20.setError("Please enter some numbers");
        } else{
            double dia2 = Double.valueOf(d2.getText().toString());
            double cen2 = Double.valueOf(m2.getText().toString());
            double hei2 = Double.valueOf(m20.getText().toString());
            // Diameter in millimeters becomes meters (x0.001) and is halved. Example: 20 mm and 2
            // m give r = 0.01 m, so 0.0001 * 2 * 3.14159 is about 0.000628 m³ for the cylinder
            // part.
            double tube2 = ( Math.pow(dia2*0.001/2,2)* (cen2*1) )*3.14159+Math.pow(hei2*1/1,3);
            text5 = tube2;
            // Read back as text by the unit block below, the same as in diacentiinch.
            output1.setText(String.valueOf(tube2));
        }
        //***************************Print-unit**************************************
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            // 1 m³ is shown unchanged.
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*(1/1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(output1.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text4 = Double.valueOf(output1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(output1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(output1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(output1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(output1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(output1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(output1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(output1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(output1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(output1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*168936.3826937;
        }
        // Shows text4 even if the chain matched nothing, so the display can repeat the previous
        // result.
        text3.setText(String.valueOf(text4));
    }

    //*******************DIA/MILLIMETER/CENTIMETER**************************************

    public void diamillicenti(){
        EditText d2,m2,c2;
        TextView text2;
        d2 = findViewById(R.id.editText3a);
        m2 = findViewById(R.id.editText3c);
        c2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        text2 = findViewById(R.id.textView2i);
        EditText output1 = findViewById(R.id.editText5);

        // Same ordered empty-field check; only the first blank field is flagged.
        if (d2.getText().length() == 0 ){
            d2.setError("Please enter some numbers");
        }else if (m2.getText().length() == 0 ){
            m2.setError("Please enter some numbers");
        } else if (c2.getText().length() == 0 ){
            c2.setError("Please enter some numbers");
        } else{
            double dia2 = Double.valueOf(d2.getText().toString());
            double mil2 = Double.valueOf(m2.getText().toString());
            double cen2 = Double.valueOf(c2.getText().toString());
            // Diameter: mm to m (x0.001), then halved; the second field goes from cm to m (x0.01).
            // Example: 20 mm and 200 cm give r = 0.01 m and L = 2 m, so about 0.000628 m³ for the
            // cylinder part.
            double tube2 = ( Math.pow(dia2*0.001/2,2)* (mil2*0.01) )*3.14159+Math.pow(cen2*.01/1,3);
            text5 = tube2;
            // The string form is what the conversion below parses, so any formatting change here
            // also changes what is read back.
            output1.setText(String.valueOf(tube2));
        }
        //***************************Print-unit**************************************
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*(1/1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text4 = Double.valueOf(output1.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(output1.getText().toString())*(1/1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(output1.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(output1.getText().toString())*1E06;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text4 = Double.valueOf(output1.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(output1.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(output1.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(output1.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(output1.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(output1.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(output1.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(output1.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(output1.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(output1.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(output1.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(output1.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(output1.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(output1.getText().toString())*168936.3826937;
        }
        // Shared text4 means this can show a value computed by diacentiinch or diamillimeter when
        // no label matched here.
        text3.setText(String.valueOf(text4));
    }

 /**
  * Diameter, first length and second length are all read in millimeters. The cubic-meter result
  * goes to editText5 and the converted result to editText3i.
  */
 public void diamillimilli(){
   EditText  t1 = findViewById(R.id.editText3a);
   EditText  t2 = findViewById(R.id.editText3c);
   EditText  t3 = findViewById(R.id.editText3e);
     EditText  t7 = findViewById(R.id.editText3i);
   TextView volumeunit = findViewById(R.id.textView2i);
   EditText  t9 = findViewById(R.id.editText5);
   // Only the first empty field gets an error mark, because the checks are chained with else-if. A
   // field holding text that is not a number passes this check, and Double.valueOf then throws
   // NumberFormatException.
   if(t1.getText().length()==0)
   {
       t1.setError("Please enter some numbers");
   }else if(t2.getText().length()==0)
   {
       t2.setError("Please enter some numbers");
   }else if(t3.getText().length()==0)
   {
       t3.setError("Please enter some numbers");
   }
   else {
       // Multiplying by 0.001 turns millimeters into meters, so the result below is in cubic
       // meters.
       double diameter = 0.001*Double.valueOf(t1.getText().toString());
       double lengtht = 0.001*Double.valueOf(t2.getText().toString());
       double lengthc = 0.001*Double.valueOf(t3.getText().toString());

       String pi = "3.14159";
       // Cylinder volume pi·(d/2)²·length plus a cube of the second length. For example, 1000 mm,
       // 2000 mm and 1000 mm give 0.25·2·3.14159 + 1 = 2.570795 m³. Dividing lengthc by 1.0 leaves
       // it unchanged.
       double ans3 = Math.pow(diameter / 2, 2.0) * lengtht * Double.valueOf(pi)+Math.pow(lengthc /1.0, 3.0);
       // The conversion below reads this field back as text rather than using ans3, so its content
       // must stay a parseable number.
       t9.setText(String.valueOf(ans3));
       // text5 is assigned here, but the conversion below never reads it.
       text5 = ans3;
   }
       //output choose


       //meter

       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           volumeunit.setText("m³");
           // Each factor a gives how many of the chosen unit make one cubic meter, so text4 is the
           // cubic-meter value times a. For example, 2.5 m³ with liter selected gives 2.5·1000 =
           // 2500 L.
           final double a = 1.0; // m
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //kilometer

       else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           volumeunit.setText("km³");
           // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
           final double a = 0.000000001;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //DECIMETER
       else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           volumeunit.setText("dm³");
           final double a = 1000; // dm
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //centimeter

       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           volumeunit.setText("cm³");
           final double a = 1000000; // cm
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //CC
       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           // cc and cm³ are the same volume and share the factor 10⁶. Only the shown unit label
           // differs.
           volumeunit.setText("cubic centimeter(cc)");
           final double a = 1000000; // cm
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //millimeter

       else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           volumeunit.setText("mm³");
           final double a = 1000000000;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //LITER
       else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           volumeunit.setText("liter (L)");
           final double a = 1000;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //kiloliter
       else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           volumeunit.setText("kiloliter (kL)");
           // One kiloliter equals one cubic meter, hence a factor of 1.
           final double a = 1;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //centiliter

       else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           volumeunit.setText("centiliter (cL)");
           // One cubic meter is 1000 L, which is 100000 cL.
           final double a = 100000;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //Millliliter (mL)
       else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           volumeunit.setText("milliliter (mL)");
           final double a = 1000000;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

              //BARREL (US)

       else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           volumeunit.setText("barrel (US)");
           // The US and UK variants of barrel, gallon, quart, pint, cup, fluid ounce, tablespoon
           // and teaspoon each have their own factor. Keep each pair apart when editing.
           final double a = 8.386414361;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //BARREL (UK)

       else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           volumeunit.setText("barrel (UK)");
           final double a = 6.110256897;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //gallon (US)

       else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           volumeunit.setText("gallon (US)");
           final double a = 264.172052358;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //gallon (UK)

       else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           volumeunit.setText("gallon (UK)");
           final double a = 219.969248299;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       //cubic inch
       else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           volumeunit.setText("in³");
           final double a = 61023.744094732;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //cubic foot

       else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           volumeunit.setText("ft³");
           final double a = 35.314666721;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //cubic yard
       else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           volumeunit.setText("yd³");
           final double a = 1.30795062;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //quart(US)
       else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           volumeunit.setText("quart (US)");
           final double a = 1056.688209433;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //quart(UK)
       else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           volumeunit.setText("quart (UK)");
           final double a = 879.8769931964;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //pint(US)
       else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           volumeunit.setText("pint (US)");
           final double a = 2113.37641886;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //pint(UK)
       else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           volumeunit.setText("pint (UK)");
           final double a = 1759.75398639;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       //cup (US)
       else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           volumeunit.setText("cup (US)");
           final double a = 4226.75283773;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       //cup (UK)
       else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           volumeunit.setText("cup (UK)");
           final double a = 3519.50797278;
           text4 = a * Double.valueOf(t9.getText().toString());

       }
       //fluid ounce
       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           volumeunit.setText("fluid ounce (US)");
           final double a = 33814.02270184;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //fluid ounce
       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           volumeunit.setText("fluid ounce (UK)");
           final double a = 35195.07972785;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       //Tablespoon
       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           volumeunit.setText("tablespoon (US)");
           final double a = 67628.04540369;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //Tablespoon (UK)
       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           volumeunit.setText("tablespoon (UK)");
           final double a = 56312.12756457;
           text4 = a * Double.valueOf(t9.getText().toString());

       }



       //teaspoon US
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           volumeunit.setText("teaspoon (US)");
           final double a = 202884.1362111;
           text4 = a * Double.valueOf(t9.getText().toString());

       }

       //teaspoon UK
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           volumeunit.setText("teaspoon (UK)");
           final double a = 168936.3826937;
           text4 = a * Double.valueOf(t9.getText().toString());

       }


       // Shows text4 as plain Double text. Very small or very large values appear in exponent
       // notation, such as 1.0E-9.
       t7.setText(String.valueOf(text4));

   }

    /**
     * Same as diamillimilli, except that the two lengths are read in yards while the diameter
     * stays in millimeters. Any change to the unit table must be repeated in all three methods.
     */
    public void diamilliyard(){
        EditText  t1 = findViewById(R.id.editText3a);
        EditText  t2 = findViewById(R.id.editText3c);
        EditText  t3 = findViewById(R.id.editText3e);
        EditText  t7 = findViewById(R.id.editText3i);
        TextView volumeunit = findViewById(R.id.textView2i);
        EditText  t9 = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. Non-numeric text passes and makes
        // Double.valueOf throw.
        if(t1.getText().length()==0)
        {
            t1.setError("Please enter some numbers");
        }else if(t2.getText().length()==0)
        {
            t2.setError("Please enter some numbers");
        }else if(t3.getText().length()==0)
        {
            t3.setError("Please enter some numbers");
        }
        else {
            // The diameter is still millimeters times 0.001, even though the lengths in this
            // method are yards.
            double diameter = 0.001*Double.valueOf(t1.getText().toString());
            // One yard is 0.9144 m. For example, an entry of 2 yards becomes 1.8288 m.
            double lengtht = 0.9144*Double.valueOf(t2.getText().toString());
            double lengthc = 0.9144*Double.valueOf(t3.getText().toString());

            String pi = "3.14159";
            // Same cylinder-plus-cube formula as above, in cubic meters. For example, diameter
            // 1000 mm, lengths 1 yd and 1 yd give 0.25·0.9144·3.14159 + 0.9144³ ≈ 0.7182 + 0.7646
            // = 1.4828 m³.
            double ans3 = Math.pow(diameter / 2, 2.0) * lengtht * Double.valueOf(pi)+Math.pow(lengthc /1.0, 3.0);
            // The conversion below parses this field again, so it must hold a number.
            t9.setText(String.valueOf(ans3));
            text5 = ans3;
        }

        //output choose


        //meter

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeunit.setText("m³");
            // The factor is the number of target units per cubic meter, applied to the cubic-meter
            // value in editText5.
            final double a = 1.0; // m
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //kilometer

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeunit.setText("km³");
            final double a = 0.000000001;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //DECIMETER
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeunit.setText("dm³");
            final double a = 1000; // dm
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //centimeter

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeunit.setText("cm³");
            final double a = 1000000; // cm
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //CC
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeunit.setText("cubic centimeter(cc)");
            final double a = 1000000; // cm
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //millimeter

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeunit.setText("mm³");
            final double a = 1000000000;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //LITER
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeunit.setText("liter (L)");
            final double a = 1000;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //kiloliter
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeunit.setText("kiloliter (kL)");
            final double a = 1;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //centiliter

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeunit.setText("centiliter (cL)");
            final double a = 100000;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //Millliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeunit.setText("milliliter (mL)");
            final double a = 1000000;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //BARREL (US)

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeunit.setText("barrel (US)");
            final double a = 8.386414361;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //BARREL (UK)

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeunit.setText("barrel (UK)");
            final double a = 6.110256897;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //gallon (US)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeunit.setText("gallon (US)");
            final double a = 264.172052358;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //gallon (UK)

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeunit.setText("gallon (UK)");
            final double a = 219.969248299;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        //cubic inch
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeunit.setText("in³");
            final double a = 61023.744094732;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //cubic foot

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeunit.setText("ft³");
            final double a = 35.314666721;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //cubic yard
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeunit.setText("yd³");
            final double a = 1.30795062;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //quart(US)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeunit.setText("quart (US)");
            final double a = 1056.688209433;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //quart(UK)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeunit.setText("quart (UK)");
            final double a = 879.8769931964;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //pint(US)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeunit.setText("pint (US)");
            final double a = 2113.37641886;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //pint(UK)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeunit.setText("pint (UK)");
            final double a = 1759.75398639;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        //cup (US)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeunit.setText("cup (US)");
            final double a = 4226.75283773;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        //cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeunit.setText("cup (UK)");
            final double a = 3519.50797278;
            text4 = a * Double.valueOf(t9.getText().toString());

        }
        //fluid ounce
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeunit.setText("fluid ounce (US)");
            final double a = 33814.02270184;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //fluid ounce
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeunit.setText("fluid ounce (UK)");
            final double a = 35195.07972785;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        //Tablespoon
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeunit.setText("tablespoon (US)");
            final double a = 67628.04540369;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //Tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeunit.setText("tablespoon (UK)");
            final double a = 56312.12756457;
            text4 = a * Double.valueOf(t9.getText().toString());

        }



        //teaspoon US
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeunit.setText("teaspoon (US)");
            final double a = 202884.1362111;
            text4 = a * Double.valueOf(t9.getText().toString());

        }

        //teaspoon UK
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeunit.setText("teaspoon (UK)");
            final double a = 168936.3826937;
            text4 = a * Double.valueOf(t9.getText().toString());

        }


        // Shows the converted value, or the previous text4 when no spinner label matched.
        t7.setText(String.valueOf(text4));

    }







/**
 * Same as diamillimilli, except that the two lengths are read in feet while the diameter stays in
 * millimeters.
 */
public void diamillifoot(){
        EditText  t1 = findViewById(R.id.editText3a);
        EditText  t2 = findViewById(R.id.editText3c);
        EditText  t3 = findViewById(R.id.editText3e);
        EditText  t7 = findViewById(R.id.editText3i);
        TextView volumeunit = findViewById(R.id.textView2i);
    EditText  t9 = findViewById(R.id.editText5);
    // Only the first empty field gets an error mark. Non-numeric text passes and makes
    // Double.valueOf throw.
    if(t1.getText().length()==0)
    {
        t1.setError("Please enter some numbers");
    }else if(t2.getText().length()==0)
    {
        t2.setError("Please enter some numbers");
    }else if(t3.getText().length()==0)
    {
        t3.setError("Please enter some numbers");
    }
   else {
        // The diameter stays in millimeters, converted to meters by 0.001.
        double diameter = 0.001*Double.valueOf(t1.getText().toString());
        // One foot is 0.3048 m. For example, an entry of 10 feet becomes 3.048 m.
        double lengtht = 0.3048*Double.valueOf(t2.getText().toString());
        double lengthc = 0.3048*Double.valueOf(t3.getText().toString());

        String pi = "3.14159";
        // Cylinder plus cube in cubic meters. For example, diameter 1000 mm, lengths 1 ft and 1 ft
        // give 0.25·0.3048·3.14159 + 0.3048³ ≈ 0.2394 + 0.0283 = 0.2677 m³.
        double ans3 = Math.pow(diameter / 2, 2.0) * lengtht * Double.valueOf(pi)+Math.pow(lengthc /1.0, 3.0);
        // The conversion below reads this text back, so it has to stay parseable.
        t9.setText(String.valueOf(ans3));
        text5 = ans3;
    }

    //output choose


    //meter

    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        volumeunit.setText("m³");
        // The factor is the number of target units per cubic meter.
        final double a = 1.0; // m
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //kilometer

    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
       volumeunit.setText("km³");
        final double a = 0.000000001;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //DECIMETER
    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        volumeunit.setText("dm³");
        final double a = 1000; // dm
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //centimeter

    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        volumeunit.setText("cm³");
        final double a = 1000000; // cm
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //CC
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        volumeunit.setText("cubic centimeter(cc)");
        final double a = 1000000; // cm
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //millimeter

    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        volumeunit.setText("mm³");
        final double a = 1000000000;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //LITER
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        volumeunit.setText("liter (L)");
        final double a = 1000;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //kiloliter
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumeunit.setText("kiloliter (kL)");
        final double a = 1;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //centiliter

    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumeunit.setText("centiliter (cL)");
        final double a = 100000;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //Millliliter (mL)
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumeunit.setText("milliliter (mL)");
        final double a = 1000000;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //BARREL (US)

    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        volumeunit.setText("barrel (US)");
        final double a = 8.386414361;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //BARREL (UK)

    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        volumeunit.setText("barrel (UK)");
        final double a = 6.110256897;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //gallon (US)

    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        volumeunit.setText("gallon (US)");
        final double a = 264.172052358;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //gallon (UK)

    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        volumeunit.setText("gallon (UK)");
        final double a = 219.969248299;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    //cubic inch
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumeunit.setText("in³");
        final double a = 61023.744094732;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //cubic foot

    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumeunit.setText("ft³");
        final double a = 35.314666721;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //cubic yard
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        volumeunit.setText("yd³");
        final double a = 1.30795062;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //quart(US)
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        volumeunit.setText("quart (US)");
        final double a = 1056.688209433;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //quart(UK)
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        volumeunit.setText("quart (UK)");
        final double a = 879.8769931964;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //pint(US)
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        volumeunit.setText("pint (US)");
        final double a = 2113.37641886;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //pint(UK)
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        volumeunit.setText("pint (UK)");
        final double a = 1759.75398639;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    //cup (US)
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        volumeunit.setText("cup (US)");
        final double a = 4226.75283773;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    //cup (UK)
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        volumeunit.setText("cup (UK)");
        final double a = 3519.50797278;
        text4 = a * Double.valueOf(t9.getText().toString());

    }
    //fluid ounce
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        volumeunit.setText("fluid ounce (US)");
        final double a = 33814.02270184;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //fluid ounce
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        volumeunit.setText("fluid ounce (UK)");
        final double a = 35195.07972785;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    //Tablespoon
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        volumeunit.setText("tablespoon (US)");
        final double a = 67628.04540369;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //Tablespoon (UK)
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        volumeunit.setText("tablespoon (UK)");
        final double a = 56312.12756457;
        text4 = a * Double.valueOf(t9.getText().toString());

    }



    //teaspoon US
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        volumeunit.setText("teaspoon (US)");
        final double a = 202884.1362111;
        text4 = a * Double.valueOf(t9.getText().toString());

    }

    //teaspoon UK
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        volumeunit.setText("teaspoon (UK)");
        final double a = 168936.3826937;
        text4 = a * Double.valueOf(t9.getText().toString());

    }


    // Shows the converted value, or the earlier text4 when no label matched.
    t7.setText(String.valueOf(text4));

}

    /**
     * Diameter is entered in millimeters, while the second and third fields are in inches. All
     * three are scaled to meters before the volume is formed.
     */
    public void diamilliinch()
    {
        EditText text1=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText3e);
        EditText text8=(EditText)findViewById(R.id.editText3i);
        TextView unit3 = (TextView) findViewById(R.id.textView2i);
        EditText text0=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Execution then still falls through to the unit conversion, which reads whatever
        // editText5 already holds.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){text3.setError("Please enter some numbers");}
        else {
            // The result is pi·(d/2)²·h + e³, with d scaled by 0.001 (mm to m) and h and e scaled
            // by 0.0254 (in to m). For example, d=10 mm, h=1 in and e=1 in give
            // 3.14159·0.005²·0.0254 ≈ 1.995e-6 plus 0.0254³ ≈ 1.639e-5, about 1.838e-5 m³.
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            text5= Math.pow(((Double.valueOf(text1.getText().toString())*0.001)/2),2.0)*(Double.valueOf(text2.getText().toString())*0.0254)*3.14159+Math.pow(((Double.valueOf(text3.getText().toString())*0.0254)/1),3.0);
            // The volume goes through the text field rather than straight into the conversion. The
            // branches below parse editText5 again, so the value they convert is the string form
            // of text5.
            text0.setText(String.valueOf(text5));
        }
        // Matching uses the exact spinner item text, spacing and punctuation included. For
        // example, "cubic centimeter(cm^3)" has no space before the parenthesis, so these literals
        // must stay identical to the spinner's entries or no branch runs.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit3.setText("m\u00B3");
            // If editText5 is empty here (validation failed on the first use), Double.valueOf
            // throws and the method ends without updating editText3i.
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit3.setText("km\u00B3");
            text4=Double.valueOf(text0.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit3.setText("dm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit3.setText("cm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Units without a compact symbol show their full spinner label as the unit text.
            unit3.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text0.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit3.setText("mm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit3.setText("liter (L)");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit3.setText("kiloliter (kL)");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit3.setText("centiliter (cL)");
            text4=Double.valueOf(text0.getText().toString())*100000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit3.setText("milliliter (mL)");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit3.setText("barrel (US)");
            text4=Double.valueOf(text0.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit3.setText("barrel (UK)");
            text4=Double.valueOf(text0.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit3.setText("gallon (US)");
            text4=Double.valueOf(text0.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit3.setText("gallon (UK)");
            text4=Double.valueOf(text0.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit3.setText("in\u00B3");
            text4=Double.valueOf(text0.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit3.setText("ft\u00B3");
            text4=Double.valueOf(text0.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit3.setText("yd\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit3.setText("quart (US)");
            text4=Double.valueOf(text0.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit3.setText("quart (UK)");
            text4=Double.valueOf(text0.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit3.setText("pint (US)");
            text4=Double.valueOf(text0.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit3.setText("pint (UK)");
            text4=Double.valueOf(text0.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit3.setText("cup (US)");
            text4=Double.valueOf(text0.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit3.setText("cup (UK)");
            text4=Double.valueOf(text0.getText().toString()) *3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit3.setText("fluid ounce (US)");
            text4=Double.valueOf(text0.getText().toString()) *33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit3.setText("fluid ounce (UK)");
            text4=Double.valueOf(text0.getText().toString()) *35195.079727850;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit3.setText("tablespoon (US)");
            text4=Double.valueOf(text0.getText().toString())*67628.045403690;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit3.setText("tablespoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*56312.127564570;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit3.setText("teaspoon (US)");
            text4=Double.valueOf(text0.getText().toString())*202884.136211100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit3.setText("teaspoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*168936.382693700;
        }

        // This runs whether or not validation passed, so the output field always shows the current
        // value of text4.
        text8.setText(String.valueOf(text4));

    }
    /**
     * Diameter is entered in yards, while the second and third fields are already in meters and
     * are scaled by 1.0.
     */
    public void diayardmeter()
    {
        EditText text1=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText3e);
        EditText text8=(EditText)findViewById(R.id.editText3i);
        TextView unit3 = (TextView) findViewById(R.id.textView2i);
        EditText text0=(EditText)findViewById(R.id.editText5);
        // As in diamilliinch, only the first empty field is flagged, and the conversion below
        // still runs on the existing contents of editText5.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){text3.setError("Please enter some numbers");}
        else {
            // The result is pi·(d·0.9144/2)²·h + e³, with everything in meters. For example, d=2
            // yd gives a radius of 0.9144 m; with h=1 m this is 3.14159·0.83613 ≈ 2.6268, and e=1
            // m adds 1, about 3.6268 m³.
            text5= Math.pow(((Double.valueOf(text1.getText().toString())*0.9144)/2),2.0)*(Double.valueOf(text2.getText().toString())*1.0)*3.14159+Math.pow(((Double.valueOf(text3.getText().toString())*1.0)/1),3.0);
            // As in diamilliinch, the volume is written to editText5 so the branches below can
            // parse it again from there.
            text0.setText(String.valueOf(text5));
        }
        // The same exact-text unit branches as in diamilliinch. A label changed in one method must
        // be changed in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit3.setText("m\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit3.setText("km\u00B3");
            text4=Double.valueOf(text0.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit3.setText("dm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit3.setText("cm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit3.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text0.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit3.setText("mm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit3.setText("liter (L)");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit3.setText("kiloliter (kL)");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit3.setText("centiliter (cL)");
            text4=Double.valueOf(text0.getText().toString())*100000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit3.setText("milliliter (mL)");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit3.setText("barrel (US)");
            text4=Double.valueOf(text0.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit3.setText("barrel (UK)");
            text4=Double.valueOf(text0.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit3.setText("gallon (US)");
            text4=Double.valueOf(text0.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit3.setText("gallon (UK)");
            text4=Double.valueOf(text0.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit3.setText("in\u00B3");
            text4=Double.valueOf(text0.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit3.setText("ft\u00B3");
            text4=Double.valueOf(text0.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit3.setText("yd\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit3.setText("quart (US)");
            text4=Double.valueOf(text0.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit3.setText("quart (UK)");
            text4=Double.valueOf(text0.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit3.setText("pint (US)");
            text4=Double.valueOf(text0.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit3.setText("pint (UK)");
            text4=Double.valueOf(text0.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit3.setText("cup (US)");
            text4=Double.valueOf(text0.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit3.setText("cup (UK)");
            text4=Double.valueOf(text0.getText().toString()) *3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit3.setText("fluid ounce (US)");
            text4=Double.valueOf(text0.getText().toString()) *33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit3.setText("fluid ounce (UK)");
            text4=Double.valueOf(text0.getText().toString()) *35195.079727850;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit3.setText("tablespoon (US)");
            text4=Double.valueOf(text0.getText().toString())*67628.045403690;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit3.setText("tablespoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*56312.127564570;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit3.setText("teaspoon (US)");
            text4=Double.valueOf(text0.getText().toString())*202884.136211100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit3.setText("teaspoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*168936.382693700;
        }

        // This runs even after a validation error, showing the previous or unchanged text4.
        text8.setText(String.valueOf(text4));

    }
    /**
     * Diameter is entered in yards, while the second and third fields are in centimeters and are
     * scaled by 0.01 to meters.
     */
    public void diayardcenti()
    {
        EditText text1=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text3=(EditText)findViewById(R.id.editText3e);
        EditText text8=(EditText)findViewById(R.id.editText3i);
        TextView unit3 = (TextView) findViewById(R.id.textView2i);
        EditText text0=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the conversion still proceeds with the
        // existing contents of editText5.
        if(text1.getText().length()==0){text1.setError("Please enter some numbers");}
        else if(text2.getText().length()==0){text2.setError("Please enter some numbers");}
        else if(text3.getText().length()==0){text3.setError("Please enter some numbers");}
        else {
            // The result is pi·(d·0.9144/2)²·(h·0.01) + (e·0.01)³. For example, d=1 yd (radius
            // 0.4572 m) and h=100 cm (1 m) give 3.14159·0.20903 ≈ 0.65669, and e=10 cm adds
            // 0.1³=0.001, about 0.65769 m³.
            text5= Math.pow(((Double.valueOf(text1.getText().toString())*0.9144)/2),2.0)*(Double.valueOf(text2.getText().toString())*0.01)*3.14159+Math.pow(((Double.valueOf(text3.getText().toString())*0.01)/1),3.0);
            // Because the value is re-parsed from this text field, what gets converted is the
            // String.valueOf form of text5, which may be in exponent notation such as "1.0E-5".
            // Double.valueOf accepts that form.
            text0.setText(String.valueOf(text5));
        }
        // The labels and factors here are the same as in the two methods above, and each factor
        // multiplies a value in cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit3.setText("m\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit3.setText("km\u00B3");
            text4=Double.valueOf(text0.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit3.setText("dm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit3.setText("cm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unit3.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text0.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit3.setText("mm\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unit3.setText("liter (L)");
            text4=Double.valueOf(text0.getText().toString())*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit3.setText("kiloliter (kL)");
            text4=Double.valueOf(text0.getText().toString())*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit3.setText("centiliter (cL)");
            text4=Double.valueOf(text0.getText().toString())*100000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit3.setText("milliliter (mL)");
            text4=Double.valueOf(text0.getText().toString())*1000000.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit3.setText("barrel (US)");
            text4=Double.valueOf(text0.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit3.setText("barrel (UK)");
            text4=Double.valueOf(text0.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit3.setText("gallon (US)");
            text4=Double.valueOf(text0.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit3.setText("gallon (UK)");
            text4=Double.valueOf(text0.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit3.setText("in\u00B3");
            text4=Double.valueOf(text0.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit3.setText("ft\u00B3");
            text4=Double.valueOf(text0.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit3.setText("yd\u00B3");
            text4=Double.valueOf(text0.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unit3.setText("quart (US)");
            text4=Double.valueOf(text0.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unit3.setText("quart (UK)");
            text4=Double.valueOf(text0.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unit3.setText("pint (US)");
            text4=Double.valueOf(text0.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unit3.setText("pint (UK)");
            text4=Double.valueOf(text0.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unit3.setText("cup (US)");
            text4=Double.valueOf(text0.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unit3.setText("cup (UK)");
            text4=Double.valueOf(text0.getText().toString()) *3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unit3.setText("fluid ounce (US)");
            text4=Double.valueOf(text0.getText().toString()) *33814.022701840;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unit3.setText("fluid ounce (UK)");
            text4=Double.valueOf(text0.getText().toString()) *35195.079727850;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unit3.setText("tablespoon (US)");
            text4=Double.valueOf(text0.getText().toString())*67628.045403690;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unit3.setText("tablespoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*56312.127564570;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unit3.setText("teaspoon (US)");
            text4=Double.valueOf(text0.getText().toString())*202884.136211100;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unit3.setText("teaspoon (UK)");
            text4=Double.valueOf(text0.getText().toString())*168936.382693700;
        }

        // This shows text4 even when no branch matched or validation failed, so the value may come
        // from an earlier call.
        text8.setText(String.valueOf(text4));

    }
    /**
     * Diameter is taken in yards, while length and thickness are taken in millimeters. The result
     * is written to editText5 in cubic meters, and the converted value is written to editText3i.
     */
    public void diayardmilli(){

                EditText diameter  = (EditText) findViewById(R.id.editText3a);
        EditText length         = (EditText) findViewById(R.id.editText3c);
        EditText thickness      = (EditText) findViewById(R.id.editText3e);
        EditText converted    = (EditText) findViewById(R.id.editText3i);
        TextView converting  = (TextView) findViewById(R.id.textView2i);
        EditText converted2    = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error marker, because the checks are chained with
        // else-if. When any field is empty, text5 and editText5 are not updated, but the
        // conversion below still runs on whatever editText5 already holds.
        if(diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");

        }else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");

        }else if(thickness.getText().length() == 0){
            thickness.setError("Please enter some numbers");

        }else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". An empty field never reaches this point because of the checks
            // above.
            double diameterd     = Double.valueOf( diameter.getText().toString() ).doubleValue();
            double lengthy     = Double.valueOf( length.getText().toString() ).doubleValue();
            double thicknessy     = Double.valueOf( thickness.getText().toString() ).doubleValue();
            double radius;
            // 0.9144 converts yards to meters, and the result is halved to get the radius. For
            // example, a diameter of 2 yd gives 1.8288 m, so the radius is 0.9144 m.
            radius = (((diameterd*0.9144)/2.0));
            // The first term is pi * r^2 * length, using 3.14159 for pi and 0.001 to turn
            // millimeters into meters. With a 2 yd diameter, a 1000 mm length and a thickness of
            // 0, the result is 0.83613 * 1 * 3.14159, which is about 2.6268 m^3. The thickness,
            // also scaled by 0.001, is cubed and added to this.
            text5 = (Math.pow(radius, 2.0) * (lengthy*0.001) * 3.14159 + Math.pow((thicknessy*0.001)/(1.0), 3.0) );
            // The conversion below reads this text back rather than using text5 directly, so
            // editText5 must hold a parsable number. String.valueOf can also produce forms like
            // "1.0E-4", which Double.valueOf still accepts.
            converted2.setText(String.valueOf(text5));
        }
        // Each label must match the spinner entry text exactly, including spacing; for example
        // "cubic centimeter(cm^3)" has no space before the parenthesis. If no label matches, text4
        // keeps its value from the previous call, and that value is the one displayed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            converting.setText("m\u00B3");
            // Each factor below gives the number of target units in one cubic meter. For example,
            // 1 m^3 is 1000 dm^3, 1000 L and 1e9 mm^3.
            text4 = (Double.valueOf ( converted2.getText().toString())) * (1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            converting.setText("km\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            converting.setText("dm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            converting.setText("cm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // "cubic centimeter(cc)" and "cubic centimeter(cm^3)" use the same 1e6 factor and
            // differ only in the label shown.
            converting.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            converting.setText("mm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            converting.setText("liter (L)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            converting.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = (Double.valueOf ( converted2.getText().toString() )) *(1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            converting.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters, because 1 m^3 is 1000 L and each liter is 100
            // cL.
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (100000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            converting.setText("milliliter (mL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            converting.setText("barrel (US)");
            // Factors from here on are in customary units per cubic meter. US and UK variants of
            // the same unit have separate factors and must not be swapped.
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            converting.setText("barrel (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            converting.setText("gallon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            converting.setText("gallon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            converting.setText("in\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            converting.setText("ft\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            converting.setText("yd\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            converting.setText("quart (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            converting.setText("quart (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            converting.setText("pint (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            converting.setText("pint (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            converting.setText("cup (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            converting.setText("cup (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            converting.setText("fluid ounce (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            converting.setText("fluid ounce (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            converting.setText("tablespoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            converting.setText("tablespoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            converting.setText("teaspoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            converting.setText("teaspoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (168936.3826937);
        }

        // The display always shows text4. It may hold a value from an earlier call when the
        // spinner text matched no branch.
        converted.setText( String.valueOf( text4 ));


    }

    /**
     * Same flow as diayardmilli, except that length and thickness are taken in yards, so both are
     * scaled by 0.9144 instead of 0.001.
     */
    public void diayardyard(){

        EditText diameter  = (EditText) findViewById(R.id.editText3a);
        EditText length         = (EditText) findViewById(R.id.editText3c);
        EditText thickness      = (EditText) findViewById(R.id.editText3e);
        EditText converted    = (EditText) findViewById(R.id.editText3i);
        TextView converting  = (TextView) findViewById(R.id.textView2i);
        EditText converted2    = (EditText) findViewById(R.id.editText5);

        if(diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");

        }else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");

        }else if(thickness.getText().length() == 0){
            thickness.setError("Please enter some numbers");

        }else{
            double diameterd     = Double.valueOf( diameter.getText().toString() ).doubleValue();
            double lengthy     = Double.valueOf( length.getText().toString() ).doubleValue();
            double thicknessy     = Double.valueOf( thickness.getText().toString() ).doubleValue();
            double radius;
            // The diameter is in yards here as well. For example, 1 yd gives a radius of 0.4572 m.
            radius = (((diameterd*0.9144)/2.0));
            // All three inputs are in yards. For example, a 2 yd diameter, a 1 yd length and a
            // thickness of 0 give 0.83613 * 0.9144 * 3.14159, which is about 2.4020 m^3.
            text5 = (Math.pow(radius, 2.0) * (lengthy*0.9144) * 3.14159 + Math.pow((thicknessy*0.9144)/(1.0), 3.0) );
            converted2.setText(String.valueOf(text5));
        }
        // The unit table below must stay identical to the ones in the other two methods, because
        // each method keeps its own copy of the labels and factors.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            converting.setText("m\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString())) * (1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            converting.setText("km\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            converting.setText("dm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            converting.setText("cm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            converting.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            converting.setText("mm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            converting.setText("liter (L)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            converting.setText("kiloliter (kL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) *(1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            converting.setText("centiliter (cL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (100000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            converting.setText("milliliter (mL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            converting.setText("barrel (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            converting.setText("barrel (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            converting.setText("gallon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            converting.setText("gallon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            converting.setText("in\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            converting.setText("ft\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            converting.setText("yd\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            converting.setText("quart (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            converting.setText("quart (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            converting.setText("pint (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            converting.setText("pint (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            converting.setText("cup (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            converting.setText("cup (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            converting.setText("fluid ounce (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            converting.setText("fluid ounce (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            converting.setText("tablespoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            converting.setText("tablespoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            converting.setText("teaspoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            converting.setText("teaspoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (168936.3826937);
        }

        converted.setText( String.valueOf( text4 ));


    }


    /**
     * Same flow as diayardmilli, except that length and thickness are taken in feet and scaled by
     * 0.3048. The diameter is still taken in yards.
     */
    public void diayardfoot(){

        EditText diameter  = (EditText) findViewById(R.id.editText3a);
        EditText length         = (EditText) findViewById(R.id.editText3c);
        EditText thickness      = (EditText) findViewById(R.id.editText3e);
        EditText converted    = (EditText) findViewById(R.id.editText3i);
        TextView converting  = (TextView) findViewById(R.id.textView2i);
        EditText converted2    = (EditText) findViewById(R.id.editText5);

        if(diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");

        }else if(length.getText().length() == 0){
            length.setError("Please enter some numbers");

        }else if(thickness.getText().length() == 0){
            thickness.setError("Please enter some numbers");

        }else{
            double diameterd     = Double.valueOf( diameter.getText().toString() ).doubleValue();
            double lengthy     = Double.valueOf( length.getText().toString() ).doubleValue();
            double thicknessy     = Double.valueOf( thickness.getText().toString() ).doubleValue();
            double radius;
            // The diameter is converted with 0.9144 (yards), not 0.3048, so only length and
            // thickness are in feet.
            radius = (((diameterd*0.9144)/2.0));
            // For example, a 2 yd diameter, a 10 ft length and a thickness of 0 give 0.83613 *
            // 3.048 * 3.14159, which is about 8.0065 m^3.
            text5 = (Math.pow(radius, 2.0) * (lengthy*0.3048) * 3.14159 + Math.pow((thicknessy*0.3048)/(1.0), 3.0) );
            converted2.setText(String.valueOf(text5));
        }
        // Any change to a spinner label must be made in all three methods. A branch that no longer
        // matches leaves the previous text4 value on screen.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            converting.setText("m\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString())) * (1);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            converting.setText("km\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (0.000000001);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            converting.setText("dm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            converting.setText("cm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            converting.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            converting.setText("mm\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            converting.setText("liter (L)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            converting.setText("kiloliter (kL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) *(1.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            converting.setText("centiliter (cL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (100000.0);
        } else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            converting.setText("milliliter (mL)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1000000);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            converting.setText("barrel (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (8.386414361);
        } else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            converting.setText("barrel (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (6.110256897);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            converting.setText("gallon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (264.172052358);
        } else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            converting.setText("gallon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (219.969248299);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            converting.setText("in\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (61023.744094732);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            converting.setText("ft\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35.314666721);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            converting.setText("yd\u00B3");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1.30795062);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            converting.setText("quart (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1056.688209433);
        } else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            converting.setText("quart (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (879.8769931964);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            converting.setText("pint (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (2113.37641886);
        } else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            converting.setText("pint (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (1759.75398639);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            converting.setText("cup (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (4226.75283773);
        } else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            converting.setText("cup (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (3519.50797278);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            converting.setText("fluid ounce (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (33814.02270184);
        } else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            converting.setText("fluid ounce (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (35195.07972785);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            converting.setText("tablespoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (67628.04540369);
        } else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            converting.setText("tablespoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (56312.12756457);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            converting.setText("teaspoon (US)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (202884.1362111);
        } else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            converting.setText("teaspoon (UK)");
            text4 = (Double.valueOf ( converted2.getText().toString() )) * (168936.3826937);
        }

        // The result is shown with String.valueOf, so very large or very small results appear in
        // exponent form, for example cubic kilometer values like "2.6E-9".
        converted.setText( String.valueOf( text4 ));


    }

    /**
     * Diameter is entered in feet, and the other two measurements in meters. The result is a
     * cylinder volume plus a cube volume in m³, which is then converted to the spinner's unit.
     */
    public void diafootmeter() {

        EditText Etxt1 = findViewById(R.id.editText3a);
        EditText Etxt2 = findViewById(R.id.editText3c);
        EditText Etxt3 = findViewById(R.id.editText3e);
        EditText Etxt4 = findViewById(R.id.editText3i);
        TextView txtTitleV = findViewById(R.id.textView2i);
        EditText Etxt5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The checks stop there and skip the volume
        // step, but the conversion below still runs.
        if (Etxt1.getText().length() == 0) {
            Etxt1.setError("Please enter some numbers");
        }else if (Etxt2.getText().length() == 0) {
            Etxt2.setError("Please enter some numbers");
        }else if (Etxt3.getText().length() == 0) {
            Etxt3.setError("Please enter some numbers");
        }else{
            String amount1 = Etxt1.getText().toString();
            double num1 = Double.valueOf(amount1);
            // Feet to meters (×0.3048), then halved to get a radius. For example, 2 ft becomes
            // 0.6096 m, giving a radius of 0.3048 m.
            double num1x = (( num1 * 0.3048 ) / 2.0 );
            // Radius squared, for the circular area. 0.3048² ≈ 0.0929 m².
            double res1 = Math.pow( num1x , 2.0 );

            String amount2 = Etxt2.getText().toString();
            double num2 = Double.valueOf(amount2);
            // This input is already in meters, so the factor 1.0 keeps it unchanged. It is the
            // cylinder height.
            double res2 = (num2 * 1.0);

            String amount3 = Etxt3.getText().toString();
            double num3 = Double.valueOf(amount3);
            double res3 = ((num3 * 1.0 ) / 1.0 );

            // Side length cubed gives the cube volume, added to the cylinder below.
            double res3x = Math.pow( res3 , 3.0 );

            // π is approximated as 3.14159. With radius 0.3048 m, height 1 m and side 1 m, the
            // result is 0.0929 × 1 × 3.14159 + 1 ≈ 1.2919 m³.
            text5 = ( res1 * res2 * 3.14159 ) + res3x ;
            // The volume is written into editText5, and the conversion below reads it back from
            // there rather than using text5. Any value typed or left in that field is what gets
            // converted.
            Etxt5.setText(String.valueOf(text5));
        }


        // This conversion runs even when validation failed above, so it works on whatever
        // editText5 currently holds. The chain is checked top to bottom, and labels must match
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtTitleV.setText("m\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtTitleV.setText("km\u00B3" );
            // Every factor in this chain multiplies a cubic-meter value. Here 1 m³ × 0.000000001 =
            // 1e-9 km³.
            text4 =Double.valueOf(Etxt5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtTitleV.setText("dm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // There is no space before "(cm^3)" in this label or in the "(cc)" one, unlike the
            // others. The spinner entries must match that spelling.
            txtTitleV.setText("cm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 1,000,000 and differ only in the title text shown.
            txtTitleV.setText("cubic centimeter(cc)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtTitleV.setText("mm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtTitleV.setText("liter (L)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtTitleV.setText("kiloliter (kL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtTitleV.setText("centiliter (cL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtTitleV.setText("milliliter (mL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtTitleV.setText("barrel (US)" );
            // For example, 1.2919 m³ × 8.386414361 ≈ 10.834 in this unit.
            text4 =Double.valueOf(Etxt5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtTitleV.setText("barrel (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtTitleV.setText("gallon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtTitleV.setText("gallon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtTitleV.setText("in\u00B3" );
            // For example, 1 m³ × 61023.744 gives about 61,024 in³.
            text4 =Double.valueOf(Etxt5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtTitleV.setText("ft\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtTitleV.setText("yd\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtTitleV.setText("quart (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtTitleV.setText("quart (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtTitleV.setText("pint (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtTitleV.setText("pint (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtTitleV.setText("cup (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtTitleV.setText("cup (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtTitleV.setText("fluid ounce (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtTitleV.setText("fluid ounce (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtTitleV.setText("tablespoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtTitleV.setText("tablespoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtTitleV.setText("teaspoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtTitleV.setText("teaspoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps its value from an earlier call, and that stale value is
        // what gets shown.
        Etxt4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diafootmeter, but the second and third inputs are in centimeters (×0.01). The
     * diameter is still in feet.
     */
    public void diafootcenti() {

        EditText Etxt1 = findViewById(R.id.editText3a);
        EditText Etxt2 = findViewById(R.id.editText3c);
        EditText Etxt3 = findViewById(R.id.editText3e);
        EditText Etxt4 = findViewById(R.id.editText3i);
        TextView txtTitleV = findViewById(R.id.textView2i);
        EditText Etxt5 = findViewById(R.id.editText5);

        // As above, only the first empty field is flagged, and the volume step is skipped.
        if (Etxt1.getText().length() == 0) {
            Etxt1.setError("Please enter some numbers");
        }else if (Etxt2.getText().length() == 0) {
            Etxt2.setError("Please enter some numbers");
        }else if (Etxt3.getText().length() == 0) {
            Etxt3.setError("Please enter some numbers");
        }else{
            String amount1 = Etxt1.getText().toString();
            double num1 = Double.valueOf(amount1);
            // Feet to meters, then halved for the radius. For example, 1 ft becomes 0.3048 m,
            // giving a radius of 0.1524 m.
            double num1x = (( num1 * 0.3048 ) / 2.0 );
            double res1 = Math.pow( num1x , 2.0 );

            String amount2 = Etxt2.getText().toString();
            double num2 = Double.valueOf(amount2);
            // Centimeters to meters. For example, 150 cm becomes 1.5 m of height.
            double res2 = (num2 * 0.01);

            String amount3 = Etxt3.getText().toString();
            double num3 = Double.valueOf(amount3);
            // The centimeter side is converted to meters before cubing, so the cube term is in m³.
            // 10 cm becomes 0.1 m, giving 0.001 m³.
            double res3 = ((num3 * 0.01 ) / 1.0 );

            double res3x = Math.pow( res3 , 3.0 );

            // With radius 0.1524 m, height 1.5 m and side 0.1 m, the result is 0.02323 × 1.5 ×
            // 3.14159 + 0.001 ≈ 0.1105 m³.
            text5 = ( res1 * res2 * 3.14159 ) + res3x ;
            // The conversion chain below reads this text back, so the field must hold a number by
            // the time it runs.
            Etxt5.setText(String.valueOf(text5));
        }


        // This chain is identical to the one in diafootmeter. A factor or label changed there must
        // be changed here and in diayardinch too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtTitleV.setText("m\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtTitleV.setText("km\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtTitleV.setText("dm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtTitleV.setText("cm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtTitleV.setText("cubic centimeter(cc)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtTitleV.setText("mm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtTitleV.setText("liter (L)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtTitleV.setText("kiloliter (kL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtTitleV.setText("centiliter (cL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtTitleV.setText("milliliter (mL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtTitleV.setText("barrel (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtTitleV.setText("barrel (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtTitleV.setText("gallon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtTitleV.setText("gallon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtTitleV.setText("in\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtTitleV.setText("ft\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtTitleV.setText("yd\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtTitleV.setText("quart (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtTitleV.setText("quart (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtTitleV.setText("pint (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtTitleV.setText("pint (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtTitleV.setText("cup (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtTitleV.setText("cup (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtTitleV.setText("fluid ounce (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtTitleV.setText("fluid ounce (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtTitleV.setText("tablespoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtTitleV.setText("tablespoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtTitleV.setText("teaspoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtTitleV.setText("teaspoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 is not assigned, so the previous result is shown.
        Etxt4.setText(String.valueOf(text4));
    }

    /**
     * Diameter is entered in yards (×0.9144), and the other two measurements in inches (×0.0254).
     * Everything is in meters before the volume step.
     */
    public void diayardinch() {

        EditText Etxt1 = findViewById(R.id.editText3a);
        EditText Etxt2 = findViewById(R.id.editText3c);
        EditText Etxt3 = findViewById(R.id.editText3e);
        EditText Etxt4 = findViewById(R.id.editText3i);
        TextView txtTitleV = findViewById(R.id.textView2i);
        EditText Etxt5 = findViewById(R.id.editText5);

        // As in the other handlers, an empty field only sets an error, and the conversion still
        // runs afterward.
        if (Etxt1.getText().length() == 0) {
            Etxt1.setError("Please enter some numbers");
        }else if (Etxt2.getText().length() == 0) {
            Etxt2.setError("Please enter some numbers");
        }else if (Etxt3.getText().length() == 0) {
            Etxt3.setError("Please enter some numbers");
        }else{
            String amount1 = Etxt1.getText().toString();
            double num1 = Double.valueOf(amount1);
            // Yards to meters, then halved. For example, 2 yd becomes 1.8288 m, giving a radius of
            // 0.9144 m.
            double num1x = (( num1 * 0.9144 ) / 2.0 );
            double res1 = Math.pow( num1x , 2.0 );

            String amount2 = Etxt2.getText().toString();
            double num2 = Double.valueOf(amount2);
            // Inches to meters. For example, 40 in becomes 1.016 m of height.
            double res2 = (num2 * 0.0254);

            String amount3 = Etxt3.getText().toString();
            double num3 = Double.valueOf(amount3);
            // Inches to meters before cubing. 10 in becomes 0.254 m, giving about 0.016387 m³.
            double res3 = ((num3 * 0.0254 ) / 1.0 );

            double res3x = Math.pow( res3 , 3.0 );

            // With radius 0.9144 m, height 1.016 m and side 0.254 m, the result is 0.83613 × 1.016
            // × 3.14159 + 0.016387 ≈ 2.6852 m³.
            text5 = ( res1 * res2 * 3.14159 ) + res3x ;
            Etxt5.setText(String.valueOf(text5));
        }


        // The same label-to-factor chain as the other two handlers. All three copies must stay in
        // step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtTitleV.setText("m\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtTitleV.setText("km\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtTitleV.setText("dm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtTitleV.setText("cm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtTitleV.setText("cubic centimeter(cc)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtTitleV.setText("mm\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtTitleV.setText("liter (L)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtTitleV.setText("kiloliter (kL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtTitleV.setText("centiliter (cL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtTitleV.setText("milliliter (mL)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtTitleV.setText("barrel (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtTitleV.setText("barrel (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtTitleV.setText("gallon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtTitleV.setText("gallon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtTitleV.setText("in\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtTitleV.setText("ft\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtTitleV.setText("yd\u00B3" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtTitleV.setText("quart (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtTitleV.setText("quart (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtTitleV.setText("pint (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtTitleV.setText("pint (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtTitleV.setText("cup (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtTitleV.setText("cup (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtTitleV.setText("fluid ounce (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtTitleV.setText("fluid ounce (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtTitleV.setText("tablespoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtTitleV.setText("tablespoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtTitleV.setText("teaspoon (US)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtTitleV.setText("teaspoon (UK)" );
            text4 =Double.valueOf(Etxt5.getText().toString()) * 168936.3826937;
        }
        // When no label matches, this shows text4 from an earlier call.
        Etxt4.setText(String.valueOf(text4));
    }

    /**
     * Diameter in feet, second and third inputs in millimeters (scaled by 0.001), with the result
     * in cubic meters.
     */
    public void diafootmilli(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field among 3a, 3c and 3e gets an error mark. A field holding text
        // that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // pi * (d * 0.3048 / 2)^2 * (c * 0.001) + (e * 0.001)^3. For example, d = 2 ft gives a
            // radius of 0.3048 m, squared 0.09290304; c = 1000 mm gives 1 m; e = 0 gives 0, so the
            // volume is about 0.29186 m³. Pi is taken as 3.14159, not Math.PI.
            text5 = (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.3048 / 2, 2)) * (Double.valueOf(editText3c.getText().toString()) * 0.001) * 3.14159 + Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.001) / 1, 3);
            editText5.setText(String.valueOf(text5));
        }
        // convert the volume in m³ into the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // The result is read back from the text of editText5, not from text5, so a value typed
            // into editText5 by hand is what gets converted.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E3;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E9;
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E3;
        }   else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E0;
        }   else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E5;
        }   else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6;
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Factors from here down are units per cubic meter. For example, 1 m³ shows as
            // 264.172052358 for "gallon (US)".
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }   else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }   else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }   else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }   else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }   else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }   else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }   else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }   else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Written after the chain, so it also runs when no label matched, showing the previous
        // text4 again.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmilli, except the second and third inputs are in yards (scaled by 0.9144).
     * The diameter stays in feet.
     */
    public void diafootyard(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field among 3a, 3c and 3e gets an error mark. Text that is not a
        // number still reaches Double.valueOf and throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // pi * (d * 0.3048 / 2)^2 * (c * 0.9144) + (e * 0.9144)^3. For example, d = 2 ft and c
            // = 1 yd give 0.09290304 * 0.9144 * 3.14159, about 0.26688 m³, when e = 0.
            text5 = (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.3048 / 2, 2)) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * 3.14159 + Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.9144) / 1, 3);
            editText5.setText(String.valueOf(text5));
        }
        // convert the volume in m³ into the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E3;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E9;
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E3;
        }   else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E0;
        }   else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E5;
        }   else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6;
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Factors from here down are units per cubic meter of the volume held in editText5.
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }   else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }   else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }   else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }   else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }   else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }   else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }   else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }   else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs even when no label matched, showing the previous text4 again.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmilli, except the second and third inputs are in feet (scaled by 0.3048), the
     * same unit as the diameter.
     */
    public void diafootfoot(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field among 3a, 3c and 3e gets an error mark. Text that is not a
        // number still reaches Double.valueOf and throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // pi * (d * 0.3048 / 2)^2 * (c * 0.3048) + (e * 0.3048)^3. For example, d = 2 ft and c
            // = 1 ft give 0.09290304 * 0.3048 * 3.14159, about 0.08896 m³, when e = 0.
            text5 = (Math.pow(Double.valueOf(editText3a.getText().toString()) * 0.3048 / 2, 2)) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 3.14159 + Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.3048) / 1, 3);
            editText5.setText(String.valueOf(text5));
        }
        // convert the volume in m³ into the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E-9;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E3;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E9;
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E3;
        }   else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E0;
        }   else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E5;
        }   else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1E6;
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Factors from here down are units per cubic meter of the volume held in editText5.
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }   else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }   else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }   else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }   else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }   else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }   else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }   else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }   else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }   else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Runs even when no label matched, showing the previous text4 again.
        editText3i.setText(String.valueOf(text4));
    }
    
    /**
     * Treats editText3a as a diameter in feet and editText3c and editText3e as values in inches.
     * The volume is then converted to the spinner's unit.
     */
    public void diafootinch() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // A blank field gets an error marker and no new volume is computed. The method does not
        // return here, so the conversion below still runs on whatever editText5 already holds.
        if (editText3a.getText().length() == 0) {
           editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Feet to meters uses 0.3048, halved to get the radius. Inches to meters uses 0.0254.
            // For example, a 2 ft diameter gives a radius of 0.3048 m and a squared radius of
            // about 0.0929 m².
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.3048/2,2)*(Double.valueOf(editText3c.getText().toString())*0.0254)*3.14159+
                    Math.pow(Double.valueOf(editText3e.getText().toString())*0.0254/1, 3);
            // The conversion below reads this text back rather than using text5. An empty
            // editText5 would make Double.valueOf throw NumberFormatException.
            editText5.setText(String.valueOf(text5));
        }
        // Every factor in this chain multiplies a value in cubic meters. For example, 1 m³ gives
        // 1000 for liters and about 264.17 for US gallons.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // Cubic meter is the base unit, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 km³ equals 10⁹ m³, so the base value is divided by a billion.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // The factor is 100000 because 1 m³ holds 1000 L of 100 cL each.
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Imperial units use an m³-to-unit ratio, so smaller units get larger factors. For
            // example, a teaspoon's factor is far above a barrel's.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // This runs even when validation failed above. In that case it shows text4 computed from
        // the previous editText5 contents.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diafootinch, but editText3a is in inches. editText3c and editText3e are used
     * with a factor of 1.0, so they are taken as meters.
     */
    public void diainchmeter() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Blank fields are flagged, but execution falls through to the conversion below.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Inches to meters uses 0.0254, halved for the radius. For example, a 10 in diameter
            // gives 0.127 m and a squared radius of about 0.01613 m².
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254/2,2)*(Double.valueOf(editText3c.getText().toString())*1.0)*3.14159+
                    Math.pow(Double.valueOf(editText3e.getText().toString())*1.0/1, 3);
            // The spinner branch reads this field back, so it must hold a parseable number by
            // then.
            editText5.setText(String.valueOf(text5));
        }
        // Factors convert from cubic meters to the selected unit. The labels must match the
        // spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Shows the converted value. text4 is unchanged if no label matched.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diafootinch, with editText3a in inches and editText3c and editText3e in
     * centimeters.
     */
    public void diainchcenti() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Blank fields are flagged without returning, so the conversion below uses the existing
        // editText5 value.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Centimeters become meters via 0.01. For example, 50 cm gives 0.5 m, and the 0.01
            // factor cubed on the last term gives 10⁻⁶ per cm³.
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.0254/2,2)*(Double.valueOf(editText3c.getText().toString())*0.01)*3.14159+
                    Math.pow(Double.valueOf(editText3e.getText().toString())*0.01/1, 3);
            // The conversion below parses this text. An empty or non-numeric field would throw
            // NumberFormatException.
            editText5.setText(String.valueOf(text5));
        }
        // The chain compares the same spinner strings as the other two methods. A label changed in
        // one place must be changed in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // Displays the result in the unit label chosen above.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Diameter in inches, length in millimeters, and a third value in millimeters that is cubed.
     * The result is written in m^3 to editText5, then converted into the spinner unit and written
     * to editText3i.
     */
    public void diainchmilli(){
        final EditText contentA = (EditText)findViewById(R.id.editText3a);
        final EditText contentB = (EditText)findViewById(R.id.editText3c);
        final EditText contentC = (EditText) findViewById(R.id.editText3e);
        final EditText display = (EditText)findViewById(R.id.editText3i);
        final TextView unitch = (TextView)findViewById(R.id.textView2i);
        final EditText number2 = (EditText)findViewById(R.id.editText5);

        // The fields are checked in order, so only the first empty one gets an error mark. When a
        // field is empty the volume is not recomputed, but the conversion below still runs on
        // whatever editText5 already holds.
        if(contentA.getText().length() == 0){
            contentA.setError("Please enter some numbers");
        }else if(contentB.getText().length() == 0){
            contentB.setError("Please enter some numbers");
        }else if(contentC.getText().length() == 0){
            contentC.setError("Please enter some numbers");
        }else {
            // cylinder volume (diameter in inches, length in millimeters) plus the cube of the third value, in m^3
            double cm1 = Double.valueOf(contentA.getText().toString());
            // Inches to meters, then halved to get the radius. For example, a 2 in diameter gives
            // 0.0508 m, which becomes 0.0254 m.
            cm1 = cm1 * 0.0254 / 2.0;
            // Radius squared. The area pi*r^2 is finished on the next lines, so 0.0254 m gives r^2
            // = 0.00064516 m^2.
            double cm2 = Math.pow(cm1, 2);
            double cm3 = Double.valueOf(contentB.getText().toString());
            // Millimeters to meters, so 1000 mm becomes 1 m.
            cm3 = cm3 * 0.001;
            // Length times pi*r^2 gives the cylinder volume in m^3. With the numbers above, 1 *
            // 0.00064516 * 3.14159 is about 0.0020268 m^3.
            cm3 = cm3 * cm2 * 3.14159;

            double cm4 = Double.valueOf(contentC.getText().toString());
            // The third value uses the same millimeter scale as the length. Dividing by 1.0 leaves
            // it unchanged.
            cm4 = cm4 * 0.001 / 1.0;
            // Cube of the third value in m^3. For example, 100 mm is 0.1 m, which cubes to 0.001
            // m^3.
            double cm5 = Math.pow(cm4, 3);
            // Total in m^3. With the examples above it is about 0.0020268 + 0.001 = 0.0030268.
            text5 = cm5 + cm3;

            // The conversion below reads the volume back from this field, not from text5. The
            // displayed result therefore goes through a round trip via String.valueOf and
            // Double.valueOf.
            number2.setText(String.valueOf(text5));
        }

        // Each factor is how many of the target unit make up one cubic meter, so the m^3 value is
        // multiplied by it. For example, 0.0030268 m^3 in liters is 0.0030268 * 1000 = 3.0268 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitch.setText("m³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitch.setText("km³");
            // One cubic kilometer is 10^9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(number2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitch.setText("dm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitch.setText("cm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // A cc is the same size as a cm^3, so the factor matches the branch above. Only the
            // label differs.
            unitch.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitch.setText("mm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitch.setText("liter (L)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitch.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitch.setText("centiliter (cL)");
            // There are 100 cL in a liter and 1000 L in a m^3, which gives 100,000.
            text4 = Double.valueOf(number2.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitch.setText("milliliter (mL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitch.setText("barrel (US)");
            // US and UK units differ in size, so each pair has its own factor. For example, 1 m^3
            // is about 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(number2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitch.setText("barrel (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitch.setText("gallon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitch.setText("gallon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitch.setText("in³");
            // One inch is 0.0254 m, so one m^3 is 1 / 0.0254^3, or about 61023.74 in^3. The foot
            // and yard factors follow the same way from 0.3048 m and 0.9144 m.
            text4 = Double.valueOf(number2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitch.setText("ft³");
            text4 = Double.valueOf(number2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitch.setText("yd³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitch.setText("quart (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitch.setText("quart (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitch.setText("pint (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitch.setText("pint (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitch.setText("cup (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitch.setText("cup (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitch.setText("fluid ounce (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitch.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitch.setText("tablespoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitch.setText("tablespoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitch.setText("teaspoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitch.setText("teaspoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 168936.3826937;
        }

        // Runs even when validation failed above, showing text4 as it now stands.
        display.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmilli, except that the length and the cubed third value are in yards. Only
     * the scale factors on those two inputs change; the diameter is still in inches.
     */
    public void diainchyard(){
        final EditText contentA = (EditText)findViewById(R.id.editText3a);
        final EditText contentB = (EditText)findViewById(R.id.editText3c);
        final EditText contentC = (EditText) findViewById(R.id.editText3e);
        final EditText display = (EditText)findViewById(R.id.editText3i);
        final TextView unitch = (TextView)findViewById(R.id.textView2i);
        final EditText number2 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in order is marked. The conversion below still runs on the
        // existing contents of editText5.
        if(contentA.getText().length() == 0){
            contentA.setError("Please enter some numbers");
        }else if(contentB.getText().length() == 0){
            contentB.setError("Please enter some numbers");
        }else if(contentC.getText().length() == 0){
            contentC.setError("Please enter some numbers");
        }else {
            // cylinder volume (diameter in inches, length in yards) plus the cube of the third value, in m^3
            double cm1 = Double.valueOf(contentA.getText().toString());
            // Inches to meters, halved to get the radius. For example, 2 in gives 0.0254 m.
            cm1 = cm1 * 0.0254 / 2.0;
            double cm2 = Math.pow(cm1, 2);
            double cm3 = Double.valueOf(contentB.getText().toString());
            // One yard is 0.9144 m, so a length of 1 yd gives 0.9144 m.
            cm3 = cm3 * 0.9144;
            // Cylinder volume in m^3. With r = 0.0254 m and a 1 yd length, 0.9144 * 0.00064516 *
            // 3.14159 is about 0.0018533.
            cm3 = cm3 * cm2 * 3.14159;

            double cm4 = Double.valueOf(contentC.getText().toString());
            // Yards to meters, matching the length. Dividing by 1.0 has no effect.
            cm4 = cm4 * 0.9144 / 1.0;
            // Cube in m^3. For example, 1 yd gives 0.9144^3, about 0.764555 m^3.
            double cm5 = Math.pow(cm4, 3);
            text5 = cm5 + cm3;

            // This field is the input for the unit conversion that follows.
            number2.setText(String.valueOf(text5));
        }

        // The factors are units per cubic meter and the same as in diainchmilli. If one changes,
        // the other two methods need the same change.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitch.setText("m³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitch.setText("km³");
            text4 = Double.valueOf(number2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitch.setText("dm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitch.setText("cm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitch.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitch.setText("mm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitch.setText("liter (L)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitch.setText("kiloliter (kL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitch.setText("centiliter (cL)");
            text4 = Double.valueOf(number2.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitch.setText("milliliter (mL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitch.setText("barrel (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitch.setText("barrel (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitch.setText("gallon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitch.setText("gallon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitch.setText("in³");
            text4 = Double.valueOf(number2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitch.setText("ft³");
            text4 = Double.valueOf(number2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitch.setText("yd³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitch.setText("quart (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitch.setText("quart (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitch.setText("pint (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitch.setText("pint (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitch.setText("cup (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitch.setText("cup (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitch.setText("fluid ounce (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitch.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitch.setText("tablespoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitch.setText("tablespoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitch.setText("teaspoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitch.setText("teaspoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 168936.3826937;
        }

        display.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmilli, except that the length and the cubed third value are in feet, while
     * the diameter stays in inches.
     */
    public void diainchfoot(){
        final EditText contentA = (EditText)findViewById(R.id.editText3a);
        final EditText contentB = (EditText)findViewById(R.id.editText3c);
        final EditText contentC = (EditText) findViewById(R.id.editText3e);
        final EditText display = (EditText)findViewById(R.id.editText3i);
        final TextView unitch = (TextView)findViewById(R.id.textView2i);
        final EditText number2 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in order is marked. The conversion below still runs on the
        // existing contents of editText5.
        if(contentA.getText().length() == 0){
            contentA.setError("Please enter some numbers");
        }else if(contentB.getText().length() == 0){
            contentB.setError("Please enter some numbers");
        }else if(contentC.getText().length() == 0){
            contentC.setError("Please enter some numbers");
        }else {
            // cylinder volume (diameter in inches, length in feet) plus the cube of the third value, in m^3
            double cm1 = Double.valueOf(contentA.getText().toString());
            // Inches to meters, halved to get the radius.
            cm1 = cm1 * 0.0254 / 2.0;
            double cm2 = Math.pow(cm1, 2);
            double cm3 = Double.valueOf(contentB.getText().toString());
            // One foot is 0.3048 m, so a length of 10 ft gives 3.048 m.
            cm3 = cm3 * 0.3048;
            // Cylinder volume in m^3. With r = 0.0254 m and 10 ft, 3.048 * 0.00064516 * 3.14159 is
            // about 0.0061778.
            cm3 = cm3 * cm2 * 3.14159;

            double cm4 = Double.valueOf(contentC.getText().toString());
            // Feet to meters, matching the length. Dividing by 1.0 has no effect.
            cm4 = cm4 * 0.3048 / 1.0;
            // Cube in m^3. For example, 1 ft gives 0.3048^3, about 0.0283168 m^3, which is the
            // inverse of the ft^3 factor 35.3147.
            double cm5 = Math.pow(cm4, 3);
            text5 = cm5 + cm3;

            number2.setText(String.valueOf(text5));
        }

        // The unit table matches the two methods above and must stay in step with them and with
        // the spinner labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitch.setText("m³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitch.setText("km³");
            text4 = Double.valueOf(number2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitch.setText("dm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitch.setText("cm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitch.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitch.setText("mm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitch.setText("liter (L)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitch.setText("kiloliter (kL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitch.setText("centiliter (cL)");
            text4 = Double.valueOf(number2.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitch.setText("milliliter (mL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitch.setText("barrel (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitch.setText("barrel (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitch.setText("gallon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitch.setText("gallon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitch.setText("in³");
            text4 = Double.valueOf(number2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitch.setText("ft³");
            text4 = Double.valueOf(number2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitch.setText("yd³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitch.setText("quart (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitch.setText("quart (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitch.setText("pint (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitch.setText("pint (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitch.setText("cup (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitch.setText("cup (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitch.setText("fluid ounce (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitch.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitch.setText("tablespoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitch.setText("tablespoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitch.setText("teaspoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitch.setText("teaspoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 168936.3826937;
        }

        display.setText(String.valueOf(text4));
    }

    // Computes the volume in cubic meters from inch inputs, then converts it to the unit chosen in spinnerV
    public void diainchinch()
    {
        // text5 here is the output EditText for the converted value, and text4 holds the
        // cubic-meter result; both names shadow the double fields of the same names.
        EditText text1 =  findViewById(R.id.editText3a);
        EditText text2 =  findViewById(R.id.editText3c);
        EditText text3 =  findViewById(R.id.editText3e);
        EditText text5 =  findViewById(R.id.editText3i);
        TextView text7 =  findViewById(R.id.textView2i);
        EditText   text4 =  findViewById(R.id.editText5);

        // Only the first empty field gets an error; the checks stop at the first one found.
        if(text1.getText().length()== 0) text1.setError("Please enter some numbers");

        else if(text2.getText().length()== 0) text2.setError("Please enter some numbers");

        else if(text3.getText().length()== 0) text3.setError("Please enter some numbers");

        else{
            // Inch inputs are scaled by 0.0254 to meters: (d/2)^2 * h * 3.14159 for the tube plus
            // s^3 for the cube, so the result is cubic meters. Example: d=2, h=10, s=1 gives about
            // 0.0000515 + 0.0000164 = 0.0000679 m³. The result is also kept in the field text5,
            // which the local EditText named text5 shadows inside this method.
            text4.setText(String.valueOf(this.text5 = Math.pow((((Double.valueOf(text1.getText().toString())*.0254)/2.0)),2.0)*((Double.valueOf(text2.getText().toString())*.0254))*3.14159+Math.pow((((Double.valueOf(text3.getText().toString())*.0254)/1.0)),3.0)));
        }

        // This conversion runs even when a field failed validation above, so it then reads
        // whatever editText5 already holds; an empty or non-numeric value there makes
        // Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text7.setText("m\u00B3");
            // The field this.text4 receives the converted amount and is what gets shown in
            // editText3i.
            this.text4 = Double.valueOf(text4.getText().toString())*1.0;

    }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text7.setText("km\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString())*(1.0E-9);

    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text7.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString())*1E3;

}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
{
    text7.setText("cm\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E6;

      }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
{
    text7.setText("cubic centimeter(cc)");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
{
    text7.setText("mm\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E9;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
{
    text7.setText("liter (L)");
    // Liter shares the factor 1E3 with cubic decimeter since both are the same size.
    this.text4 = Double.valueOf(text4.getText().toString())*1E3;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
{
    text7.setText("kiloliter (kL)");
    // The factor 1.0 treats kiloliter as equal to cubic meter, matching the m³ branch.
    this.text4 = Double.valueOf(text4.getText().toString())*1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
{
    text7.setText("centiliter (cL)");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E5;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
{
    text7.setText("milliliter (mL)");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E6;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
{
    text7.setText("barrel (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
{
    text7.setText("barrel (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
{
    text7.setText("gallon (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
{
    text7.setText("gallon (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
{
    text7.setText("in\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
{
    text7.setText("ft\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
{
    text7.setText("yd\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
{
    text7.setText("quart (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
{
    text7.setText("quart (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
{
    text7.setText("pint (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
{
    text7.setText("pint (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
{
    text7.setText("cup (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
{
    text7.setText("cup (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
{
    text7.setText("fluid ounce (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
{
    text7.setText("fluid ounce (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
{
    text7.setText("tablespoon (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
{
    text7.setText("tablespoon (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
{
    text7.setText("teaspoon (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
{
    text7.setText("teaspoon (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*168936.3826937;
        }
        // Shows the converted value with Java's default double formatting, which can switch to
        // exponent notation such as 1.0E-9.
        text5.setText(String.valueOf(this.text4));
   }
    /**
     * Saves the title, the number from kos and every row's three text values through
     * _db.insertTaxPoint; the argument order is title, number, then for each row the Koas1, Koas2 and
     * Koas3 values.
     */
    public void simpan(){

        String koas1 = Koas1.getText().toString();
        String koas2 = Koas2.getText().toString();
        String koas3 = Koas3.getText().toString();
        String koas1a = Koas1a.getText().toString();
        String koas2a = Koas2a.getText().toString();
        String koas3a = Koas3a.getText().toString();
        String koas1b = Koas1b.getText().toString();
        String koas2b = Koas2b.getText().toString();
        String koas3b = Koas3b.getText().toString();
         String koas1c = Koas1c.getText().toString();
        String koas2c = Koas2c.getText().toString();
        String koas3c = Koas3c.getText().toString();
         String koas1d = Koas1d.getText().toString();
        String koas2d = Koas2d.getText().toString();
        String koas3d = Koas3d.getText().toString();
         String koas1e = Koas1e.getText().toString();
        String koas2e = Koas2e.getText().toString();
        String koas3e = Koas3e.getText().toString();
         String koas1f = Koas1f.getText().toString();
        String koas2f = Koas2f.getText().toString();
        String koas3f = Koas3f.getText().toString();
        String koas1g = Koas1g.getText().toString();
        String koas2g = Koas2g.getText().toString();
        String koas3g = Koas3g.getText().toString();
         String koas1h = Koas1h.getText().toString();
        String koas2h = Koas2h.getText().toString();
        String koas3h = Koas3h.getText().toString();
         String koas1i = Koas1i.getText().toString();
        String koas2i = Koas2i.getText().toString();
        String koas3i = Koas3i.getText().toString();
         String koas1j = Koas1j.getText().toString();
        String koas2j = Koas2j.getText().toString();
        String koas3j = Koas3j.getText().toString();
        String koas1k = Koas1k.getText().toString();
        String koas2k = Koas2k.getText().toString();
        String koas3k = Koas3k.getText().toString();
         String koas1l = Koas1l.getText().toString();
        String koas2l = Koas2l.getText().toString();
        String koas3l = Koas3l.getText().toString();
         String koas1m = Koas1m.getText().toString();
        String koas2m = Koas2m.getText().toString();
        String koas3m = Koas3m.getText().toString();
         String koas1n= Koas1n.getText().toString();
        String koas2n = Koas2n.getText().toString();
        String koas3n = Koas3n.getText().toString();
         String koas1o = Koas1o.getText().toString();
        String koas2o = Koas2o.getText().toString();
        String koas3o = Koas3o.getText().toString();
         String koas1p = Koas1p.getText().toString();
        String koas2p = Koas2p.getText().toString();
        String koas3p = Koas3p.getText().toString();
         String koas1q = Koas1q.getText().toString();
        String koas2q = Koas2q.getText().toString();
        String koas3q = Koas3q.getText().toString();
        String judull = judul.getText().toString();
        // MIN_VALUE marks kos as blank or unparseable, so a saved row still has a number column
        // when no valid integer was typed.
        int kos1 = Integer.MIN_VALUE;
        String kos2 = kos.getText().toString();
        try {
            kos1 = Integer.parseInt(kos2);
        } catch (NumberFormatException nfe) {
            // keeps Integer.MIN_VALUE when the text is not a number
        }
        boolean saved = false;
        // An empty title blocks saving and shows the error both as a toast and on the field.
        if (judull.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        else{
            // The insert happens only while konb is false; the SAVED toast below appears only
            // when a row was inserted.
            if (!konb) {
                saved = _db.insertTaxPoint(judull, kos1,koas1,koas2,koas3,koas1a,koas2a,koas3a,koas1b,koas2b,koas3b,koas1c,koas2c,koas3c,koas1d,koas2d,koas3d,koas1e,koas2e,koas3e,koas1f,koas2f,koas3f,koas1g,koas2g,koas3g,koas1h,koas2h,koas3h,koas1i,koas2i,koas3i,koas1j,koas2j,koas3j,koas1k,koas2k,koas3k,koas1l,koas2l,koas3l,koas1m,koas2m,koas3m,koas1n,koas2n,koas3n,koas1o,koas2o,koas3o,koas1p,koas2p,koas3p,koas1q,koas2q,koas3q);
            }
        }
        Toast.makeText(getApplicationContext(),saved ? " SAVED  " : " save data with different title  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Shares the whole table as plain text: title, the three header views, then one line per row
     * ordered as Koas1, Koas3, Koas2, which differs from the save order.
     */
    public void kirim() {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,
                    judul.getText().toString() + "\n" +
                            Koas1.getText().toString() + "  " + "\n" +
                            Koas2.getText().toString() + "  " + "\n" +
                            Koas3.getText().toString() + "  " + "\n" +
                            Koas1a.getText().toString() + "          " +
                            Koas3a.getText().toString() + "          " +
                            Koas2a.getText().toString() + "          "+ "\n" +
                            Koas1b.getText().toString() + "          " +
                            Koas3b.getText().toString() + "          " +
                            Koas2b.getText().toString() + "          "+ "\n" +
                            Koas1c.getText().toString() + "          "+
                            Koas3c.getText().toString() + "          "+
                            Koas2c.getText().toString() + "          "+ "\n"+
                            Koas1d.getText().toString() + "          "+
                            Koas3d.getText().toString() + "          "+
                            Koas2d.getText().toString() + "          "+ "\n"+
                            Koas1e.getText().toString() + "          "+
                            Koas3e.getText().toString() + "          "+
                            Koas2e.getText().toString() + "          "+ "\n"+
                            Koas1f.getText().toString() + "          "+
                            Koas3f.getText().toString() + "          "+
                            Koas2f.getText().toString() + "          "+ "\n"+
                            Koas1g.getText().toString() + "          "+
                            Koas3g.getText().toString() + "          "+
                            Koas2g.getText().toString() + "          "+ "\n"+
                            Koas1h.getText().toString() + "          "+
                            Koas3h.getText().toString() + "          "+
                            Koas2h.getText().toString() + "          "+ "\n"+
                            Koas1i.getText().toString() + "          "+
                            Koas3i.getText().toString() + "          "+
                            Koas2i.getText().toString() + "          "+ "\n" +
                            Koas1j.getText().toString() + "          "+
                            Koas3j.getText().toString() + "          "+
                            Koas2j.getText().toString() + "          "+ "\n"+
                            Koas1k.getText().toString() + "          "+
                            Koas3k.getText().toString() + "          "+
                            Koas2k.getText().toString() + "          "+ "\n"+
                            Koas1l.getText().toString() + "          "+
                            Koas3l.getText().toString() + "          "+
                            Koas2l.getText().toString() + "          "+ "\n"+
                            Koas1m.getText().toString() + "          "+
                            Koas3m.getText().toString() + "          "+
                            Koas2m.getText().toString() + "          "+ "\n"+
                            Koas1n.getText().toString() + "          "+
                            Koas3n.getText().toString() + "          "+
                            Koas2n.getText().toString() + "          "+ "\n"+
                            Koas1o.getText().toString() + "          "+
                            Koas3o.getText().toString() + "          "+
                            Koas2o.getText().toString() + "          "+ "\n"+
                            Koas1p.getText().toString() + "          "+
                            Koas3p.getText().toString() + "          "+
                            Koas2p.getText().toString() + "          "+ "\n"+
                            Koas1q.getText().toString() + "          "+
                            Koas3q.getText().toString() + "          "+
                            Koas2q.getText().toString() + "          " + "\n"+
                    "From android app VOLUME CALCULATOR" +"\n"+
                    "Download it on Google Play"+"\n"+
                    "https://play.google.com/store/apps/details?id=renlero.testapp3");
            // The plain-text MIME type lets any app that accepts text appear in the chooser.
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "share via"));

    }

    /**
     * Opens MainActivity as a new activity on top of this one; this screen stays in the back
     * stack.
     */
    public void shr(View view) {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }






    /**
     * Nothing happens on selection; the spinner's choice is read only when diainchinch runs.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so nothing in this activity may use
        // _db after this point.
        _db.close();
        super.onDestroy();
    }
    @Override
    public void onBackPressed(){
        // Back finishes this screen directly, which leads to onDestroy and closes the database.
        finish();
    }

    /**
     * With nothing selected, getSelectedItem in diainchinch returns null and its toString call
     * would throw.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
