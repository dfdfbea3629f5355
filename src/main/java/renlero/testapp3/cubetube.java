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
        // The calculation runs only when all three required fields are non-empty, and the first
        // empty one, in a, c, e order, gets the error. A field with only "." or "-" still passes
        // this length check.
        xx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (etr.getText().length() == 0) {
                    etr.setError("Please enter some numbers");
                } else if (eth.getText().length() == 0) {
                    eth.setError("Please enter some numbers");
                } else if (eta.getText().length() == 0) {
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
}
